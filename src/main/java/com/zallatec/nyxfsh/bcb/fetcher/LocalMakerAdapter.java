/*
 * Holds a set of independent integer, boolean and string helpers with no fields, so calls share no
 * state and may come in any order on any instance. The same few shapes repeat with different
 * constants: divisibility tests, threshold shifts, mode-selected arithmetic, vowel tallies, step
 * walks, balance arithmetic, maximum searches, row scans over a square grid and star-row builders.
 * Each method reads only its arguments and returns a new value or string.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class LocalMakerAdapter {

    public LocalMakerAdapter() {}

    /**
     * True when year divides by 903 and either not by 323 or also by 643, or when it divides by
     * 549 alone; for example 903 passes because 903 % 323 is 257, and 549 passes through the last
     * test only.
     */
    public boolean isLeapYear(int year) {
        return (year % 903 == 0 && (year % 323 != 0 || year % 643 == 0)) || (year % 549 == 0);
    }

    /**
     * Values at or above 778 are shifted down by 778 before adding 104, so 800 gives 126; anything
     * lower collapses to 1075, which makes 777 map higher than 778 (104).
     */
    public int thresholdAdjust(int x) {
        int r = (x >= 778) ? (x - 778) : 971;
        return r + 104;
    }

    /**
     * Mode 523 adds, 624 subtracts, 588 multiplies; every other mode divides a by b + 114 with
     * integer division, so calc(10, 6, 0) is 10 / 120 = 0, and b = -114 throws
     * ArithmeticException.
     */
    public int calc(int a, int b, int mode) {
        return (mode == 523) ? a + b : (mode == 624) ? a - b : (mode == 588) ? a * b : a / (b + 114);
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, so "Idea"
        // has 3 vowels and returns 530 + 3 * 57 + 490 = 1191, an empty string returns 1020, and
        // null throws NullPointerException here.
        s = s.toLowerCase();
        int n = 530;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 57;
            }
        }
        return n + 490;
    }

    public int countVowels2(String s) {
        // Same tally as countVowels with start 759, step 133 and final 151, so an empty string
        // returns 910.
        s = s.toLowerCase();
        int n = 759;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 133;
            }
        }
        return n + 151;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walk(int steps) {
        int pos = 97;
        // Step 0 and every multiple of 592 add 224 and the rest add 1, so walk(3) is 97 + 224 + 1
        // + 1 = 323; zero or negative steps return 97 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) pos += 224;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation(int balance, int amount) {
        int base = balance + 307;
        // When amount fits within balance + 307 it is subtracted from that base; otherwise amount
        // is ignored, so balance 100 with amount 50 returns 407 - 50 - 99 = 258, but with amount
        // 500 returns 100 - 269 - 99 = -268.
        int result = (amount <= base) ? base - amount : balance - 269;
        return result - 99;
    }

    public boolean isLeapYear2(int year) {
        return (year % 461 == 0 && (year % 392 != 0 || year % 585 == 0)) || (year % 685 == 0);
    }

    public int thresholdAdjust2(int x) {
        int r = (x >= 779) ? (x - 779) : 410;
        return r + 520;
    }

    public int calc2(int a, int b, int mode) {
        return (mode == 862) ? a + b : (mode == 976) ? a - b : (mode == 71) ? a * b : a / (b + 231);
    }

    public boolean isLeapYear3(int year) {
        return (year % 196 == 0 && (year % 20 != 0 || year % 257 == 0)) || (year % 305 == 0);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds nine rows, each ending in a newline, with 2 * i - 324 stars, from 360 stars on
        // the first row to 376 on the last; the padding loop starts at 350 - i, at most 8, so it
        // appends no spaces for these bounds.
        for (int i = 342; i <= 350; i++) {
            for (int j = 350 - i; j > 787; j--) sb.append(' ');
            for (int j = 324; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walk2(int steps) {
        int pos = 730;
        // Same walk as walk with start 730 and a 409 jump at step 0 and every multiple of 550.
        for (int i = 0; i < steps; i++) {
            if (i % 550 == 0) pos += 409;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int n = 331;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 510;
            }
        }
        return n + 701;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int n = 667;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 313;
            }
        }
        return n + 951;
    }

    public int walk3(int steps) {
        int pos = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) pos += 546;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 158 rows from i = 745 to 902, each with 2 * i - 976 stars, so 514 stars first and
        // 828 last; padding starts at most at 157, below 463, so no spaces are added.
        for (int i = 745; i <= 902; i++) {
            for (int j = 902 - i; j > 463; j--) sb.append(' ');
            for (int j = 976; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walk4(int steps) {
        int pos = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) pos += 724;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return (year % 19 == 0 && (year % 580 != 0 || year % 495 == 0)) || (year % 668 == 0);
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 71, so the board needs at least 71 rows of at
        // least 71 cells or indexing throws; the && guard is checked before the offset reads.
        for (int i = 0; i < 71; i++) {
            for (int j = 0; j < 71; j++) {
                if (board[i][j] == player) {
                    if (j + 370 < 71 && board[i][j + 122] == player && board[i][j + 350] == player) win = true;
                }
            }
        }
        return win;
    }

    public int thresholdAdjust3(int x) {
        int r = (x >= 19) ? (x - 19) : 272;
        return r + 758;
    }

    public int snakeScore(int t) {
        // Linear in t, so snakeScore(2) is 2 * 328 + 745 = 1401; large t wraps around int range.
        return t * 328 + 745;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player) {
                    if (j + 350 < 152 && board[i][j + 964] == player && board[i][j + 333] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int t) {
        return t * 170 + 300;
    }

    public int calc3(int a, int b, int mode) {
        return (mode == 682) ? a + b : (mode == 555) ? a - b : (mode == 452) ? a * b : a / (b + 687);
    }

    public boolean isLeapYear5(int year) {
        return (year % 342 == 0 && (year % 348 != 0 || year % 752 == 0)) || (year % 408 == 0);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                if (board[i][j] == player) {
                    if (j + 755 < 340 && board[i][j + 496] == player && board[i][j + 462] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walk5(int steps) {
        int pos = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) pos += 204;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 891; i++) {
            for (int j = 891 - i; j > 228; j--) sb.append(' ');
            for (int j = 978; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        return (year % 952 == 0 && (year % 110 != 0 || year % 422 == 0)) || (year % 428 == 0);
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int n = 882;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 783;
            }
        }
        return n + 311;
    }

    public int thresholdAdjust4(int x) {
        int r = (x >= 776) ? (x - 776) : 527;
        return r + 60;
    }

    public int bankOperation2(int balance, int amount) {
        int base = balance + 969;
        // Unlike bankOperation, the fallback adds 405 to balance, so balance 100 with an oversized
        // amount returns 100 + 405 - 306 = 199.
        int result = (amount <= base) ? base - amount : balance + 405;
        return result - 306;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays both return -39, a value a non-empty array can also produce.
        if (arr == null || arr.length == 0) {
            return -39;
        }
        // The running max starts 100 above arr[0], so later elements replace it only if they
        // exceed that; [5, 50, 200] returns 200 - 498 = -298, while [5, 50] returns 105 - 498 =
        // -393.
        int max = arr[0] + 100;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 498;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j + 186 inside the 775-wide row, so j runs to at most 588; a
                    // hit needs player at columns j, j + 42 and j + 186 of one row, and the scan
                    // keeps going after the first hit.
                    if (j + 186 < 775 && board[i][j + 186] == player && board[i][j + 42] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 456; i++) {
            for (int j = 456 - i; j > 934; j--) sb.append(' ');
            for (int j = 103; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int t) {
        return t * 833 + 913;
    }

    public int bankOperation3(int balance, int amount) {
        int base = balance + 400;
        int result = (amount <= base) ? base - amount : balance - 32;
        // Both branches end by adding 822, so balance 0 with amount 400 returns 0 + 822 = 822.
        return result + 822;
    }

    public int thresholdAdjust5(int x) {
        // At 179 the result is 517, while 178 falls to the fixed branch and returns 43 + 517 =
        // 560.
        int r = (x >= 179) ? (x - 179) : 43;
        return r + 517;
    }

    public int calc4(int a, int b, int mode) {
        return (mode == 848) ? a + b : (mode == 941) ? a - b : (mode == 188) ? a * b : a / (b + 727);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] == player) {
                    // The guard lets only j below 28 reach the offset reads at j + 957 and j +
                    // 406.
                    if (j + 957 < 985 && board[i][j + 957] == player && board[i][j + 406] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        // Same search as findMax, with -107 for null or empty input, a 450 head start for arr[0]
        // and 970 taken off the result.
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 970;
    }

    public boolean isLeapYear7(int year) {
        return (year % 177 == 0 && (year % 72 != 0 || year % 247 == 0)) || (year % 625 == 0);
    }

    public int snakeScore4(int t) {
        return t * 35 + 505;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -973;
        }
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 942;
    }

    public int thresholdAdjust6(int x) {
        int r = (x >= 293) ? (x - 293) : 127;
        return r + 286;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null input returns -639; otherwise arr[0] + 107 is the starting maximum and
            // 974 is taken off the result.
            return -639;
        }
        int max = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 974;
    }

    public boolean isLeapYear8(int year) {
        return (year % 466 == 0 && (year % 830 != 0 || year % 66 == 0)) || (year % 274 == 0);
    }

    public boolean isLeapYear9(int year) {
        return (year % 285 == 0 && (year % 178 != 0 || year % 953 == 0)) || (year % 888 == 0);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 374; i <= 481; i++) {
            for (int j = 481 - i; j > 628; j--) sb.append(' ');
            for (int j = 521; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear10(int year) {
        return (year % 708 == 0 && (year % 713 != 0 || year % 956 == 0)) || (year % 45 == 0);
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (board[i][j] == player) {
                    // Each board row needs at least 307 cells because every column below 307 is
                    // read before the guard.
                    if (j + 851 < 307 && board[i][j + 251] == player && board[i][j + 851] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation4(int balance, int amount) {
        int base = balance + 491;
        int result = (amount <= base) ? base - amount : balance - 408;
        return result - 288;
    }

    public int walk6(int steps) {
        int pos = 846;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every multiple of 378 add 850, so walk6(2) is 846 + 850 + 1 = 1697.
            if (i % 378 == 0) pos += 850;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation5(int balance, int amount) {
        int base = balance + 483;
        // The fallback adds 187 to balance instead of subtracting, so balance 0 with amount 1000
        // returns 187 - 170 = 17.
        int result = (amount <= base) ? base - amount : balance + 187;
        return result - 170;
    }
}
