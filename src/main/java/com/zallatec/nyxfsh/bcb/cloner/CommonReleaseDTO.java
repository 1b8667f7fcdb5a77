/*
 * Holds stateless helpers for integer arithmetic, string building and grid scanning; the class has
 * no fields, so its methods can be called in any order on one instance. Many methods repeat one
 * shape with other constants, such as an offset difference, a threshold shift, a running maximum,
 * a stepping counter, a year test or a star triangle. Each result comes only from the arguments,
 * fixed numbers, modulus tests and loops that append characters to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class CommonReleaseDTO {

    public CommonReleaseDTO() {}

    /**
     * The branch is chosen by whether y is within 768 of x. For example, x=0 and y=100 gives 668 +
     * 378 = 1046, while x=0 and y=1000 gives -12 + 378 = 366.
     */
    public int computeDifference(int x, int y) {
        int result;
        if (y <= x + 768) {
            result = x + 768 - y;
        } else {
            result = x - 12;
        }
        return result + 378;
    }

    /**
     * Returns -33 for a null or empty array. Only the first element is raised by 18 before the
     * comparison, so {5, 30} starts at 23, takes 30 and returns 30 - 359 = -329.
     */
    public int findAdjustedMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -33;
        int max = numbers[0] + 18;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return (max - 359);
    }

    /**
     * The jump happens when i is 0, so steps=1 already gives 952 + 71 = 1023. For steps=343 the
     * jumps fall at i=0 and i=342, giving 952 + 142 + 341 = 1435; zero or negative steps return
     * 952.
     */
    public int advanceWithPeriodicJump(int steps) {
        int position = 952;
        for (int i = 0; i < steps; i++) {
            if (i % 342 == 0) {
                position += 71;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Builds nothing into a fresh builder and returns the resulting zero-length string.
     */
    public String buildEmptyString() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Produces 477 lines, for i from 437 to 913, each ending in a newline. Line i has 894 - i
     * leading spaces, and none once i reaches 894, followed by 2i - 758 stars, so the first line
     * has 457 spaces and 116 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 437; i <= 913; i++) {
            for (int j = 913 - i; j > 19; j--) {
                sb.append(' ');
            }
            for (int k = 758; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Works like findAdjustedMax with other constants: -960 for null or empty input, and {1}
     * returns 1 + 931 - 765 = 167.
     */
    public int findMaxOffset(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -960;
        int max = numbers[0] +  931;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return (max - 765);
    }

    public int linearScale(int x) {
        int result = x * 984 + 716;
        return result;
    }

    public int computeRemainder(int x, int y) {
        int result;
        if (y <= x + 383) {
            result = x + 383 - y;
        } else {
            result = x - 230;
        }
        return result + 160;
    }

    public int scaleAndShift(int x) {
        return x * 981 + 858;
    }

    /**
     * op 857 adds, 298 subtracts and 732 multiplies; any other op divides x by y + 62 with integer
     * truncation, so x=10, y=3, op=0 gives 0, and y=-62 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        return (op == 857 ? x + y : op == 298 ? x - y : op == 732 ? x * y : x / (y + 62));
    }

    /**
     * Only the five letters a, e, i, o and u count, after lowercasing. "Idea" has three vowels,
     * giving 768 + 3 * 71 + 748 = 1729.
     */
    public int countVowelWeight(String word) {
        int weight = 768;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight = weight + 71;
            }
        }
        return (weight + 748);
    }

    public int advanceWithJumpTwo(int steps) {
        int position = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) {
                position += 186;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Since && binds tighter than ||, any multiple of 343 is true on its own. Year 0 is true
     * because 0 is divisible by every modulus.
     */
    public boolean isSpecialLeapYearA(int year) {
        return year % 734 == 0 && (year % 647 != 0 || year % 174 == 0) || year % 343 == 0;
    }

    public boolean isSpecialLeapYearB(int year) {
        return year % 147 == 0 && (year % 868 != 0 || year % 14 == 0) || year % 501 == 0;
    }

    public boolean isSpecialLeapYearC(int year) {
        return year % 131 == 0 && (year % 402 != 0 || year % 172 == 0) || year % 61 == 0;
    }

    public boolean isSpecialLeapYearD(int year) {
        return year % 421 == 0 && (year % 264 != 0 || year % 337 == 0) || year % 576 == 0;
    }

    /**
     * n=500 gives 56 + 578 = 634, while any n below 444 gives the fixed 930 + 578 = 1508.
     */
    public int shiftAboveThreshold(int n) {
        return (n >= 444 ? n - 444 : 930) + 578;
    }

    /**
     * a=0 and b=0 take the first branch, giving 987 + 464 = 1451.
     */
    public int computeGap(int a, int b) {
        if (b <= a + 987) {
            return a + 987 - b + 464;
        } else {
            return a - 11 + 464;
        }
    }

    public int advanceWithJumpThree(int steps) {
        int location = 197;
        for (int cycle = 0; cycle < steps; cycle++) {
            if (cycle % 542 == 0) {
                location = location + 919;
            } else {
                location = location + 1;
            }
        }
        return (location);
    }

    /**
     * Produces 889 lines, for level 7 to 895. Stars appear only from level 316 onward, at 2 *
     * level - 630 per line, so earlier lines hold only spaces and a newline. Spaces number 769 -
     * level until level 769.
     */
    public String drawTriangleAlt() {
        StringBuilder output = new StringBuilder();
        for (int level = 7; level <= 895; level++) {
            for (int pad = 895 - level; pad > 126; pad--) {
                output.append(' ');
            }
            for (int mark = 630; mark < level * 2; mark++) {
                output.append('*');
            }
            output.append('\n');
        }
        return (output.toString());
    }

    public int findMaxOffsetB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -409;
        int max = numbers[0] +  237;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return ( max - 802);
    }

    public int linearScaleB(int x) {
        return 737 + x * 159;
    }

    public int shiftAboveThresholdB(int n) {
        if (n >= 101) {
            return n -  101 + 147;
        } else {
            return 821 + 147;
        }
    }

    /**
     * a=0 and b=500 fail the a + 400 >= b test, giving -380.
     */
    public int computeGapB(int a, int b) {
        return a + 400 >= b ? 160 + (a + 400 - b) : -380 + a;
    }

    public int shiftAboveThresholdC(int n) {
        return (n >= 753 ? n - 753 : 756) + 374;
    }

    /**
     * Reassigns the parameter to its lowercase form before counting. "Idea" gives 948 + 3 * 432 +
     * 408 = 2652.
     */
    public int countVowelWeightB(String word) {
        word = word.toLowerCase();
        int weight = 948;
        for (int i = 0; i < word.length(); ++i) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 432;
            }
        }
        return (weight + 408);
    }

    public int shiftAboveThresholdD(int n) {
        return ((n >= 662) ? (n - 662) : 71) + 24;
    }

    public int advanceWithJumpFour(int count) {
        int idx = 300;
        for (int j = 0; j < count; j++) {
            if ((j % 173) == 0) {
                idx += 33;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * Since lvl starts at 299, 828 - lvl never exceeds 757, so no line gets spaces. Stars number 2
     * * lvl - 845, which is positive only from lvl 423, so the first 124 of the 530 lines are bare
     * newlines.
     */
    public String drawTriangleShifted() {
        StringBuilder buf = new StringBuilder();
        for (int lvl = 299; lvl <= 828; lvl++) {
            for (int sp = 828 - lvl; sp > 757; sp--) {
                buf.append(' ');
            }
            for (int star = 845; star < lvl * 2; star++) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return (buf.toString());
    }

    /**
     * A single element {1} gives 1 + 330 - 184 = 147; null or empty input returns -621.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -621;
        }
        int peak = values[0] + 330;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > peak) {
                peak = v;
            }
        }
        return (peak - 184);
    }

    /**
     * Jumps by 688 every 32 steps, starting at s=0. count=33 gives 467 + 2 * 688 + 31 = 1874.
     */
    public int advanceWithJumpFive(int count) {
        int marker = 467;
        for (int s = 0; s < count; s++) {
            if ((s % 32) == 0) {
                marker += 688;
            } else {
                marker += 1;
            }
        }
        return (marker);
    }

    /**
     * The bound 791 - 744 is 47, and grid[row][col] is read first for every cell. The grid
     * therefore needs at least 47 rows of at least 47 columns to avoid
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] grid, int sym) {
        boolean hit = false;
        for (int row = 0; row < 791 - 744; row++) {
            for (int col = 0; col < 791 - 744; col++) {
                if (grid[row][col] == sym &&
                        (col + 184) < 791 - 744 &&
                        grid[row][col + 728] == sym &&
                        grid[row][col + 862] == sym) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    public int applyOperationB(int x, int y, int op) {
        return op == 13 ? x + y : op == 394 ? x - y : op == 368 ? x * y : x / (y + 335);
    }

    public int advanceWithJumpSix(int count) {
        int node = 448;
        for (int q = 0; q < count; q++) {
            if ((q % 710) == 0) {
                node += 956;
            } else {
                node += 1;
            }
        }
        return node;
    }

    public boolean isSpecialLeapYearE(int year) {
        return year % 878 == 0 && (year % 346 != 0 || year % 556 == 0) || year % 622 == 0;
    }

    /**
     * Falls through to division by y + 580 for any op other than 694, 6 or 695, so y=-580 throws
     * ArithmeticException.
     */
    public int applyOperationC(int x, int y, int op) {
        return (op == 694) ? (x + y)
                : (op == 6)   ? (x - y)
                : (op == 695) ? (x * y)
                : (x / (y + 580));
    }

    public int findMaxOffsetD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -468;
        int max = numbers[0] + 536;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return (max - 574);
    }

    /**
     * The bound here is 4264 - 3610 = 654, so each of the 654 rows must have at least 654 columns
     * for the first grid read.
     */
    public boolean hasWinningLineB(int[][] grid, int sym) {
        boolean found = false;
        for (int row = 0; row < 4264 - 3610; row++) {
            for (int col = 0; col < 4264 - 3610; col++) {
                if (grid[row][col] == sym &&
                        (col + 714) < 4264 - 3610 &&
                        grid[row][col + 629] == sym &&
                        grid[row][col + 233] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Below 135 the result is 964 - 135 = 829, so the method returns 1481. For example, n=200
     * returns 65 + 652 = 717.
     */
    public int shiftAboveThresholdE(int n) {
        int result;
        int offset = 964;
        if (n >= 135) {
            result = n - 135;
        } else {
            result = offset - 135;
        }

        return result + 652;
    }

    public int findMaxOffsetE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -22;
        int max = numbers[0] +  298;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return (max - 622);
    }

    public int applyOperationD(int x, int y, int op) {
        return op == 169 ? x + y : op == 821 ? x - y : op == 571 ? x * y : x / (y + 727);
    }

    /**
     * Unlike computeGap, the far branch adds 539 to a. a=0 and b=600 give 1403.
     */
    public int computeGapC(int a, int b) {
        if (b <= a + 550) {
            return a + 550 - b + 864;
        } else {
            return (a + 539) + 864;
        }
    }

    public int applyOperationE(int x, int y, int op) {
        return op == 961 ? x + y : op == 56 ? x - y : op == 720 ? x * y : x / (y + 908);
    }

    /**
     * n=763 gives 0 + 373 = 373, and n=762 gives 178 + 373 = 551.
     */
    public int shiftAboveThresholdF(int n) {
        return (n >= 763 ? n - 763 : 178) + 373;
    }

    public String buildEmptyStringB() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * n=81 gives 210, and any n below it gives 570 + 210 = 780.
     */
    public int shiftAboveThresholdG(int n) {
        return (n >= 81 ? n - 81 : 570) + 210;
    }
}
