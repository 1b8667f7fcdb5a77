/*
 * Holds independent integer, string and grid helpers that share no state: each method reads only
 * its arguments and fixed constants and returns a new value, so any method can be called alone and
 * in any order. The numbered variants repeat one shape (triangle text, balance adjustment, grid
 * scan, divisibility test, linear score, opcode arithmetic, vowel tally, stepped walk, offset
 * maximum) with different constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class LocalPOParser {
    public LocalPOParser() {
    }

    /**
     * Builds one newline-ended line per row from 287 to 829, 543 lines in all; it takes no input,
     * so every call returns the same text.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 287; row <= 829; row++) {
            // Since 829 - row is at most 542, the start never exceeds 895 and no row gets spaces.
            for (int space = 829 - row; space > 895; space--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 969 stars when that is positive: rows 287 to 484 give empty
            // lines, row 485 one star and row 829 gives 689.
            for (int star = 969; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: amount 100, limit 500 gives base 1057, result 557, returned -57; limit 2000 takes
     * the else branch, 977, returned 363. Sums wrap on int overflow.
     */
    public int adjustBalance(int amount, int limit) {
        int base = amount + 957;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 877;
        }
        result -= 614;
        return result;
    }

    /**
     * The guard col + 665 < 370 cannot hold for any col from 0, so found stays false; yet
     * grid[row][col] is read first on every pass, so a grid with fewer than 370 rows or shorter
     * rows throws ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException.
     */
    public boolean checkWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 370; row++) {
            for (int col = 0; col < 370; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 665 < 370 && line[col + 528] == target && line[col + 665] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * As && binds tighter than ||, any multiple of 571 is true; otherwise year must be a multiple
     * of 250 and either not a multiple of 810 or also one of 965. Example: 500 and 571 are true,
     * 810 is false.
     */
    public boolean isLeapYear(int year) {
        return year % 250 == 0 && (year % 810 != 0 || year % 965 == 0) || year % 571 == 0;
    }

    /**
     * Linear map, e.g. 2 gives 1921; large inputs wrap on overflow.
     */
    public int snakeScore(int value) {
        return value * 493 + 935;
    }

    /**
     * Here 796 - row is at most 423, below 723, so no spaces; each of the 424 rows from 373 to 796
     * gets 2 * row - 386 stars, 360 on the first and 1206 on the last.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 373; row <= 796; row++) {
            for (int space = 796 - row; space > 723; space--) {
                builder.append(' ');
            }
            for (int star = 386; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: 1 gives 1192.
     */
    public int snakeScore2(int value) {
        return value * 909 + 283;
    }

    /**
     * Opcodes 710, 680 and 94 select add, subtract and multiply; any other op divides a by b +
     * 209, throwing ArithmeticException when b is -209. Example: a 100, b 1, op 0 gives 100 / 210
     * = 0, since int division truncates.
     */
    public int calculate(int a, int b, int op) {
        return op == 710 ? a + b : op == 680 ? a - b : op == 94 ? a * b : a / (b + 209);
    }

    /**
     * As in checkWin, col + 729 < 399 never holds, so the result is false, but the grid needs 399
     * rows of at least 399 entries to avoid an out-of-bounds exception.
     */
    public boolean checkWin2(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 399; row++) {
            for (int col = 0; col < 399; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 729 < 399 && line[col + 278] == target && line[col + 957] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 374, 781 and 607; the fallback division throws when b is -634.
     */
    public int calculate2(int a, int b, int op) {
        return op == 374 ? a + b : op == 781 ? a - b : op == 607 ? a * b : a / (b + 634);
    }

    /**
     * Starts at 904, adds 663 per vowel and 561 at the end: "banana" gives 904 + 3 * 663 + 561 =
     * 3454, an empty string 1465, and null throws NullPointerException.
     */
    public int countVowels(String text) {
        // toLowerCase uses the default locale, and only the five ASCII vowels count, so accented
        // vowels add nothing.
        String lower = text.toLowerCase();
        int count = 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }
        count += 561;
        return count;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * col + 126 < 32 never holds, so the result is false unless the grid is smaller than 32 by 32,
     * which throws.
     */
    public boolean checkWin3(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 32; row++) {
            for (int col = 0; col < 32; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 126 < 32 && line[col + 556] == target && line[col + 18] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: amount 100, limit 50 gives base 292, result 242, returned -628; limit 1000 takes
     * the else branch, -213, returned -1083.
     */
    public int adjustBalance2(int amount, int limit) {
        int base = amount + 192;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 313;
        }
        result -= 870;
        return result;
    }

    /**
     * Index 0 and every multiple of 984 add 342, other steps add 1: 1000 steps give 83 + 2 * 342 +
     * 998 = 1765, and zero or negative steps return 83.
     */
    public int humanWalk(int steps) {
        int position = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 984 == 0) {
                position += 342;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Opcodes 94, 474 and 635; the fallback division throws when b is -776.
     */
    public int calculate3(int a, int b, int op) {
        return op == 94 ? a + b : op == 474 ? a - b : op == 635 ? a * b : a / (b + 776);
    }

    /**
     * Multiples of 270 are true; otherwise a multiple of 516 qualifies unless it is a multiple of
     * 13 but not of 12. Example: 516 is true.
     */
    public boolean isLeapYear2(int year) {
        return year % 516 == 0 && (year % 13 != 0 || year % 12 == 0) || year % 270 == 0;
    }

    /**
     * Example: amount 0, limit 1000 takes the else branch, 406 - 86 = 320.
     */
    public int adjustBalance3(int amount, int limit) {
        int base = amount + 870;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 406;
        }
        result -= 86;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 126 == 0 && (year % 566 != 0 || year % 166 == 0) || year % 535 == 0;
    }

    /**
     * Index 0 and every multiple of 863 add 130: 10 steps give 960 + 130 + 9 = 1099.
     */
    public int humanWalk2(int steps) {
        int position = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                position += 130;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: 1 gives 1216.
     */
    public int snakeScore3(int value) {
        return value * 564 + 652;
    }

    /**
     * This variant adds 645 after the branch: amount 0, limit 100 gives 350 + 645 = 995.
     */
    public int adjustBalance4(int amount, int limit) {
        int base = amount + 450;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 309;
        }
        result += 645;
        return result;
    }

    /**
     * "Hello" has two vowels, giving 977 + 810 + 271 = 2058.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 977;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 405;
            }
        }
        count += 271;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return year % 889 == 0 && (year % 255 != 0 || year % 109 == 0) || year % 573 == 0;
    }

    /**
     * The running max starts at values[0] + 21; only later elements above it replace it, then 616
     * is subtracted. Example: [5, 30] goes 26 then 30, returned -586; [30, 5] keeps 51, returned
     * -565. Null or empty input returns -810.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 21;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 616;
            return max;
        }
        return -810;
    }

    /**
     * 772 steps hit indices 0 and 771: 5 + 2 * 498 + 770 = 1771.
     */
    public int humanWalk3(int steps) {
        int position = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) {
                position += 498;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: amount 0, limit 500 takes the else branch, -455 - 475 = -930.
     */
    public int adjustBalance5(int amount, int limit) {
        int base = amount + 298;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 455;
        }
        result -= 475;
        return result;
    }

    public int humanWalk4(int steps) {
        int position = 500;
        for (int i = 0; i < steps; i++) {
            if (i % 789 == 0) {
                position += 290;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: 0 gives 572.
     */
    public int snakeScore4(int value) {
        return value * 312 + 572;
    }

    /**
     * Example: amount 0, limit 0 gives 905 + 671 = 1576.
     */
    public int adjustBalance6(int amount, int limit) {
        int base = amount + 905;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 168;
        }
        result += 671;
        return result;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * col + 797 < 661 never holds, so the result is false for any grid of at least 661 by 661.
     */
    public boolean checkWin4(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 797 < 661 && line[col + 346] == target && line[col + 428] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: [10] gives 614 - 380 = 234; null or empty gives -61.
     */
    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 604;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 380;
            return max;
        }
        return -61;
    }

    /**
     * Example: [1, 200] goes 106 then 200, returned -466.
     */
    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 105;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 666;
            return max;
        }
        return -565;
    }

    /**
     * Example: [8] gives 60 - 61 = -1.
     */
    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 52;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 61;
            return max;
        }
        return -614;
    }

    /**
     * Example: [0] gives 399 - 959 = -560.
     */
    public int findMax5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 399;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 959;
            return max;
        }
        return -661;
    }

    /**
     * From 95 up the result is value - 95 + 396, so 100 gives 401; anything lower, negatives
     * included, gives 1274.
     */
    public int animalEat(int value) {
        int result;
        if (value >= 95) {
            result = value - 95;
        } else {
            result = 878;
        }
        result += 396;
        return result;
    }

    /**
     * col + 835 < 732 never holds, so found stays false.
     */
    public boolean checkWin5(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 732; row++) {
            for (int col = 0; col < 732; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 835 < 732 && line[col + 322] == target && line[col + 495] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty string gives 800 + 717 = 1517.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 800;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 916;
            }
        }
        count += 717;
        return count;
    }

    public int snakeScore5(int value) {
        return value * 537 + 579;
    }

    /**
     * An empty string gives 219 + 745 = 964.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 219;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 783;
            }
        }
        count += 745;
        return count;
    }

    /**
     * Index 0 and every multiple of 323 add 630; one step gives 793.
     */
    public int humanWalk5(int steps) {
        int position = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 323 == 0) {
                position += 630;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: [0] gives 46 - 659 = -613.
     */
    public int findMax6(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 46;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 659;
            return max;
        }
        return -166;
    }

    /**
     * Example: 172 gives 41, and 0 gives 833.
     */
    public int animalEat2(int value) {
        int result;
        if (value >= 172) {
            result = value - 172;
        } else {
            result = 792;
        }
        result += 41;
        return result;
    }

    /**
     * Example: [0] gives 709 - 45 = 664.
     */
    public int findMax7(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 709;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 45;
            return max;
        }
        return -35;
    }

    /**
     * col + 553 < 446 never holds, so found stays false.
     */
    public boolean checkWin6(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                int[] line = grid[row];
                if (line[col] == target && col + 553 < 446 && line[col + 464] == target && line[col + 613] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 380, 351 and 653; the fallback division throws when b is -914.
     */
    public int calculate4(int a, int b, int op) {
        return op == 380 ? a + b : op == 351 ? a - b : op == 653 ? a * b : a / (b + 914);
    }

    public boolean isLeapYear5(int year) {
        return year % 426 == 0 && (year % 746 != 0 || year % 297 == 0) || year % 978 == 0;
    }

    /**
     * One step adds 665 at index 0, giving 1043.
     */
    public int humanWalk6(int steps) {
        int position = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 891 == 0) {
                position += 665;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * "a" gives 142 + 227 + 706 = 1075.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        count += 706;
        return count;
    }

    /**
     * Any multiple of 604 is true regardless of the other tests.
     */
    public boolean isLeapYear6(int year) {
        return year % 347 == 0 && (year % 146 != 0 || year % 846 == 0) || year % 604 == 0;
    }

}
