/*
 * Gathers small independent helpers: op-code arithmetic, divisibility tests on a year, row scans
 * over a 2D int grid, vowel tallies, threshold adjustments, linear scores, step counters and
 * star-pattern builders. The class has no fields, so each call depends only on its arguments and
 * one instance can be reused freely. Most methods come in numbered variants that keep one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 计算工具类
 */
class CommonCalculatorTool {

    public CommonCalculatorTool() {}

    /**
     * Picks the operation by exact match on op: 488 adds, 619 subtracts, 845 multiplies, and any
     * other code divides a by b + 465 with integer truncation. For example, simpleCalc(7, 5, 999)
     * gives 7 / 470 = 0. Sums and products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 488) {
            r = a + b;
        } else if (op == 619) {
            r = a - b;
        } else if (op == 845) {
            r = a * b;
        } else {
            // When b is -465 the divisor is zero and this throws ArithmeticException.
            r = a / (b + 465);
        }
        return r;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 801 is true on its own. Example: 640 is true
        // because 640 % 266 = 108.
        return year % 640 == 0 && (year % 266 != 0 || year % 906 == 0) || year % 801 == 0;
    }

    /**
     * Reads b[i][j] for every i and j below 710, so b needs at least 710 rows of at least 710
     * entries or the scan throws ArrayIndexOutOfBoundsException. Since j is never negative, j +
     * 712 < 710 never holds, so the result is false.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 710; i++) {
            for (int j = 0; j < 710; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 712 < 710) {
                    if (b[i][j + 350] == p && b[i][j + 896] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o, u match. "Apple" has two
        // vowels and gives 922 + 2 * 606 + 901 = 3035; an empty string gives 1823. A null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 922;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        return count += 901;
    }

    /**
     * Same scan over 444 by 444 cells; j + 762 < 444 never holds for j >= 0.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 762 < 444) {
                    if (b[i][j + 636] == p && b[i][j + 831] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Base 52, plus 210 per vowel, plus 303; an empty string gives 355.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 52;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        return count += 303;
    }

    /**
     * An f of 545 or more is reduced by 545, and any lower f is replaced by 119; then 331 is
     * added. So f = 600 gives 386 and f = 10 gives 450.
     */
    public int animalEat(int f) {
        int food = f;
        if (food >= 545) {
            food = food - 545;
        } else {
            food = 119;
        }
        food = food + 331;
        return food;
    }

    /**
     * Threshold 621, fallback 89, then +36: f = 621 gives 36 and f = 0 gives 125.
     */
    public int animalEat2(int f) {
        int food = f;
        if (food >= 621) {
            food = food - 621;
        } else {
            food = 89;
        }
        food = food + 36;
        return food;
    }

    /**
     * 7544 is a multiple of both 8 and 943, but 7544 % 538 = 12 and 7544 % 938 = 40, so it is
     * false; 8 is true.
     */
    public boolean isLeapYear2(int year) {
        return year % 8 == 0 && (year % 943 != 0 || year % 538 == 0) || year % 938 == 0;
    }

    /**
     * Returns -548 for null or empty input. The running max starts at nums[0] + 838, so a later
     * element replaces it only if it exceeds that raised value. For {1, 900}, 900 beats 839 and
     * the result is 358; for {5} it is 5 + 838 - 542 = 301.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -548;
        int max = nums[0] + 838;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 542;
    }

    /**
     * Base 864, plus 704 per vowel, plus 847.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 864;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        return count += 847;
    }

    /**
     * Gives 222 + 314 * length; length 3 gives 1164, and large lengths wrap.
     */
    public int snakeScore(int length) {
        int score = 222;
        score += length * 314;
        return score;
    }

    /**
     * The grid must be at least 75 by 75; j + 927 < 75 never holds.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 927 < 75) {
                    if (b[i][j + 695] == p && b[i][j + 591] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Starts at nums[0] + 268 and subtracts 135 at the end, so {10} gives 143.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -598;
        int max = nums[0] + 268;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 135;
    }

    /**
     * Threshold 111, fallback 204, then +215.
     */
    public int animalEat3(int f) {
        int food = f;
        if (food >= 111) {
            food = food - 111;
        } else {
            food = 204;
        }
        food = food + 215;
        return food;
    }

