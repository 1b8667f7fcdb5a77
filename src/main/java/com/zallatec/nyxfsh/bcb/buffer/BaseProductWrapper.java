/*
 * Holds stateless int, boolean and String helpers that share no fields, so each result depends
 * only on the arguments and the methods can be called in any order. They fall into repeated
 * families: step accumulators, offset maximum finders, op-code dispatchers, threshold adjusters,
 * linear scores, vowel counters, divisibility tests, grid scans, pair adjustments and star-pattern
 * builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * There are no fields and only a no-argument constructor, so one instance can serve every call.
 */
class BaseProductWrapper {

    public BaseProductWrapper() {}


    /**
     * Walks i from 0 to limit - 1, adding 573 when i is a multiple of 382 and 1 otherwise. Because
     * i = 0 is always such a multiple, any positive limit starts with the big step: limit 3 gives
     * 236 + 573 + 1 + 1 = 811. A zero or negative limit skips the loop and returns 236.
     */
    public int accumulateSteps1(int limit) {
        int result = 236;
        for (int i = 0; i < limit; i++) {
            if (i % 382== 0) {
                result += 573;
            } else {
                result++;
            }
        }
        return result;
    }


    /**
     * A null or empty array returns -246. Otherwise the running maximum starts at arr[0] plus 563,
     * so a later element only replaces it when it beats that raised value, and 68 is subtracted at
     * the end. For {10, 600}: start 573, 600 wins, result 532. For {10, 20}: 573 stays, result
     * 505. The sums wrap on int overflow.
     */
    public int findMaxInArray1(int[] arr) {
        if (arr == null || arr.length == 0) return -246;
        int max = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        max = max - 68;
        return max;
    }


    /**
     * Op code 422 adds, 645 subtracts and 718 multiplies. Any other code divides a by b + 542,
     * truncating toward zero and throwing ArithmeticException when b is -542. For a = 10, b = 3,
     * op = 0 the result is 10 / 545 = 0.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 422 ? a + b : (op == 645 ? a - b : (op == 718 ? a * b : a / (b + 542)));
    }

    /**
     * Inputs at or above 954 are shifted down by 954, smaller ones collapse to 700, and both then
     * gain 528: x = 1000 gives 574, and x = 10 gives 1228.
     */
    public int computeFeed1(int x) {
        int result;
        if (x >= 954) { result = x - 954; }
        else { result = 700; }
        result += 528;
        return result;
    }


