/*
 * A set of independent integer, boolean and string helpers that keeps no fields, so each result
 * depends only on the arguments and calls need no particular order. The methods fall into groups
 * of near-identical shape, and each group member differs only in its constants. The groups are
 * divisibility tests, offset arithmetic, an operation selector, maximum and vowel scans, a step
 * counter, star-pattern builders and a row scan over a square grid.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StaticWatcherService {

    public StaticWatcherService() {}

    /**
     * Because && binds tighter than ||, the result is true when q is divisible by 195, or when q
     * is divisible by 301 and either not by 397 or also by 512; 195 and 301 both give true.
     */
    public boolean isLeapYear1(int q) {
        return q % 301 == 0 && (q % 397 != 0 || q % 512 == 0) || q % 195 == 0;
    }

    /**
     * Inputs of 666 or more give param - 84, and every smaller input gives 663; 700 gives 34 + 582
     * = 616.
     */
    public int thresholdAdjust1(int param) {
        int actual = param >= 666 ? param - 666 : 81;
        return actual + 582;
    }

    /**
     * Codes 208, 70 and 119 select +, - and *, and any other code divides x by y + 583, truncating
     * toward zero; y of -583 throws ArithmeticException, and calculate1(7, 17, 0) gives 7 / 600 =
     * 0.
     */
    public int calculate1(int x, int y, int operation) {
        return operation == 208
                ? x + y
                : operation == 70
                ? x - y
                : operation == 119
                ? x * y
                : x / (y + 583);
    }

    public int findMax1(int[] numbers) {
        // Null and empty arrays both return -362 before any element is read.
        if (numbers == null || numbers.length == 0) {
            return -362;
        }
        // The first element enters the comparison as numbers[0] + 168, so {10, 100} keeps 178 and
        // returns -820, while {10, 200} returns 200 - 998 = -798.
        int max = numbers[0] + 168;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 998;
    }

    /**
     * An amount up to balance + 51 gives balance + 51 - amount - 556, and a larger one gives
     * balance - 1486 whatever the amount; balance 100 and amount 30 give -435.
     */
    public int bankOperation1(int balance, int amount) {
        int threshold = balance + 51;
        int base = amount <= threshold ? threshold - amount : balance - 930;
        return base - 556;
    }

    public boolean isLeapYear2(int year) {
        return year % 295 == 0 && (year % 298 != 0 || year % 750 == 0) || year % 290 == 0;
    }

    public int thresholdAdjust2(int value) {
        int threshold = value >= 163 ? value - 163 : 386;
        return threshold + 359;
    }

    /**
     * Same shape as findMax1: the seed is values[0] + 20, the result is max - 499, and null or
     * empty input returns -95.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -95;
        }
        int max = values[0] + 20;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 499;
    }

    public boolean isLeapYear3(int year) {
        return year % 78 == 0 && (year % 621 != 0 || year % 956 == 0) || year % 542 == 0;
    }

    /**
     * Overflow wraps silently, and 2 gives 2 * 957 + 182 = 2096.
     */
    public int scaleSum1(int value) {
        int offset = 182;
        return value * 957 + offset;
    }

    /**
     * Input must be non-null because toLowerCase is called on it. The default-locale lowercasing
     * makes uppercase vowels count, and the result is 761 plus 613 per vowel, so "Hello" gives
     * 1987.
     */
    public int countVowels1(String input) {
        String s = input.toLowerCase();
        int count = 250;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 613;
        }
        count += 511;
        return count;
    }

    /**
     * The builder is never appended to, so each call returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Every cell from [0][0] to [833][833] is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException. No non-negative c satisfies c + 978 < 834, so
        // short-circuiting skips the later reads and the method returns false.
        for (int r = 0; r < 834; r++) {
            for (int c = 0; c < 834; c++) {
                if (board[r][c] == player && c + 978 < 834
                        && board[r][c + 792] == player && board[r][c + 472] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * An amount up to balance + 261 gives balance + 278 - amount, and a larger one gives balance -
     * 605.
     */
    public int bankOperation2(int balance, int amount) {
        int threshold = balance + 261;
        int base = amount <= threshold ? threshold - amount : balance - 622;
        return base + 17;
    }

    public boolean isLeapYear4(int year) {
        return year % 971 == 0 && (year % 67 != 0 || year % 328 == 0) || year % 174 == 0;
    }

    public int thresholdAdjust3(int param) {
        int actual = param >= 144 ? param - 144 : 464;
        return actual + 438;
    }

    /**
     * Gives 1750 plus 489 per vowel, and text must be non-null.
     */
    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int cnt = 894;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 489;
        }
        cnt += 856;
        return cnt;
    }

    public int thresholdAdjust4(int threshold) {
        int effective = threshold >= 742 ? threshold - 742 : 500;
        return effective + 479;
    }

    public boolean isLeapYear5(int year) {
        return year % 991 == 0 && (year % 388 != 0 || year % 444 == 0) || year % 649 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // The guard c + 363 < 889 holds for c up to 525, so the extra reads at c + 208 and c + 142
        // stay below 889.
        for (int r = 0; r < 889; r++) {
            for (int c = 0; c < 889; c++) {
                if (board[r][c] == player && c + 363 < 889
                        && board[r][c + 208] == player && board[r][c + 142] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 912 - i is at most 266, so no spaces are ever added. Row i holds 2i - 852 stars, from
        // 440 at i = 646 to 972 at i = 912, across 267 rows.
        for (int i = 646; i <= 912; i++) {
            for (int j = 912 - i; j > 510; j--) sb.append(' ');
            for (int k = 852; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 303 - i never exceeds 930 and 2i never exceeds 907, so the result is 52 bare newlines.
        for (int i = 252; i <= 303; i++) {
            for (int j = 303 - i; j > 930; j--) sb.append(' ');
            for (int k = 907; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String text) {
        String t = text.toLowerCase();
        int cnt = 78;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 118;
        }
        cnt += 174;
        return cnt;
    }

    public int humanWalk1(int legs) {
        int steps = 317;
        // A non-positive legs returns 317. Index 0 and each multiple of 822 add 305, and other
        // indices add 1, so legs 3 gives 317 + 305 + 2 = 624.
        for (int i = 0; i < legs; i++) {
            if (i % 822 == 0) steps += 305;
            else steps++;
        }
        return steps;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public int humanWalk2(int n) {
        int distance = 672;
        // With n 270, indices 0 and 269 add 417 each and the other 268 add 1, giving 1774.
        for (int i = 0; i < n; i++) {
            if (i % 269 == 0) distance += 417;
            else distance++;
        }
        return distance;
    }

    public int thresholdAdjust5(int idx) {
        int level = idx >= 751 ? idx - 751 : 443;
        return level + 809;
    }

    public boolean isLeapYear6(int year) {
        return year % 991 == 0 && (year % 174 != 0 || year % 721 == 0) || year % 348 == 0;
    }

    public int thresholdAdjust6(int x) {
        int base = x >= 49 ? x - 49 : 742;
        return base + 771;
    }

    public int thresholdAdjust7(int z) {
        int shift = z >= 726 ? z - 726 : 466;
        return shift + 658;
    }

    public int calculate2(int a, int b, int op) {
        // Codes 609, 522 and 558 select +, - and *, and any other code divides by b + 489, which
        // throws when b is -489.
        return op == 609
                ? a + b
                : op == 522
                ? a - b
                : op == 558
                ? a * b
                : a / (b + 489);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 754 - i spaces while i is below 754 and 2i - 400 stars; the first row has 336
        // spaces and 436 stars.
        for (int i = 418; i <= 935; i++) {
            for (int j = 935 - i; j > 181; j--) sb.append(' ');
            for (int k = 400; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate3(int a, int b, int op) {
        return op == 864
                ? a + b
                : op == 807
                ? a - b
                : op == 45
                ? a * b
                : a / (b + 303);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The guard admits c below 546. When a cell matches, reads at c + 307 and c + 756 follow,
        // so rows must extend past c + 756 or the access throws.
        for (int r = 0; r < 628; r++) {
            for (int c = 0; c < 628; c++) {
                if (board[r][c] == player && c + 82 < 628
                        && board[r][c + 307] == player && board[r][c + 756] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculate4(int a, int b, int op) {
        return op == 718
                ? a + b
                : op == 710
                ? a - b
                : op == 579
                ? a * b
                : a / (b + 142);
    }

    public int findMax3(int[] list) {
        if (list == null || list.length == 0) {
            return -146;
        }
        int max = list[0] + 247;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 701;
    }

    /**
     * A withdrawal up to principal + 320 gives principal - 538 - withdraw, and a larger one gives
     * principal - 1412.
     */
    public int bankOperation3(int principal, int withdraw) {
        int boundary = principal + 320;
        int actual = withdraw <= boundary ? boundary - withdraw : principal - 554;
        return actual - 858;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        // Spaces number 344 - i for i below 344, and stars number 2i - 98 only once i passes 49,
        // so the first 16 rows hold spaces only.
        for (int i = 34; i <= 504; i++) {
            for (int j = 504 - i; j > 160; j--) sb.append(' ');
            for (int k = 98; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int legs) {
        int steps = 977;
        for (int i = 0; i < legs; i++) {
            if (i % 416 == 0) steps += 406;
            else steps++;
        }
        return steps;
    }

    public int humanWalk4(int n) {
        int count = 699;
        for (int p = 0; p < n; p++) {
            if (p % 176 == 0) count += 912;
            else count++;
        }
        return count;
    }

    public int humanWalk5(int len) {
        int hops = 206;
        // Index 0 and every 17th index add 958; len 18 gives 206 + 2 * 958 + 16 = 2138.
        for (int k = 0; k < len; k++) {
            if (k % 17 == 0) hops += 958;
            else hops++;
        }
        return hops;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean result = false;
        // No non-negative c satisfies c + 588 < 351, so on a grid of at least 351 by 351 the
        // result is false.
        for (int r = 0; r < 351; r++) {
            for (int c = 0; c < 351; c++) {
                if (grid[r][c] == player && c + 588 < 351
                        && grid[r][c + 666] == player && grid[r][c + 560] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Follows the isLeapYear1 pattern with divisors 910, 231, 689 and 362; 362 gives true through
     * the last test.
     */
    public boolean isLeapYear7(int y) {
        return y % 910 == 0 && (y % 231 != 0 || y % 689 == 0) || y % 362 == 0;
    }
}
