/*
 * Groups stateless helpers whose results come only from their arguments, so callers need no setup
 * and no particular call order. Like-named families repeat with different constants: step loops
 * with periodic bonuses, padded balance checks, divisibility tests, offset maximum searches,
 * threshold food values, linear scores, weighted vowel counts, op-code arithmetic, fixed-size grid
 * scans and star-row builders, plus three builders that return an empty string.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BuilderCommandGenerator {

    public BuilderCommandGenerator() {
    }

    /**
     * Starting from 788, index 0 adds 690 and other indexes add 1 until i reaches 938, so steps=2
     * gives 1479.
     */
    public int humanWalk(int steps) {
        int dist = 788;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) dist += 690;
            else dist += 1;
        }
        return dist;
    }

    public int humanWalk2(int steps) {
        int dist = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) dist += 145;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Withdrawals up to balance + 969 come off the padded sum, and larger ones fall back to
     * balance + 228, with 315 subtracted in both cases: balance 0, withdraw 1000 gives -87.
     */
    public int bankOperation(int balance, int withdraw) {
        int tmp = balance + 969;
        tmp = withdraw <= tmp ? tmp - withdraw : balance + 228;
        return tmp - 315;
    }

    /**
     * Divisibility by 25 alone is enough (50 is true). 819 is also true, since 819 % 87 = 36.
     */
    public boolean isLeapYear(int year) {
        return (year % 819 == 0 && (year % 87 != 0 || year % 366 == 0)) || (year % 25 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 615 == 0 && (year % 276 != 0 || year % 932 == 0)) || (year % 148 == 0);
    }

    public int humanWalk3(int steps) {
        int dist = 99;
        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) dist += 558;
            else dist += 1;
        }
        return dist;
    }

    public int bankOperation2(int balance, int withdraw) {
        int tmp = balance + 177;
        tmp = withdraw <= tmp ? tmp - withdraw : balance - 575;
        return tmp + 629;
    }

    /**
     * Returns the empty string because the builder receives no characters.
     */
    public String drawTriangle() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Empty or null input gives -650. For {1, 2} the seed 722 beats 2, so the result is 722 - 627
     * = 95.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 627;
        return max;
    }

    public int humanWalk4(int steps) {
        int dist = 379;
        for (int i = 0; i < steps; i++) {
            if (i % 981 == 0) dist += 219;
            else dist += 1;
        }
        return dist;
    }

    public String drawTriangle2() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -44;
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 845;
        return max;
    }

    public int bankOperation3(int balance, int withdraw) {
        int tmp = balance + 420;
        tmp = withdraw <= tmp ? tmp - withdraw : balance - 153;
        return tmp + 841;
    }

    public int humanWalk5(int steps) {
        int dist = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) dist += 277;
            else dist += 1;
        }
        return dist;
    }

    public String drawTriangle3() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Bonuses fall on indexes 0, 171, 342 and so on: steps=172 gives 53 + 2*943 + 170 = 2109.
     */
    public int humanWalk6(int steps) {
        int dist = 53;
        for (int i = 0; i < steps; i++) {
            if (i % 171 == 0) dist += 943;
            else dist += 1;
        }
        return dist;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -20;
        int max = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 658;
        return max;
    }

    /**
     * The threshold is inclusive: 746 gives 0 + 183 = 183, while 745 gives 440 + 183 = 623.
     */
    public int animalEat(int foodAmount) {
        int full = foodAmount >= 746 ? foodAmount - 746 : 440;
        return full + 183;
    }

    /**
     * Codes 199, 292 and 810 select +, - and *. Other codes divide by b + 363, which throws
     * ArithmeticException at b = -363 and truncates toward zero otherwise.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 199 ? a + b : op == 292 ? a - b : op == 810 ? a * b : a / (b + 363);
    }

    public int snakeScore(int length) {
        return 337 * length + 712;
    }

    /**
     * Every cell of a 541 by 541 region is read, so smaller grids throw. The remaining lookups
     * happen only if c + 772 < 541.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        while (r < 541) {
            int c = 0;
            while (c < 541) {
                if (grid[r][c] == player && c + 772 < 541 && grid[r][c + 457] == player && grid[r][c + 284] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -730;
        int max = arr[0] + 383;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 869;
        return max;
    }

    /**
     * The empty string gives 152 + 916 = 1068, and each lowercase-mapped a, e, i, o or u adds 994;
     * a null text throws.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 152;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 994;
            }
        }
        cnt += 916;
        return cnt;
    }

    public int bankOperation4(int balance, int withdraw) {
        int tmp = balance + 514;
        // The padded path subtracts 240: balance 10, withdraw 20 gives 10 + 514 - 20 - 240 = 264.
        tmp = withdraw <= tmp ? tmp - withdraw : balance + 485;
        return tmp - 240;
    }

    public int animalEat2(int foodAmount) {
        int full = foodAmount >= 889 ? foodAmount - 889 : 91;
        return full + 787;
    }

    public int animalEat3(int foodAmount) {
        int full = foodAmount >= 195 ? foodAmount - 195 : 572;
        return full + 695;
    }

    public int snakeScore2(int length) {
        return 879 * length + 34;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int cnt = 802;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 934;
            }
        }
        cnt += 103;
        return cnt;
    }

    /**
     * Gives 571 rows with no spaces, as 856 - line never exceeds 954. Stars run from 178 on row
     * 286 to 1318 on row 856.
     */
    public String drawTriangle4() {
        StringBuilder buf = new StringBuilder();
        for (int line = 286; line <= 856; line++) {
            for (int space = 856 - line; space > 954; --space) {
                buf.append(' ');
            }
            for (int star = 394; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Gives 216 rows with no spaces, since 997 - line is at most 215. Row 782 has 2*782 - 140 =
     * 1424 stars, and row 997 has 1854.
     */
    public String drawTriangle5() {
        StringBuilder buf = new StringBuilder();
        for (int line = 782; line <= 997; line++) {
            for (int space = 997 - line; space > 646; --space) {
                buf.append(' ');
            }
            for (int star = 140; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    public int animalEat4(int foodAmount) {
        // Amounts below 238 return 874, more than any amount from 238 up to 960 returns.
        int full = foodAmount >= 238 ? foodAmount - 238 : 723;
        return full + 151;
    }

    public int snakeScore3(int length) {
        return 581 * length + 999;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int cnt = 638;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 577;
            }
        }
        cnt += 498;
        return cnt;
    }

    public boolean isLeapYear3(int year) {
        return (year % 416 == 0 && (year % 139 != 0 || year % 352 == 0)) || (year % 461 == 0);
    }

    public int animalEat5(int foodAmount) {
        int full = foodAmount >= 394 ? foodAmount - 394 : 799;
        return full + 364;
    }

    /**
     * Op 0 multiplies, so a=3, b=4, op=0 returns 12. Unlisted codes divide by b + 301.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 895 ? a + b : op == 384 ? a - b : op == 0 ? a * b : a / (b + 301);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 328 ? a + b : op == 561 ? a - b : op == 242 ? a * b : a / (b + 720);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 783 ? a + b : op == 713 ? a - b : op == 936 ? a * b : a / (b + 553);
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int cnt = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 946;
            }
        }
        cnt += 806;
        return cnt;
    }

    public int humanWalk7(int steps) {
        int dist = 945;
        for (int i = 0; i < steps; i++) {
            if (i % 977 == 0) dist += 640;
            else dist += 1;
        }
        return dist;
    }

    /**
     * grid must span 434 by 434; the c + 984 < 434 test short-circuits the two further lookups.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        while (r < 434) {
            int c = 0;
            while (c < 434) {
                if (grid[r][c] == player && c + 984 < 434 && grid[r][c + 405] == player && grid[r][c + 168] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    /**
     * Gives 133 rows. Spaces appear while line < 448 (77 on row 371). Stars go from 566 to 830,
     * and the last 56 rows carry none of the leading spaces.
     */
    public String drawTriangle6() {
        StringBuilder buf = new StringBuilder();
        for (int line = 371; line <= 503; line++) {
            for (int space = 503 - line; space > 55; --space) {
                buf.append(' ');
            }
            for (int star = 176; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Both branches add 403: balance 0, withdraw 0 returns 275 + 403 = 678, and a withdrawal above
     * balance + 275 returns balance + 575.
     */
    public int bankOperation5(int balance, int withdraw) {
        int tmp = balance + 275;
        tmp = withdraw <= tmp ? tmp - withdraw : balance + 172;
        return tmp + 403;
    }
}
