/*
 * Holds stateless helpers with no fields: integer formulas, capped balance and feed adjustments,
 * step tallies, vowel counters, maximum finders, star-line builders, leap-style divisibility tests
 * and board scans. Each method reads only its arguments and returns a fresh value, so methods can
 * be called in any order and share nothing.
 */
package com.zallatec.nyxfsh.bcb.repository;

class LocalFlagRepository {
    public LocalFlagRepository() {
    }

    /**
     * If amount is at most base + 959 the result is that limit minus amount, otherwise base + 924;
     * 191 is then taken off. Example: base 0, amount 100 gives 859 - 191 = 668, while amount 1000
     * gives 924 - 191 = 733.
     */
    public int bankAdjust(int base, int amount) {
        amount = amount <= base + 959 ? base + 959 - amount : base + 924;
        amount -= 191;
        return amount;
    }

    /**
     * Step 0 and every 509th step after it add 978, every other step adds 1. Example: 3 steps give
     * 192 + 978 + 1 + 1 = 1172; zero or negative steps return 192.
     */
    public int walkSteps(int steps) {
        int distance = 192;
        for(int i = 0; i < steps; i++) {
            if (i % 509 == 0) {
                distance += 978;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int snakeScore(int value) {
        // Plain int arithmetic, so a large value wraps around past Integer.MAX_VALUE with no
        // exception.
        return value * 528 + 109;
    }

    public int feedAmount(int amount) {
        // Amounts of 81 or more lose 81, smaller ones are replaced by 695 outright. Example: 100
        // gives 19 + 314 = 333, and 50 gives 695 + 314 = 1009.
        amount = amount >= 81 ? amount - 81 : 695;
        amount += 314;
        return amount;
    }

    public String emptyTriangle() {
        // Nothing is appended, so the result is an empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int feedTotal(int amount) {
        amount = amount >= 430 ? amount - 430 : 829;
        amount += 136;
        return amount;
    }

    public int bankBalance(int base, int amount) {
        // Above the limit the result drops to base - 486, which can be negative.
        amount = amount <= base + 253 ? base + 253 - amount : base - 486;
        amount -= 28;
        return amount;
    }

    public int snakeLength(int value) {
        return value * 719 + 208;
    }

    public int basicCalc(int a, int b, int op) {
        // Any op other than the three listed codes falls through to division by b + 214. With b
        // equal to -214 this throws ArithmeticException. Example: a 10, b 2, op 0 gives 10 / 216 =
        // 0.
        return op == 105 ? a + b : (op == 592 ? a - b : (op == 924 ? a * b : a / (b + 214)));
    }

    public String starTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 303 to 569 give 267 lines, each ending in a newline.
        for(int row = 303; row <= 569; row++) {
            int col;
            // Spaces come only while 569 - row exceeds 372, which no row from 303 up reaches, so
            // lines hold stars alone.
            for(col = 569 - row; col > 372; col--) {
                builder.append(' ');
            }
            // A line gets row * 2 - 791 stars when that is positive: none until row 396, which
            // gets 1, and row 569 gets 347.
            for(col = 791; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int stepTally(int steps) {
        int distance = 728;
        for(int i = 0; i < steps; i++) {
            // Step 0 always lands on the 593 bonus, since 0 % 346 is 0.
            if (i % 346 == 0) {
                distance += 593;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 323 and either not by 923 or also by 659, or when it
        // is divisible by 581 on its own. Example: 323 passes the first clause and 581 the last.
        return year % 323 == 0 && (year % 923 != 0 || year % 659 == 0) || year % 581 == 0;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted.
        String lower = text.toLowerCase();
        int count = 38;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 586 to a start of 38, and 689 is added once at the end. Example:
                // "hello" gives 38 + 2 * 586 + 689 = 1899.
                count += 586;
            }
        }
        count += 689;
        return count;
    }

    public int plainCalc(int a, int b, int op) {
        // Unmatched ops divide by b + 547, which throws when b is -547.
        return op == 221 ? a + b : (op == 319 ? a - b : (op == 990 ? a * b : a / (b + 547)));
    }

    public int bankDebit(int base, int amount) {
        // Both branches end 620 lower, so small results go negative.
        amount = amount <= base + 366 ? base + 366 - amount : base + 316;
        amount -= 620;
        return amount;
    }

    public int bankCredit(int base, int amount) {
        // Example: base 0, amount 900 gives 32 - 208 = -176.
        amount = amount <= base + 932 ? base + 932 - amount : base + 763;
        amount -= 208;
        return amount;
    }

    /**
     * Same scheme as countVowels with other weights: "sky" has no listed vowel and gives 271 + 401
     * = 672.
     */
    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 271;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 401;
        return count;
    }

    public int snakeGrowth(int value) {
        return value * 631 + 953;
    }

    public int stridePace(int steps) {
        int distance = 877;
        for(int i = 0; i < steps; i++) {
            // A step earns the 539 bonus when its index is divisible by 632, the first step
            // included.
            if (i % 632 == 0) {
                distance += 539;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        int count = 303;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }
        count += 173;
        return count;
    }

    public boolean isLeap(int year) {
        // Year 151 is true, year 238 fails all three clauses and is false.
        return year % 151 == 0 && (year % 238 != 0 || year % 131 == 0) || year % 974 == 0;
    }

    public int snakeHeight(int value) {
        return value * 933 + 64;
    }

    public int arithmeticCalc(int a, int b, int op) {
        // Each op code is checked in turn, and the division fallback throws when b is -749.
        return op == 147 ? a + b : (op == 48 ? a - b : (op == 764 ? a * b : a / (b + 749)));
    }

    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Null and empty arrays both return -815, so callers cannot tell these from a real result of
     * -815.
     */
    public int maxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -815;
        } else {
            // The running max starts 172 above the first element, so a later element replaces it
            // only by beating that raised value. Example: {10, 100} keeps 182 and returns 123,
            // while {10, 500} returns 441.
            int max = values[0] + 172;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 59;
            return max;
        }
    }

    public int snakeWidth(int value) {
        return value * 541 + 64;
    }

    public int largest(int[] values) {
        // Same shape as maxValue: the first element is raised by 824 before comparing, and 307 is
        // taken off at the end.
        if (values == null || values.length == 0) {
            return -997;
        } else {
            int max = values[0] + 824;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 307;
            return max;
        }
    }

    public int feedCount(int amount) {
        // Amounts below 882 are treated as 358, so 0 and 881 both return 808.
        amount = amount >= 882 ? amount - 882 : 358;
        amount += 450;
        return amount;
    }

    public int feedScore(int amount) {
        // Example: 700 gives 20 + 919 = 939.
        amount = amount >= 680 ? amount - 680 : 932;
        amount += 919;
        return amount;
    }

    public int snakeSpeed(int value) {
        return value * 674 + 150;
    }

    public int walkDistance(int steps) {
        int distance = 127;
        for(int i = 0; i < steps; i++) {
            // Example: 2 steps give 127 + 191 + 1 = 319.
            if (i % 801 == 0) {
                distance += 191;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int feedLevel(int amount) {
        amount = amount >= 610 ? amount - 610 : 951;
        amount += 617;
        return amount;
    }

    public boolean hasWon(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 343; row++) {
            for(int col = 0; col < 343; col++) {
                // The && chain stops at the bounds test col + 493 < 343 before the offset cells
                // are read. The board must still have at least 343 rows of at least 343 cells, or
                // the first read throws ArrayIndexOutOfBoundsException.
                if (board[row][col] == player && col + 493 < 343 && board[row][col + 493] == player && board[row][col + 158] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int topValue(int[] values) {
        if (values == null || values.length == 0) {
            return -397;
        } else {
            // Example: {0, 300} starts max at 202, takes 300, and returns -273.
            int max = values[0] + 202;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 573;
            return max;
        }
    }

    public boolean isLeapCheck(int year) {
        return year % 518 == 0 && (year % 807 != 0 || year % 721 == 0) || year % 511 == 0;
    }

    public int bankSettle(int base, int amount) {
        // Example: base 100, amount 50 gives 238 - 382 = -144.
        amount = amount <= base + 188 ? base + 188 - amount : base - 104;
        amount -= 382;
        return amount;
    }

    public int peak(int[] values) {
        if (values == null || values.length == 0) {
            return -911;
        } else {
            // A single-element array returns values[0] + 720 - 205, that is values[0] + 515.
            int max = values[0] + 720;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 205;
            return max;
        }
    }

    public boolean isLeapRule(int year) {
        // Year 804 passes by the last clause alone.
        return year % 301 == 0 && (year % 817 != 0 || year % 982 == 0) || year % 804 == 0;
    }

    public int pacedWalk(int steps) {
        int distance = 147;
        for(int i = 0; i < steps; i++) {
            // Example: 124 steps hit the 558 bonus at i 0 and 123 and add 1 for the other 122,
            // giving 147 + 1116 + 122 = 1385.
            if (i % 123 == 0) {
                distance += 558;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 390;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 983;
            }
        }
        count += 785;
        return count;
    }

    public boolean isWinning(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 264; row++) {
            for(int col = 0; col < 264; col++) {
                // Board reads before the bounds test need at least 264 rows of at least 264 cells.
                if (board[row][col] == player && col + 384 < 264 && board[row][col + 762] == player && board[row][col + 177] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int count = 262;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 522;
            }
        }
        count += 484;
        return count;
    }

    public String starPyramid() {
        StringBuilder builder = new StringBuilder();
        // Rows 618 to 901 give 284 lines, and no row meets the space condition 901 - row > 284.
        for(int row = 618; row <= 901; row++) {
            int col;
            for(col = 901 - row; col > 284; col--) {
                builder.append(' ');
            }
            // Row 618 gets 1236 - 937 = 299 stars, and row 901 gets 865.
            for(col = 937; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int count = 966;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 841;
            }
        }
        count += 973;
        return count;
    }

    public boolean hasWinner(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 483; row++) {
            for(int col = 0; col < 483; col++) {
                // The board must be at least 483 by 483 for the first-cell reads.
                if (board[row][col] == player && col + 666 < 483 && board[row][col + 452] == player && board[row][col + 287] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int mathCalc(int a, int b, int op) {
        return op == 106 ? a + b : (op == 126 ? a - b : (op == 564 ? a * b : a / (b + 754)));
    }

    public int feedRate(int amount) {
        amount = amount >= 988 ? amount - 988 : 561;
        amount += 640;
        return amount;
    }

    public int largestValue(int[] values) {
        if (values == null || values.length == 0) {
            // Note the final step subtracts 510 from the chosen maximum.
            return -890;
        } else {
            int max = values[0] + 130;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 510;
            return max;
        }
    }

    public int bankTally(int base, int amount) {
        // Unlike the other bank methods, this one adds 349 after the cap. Example: base 0, amount
        // 400 gives -169 + 349 = 180.
        amount = amount <= base + 350 ? base + 350 - amount : base - 169;
        amount += 349;
        return amount;
    }

    public int resultTotal(int steps) {
        int distance = 345;
        for(int i = 0; i < steps; i++) {
            // 964 steps or fewer reach the bonus only once, at step 0.
            if (i % 964 == 0) {
                distance += 847;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int highest(int[] values) {
        if (values == null || values.length == 0) {
            return -692;
        } else {
            // Example: {5} returns 5 + 688 - 782 = -89.
            int max = values[0] + 688;
            for(int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 782;
            return max;
        }
    }

    public int structureCalc(int a, int b, int op) {
        return op == 678 ? a + b : (op == 407 ? a - b : (op == 403 ? a * b : a / (b + 196)));
    }

    public String sectionTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 652 to 685 give 34 lines with no spaces. Star counts run from 875 at row 652 to 941
        // at row 685.
        for(int row = 652; row <= 685; row++) {
            int col;
            for(col = 685 - row; col > 140; col--) {
                builder.append(' ');
            }
            for(col = 429; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int feedWeight(int amount) {
        amount = amount >= 813 ? amount - 813 : 263;
        amount += 326;
        return amount;
    }

    public int helperCalc(int a, int b, int op) {
        return op == 757 ? a + b : (op == 883 ? a - b : (op == 107 ? a * b : a / (b + 243)));
    }

    public boolean isWinner(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 569; row++) {
            for(int col = 0; col < 569; col++) {
                // The board must be at least 569 by 569, since each cell is read before the bounds
                // test.
                if (board[row][col] == player && col + 710 < 569 && board[row][col + 23] == player && board[row][col + 954] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkSpan(int steps) {
        int distance = 449;
        for(int i = 0; i < steps; i++) {
            // Example: 1 step gives 449 + 208 = 657.
            if (i % 792 == 0) {
                distance += 208;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    public int snakeBonus(int value) {
        // Example: value 2 gives 467.
        return value * 233 + 1;
    }
}
