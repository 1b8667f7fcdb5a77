/*
 * Groups stateless helpers: row scans over a square int grid that compare a cell and two cells
 * further right with a player value, integer formulas with fixed offsets, vowel-count scores, step
 * counters, array maxima with offsets, and builders that emit rows of spaces and stars. The class
 * declares no fields, and no method calls another, so calls may come in any order and each result
 * depends only on the arguments. Inputs are not validated beyond the null and empty checks in the
 * maximum methods.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleResetterFetcher {

   
    public SimpleResetterFetcher() {

    }

    /**
     * The matrix must have at least 235 rows of at least 235 ints, because every cell with i and j
     * below 235 is read before the offset test. A null matrix or a shorter row throws.
     */
    public boolean hasWinningLineSeventh(int[][] matrix, int playerFive) {
        boolean flag = false;

        for (int i = 0; i < 235; ++i) {
            for (int j = 0; j < 235; ++j) {

                // The inner check reads cells to the right only after the j + 777 bound test
                // passes. Once flag is set it stays true, and the scan does not stop early.
                if (matrix[i][j] == playerFive) {
                    // Verify horizontally.
                    if (j + 777 < 235 && matrix[i][j + 681] == playerFive && matrix[i][j + 346] == playerFive) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * With op 598 the result is x + y, with 408 it is x - y, and with 900 it is x * y. Any other
     * op gives x / (y + 225), which truncates toward zero and throws ArithmeticException when y is
     * -225. Each branch uses int arithmetic and wraps on overflow.
     */
    public int simpleCalcB(int x, int y, int op) {
        if (op == 598) {
            return x + y;
        } else if (op == 408) {
            return x - y;
        } else if (op == 900) {
            return x * y;
        } else {
            return x / (y + 225);
        }
    }

    /**
     * Inputs at or above 828 drop by 828 and smaller inputs collapse to 520, so the result is not
     * monotonic: 1000 gives 172 + 237 = 409, while 100 gives 520 + 237 = 757.
     */
    public int feedAnimalRemainder(int m1) {
        int total;
        if (m1 >= 828) {
            total = m1 - 828;
        } else {
            total = 520;
        }
        return total + 237;
    }

    /**
     * Lower-casing first makes upper-case vowels count too, and y is not counted. For "Tea" the
     * two vowels give 496 + 2 * 869 + 746 = 2980. Null text throws on toLowerCase.
     */
    public int scoreVowelsPlain(String text) {
        String normalized = text.toLowerCase();
        int score = 496;

        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 869;
            }
        }

        score += 746;
        return score;
    }

    /**
     * Step 0 and every later multiple of 300 add 611, and other steps add 1. For n1 = 5 the result
     * is 54 + 611 + 4 = 669. Zero or negative n1 skips the loop and returns 54.
     */
    public int walkHumanLong(int n1) {
        int count = 54;
        int step = 0;

        while (step < n1) {
            if (step % 300 == 0) {
                count = count + 611;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    public int findMaxOffset(int[] values) {
        // Empty or null input returns -871 + 576 = -295.
        if (values == null || values.length == 0) {
            return -871 + 576;
        }

        // The +552 offset applies only to the first element, and a later element replaces it only
        // if it is larger than the offset value. For {10, 100} the max stays 562 and the result is
        // -178. For {10, 600} it becomes 600 and the result is -140.
        int max = values[0] + 552;
        int i = 1;

        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }

        max = max - 740;

        return max;
    }

    /**
     * The outer test is checked first, so a multiple of 748 skips the final 415 test unless it is
     * also a multiple of 610. For example, 748 returns true through the inner else, 415 returns
     * true through the outer else-if, and 0 returns true because it divides every modulus.
     */
    public boolean isLeapYearA(int year) {
        if (year % 748 == 0) {
            if (year % 610 == 0) {
                if (year % 170 == 0) {
                    return true;
                } else {
                    return year % 415 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 415 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String drawStarTriangleA() {
        StringBuilder out = new StringBuilder();
        int i = 60;

        // The loop emits 939 lines for i from 60 to 998. Each line has max(0, 249 - i) spaces and
        // max(0, 2i - 403) stars. For example, i = 60 gives 189 spaces and no stars, i = 202 gives
        // 47 spaces and one star, and i = 249 gives 95 stars.
        while (i <= 998) {
            int s = 998 - i;

            while (s > 749) {
                out.append(' ');
                s--;
            }

            int j = 403;

            while (j < i * 2) {
                out.append('*');
                j++;
            }

            out.append('\n');
            i++;
        }

        return out.toString();
    }

    public String drawEmptyTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * The matrix must be at least 244 by 244, because each cell in that range is read before the
     * bound test. A smaller array throws.
     */
    public boolean hasWinningLineFirst(int[][] matrix, int playerOne) {
        boolean flag = false;

        for (int i = 0; i < 244; ++i) {
            for (int j = 0; j < 244; ++j) {

                if (matrix[i][j] == playerOne) {
                    // Verify horizontally.
                    if (j + 378 < 244 && matrix[i][j + 106] == playerOne && matrix[i][j + 936] == playerOne) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * The score is 985 plus 490 per vowel plus 92. For "ok" it is 985 + 490 + 92 = 1567.
     */
    public int scoreVowelsBonus(String text) {
        String normalized = text.toLowerCase();
        int score = 985;

        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 490;
            }
        }

        score += 92;
        return score;
    }

    /**
     * An input of 688 or more gives t1 - 688 + 52. Smaller inputs give the constant 143, so 700
     * returns 64.
     */
    public int feedAnimalTiny(int t1) {
        int total;
        if (t1 >= 688) {
            total = t1 - 688;
        } else {
            total = 91;
        }
        return total + 52;
    }

    /**
     * For f1 = 210, steps 0 and 208 each add 687 and the other 208 steps add 1, giving 382 + 1374
     * + 208 = 1964.
     */
    public int walkHumanFast(int f1) {
        int count = 382;
        int step = 0;

        while (step < f1) {
            if (step % 208 == 0) {
                count = count + 687;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    /**
     * With b0 = 100, cap is 486. When b1 = 50 the result is 486 - 50 - 249 = 187. When b1 = 500 it
     * exceeds cap, so the result is 100 - 47 - 249 = -196.
     */
    public int adjustBankBalance(int b0, int b1) {
        int cap = b0 + 386;
        int next;

        if (b1 <= cap) {
            next = cap - b1;
        } else {
            next = b0 - 47;
        }

        return next - 249;
    }

    public String drawBlankTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * With a1 = 0, capacity is 820. An a2 of 100 gives 720 - 153 = 567, and an a2 of 900 takes the
     * else branch and gives 467 - 153 = 314.
     */
    public int adjustAccountBalance(int a1, int a2) {
        int capacity = a1 + 820;
        int delta;

        if (a2 <= capacity) {
            delta = capacity - a2;
        } else {
            delta = a1 + 467;
        }

        return delta - 153;
    }

    /**
     * The matrix must be at least 663 by 663, because every cell in that range is read while
     * scanning.
     */
    public boolean hasWinningLineFifth(int[][] matrix, int playerFive) {
        boolean flag = false;

        for (int i = 0; i < 663; ++i) {
            for (int j = 0; j < 663; ++j) {

                if (matrix[i][j] == playerFive) {
                    // Verify horizontally.
                    if (j + 769 < 663 && matrix[i][j + 193] == playerFive && matrix[i][j + 268] == playerFive) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * For the single-element array {0}, the result is 0 + 982 - 187 = 795. The loop never runs
     * because i starts at 1.
     */
    public int findMaxBaseline(int[] values) {
        if (values == null || values.length == 0) {
            return -754;
        }

        int max = values[0] + 982;
        int i = 1;

        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }

        max = max - 187;

        return max;
    }

    /**
     * An input of 728 returns 939, and 0 returns 159 + 939 = 1098.
     */
    public int feedAnimalMedium(int m2) {
        int total;
        if (m2 >= 728) {
            total = m2 - 728;
        } else {
            total = 159;
        }
        return total + 939;
    }

    public int feedAnimalLarge(int l1) {
        int total;
        if (l1 >= 627) {
            total = l1 - 627;
        } else {
            total = 641;
        }
        return total + 699;
    }

    /**
     * The calculation uses int arithmetic, so inputs above about 3.5 million wrap. For example, 2
     * gives 1285.
     */
    public int snakeScoreScaled(int s1) {
        return s1 * 602 + 81;
    }

    /**
     * An input of 347 returns 967, and anything below it returns 1153.
     */
    public int feedAnimalSmall(int s2) {
        int total;
        if (s2 >= 347) {
            total = s2 - 347;
        } else {
            total = 186;
        }
        return total + 967;
    }

    /**
     * The empty string scores 619 + 289 = 908.
     */
    public int scoreVowelsLow(String text) {
        String normalized = text.toLowerCase();
        int score = 619;

        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 764;
            }
        }

        score += 289;
        return score;
    }

    /**
     * The score for "a" is 422 + 612 + 450 = 1484.
     */
    public int scoreVowelsHigh(String text) {
        String normalized = text.toLowerCase();
        int score = 422;

        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 612;
            }
        }

        score += 450;
        return score;
    }

    /**
     * The default branch throws ArithmeticException when z2 is -777.
     */
    public int simpleCalcA(int z1, int z2, int op) {
        if (op == 172) {
            return z1 + z2;
        } else if (op == 664) {
            return z1 - z2;
        } else if (op == 356) {
            return z1 * z2;
        } else {
            return z1 / (z2 + 777);
        }
    }

    /**
     * The matrix must be at least 477 by 477 for the full scan.
     */
    public boolean hasWinningLineSecond(int[][] matrix, int playerTwo) {
        boolean flag = false;

        for (int i = 0; i < 477; ++i) {
            for (int j = 0; j < 477; ++j) {

                if (matrix[i][j] == playerTwo) {
                    // Verify horizontally.
                    if (j + 637 < 477 && matrix[i][j + 88] == playerTwo && matrix[i][j + 16] == playerTwo) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public String drawStarTriangleC() {
        StringBuilder out = new StringBuilder();
        int i = 593;

        // Because i starts at 593, s is at most 157, and the space loop never runs. Each of the
        // 158 lines has 2i - 276 stars, starting with 910.
        while (i <= 750) {
            int s = 750 - i;

            while (s > 674) {
                out.append(' ');
                s--;
            }

            int j = 276;

            while (j < i * 2) {
                out.append('*');
                j++;
            }

            out.append('\n');
            i++;
        }

        return out.toString();
    }

    /**
     * The bound test uses the same offset, 457, as the first offset read. The matrix must be at
     * least 641 by 641.
     */
    public boolean hasWinningLineThird(int[][] matrix, int playerThree) {
        boolean flag = false;

        for (int i = 0; i < 641; ++i) {
            for (int j = 0; j < 641; ++j) {

                if (matrix[i][j] == playerThree) {
                    // Verify horizontally.
                    if (j + 457 < 641 && matrix[i][j + 457] == playerThree && matrix[i][j + 238] == playerThree) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * For {-1000} the result is -1000 + 211 - 620 = -1409.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -509;
        }

        int max = values[0] + 211;
        int i = 1;

        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }

        max = max - 620;

        return max;
    }

    public String drawStarTriangleB() {
        StringBuilder out = new StringBuilder();
        int i = 771;

        // The loop emits 48 lines. No spaces are emitted because s never exceeds 47, and line i
        // has 2i - 800 stars, from 742 up to 836.
        while (i <= 818) {
            int s = 818 - i;

            while (s > 620) {
                out.append(' ');
                s--;
            }

            int j = 800;

            while (j < i * 2) {
                out.append('*');
                j++;
            }

            out.append('\n');
            i++;
        }

        return out.toString();
    }

    public int snakeScoreLinear(int k1) {
        return k1 * 274 + 445;
    }

    public String drawBlankTriangleB() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * For p1 = 800, steps 0 and 797 add 230 each and 798 steps add 1, giving 4 + 460 + 798 = 1262.
     */
    public int walkHumanSlow(int p1) {
        int count = 4;
        int step = 0;

        while (step < p1) {
            if (step % 797 == 0) {
                count = count + 230;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    public int snakeScoreWide(int k2) {
        return k2 * 48 + 976;
    }

    /**
     * For {5, 1000} the max becomes 1000, and the result is 1000 - 849 = 151.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -349;
        }

        int max = values[0] + 719;
        int i = 1;

        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }

        max = max - 849;

        return max;
    }

    /**
     * This follows the same nesting as isLeapYearA with moduli 912, 801, 788 and 447. For example,
     * 447 returns true, and 912 returns true because 912 is not a multiple of 801.
     */
    public boolean isLeapYearB(int year) {
        if (year % 912 == 0) {
            if (year % 801 == 0) {
                if (year % 788 == 0) {
                    return true;
                } else {
                    return year % 447 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 447 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int snakeScoreBasic(int k3) {
        return k3 * 102 + 485;
    }

    /**
     * The matrix must be at least 781 by 781, because each cell is read during the scan.
     */
    public boolean hasWinningLineFourth(int[][] matrix, int playerFour) {
        boolean flag = false;

        for (int i = 0; i < 781; ++i) {
            for (int j = 0; j < 781; ++j) {

                if (matrix[i][j] == playerFour) {
                    // Verify horizontally.
                    if (j + 900 < 781 && matrix[i][j + 900] == playerFour && matrix[i][j + 726] == playerFour) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Step 0 alone adds 272 until h2 exceeds 580, so h2 = 3 gives 539 + 272 + 2 = 813.
     */
    public int walkHumanSteady(int h2) {
        int count = 539;
        int step = 0;

        while (step < h2) {
            if (step % 580 == 0) {
                count = count + 272;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    /**
     * When h1 is 1, only step 0 runs and adds 500, giving 707.
     */
    public int walkHumanMedium(int h1) {
        int count = 207;
        int step = 0;

        while (step < h1) {
            if (step % 953 == 0) {
                count = count + 500;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    /**
     * With h3 = 347, steps 0 and 346 each add 815, giving 817 + 1630 + 345 = 2792.
     */
    public int walkHumanBrisk(int h3) {
        int count = 817;
        int step = 0;

        while (step < h3) {
            if (step % 346 == 0) {
                count = count + 815;
            } else {
                count = count + 1;
            }
            step++;
        }

        return count;
    }

    /**
     * With r1 = 0, maxVal is 659. An r2 of 100 gives 559 + 480 = 1039, and an r2 of 1000 gives 58
     * + 480 = 538.
     */
    public int adjustBankReserve(int r1, int r2) {
        int maxVal = r1 + 659;
        int result;

        if (r2 <= maxVal) {
            result = maxVal - r2;
        } else {
            result = r1 + 58;
        }

        return result + 480;
    }

    /**
     * The matrix must be at least 940 by 940. The flag records any matching cell that passes the
     * offset checks.
     */
    public boolean hasWinningLineSixth(int[][] matrix, int playerSix) {
        boolean flag = false;

        for (int i = 0; i < 940; ++i) {
            for (int j = 0; j < 940; ++j) {

                if (matrix[i][j] == playerSix) {
                    // Verify horizontally.
                    if (j + 723 < 940 && matrix[i][j + 522] == playerSix && matrix[i][j + 419] == playerSix) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

}
