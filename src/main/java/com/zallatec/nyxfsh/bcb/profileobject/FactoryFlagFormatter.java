/*
 * Groups stateless integer, string and grid helpers that each compute a result from their
 * arguments alone. The class has no fields, so calls share no state and may run in any order. The
 * methods fall into families whose members differ only in their constants: bank adjustment,
 * weighted vowel count, walk simulation, linear score, row scan, offset maximum, divisibility
 * test, four-way calculator, triangle drawing and energy update. All of the arithmetic is int
 * math, so sums and products wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class FactoryFlagFormatter {

    public FactoryFlagFormatter() {}

    /**
     * Both branches then subtract 386. The result is base + 606 - adjust when adjust <= base +
     * 992, else base - 313. For example, base 0 with adjust 100 gives 506, and base 0 with adjust
     * 2000 gives -313.
     */
    public int computeBankAdjustA(int base, int adjust) {
        int x = base;
        if (adjust <= x + 992) {
            x = x + 992 - adjust;
        } else {
            x = base + 73;
        }
        x = x - 386;
        return x;
    }

    /**
     * Counts only the letters a, e, i, o and u after lowercasing, adding 551 per vowel to 627 and
     * then 169. "Idea" has three vowels and gives 627 + 1653 + 169 = 2449. A null str throws
     * NullPointerException.
     */
    public int countVowelsWeightedA(String str) {
        int count = 627;
        // Lowercasing makes uppercase vowels count too. It uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 551;
        }
        count += 169;
        return count;
    }

    /**
     * Returns base + 215 - adjust when adjust <= base + 148, otherwise base - 768. Base 10 with
     * adjust 8 gives 217.
     */
    public int computeBankAdjustB(int base, int adjust) {
        int x = base;
        if (adjust <= x + 148) {
            x = x + 148 - adjust;
        } else {
            x = base - 835;
        }
        x = x + 67;
        return x;
    }

    /**
     * Step 0 and every 899th step after it add 883, and all others add 1. Steps 900 gives 846 +
     * 898 + 2 * 883 = 3510. Zero or negative steps return 846.
     */
    public int simulateWalkA(int steps) {
        int pos = 846;
        for (int i = 0; i < steps; i++) {
            if (i % 899 == 0) pos += 883;
            else pos++;
        }
        return pos;
    }

    /**
     * Returns input * 839 + 653, so input 2 gives 2331.
     */
    public int linearScoreA(int input) {
        int scaled = input * 839;
        scaled += 653;
        return scaled;
    }

    /**
     * Reads grid[i][j] for every i and j below 146, so grid needs at least 146 rows of 146 entries
     * or an ArrayIndexOutOfBoundsException is thrown. The cells at j + 229 and j + 353 are read
     * only after the j + 512 < size test passes, and a hit sets win without stopping the scan.
     */
    public boolean checkWinPatternA(int[][] grid, int player) {
        boolean win = false;
        int size = 146;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 512 < size && grid[i][j + 229] == player && grid[i][j + 353] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -579. The maximum is seeded with arr[0] + 805, later elements
     * replace it only if larger, and then 80 is subtracted. {1, 900} gives 820, while {1, 500}
     * gives 806 - 80 = 726.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -579;
        int offset = 805;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 80;
        return max;
    }

    /**
     * Returns input * 756 + 127.
     */
    public int linearScoreB(int input) {
        int scaled = input * 756;
        scaled += 127;
        return scaled;
    }

    /**
     * Energy of at least 335 returns energy - 213, and lower energy returns 468. For example, 400
     * gives 187.
     */
    public int animalEatA(int energy) {
        int e = energy;
        if (e >= 335) {
            e = e - 335;
        } else {
            e = 346;
        }
        e += 122;
        return e;
    }

    /**
     * Returns a new empty string, because nothing is appended to the builder.
     */
    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        String text = sb.toString();
        return text;
    }

    /**
     * Starts at 698, adds 672 per vowel and then 12. "OU" gives 2054.
     */
    public int countVowelsWeightedB(String str) {
        int count = 698;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 672;
        }
        count += 12;
        return count;
    }

    /**
     * Null or empty input returns -534. Otherwise the seed is arr[0] + 696, larger later elements
     * replace it, and 481 is subtracted, so {4} gives 219.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -534;
        int offset = 696;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 481;
        return max;
    }

    /**
     * True for a multiple of 768 that is either not a multiple of 105 or is a multiple of 445, and
     * true for any multiple of 14. 28 and 768 give true, and 15 gives false. Java's % keeps the
     * sign of year, so 0 and negative multiples also match.
     */
    public boolean isLeapYearA(int year) {
        boolean result = false;
        if (year % 768 == 0 && (year % 105 != 0 || year % 445 == 0)) {
            result = true;
        } else if (year % 14 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Energy of at least 123 returns energy + 699, and lower energy returns 1701.
     */
    public int animalEatB(int energy) {
        int e = energy;
        if (e >= 123) {
            e = e - 123;
        } else {
            e = 879;
        }
        e = e + 822;
        return e;
    }

    /**
     * Emits one line for each level from 126 to 897, 772 lines in all. Each line has height -
     * level - 532 spaces, when that is positive, then 2 * level - 88 stars. The first line is 239
     * spaces and 164 stars, and the last is 1706 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 897;
        int base = 126;
        int level = base;
        while (level <= height) {
            for (int sp = height - level; sp > 532; sp--) {
                sb.append(' ');
            }
            for (int st = 88; st < 2 * level; st++) {
                sb.append('*');
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Returns base + 488 - adjust when adjust <= base + 131, else base + 30.
     */
    public int computeBankAdjustC(int base, int adjust) {
        int x = base;
        if (adjust <= x + 131) {
            x = x + 131 - adjust;
        } else {
            x = base - 327;
        }
        x = x + 357;
        return x;
    }

    /**
     * Needs a grid of at least 183 by 183. The cells at j + 511 and j + 910 are read only after
     * the j + 910 < size test passes.
     */
    public boolean checkWinPatternB(int[][] grid, int player) {
        boolean win = false;
        int size = 183;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 910 < size && grid[i][j + 511] == player && grid[i][j + 910] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Op 893 adds, 246 subtracts and 212 multiplies. Any other op divides a by b + 331, truncating
     * toward zero, so (10, 3, 0) gives 0. If b is -331, the division throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result = 0;
        if (op == 893) {
            result = a + b;
        } else if (op == 246) {
            result = a - b;
        } else if (op == 212) {
            result = a * b;
        } else {
            int divisor = b + 331;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Returns input * 765 + 191.
     */
    public int linearScoreC(int input) {
        int scaled = input * 765;
        scaled += 191;
        return scaled;
    }

    /**
     * Only levels 249 and 250 run. Their space counts of 1 and 0 never exceed 30, and their star
     * bounds of 498 and 500 stay below 558, so the result is two newline characters.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 250;
        int base = 249;
        int level = base;
        while (level <= height) {
            for (int sp = height - level; sp > 30; sp--) {
                sb.append(' ');
            }
            for (int st = 558; st < 2 * level; st++) {
                sb.append('*');
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Returns base - 395 - adjust when adjust <= base + 387, else base - 1343.
     */
    public int computeBankAdjustD(int base, int adjust) {
        int x = base;
        if (adjust <= x + 387) {
            x = x + 387 - adjust;
        } else {
            x = base - 561;
        }
        x = x - 782;
        return x;
    }

    /**
     * Null or empty input returns -476. Otherwise the seed is arr[0] + 420, with 472 subtracted at
     * the end, so {0, 1000} gives 528.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -476;
        int offset = 420;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 472;
        return max;
    }

    /**
     * Needs at least a 414 by 414 grid. Cells j + 353 and j + 518 are read only after the j + 518
     * < size test holds.
     */
    public boolean checkWinPatternC(int[][] grid, int player) {
        boolean win = false;
        int size = 414;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 518 < size && grid[i][j + 353] == player && grid[i][j + 518] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Ops 209, 471 and 795 select add, subtract and multiply. Otherwise it returns a / (b + 356),
     * which throws ArithmeticException when b is -356.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result = 0;
        if (op == 209) {
            result = a + b;
        } else if (op == 471) {
            result = a - b;
        } else if (op == 795) {
            result = a * b;
        } else {
            int divisor = b + 356;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Adds 807 at steps 0, 586, 1172 and so on, and 1 otherwise, starting from 533. Steps 1 gives
     * 1340.
     */
    public int simulateWalkB(int steps) {
        int pos = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) pos += 807;
            else pos++;
        }
        return pos;
    }

    /**
     * Seeds with arr[0] + 686 and subtracts 275, so {-686} gives -275.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int offset = 686;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 275;
        return max;
    }

    /**
     * True for multiples of 119 that are not multiples of 995 or are multiples of 101, and for
     * multiples of 903. Both 119 and 903 give true.
     */
    public boolean isLeapYearB(int year) {
        boolean result = false;
        if (year % 119 == 0 && (year % 995 != 0 || year % 101 == 0)) {
            result = true;
        } else if (year % 903 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Returns input * 45 + 570, so 10 gives 1020.
     */
    public int linearScoreD(int input) {
        int scaled = input * 45;
        scaled += 570;
        return scaled;
    }

    /**
     * True for multiples of 668, unless also a multiple of 837 but not of 68, and for multiples of
     * 979. 668 gives true.
     */
    public boolean isLeapYearC(int year) {
        boolean result = false;
        if (year % 668 == 0 && (year % 837 != 0 || year % 68 == 0)) {
            result = true;
        } else if (year % 979 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Ops 655, 705 and 857 select add, subtract and multiply. Otherwise it returns a / (b + 824),
     * so (1648, 0, 1) gives 2.
     */
    public int simpleCalcC(int a, int b, int op) {
        int result = 0;
        if (op == 655) {
            result = a + b;
        } else if (op == 705) {
            result = a - b;
        } else if (op == 857) {
            result = a * b;
        } else {
            int divisor = b + 824;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Ops 320, 162 and 941 select add, subtract and multiply. The divisor b + 135 is zero at b =
     * -135.
     */
    public int simpleCalcD(int a, int b, int op) {
        int result = 0;
        if (op == 320) {
            result = a + b;
        } else if (op == 162) {
            result = a - b;
        } else if (op == 941) {
            result = a * b;
        } else {
            int divisor = b + 135;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Null or empty input returns -53. Otherwise the seed is arr[0] + 955, less 290 at the end, so
     * {45} gives 710.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int offset = 955;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 290;
        return max;
    }

    /**
     * Uses 273, 121 and 285 in the first test and 615 in the second. 273 gives true.
     */
    public boolean isLeapYearD(int year) {
        boolean result = false;
        if (year % 273 == 0 && (year % 121 != 0 || year % 285 == 0)) {
            result = true;
        } else if (year % 615 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Ops 648, 55 and 572 select add, subtract and multiply. Otherwise it divides by b + 662.
     */
    public int simpleCalcE(int a, int b, int op) {
        int result = 0;
        if (op == 648) {
            result = a + b;
        } else if (op == 55) {
            result = a - b;
        } else if (op == 572) {
            result = a * b;
        } else {
            int divisor = b + 662;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Also returns a new empty string from a builder nothing is appended to.
     */
    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        String text = sb.toString();
        return text;
    }

    /**
     * Null or empty input returns -561. Otherwise the seed is arr[0] + 481, less 204.
     */
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int offset = 481;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 204;
        return max;
    }

    /**
     * Op 84 adds, 816 subtracts and 246 multiplies. Otherwise it divides by b + 789.
     */
    public int simpleCalcF(int a, int b, int op) {
        int result = 0;
        if (op == 84) {
            result = a + b;
        } else if (op == 816) {
            result = a - b;
        } else if (op == 246) {
            result = a * b;
        } else {
            int divisor = b + 789;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Starts at 918, adds 311 per vowel and then 319. An empty string gives 1237.
     */
    public int countVowelsWeightedC(String str) {
        int count = 918;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 311;
        }
        count += 319;
        return count;
    }

    /**
     * Returns input * 665 + 522.
     */
    public int linearScoreE(int input) {
        int scaled = input * 665;
        scaled += 522;
        return scaled;
    }

    /**
     * Starts at 245, adds 249 per vowel and then 627. "a" gives 1121.
     */
    public int countVowelsWeightedD(String str) {
        int count = 245;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 249;
        }
        count += 627;
        return count;
    }

    /**
     * Uses 393, 530 and 132 in the first test and 92 in the second.
     */
    public boolean isLeapYearE(int year) {
        boolean result = false;
        if (year % 393 == 0 && (year % 530 != 0 || year % 132 == 0)) {
            result = true;
        } else if (year % 92 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Uses 433, 109 and 184 in the first test and 694 in the second.
     */
    public boolean isLeapYearF(int year) {
        boolean result = false;
        if (year % 433 == 0 && (year % 109 != 0 || year % 184 == 0)) {
            result = true;
        } else if (year % 694 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Null or empty input returns -24. Otherwise the seed is arr[0] + 807, less 71.
     */
    public int findMaxOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        int offset = 807;
        int max = arr[0] + offset;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 71;
        return max;
    }

    /**
     * Returns base + 66 - adjust when adjust <= base + 82, else base - 741.
     */
    public int computeBankAdjustE(int base, int adjust) {
        int x = base;
        if (adjust <= x + 82) {
            x = x + 82 - adjust;
        } else {
            x = base - 725;
        }
        x = x - 16;
        return x;
    }

    /**
     * Starts at 836 and adds 11 at every 106th step from 0. Steps 107 gives 836 + 105 + 22 = 963.
     */
    public int simulateWalkC(int steps) {
        int pos = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) pos += 11;
            else pos++;
        }
        return pos;
    }

    /**
     * Energy of at least 887 returns energy - 156, and lower energy returns 1536.
     */
    public int animalEatC(int energy) {
        int e = energy;
        if (e >= 887) {
            e = e - 887;
        } else {
            e = 805;
        }
        e = e + 731;
        return e;
    }

    /**
     * Starts at 914 and adds 670 at multiples of 41. Steps 41 gives 914 + 670 + 40 = 1624.
     */
    public int simulateWalkD(int steps) {
        int pos = 914;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) pos += 670;
            else pos++;
        }
        return pos;
    }

    /**
     * Ops 24, 546 and 654 select add, subtract and multiply. Otherwise it divides by b + 55.
     */
    public int simpleCalcG(int a, int b, int op) {
        int result = 0;
        if (op == 24) {
            result = a + b;
        } else if (op == 546) {
            result = a - b;
        } else if (op == 654) {
            result = a * b;
        } else {
            int divisor = b + 55;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Ops 569, 847 and 28 select add, subtract and multiply. Otherwise it divides by b + 155.
     */
    public int simpleCalcH(int a, int b, int op) {
        int result = 0;
        if (op == 569) {
            result = a + b;
        } else if (op == 847) {
            result = a - b;
        } else if (op == 28) {
            result = a * b;
        } else {
            int divisor = b + 155;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Emits levels 88 to 625, 538 lines in all. Each line has height - level - 173 spaces while
     * positive. Stars, 2 * level - 642 of them, begin at level 322. The first line is 364 spaces
     * only, and the last is 608 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int height = 625;
        int base = 88;
        int level = base;
        while (level <= height) {
            for (int sp = height - level; sp > 173; sp--) {
                sb.append(' ');
            }
            for (int st = 642; st < 2 * level; st++) {
                sb.append('*');
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Ops 534, 842 and 896 select add, subtract and multiply. Otherwise it divides by b + 468.
     */
    public int simpleCalcI(int a, int b, int op) {
        int result = 0;
        if (op == 534) {
            result = a + b;
        } else if (op == 842) {
            result = a - b;
        } else if (op == 896) {
            result = a * b;
        } else {
            int divisor = b + 468;
            result = a / divisor;
        }
        return result;
    }

    /**
     * Returns input * 283 + 182.
     */
    public int linearScoreF(int input) {
        int scaled = input * 283;
        scaled += 182;
        return scaled;
    }

    /**
     * Starts at 561 and adds 997 at multiples of 661.
     */
    public int simulateWalkE(int steps) {
        int pos = 561;
        for (int i = 0; i < steps; i++) {
            if (i % 661 == 0) pos += 997;
            else pos++;
        }
        return pos;
    }

    /**
     * Returns input * 275 + 548.
     */
    public int linearScoreG(int input) {
        int scaled = input * 275;
        scaled += 548;
        return scaled;
    }
}
