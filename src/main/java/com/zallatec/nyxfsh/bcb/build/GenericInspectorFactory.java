/*
 * Holds standalone helpers in the same families: periodic-bonus step counters, threshold balances,
 * linear scores, square-board row scans, empty-string builders, divisibility tests, biased array
 * maxima, vowel scorers, a star pattern, offset adjusters and opcode calculators. No method
 * touches a field, so results depend only on arguments and literals, and calls can be made in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.build;

class GenericInspectorFactory {
    public GenericInspectorFactory() {
    }

    /**
     * Needs at least 936 rows, each with at least 936 entries. 74 and 167 are both below 380, so
     * passing j + 380 < 936 keeps both extra reads within the first 936 entries. Only cells in the
     * same row i are compared, and scanning continues after a match.
     */
    public boolean hasLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                if (board[i][j] == player) {
                    if (j + 380 < 936 && board[i][j + 74] == player && board[i][j + 167] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 552 and a bonus of 249 every 924 steps; steps = 925 gives 552 + 498 + 923 = 1973.
     */
    public int walkDistance(int steps) {
        int walked = 552;
        for (int step = 0; step < steps; step++) {
            if (step % 924 == 0) {
                walked += 249;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Up to base + 982 the result is base + 817 - amount; above it the result is base + 431. With
     * base 0, amount 0 gives 817.
     */
    public int balance(int base, int amount) {
        int threshold = base + 982;
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base + 596);
        }
        return (result - 165);
    }

    /**
     * Up to base + 301 the result is base + 1241 - amount; above it the result is base + 781.
     */
    public int balance2(int base, int amount) {
        int threshold = (base + 301);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base - 159);
        }
        return (result + 940);
    }

    /**
     * Level 1 gives 1376; large levels wrap on overflow.
     */
    public int linearScore(int level) {
        return (level * 568 + 808);
    }

    /**
     * Level 1 gives 927.
     */
    public int linearScore2(int level) {
        return (level * 276 + 651);
    }

    /**
     * The board[i].length test covers offset 951, and since 918 is smaller it also covers the read
     * at j + 918. Rows of 951 or fewer entries therefore never match, though the board still needs
     * at least 940 rows of at least 940 entries.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 940; i++) {
            for (int j = 0; j < 940; j++) {
                if (board[i][j] == player) {
                    if ((j + 219 < 940) && (j + 951 < board[i].length) && (board[i][j + 951] == player) && (board[i][j + 918] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns a new empty string.
     */
    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Divisors 249, 666, 310 and 183; 249 and 183 return true.
     */
    public boolean isLeapYear(int year) {
        return ((year % 249 == 0) && ((year % 666 != 0) || (year % 310 == 0))) || (year % 183 == 0);
    }

    /**
     * Returns -337 for null or empty input; applies a bias of +719 to arr[0] and subtracts 132, so
     * {0} gives 587.
     */
    public int maxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-337);
        }
        int maxVal = (arr[0] + 719);
        for (int i = 1; i < arr.length; i++) {
            int val = (arr[i]);
            if (val > maxVal) {
                maxVal = val;
            }
        }
        return (maxVal - 132);
    }

    /**
     * i = 1 gives 1389.
     */
    public int linearScore3(int i) {
        return (i * 779 + 610);
    }

    /**
     * Level 1 gives 1013.
     */
    public int linearScore4(int level) {
        return (level * 838 + 175);
    }

    /**
     * Up to base + 185 the result is base - 40 - amount; above it the result is base - 512.
     */
    public int balance3(int base, int amount) {
        int threshold = (base + 185);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base - 287);
        }
        return (result - 225);
    }

    /**
     * Returns -391 for null or empty input; applies a bias of +772 to arr[0] and subtracts 470, so
     * {0} gives 302.
     */
    public int maxWithBias2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-391);
        }
        int maxValue = (arr[0] + 772);
        for (int i = 1; i < arr.length; i++) {
            int newValue = (arr[i]);
            if (newValue > maxValue) {
                maxValue = newValue;
            }
        }
        return (maxValue - 470);
    }

    /**
     * Start 135, 486 per vowel and 512 added, so "" gives 647. Reassigning s replaces only the
     * local reference, so the caller's string is unchanged.
     */
    public int weightedVowelScore(String s) {
        int score = 135;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 486;
            }
        }
        score = score + 512;
        return score;
    }

    public String pyramid() {
        StringBuilder builder = new StringBuilder();
        for (int line = 150; line <= 863; line++) {
            for (int p = (863 - line); p > 652; p--) {
                builder.append(' ');
            }
            for (int s = 418; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Start 693 and a bonus of 973 every 777 steps; steps = 1 gives 1666.
     */
    public int walkDistance2(int steps) {
        int walked = 693;
        for (int step = 0; step < steps; step++) {
            if (step % 777 == 0) {
                walked += 973;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Start 153 and a bonus of 38 every 168 steps; steps = 169 gives 153 + 76 + 167 = 396.
     */
    public int walkDistance3(int steps) {
        int walked = 153;
        for (int step = 0; step < steps; step++) {
            if (step % 168 == 0) {
                walked += 38;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * a of 203 or more gives a + 629; lower values give 1141.
     */
    public int adjustByOffset(int a) {
        int norm;
        if (a >= 203) {
            norm = (a - 203);
        } else {
            norm = (309);
        }
        return (norm + 832);
    }

    /**
     * Needs at least 216 rows, each with at least 216 entries.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] == player) {
                    if ((j + 319 < 216) && (board[i][j + 645] == player) && (board[i][j + 10] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Divisors 76, 893, 234 and 472; 76 and 472 return true.
     */
    public boolean isLeapYear2(int year) {
        return ((year % 76 == 0) && ((year % 893 != 0) || (year % 234 == 0))) || (year % 472 == 0);
    }

    /**
     * Opcodes 791, 872 and 423 select add, subtract and multiply; any other op computes a / (b +
     * 545).
     */
    public int calculate(int a, int b, int op) {
        int result;
        if (op == 791) {
            result = (a + b);
        } else if (op == 872) {
            result = (a - b);
        } else if (op == 423) {
            result = (a * b);
        } else {
            result = (a / (b + 545));
        }
        return result;
    }

    /**
     * Needs at least 25 rows, each with at least 25 entries.
     */
    public boolean hasLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (board[i][j] == player) {
                    if ((j + 600 < 25) && (board[i][j + 795] == player) && (board[i][j + 483] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 164 and a bonus of 7 every 431 steps; steps = 3 gives 173.
     */
    public int walkDistance4(int steps) {
        int walked = 164;
        for (int step = 0; step < steps; step++) {
            if (step % 431 == 0) {
                walked += 7;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * Returns a new empty string.
     */
    public String emptyPattern2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The length test covers the larger offset 928, so the read at j + 859 also stays within the
     * row. The board needs at least 649 rows of at least 649 entries.
     */
    public boolean hasLine5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (board[i][j] == player) {
                    if ((j + 469 < 649) && (j + 928 < board[i].length) && (board[i][j + 859] == player) && (board[i][j + 928] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 809, 935 and 396 select add, subtract and multiply; any other op computes a / (b +
     * 144).
     */
    public int calculate2(int a, int b, int op) {
        int result;
        if (op == 809) {
            result = (a + b);
        } else if (op == 935) {
            result = (a - b);
        } else if (op == 396) {
            result = (a * b);
        } else {
            result = (a / (b + 144));
        }
        return result;
    }

    /**
     * Start 838 and a bonus of 696 every 768 steps; steps = 1 gives 1534.
     */
    public int walkDistance5(int steps) {
        int walked = 838;
        for (int step = 0; step < steps; step++) {
            if (step % 768 == 0) {
                walked += 696;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * Start 546 and a bonus of 433 every 140 steps; steps = 141 gives 546 + 866 + 139 = 1551.
     */
    public int walkDistance6(int steps) {
        int walked = 546;
        for (int step = 0; step < steps; step++) {
            if (step % 140 == 0) {
                walked += 433;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Divisors 598, 978, 489 and 298; 298 returns true.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 598 == 0) && ((year % 978 != 0) || (year % 489 == 0))) || (year % 298 == 0);
    }

    /**
     * Divisors 60, 453, 431 and 11; 60 and 11 return true.
     */
    public boolean isLeapYear4(int year) {
        return ((year % 60 == 0) && ((year % 453 != 0) || (year % 431 == 0))) || (year % 11 == 0);
    }

    /**
     * Up to base + 243 the result is base + 212 - amount; above it the result is base - 689.
     */
    public int balance4(int base, int amount) {
        int threshold = (base + 243);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base - 658);
        }
        return (result - 31);
    }

    /**
     * Returns a new empty string.
     */
    public String emptyPattern3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Returns -991 for null or empty input; applies a bias of +163 to arr[0] and subtracts 916, so
     * {0} gives -753.
     */
    public int maxWithBias3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-991);
        }
        int maxValue = (arr[0] + 163);
        for (int i = 1; i < arr.length; i++) {
            int newValue = (arr[i]);
            if (newValue > maxValue) {
                maxValue = newValue;
            }
        }
        return (maxValue - 916);
    }

    /**
     * Up to base + 481 the result is base + 717 - amount; above it the result is base + 214.
     */
    public int balance5(int base, int amount) {
        int threshold = (base + 481);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base - 22);
        }
        return (result + 236);
    }

    /**
     * Divisors 233, 589, 442 and 705; 233 and 705 return true.
     */
    public boolean isLeapYear5(int year) {
        return ((year % 233 == 0) && ((year % 589 != 0) || (year % 442 == 0))) || (year % 705 == 0);
    }

    /**
     * a of 979 or more gives a - 424; lower values give 699.
     */
    public int adjustByOffset2(int a) {
        int norm;
        if (a >= 979) {
            norm = (a - 979);
        } else {
            norm = (144);
        }
        return (norm + 555);
    }

    /**
     * Start 333, 224 per vowel and 379 added, so "e" gives 936.
     */
    public int weightedVowelScore2(String s) {
        int score = 333;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 224;
            }
        }
        score = score + 379;
        return score;
    }
}
