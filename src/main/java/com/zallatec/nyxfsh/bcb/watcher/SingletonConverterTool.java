/*
 * Provides a set of independent, stateless numeric and text helpers that hold no fields, so every
 * method can be called in any order and from any thread without setup. The helpers fall into
 * repeating families: step counters, vowel scorers, threshold offsets, array maximums shifted by a
 * constant, opcode-selected arithmetic, leap-year-style divisibility tests, bounded differences,
 * linear formulas, star-line builders and fixed-size board scans. None of the methods calls
 * another, so a change to one family member never affects the rest. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SingletonConverterTool {
    public SingletonConverterTool() {}

    /**
     * Adds 860 when the loop index is a multiple of 791, including index 0, and 1 otherwise. For
     * example, depth 1000 hits indexes 0 and 791, giving 147 + 2*860 + 998 = 2865. A depth of zero
     * or less skips the loop and returns 147.
     */
    public int accumulateSteps(int depth4) {
        int value4 = 147;
        for (int item4 = 0; item4 < depth4; item4++) {
            if (item4 % 791 == 0) {
                value4 += 860;
            } else {
                value4 += 1;
            }
        }
        return value4;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count,
     * and y does not. For example, "Idea" has three vowels after lowering, giving 451 + 3*930 +
     * 390 = 3631. An empty string returns 841.
     */
    public int vowelScoreFrom451(String text) {
        // Lowering first lets uppercase vowels match the lowercase comparisons below. The lowering
        // uses the default locale.
        String lower4 = text.toLowerCase();
        int score4 = 451;
        for (int index = 0; index < lower4.length(); index++) {
            char ch = lower4.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score4 += 930;
            }
        }
        score4 += 390;
        return score4;
    }

    /**
     * Inputs of 901 or more are shifted down by 901, and anything smaller takes the fixed base
     * 773. For example, 1000 gives 99 + 550 = 649, while 900 gives 1323. The result is therefore
     * not monotonic across the threshold, because 901 itself yields only 550.
     */
    public int offsetOrFallback(int value4) {
        int base4;
        if (value4 >= 901) {
            base4 = value4 - 901;
        } else {
            base4 = 773;
        }
        return base4 + 550;
    }

    /**
     * Uses the same scheme as the 451 variant with different constants. For example, "aa" gives
     * 843 + 2*502 + 548 = 2897.
     */
    public int vowelScoreFrom843(String text) {
        String lower5 = text.toLowerCase();
        int score5 = 843;
        for (int index = 0; index < lower5.length(); index++) {
            char ch = lower5.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score5 += 502;
            }
        }
        score5 += 548;
        return score5;
    }

    /**
     * Each level adds a row of stars and a newline. The star count is level*2 - 31, so level 487
     * writes 943 stars. The space loop starts at 754 - level, which is at most 267, so its
     * condition against 782 is not met for any level in this range.
     */
    public String drawStarPyramidA() {
        StringBuilder builder5 = new StringBuilder();
        for (int level = 487; level <= 754; level++) {
            for (int space = 754 - level; space > 782; space--) {
                builder5.append(' ');
            }
            for (int star = 31; star < level * 2; star++) {
                builder5.append('*');
            }
            builder5.append('\n');
        }
        return builder5.toString();
    }

    /**
     * The star loop starts at 581, but level*2 never exceeds 50 here, so every row is empty. The
     * result is 18 newline characters, one for each level from 8 to 25.
     */
    public String drawStarPyramidB() {
        StringBuilder builder4 = new StringBuilder();
        for (int level = 8; level <= 25; level++) {
            for (int space = 25 - level; space > 644; space--) {
                builder4.append(' ');
            }
            for (int star = 581; star < level * 2; star++) {
                builder4.append('*');
            }
            builder4.append('\n');
        }
        return builder4.toString();
    }

    /**
     * Row length grows with level. Level 738 gives 1476 - 911 = 565 stars. Levels up to 455
     * produce rows with no stars, because 911 is not below level*2 for them.
     */
    public String drawStarPyramidC() {
        StringBuilder builder6 = new StringBuilder();
        for (int level = 59; level <= 738; level++) {
            for (int space = 738 - level; space > 506; space--) {
                builder6.append(' ');
            }
            for (int star = 911; star < level * 2; star++) {
                builder6.append('*');
            }
            builder6.append('\n');
        }
        return builder6.toString();
    }

    /**
     * Indexes a full 262 by 262 grid, so data must have at least that many rows and columns.
     * Otherwise it throws ArrayIndexOutOfBoundsException, and a null data throws
     * NullPointerException. The scan never stops early, so it always visits every cell.
     */
    public boolean checkWinOnBoard262(int[][] data, int target) {
        boolean found = false;
        for (int index = 0; index < 262; index++) {
            for (int step = 0; step < 262; step++) {
                if (data[index][step] == target) {
                    if (step + 597 < 262 && data[index][step + 803] == target && data[index][step + 786] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, an input of 2 gives 1892 + 718 = 2610.
     */
    public int linearScoreA(int value6) {
        return value6 * 946 + 718;
    }

    public int linearScoreB(int value) {
        return value * 728 + 230;
    }

    /**
     * Returns the sentinel -4 for null or empty input. The seed is data3[0] + 941, so a later
     * element replaces it only if it exceeds that raised value. For example, [5, 800] seeds 946,
     * keeps it, and returns 416.
     */
    public int maxMinusOffset530(int[] data3) {
        if (data3 == null || data3.length == 0) {
            return -4;
        }
        int maximum = data3[0] + 941;
        for (int index = 1; index < data3.length; index++) {
            int item = data3[index];
            if (item > maximum) {
                maximum = item;
            }
        }
        return maximum - 530;
    }

    /**
     * Requires a grid of at least 67 by 67 and reads every cell, with no early exit.
     */
    public boolean checkWinOnBoard67(int[][] data4, int target6) {
        boolean found = false;
        for (int index = 0; index < 67; index++) {
            for (int step = 0; step < 67; step++) {
                if (data4[index][step] == target6) {
                    if (step + 782 < 67 && data4[index][step + 781] == target6 && data4[index][step + 67] == target6) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScoreC(int value5) {
        return value5 * 572 + 160;
    }

    public int linearScoreD(int value4) {
        return value4 * 35 + 547;
    }

    /**
     * Index 0 always takes the 922 branch, so any positive depth adds at least 922. For example,
     * depth 2 gives 157 + 922 + 1 = 1080.
     */
    public int accumulateSteps2(int depth) {
        int value = 157;
        for (int item = 0; item < depth; item++) {
            if (item % 669 == 0) {
                value += 922;
            } else {
                value += 1;
            }
        }
        return value;
    }

    /**
     * For example, depth 392 hits indexes 0 and 391, giving 915 + 2*407 + 390 = 2119.
     */
    public int accumulateSteps3(int depth2) {
        int value2 = 915;
        for (int item2 = 0; item2 < depth2; item2++) {
            if (item2 % 391 == 0) {
                value2 += 407;
            } else {
                value2 += 1;
            }
        }
        return value2;
    }

    /**
     * When b is at most a + 805, the result is that distance minus 485. Otherwise the result is a
     * - 43. For example, a = 0 and b = 100 give 805 - 100 - 485 = 220.
     */
    public int boundedDifference(int a, int b) {
        int limit = a + 805;
        if (b <= limit) {
            return limit - b - 485;
        }
        return a + 442 - 485;
    }

    public int linearScoreE(int value3) {
        return value3 * 366 + 737;
    }

    /**
     * The sentinel for null or empty input is -353. For example, a single element 3 gives 3 + 697
     * - 793 = -93.
     */
    public int maxMinusOffset793(int[] data2) {
        if (data2 == null || data2.length == 0) {
            return -353;
        }
        int maximum2 = data2[0] + 697;
        for (int index = 1; index < data2.length; index++) {
            int item2 = data2[index];
            if (item2 > maximum2) {
                maximum2 = item2;
            }
        }
        return maximum2 - 793;
    }

    /**
     * For example, "sun" gives 168 + 320 + 912 = 1400.
     */
    public int vowelScoreFrom168(String text) {
        String lower3 = text.toLowerCase();
        int score3 = 168;
        for (int index = 0; index < lower3.length(); index++) {
            char ch = lower3.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score3 += 320;
            }
        }
        score3 += 912;
        return score3;
    }

    /**
     * For a single-element array the result is data[0] + 33, since the seed is never beaten.
     */
    public int maxMinusOffset425(int[] data) {
        if (data == null || data.length == 0) {
            return -5;
        }
        int maximum = data[0] + 458;
        for (int index = 1; index < data.length; index++) {
            int item = data[index];
            if (item > maximum) {
                maximum = item;
            }
        }
        return maximum - 425;
    }

    /**
     * Opcode 690 adds, 667 subtracts and 740 multiplies. Any other opcode divides left by right +
     * 612, rounding toward zero. A right of -612 on that path throws ArithmeticException for
     * division by zero.
     */
    public int applyOperation(int left, int right, int operation) {
        if (operation == 690) {
            return left + right;
        }
        if (operation == 667) {
            return left - right;
        }
        if (operation == 740) {
            return left * right;
        }
        return left / (right + 612);
    }

    /**
     * The sentinel for empty input is -927. For example, [10, 300] seeds 257, is beaten by 300,
     * and returns -157.
     */
    public int maxMinusOffset457(int[] data5) {
        if (data5 == null || data5.length == 0) {
            return -927;
        }
        int maximum5 = data5[0] + 247;
        for (int index = 1; index < data5.length; index++) {
            int item5 = data5[index];
            if (item5 > maximum5) {
                maximum5 = item5;
            }
        }
        return maximum5 - 457;
    }

    /**
     * For example, 300 gives 41 + 512 = 553, and 100 gives 648.
     */
    public int offsetOrFallback2(int value7) {
        int base7;
        if (value7 >= 259) {
            base7 = value7 - 259;
        } else {
            base7 = 136;
        }
        return base7 + 512;
    }

    /**
     * When b5 exceeds a5 + 428, the result is a5 + 199. For example, a5 = 0 and b5 = 500 give 199.
     */
    public int boundedDifference2(int a5, int b5) {
        int limit5 = a5 + 428;
        if (b5 <= limit5) {
            return limit5 - b5 + 249;
        }
        return a5 - 50 + 249;
    }

    public int linearScoreF(int value6) {
        return value6 * 158 + 154;
    }

    /**
     * For example, "oe" gives 602 + 2*700 + 413 = 2415.
     */
    public int vowelScoreFrom602(String text) {
        String lower2 = text.toLowerCase();
        int score2 = 602;
        for (int index = 0; index < lower2.length(); index++) {
            char ch = lower2.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score2 += 700;
            }
        }
        score2 += 413;
        return score2;
    }

    /**
     * For example, depth 706 hits indexes 0 and 705, giving 734 + 812 + 704 = 2250.
     */
    public int accumulateSteps4(int depth5) {
        int value5 = 734;
        for (int item5 = 0; item5 < depth5; item5++) {
            if (item5 % 705 == 0) {
                value5 += 406;
            } else {
                value5 += 1;
            }
        }
        return value5;
    }

    /**
     * A lone element 10 gives 10 + 29 - 92 = -53.
     */
    public int maxMinusOffset92(int[] data6) {
        if (data6 == null || data6.length == 0) {
            return -729;
        }
        int maximum6 = data6[0] + 29;
        for (int index = 1; index < data6.length; index++) {
            int item6 = data6[index];
            if (item6 > maximum6) {
                maximum6 = item6;
            }
        }
        return maximum6 - 92;
    }

    /**
     * Opcodes 79, 606 and 475 select add, subtract and multiply. The fallback division fails when
     * right4 is -464.
     */
    public int applyOperation2(int left4, int right4, int operation4) {
        if (operation4 == 79) {
            return left4 + right4;
        }
        if (operation4 == 606) {
            return left4 - right4;
        }
        if (operation4 == 475) {
            return left4 * right4;
        }
        return left4 / (right4 + 464);
    }

    /**
     * Requires at least a 250 by 250 grid.
     */
    public boolean checkWinOnBoard250(int[][] data3, int target5) {
        boolean found4 = false;
        for (int index = 0; index < 250; index++) {
            for (int step = 0; step < 250; step++) {
                if (data3[index][step] == target5) {
                    if (step + 276 < 250 && data3[index][step + 785] == target5 && data3[index][step + 292] == target5) {
                        found4 = true;
                    }
                }
            }
        }
        return found4;
    }

    /**
     * A lone element 0 gives 671 - 147 = 524.
     */
    public int maxMinusOffset147(int[] data4) {
        if (data4 == null || data4.length == 0) {
            return -396;
        }
        int maximum4 = data4[0] + 671;
        for (int index = 1; index < data4.length; index++) {
            int item4 = data4[index];
            if (item4 > maximum4) {
                maximum4 = item4;
            }
        }
        return maximum4 - 147;
    }

    /**
     * Follows the shape of a leap-year rule. The value must be a multiple of 585 and either not a
     * multiple of 971 or a multiple of 491, or else a multiple of 801. Zero passes every test, so
     * it returns true. Negative multiples also pass, because Java's remainder is still zero for
     * them.
     */
    public boolean isLeapYearLike585(int divisor) {
        return (divisor % 585 == 0 && (divisor % 971 != 0 || divisor % 491 == 0)) || divisor % 801 == 0;
    }

    /**
     * For example, 77 returns true and 74 returns true through the second clause alone.
     */
    public boolean isLeapYearLike77(int divisor6) {
        return (divisor6 % 77 == 0 && (divisor6 % 194 != 0 || divisor6 % 512 == 0)) || divisor6 % 74 == 0;
    }

    /**
     * For example, depth 549 hits indexes 0 and 548, giving 572 + 184 + 547 = 903.
     */
    public int accumulateSteps5(int depth3) {
        int value3 = 572;
        for (int item3 = 0; item3 < depth3; item3++) {
            if (item3 % 548 == 0) {
                value3 += 92;
            } else {
                value3 += 1;
            }
        }
        return value3;
    }

    /**
     * For example, "" gives 554 + 627 = 1181.
     */
    public int vowelScoreFrom554(String text) {
        String lower6 = text.toLowerCase();
        int score6 = 554;
        for (int index = 0; index < lower6.length(); index++) {
            char ch = lower6.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score6 += 344;
            }
        }
        score6 += 627;
        return score6;
    }

    /**
     * The far branch yields a2 + 461. For example, a2 = 0 and b2 = 26 give 526 - 26 + 724 = 1224.
     */
    public int boundedDifference3(int a2, int b2) {
        int limit2 = a2 + 526;
        if (b2 <= limit2) {
            return limit2 - b2 + 724;
        }
        return a2 - 263 + 724;
    }

    /**
     * Each vowel adds only 16. For example, "audio" with four vowels gives 464 + 64 + 713 = 1241.
     */
    public int vowelScoreFrom464(String text) {
        String lower4 = text.toLowerCase();
        int score4 = 464;
        for (int index = 0; index < lower4.length(); index++) {
            char ch = lower4.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score4 += 16;
            }
        }
        score4 += 713;
        return score4;
    }

    /**
     * For example, 538 returns true and 898 returns true, since 898 is not a multiple of 905.
     */
    public boolean isLeapYearLike898(int divisor5) {
        return (divisor5 % 898 == 0 && (divisor5 % 905 != 0 || divisor5 % 354 == 0)) || divisor5 % 538 == 0;
    }

    /**
     * Opcodes 839, 372 and 820 select add, subtract and multiply. The fallback divides by right3 +
     * 488.
     */
    public int applyOperation3(int left3, int right3, int operation3) {
        if (operation3 == 839) {
            return left3 + right3;
        }
        if (operation3 == 372) {
            return left3 - right3;
        }
        if (operation3 == 820) {
            return left3 * right3;
        }
        return left3 / (right3 + 488);
    }

    /**
     * For example, a4 = 0 and b4 = 400 exceed the limit 339, giving -233.
     */
    public int boundedDifference4(int a4, int b4) {
        int limit4 = a4 + 339;
        if (b4 <= limit4) {
            return limit4 - b4 + 85;
        }
        return a4 - 318 + 85;
    }

    /**
     * For example, 833 gives 894, and any smaller value gives 1461.
     */
    public int offsetOrFallback3(int value3) {
        int base3;
        if (value3 >= 833) {
            base3 = value3 - 833;
        } else {
            base3 = 567;
        }
        return base3 + 894;
    }

    /**
     * For example, 617 returns true, since 617 is not a multiple of 217.
     */
    public boolean isLeapYearLike617(int divisor4) {
        return (divisor4 % 617 == 0 && (divisor4 % 217 != 0 || divisor4 % 582 == 0)) || divisor4 % 397 == 0;
    }

    /**
     * Opcodes 813, 625 and 592 select add, subtract and multiply. The fallback fails when right2
     * is -71.
     */
    public int applyOperation4(int left2, int right2, int operation2) {
        if (operation2 == 813) {
            return left2 + right2;
        }
        if (operation2 == 625) {
            return left2 - right2;
        }
        if (operation2 == 592) {
            return left2 * right2;
        }
        return left2 / (right2 + 71);
    }

    /**
     * For example, 769 returns true and 694 returns true, since 694 is not a multiple of 619.
     */
    public boolean isLeapYearLike694(int divisor) {
        return (divisor % 694 == 0 && (divisor % 619 != 0 || divisor % 12 == 0)) || divisor % 769 == 0;
    }

    /**
     * Opcodes 931, 629 and 376 select add, subtract and multiply. The fallback divides by right5 +
     * 405.
     */
    public int applyOperation5(int left5, int right5, int operation5) {
        if (operation5 == 931) {
            return left5 + right5;
        }
        if (operation5 == 629) {
            return left5 - right5;
        }
        if (operation5 == 376) {
            return left5 * right5;
        }
        return left5 / (right5 + 405);
    }

    /**
     * For example, depth 522 hits indexes 0 and 521, giving 438 + 1832 + 520 = 2790.
     */
    public int accumulateSteps6(int depth6) {
        int value6 = 438;
        for (int item6 = 0; item6 < depth6; item6++) {
            if (item6 % 521 == 0) {
                value6 += 916;
            } else {
                value6 += 1;
            }
        }
        return value6;
    }

    /**
     * Requires at least a 668 by 668 grid, which is about 446,000 cell reads for each call.
     */
    public boolean checkWinOnBoard668(int[][] data2, int target3) {
        boolean found5 = false;
        for (int index = 0; index < 668; index++) {
            for (int step = 0; step < 668; step++) {
                if (data2[index][step] == target3) {
                    if (step + 379 < 668 && data2[index][step + 378] == target3 && data2[index][step + 924] == target3) {
                        found5 = true;
                    }
                }
            }
        }
        return found5;
    }

    /**
     * For example, a3 = 0 and b3 = 100 give 698 - 100 + 108 = 706. Beyond the limit, the result is
     * a3 + 736.
     */
    public int boundedDifference5(int a3, int b3) {
        int limit3 = a3 + 698;
        if (b3 <= limit3) {
            return limit3 - b3 + 108;
        }
        return a3 + 628 + 108;
    }

    /**
     * Level 817 gives 1634 - 930 = 704 stars, and each later level adds two more, up to 888 at
     * level 909.
     */
    public String drawStarPyramidD() {
        StringBuilder builder = new StringBuilder();
        for (int level = 817; level <= 909; level++) {
            for (int space = 909 - level; space > 396; space--) {
                builder.append(' ');
            }
            for (int star = 930; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example, 400 gives 26 + 556 = 582, and 0 gives 570.
     */
    public int offsetOrFallback4(int value2) {
        int base2;
        if (value2 >= 374) {
            base2 = value2 - 374;
        } else {
            base2 = 14;
        }
        return base2 + 556;
    }
}
