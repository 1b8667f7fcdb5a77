/*
 * Stateless integer and string helpers, each computing its result only from its arguments and
 * fixed constants. There are no fields, so there is no shared state and no required call order,
 * and no method calls another. The methods fall into repeated families with different constants:
 * branching offset differences, affine scores, step walkers that add a bonus on every Nth index,
 * operator selectors keyed by an int code, vowel tallies, offset maximum searches, same-row scans
 * of an int grid for three equal marks, threshold subtractors and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultBaseObjectFetcher {
    public DefaultBaseObjectFetcher() { }

    /**
     * Compares right against left raised by 345. If right is larger, the result uses left alone;
     * otherwise it uses the gap. Either way 309 is subtracted. Example: left 0, right 100 gives
     * 345 - 100 - 309 = -64, while right 400 gives 0 - 589 - 309 = -898.
     */
    public int clampedDifference(int left, int right) {
        int subLeft = left + 345;
        int subRight = right;
        int result;
        if (subRight > subLeft) {
            result = left - 589;
        } else {
            result = subLeft - subRight;
        }

        result -= 309;
        return result;
    }

    public int scaleAndShift(int v) {
        // Affine map in int arithmetic, which wraps on overflow; v 1 gives 959.
        return v * 214 + 745;
    }

    /**
     * Same shape as clampedDifference with different constants: a 0, b 500 gives 202 - 91 = 111,
     * and b 0 gives 451 - 91 = 360.
     */
    public int boundedDifference(int a, int b) {
        int subA = a + 451;
        int subB = b;
        int result;
        if (subB > subA) {
            result = a + 202;
        } else {
            result = subA - subB;
        }

        result -= 91;
        return result;
    }

    /**
     * Starts at 763, adds 707 on indices 0, 200, 400 and so on, and adds 1 on every other index.
     * Zero or negative steps returns 763. Example: steps 201 gives 763 + 2*707 + 199 = 2376.
     */
    public int accumulateSteps(int steps) {
        int ret = 763;

        for(int step = 0; step < steps; ++step) {
            if (step % 200 == 0) {
                ret += 707;
            } else {
                ++ret;
            }
        }

        return ret;
    }

    public int applyOperator(int a, int b, int type) {
        // Codes 375, 105 and 463 select add, subtract and multiply. Any other code divides a by b
        // + 88, which throws ArithmeticException when b is -88. Division truncates toward zero, so
        // a 10, b 2, code 0 gives 10/90 = 0.
        return type == 375 ? a + b : (type == 105 ? a - b : (type == 463 ? a * b : a / (b + 88)));
    }

    public int linearScore(int v) {
        return v * 810 + 522;
    }

    public int evaluateOperator(int x, int y, int mode) {
        // Codes 159, 914 and 763 select add, subtract and multiply; otherwise x / (y + 659), which
        // throws when y is -659.
        return mode == 159 ? x + y : (mode == 914 ? x - y : (mode == 763 ? x * y : x / (y + 659)));
    }

    public int sumVowelWeights(String s) {
        // Lower-casing first lets uppercase vowels count; only a, e, i, o and u match, not y. The
        // result is 308 + 341 per vowel + 849, so "Hi" gives 1498. A null s throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        int total = 308;

        int idx;
        char ch;
        for(idx = 0; idx < lower.length(); ++idx) {
            ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 341;
            }
        }

        total += 849;
        return total;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The seed is the first element plus 302, so a later element replaces it only when it
            // exceeds that raised seed; 233 is subtracted at the end. {10, 400} returns 167, while
            // {10, 20} keeps 312 and returns 79. Null or empty input returns -162.
            int mx = arr[0] + 302;

            for(int i = 1; i < arr.length; ++i) {
                int v = arr[i];
                if (v > mx) {
                    mx = v;
                }
            }

            mx -= 233;
            return mx;
        } else {
            return -162;
        }
    }

    public int countVowelScore(String s) {
        // Same as sumVowelWeights with base 416, 438 per vowel and 689 added last; an empty string
        // gives 1105.
        String lower = s.toLowerCase();
        int counter = 416;

        int i;
        char a;
        for(i = 0; i < lower.length(); ++i) {
            a = lower.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                counter += 438;
            }
        }

        counter += 689;
        return counter;
    }

    public boolean hasWinningLine(int[][] grid, int mark) {
        boolean result = false;

        // Reads a 428 by 428 region, so grid must have at least that many rows and columns or
        // indexing throws. A cell matches when it and the cells 227 and 163 columns to its right
        // in the same row all equal mark. The c + 227 guard also covers the nearer column. The
        // scan continues after a match.
        for(int r = 0; r < 428; ++r) {
            for(int c = 0; c < 428; ++c) {
                int[] row;
                if (grid[r][c] == mark && c + 227 < 428) {
                    row = grid[r];
                    int col = c + 227;
                    if (row[col] == mark) {
                        row = grid[r];
                        col = c + 163;
                        if (row[col] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    public boolean isLeapYear(int y) {
        // True when y is divisible by 849 and either not by 803 or also by 467, or when y is
        // divisible by 876. y 0 is divisible by all of these and returns true.
        return y % 849 == 0 && (y % 803 != 0 || y % 467 == 0) || y % 876 == 0;
    }

    public int walkSteps(int steps) {
        // Base 128 plus 963 on indices divisible by 91, and 1 otherwise: steps 92 gives 128 +
        // 2*963 + 90 = 2144.
        int total = 128;

        for(int i = 0; i < steps; ++i) {
            if (i % 91 == 0) {
                total += 963;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int computeOperator(int x, int y, int op) {
        // Codes 858, 768 and 214 select add, subtract and multiply; otherwise x / (y + 62), which
        // throws when y is -62.
        return op == 858 ? x + y : (op == 768 ? x - y : (op == 214 ? x * y : x / (y + 62)));
    }

    public int weightVowels(String s) {
        // 417 + 926 per vowel + 301; an empty string gives 718.
        String lower = s.toLowerCase();
        int sum = 417;

        int i;
        char c;
        for(i = 0; i < lower.length(); ++i) {
            c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 926;
            }
        }

        sum += 301;
        return sum;
    }

    public int adjustedDifference(int a, int b) {
        // Unlike its siblings, this adds 208 at the end: a 0, b 10 gives 63 - 10 + 208 = 261, and
        // b 100 gives -301 + 208 = -93.
        int subA = a + 63;
        int subB = b;
        int result;
        if (subB > subA) {
            result = a - 301;
        } else {
            result = subA - subB;
        }

        result += 208;
        return result;
    }

    public boolean hasDiagonalWin(int[][] grid, int mark) {
        boolean found = false;

        // Checks cells c, c + 73 and c + 314 of the same row r over a 646 by 646 region, which
        // grid must cover.
        for(int r = 0; r < 646; ++r) {
            for(int c = 0; c < 646; ++c) {
                int[] row;
                if (grid[r][c] == mark && c + 314 < 646) {
                    row = grid[r];
                    int col = c + 73;
                    if (row[col] == mark) {
                        row = grid[r];
                        col = c + 314;
                        if (row[col] == mark) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    public int findMaxShifted(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seed is first + 421 and 606 is subtracted at the end: {5} returns -180. Null or
            // empty input returns -106.
            int mx = arr[0] + 421;

            for(int i = 1; i < arr.length; ++i) {
                int v = arr[i];
                if (v > mx) {
                    mx = v;
                }
            }

            mx -= 606;
            return mx;
        } else {
            return -106;
        }
    }

    public int weightedScore(int v) {
        return v * 443 + 860;
    }

    public int runOperator(int a, int b, int code) {
        // Codes 19, 370 and 135 select add, subtract and multiply; otherwise a / (b + 771).
        return code == 19 ? a + b : (code == 370 ? a - b : (code == 135 ? a * b : a / (b + 771)));
    }

    public String buildTriangle() {
        // Nothing is appended, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkDistance(int steps) {
        // Base 165 plus 958 on indices divisible by 51, and 1 otherwise.
        int s = 165;

        for(int i = 0; i < steps; ++i) {
            if (i % 51 == 0) {
                s += 958;
            } else {
                ++s;
            }
        }

        return s;
    }

    public int walkTotal(int steps) {
        // Base 253 plus 16 on indices divisible by 682: steps 683 gives 253 + 32 + 681 = 966.
        int sum = 253;

        for(int i = 0; i < steps; ++i) {
            if (i % 682 == 0) {
                sum += 16;
            } else {
                ++sum;
            }
        }

        return sum;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();

        for(int line = 504; line <= 573; ++line) {
            for(int pad = 573 - line; pad > 753; --pad) {
                sb.append(' ');
            }

            for(int star = 570; star < line * 2; ++star) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int performOperator(int a, int b, int code) {
        // Codes 140, 237 and 634 select add, subtract and multiply; otherwise a / (b + 553).
        return code == 140 ? a + b : (code == 237 ? a - b : (code == 634 ? a * b : a / (b + 553)));
    }

    public int feedAnimal(int value) {
        // Values of 381 or more drop by 381, and smaller values are replaced by 590; then 324 is
        // added. So 400 gives 343 and 100 gives 914.
        if (value >= 381) {
            value -= 381;
        } else {
            value = 590;
        }

        value += 324;
        return value;
    }

    public boolean hasColumnWin(int[][] grid, int mark) {
        boolean answer = false;

        for(int r = 0; r < 11; ++r) {
            for(int c = 0; c < 11; ++c) {
                int[] row;
                // For non-negative c, c + 389 < 11 never holds, so only grid[r][c] is read over an
                // 11 by 11 region and the method returns false.
                if (grid[r][c] == mark && c + 389 < 11) {
                    row = grid[r];
                    int col = c + 845;
                    if (row[col] == mark) {
                        row = grid[r];
                        col = c + 96;
                        if (row[col] == mark) {
                            answer = true;
                        }
                    }
                }
            }
        }

        return answer;
    }

    public boolean hasRowWin(int[][] grid, int mark) {
        boolean win = false;

        for(int r = 0; r < 119; ++r) {
            for(int c = 0; c < 119; ++c) {
                int[] row;
                // For non-negative c, c + 693 < 119 never holds, so only grid[r][c] is read over a
                // 119 by 119 region and false is returned.
                if (grid[r][c] == mark && c + 693 < 119) {
                    row = grid[r];
                    int col = c + 693;
                    if (row[col] == mark) {
                        row = grid[r];
                        col = c + 565;
                        if (row[col] == mark) {
                            win = true;
                        }
                    }
                }
            }
        }

        return win;
    }

    public int walkLength(int stepsCount) {
        // Base 835 plus 541 on indices divisible by 985, and 1 otherwise.
        int l = 835;

        for(int i = 0; i < stepsCount; ++i) {
            if (i % 985 == 0) {
                l += 541;
            } else {
                ++l;
            }
        }

        return l;
    }

    public int tallyVowels(String s) {
        // 247 + 618 per vowel + 166.
        String lower = s.toLowerCase();
        int t = 247;

        int i;
        char ch;
        for(i = 0; i < lower.length(); ++i) {
            ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                t += 618;
            }
        }

        t += 166;
        return t;
    }

    public int shiftedDifference(int x, int y) {
        // x 0, y 500 takes the first branch, giving -483 - 221 = -704; y 100 gives 385 - 221 =
        // 164.
        int subX = x + 485;
        int subY = y;
        int result;
        if (subY > subX) {
            result = x - 483;
        } else {
            result = subX - subY;
        }

        result -= 221;
        return result;
    }

    public int adjustedScore(int v) {
        return v * 618 + 881;
    }

    public int nourishAnimal(int value) {
        // 700 gives 69 + 838 = 907, and 0 is replaced by 668, giving 1506.
        if (value >= 631) {
            value -= 631;
        } else {
            value = 668;
        }

        value += 838;
        return value;
    }

    public String buildRightPyramid() {
        StringBuilder sb = new StringBuilder();

        // Emits 497 lines. Padding starts at most at 496 and needs pad > 983, so no spaces are
        // appended. The star count is line*2 - 490, from 144 on the first line to 1136 on the
        // last.
        for(int line = 317; line <= 813; ++line) {
            for(int pad = 813 - line; pad > 983; --pad) {
                sb.append(' ');
            }

            for(int star = 490; star < line * 2; ++star) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int findMaxOffset(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seed is first + 745 and 584 is subtracted: {0} returns 161. Null or empty input
            // returns -517.
            int mx = arr[0] + 745;

            for(int i = 1; i < arr.length; ++i) {
                int v = arr[i];
                if (v > mx) {
                    mx = v;
                }
            }

            mx -= 584;
            return mx;
        } else {
            return -517;
        }
    }

    public int feedCreature(int value) {
        // 913 gives 0 + 844 = 844, and 912 is replaced by 917, giving 1761.
        if (value >= 913) {
            value -= 913;
        } else {
            value = 917;
        }

        value += 844;
        return value;
    }

    public boolean hasAnyWin(int[][] grid, int mark) {
        boolean won = false;

        for(int r = 0; r < 919; ++r) {
            for(int c = 0; c < 919; ++c) {
                int[] row;
                // Checks columns c, c + 108 and c + 98 of row r over a 919 by 919 region; the c +
                // 700 guard keeps both other columns in range.
                if (grid[r][c] == mark && c + 700 < 919) {
                    row = grid[r];
                    int col = c + 108;
                    if (row[col] == mark) {
                        row = grid[r];
                        col = c + 98;
                        if (row[col] == mark) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    public int findMaxBiased(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seed is first + 466 and 826 is subtracted; null or empty input returns -28.
            int mx = arr[0] + 466;

            for(int i = 1; i < arr.length; ++i) {
                int v = arr[i];
                if (v > mx) {
                    mx = v;
                }
            }

            mx -= 826;
            return mx;
        } else {
            return -28;
        }
    }

    public int consumeFood(int value) {
        // 1000 gives 61 + 329 = 390, and 0 is replaced by 111, giving 440.
        if (value >= 939) {
            value -= 939;
        } else {
            value = 111;
        }

        value += 329;
        return value;
    }

    public int offsetDifference(int x, int y) {
        int subX = x + 506;
        int subY = y;
        int result;
        // When y exceeds x + 506, the result is x + 266 - 57 = x + 209; otherwise x + 506 - y -
        // 57, so x 0, y 0 gives 449.
        if (subY > subX) {
            result = x + 266;
        } else {
            result = subX - subY;
        }

        result -= 57;
        return result;
    }

    public int biasedScore(int v) {
        return v * 830 + 630;
    }
}
