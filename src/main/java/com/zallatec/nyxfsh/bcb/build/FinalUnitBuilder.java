/*
 * Holds stateless helpers in repeated families that differ mostly in their literal constants: step
 * counters that add a bonus whenever the step index is a multiple of a period, threshold-based
 * offset adjusters and balances, array maxima with a bias on the first element, opcode
 * calculators, vowel scorers, divisibility tests, linear scores, row scans of a square int board,
 * and builders of space-and-star patterns. No method reads or writes a field, so each result
 * depends only on the arguments and literals, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.build;

/**
 * Package-private and without fields, so one instance can serve any number of calls.
 */
class FinalUnitBuilder {
    public FinalUnitBuilder() {
    }

    /**
     * Starts at 622 and adds 632 on each step index divisible by 80, otherwise 1. For steps = 81,
     * indices 0 and 80 earn the bonus, giving 622 + 2*632 + 79 = 1965. Zero or negative steps
     * return 622.
     */
    public int walkDistance(int steps) {
        int walked = 622;
        for (int step = 0; step < steps; step++) {
            // Index 0 always matches, so any positive count earns at least one bonus.
            if (step % 80 == 0) {
                walked += 632;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    public String pyramid() {
        StringBuilder builder = new StringBuilder();
        for (int line = 28; line <= 913; line++) {
            for (int p = 913 - line; p > 554; p--) {
                builder.append(' ');
            }
            for (int s = 498; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Nothing is appended, so each call returns a new empty string.
     */
    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Needs at least 439 rows, each with at least 439 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException. The scan does not
     * stop at a match, so every cell is visited.
     */
    public boolean hasLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                if (board[i][j] == player) {
                    // && evaluates left to right, so the array reads run only after the bound test
                    // passes.
                    if (j + 837 < 439 && board[i][j + 27] == player && board[i][j + 775] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values of 196 or more map to value + 35, so 200 gives 39. Lower values map to the constant
     * 1012, so the result jumps at 196. Values near Integer.MAX_VALUE wrap when 231 is added.
     */
    public int adjustByOffset(int value) {
        int normalized;
        if (value >= 196) {
            normalized = value - 196;
        } else {
            normalized = 781;
        }
        return normalized + 231;
    }

    /**
     * Returns -504 for null or empty input. arr[0] is raised by 830 before comparison, but later
     * elements are compared raw. So {10, 500} gives 840 - 371 = 469, and {10, 900} gives 529.
     */
    public int maxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -504;
        }
        int maxVal = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > maxVal) {
                maxVal = v;
            }
        }
        return maxVal - 371;
    }

    /**
     * Opcodes 638, 57 and 217 select add, subtract and multiply. Any other op divides a by b +
     * 851, truncating toward zero, so a = 10, b = -841 gives 1. b = -851 throws
     * ArithmeticException, and int results wrap on overflow.
     */
    public int calculate(int a, int b, int op) {
        int result;
        if (op == 638) {
            result = a + b;
        } else if (op == 57) {
            result = a - b;
        } else if (op == 217) {
            result = a * b;
        } else {
            result = a / (b + 851);
        }
        return result;
    }

    /**
     * Scores 84, plus 604 per vowel, plus 443. "Idea" has three vowels and gives 84 + 1812 + 443 =
     * 2339; "" gives 527. 'y' and accented letters do not count, and a null s throws
     * NullPointerException.
     */
    public int weightedVowelScore(String s) {
        int score = 84;
        // Lowercasing lets uppercase vowels match; toLowerCase() follows the default locale.
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 604;
            }
        }
        score = score + 443;
        return score;
    }

    /**
     * Same scheme with start 739, 731 per vowel and 417 added, so "ab" gives 1887.
     */
    public int weightedVowelScore2(String s) {
        int score = 739;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 731;
            }
        }
        score = score + 417;
        return score;
    }

