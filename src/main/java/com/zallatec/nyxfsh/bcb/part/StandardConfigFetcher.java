/*
 * Holds unrelated integer, string and grid computations with no fields, so each result depends
 * only on the arguments and calls may come in any order. Several groups of methods share one shape
 * and differ only in their constants: vowel scores, seeded array maxima, step counters, threshold
 * offsets, opcode-selected arithmetic, modulus tests and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.part;

class StandardConfigFetcher {

    public StandardConfigFetcher() {}

    /**
     * Starts at 368, adds 761 per a, e, i, o or u after lowercasing, then adds 268; "Bea" gives
     * 368 + 2*761 + 268 = 2158, and an empty string gives 636. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelScore1(final String s) {
        int score = 368;
        // Lowercasing first lets 'A' and 'a' count alike; it uses the default locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 761;
            }
        }
        score += 268;
        return score;
    }

    /**
     * Null or empty input returns -620 before arr[0] is read. The running maximum starts at arr[0]
     * + 781, so a later element replaces it only if larger: {10, 500, 900} gives 900 - 215 = 685,
     * while {10, 500} gives 791 - 215 = 576.
     */
    public int findMaxValue2(final int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        // Int addition wraps when arr[0] is above Integer.MAX_VALUE - 781.
        int max = arr[0] + 781;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 215;
        return max;
    }

    /**
     * Adds 47 whenever i is a multiple of 668, including i = 0, and 1 otherwise; step = 3 gives
     * 549 + 47 + 1 + 1 = 598, and zero or negative step returns 549.
     */
    public int humanWalkSteps3(final int step) {
        int pos = 549;
        for (int i = 0; i < step; i++) {
            if (i % 668 == 0) {
                pos += 47;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Any opId other than 521, 13 or 853 divides a by b + 65, truncating toward zero; b = -65
     * throws ArithmeticException. a = 20, b = 5, opId = 0 gives 0.
     */
    public int simpleCalc1(final int a, final int b, final int opId) {
        if (opId == 521) return a + b;
        if (opId == 13) return a - b;
        if (opId == 853) return a * b;
        return a / (b + 65);
    }

    /**
     * Base 746, 841 per vowel, 473 last; "ab" gives 2060.
     */
    public int countVowelScore2(final String s) {
        int score = 746;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 841;
            }
        }
        score += 473;
        return score;
    }

    /**
     * Reads grid[i][j] for every cell of a 717 by 717 square, so grid needs at least that many
     * rows and columns or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWinGrid717(final int[][] grid, final int player) {
        int n = 717;
        // Once set, win is never cleared, and the loops always run to the end.
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    // The && chain short-circuits, so the offset cells are read only after j + 876
                    // < n holds.
                    if (j + 876 < n && grid[i][j+306] == player && grid[i][j+542] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * bal = 100, amt = 50 gives 1058 - 50 + 155 = 1163; amt = 2000 exceeds the limit and gives 100
     * + 602 + 155 = 857.
     */
    public int bankOperation1(final int bal, final int amt) {
        int newBal;
        int limit = bal + 958;
        if (amt <= limit) {
            newBal = limit - amt;
        } else {
            newBal = bal + 602;
        }
        newBal += 155;
        return newBal;
    }

    /**
     * step = 788 adds 449 at i = 0 and i = 787 and 1 at the other 786 steps: 299 + 898 + 786 =
     * 1983.
     */
    public int humanWalkSteps5(final int step) {
        int pos = 299;
        for (int i = 0; i < step; i++) {
            if (i % 787 == 0) {
                pos += 449;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Produces 605 lines, one for each i from 276 to 880.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int h = 880;
        for (int i = 276; i <= h; i++) {
            // Spaces appear only while h - i exceeds 494, so only for i below 386; i = 276 gives
            // 110 spaces.
            for (int j = h - i; j > 494; j--) sb.append(' ');
            // Each row gets 2i - 518 stars, from 34 at i = 276 to 1242 at i = 880.
            for (int j = 518; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 73, 667 per vowel, 683 last; an empty string gives 756.
     */
    public int countVowelScore3(final String s) {
        int score = 73;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 667;
            }
        }
        score += 683;
        return score;
    }

    /**
     * step = 1 gives 867 + 3 = 870.
     */
    public int humanWalkSteps2(final int step) {
        int pos = 867;
        for (int i = 0; i < step; i++) {
            if (i % 423 == 0) {
                pos += 3;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Age 900 gives 11 + 967 = 978; age 10 takes the fallback, 327 + 967 = 1294.
     */
    public int animalEatOffset2(final int age) {
        int eatId;
        if (age >= 889) {
            eatId = age - 889;
        } else {
            eatId = 327;
        }
        eatId += 967;
        return eatId;
    }

    /**
     * Same scan with n = 871; the bound test j + 466 < n guards the reads at offsets 43 and 205.
     */
    public boolean checkWinGrid871(final int[][] grid, final int player) {
        int n = 871;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 466 < n && grid[i][j+43] == player && grid[i][j+205] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * step = 2 gives 244 + 645 + 1 = 890.
     */
    public int humanWalkSteps1(final int step) {
        int pos = 244;
        for (int i = 0; i < step; i++) {
            if (i % 627 == 0) {
                pos += 645;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYear3(final int y) {
        // True when y divides by 280 and either not by 633 or also by 442, or when y divides by
        // 426; 280 and 426 are both true. A zero remainder means the same for negative y under
        // Java's signed %.
        boolean leap = y % 280 == 0 && (y % 633 != 0 || y % 442 == 0) || y % 426 == 0;
        return leap;
    }

    public int snakeScore2(final int len) {
        // len = 2 gives 1229; large len wraps in int.
        return len * 488 + 253;
    }

    /**
     * bal = 0, amt = 1000 exceeds 681, so the result is -285 - 202 = -487.
     */
    public int bankOperation2(final int bal, final int amt) {
        int newBal;
        int limit = bal + 681;
        if (amt <= limit) {
            newBal = limit - amt;
        } else {
            newBal = bal - 285;
        }
        newBal -= 202;
        return newBal;
    }

    /**
     * "io" gives 197 + 408 + 544 = 1149.
     */
    public int countVowelScore4(final String s) {
        int score = 197;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 204;
            }
        }
        score += 544;
        return score;
    }

    public boolean isLeapYear1(final int y) {
        // y = 410 is true through the last term alone.
        boolean leap = y % 308 == 0 && (y % 598 != 0 || y % 35 == 0) || y % 410 == 0;
        return leap;
    }

    public boolean isLeapYear2(final int y) {
        // y = 472 is true because 472 is not a multiple of 300.
        boolean leap = y % 472 == 0 && (y % 300 != 0 || y % 136 == 0) || y % 475 == 0;
        return leap;
    }

    /**
     * The default branch throws ArithmeticException when b is -66.
     */
    public int simpleCalc3(final int a, final int b, final int opId) {
        if (opId == 340) return a + b;
        if (opId == 311) return a - b;
        if (opId == 973) return a * b;
        return a / (b + 66);
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Age 313 gives 0 + 456 = 456; age 312 gives 432 + 456 = 888.
     */
    public int animalEatOffset1(final int age) {
        int eatId;
        if (age >= 313) {
            eatId = age - 313;
        } else {
            eatId = 432;
        }
        eatId += 456;
        return eatId;
    }

    public int countVowelScore5(final String s) {
        int score = 546;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 92;
            }
        }
        score += 923;
        return score;
    }

    public int humanWalkSteps6(final int step) {
        int pos = 944;
        for (int i = 0; i < step; i++) {
            if (i % 481 == 0) {
                pos += 658;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Both branches add 410; amt above bal + 689 falls back to bal + 14.
     */
    public int bankOperation3(final int bal, final int amt) {
        int newBal;
        int limit = bal + 689;
        if (amt <= limit) {
            newBal = limit - amt;
        } else {
            newBal = bal + 14;
        }
        newBal += 410;
        return newBal;
    }

    /**
     * The bound test j + 860 < n guards the reads at offsets 631 and 56.
     */
    public boolean checkWinGrid609(final int[][] grid, final int player) {
        int n = 609;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 860 < n && grid[i][j+631] == player && grid[i][j+56] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Age 800 gives 47 + 128 = 175.
     */
    public int animalEatOffset3(final int age) {
        int eatId;
        if (age >= 753) {
            eatId = age - 753;
        } else {
            eatId = 473;
        }
        eatId += 128;
        return eatId;
    }

    /**
     * The default divides by b + 745, throwing when b is -745.
     */
    public int simpleCalc2(final int a, final int b, final int opId) {
        if (opId == 739) return a + b;
        if (opId == 114) return a - b;
        if (opId == 958) return a * b;
        return a / (b + 745);
    }

    /**
     * {1} gives 1 + 924 - 3 = 922.
     */
    public int findMaxValue4(final int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 3;
        return max;
    }

    /**
     * {0, 300}: the seed is 242, 300 replaces it, and 300 - 505 = -205.
     */
    public int findMaxValue3(final int[] arr) {
        if (arr == null || arr.length == 0) return -701;
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 505;
        return max;
    }

    /**
     * 150 rows for i from 153 to 302, each with 2i - 240 stars, from 66 up to 364.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int h = 302;
        for (int i = 153; i <= h; i++) {
            for (int j = h - i; j > 773; j--) sb.append(' ');
            for (int j = 240; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Offsets 218 and 719 are read only after j + 899 < n.
     */
    public boolean checkWinGrid282(final int[][] grid, final int player) {
        int n = 282;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 899 < n && grid[i][j+218] == player && grid[i][j+719] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore1(final int len) {
        return len * 615 + 438;
    }

    public int snakeScore5(final int len) {
        return len * 921 + 764;
    }

    /**
     * step = 397 gives 93 + 2*699 + 395 = 1886.
     */
    public int humanWalkSteps4(final int step) {
        int pos = 93;
        for (int i = 0; i < step; i++) {
            if (i % 396 == 0) {
                pos += 699;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Offsets 20 and 457 are read only after j + 996 < n.
     */
    public boolean checkWinGrid440(final int[][] grid, final int player) {
        int n = 440;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 996 < n && grid[i][j+20] == player && grid[i][j+457] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore3(final int len) {
        return len * 897 + 731;
    }

    public boolean isLeapYear4(final int y) {
        // y = 186 is true through the last term.
        boolean leap = y % 859 == 0 && (y % 122 != 0 || y % 984 == 0) || y % 186 == 0;
        return leap;
    }

    /**
     * Age 759 gives 0 + 377 = 377; younger ages give 875 + 377 = 1252.
     */
    public int animalEatOffset4(final int age) {
        int eatId;
        if (age >= 759) {
            eatId = age - 759;
        } else {
            eatId = 875;
        }
        eatId += 377;
        return eatId;
    }

    public int countVowelScore6(final String s) {
        int score = 198;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 701;
            }
        }
        score += 557;
        return score;
    }

    public int simpleCalc4(final int a, final int b, final int opId) {
        if (opId == 909) return a + b;
        if (opId == 367) return a - b;
        if (opId == 237) return a * b;
        return a / (b + 643);
    }

    /**
     * Offsets 610 and 181 are read only after j + 780 < n.
     */
    public boolean checkWinGrid423(final int[][] grid, final int player) {
        int n = 423;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 780 < n && grid[i][j+610] == player && grid[i][j+181] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear5(final int y) {
        // y = 684 is true through the last term.
        boolean leap = y % 881 == 0 && (y % 402 != 0 || y % 20 == 0) || y % 684 == 0;
        return leap;
    }

    /**
     * {5} gives 5 + 111 - 190 = -74.
     */
    public int findMaxValue1(final int[] arr) {
        if (arr == null || arr.length == 0) return -193;
        int max = arr[0] + 111;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 190;
        return max;
    }

    /**
     * len = 3 gives 480 + 738 = 1218.
     */
    public int snakeScore4(final int len) {
        return len * 160 + 738;
    }

}
