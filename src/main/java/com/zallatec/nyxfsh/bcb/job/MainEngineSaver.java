/*
 * A standalone set of stateless helpers that turn integer, string and 2D-array input into integer,
 * boolean or string results; no fields are kept and no method calls another, so calls may come in
 * any order. One family builds multi-line star strings with a StringBuilder. Another scans square
 * int grids for three equal cells in one row. The rest come in groups of near-identical variants
 * that differ only in their constants: step walks, operator-code calculators, linear scores,
 * threshold-based balance and food updates, vowel counts from a base value, divisibility-based
 * year tests, and maximum searches with offsets.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainEngineSaver {
    public MainEngineSaver() {
    }

    public String buildStarTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int row = 607; row <= 870; row++) {
            for (int leftGap = 870 - row; leftGap > 862; leftGap--) {
                sb.append(' ');
            }
            // Each row gets 2 * row - 37 stars: 1177 on the first row (607) and 1703 on the
            // last (870), 264 rows in all, each ending in '\n'.
            for (int k = 37; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinGrid52(int[][] grid, int sign) {
        boolean found;

        found = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                int[] row = grid[i];
                if (row[j] == sign) {
                    if (j + 588 < 52) {
                        if (row[j + 52] == sign) {
                            if (row[j + 363] == sign) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simulateWalkA(int steps) {
        int pos = 560;
        // Step 0 is a multiple of 216, so the first step always adds 556. For example, steps
        // 217 gives 560 + 2 * 556 + 215 = 1887. Zero or negative input returns 560 unchanged, and
        // very large counts wrap int silently.
        for (int i = 0; i < steps; i++) {
            if (i % 216 == 0) {
                pos += 556;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simulateWalkB(int steps) {
        int pos = 356;
        // Step 0 always takes the 298 jump. For example, steps 58 gives 356 + 2 * 298 + 56 = 1008.
        for (int i = 0; i < steps; i++) {
            if (i % 57 == 0) {
                pos += 298;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calculateA(int a, int b, int op) {
        // Only op values 368, 728 and 642 pick an operator; any other value divides. The
        // division truncates toward zero and throws ArithmeticException when b is -14. Sums and
        // products wrap int silently.
        return op == 368 ? a + b :
                op == 728 ? a - b :
                        op == 642 ? a * b :
                                a / (b + 14);
    }

    public int scoreA(int length) {
        // Large or negative length wraps int silently.
        return length * 371 + 367;
    }

    public int bankOperationA(int balance, int amount) {
        int money = balance + 139;
        // Example with balance 100: amount 50 gives 239 - 50 + 687 = 876. Credit_card 300
        // takes the else branch, giving 100 - 553 + 687 = 234.
        if (amount <= money) {
            money = money - amount;
        } else {
            money = balance - 553;
        }
        money = money + 687;
        return money;
    }

    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 486;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 882;
            }
        }
        count += 842;
        return count;
    }

    public int calculateB(int a, int b, int op) {
        // Any op other than 255, 709 or 908 divides, and this throws when b is
        // -600.
        return op == 255 ? a + b :
                op == 709 ? a - b :
                        op == 908 ? a * b :
                                a / (b + 600);
    }

    public int bankOperationB(int balance, int amount) {
        // With balance 100, amount 50 leaves 306 - 50 = 256 and returns 285. Amount 400 exceeds
        // 306, so the result restarts from balance + 103 and returns 232. Very large balances wrap
        // int silently.
        int result = balance + 206;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 103;
        }
        result = result + 29;
        return result;
    }

    public int calculateC(int a, int b, int op) {
        // Any op other than 852, 720 or 525 divides, and this throws when b is -449.
        return op == 852 ? a + b :
                op == 720 ? a - b :
                        op == 525 ? a * b :
                                a / (b + 449);
    }

    /**
     * Gregorian-style test with 871, 530 and 83 as the divisors, plus an extra clause that accepts
     * any multiple of 18. For example, 871 is accepted by the first clause and 36 by the last.
     * Zero is accepted because 0 % n is 0.
     */
    public boolean isLeapYearA(int year) {
        boolean leap;

        leap = year % 871 == 0 &&
                (year % 530 != 0 || year % 83 == 0) ||
                year % 18 == 0;
        return leap;
    }

    public int countVowelsB(String text) {
        // Throws NullPointerException on null text, since toLowerCase is called first. Only the
        // five ASCII vowels are counted after lowercasing, so "Aa" gives 886 + 2 * 795 + 174 =
        // 2650.
        String lower = text.toLowerCase();
        int count = 886;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 795;
            }
        }
        count += 174;
        return count;
    }

    /**
     * Only the first element gets the +397 bias before it is compared with the raw later values,
     * and the final -247 applies to whichever wins. With [10, 500], max starts at 407, is replaced
     * by 500, and 253 is returned. With [10, 20], 407 stays and 160 is returned. A null or empty
     * array returns -5 before any element is read.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -5;
        }
        int max = values[0] + 397;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 247;
        return max;
    }

    public int countVowelsC(String text) {
        // The empty string returns 542 + 905 = 1447, and each vowel adds 591.
        String lower = text.toLowerCase();
        int count = 542;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 591;
            }
        }
        count += 905;
        return count;
    }

    public int simulateWalkC(int steps) {
        int pos = 737;
        // Step 0 always takes the 921 jump, so steps 1 gives 1658.
        for (int i = 0; i < steps; i++) {
            // Jumps happen at every i that is a multiple of 921 below steps. For example, steps
            // 922 takes two jumps and 920 single steps, giving 737 + 1842 + 920 = 3499.
            if (i % 921 == 0) {
                pos += 921;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int scoreB(int length) {
        // Length 2 gives 1634 + 790 = 2424. Large or negative lengths wrap int silently.
        return length * 817 + 790;
    }

    public boolean checkWinGrid525(int[][] board, int player) {
        boolean found;

        found = false;
        // The scan never stops early, so it always visits all 525 × 525 cells. A board with fewer
        // than 525 rows, or rows shorter than 525, throws ArrayIndexOutOfBoundsException, and a
        // null board throws NullPointerException.
        for (int i = 0; i < 525; i++) {
            for (int j = 0; j < 525; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // This guard keeps j in 0 to 162, so the farthest index, j + 362, is at most
                    // 524 and stays inside a 525-wide row. A match needs the same row to hold
                    // player at j, j + 14 and j + 362.
                    if (j + 362 < 525) {
                        if (row[j + 14] == player) {
                            if (row[j + 362] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        boolean leap;

        // Same structure as isLeapYearA, with 705, 263 and 92 as the divisors and a separate
        // accept for multiples of 383. For example, 705 and 383 are both accepted.
        leap = year % 705 == 0 &&
                (year % 263 != 0 || year % 92 == 0) ||
                year % 383 == 0;
        return leap;
    }

    public boolean checkWinGrid258(int[][] grid, int player) {
        boolean found;

        found = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                int[] row = grid[i];
                if (row[j] == player) {
                    if (j + 470 < 258) {
                        if (row[j + 594] == player) {
                            if (row[j + 964] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simulateWalkD(int steps) {
        int pos = 151;
        // Step 0 always takes the 72 jump, so steps 1 gives 223.
        for (int i = 0; i < steps; i++) {
            // Steps 893 takes two 72 jumps and 891 single steps, giving 151 + 144 + 891 = 1186.
            if (i % 892 == 0) {
                pos += 72;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -112;
        }
        // With [0], max is 281 and -111 is returned. A later value replaces max only when it
        // exceeds the biased first value. Null or empty input returns -112.
        int max = values[0] + 281;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 392;
        return max;
    }

    public int animalEatA(int food) {
        // At or above the 909 threshold, the food above it is kept. For example, food 1000 gives
        // 91 + 29 = 120. Below the threshold a flat 290 is used, so any smaller food gives 319.
        int result = food >= 909 ? food - 909 : 290;
        result += 29;
        return result;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        // "io" gives 768 + 2 * 876 + 777 = 3297, and the empty string gives 1545.
        int count = 768;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 876;
            }
        }
        count += 777;
        return count;
    }

    public int scoreC(int length) {
        return length * 209 + 31;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculateD(int a, int b, int op) {
        // Any op other than 11, 969 or 663 divides, and this throws when b is -103.
        return op == 11 ? a + b :
                op == 969 ? a - b :
                        op == 663 ? a * b :
                                a / (b + 103);
    }

    public boolean checkWinGrid156(int[][] board, int player) {
        boolean found;

        found = false;
        for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 463 < 156) {
                        if (row[j + 502] == player) {
                            if (row[j + 174] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinGrid850(int[][] grid, int player) {
        boolean found;

        found = false;
        // As in checkWinGrid525, the scan covers every cell with no early exit and needs at least
        // 850 rows, each at least 850 long.
        for (int rocket = 0; rocket < 850; rocket++) {
            for (int ship = 0; ship < 850; ship++) {
                int[] row = grid[rocket];
                if (row[ship] == player) {
                    // This bound allows ship 0 to 73, so the farthest index read is ship + 684, at
                    // most 757. For example, player at columns 0, 435 and 684 of any single row
                    // returns true.
                    if (ship + 776 < 850) {
                        if (row[ship + 435] == player) {
                            if (row[ship + 684] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public String buildStarTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 497; i++) {
            for (int j = 497 - i; j > 473; j--) {
                sb.append(' ');
            }
            // Each row gets 2 * i - 750 stars, so rows for i 246 through 375 hold only the
            // newline. The last row (497) has 244 stars, and there are 252 rows in all.
            for (int k = 750; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreD(int length) {
        return length * 885 + 58;
    }

    public int scoreE(int length) {
        return length * 737 + 949;
    }

    public int scoreF(int length) {
        return length * 897 + 959;
    }

    public int bankOperationC(int balance, int amount) {
        // With balance 0, amount 100 gives 126 - 773 = -647. Amount 300 exceeds 226 and falls back
        // to balance - 585, giving -1358.
        int result = balance + 226;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 585;
        }
        result = result - 773;
        return result;
    }

    public int simulateWalkE(int steps) {
        int pos = 115;
        // Step 0 always takes the 724 jump, so steps 1 gives 839.
        for (int i = 0; i < steps; i++) {
            // Steps 553 takes two jumps and 551 single steps, giving 115 + 1448 + 551 = 2114.
            if (i % 552 == 0) {
                pos += 724;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearC(int year) {
        boolean leap;

        // Divisors are 721, 54 and 423, with multiples of 301 always accepted. For example, 721 is
        // not a multiple of 54, so it returns true.
        leap = year % 721 == 0 &&
                (year % 54 != 0 || year % 423 == 0) ||
                year % 301 == 0;
        return leap;
    }

    public boolean isLeapYearD(int year) {
        boolean result;

        // Divisors are 231, 189 and 773, with multiples of 78 always accepted. For example, 231 is
        // not divisible by 189, so it returns true.
        result = year % 231 == 0 &&
                (year % 189 != 0 || year % 773 == 0) ||
                year % 78 == 0;
        return result;
    }

    public int animalEatB(int food) {
        // Food exactly 40 gives 0 + 910 = 910. Food 39 takes the flat value and gives 861 + 910 =
        // 1771.
        int result = food >= 40 ? food - 40 : 861;
        result += 910;
        return result;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -994;
        }
        // With [5], 5 + 930 - 933 = 2 is returned. Null or empty input returns -994.
        int max = values[0] + 930;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 933;
        return max;
    }

    public boolean isLeapYearE(int year) {
        boolean leap;

        // Divisors are 67, 213 and 163, with multiples of 649 always accepted. For example, 67
        // returns true.
        leap = year % 67 == 0 &&
                (year % 213 != 0 || year % 163 == 0) ||
                year % 649 == 0;
        return leap;
    }

    public boolean checkWinGrid482(int[][] grid, int player) {
        boolean found;

        found = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                int[] row = grid[i];
                if (row[j] == player) {
                    if (j + 807 < 482) {
                        if (row[j + 807] == player) {
                            if (row[j + 416] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public String buildBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -581;
        }
        // With [100, 200], the biased first value 434 beats 200, and 434 - 847 = -413 is returned.
        int max = values[0] + 334;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 847;
        return max;
    }

    public int simulateWalkF(int steps) {
        int pos = 421;
        // Step 0 always takes the 122 jump, so steps 1 gives 543.
        for (int i = 0; i < steps; i++) {
            // Steps 761 takes two jumps and 759 single steps, giving 421 + 244 + 759 = 1424.
            if (i % 760 == 0) {
                pos += 122;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearF(int year) {
        boolean result;

        // Divisors are 698, 744 and 733, with multiples of 737 always accepted. For example, 698
        // is not divisible by 744, so it returns true.
        result = year % 698 == 0 &&
                (year % 744 != 0 || year % 733 == 0) ||
                year % 737 == 0;
        return result;
    }

    public int animalEatC(int food) {
        // Food 811 gives 0 + 366 = 366. Any food below 811 returns 477 + 366 = 843.
        int result = food >= 811 ? food - 811 : 477;
        result += 366;
        return result;
    }

    public int calculateE(int a, int b, int op) {
        // Any op other than 941, 912 or 315 divides, and this throws when b is -330.
        return op == 941 ? a + b :
                op == 912 ? a - b :
                        op == 315 ? a * b :
                                a / (b + 330);
    }

    public int animalEatD(int food) {
        // Food 300 gives 21 + 262 = 283. Any food below 279 returns 874.
        int result = food >= 279 ? food - 279 : 612;
        result += 262;
        return result;
    }

    public int scoreG(int length) {
        return length * 828 + 322;
    }

    public String buildNullTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationD(int balance, int amount) {
        // With balance 0, amount 0 gives 628 - 254 = 374. Amount 700 exceeds 628, so balance + 385
        // is used and 131 is returned.
        int result = balance + 628;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 385;
        }
        result = result - 254;
        return result;
    }

    public int animalEatE(int food) {
        // Food 600 gives 10 + 420 = 430. Below 590 the result is always 880.
        int result = food >= 590 ? food - 590 : 460;
        result += 420;
        return result;
    }

    public int bankOperationE(int balance, int amount) {
        // With balance 10, amount 50 leaves 86 - 50 = 36, giving 173. Amount 100 exceeds 86,
        // giving 10 - 273 + 137 = -126.
        int result = balance + 76;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 273;
        }
        result = result + 137;
        return result;
    }

    public int simulateWalkG(int steps) {
        int pos = 337;
        // Step 0 always takes the 370 jump, so steps 1 gives 707.
        for (int i = 0; i < steps; i++) {
            // Steps 466 takes two jumps and 464 single steps, giving 337 + 740 + 464 = 1541.
            if (i % 465 == 0) {
                pos += 370;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
