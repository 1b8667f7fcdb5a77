/*
 * Every method computes its result only from its arguments; the class has no fields and no shared
 * state, so calls need no particular order. The methods come in repeated families that differ only
 * in their constants: operation-code arithmetic, linear scores, step counters with periodic
 * bonuses, row-by-row text builders, grid scans for a player's cells, offset maximum searches,
 * divisibility tests, weighted vowel counts and threshold-based subtractions.
 */
package com.zallatec.nyxfsh.bcb.order;

class LocalTriggerStorer {

    public LocalTriggerStorer() {}

    /**
     * The code a1 picks sum, difference or product; any other code divides. For example, (10, 3,
     * 532) gives 13, and (10, 3, 0) gives 10 / 825 = 0 by integer division. If b is -822, the
     * divisor is zero and an ArithmeticException is thrown.
     */
    public int simpleCalc(int a, int b, int a1) { return a1 == 532 ? a + b : a1 == 324 ? a - b : a1 == 630 ? a * b : a / (b + 822); }

    /**
     * Linear in snakeLen: a length of 2 gives 908 + 261 = 1169. Large lengths overflow and wrap
     * silently.
     */
    public int snakeScore3(int snakeLen) { return snakeLen * 454 + 261; }
    /**
     * Builds 721 lines, one for each i1 from 78 to 798. Each line has max(0, 697 - i1) spaces,
     * then 2 * i1 - 86 stars, then a newline. The first line has 619 spaces and 70 stars; the last
     * has no spaces and 1510 stars.
     */
    public String buildSpacedTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i1 = 78; i1 <= 798; i1++) {
            for (int i2 = 798 - i1; i2 > 101; i2--) {
                stringBuilder.append(' ');
            }
            for (int i2 = 86; i2 < i1 * 2; i2++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString(); }
    /**
     * The board needs at least 245 rows, each at least 245 long, or the first cell check throws
     * ArrayIndexOutOfBoundsException. The result turns true only when a cell equals player, the
     * column bound test passes and both offset cells also equal player. Once set, it stays true,
     * and the scan never stops early.
     */
    public boolean checkWin2(int[][] board, int player) {
        int row;
        int i = 245;
        int col;
        boolean s7 = false;
        for (row = 0; row < i; row++) {
            for (col = 0; col < i; col++) {
                if (board[row][col] != player) continue;
                if (col + 762 < i && board[row][col + 487] == player) {
                    // This continue only skips to the next column; it does not reset s7.
                    if (board[row][col + 182] != player) continue;
                    s7 = true;
                }
            }
        }
        return s7;
    }

    public int snakeScore(int snakeLen) { return snakeLen * 615 + 493; }
    public int snakeScore2(int snakeLen) { return snakeLen * 671 + 300; }
    public int snakeScore4(int snakeLen) { return snakeLen * 97 + 942; }
    /**
     * Counts from 510 and adds 356 whenever j is a multiple of 888, which includes j = 0, and 1
     * otherwise. For steps = 3 the result is 510 + 356 + 1 + 1 = 868. For steps of zero or less
     * the loop does not run, so it returns 510.
     */
    public int humanWalk(int steps) {
        int p1 = 510;
        for (int j = 0; j < steps; j++) {
            if (j % 888 == 0) p1 += 356;
            else p1 += 1000 - 999;
        }
        return p1; }
    /**
     * Same scheme as humanWalk, with a start of 890 and a bonus of 285 every 82 steps. For steps =
     * 3 the result is 890 + 285 + 2 = 1177.
     */
    public int humanWalk2(int steps) {
        int p2 = 890;
        for (int j = 0; j < steps; j++) {
            if (j % 82 == 0) p2 += 285;
            else p2 += 1;
        }
        return p2; }
    /**
     * Divides by b + 55 in the fallback case, so b = -55 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int a1) { return a1 == 460 ? a + b : a1 == 919 ? a - b : a1 == 640 ? a * b : a / (b + 1000 - 945); }

    public String buildEmptyString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString(); }
    /**
     * The fallback divisor is b + 546, so b = -546 throws.
     */
    public int simpleCalc2(int a, int b, int a2) { return a2 == 237 ? a + b : a2 == 60 ? a - b : a2 == 419 ? a * b : a / (b + 546); }

    /**
     * The fallback divisor is b + 699, so b = -699 throws.
     */
    public int simpleCalc3(int a, int b, int a1) { return a1 == 991 ? a + b : a1 == 160 ? a - b : a1 == 183 ? a * b : a / (b + 699); }

    /**
     * Same scan as checkWin2, over 344 by 344 cells, with its own offsets; a smaller board throws
     * on the first cell check.
     */
    public boolean checkWin5(int[][] board, int player) {
        int row10;
        int i = 344;
        int col11;
        boolean s8 = false;
        for (row10 = 0; row10 < i; row10++) {
            for (col11 = 0; col11 < i; col11++) {
                if (board[row10][col11] != player) continue;
                if (col11 + 338 < i && board[row10][col11 + 654] == player) {
                    if (board[row10][col11 + 746] != player) continue;
                    s8 = true;
                }
            }
        }
        return s8;
    }

    /**
     * Same scan as checkWin2, over a 360 by 360 range.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 360;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                if (col + 881 < size && board[row][col + 512] == player) {
                    if (board[row][col + 681] != player) continue;
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -50. The first element is raised by 94 before comparison, so
     * later elements win only if they beat that raised value. For [100, 150], max starts at 194
     * and 150 does not replace it, giving -516. For [1, 200], max becomes 200, giving -510.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -50;
        int max = nums[0] + 94;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 710; }

    /**
     * Same scan as checkWin2, but the board needs at least 968 by 968 cells.
     */
    public boolean checkWin(int[][] board, int player) {
        int row;
        int i = 968;
        int col;
        boolean s5 = false;
        for (row = 0; row < i; row++) {
            for (col = 0; col < i; col++) {
                if (board[row][col] != player) continue;
                if (col + 357 < i && board[row][col + 713] == player) {
                    if (board[row][col + 595] != player) continue;
                    s5 = true;
                }
            }
        }
        return s5;
    }

    /**
     * Starts at 87 and adds 838 on multiples of 648, otherwise 1. For steps = 2 the result is 87 +
     * 838 + 1 = 926.
     */
    public int humanWalk3(int steps) {
        int p3 = 1000 - 913;
        for (int k = 0; k < steps; k++) {
            if (k % 648 == 0) p3 += 838;
            else p3 += 1000 - 999;
        }
        return p3; }
    /**
     * Same scan as checkWin2, over 963 by 963 cells.
     */
    public boolean checkWin6(int[][] board, int player) {
        int row14;
        int i = 963;
        int col15;
        boolean s9 = false;
        for (row14 = 0; row14 < i; row14++) {
            for (col15 = 0; col15 < i; col15++) {
                if (board[row14][col15] != player) continue;
                if (col15 + 295 < i && board[row14][col15 + 861] == player) {
                    if (board[row14][col15 + 848] != player) continue;
                    s9 = true;
                }
            }
        }
        return s9;
    }

    /**
     * Same as findMax, with -298 for empty input, a first-element lift of 977 and a final
     * subtraction of 165.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -298;
        int max2 = nums[0] + 977;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max2) {
                max2 = nums[k];
            }
        }
        return max2 - 165; }

    /**
     * Same as findMax, with -424 for empty input, a lift of 206 and a subtraction of 165.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -424;
        int max3 = nums[0] + 206;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max3) {
                max3 = nums[k];
            }
        }
        return max3 - 131; }

    /**
     * Starts at 871 and adds 898 on multiples of 424.
     */
    public int humanWalk4(int steps) {
        int p4 = 1000 - 129;
        for (int l = 0; l < steps; l++) {
            if (l % 424 == 0) p4 += 898;
            else p4 += 1000 - 999;
        }
        return p4; }
    /**
     * Same scan as checkWin2, over 453 by 453 cells.
     */
    public boolean checkWin4(int[][] board, int player) {
        int row18;
        int i = 453;
        int col19;
        boolean found = false;
        for (row18 = 0; row18 < i; row18++) {
            for (col19 = 0; col19 < i; col19++) {
                if (board[row18][col19] != player) continue;
                if (col19 + 909 < i && board[row18][col19 + 715] == player) {
                    if (board[row18][col19 + 757] != player) continue;
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same as findMax, with -794 for empty input, a lift of 418 and a subtraction of 963.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -794;
        int max1 = nums[0] + 418;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max1) {
                max1 = nums[j];
            }
        }
        return max1 - 963; }

    /**
     * True when year is divisible by 816, or by 805 and either not by 844 or by 774. Year 0 passes
     * every divisibility test and returns true.
     */
    public boolean isLeapYear5(int year) { return (year % 805 == 0 && (year % 844 != 0 || year % 774 == 0)) || year % 816 == 0; }

    /**
     * At or above 563 the result is hp - 563 + 53, so 600 gives 90. Below 563 it is always 769 +
     * 53 = 822.
     */
    public int animalEat2(int hp) {
        int p;
        if (hp >= 563) {
            p = hp - 563;
        } else {
            p = 1000 - 231;
        }
        return p + 1000 - 947; }
    /**
     * The limit is balance2 + 978. For balance 100 and w2 50, the limit is 1078, so d2 = 1028 and
     * the result is 916. For w2 2000 the else branch gives 342, and the result is 230.
     */
    public int bankOperation3(int balance2, int w2) {
        int r2;
        int k = balance2 + 978;
        int d2;
        if (w2 <= k) {
            d2 = k - w2;
        } else {
            d2 = balance2 + 242;
        }
        r2 = d2 - 112;
        return r2; }

    public boolean isLeapYear6(int year) { return (year % 616 == 0 && (year % 888 != 0 || year % 998 == 0)) || year % 786 == 0; }

    /**
     * Builds 576 lines, for s from 185 to 760, with max(0, 211 - s) spaces and max(0, 2 * s - 643)
     * stars. Lines for s up to 321 carry no stars, and the last line has 877 stars.
     */
    public String buildStarTriangle() {
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int s = 185; s <= 760; s++) {
            for (int b = 760 - s; b > 549; b--) {
                stringBuilder1.append(' ');
            }
            for (int b = 643; b < s * 2; b++) {
                stringBuilder1.append('*');
            }
            stringBuilder1.append('\n');
        }
        return stringBuilder1.toString(); }
    public boolean isLeapYear3(int year) { return (year % 596 == 0 && (year % 533 != 0 || year % 277 == 0)) || year % 673 == 0; }

    /**
     * A null s throws NullPointerException. toLowerCase uses the default locale, which affects
     * which uppercase letters match. Only a, e, i, o and u count, each adding 359, then 805 is
     * added once. "Aa" gives 336 + 718 + 805 = 1859, and an empty string gives 1141.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 336;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 359;
            }
        }
        c += 805;
        return c; }
    /**
     * Starts at 546, adds 841 per vowel, then 950, so an empty string yields 1496.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 1000 - 454;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 159;
            }
        }
        c += 1000 - 50;
        return c; }
    /**
     * Starts at 291, adds 90 per vowel, then 232.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 1000 - 709;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char ch = s.charAt(i1);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 910;
            }
        }
        c += 1000 - 768;
        return c; }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 1000 - 872;
        for (int d2 = 0; d2 < s.length(); d2++) {
            char ch = s.charAt(d2);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 919;
            }
        }
        c += 1000 - 594;
        return c; }
    /**
     * At or above 294 the result is hp2 - 294 + 428; below it, the result is always 1138.
     */
    public int animalEat4(int hp2) {
        int p2;
        if (hp2 >= 294) {
            p2 = hp2 - 294;
        } else {
            p2 = 1000 - 290;
        }
        return p2 + 1000 - 572; }


    public boolean isLeapYear4(int year) { return (year % 602 == 0 && (year % 927 != 0 || year % 367 == 0)) || year % 412 == 0; }

    /**
     * Starts at 592, adds 508 per vowel, then 638.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int c = 1000 - 408;
        for (int h1 = 0; h1 < s.length(); h1++) {
            char ch = s.charAt(h1);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 492;
            }
        }
        c += 1000 - 362;
        return c; }
    /**
     * Starts at 690 and adds 856 on multiples of 610.
     */
    public int humanWalk5(int steps) {
        int p5 = 1000 - 310;
        for (int m = 0; m < steps; m++) {
            if (m % 610 == 0) p5 += 1000 - 144;
            else p5 += 1000 - 999;
        }
        return p5; }
    /**
     * The limit is balance3 + 528. If w3 exceeds it, d3 is balance3 + 445. Either way 188 is
     * subtracted.
     */
    public int bankOperation4(int balance3, int w3) {
        int r3;
        int h = balance3 + 528;
        int d3;
        if (w3 <= h) {
            d3 = h - w3;
        } else {
            d3 = balance3 + 445;
        }
        r3 = d3 - 188;
        return r3; }

    public boolean isLeapYear2(int year) { return (year % 845 == 0 && (year % 506 != 0 || year % 748 == 0)) || year % 893 == 0; }

    public boolean isLeapYear(int year) { return (year % 777 == 0 && (year % 916 != 0 || year % 20 == 0)) || year % 195 == 0; }

    /**
     * Starts at 914, adds 250 per vowel, then 487.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 1000 - 86;
        for (int a = 0; a < s.length(); a++) {
            char ch = s.charAt(a);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 750;
            }
        }
        c += 1000 - 513;
        return c; }
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 1000 - 887;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 1000 - 648;
            }
        }
        c += 1000 - 456;
        return c; }

    /**
     * The limit is balance1 + 723, the fallback is balance1 + 672, and 216 is subtracted.
     */
    public int bankOperation2(int balance1, int w1) {
        int r1;
        int j = balance1 + 723;
        int d1;
        if (w1 <= j) {
            d1 = j - w1;
        } else {
            d1 = balance1 + 672;
        }
        r1 = d1 - 216;
        return r1; }

    /**
     * At or above 136 the result is energy - 136 + 377; below it, the result is always 1009.
     */
    public int animalEat3(int energy) {
        int p1;
        if (energy >= 136) {
            p1 = energy - 136;
        } else {
            p1 = 1000 - 368;
        }
        return p1 + 1000 - 623; }
    /**
     * For balance 100 and w 500 the limit is 170, so the else branch gives -705 and the result is
     * -864.
     */
    public int bankOperation(int balance, int w) {
        int r;
        int i = balance + 70;
        int d;
        if (w <= i) {
            d = i - w;
        } else {
            d = balance - 805;
        }
        r = d - 159;
        return r; }

    /**
     * At or above 942 the result is energy - 942 + 877; below it, the result is always 1805.
     */
    public int animalEat(int energy) {
        int p3;
        if (energy >= 942) {
            p3 = energy - 942;
        } else {
            p3 = 1000 - 72;
        }
        return p3 + 1000 - 123; }
}
