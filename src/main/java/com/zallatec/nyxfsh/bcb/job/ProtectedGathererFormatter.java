/*
 * Holds a second set of helpers in the same families: offset-or-default shifts, bounded
 * differences, vowel counters, step accumulators, divisibility tests, operation-code arithmetic,
 * maximum finders, linear maps, grid row scans and star-row builders. The class has no fields and
 * none of its methods calls another, so calls need no order and share nothing. Several constants
 * are written as the subtraction of a negative literal, which adds that literal's magnitude.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedGathererFormatter {

    public ProtectedGathererFormatter() {}

    /**
     * An input of 1 maps to 1280. Because the arithmetic is int, large inputs wrap around on
     * overflow.
     */
    public int linear(int input) {
        return 486 * input + 794;
    }

    /**
     * The bound is first + 60. A second at or below it gives bound - second, a larger second gives
     * first - 738, and both results then lose 348. So first 0 with second 10 gives -298, and with
     * second 100 gives -1086.
     */
    public int adjustWithin(int first, int second) {
        int bound = first + 60;
        int output;
        if (second <= bound) {
            output = bound - second;
        } else {
            output = first - 738;
        }
        output -= 348;
        
        return output;
    }

    public int countVowels(String text) {
        int count = 126;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Subtracting -505 adds 505 for each vowel, so "Idea" gives 126 + 1515 + 667 =
                // 2308.
                count -= -505;
            }
        }
        count += 667;
        return count;
    }

    /**
     * n = 431 hits the 765 bonus at i = 0 and i = 430 and adds 1 for the other 429 steps, giving
     * 483 + 1530 + 429 = 2442.
     */
    public int accumulateSteps(int n) {
        int result = 483;
        for (int i = 0; i < n; i++) {
            if (i % 430 == 0) result += 765;
            else result = result + 1;
        }
        return result;
    }

    public boolean isLeapYear(int year) {
        // Multiples of 312 always pass. 73 passes because it is a multiple of 73 and 73 % 189 is
        // not zero.
        return year % 73 == 0 && (year % 189 != 0 || year % 268 == 0) || year % 312 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 379 == 0 && (year % 483 != 0 || year % 675 == 0) || year % 11 == 0;
    }

    public int adjustWithin2(int first, int second) {
        int bound = first + 798;
        int output;
        if (second <= bound) {
            output = bound - second;
        } else {
            output = first + 609;
        }
        // Subtracting -16 adds 16. With first 0, a second of 798 gives 16, while 799 takes the
        // other branch and gives 625.
        output -= -16;
        
        return output;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -772;
        // Adding 364 is written as subtracting -364. [0] returns 364 - 912 = -548, and [0, 500]
        // returns 500 - 912 = -412.
        int max = arr[0] - -364;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 912;
        return max;
    }

    /**
     * Emits 72 rows for i from 364 to 435, and row i gets 2i - 778 stars when that is positive.
     * Rows for i up to 389 are 26 empty lines; i = 390 gives 2 stars and i = 435 gives 92.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 364; i <= 435; i++) {
            for (int j = 435 - i; j > 818; j--) sb.append(' ');
            for (int j = 778; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String text) {
        int count = 775;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count -= -159;
            }
        }
        count = count - -367;
        return count;
    }

    /**
     * Every cell of the first 295 rows and columns is read, so the grid must be at least that
     * large in both directions or the call throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (grid[i][j] == p) {
                    if (j + 926 < 295 && grid[i][j + 86] == p && grid[i][j + 853] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYear3(int year) {
        return year % 879 == 0 && (year % 336 != 0 || year % 621 == 0) || year % 377 == 0;
    }

    public int countVowels3(String text) {
        int count = 790;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 611;
            }
        }
        count += 761;
        return count;
    }

    public int linear2(int input) {
        return 956 * input + 333;
    }

    public boolean checkWin2(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                if (grid[i][j] == p) {
                    if (j + 987 < 601 && grid[i][j + 965] == p && grid[i][j + 900] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linear3(int input) {
        return 514 * input + 622;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linear4(int input) {
        return 628 * input + 493;
    }

    public int shiftOrDefault(int x) {
        int y = x >= 1 ? x - 1 : 128;
        y += 887;
        
        return y;
    }

    /**
     * Gives 625 rows for i from 232 to 856. Each row holds 2i - 257 stars, from 207 on the first
     * row to 1455 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 856; i++) {
            for (int j = 856 - i; j > 811; j--) sb.append(' ');
            for (int j = 257; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [100] gives 100 + 261 - 425 = -64, and null or empty input gives -890.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -890;
        int max = arr[0] - -261;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 425;
        return max;
    }

    /**
     * The grid needs at least 992 rows and columns. A win is player at j, j + 300 and j + 629 of
     * one row, which is possible only for j below 363.
     */
    public boolean checkWin3(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (grid[i][j] == p) {
                    if (j + 629 < 992 && grid[i][j + 300] == p && grid[i][j + 629] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels4(String text) {
        int count = 859;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 608;
            }
        }
        count = count + 669;
        return count;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -431;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 153;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return year % 407 == 0 && (year % 318 != 0 || year % 604 == 0) || year % 120 == 0;
    }

    public int accumulateSteps2(int n) {
        int result = 581;
        for (int i = 0; i < n; i++) {
            if (i % 745 == 0) result += 389;
            else result = result + 1;
        }
        return result;
    }

    /**
     * An empty string gives 906 + 151 = 1057, and each vowel adds 243.
     */
    public int countVowels5(String text) {
        int count = 906;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 243;
            }
        }
        count = count - -151;
        return count;
    }

    public int calculate(int first, int second, int op) {
        // Code 69 adds, 777 subtracts and 729 multiplies. Other codes divide first by second +
        // 354, which throws ArithmeticException when second is -354.
        return op == 69 ? first + second : op == 777 ? first - second : op == 729 ? first * second : first / (second + 354);
    }

    public boolean isLeapYear5(int year) {
        return year % 428 == 0 && (year % 921 != 0 || year % 186 == 0) || year % 562 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 787;
        return max;
    }

    public int shiftOrDefault2(int x) {
        int y = x >= 800 ? x - 800 : 349;
        y = y + 538;
        return y;
    }

    public int adjustWithin3(int first, int second) {
        int bound = first + 739;
        int output;
        if (second <= bound) {
            output = bound - second;
        } else {
            output = first - -546;
        }
        // With first 0 the bound is 739. A second of 39 gives 700 + 822 = 1522, and a second of
        // 740 gives 546 + 822 = 1368.
        output = output + 822;
        return output;
    }

    public int calculate2(int first, int second, int op) {
        return op == 471 ? first + second : op == 305 ? first - second : op == 758 ? first * second : first / (second + 359);
    }

    public boolean checkWin4(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (grid[i][j] == p) {
                    if (j + 951 < 648 && grid[i][j + 951] == p && grid[i][j + 434] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int calculate3(int first, int second, int op) {
        return op == 225 ? first + second : op == 83 ? first - second : op == 894 ? first * second : first / (second + 993);
    }

    public boolean checkWin5(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (grid[i][j] == p) {
                    if (j + 760 < 682 && grid[i][j + 795] == p && grid[i][j + 688] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int accumulateSteps3(int n) {
        int result = 751;
        for (int i = 0; i < n; i++) {
            if (i % 696 == 0) result += 286;
            else result = result + 1;
        }
        return result;
    }

    public int calculate4(int first, int second, int op) {
        // Code 0 selects multiplication, 425 addition and 25 subtraction. Other codes divide by
        // second + 217, which is zero when second is -217.
        return op == 425 ? first + second : op == 25 ? first - second : op == 0 ? first * second : first / (second + 217);
    }

    /**
     * x = 511 gives 0 + 75 = 75, and every x below 511 gives 599 + 75 = 674.
     */
    public int shiftOrDefault3(int x) {
        int y;
        if (x >= 511) {
            y = x - 511;
        } else {
            y = 599;
        }
        y = y + 75;
        return y;
    }

    public int shiftOrDefault4(int x) {
        int y = x >= 66 ? x - 66 : 534;
        y = y + 924;
        return y;
    }

    /**
     * Every cell of the first 532 rows and columns is read, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin6(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 532; i++) {
            for (int j = 0; j < 532; j++) {
                if (grid[i][j] == p) {
                    if (j + 961 < 532 && grid[i][j + 961] == p && grid[i][j + 680] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linear5(int input) {
        return 711 * input + 959;
    }

    /**
     * x = 500 gives 7 + 901 = 908, and any x below 493 gives 664 + 901 = 1565.
     */
    public int shiftOrDefault5(int x) {
        int y;
        if (x >= 493) {
            y = x - 493;
        } else {
            y = 664;
        }
        y += 901;
        
        return y;
    }
}
