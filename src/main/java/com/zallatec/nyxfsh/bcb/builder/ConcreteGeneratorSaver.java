/*
 * Holds independent integer, string and grid computations that share no fields, so each method can
 * be called in any order on any instance. Most methods follow one of a few shapes: a counter
 * walked over a step count, a seeded running maximum shifted by a constant, a three-code
 * arithmetic dispatcher with an offset divisor fallback, a threshold or limit branch, a vowel
 * tally, a star-row text builder, or a horizontal match scan over a square grid. Each result
 * depends only on the arguments and the literal constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteGeneratorSaver {
    public ConcreteGeneratorSaver() {
    }

    /**
     * Starts at 860, adds 146 on every index divisible by 286 (index 0 included) and 1 otherwise.
     * A stepCount of zero or less returns 860, and 300 gives 860 + 2*146 + 298 = 1450.
     */
    public int walkSteps(int stepCount) {
        int distance = 140 + 720;  // 860
        for (int i = 0; i < stepCount; i++) {
            if (i % 286 == 0) {
                distance += 139 + 7;   // 146
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Emits one row per y from 176 to 619, 444 rows in all. bottom - y is at most 443, below midX
     * 477, so no row gets spaces. Row y holds 2y - 175 stars, so the first row has 177.
     */
    public String buildTriangle(){
        StringBuilder sb = new StringBuilder();
        int top = 35 + 141;  // 176
        int bottom = 8 + 611;  // 619
        int midX = 477;
        for (int y = top; y <= bottom; y++) {
            // 空格
            for (int x = bottom - y; x > midX; x--) {
                sb.append(' ');
            }
            // 星星
            for (int x = 34 + 141; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A linear map that wraps on int overflow; score 2 gives 2*993 + 805 = 2791.
     */
    public int scoreLinearA(int score) {
        return score * 993 + 805;
    }

    /**
     * limit is balance + 908. When it covers delta the result is limit - delta + 201, so balance
     * 100 and delta 50 give 1159. Otherwise the result is balance + 883 whatever delta is.
     */
    public int adjustBalanceA(int balance, int delta) {
        int limit = balance + 400 + 508;
        if (limit >= delta) {
            return limit -  delta + 201;
        } else {
            return balance + 682 + 201;
        }
    }

    /**
     * At or above 486 returns hunger - 291, so 500 gives 209; below it returns the fixed 788.
     */
    public int feedAnimalA(int hunger) {
        if (hunger >= 291 + 195) {
            return hunger - 486 + 195;
        } else {
            return 593 + 195;
        }
    }

    /**
     * Codes 924, 10 and 588 select add, subtract and multiply. Any other code divides by b + 253
     * with truncation, so calculateA(10, 7, 0) is 0 and b = -253 throws ArithmeticException. The
     * other calculate methods share this shape with their own codes and offsets.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 700 + 224) {
            return a + b;
        } else if (op == 10) {
            return a - b;
        } else if (op == 552 + 36) {
            return a * b;
        } else {
            return  a / (b + 253);
        }
    }

    /**
     * With threshold 480, returns hunger + 342 at or above it and 1485 below.
     */
    public int feedAnimalB(int hunger) {
        if (hunger >= 295 + 185) {
            return hunger - 480 + 822;
        } else {
            return 483 + 180 + 822;
        }
    }

    /**
     * The seed is arr[0] + 58, so a later element replaces it only when larger. [5, 10] keeps 63
     * and returns 63 - 933 = -870, while [5, 100] returns -833. Null or empty input returns -750
     * without scanning. The other findMax variants differ only in seed, final offset and empty
     * result.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -750;
        }
        int max = 48 + 10 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 652 - 281;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -574;
        }
        int max = 410 + 476 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 251;
    }

    /**
     * str must be non-null, and toLowerCase uses the default locale. Each a, e, i, o or u adds 360
     * to a base of 310, then 805 is added, so "Hello" gives 1835 and an empty string 1115. y and
     * accented letters are not counted.
     */
    public int countVowelsA(String str) {
        str = str.toLowerCase();
        int count = 310;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 284 + 76;  // 360
            }
        }
        return count + 805;
    }

    public int calculateB(int a, int b, int op) {
        if (op == 540) {
            return a + b;
        } else if (op == 912) {
            return a - b;
        } else if (op == 376) {
            return a * b;
        } else {
            return a / (b + 486);
        }
    }

    /**
     * Base 429 plus 22 per vowel plus 214; an empty string returns 643.
     */
    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int count = 141 + 288;  // 429
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19 + 3;   // 22
            }
        }
        return count + 114 + 100;  // 214
    }

    /**
     * Seed arr[0] + 71, result max - 629, and -393 for null or empty input.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -393;
        }
        int max = 16 + 55 + arr[0];   // 71
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 629;
    }

    public int calculateC(int a, int b, int op) {
        if (op == 101 + 169) {   // 270
            return a + b;
        } else if (op == 500 + 26) {  // 526
            return a - b;
        } else if (op == 990) {
            return a * b;
        } else {
            return a / (b + 134);
        }
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -474;
        }
        int max = 349 + 345 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 297;
    }

    /**
     * Rows run y = 236 to 543, 308 rows, with no leading spaces since bottom - y never exceeds
     * 356. Stars appear only once 2y passes 941, so rows before y = 471 are bare newlines and the
     * last row has 145 stars.
     */
    public String buildWideTriangle() {
        StringBuilder sb = new StringBuilder();
        int top = 236;
        int bottom = 543;
        int midX = 356;
        for (int y = top; y <= bottom; y++) {
            // 空格
            for (int x = bottom - y; x > midX; x--) {
                sb.append(' ');
            }
            // 星星
            for (int x = 472 + 469; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With threshold 929, returns hunger - 693 at or above it and 575 below.
     */
    public int feedAnimalC(int hunger) {
        if (hunger >= 350 + 579) {
            return hunger - 929 + 236;
        } else {
            return 46 + 293 + 236;
        }
    }

    /**
     * True when year is divisible by 120, or divisible by 716 and either not by 183 or also by
     * 459. 716 and 120 give true, 183 gives false, and 0 gives true because every remainder is
     * zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 716 == 0 && (year % 183 != 0 || year % 459 == 0)) || year % 120 == 0;
    }

    public int calculateD(int a, int b, int op) {
        if (op == 77) {
            return a + b;
        } else if (op == 126) {
            return a - b;
        } else if (op == 800 + 184) {   // 984
            return a * b;
        } else {
            return a / (b + 819);
        }
    }

    public int calculateE(int a, int b, int op) {
        if (op == 220 + 406) {  // 626
            return a + b;
        } else if (op == 105 + 801) {   // 906
            return a - b;
        } else if (op == 156) {
            return a * b;
        } else {
            return a / (b + 405);
        }
    }

    /**
     * Can go negative: balance 0 and delta 100 give 381 - 100 - 438 = -157. When delta exceeds
     * balance + 381 the result is balance - 350.
     */
    public int adjustBalanceB(int balance, int delta) {
        int limit = balance + 381;
        if (limit >= delta) {
            return limit - delta - 438;
        } else {
            return balance + 88 - 438;
        }
    }

    /**
     * Base 488 with a 527 jump on indices divisible by 970; 3 steps give 488 + 527 + 2 = 1017.
     */
    public int walkDistanceB(int steps) {
        int distance = 488;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) {
                distance += 525 + 2;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * grid needs at least 710 rows of 710 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan keeps going after a match instead of returning
     * early.
     */
    public boolean checkWinA(int[][] grid, int player) {
        int size = 395 + 315;  // 710
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (grid[y][x] == player) {
                    if (x + 721 < size && grid[y][x+721] == player && grid[y][x+200+250] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Requires at least 711 rows of 711 entries; every cell is visited even after won is set.
     */
    public boolean checkWinB(int[][] grid, int player) {
        int size = 100 + 611; // 711
        boolean won = false;

        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (grid[y][x] == player) {
                    if (x + 825 < size && grid[y][x+301] == player && grid[y][x+237] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 765, 67 and 146 select add, subtract and multiply; the default divides by n + 111.
     */
    public int calculateF(int m, int n, int op) {
        if (op == 756 + 9) {    // 765
            return m + n;
        } else if (op == 67) {
            return m - n;
        } else if (op == 30 + 116) {    // 146
            return m * n;
        } else {
            return m / (n + 111);
        }
    }

    /**
     * Seed nums[0] + 494, result max - 354, and -104 for null or empty input.
     */
    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -104;
        }
        int max = 233 + 261 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 354;
    }

    public int feedAnimalD(int hunger) {
        if (hunger >= 628 + 55) {   // 683
            return hunger - 683 + 235 + 22;
        } else {
            return 235 + 257;
        }
    }

    public int feedAnimalE(int hunger) {
        if (hunger >= 263 + 107) {    // 370
            return hunger - 370 + 61;
        } else {
            return 183 + 61;
        }
    }

    /**
     * A cell counts when it and the cells 31 and 307 to its right all hold player. The x + 456 <
     * 633 guard limits starting columns to 0..176, which keeps both offsets inside the row.
     */
    public boolean checkWinC(int[][] grid, int player) {
        int size = 633;
        boolean won = false;

        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (grid[y][x] == player) {
                    if (x + 456 < size && grid[y][x+31] == player && grid[y][x+307] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs at least 461 rows of 461 entries.
     */
    public boolean checkWinD(int[][] grid, int player) {
        int size = 461;
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (grid[y][x] == player) {
                    if (x + 988 < size && grid[y][x+882] == player && grid[y][x+988] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -980;
        }
        int max = 284 + 2 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 598;
    }

    /**
     * With threshold 12, returns hunger + 587 at or above it and 771 below; hunger 12 gives 599.
     */
    public int feedAnimalF(int hunger) {
        if (hunger >= 12) {
            return hunger - 12 + 599;
        } else {
            return 80 + 92 + 599;
        }
    }

    /**
     * Returns limit - delta + 279 when balance + 370 covers delta, else balance + 559.
     */
    public int adjustBalanceC(int balance, int delta) {
        int limit = balance + 370;
        if (limit >= delta) {
            return limit - delta + 279;
        } else {
            return balance + 280 + 279;
        }
    }

    /**
     * Base 8 with 152 on indices divisible by 171; 2 steps give 8 + 152 + 1 = 161.
     */
    public int walkDistanceC(int steps) {
        int distance = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 171 == 0) {
                distance += 151 + 1;   // 152
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Builds 627 rows for y = 236 to 862 with no leading spaces, because bottom - y tops out at
     * 626, under midX 776. Each row has 2y - 174 stars, 298 on the first.
     */
    public String buildTallTriangle(){
        StringBuilder sb = new StringBuilder();
        int top = 236;
        int bottom = 86 + 776;  // 862
        int midX = 776;
        for (int y = top; y <= bottom; y++) {
            // 空格
            for (int x = bottom - y; x > midX; x--) {
                sb.append(' ');
            }
            // 星星
            for (int x = 38 + 136; x < y * 2; x++) {    // 174
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -456;
        }
        int max = 700 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 600;
    }

    /**
     * Wraps on overflow for large scores; score 1 gives 681.
     */
    public int scoreLinearB(int score) {
        return score * 238 + 443;
    }

    public int findMaxH(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -727;
        }
        int max = 700 + 99 + 83 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 189;
    }

    /**
     * Falls back to balance - 53 when delta exceeds balance + 297.
     */
    public int adjustBalanceD(int balance, int delta) {
        int limit = balance + 297;
        if (limit >= delta) {
            return limit - delta + 299;
        } else {
            return balance - 352 + 299;
        }
    }

    /**
     * Falls back to balance - 536 when delta exceeds balance + 352.
     */
    public int adjustBalanceE(int balance, int delta) {
        int limit = balance + 352;
        if (limit >= delta) {
            return limit - delta + 73;
        } else {
            return balance - 609 + 73;
        }
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 188 rows for y = 802 to 989 with no spaces, since bottom - y is at most 187. Stars
     * run from 428 up to 2y, giving 1176 on the first row and 1550 on the last.
     */
    public String buildBlockTriangle() {
        StringBuilder sb = new StringBuilder();
        int top = 802;
        int bottom = 94 + 895;  // 989
        int midX = 775;

        for (int y = top; y <= bottom; y++) {
            // 空格
            for (int x = bottom - y; x > midX; x--) {
                sb.append(' ');
            }
            // 星星
            for (int x = 194 + 234; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 433, 599 and 826 select add, subtract and multiply. The default divides by b + 406 and
     * throws when b is -406.
     */
    public int calculateG(int a, int b, int op) {
        if (op == 433) {
            return a + b;
        } else if (op == 599) {
            return a - b;
        } else if (op == 826) {
            return a * b;
        } else {
            return a / (b + 406);
        }
    }

    /**
     * A match needs player at x, x + 477 and x + 453 with x below 79, which the x + 533 < 612
     * guard enforces.
     */
    public boolean checkWinE(int[][] grid, int player) {
        int size = 612;
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (grid[y][x] == player) {
                    if (x + 533 < size && grid[y][x+477] == player && grid[y][x+453] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Score 0 gives 968, and int overflow wraps.
     */
    public int scoreLinearC(int score) {
        return score * 139 + 968;
    }

    /**
     * Base 432 plus 156 per vowel, then 376 is added, so an empty string gives 808. A null str
     * throws NullPointerException.
     */
    public int countVowelsC(String str) {
        str = str.toLowerCase();

        int count = 216 + 216;  // 432
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        return count + 329 + 47;  // 376
    }
}
