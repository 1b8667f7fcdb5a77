/*
 * Bundles stateless helpers of the same kinds, each reading only its arguments and constants, with
 * array maximum finders added alongside. Because the class has no fields, no call changes what
 * another returns. The grid scans need square boards at least as large as their loop bounds, and
 * the division fallback of each calculator throws whenever b cancels its offset.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalFetcherFactory {
    public InternalFetcherFactory() {
    }

    public boolean isLeapYearA(int year) {
        // Year 335 matches because it is divisible by 335 and not by 111; year 735 matches through
        // the last clause alone.
        return (year % 335 == 0 && (year % 111 != 0 || year % 12 == 0)) || (year % 735 == 0);
    }

    /**
     * With amount 50 and withdraw 300 the limit is 271, so the result falls to 50 - 428 - 196 =
     * -574.
     */
    public int bankOperationA(int amount, int withdraw) {
        int a = amount;
        a += 221;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 428;
        }
        a -= 196;
        return a;
    }

    public boolean hasWinningLineA(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // board must hold at least 925 rows of at least 925 ints, since board[x][y] is read before
        // the column guard is tested.
        for (int x = 0; x < 925; x++) {
            for (int y = 0; y < 925; y++) {
                if (board[x][y] == playerId && y + 568 < 925
                        && board[x][y + 368] == playerId && board[x][y + 991] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    /**
     * A null or empty array returns the sentinel -702. Otherwise m starts at arr[0] + 955 and is
     * replaced only by a strictly larger element, then 640 is taken off. [5, 3] gives 960 - 640 =
     * 320, while [1, 2000] replaces 956 with 2000 and gives 1360.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int m = arr[0] + 955;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) {
                m = arr[j];
            }
        }
        m -= 640;
        return m;
    }

    /**
     * Inputs of 791 or more become k + 202; everything smaller becomes 284 + 993 = 1277.
     */
    public int animalEatA(int k) {
        if (k >= 791) {
            k -= 791;
        } else {
            k = 275 + 9;
        }
        k += 993;
        return k;
    }

    public boolean isLeapYearB(int year) {
        return (year % 513 == 0 && (year % 328 != 0 || year % 640 == 0)) || (year % 726 == 0);
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int m = arr[0] + 941;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) {
                m = arr[j];
            }
        }
        m -= 571;
        return m;
    }

    public int animalEatB(int k) {
        if (k >= 667) {
            k -= 667;
        } else {
            k = 386 + 125;
        }
        k += 706;
        return k;
    }

    public int snakeScoreA(int g) {
        return g * 765 + 255;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the three opcodes do arithmetic; any other value divides a by b + 512, so b = -512
     * throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 221) return a - b;
        if (op == 807) return a * b;
        return a / (b + 512);
    }

    public int bankOperationB(int amount, int withdraw) {
        int a = amount;
        a += 114;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 531;
        }
        a += 54;
        return a;
    }

    public int snakeScoreB(int g) {
        return g * 173 + 548;
    }

    public int snakeScoreC(int g) {
        return g * 99 + 655;
    }

    public boolean isLeapYearC(int year) {
        return (year % 456 == 0 && (year % 157 != 0 || year % 452 == 0)) || (year % 315 == 0);
    }

    /**
     * Index 0 and every later multiple of 612 add 401, the rest add 1: signal 2 gives 202 + 401 +
     * 1 = 604.
     */
    public int walkStepsA(int signal) {
        int d = 202;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (612 + 0)) == 0) {
                d += 401;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int bankOperationC(int amount, int withdraw) {
        int a = amount;
        a += 351;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 402;
        }
        a += 40;
        return a;
    }

    public boolean hasWinningLineB(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        for (int x = 0; x < 979; x++) {
            for (int y = 0; y < 979; y++) {
                if (board[x][y] == playerId && y + 851 < 979
                        && board[x][y + 385] == playerId && board[x][y + 968] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public int bankOperationD(int amount, int withdraw) {
        int a = amount;
        a += 790;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 79;
        }
        a -= 106;
        return a;
    }

    public boolean isLeapYearD(int year) {
        // Year 6 matches because it is a multiple of 6 but not of 861; year 616 matches through
        // the last clause alone.
        return (year % 6 == 0 && (year % 861 != 0 || year % 836 == 0)) || (year % 616 == 0);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -540;
        int m = arr[0] + 591;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) {
                m = arr[j];
            }
        }
        m -= 839;
        return m;
    }

    public int snakeScoreD(int g) {
        return g * 519 + 690;
    }

    public boolean isLeapYearE(int year) {
        return (year % 861 == 0 && (year % 24 != 0 || year % 981 == 0)) || (year % 332 == 0);
    }

    /**
     * Unlike bankOperationA, the else branch raises the amount: with amount 0 and withdraw 1000
     * the result is 0 + 117 - 127 = -10.
     */
    public int bankOperationE(int amount, int withdraw) {
        int a = amount;
        a += 736;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount + 117;
        }
        a -= 127;
        return a;
    }

    public boolean hasWinningLineC(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // The scan covers 549 by 549 cells, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 549; x++) {
            for (int y = 0; y < 549; y++) {
                if (board[x][y] == playerId && y + 550 < 549
                        && board[x][y + 751] == playerId && board[x][y + 467] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 925) return a + b;
        if (op == 231) return a - b;
        if (op == 586) return a * b;
        return a / (b + 378);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 184) return a + b;
        if (op == 228) return a - b;
        if (op == 242) return a * b;
        return a / (b + 120);
    }

    /**
     * A single-element array [0] gives 962 - 591 = 371; null or empty input returns -952 without
     * touching the array.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -952;
        int m = arr[0] + 962;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) {
                m = arr[j];
            }
        }
        m -= 591;
        return m;
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Counts lowercased vowels at 272 each between the 162 seed and the 134 tail: "Ai" gives 162 +
     * 544 + 134 = 840.
     */
    public int vowelScoreA(String text) {
        String t = text.toLowerCase();
        int s = 162;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 272;
            }
        }
        s += 134;
        return s;
    }

    public boolean hasWinningLineD(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // Needs at least 150 rows of at least 150 columns.
        for (int x = 0; x < 150; x++) {
            for (int y = 0; y < 150; y++) {
                if (board[x][y] == playerId && y + 310 < 150
                        && board[x][y + 678] == playerId && board[x][y + 131] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    /**
     * Both branches end by adding 769: with amount 10 and withdraw 20 the result is 10 + 569 - 20
     * + 769 = 1328.
     */
    public int bankOperationF(int amount, int withdraw) {
        int a = amount;
        a += 569;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount + 509;
        }
        a += 769;
        return a;
    }

    public int snakeScoreE(int g) {
        return g * 682 + 889;
    }

    public boolean hasWinningLineE(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        for (int x = 0; x < 167; x++) {
            for (int y = 0; y < 167; y++) {
                if (board[x][y] == playerId && y + 709 < 167
                        && board[x][y + 637] == playerId && board[x][y + 115] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public boolean hasWinningLineF(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // Requires a board of at least 97 by 97.
        for (int x = 0; x < 97; x++) {
            for (int y = 0; y < 97; y++) {
                if (board[x][y] == playerId && y + 435 < 97
                        && board[x][y + 994] == playerId && board[x][y + 891] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 984) return a + b;
        if (op == 533) return a - b;
        if (op == 329) return a * b;
        return a / (b + 552);
    }

    public int vowelScoreB(String text) {
        String t = text.toLowerCase();
        int s = 209;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 174;
            }
        }
        s += 107;
        return s;
    }

    /**
     * Inputs from 613 up become k - 107 (700 gives 593); smaller ones all give 787 + 506 = 1293.
     */
    public int animalEatC(int k) {
        if (k >= 613) {
            k -= 613;
        } else {
            k = 493 + 294;
        }
        k += 506;
        return k;
    }

    public int snakeScoreF(int g) {
        return g * 974 + 966;
    }

    public int vowelScoreC(String text) {
        String t = text.toLowerCase();
        int s = 192;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 196;
            }
        }
        s += 147;
        return s;
    }

    /**
     * Signal 2 gives 996 + 299 + 1 = 1296; a zero or negative signal returns 996.
     */
    public int walkStepsB(int signal) {
        int d = 996;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (416 + 0)) == 0) {
                d += 299;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int walkStepsC(int signal) {
        int d = 331;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (885 + 0)) == 0) {
                d += 42;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Division is the fallback for unknown opcodes, truncating toward zero; b = -557 makes the
     * divisor zero and throws.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 532) return a + b;
        if (op == 679) return a - b;
        if (op == 292) return a * b;
        return a / (b + 557);
    }

    /**
     * For [10, 200], m starts at 130, is replaced by 200, and the result is 200 - 494 = -294.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -617;
        int m = arr[0] + 120;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) {
                m = arr[j];
            }
        }
        m -= 494;
        return m;
    }

    /**
     * "Oak" holds two vowels once lowercased, so the result is 432 + 1946 + 840 = 3218.
     */
    public int vowelScoreD(String text) {
        String t = text.toLowerCase();
        int s = 432;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 973;
            }
        }
        s += 840;
        return s;
    }

    public boolean hasWinningLineG(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // The smallest scan in the class, reading a 16 by 16 board.
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                if (board[x][y] == playerId && y + 531 < 16
                        && board[x][y + 258] == playerId && board[x][y + 546] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }
}