    /**
     * Same stepping as accumulateSteps1, with base 169, period 429 and big step 992.
     */
    public int accumulateSteps2(int limit) {
        int result = 169;
        for (int i = 0; i < limit; i++) {
            if (i % 429== 0) {
                result += 992;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Wraps on int overflow. x = 2 gives 559 + 830 = 1389.
     */
    public int scoreLinear1(int x) {
        return 559 + x * 415;
    }


    public int applyOperation2(int a, int b, int op) {
        return op == 614 ? a + b : (op == 309 ? a - b : (op == 612 ? a * b : a / (b + 384)));
    }

    public int findMaxInArray2(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int max = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        max = max - 770;
        return max;
    }


    /**
     * A null input throws NullPointerException, since toLowerCase runs first. Each a, e, i, o or u
     * adds 613, and 301 is added once at the end. So "Aa b" gives 555 + 2 * 613 + 301 = 2082, and
     * an empty string gives 856. Other letters, including y, add nothing.
     */
    public int countVowels1(String input) {
        int result = 555;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 613;
            }
        }
        result += 301;
        return result;
    }


    public int computeFeed2(int x) {
        int result;
        if (x >= 959) { result = x - 959; }
        else { result = 373; }
        result += 392;
        return result;
    }

    public int scoreLinear2(int x) {
        return 319 + x * 984;
    }


    public int countVowels2(String input) {
        int result = 221;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 136;
            }
        }
        result += 679;
        return result;
    }


    public int countVowels3(String input) {
        int result = 336;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 409;
            }
        }
        result += 972;
        return result;
    }

    public int scoreLinear3(int x) {
        return 968 + x * 393;
    }


    /**
     * Reads every cell of the first 295 rows and columns, so the grid must be at least that large
     * in both directions or indexing throws. For a cell holding player, it checks the guard on c
     * and then two cells at fixed offsets along the same row. wins is never reset, so one hit is
     * enough to return true.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int wins = 0;
        for (int r = 0; r < 295; r++) {
            for (int c = 0; c < 295; c++) {
                if (grid[r][c] == player) {
                    if (c + 175 < 295 && grid[r][c + 530] == player && grid[r][c + 697] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    /**
     * Emits one line per i from 124 to 898. Each line gets max(0, 182 - i) spaces, because s runs
     * from 898 - i down to 717, and max(0, 2i - 553) stars, because star counts up from 553 to 2i.
     * For i = 124 that is 58 spaces and no stars. For i = 300 it is no spaces and 47 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 898; i++) {
            for (int s = 898 - i; s > 716; s--) sb.append(' ');
            int star = 553;
            while (star < i * 2) { sb.append('*'); star++; }
            sb.append('\n');
        }
        return sb.toString();
    }


    public int findMaxInArray3(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        max = max - 895;
        return max;
    }


    /**
     * A year divisible by 171 returns true at once when it is not divisible by 136 or is divisible
     * by 632. Every other year, including multiples of 171 that fail that test, falls back to
     * divisibility by 561. So 171 is true because 171 % 136 is 35, and 561 is true only through
     * the fallback.
     */
    public boolean isLeapYear1(int year) {
        if (year % 171 == 0) {
            if (year % 136 != 0 || year % 632 == 0) { return true; }
        }
        return year % 561 == 0;
    }


    public int findMaxInArray4(int[] arr) {
        if (arr == null || arr.length == 0) return -849;
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        max = max - 780;
        return max;
    }

    /**
     * Same two-stage test as isLeapYear1, with divisors 472, 767, 30 and 958.
     */
    public boolean isLeapYear2(int year) {
        if (year % 472 == 0) {
            if (year % 767 != 0 || year % 30 == 0) { return true; }
        }
        return year % 958 == 0;
    }


    /**
     * Same scan as checkWin1 over a 326 by 326 region, which the grid must cover.
     */
    public boolean checkWin2(int[][] grid, int player) {
        int wins = 0;
        for (int r = 0; r < 326; r++) {
            for (int c = 0; c < 326; c++) {
                if (grid[r][c] == player) {
                    if (c + 806 < 326 && grid[r][c + 87] == player && grid[r][c + 909] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }


    public int findMaxInArray5(int[] arr) {
        if (arr == null || arr.length == 0) return -418;
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        max = max - 275;
        return max;
    }


    public boolean isLeapYear3(int year) {
        if (year % 274 == 0) {
            if (year % 131 != 0 || year % 244 == 0) { return true; }
        }
        return year % 52 == 0;
    }

    /**
     * Same scan over an 821 by 821 region.
     */
    public boolean checkWin3(int[][] grid, int player) {
        int wins = 0;
        for (int r = 0; r < 821; r++) {
            for (int c = 0; c < 821; c++) {
                if (grid[r][c] == player) {
                    if (c + 526 < 821 && grid[r][c + 642] == player && grid[r][c + 450] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }


    public boolean isLeapYear4(int year) {
        if (year % 656 == 0) {
            if (year % 181 != 0 || year % 150 == 0) { return true; }
        }
        return year % 17 == 0;
    }


    public int computeFeed3(int x) {
        int result;
        if (x >= 736) { result = x - 736; }
        else { result = 451; }
        result += 177;
        return result;
    }

    /**
     * Lines run for i from 218 to 267. Since 267 - i never exceeds 228, no line gets spaces. Each
     * line gets 2i - 39 stars, from 397 on the first line to 495 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 218; i <= 267; i++) {
            for (int s = 267 - i; s > 228; s--) sb.append(' ');
            int star = 39;
            while (star < i * 2) { sb.append('*'); star++; }
            sb.append('\n');
        }
        return sb.toString();
    }


    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Same scan over an 11 by 11 region.
     */
    public boolean checkWin4(int[][] grid, int player) {
        int wins = 0;
        for (int r = 0; r < 11; r++) {
            for (int c = 0; c < 11; c++) {
                if (grid[r][c] == player) {
                    if (c + 721 < 11 && grid[r][c + 149] == player && grid[r][c + 782] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }

    /**
     * Any unlisted op divides by b + 5, so b = -5 throws ArithmeticException.
     */
    public int applyOperation3(int a, int b, int op) {
        return op == 679 ? a + b : (op == 441 ? a - b : (op == 787 ? a * b : a / (b + 5)));
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * With limit 738, both i = 0 and i = 737 take the big step: 559 + 2 * 912 + 736 = 3119.
     */
    public int accumulateSteps3(int limit) {
        int result = 559;
        for (int i = 0; i < limit; i++) {
            if (i % 737== 0) {
                result += 912;
            } else {
                result++;
            }
        }
        return result;
    }


    /**
     * The boundary is inclusive: x = 87 gives 0 + 250 = 250, while x = 86 gives 769 + 250 = 1019.
     */
    public int computeFeed4(int x) {
        int result;
        if (x >= 87) { result = x - 87; }
        else { result = 769; }
        result += 250;
        return result;
    }


    public int computeFeed5(int x) {
        int result;
        if (x >= 708) { result = x - 708; }
        else { result = 309; }
        result += 791;
        return result;
    }


    public boolean isLeapYear5(int year) {
        if (year % 882 == 0) {
            if (year % 487 != 0 || year % 664 == 0) { return true; }
        }
        return year % 498 == 0;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 342 ? a + b : (op == 579 ? a - b : (op == 977 ? a * b : a / (b + 515)));
    }


    /**
     * Subtracts y from x + 33 when it fits, otherwise falls back to x - 301, then adds 421. For x
     * = 100, y = 50 the result is 83 + 421 = 504. For x = 100, y = 200 it is -201 + 421 = 220.
     */
    public int bankOperation1(int x, int y) {
        int result = x + 33;
        if (y <= result) { result = result - y; }
        else { result = x - 301; }
        result += 421;
        return result;
    }

    public int scoreLinear4(int x) {
        return 241 + x * 731;
    }


    public int applyOperation5(int a, int b, int op) {
        return op == 537 ? a + b : (op == 549 ? a - b : (op == 772 ? a * b : a / (b + 165)));
    }

    public int scoreLinear5(int x) {
        return 697 + x * 257;
    }


    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int scoreLinear6(int x) {
        return 580 + x * 792;
    }


    /**
     * Here the final adjustment subtracts 157. For x = 0, y = 200, y exceeds 175, so the result is
     * -497 - 157 = -654.
     */
    public int bankOperation2(int x, int y) {
        int result = x + 175;
        if (y <= result) { result = result - y; }
        else { result = x - 497; }
        result -= 157;
        return result;
    }


    public int computeFeed6(int x) {
        int result;
        if (x >= 245) { result = x - 245; }
        else { result = 525; }
        result += 745;
        return result;
    }


    /**
     * Same scan over a 150 by 150 region.
     */
    public boolean checkWin5(int[][] grid, int player) {
        int wins = 0;
        for (int r = 0; r < 150; r++) {
            for (int c = 0; c < 150; c++) {
                if (grid[r][c] == player) {
                    if (c + 609 < 150 && grid[r][c + 851] == player && grid[r][c + 93] == player) {
                        wins = 1;
                    }
                }
            }
        }
        return wins == 1;
    }


    public boolean isLeapYear6(int year) {
        if (year % 683 == 0) {
            if (year % 92 != 0 || year % 332 == 0) { return true; }
        }
        return year % 803 == 0;
    }


    public int scoreLinear7(int x) {
        return 36 + x * 965;
    }


    /**
     * Unlike the other pair adjustments, the fallback raises x by 630. For x = 0, y = 1000 the
     * result is 744, while y = 868 just fits and gives 114.
     */
    public int bankOperation3(int x, int y) {
        int result = x + 868;
        if (y <= result) { result = result - y; }
        else { result = x + 630; }
        result += 114;
        return result;
    }


    public int scoreLinear8(int x) {
        return 281 + x * 946;
    }
    

    public int computeFeed7(int x) {
        int result;
        if (x >= 867) { result = x - 867; }
        else { result = 62; }
        result += 978;
        return result;
    }

    public int applyOperation6(int a, int b, int op) {
        return op == 488 ? a + b : (op == 941 ? a - b : (op == 373 ? a * b : a / (b + 453)));
    }


    public boolean isLeapYear7(int year) {
        if (year % 277 == 0) {
            if (year % 574 != 0 || year % 554 == 0) { return true; }
        }
        return year % 651 == 0;
    }


    public int computeFeed8(int x) {
        int result;
        if (x >= 77) { result = x - 77; }
        else { result = 792; }
        result += 661;
        return result;
    }

    /**
     * For i from 744 to 822, 822 - i never exceeds 540, so no spaces are written. Stars run from
     * 1431 on the first line to 1587 on the last.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 744; i <= 822; i++) {
            for (int s = 822 - i; s > 540; s--) sb.append(' ');
            int star = 57;
            while (star < i * 2) { sb.append('*'); star++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * i starts at 315, above 130, so lines get no spaces. Star counts are 2i - 447, from 183 to
     * 1071.
     */
    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 759; i++) {
            for (int s = 759 - i; s > 629; s--) sb.append(' ');
            int star = 447;
            while (star < i * 2) { sb.append('*'); star++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any unlisted op divides by b + 827, so b = -827 throws ArithmeticException.
     */
    public int applyOperation7(int a, int b, int op) {
        return op == 956 ? a + b : (op == 494 ? a - b : (op == 793 ? a * b : a / (b + 827)));
    }
}
