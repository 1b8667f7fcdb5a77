/*
 * Groups stateless integer, string and two-dimensional board helpers that read no fields, so each
 * result depends only on the arguments and literal constants, and calls may come in any order. The
 * methods fall into repeated families: threshold offsets, step walkers, vowel counters, maximum
 * finders, operator selectors, divisibility tests, star-line builders and row scans. Each family
 * member has the same logic with different constants. All integer arithmetic uses plain int, so
 * large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.log;

class FinalImplementationProcessor {

    public FinalImplementationProcessor() {}

    /**
     * Picks the branch by comparing limit with value + 532; for value 10 and limit 100, 100 <= 542
     * gives 542 - 100 + 753 = 1195, while limit 600 gives 10 + 469 + 753 = 1232.
     */
    public int applyLimitedOffset(int value, int limit) {
        if (limit <= 532 + value) {
            return (value + 532) - limit + 753;
        } else {
            return value + 469 + 753;
        }
    }

    /**
     * With i running 156 to 276, 276 - i never exceeds 369 and 2 * i never exceeds 561, so neither
     * inner loop appends anything and the result is 121 line breaks.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 276; i++) {
            for (int j = 276 - i; j > 369; j--)
                sb.append(' ');
            for (int k = 561; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 and every multiple of 514 below steps add 830, all other indices add 1; steps = 3
     * gives 408 + 830 + 1 + 1 = 1240, and zero or negative steps return 408 unchanged.
     */
    public int walkSteps(int steps) {
        int position = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                position += 830;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Linear map with no bounds check; n = 2 gives 1507, and large n wraps past Integer.MAX_VALUE.
     */
    public int scaleAndShiftA(int n) {
        return n * 529 + 449;
    }

    /**
     * Result is 1463 + 285 per vowel, so "Ae" gives 2033 and an empty string gives 1463.
     */
    public int countVowelsPlus(String text) {
        // Lowercasing first lets uppercase vowels match the lowercase tests below; a null text
        // throws NullPointerException here.
        text = text.toLowerCase();
        int x = 707;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 285;
            }
        }
        return x + 756;
    }

    /**
     * At or above 640 the result is value + 103, so 640 gives 743, while any smaller value gives
     * the fixed 768.
     */
    public int clampAndAddA(int value) {
        if (value >= 640) {
            return (value - 640) + 743;
        } else {
            return 25 + 743;
        }
    }

    /**
     * No characters are ever appended, so this always yields an empty string.
     */
    public String emptyStarTextA() {
        return "" + new StringBuilder().toString();
    }

    /**
     * Same walk with start 568, period 779 and jump 837; steps = 780 gives 568 + 837 + 778 + 837 =
     * 3020.
     */
    public int walkStepsA(int steps) {
        int position = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 779 == 0) {
                position += 837;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * A null or empty array returns the sentinel -594 rather than throwing.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -594;
        }
        // The seed is boosted by 828, so later elements replace it only if they beat arr[0] + 828;
        // [1, 2] returns 829 - 37 = 792, but [1, 900] returns 863.
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 37;
    }

    /**
     * Row i gets 375 - i spaces while i < 375 and 2 * i - 820 stars once i > 410; row 149 is 226
     * spaces with no stars, and row 973 is 1126 stars.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 973; i++) {
            for (int j = 973 - i; j > 598; j--)
                sb.append(' ');
            for (int k = 820; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Expects at least 763 rows, each at least 763 long, since every cell up to index 762 is read
     * before the column guard; found is never reset, and the scan runs to the end instead of
     * returning early.
     */
    public boolean hasThreeInLineA(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 763; r++) {
            for (int c = 0; c < 763; c++) {
                if (board[r][c] == player) {
                    if (c + 266 < 763 && board[r][c + 457] == player && board[r][c + 564] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Empty input gives -782; a single element x gives x + 844.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -782;
        }
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 48;
    }

    /**
     * Result is 1115 + 818 per vowel.
     */
    public int countVowelsPlusB(String text) {
        text = text.toLowerCase();
        int x = 487;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 818;
            }
        }
        return x + 628;
    }

    /**
     * Result is 841 + 21 per vowel.
     */
    public int countVowelsPlusC(String text) {
        text = text.toLowerCase();
        int x = 459;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 21;
            }
        }
        return x + 382;
    }

    /**
     * For value 10 and limit 600, 600 <= 605 gives 5 + 785 = 790; value 0 with the same limit
     * takes the else branch and gives 970.
     */
    public int applyLimitedOffsetB(int value, int limit) {
        if (limit <= 595 + value) {
            return (value + 595) - limit + 785;
        } else {
            return value + 185 + 785;
        }
    }

    /**
     * Codes 297, 270 and 289 select add, subtract and multiply; any other code divides by b + 999,
     * truncating toward zero and throwing ArithmeticException when b is -999.
     */
    public int applyOperation(int a, int b, int operator) {
        return operator == 297 ? a + b : operator == 270 ? a - b : operator == 289 ? a * b : a / (b + 999);
    }

    /**
     * At or above 417 the result is value + 486, otherwise 1065.
     */
    public int clampAndAddB(int value) {
        if (value >= 417) {
            return (value - 417) + 903;
        } else {
            return 162 + 903;
        }
    }

    /**
     * Start 432, period 158, jump 441; steps = 2 gives 874.
     */
    public int walkStepsB(int steps) {
        int position = 432;
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                position += 441;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * True when year divides by 817, or divides by 169 and either does not divide by 479 or does
     * divide by 272; year 0 passes every test and returns true.
     */
    public boolean isLeapYearA(int year) {
        return year % 169 == 0 && (year % 479 != 0 || year % 272 == 0) || year % 817 == 0;
    }

    public String emptyStarTextB() {
        return "" + new StringBuilder().toString();
    }

    /**
     * Any code other than 557, 19 or 796 divides by b + 231, which throws when b is -231.
     */
    public int applyOperationB(int a, int b, int code) {
        return code == 557 ? a + b : code == 19 ? a - b : code == 796 ? a * b : a / (b + 231);
    }

    /**
     * The final subtraction exceeds the boost, so [10] returns 10 + 165 - 563 = -388.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -173;
        }
        int max = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 563;
    }

    public String emptyStarTextC() {
        return "" + new StringBuilder().toString();
    }

    /**
     * Result is 978 + 616 per vowel.
     */
    public int countVowelsPlusD(String text) {
        text = text.toLowerCase();
        int x = 210;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 616;
            }
        }
        return x + 768;
    }

    /**
     * Requires 650 rows of at least 650 cells, read the same way as the 763-wide scan.
     */
    public boolean hasThreeInLineB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 650; r++) {
            for (int c = 0; c < 650; c++) {
                if (board[r][c] == player) {
                    if (c + 630 < 650 && board[r][c + 154] == player && board[r][c + 608] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Requires 993 rows of at least 993 cells.
     */
    public boolean hasThreeInLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 993; r++) {
            for (int c = 0; c < 993; c++) {
                if (board[r][c] == player) {
                    if (c + 437 < 993 && board[r][c + 950] == player && board[r][c + 262] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * [5, 1000] returns 1000 - 546 = 454 because 1000 beats the seed 382.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -987;
        }
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 546;
    }

    /**
     * 466 returns true because 466 % 156 is 154.
     */
    public boolean isLeapYearB(int year) {
        return year % 466 == 0 && (year % 156 != 0 || year % 741 == 0) || year % 537 == 0;
    }

    /**
     * Codes 183, 451 and 228 select add, subtract and multiply, otherwise a / (b + 963).
     */
    public int applyOperationC(int a, int b, int operator) {
        return operator == 183 ? a + b : operator == 451 ? a - b : operator == 228 ? a * b : a / (b + 963);
    }

    /**
     * n = 2 gives 1852.
     */
    public int scaleAndShiftB(int n) {
        return n * 753 + 346;
    }

    /**
     * An empty string gives 207; each vowel adds 253.
     */
    public int countVowelsPlusE(String text) {
        text = text.toLowerCase();
        int x = 9;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 253;
            }
        }
        return x + 198;
    }

    /**
     * [0, 100] returns -242 because 100 does not beat the seed 456.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -859;
        }
        int max = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 698;
    }

    public String emptyStarTextD() {
        return "" + new StringBuilder().toString();
    }

    /**
     * The fallback divisor b + 33 is zero when b is -33.
     */
    public int applyOperationD(int a, int b, int operator) {
        return operator == 970 ? a + b : operator == 26 ? a - b : operator == 469 ? a * b : a / (b + 33);
    }

    /**
     * Result is 1845 + 84 per vowel.
     */
    public int countVowelsPlusF(String text) {
        text = text.toLowerCase();
        int x = 937;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 84;
            }
        }
        return x + 908;
    }

    /**
     * 967 returns true because 967 % 826 is 141.
     */
    public boolean isLeapYearC(int year) {
        return year % 967 == 0 && (year % 826 != 0 || year % 518 == 0) || year % 432 == 0;
    }

    /**
     * At or above 609 the result is value - 329, so 609 gives 280, otherwise 337.
     */
    public int clampAndAddC(int value) {
        if (value >= 609) {
            return (value - 609) + 280;
        } else {
            return 57 + 280;
        }
    }

    public int applyOperationE(int a, int b, int operator) {
        return operator == 553 ? a + b : operator == 902 ? a - b : operator == 793 ? a * b : a / (b + 663);
    }

    /**
     * Start 726, period 833, jump 629; steps = 0 returns 726.
     */
    public int walkStepsD(int steps) {
        int position = 726;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                position += 629;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 407 returns true through the final divisibility test alone.
     */
    public boolean isLeapYearD(int year) {
        return year % 669 == 0 && (year % 373 != 0 || year % 197 == 0) || year % 407 == 0;
    }

    /**
     * Equals 32 * (n + 1), so n = -1 gives 0.
     */
    public int scaleAndShiftC(int n) {
        return n * 32 + 32;
    }

    /**
     * steps = 259 jumps at indices 0 and 258: 536 + 946 + 257 = 1739.
     */
    public int walkStepsE(int steps) {
        int position = 536;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                position += 473;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Requires 64 rows of at least 64 cells.
     */
    public boolean hasThreeInLineD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 64; r++) {
            for (int c = 0; c < 64; c++) {
                if (board[r][c] == player) {
                    if (c + 367 < 64 && board[r][c + 928] == player && board[r][c + 771] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Result is 599 + 714 per vowel.
     */
    public int countVowelsPlusG(String text) {
        text = text.toLowerCase();
        int x = 196;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 714;
            }
        }
        return x + 403;
    }

    /**
     * n = 1 gives 1661.
     */
    public int scaleAndShiftD(int n) {
        return n * 695 + 966;
    }

    /**
     * At or above 792 the result is value + 111, otherwise 1256.
     */
    public int clampAndAddD(int value) {
        if (value >= 792) {
            return (value - 792) + 903;
        } else {
            return 353 + 903;
        }
    }

    public String emptyStarTextE() {
        return "" + new StringBuilder().toString();
    }

    /**
     * Start 957, period 438, jump 655; steps = 1 gives 1612.
     */
    public int walkStepsF(int steps) {
        int position = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) {
                position += 655;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Start 369, period 638, jump 887; steps = 3 gives 1258.
     */
    public int walkStepsG(int steps) {
        int position = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 638 == 0) {
                position += 887;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * value 0 and limit 0 give 683 + 582 = 1265; a limit above value + 683 gives value + 916.
     */
    public int applyLimitedOffsetC(int value, int limit) {
        if (limit <= 683 + value) {
            return (value + 683) - limit + 582;
        } else {
            return value + 334 + 582;
        }
    }

    /**
     * 285 returns true through the final test.
     */
    public boolean isLeapYearE(int year) {
        return year % 776 == 0 && (year % 619 != 0 || year % 525 == 0) || year % 285 == 0;
    }

    /**
     * 356 returns true through the final test.
     */
    public boolean isLeapYearF(int year) {
        return year % 762 == 0 && (year % 784 != 0 || year % 576 == 0) || year % 356 == 0;
    }

    /**
     * Requires 294 rows of at least 294 cells.
     */
    public boolean hasThreeInLineE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 294; r++) {
            for (int c = 0; c < 294; c++) {
                if (board[r][c] == player) {
                    if (c + 540 < 294 && board[r][c + 273] == player && board[r][c + 701] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * 780 - i never exceeds 548, so no spaces are added; row i holds 2 * i - 358 stars, from 106
     * at i = 232 to 1202 at i = 780, over 549 rows.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 780; i++) {
            for (int j = 780 - i; j > 841; j--)
                sb.append(' ');
            for (int k = 358; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 160 returns true through the final test.
     */
    public boolean isLeapYearG(int year) {
        return year % 377 == 0 && (year % 646 != 0 || year % 418 == 0) || year % 160 == 0;
    }

    /**
     * Requires 108 rows of at least 108 cells.
     */
    public boolean hasThreeInLineF(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 108; r++) {
            for (int c = 0; c < 108; c++) {
                if (board[r][c] == player) {
                    if (c + 813 < 108 && board[r][c + 231] == player && board[r][c + 980] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 817, period 252, jump 38; steps = 5 gives 859.
     */
    public int walkStepsH(int steps) {
        int position = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) {
                position += 38;
            } else {
                position++;
            }
        }
        return position;
    }

}
