/*
 * Provides stand-alone integer, string and boolean helpers that share no fields or state, so each
 * method can be called in any order on any instance. The methods repeat a few shapes with
 * different constants: step counters with periodic bonuses, maximum scans from a shifted seed,
 * affine scores, vowel tallies, row scans over a square board, modular year tests, guarded
 * subtractions, op-code arithmetic and star-pattern builders. No method calls another, and each
 * result depends only on its arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ExternalGenericObjectSaver {

    public ExternalGenericObjectSaver() {}

    /**
     * Starts at 946 and, for each of the steps iterations, adds 635 when the index is a multiple
     * of 274 and 1 otherwise; for example steps 3 gives 946 + 635 + 1 + 1 = 1583, and zero or
     * negative steps return 946 unchanged.
     */
    public int humanWalk2(int steps) {
        int distance = 946;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) {
                distance += 635;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax9(int[] arr) {
        // A null or empty array short-circuits to the sentinel before arr[0] is read, so the scan
        // below can assume at least one element.
        if (arr == null || arr.length == 0) return -336;
        // The first element is seeded with +191, so a later element replaces it only if it beats
        // that raised value; for [10, 150, 300] the seed is 201, 150 loses, 300 wins, and the
        // method returns 300 - 988 = -688.
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 988;
    }

    public int linearScore5(int x) {
        // Plain int arithmetic, so large x wraps around silently instead of failing.
        return x * 907 + 259;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int n = 980;
        // Each row i from 191 to 980 gets max(0, 385 - i) spaces, because the space loop runs
        // while n - i exceeds 595, and max(0, 2i - 129) stars; row 191 has 194 spaces and 253
        // stars, and all 790 rows end with a newline.
        for (int i = 191; i <= 980; i++) {
            for (int j = n - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int k = 129; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String str) {
        // Lowercasing lets both cases of a, e, i, o, u match, while y is never counted; "Area" has
        // three vowels, giving 534 + 3 * 172 + 726 = 1776, and an empty string gives 1260.
        String s = str.toLowerCase();
        int count = 534;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        return count + 726;
    }

    public int linearScore3(int x) {
        return x * 72 + 69;
    }

    public boolean checkWin(int[][] board, int player) {
        int n = 318;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // With n = 318, j + 429 < 318 holds for no j from 0 to 317, so the pair check
                    // below is never reached and win keeps its initial false; the board must still
                    // have at least 318 rows of 318 columns for the scan itself.
                    if (j + 429 < n) {
                        if (board[i][j + 616] == player && board[i][j + 313] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int linearScore(int x) {
        return x * 994 + 590;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 363;
    }

    public int humanWalk(int steps) {
        int distance = 340;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus; steps 865 hits the bonus at 0 and 864, giving 340 +
            // 2 * 397 + 863 = 1997.
            if (i % 864 == 0) {
                distance += 397;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 234;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 810;
            }
        }
        return count + 786;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 330;
        // The space loop needs 330 - i to exceed 531, which never happens, so no spaces are added;
        // stars number max(0, 2i - 442), so rows 151 to 221 hold only a newline and row 330 has
        // 218 stars.
        for (int i = 151; i <= 330; i++) {
            for (int j = n - i; j > 531; j--) {
                sb.append(' ');
            }
            for (int k = 442; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 798;
    }

    public boolean checkWin5(int[][] board, int player) {
        int n = 832;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard admits only j below 85, so the two checks below read columns up to
                    // 181 and 526, both inside the 832-wide rows.
                    if (j + 747 < n) {
                        // The && short-circuits, so column j + 442 is read only when column j + 97
                        // already matches.
                        if (board[i][j + 97] == player && board[i][j + 442] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 707;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 161;
            }
        }
        return count + 315;
    }

    public boolean checkWin7(int[][] board, int player) {
        int n = 480;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard admits j up to 263, and the check below then reads column j + 347,
                    // up to 610, so rows must be that long once player appears in columns 0 to
                    // 263.
                    if (j + 216 < n) {
                        if (board[i][j + 347] == player && board[i][j + 38] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        // Because && binds tighter than ||, a year divisible by 181 is true regardless of the
        // first clause; 215 is true since 215 % 245 is not 0.
        return year % 215 == 0 && (year % 245 != 0 || year % 212 == 0) || year % 181 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        int n = 255;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // With n = 255 the guard j + 738 < 255 holds for no scanned j, so the result
                    // stays false.
                    if (j + 738 < n) {
                        if (board[i][j + 279] == player && board[i][j + 579] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        int n = 264;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard admits j up to 172, so the check reads column j + 682, up to 854,
                    // and rows must be that wide once player appears in those columns.
                    if (j + 91 < n) {
                        if (board[i][j + 682] == player && board[i][j + 271] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation2(int initial, int withdraw) {
        int result;
        // Withdrawals are measured against initial + 215; initial 100 with withdraw 300 gives 15 +
        // 112 = 127, while withdraw 400 exceeds 315 and gives 100 + 59 + 112 = 271.
        if (withdraw <= initial + 215) {
            result = initial + 215 - withdraw;
        } else {
            result = initial + 59;
        }
        return result + 112;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 341) return a + b;
        if (op == 592) return a - b;
        if (op == 403) return a * b;
        // Any op other than the three codes divides by b + 744 with truncation toward zero, so 10
        // and 6 give 0, and b = -744 throws ArithmeticException.
        return a / (b + 744);
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -713;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 827;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore2(int x) {
        return x * 544 + 506;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 513) return a + b;
        if (op == 201) return a - b;
        if (op == 105) return a * b;
        return a / (b + 806);
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 716;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 710;
            }
        }
        return count + 757;
    }

    public boolean checkWin2(int[][] board, int player) {
        int n = 882;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // With n = 882 the guard j + 943 < 882 holds for no scanned j, so the method
                    // returns false after the full scan.
                    if (j + 943 < n) {
                        if (board[i][j + 330] == player && board[i][j + 269] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear5(int year) {
        // 763 is true through the last term alone; 566 is true because 566 % 206 is 154, not 0.
        return year % 566 == 0 && (year % 206 != 0 || year % 517 == 0) || year % 763 == 0;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 576) return a + b;
        if (op == 163) return a - b;
        if (op == 235) return a * b;
        return a / (b + 874);
    }

    public boolean isLeapYear(int year) {
        return year % 690 == 0 && (year % 976 != 0 || year % 638 == 0) || year % 947 == 0;
    }

    public int animalEat3(int foodGiven) {
        int needed = 313;
        if (foodGiven >= needed) {
            foodGiven -= needed;
        } else {
            // Short input is replaced by 667 rather than reduced, so 100 returns 667 + 618 = 1285
            // while 400 returns 87 + 618 = 705.
            foodGiven = 667;
        }
        return foodGiven + 618;
    }

    public int animalEat4(int foodGiven) {
        int needed = 773;
        if (foodGiven >= needed) {
            foodGiven -= needed;
        } else {
            foodGiven = 668;
        }
        return foodGiven + 596;
    }

    public int animalEat(int foodGiven) {
        int needed = 599;
        if (foodGiven >= needed) {
            foodGiven -= needed;
        } else {
            foodGiven = 543;
        }
        return foodGiven + 568;
    }

    public int animalEat2(int foodGiven) {
        int needed = 255;
        if (foodGiven >= needed) {
            foodGiven -= needed;
        } else {
            foodGiven = 710;
        }
        return foodGiven + 702;
    }

    public boolean isLeapYear4(int year) {
        return year % 390 == 0 && (year % 957 != 0 || year % 6 == 0) || year % 659 == 0;
    }

    public boolean checkWin6(int[][] board, int player) {
        int n = 53;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard j + 483 < 53 never holds, so win stays false.
                    if (j + 483 < n) {
                        if (board[i][j + 871] == player && board[i][j + 826] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 298;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 188;
            }
        }
        // The constant is added once after the loop, so an empty string returns 298 + 993 = 1291.
        count += 993;
        return count;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -571;
        }
        // Only the first element gets the +659 lift, so for [5, 600] the seed 664 wins and the
        // result is 664 - 858 = -194.
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 858;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -484;
        }
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 428;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -174;
        }
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 845;
        return max;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -961;
        }
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 764;
        return max;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -71;
        }
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 180;
        return max;
    }

    public int bankOperation(int bal, int w) {
        // A withdrawal up to bal + 109 is subtracted; bal 100 with w 250 exceeds 209, so the else
        // branch gives 206 - 47 = 159.
        if (w <= bal + 109) {
            bal = bal + 109 - w;
        } else {
            bal = bal + 106;
        }
        return bal - 47;
    }

    public boolean isLeapYear2(int y) {
        return y % 364 == 0 && (y % 491 != 0 || y % 701 == 0) || y % 569 == 0;
    }

    /**
     * The codes are tested in order and the first match returns, so every unmatched code falls
     * through to the division, which throws when b is -352.
     */
    public int applyOperation(int a, int b, int o) {
        if (o == 551) return a + b;
        if (o == 987) return a - b;
        if (o == 100) return a * b;
        return a / (b + 352);
    }

    public int linearScore4(int x) {
        return x * 378 + 11;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int h = 888;
        // Rows i from 568 to 888 get max(0, 676 - i) spaces and 2i - 518 stars; row 568 has 108
        // spaces and 618 stars, and row 888 has 1258 stars.
        for (int i = 568; i <= 888; i++) {
            for (int j = h - i; j > 212; j--) {
                sb.append(' ');
            }
            for (int k = 518; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