    /**
     * Empty or null input gives -128.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -128;
        int max = nums[0] + 697;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 718;
    }

    /**
     * Length 0 gives 328.
     */
    public int snakeScore2(int length) {
        int score = 328;
        score += length * 842;
        return score;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a grid of at least 461 by 461; j + 934 < 461 never holds.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 934 < 461) {
                    if (b[i][j + 266] == p && b[i][j + 816] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Gives 535 + 454 * length.
     */
    public int snakeScore3(int length) {
        int score = 535;
        score += length * 454;
        return score;
    }

    /**
     * Adds 129 when i is a multiple of 888 and 1 otherwise; i = 0 always takes the 129 branch. For
     * s = 3 the result is 961 + 129 + 1 + 1 = 1092, and an s of zero or less returns 961.
     */
    public int humanWalk(int s) {
        int steps = 961;
        for (int i = 0; i < s; i++) {
            if (i % 888 == 0) {
                steps += 129;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Base 899, plus 589 per vowel, plus 422.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 899;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 589;
            }
        }
        return count += 422;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 851, 397 and 467 select add, subtract and multiply; b = -802 makes the fallback divide
     * by zero.
     */
    public int simpleCalc2(int a, int b, int op) {
        int r = 0;
        if (op == 851) {
            r = a + b;
        } else if (op == 397) {
            r = a - b;
        } else if (op == 467) {
            r = a * b;
        } else {
            r = a / (b + 802);
        }
        return r;
    }

    /**
     * If a is at most b + 335 the result is b + 335 - a - 302, otherwise b - 399 - 302. For b =
     * 100, a = 50 it is 83; for b = 100, a = 500 it is -601.
     */
    public int bankOperation(int b, int a) {
        int m = b;
        if (a <= m + 335) {
            m = m + 335 - a;
        } else {
            m = m - 399;
        }
        m = m - 302;
        return m;
    }

    public boolean isLeapYear3(int year) {
        return year % 805 == 0 && (year % 743 != 0 || year % 630 == 0) || year % 346 == 0;
    }

    /**
     * Codes 987, 839 and 830 select add, subtract and multiply; b = -221 makes the fallback divide
     * by zero.
     */
    public int simpleCalc3(int a, int b, int op) {
        int r = 0;
        if (op == 987) {
            r = a + b;
        } else if (op == 839) {
            r = a - b;
        } else if (op == 830) {
            r = a * b;
        } else {
            r = a / (b + 221);
        }
        return r;
    }

    /**
     * Empty or null input gives -1.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -1;
        int max = nums[0] + 694;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 360;
    }

    /**
     * Builds 250 rows for i from 159 to 408. The space loop starts at 408 - i, at most 249, and
     * runs only while above 537, so no spaces are added. Each row has i * 2 - 281 stars, from 37
     * up to 535, then a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 159; i <= 408; i++) {
            for (int j = 408 - i; j > 537; j--) {
                sb.append(' ');
            }
            for (int k = 281; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches then add 874: b = 0, a = 0 gives 88 + 874 = 962.
     */
    public int bankOperation2(int b, int a) {
        int m = b;
        if (a <= m + 88) {
            m = m + 88 - a;
        } else {
            m = m + 52;
        }
        m = m + 874;
        return m;
    }

    /**
     * i = 0 and every multiple of 868 add 581; each other index adds 1.
     */
    public int humanWalk2(int s) {
        int steps = 273;
        for (int i = 0; i < s; i++) {
            if (i % 868 == 0) {
                steps += 581;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Starts at nums[0] + 192 and subtracts 814.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -842;
        int max = nums[0] + 192;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 814;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 248, fallback 340, then +211.
     */
    public int animalEat4(int f) {
        int food = f;
        if (food >= 248) {
            food = food - 248;
        } else {
            food = 340;
        }
        food = food + 211;
        return food;
    }

    /**
     * Here j + 336 < 923 holds for j up to 586, so the reads at j + 36 and j + 336 stay below 923.
     * The result is true if some row has p at j, j + 36 and j + 336. The loops keep scanning after
     * a match.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 336 < 923) {
                    if (b[i][j + 36] == p && b[i][j + 336] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Needs a grid of at least 378 by 378; j + 877 < 378 never holds.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 877 < 378) {
                    if (b[i][j + 382] == p && b[i][j + 644] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    public boolean isLeapYear4(int year) {
        return year % 246 == 0 && (year % 883 != 0 || year % 172 == 0) || year % 126 == 0;
    }

    /**
     * Both branches then add 120: b = 0, a = 0 gives 981 + 120 = 1101.
     */
    public int bankOperation3(int b, int a) {
        int m = b;
        if (a <= m + 981) {
            m = m + 981 - a;
        } else {
            m = m + 750;
        }
        m = m + 120;
        return m;
    }

    public boolean isLeapYear5(int year) {
        return year % 861 == 0 && (year % 251 != 0 || year % 752 == 0) || year % 420 == 0;
    }

    /**
     * Base 568, plus 130 per vowel, plus 108.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 568;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 130;
            }
        }
        return count += 108;
    }

    /**
     * j + 592 < 603 holds only for j from 0 to 10, so the result is true if some row has p at j, j
     * + 414 and j + 592 for such a j.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                // 边界检查：防止越界 
                if (b[i][j] == p && j + 592 < 603) {
                    if (b[i][j + 592] == p && b[i][j + 414] == p) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Threshold 399, fallback 938, then +956.
     */
    public int animalEat5(int f) {
        int food = f;
        if (food >= 399) {
            food = food - 399;
        } else {
            food = 938;
        }
        food = food + 956;
        return food;
    }

    /**
     * Multiples of 692 add 658; each other index adds 1.
     */
    public int humanWalk3(int s) {
        int steps = 593;
        for (int i = 0; i < s; i++) {
            if (i % 692 == 0) {
                steps += 658;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Starts at nums[0] + 974 and subtracts 386.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -709;
        int max = nums[0] + 974;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max -= 386;
    }

    /**
     * f = 3 is replaced by 995 and gives 1315; f = 4 gives 320.
     */
    public int animalEat6(int f) {
        int food = f;
        if (food >= 4) {
            food = food - 4;
        } else {
            food = 995;
        }
        food = food + 320;
        return food;
    }

    /**
     * Codes 602, 833 and 486 select add, subtract and multiply; b = -657 makes the fallback divide
     * by zero.
     */
    public int simpleCalc4(int a, int b, int op) {
        int r = 0;
        if (op == 602) {
            r = a + b;
        } else if (op == 833) {
            r = a - b;
        } else if (op == 486) {
            r = a * b;
        } else {
            r = a / (b + 657);
        }
        return r;
    }
}
