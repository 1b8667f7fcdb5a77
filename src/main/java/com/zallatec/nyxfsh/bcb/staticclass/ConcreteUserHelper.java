/*
 * Gathers stateless routines in repeated families: step counters, divisibility tests, grid row
 * scans, star-pattern builders, threshold adjusters, linear scores, offset maximum searches,
 * operator dispatchers and vowel tallies. The class has no fields, so calls share no state and
 * need no order. Within each family the members share one shape and differ only in constants, so a
 * change to one member does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class ConcreteUserHelper {
    public ConcreteUserHelper() {}

    /**
     * Starts at 934 and adds 522 on each step index divisible by 47 (including step 0), else 1;
     * for example, steps 3 gives 934 + 522 + 1 + 1 = 1458, and zero or negative steps return 934.
     */
    public int accumulateWalk(int steps) {
        int position = 934;
        for (int step = 0; step < steps; step++) {
            if (step % 47 == 0) position += 522;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, the last test alone decides true; 487 returns true
        // through it, while 931 returns true through the first group since 931 % 781 is not zero.
        return year % 931 == 0 && (year % 781 != 0 || year % 177 == 0) || year % 487 == 0;
    }

    /**
     * Scans rows and columns 0 to 763, so the grid must have at least 764 rows of at least 764
     * entries or indexing throws; the flag stays true once set and the scan continues to the end.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 764; row++) {
            for (int col = 0; col < 764; col++) {
                if (grid[row][col] == player) {
                    // The bound test runs before the two reads, so the short circuit keeps col +
                    // 529 and col + 189 inside the row.
                    if (col + 529 < 764 && grid[row][col + 189] == player && grid[row][col + 529] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each line i gets 2i - 80 stars and then a newline; the first line, i = 166, has 252 stars,
     * and the space loop adds nothing for i in this range.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 166; i <= 809; i++) {
            for (int space = 809 - i; space > 714; space--) builder.append(' ');
            for (int star = 80; star < i * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Energy at or above 667 loses 667 and other energy becomes 98, then 513 is added; 700 gives
     * 546, while 0 gives 611.
     */
    public int animalEat(int energy) {
        int result;
        if (energy >= 667) result = energy - 667;
        else result = 98;
        result += 513;
        return result;
    }

    /**
     * Reads a 5 by 5 region, so smaller grids throw when indexed.
     */
    public boolean checkWinLine(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 5; col++) {
                if (grid[row][col] == player) {
                    if (col + 611 < 5 && grid[row][col + 240] == player && grid[row][col + 701] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Withdrawals up to balance + 807 are taken from that limit; balance 100, amount 50 gives 857
     * - 50 + 27 = 834, while amount 1000 gives 100 + 67 + 27 = 194.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 807;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 67;
        result += 27;
        return result;
    }

    public int snakeScore(int length) {
        // The int arithmetic wraps silently for large lengths instead of throwing.
        return length * 700 + 718;
    }

    public int findMax(int[] values) {
        // Null and empty input both return -380.
        if (values == null || values.length == 0) return -380;
        // The first element enters with a 707 bonus, so later values replace it only when larger
        // than that; {1, 2000} gives 2000 - 41 = 1959, and {5} gives 712 - 41 = 671.
        int max = values[0] + 707;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 41;
        return max;
    }

    /**
     * Balance 100, amount 50 gives 766 - 50 + 390 = 1106; amount 900 takes the other branch,
     * giving 100 - 267 + 390 = 223.
     */
    public int bankOperationAlt(int balance, int amount) {
        int limit = balance + 666;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 267;
        result += 390;
        return result;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) return -873;
        // Same offset search with a 174 bonus and 595 subtracted; {10} gives 184 - 595 = -411.
        int max = values[0] + 174;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 595;
        return max;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -399;
        int max = values[0] + 773;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 393;
        return max;
    }

    /**
     * Step 0 always triggers the 549 jump, so steps 1 gives 1456 and steps 84 gives 907 + 549 * 2
     * + 82 = 2087.
     */
    public int walk(int steps) {
        int position = 907;
        for (int step = 0; step < steps; step++) {
            if (step % 83 == 0) position += 549;
            else position += 1;
        }
        return position;
    }

    public String drawSpike() {
        StringBuilder builder = new StringBuilder();
        for (int i = 27; i <= 910; i++) {
            for (int space = 910 - i; space > 904; space--) builder.append(' ');
            for (int star = 326; star < i * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapRule(int year) {
        return year % 770 == 0 && (year % 673 != 0 || year % 119 == 0) || year % 3 == 0;
    }

    /**
     * Reads a 366 by 366 region, so the grid must be at least that size in both directions.
     */
    public boolean checkWinMatrix(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 366; row++) {
            for (int col = 0; col < 366; col++) {
                if (grid[row][col] == player) {
                    if (col + 875 < 366 && grid[row][col + 829] == player && grid[row][col + 516] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * A null text throws at toLowerCase; after lowering, each of a, e, i, o, u adds 166 to a base
     * of 18, and 976 is added at the end, so "Aa" gives 18 + 332 + 976 = 1326 and an empty string
     * gives 994.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 18;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 166;
        }
        count += 976;
        return count;
    }

    public boolean checkWinPanel(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 688; row++) {
            for (int col = 0; col < 688; col++) {
                if (grid[row][col] == player) {
                    if (col + 784 < 688 && grid[row][col + 274] == player && grid[row][col + 784] == player) won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsText(String text) {
        String lower = text.toLowerCase();
        int count = 948;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 227;
        }
        count += 553;
        return count;
    }

    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int i = 501; i <= 580; i++) {
            for (int space = 580 - i; space > 7; space--) builder.append(' ');
            for (int star = 272; star < i * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 579, 311 and 614 select sum, difference and product; any other code does truncating
     * division by b + 434, which throws ArithmeticException when b is -434.
     */
    public int combine(int a, int b, int op) {
        return op == 579 ? a + b : op == 311 ? a - b : op == 614 ? a * b : a / (b + 434);
    }

    public boolean checkWinSquare(int[][] grid, int player) {
        boolean won = false;
        for (int row = 0; row < 964; row++) {
            for (int col = 0; col < 964; col++) {
                if (grid[row][col] == player) {
                    // The bound covers column col + 486 and so also the smaller col + 334.
                    if (col + 486 < 964 && grid[row][col + 486] == player && grid[row][col + 334] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Only step 0 hits the 730 jump unless steps exceed 854, so steps 10 gives 447 + 730 + 9 =
     * 1186.
     */
    public int walkSteps(int steps) {
        int position = 447;
        for (int step = 0; step < steps; step++) {
            if (step % 854 == 0) position += 730;
            else position += 1;
        }
        return position;
    }

    public int snakeBonus(int length) {
        return length * 980 + 828;
    }

    public boolean isLeapCycle(int year) {
        return year % 455 == 0 && (year % 630 != 0 || year % 217 == 0) || year % 296 == 0;
    }

    /**
     * Energy 1000 gives 20 + 611 = 631; any energy below 980 yields the fixed 1150.
     */
    public int animalFeed(int energy) {
        int result;
        if (energy >= 980) result = energy - 980;
        else result = 539;
        result += 611;
        return result;
    }

    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return -312;
        int max = values[0] + 899;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 296;
        return max;
    }

    public int animalGraze(int energy) {
        int result;
        if (energy >= 344) result = energy - 344;
        else result = 796;
        result += 306;
        return result;
    }

    public int animalForage(int energy) {
        int result;
        if (energy >= 737) result = energy - 737;
        else result = 887;
        result += 519;
        return result;
    }

    public int evaluate(int a, int b, int op) {
        // Falls through to a / (b + 828) for unknown codes, throwing when b is -828.
        return op == 427 ? a + b : op == 694 ? a - b : op == 424 ? a * b : a / (b + 828);
    }

    public int animalRest(int energy) {
        int result;
        if (energy >= 36) result = energy - 36;
        else result = 164;
        result += 514;
        return result;
    }

    public int operate(int a, int b, int op) {
        // Division branch throws when b is -274.
        return op == 300 ? a + b : op == 156 ? a - b : op == 435 ? a * b : a / (b + 274);
    }

    public int apply(int a, int b, int op) {
        // Division branch throws when b is -963.
        return op == 855 ? a + b : op == 536 ? a - b : op == 403 ? a * b : a / (b + 963);
    }

    public boolean isLeapPeriod(int year) {
        return year % 163 == 0 && (year % 36 != 0 || year % 696 == 0) || year % 670 == 0;
    }

    /**
     * Vowels add 457 each on a base of 301 plus 266; "io" gives 301 + 914 + 266 = 1481.
     */
    public int countVowelsIn(String text) {
        String lower = text.toLowerCase();
        int count = 301;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 457;
        }
        count += 266;
        return count;
    }

    public boolean isLeapCalendar(int year) {
        return year % 378 == 0 && (year % 313 != 0 || year % 190 == 0) || year % 804 == 0;
    }

    public int findTop(int[] values) {
        if (values == null || values.length == 0) return -245;
        int max = values[0] + 488;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 157;
        return max;
    }

    public int findHighest(int[] values) {
        if (values == null || values.length == 0) return -470;
        // A 999 bonus on the first element means {0, 500} returns 999 - 845 = 154, since 500 never
        // exceeds 999.
        int max = values[0] + 999;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 845;
        return max;
    }

    /**
     * Base 281 plus 741 per vowel plus 997; an empty string returns 1278.
     */
    public int countVowelsPhrase(String text) {
        String lower = text.toLowerCase();
        int count = 281;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 741;
        }
        count += 997;
        return count;
    }
}