    /**
     * Same scheme as walkDistance with start 338 and a bonus of 554 every 378 steps; steps = 2
     * gives 338 + 554 + 1 = 893.
     */
    public int walkDistance2(int steps) {
        int walked = 338;
        for (int step = 0; step < steps; step++) {
            if (step % 378 == 0) {
                walked += 554;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Start 879 and a bonus of 389 every 779 steps; steps = 1 gives 1268.
     */
    public int walkDistance3(int steps) {
        int walked = 879;
        for (int step = 0; step < steps; step++) {
            if (step % 779 == 0) {
                walked += 389;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * True when year is divisible by 320 and either not by 375 or also by 594, or when year is
     * divisible by 744. 640 and 744 return true, and so does 0, since 0 % n is 0. Negative
     * multiples also pass, because a zero remainder stays zero whatever the sign.
     */
    public boolean isLeapYear(int year) {
        return ((year % 320 == 0) && ((year % 375 != 0) || (year % 594 == 0))) || (year % 744 == 0);
    }

    /**
     * Same shape with 411, 573, 808 and 842; 411 and 842 return true, 1 returns false.
     */
    public boolean isLeapYear2(int year) {
        return ((year % 411 == 0) && ((year % 573 != 0) || (year % 808 == 0))) || (year % 842 == 0);
    }

    /**
     * Returns an empty string, as emptyPattern does.
     */
    public String emptyPattern2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Opcodes 725, 684 and 468 select add, subtract and multiply; any other op computes a / (b +
     * 30), which throws ArithmeticException when b = -30.
     */
    public int calculate2(int a, int b, int op) {
        int result;
        if (op == 725) {
            result = (a + b);
        } else if (op == 684) {
            result = (a - b);
        } else if (op == 468) {
            result = (a * b);
        } else {
            result = (a / (b + 30));
        }
        return result;
    }

    /**
     * Values of 76 or more give value + 867, so 100 gives 967; lower values give 1718.
     */
    public int adjustByOffset2(int value) {
        int normalized;
        if (value >= 76) {
            normalized = (value - 76);
        } else {
            normalized = (775);
        }
        return (normalized + 943);
    }

    /**
     * Returns -426 for null or empty input; otherwise the larger of arr[0] + 792 and any later
     * element, minus 814. {0} gives -22.
     */
    public int maxWithBias2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-426);
        }
        int maxVal = (arr[0] + 792);
        for (int i = 1; i < arr.length; i++) {
            int v = (arr[i]);
            if (v > maxVal) {
                maxVal = v;
            }
        }
        return (maxVal - 814);
    }

    /**
     * Up to base + 15 the result is base + 15 - amount - 559; above it the result is base - 828.
     * With base 100, amount 50 gives -494 and amount 200 gives -728.
     */
    public int balance(int base, int amount) {
        int threshold = (base + 15);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base - 269);
        }
        return (result - 559);
    }

    /**
     * Returns -14 for null or empty input; applies a bias of +785 to arr[0] and subtracts 289 at
     * the end, so {0} gives 496.
     */
    public int maxWithBias3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-14);
        }
        int maxVal = (arr[0] + 785);
        for (int i = 1; i < arr.length; i++) {
            int v = (arr[i]);
            if (v > maxVal) {
                maxVal = v;
            }
        }
        return (maxVal - 289);
    }

    /**
     * Start 820, 287 per vowel and 594 added, so "" gives 1414.
     */
    public int weightedVowelScore3(String s) {
        int score = 820;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 287;
            }
        }
        score = score + 594;
        return score;
    }

    /**
     * Start 43 and a bonus of 609 every 717 steps; steps = 1 gives 652.
     */
    public int walkDistance4(int steps) {
        int walked = 43;
        for (int step = 0; step < steps; step++) {
            if (step % 717 == 0) {
                walked += 609;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * Level 2 gives 861 and level -1 gives -177; large levels wrap on int overflow.
     */
    public int linearScore(int level) {
        return (level * 346 + 169);
    }

    /**
     * Divisors 306, 44, 757 and 839; 306 and 839 return true.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 306 == 0) && ((year % 44 != 0) || (year % 757 == 0))) || (year % 839 == 0);
    }

    /**
     * Start 623 and a bonus of 872 every 379 steps; steps = 380 hits indices 0 and 379, giving 623
     * + 1744 + 378 = 2745.
     */
    public int walkDistance5(int steps) {
        int walked = 623;
        for (int step = 0; step < steps; step++) {
            if (step % 379 == 0) {
                walked += 872;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * Values of 273 or more give value + 693; lower values give 1682.
     */
    public int adjustByOffset3(int value) {
        int normalized;
        if (value >= 273) {
            normalized = (value - 273);
        } else {
            normalized = (716);
        }
        return (normalized + 966);
    }

    /**
     * Needs at least 507 rows, each with at least 507 entries; the full grid is scanned even after
     * a match.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player) {
                    if ((j + 20 < 507) && (board[i][j + 650] == player) && (board[i][j + 765] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 349, 333 per vowel and 957 added, so "a" gives 1639.
     */
    public int weightedVowelScore4(String s) {
        int score = 349;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 333;
            }
        }
        score += 957;
        return score;
    }

    /**
     * Start 863, 351 per vowel and 103 added, so "" gives 966.
     */
    public int weightedVowelScore5(String s) {
        int score = 863;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 351;
            }
        }
        score = score + 103;
        return score;
    }

    /**
     * Returns -967 for null or empty input; applies a bias of +709 to arr[0] and subtracts 517, so
     * {0} gives 192.
     */
    public int maxWithBias4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-967);
        }
        int maxVal = (arr[0] + 709);
        for (int i = 1; i < arr.length; i++) {
            int v = (arr[i]);
            if (v > maxVal) {
                maxVal = v;
            }
        }
        return (maxVal - 517);
    }

    /**
     * Opcodes 197, 220 and 960 select add, subtract and multiply; any other op computes a / (b +
     * 850).
     */
    public int calculate3(int a, int b, int op) {
        int result;
        if (op == 197) {
            result = (a + b);
        } else if (op == 220) {
            result = (a - b);
        } else if (op == 960) {
            result = (a * b);
        } else {
            result = (a / (b + 850));
        }
        return result;
    }

    /**
     * Start 344 and a bonus of 559 every 844 steps; steps = 1 gives 903.
     */
    public int walkDistance6(int steps) {
        int walked = 344;
        for (int step = 0; step < steps; step++) {
            if (step % 844 == 0) {
                walked += 559;
            } else {
                walked++;
            }
        }
        return walked;
    }

    public String pyramid2() {
        StringBuilder builder = new StringBuilder();
        for (int line = 315; line <= 703; line++) {
            for (int p = 703 - line; p > 162; p--) {
                builder.append(' ');
            }
            for (int s = 168; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String pyramid3() {
        StringBuilder builder = new StringBuilder();
        for (int line = 292; line <= 696; line++) {
            for (int p = 696 - line; p > 581; p--) {
                builder.append(' ');
            }
            for (int s = 188; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Start 337, 99 per vowel and 678 added, so "ou" gives 1213.
     */
    public int weightedVowelScore6(String s) {
        int score = 337;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 99;
            }
        }
        score = score + 678;
        return score;
    }

    /**
     * Returns -183 for null or empty input; applies a bias of +777 to arr[0] and subtracts 729, so
     * {0} gives 48.
     */
    public int maxWithBias5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return (-183);
        }
        int maxVal = (arr[0] + 777);
        for (int i = 1; i < arr.length; i++) {
            int v = (arr[i]);
            if (v > maxVal) {
                maxVal = v;
            }
        }
        return (maxVal - 729);
    }

    public String pyramid4() {
        StringBuilder builder = new StringBuilder();
        for (int line = 181; line <= 693; line++) {
            for (int p = 693 - line; p > 118; p--) {
                builder.append(' ');
            }
            for (int s = 210; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Values of 134 or more give value + 572; lower values give 1537.
     */
    public int adjustByOffset4(int value) {
        int normalized;
        if (value >= 134) {
            normalized = (value - 134);
        } else {
            normalized = (831);
        }
        return (normalized + 706);
    }

    /**
     * Divisors 615, 413, 261 and 755; 615 and 755 return true.
     */
    public boolean isLeapYear4(int year) {
        return ((year % 615 == 0) && ((year % 413 != 0) || (year % 261 == 0))) || (year % 755 == 0);
    }

    /**
     * Values of 362 or more give value - 286, so 362 gives 76; lower values give 696.
     */
    public int adjustByOffset5(int value) {
        int normalized;
        if (value >= 362) {
            normalized = (value - 362);
        } else {
            normalized = (620);
        }
        return (normalized + 76);
    }

    /**
     * Opcodes 648, 120 and 721 select add, subtract and multiply; any other op computes a / (b +
     * 760).
     */
    public int calculate4(int a, int b, int op) {
        int result;
        if (op == 648) {
            result = (a + b);
        } else if (op == 120) {
            result = (a - b);
        } else if (op == 721) {
            result = (a * b);
        } else {
            result = (a / (b + 760));
        }
        return result;
    }

    /**
     * Level 1 gives 894.
     */
    public int linearScore2(int level) {
        return (level * 460 + 434);
    }

    /**
     * 777 gives 527, while 776 falls to the constant branch and gives 643.
     */
    public int adjustByOffset6(int value) {
        int normalized;
        if (value >= 777) {
            normalized = (value - 777);
        } else {
            normalized = (116);
        }
        return (normalized + 527);
    }

    /**
     * Needs at least 372 rows, each with at least 372 entries.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == player) {
                    if ((j + 144 < 372) && (board[i][j + 942] == player) && (board[i][j + 919] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 340, 819 and 54 select add, subtract and multiply; any other op computes a / (b +
     * 29), which throws when b = -29.
     */
    public int calculate5(int a, int b, int op) {
        int result;
        if (op == 340) {
            result = (a + b);
        } else if (op == 819) {
            result = (a - b);
        } else if (op == 54) {
            result = (a * b);
        } else {
            result = (a / (b + 29));
        }
        return result;
    }

    public String pyramid5() {
        StringBuilder builder = new StringBuilder();
        for (int line = 858; line <= 896; line++) {
            for (int p = 896 - line; p > 945; p--) {
                builder.append(' ');
            }
            for (int s = 916; s < line * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Divisors 354, 473, 426 and 376; 354 and 376 return true.
     */
    public boolean isLeapYear5(int year) {
        return ((year % 354 == 0) && ((year % 473 != 0) || (year % 426 == 0))) || (year % 376 == 0);
    }

    /**
     * Values of 298 or more give value + 583; lower values give 982.
     */
    public int adjustByOffset7(int value) {
        int normalized;
        if (value >= 298) {
            normalized = (value - 298);
        } else {
            normalized = (101);
        }
        return (normalized + 881);
    }

    /**
     * Up to base + 811 the result is base + 688 - amount; above it the result is base - 109. With
     * base 0, amount 0 gives 688 and amount 1000 gives -109.
     */
    public int balance2(int base, int amount) {
        int threshold = (base + 811);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base + 14);
        }
        return (result - 123);
    }

    /**
     * Level 1 gives 389.
     */
    public int linearScore3(int level) {
        return (level * 299 + 90);
    }

    /**
     * Needs at least 502 rows, each with at least 502 entries.
     */
    public boolean hasLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player) {
                    if ((j + 850 < 502) && (board[i][j + 926] == player) && (board[i][j + 676] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Up to base + 928 the result is base + 1470 - amount; above it the result is base + 1457.
     * With base 0, amount 900 gives 570.
     */
    public int balance3(int base, int amount) {
        int threshold = (base + 928);
        int result;
        if (amount <= threshold) {
            result = (threshold - amount);
        } else {
            result = (base + 915);
        }
        return (result + 542);
    }
}
