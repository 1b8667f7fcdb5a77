/*
 * A stateless set of independent int, String and boolean helpers. There are no fields, so an
 * instance can be shared and its methods called in any order. The methods come in repeating
 * families: opcode arithmetic, offset maximum, vowel scoring, threshold fallback, step walks,
 * linear scores, modulus year tests, balance adjustment, grid scans and star text. Variants within
 * a family differ only in their constants. No method calls another, and int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CommonMakerLoader {

    public CommonMakerLoader() {}

    /**
     * Opcode 376 adds, 517 subtracts and 986 multiplies. Any other code divides a by b + 855, so
     * a=10, b=-850 gives 2, and b = -855 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int opCode) {
        return (opCode == 376 ? a + b :
                opCode == 517 ? a - b :
                        opCode == 986 ? a * b :
                                a / (b + 855));
    }

    /**
     * Null or empty input returns the fixed -604 before any element is read.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -604;
        }
        // The running maximum starts 835 above the first element, so a later element wins only if
        // it beats that raised value. {10, 900} returns 900 - 342 = 558, while {10, 20} keeps 845
        // and returns 503.
        int max = values[0] + 835;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 342;
    }

    public int countVowelsScore(String input) {
        // A null input throws NullPointerException here. Lowercasing uses the default locale, and
        // only the ASCII a, e, i, o and u count.
        String lower = input.toLowerCase();
        // The score is 571 + 917 per vowel + 287, so "Ae" gives 2692 and "" gives 858.
        int count = 571;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 917;
            }
        }
        return count + 287;
    }

    public int adjustWithFallback(int x) {
        // 300 gives 10 + 650 = 660, while every input below 290 gives 916.
        int result = x >= 290 ? (x - 290) : 266;
        return result + 650;
    }

    public String buildStarTriangle() {
        // Builds 323 lines, for line values 189 through 511, each ending in a newline.
        StringBuilder sb = new StringBuilder();
        for (int line = 189; line <= 511; line++) {
            // 511 - line is at most 322, so this condition is false from the start and no spaces
            // are written.
            for (int space = 511 - line; space > 847; space--) {
                sb.append(' ');
            }
            for (int star = 999; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch with codes 958, 797 and 78. The fallback throws when b is -139.
     */
    public int applyOperation2(int a, int b, int opCode) {
        return (opCode == 958 ? a + b :
                opCode == 797 ? a - b :
                        opCode == 78 ? a * b :
                                a / (b + 139));
    }

    /**
     * 400 gives 358, and anything below 394 gives 370.
     */
    public int adjustWithFallback2(int x) {
        int result = x >= 394 ? (x - 394) : 18;
        return result + 352;
    }

    /**
     * Zero or negative steps return the start value of 429.
     */
    public int walkAccumulate(int steps) {
        int pos = 429;
        for (int s = 0; s < steps; s++) {
            // Step 0 always lands here, so pos = 429 + steps + 551 * ceil(steps / 798). One step
            // gives 981, and 799 steps give 2330.
            if (s % 798 == 0) {
                pos += 552;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same walk from 116 with a 407 jump every 614th step; one step gives 523.
     */
    public int walkAccumulate2(int steps) {
        int pos = 116;
        for (int s = 0; s < steps; s++) {
            if (s % 614 == 0) {
                pos += 407;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 11, 205 per vowel, plus 832, so "" gives 843.
     */
    public int countVowelsScore2(String input) {
        String lower = input.toLowerCase();
        int count = 11;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 205;
            }
        }
        return count + 832;
    }

    /**
     * Input 2 gives 1093.
     */
    public int linearScore(int input) {
        return input * 178 + 737;
    }

    /**
     * 265 gives 439, while 264 gives 884 + 439 = 1323.
     */
    public int adjustWithFallback3(int x) {
        int result = x >= 265 ? (x - 265) : 884;
        return result + 439;
    }

    /**
     * True for multiples of 440, or for multiples of 462 that are not multiples of 883 or are
     * multiples of 19. 462 and 880 pass, 463 fails, and sign does not affect the zero tests.
     */
    public boolean isLeapYear(int year) {
        return (year % 462 == 0 && (year % 883 != 0 || year % 19 == 0)) || year % 440 == 0;
    }

    public int linearScore2(int input) {
        return input * 231 + 60;
    }

    /**
     * Codes 234, 213 and 184; the fallback divides by b + 320.
     */
    public int applyOperation3(int a, int b, int opCode) {
        return (opCode == 234 ? a + b :
                opCode == 213 ? a - b :
                        opCode == 184 ? a * b :
                                a / (b + 320));
    }

    /**
     * An amount within limit returns the remaining headroom, otherwise balance - 306, then 321 is
     * taken off. Balance 100 with amount 50 gives 157, and with amount 600 gives -527.
     */
    public int bankAdjust(int balance, int amount) {
        int limit = balance + 428;
        int result = (amount <= limit) ? (limit - amount) : (balance - 306);
        return result - 321;
    }

    /**
     * Same shape with 554, 696 and 231, plus every multiple of 803.
     */
    public boolean isLeapYear2(int year) {
        return (year % 554 == 0 && (year % 696 != 0 || year % 231 == 0)) || year % 803 == 0;
    }

    /**
     * The grid needs at least 975 rows of 975 cells, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan keeps going after a match.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 975; r++) {
            for (int c = 0; c < 975; c++) {
                if (grid[r][c] == player) {
                    // Only offset 705 is bounds-checked first. A match needs cells c, c+638 and
                    // c+705 of one row equal to player, which is possible only for c below 270.
                    if (c + 705 < 975 && grid[r][c + 705] == player && grid[r][c + 638] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 545, 230 and 142; the fallback divides by b + 373.
     */
    public int applyOperation4(int a, int b, int opCode) {
        return (opCode == 545 ? a + b :
                opCode == 230 ? a - b :
                        opCode == 142 ? a * b :
                                a / (b + 373));
    }

    /**
     * Multiples of 419 pass, as do multiples of 893 unless they are divisible by 575 and not by
     * 587.
     */
    public boolean isLeapYear3(int year) {
        return (year % 893 == 0 && (year % 575 != 0 || year % 587 == 0)) || year % 419 == 0;
    }

    /**
     * Balance 0 with amount 399 gives 0 + 93 = 93.
     */
    public int bankAdjust2(int balance, int amount) {
        int limit = balance + 399;
        int result = (amount <= limit) ? (limit - amount) : (balance - 120);
        return result + 93;
    }

    /**
     * Same shape with 361, 970 and 416, plus multiples of 735.
     */
    public boolean isLeapYear4(int year) {
        return (year % 361 == 0 && (year % 970 != 0 || year % 416 == 0)) || year % 735 == 0;
    }

    /**
     * c + 867 < 396 is false for every c, so this returns false when the scan over a 396 by 396
     * area completes.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 396; r++) {
            for (int c = 0; c < 396; c++) {
                if (grid[r][c] == player) {
                    if (c + 867 < 396 && grid[r][c + 48] == player && grid[r][c + 923] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 83 gives 266, and 82 gives 370.
     */
    public int adjustWithFallback4(int x) {
        int result = x >= 83 ? (x - 83) : 104;
        return result + 266;
    }

    /**
     * 709 gives 804, and 0 gives 1459.
     */
    public int adjustWithFallback5(int x) {
        int result = x >= 709 ? (x - 709) : 655;
        return result + 804;
    }

    /**
     * Multiples of 82 pass outright.
     */
    public boolean isLeapYear5(int year) {
        return (year % 488 == 0 && (year % 240 != 0 || year % 375 == 0)) || year % 82 == 0;
    }

    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 414 lines, from 218 through 631.
        for (int line = 218; line <= 631; line++) {
            // 631 - line is at most 413, so no spaces are written.
            for (int space = 631 - line; space > 895; space--) {
                sb.append(' ');
            }
            // Each line gets 2*line - 70 stars, from 366 up to 1192.
            for (int star = 70; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Input 1 gives 1751.
     */
    public int linearScore3(int input) {
        return input * 939 + 812;
    }

    /**
     * c + 422 < 50 never holds, so the result is false on any grid of at least 50 by 50.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 50; r++) {
            for (int c = 0; c < 50; c++) {
                if (grid[r][c] == player) {
                    if (c + 422 < 50 && grid[r][c + 883] == player && grid[r][c + 914] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 with amount 0 gives 333 - 280 = 53.
     */
    public int bankAdjust3(int balance, int amount) {
        int limit = balance + 333;
        int result = (amount <= limit) ? (limit - amount) : (balance - 111);
        return result - 280;
    }

    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string, since nothing is appended.
        return sb.toString();
    }

    public int findMaxWithOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -805;
        }
        // {5} gives 5 + 881 - 933 = -47.
        int max = values[0] + 881;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 933;
    }

    public int adjustWithFallback6(int x) {
        // 500 gives 695, and 499 gives 1521.
        int result = x >= 500 ? (x - 500) : 826;
        return result + 695;
    }

    public int bankAdjust4(int balance, int amount) {
        int limit = balance + 315;
        // Balance 10 with amount 400 overflows the limit of 325 and gives -660 + 29 = -631.
        int result = (amount <= limit) ? (limit - amount) : (balance - 670);
        return result + 29;
    }

    public int linearScore4(int input) {
        return input * 837 + 25;
    }

    public int countVowelsScore3(String input) {
        // Base 639, 187 per vowel, plus 968, so "io" gives 1981.
        String lower = input.toLowerCase();
        int count = 639;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 187;
            }
        }
        return count + 968;
    }

    public int applyOperation5(int a, int b, int opCode) {
        // Codes 268, 998 and 882; the fallback divides by b + 403.
        return (opCode == 268 ? a + b :
                opCode == 998 ? a - b :
                        opCode == 882 ? a * b :
                                a / (b + 403));
    }

    public int walkAccumulate3(int steps) {
        // One step gives 951 + 416 = 1367.
        int pos = 951;
        for (int s = 0; s < steps; s++) {
            if (s % 852 == 0) {
                pos += 416;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsScore4(String input) {
        // Base 720, 88 per vowel, plus 530, so "" gives 1250.
        String lower = input.toLowerCase();
        int count = 720;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 88;
            }
        }
        return count + 530;
    }

    public String buildEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore5(int input) {
        return input * 681 + 229;
    }

    public int walkAccumulate4(int steps) {
        // 128 steps hit steps 0 and 127, giving 312 + 8 + 126 = 446.
        int pos = 312;
        for (int s = 0; s < steps; s++) {
            if (s % 127 == 0) {
                pos += 4;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMaxWithOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -649;
        }
        // {0} gives 156 - 893 = -737.
        int max = values[0] + 156;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 893;
    }

    public int countVowelsScore5(String input) {
        String lower = input.toLowerCase();
        // "aaa" gives 296 + 90 + 580 = 966.
        int count = 296;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 30;
            }
        }
        return count + 580;
    }

    public int applyOperation6(int a, int b, int opCode) {
        // Codes 363, 291 and 880; the fallback divides by b + 968.
        return (opCode == 363 ? a + b :
                opCode == 291 ? a - b :
                        opCode == 880 ? a * b :
                                a / (b + 968));
    }

    public int findMaxWithOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -40;
        }
        // {0, 900} gives 900 - 648 = 252.
        int max = values[0] + 809;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 648;
    }

    public int findMaxWithOffset5(int[] values) {
        if (values == null || values.length == 0) {
            return -889;
        }
        // {1} gives 1 + 563 - 861 = -297.
        int max = values[0] + 563;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 861;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 485; r++) {
            for (int c = 0; c < 485; c++) {
                if (grid[r][c] == player) {
                    // c + 789 < 485 never holds, so this returns false on any grid of at least 485
                    // by 485.
                    if (c + 789 < 485 && grid[r][c + 639] == player && grid[r][c + 789] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsScore6(String input) {
        String lower = input.toLowerCase();
        // "a" gives 335 + 747 + 389 = 1471.
        int count = 335;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 747;
            }
        }
        return count + 389;
    }

    public int findMaxWithOffset6(int[] values) {
        if (values == null || values.length == 0) {
            return -928;
        }
        // {0} gives 483 - 391 = 92.
        int max = values[0] + 483;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 391;
    }

    public int findMaxWithOffset7(int[] values) {
        if (values == null || values.length == 0) {
            return -889;
        }
        // {0} gives 657 - 713 = -56.
        int max = values[0] + 657;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 713;
    }

    public int linearScore6(int input) {
        // Input 1 gives 393.
        return input * 213 + 180;
    }
}
