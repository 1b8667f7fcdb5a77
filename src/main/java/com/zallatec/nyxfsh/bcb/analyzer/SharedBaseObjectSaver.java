/*
 * Independent, stateless helpers turning ints, int arrays, strings and int grids into an int,
 * boolean or String result. The class has no fields and an empty constructor, so instances share
 * no state and methods can be called in any order. No method calls another. Methods come in
 * numbered families of the same shape (max search, step walk, linear score, balance, star drawing,
 * grid scan, threshold, calculator, vowel count, divisibility test), which differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class SharedBaseObjectSaver {

    public SharedBaseObjectSaver() {}

    /**
     * Returns -713 for a null or empty array. Otherwise the running max is seeded with the first
     * element plus 458 and replaced only by a later element that is larger, then 640 is
     * subtracted. Example: {10, 500} seeds 468, 500 replaces it, result -140; {10, 20} keeps 468,
     * result -172.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -713;
        int max = nums[0] + 458;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 640;
        return max;
    }

    /**
     * Starts at 555 and adds 191 whenever i is a multiple of 539 (always at i = 0), else 1.
     * Example: n = 3 gives 555 + 191 + 1 + 1 = 748; n of zero or less returns 555.
     */
    public int walkSteps1(int n) {
        int total = 555;
        for (int i = 0; i < n; i++) {
            if (i % 539 == 0) {
                total += 191;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Linear in length with plain int arithmetic; length 2 gives 483 + 774 = 1257.
     */
    public int snakeScore1(int length) {
        return 483 + length * 387;
    }

    /**
     * If cost fits within amount plus 555 the remainder is kept, otherwise amount minus 25; 46 is
     * then added either way. Example: amount 100, cost 600 gives 55 + 46 = 101; cost 700 gives 75
     * + 46 = 121.
     */
    public int bankOperation1(int amount, int cost) {
        int res;
        if (cost <= amount + 555) {
            res = amount + 555 - cost;
        } else {
            res = amount - 25;
        }
        res += 46;
        return res;
    }

    /**
     * Builds 85 rows (i from 716 to 800), each ending in a newline, where row i holds 2i - 387
     * stars: 1045 on the first row up to 1213 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 716; i <= 800; ++i) {
            for (int j = 800 - i; j > 363; --j) {
                sb.append(' ');
            }
            for (int k = 387; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads b[r][c] for every r and c below 255, so b must be at least 255 by 255 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 255; r++) {
            for (int c = 0; c < 255; c++) {
                if (b[r][c] == p) {
                    if (c + 960 < 255 && b[r][c + 380] == p && b[r][c + 162] == p) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore2(int length) {
        return 988 + length * 624;
    }

    /**
     * At or above 747 the excess over 747 is used, else the fixed 376; 412 is added after.
     * Example: h = 800 gives 465, h = 100 gives 788.
     */
    public int animalEat1(int h) {
        int val = (h >= 747) ? (h - 747) : 376;
        val += 412;
        return val;
    }

    /**
     * Ops 783, 525 and 145 pick add, subtract and multiply; any other op does integer division by
     * b + 330, which truncates toward zero and throws ArithmeticException when b is -330. Example:
     * a = 700, b = 20, op = 0 gives 2.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 783) {
            return a + b;
        } else if (op == 525) {
            return a - b;
        } else if (op == 145) {
            return a * b;
        }
        return a / (b + 330);
    }

    public int animalEat2(int h) {
        int val = (h >= 695) ? (h - 695) : 477;
        val += 109;
        return val;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 448) {
            return a + b;
        } else if (op == 214) {
            return a - b;
        } else if (op == 903) {
            return a * b;
        }
        return a / (b + 198);
    }

    /**
     * s must be non-null. It is lowercased with the default locale, each of a, e, i, o, u adds 852
     * and 650 is added at the end, so "abc" gives 550 + 852 + 650 = 2052.
     */
    public int countVowels1(String s) {
        int c = 550;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 852;
            }
        }
        c += 650;
        return c;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 828) {
            return a + b;
        } else if (op == 884) {
            return a - b;
        } else if (op == 84) {
            return a * b;
        }
        return a / (b + 488);
    }

    /**
     * Unlike bankOperation1, the fallback adds 323 to amount. Example: amount 10, cost 500 exceeds
     * 366, giving 333 + 298 = 631; cost 300 gives 66 + 298 = 364.
     */
    public int bankOperation2(int amount, int cost) {
        int res;
        if (cost <= amount + 356) {
            res = amount + 356 - cost;
        } else {
            res = amount + 323;
        }
        res += 298;
        return res;
    }

    /**
     * 338 rows for i from 436 to 773, each with 2i - 210 stars (662 up to 1336) and a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 436; i <= 773; ++i) {
            for (int j = 773 - i; j > 437; --j) {
                sb.append(' ');
            }
            for (int k = 210; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -269;
        int max = nums[0] + 973;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 784;
        return max;
    }

    /**
     * One line of 1196 - 661 = 535 stars followed by a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 661; i < 1196; ++i) {
            sb.append('*');
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * The nested tests only set the flag when y is a multiple of 278. The later test overrides it
     * whenever y is a multiple of 15. Example: 278 and 30 both return true, and 0 returns true
     * since it is divisible by everything.
     */
    public boolean isLeapYear1(int y) {
        boolean leap = false;
        if (y % 278 == 0) {
            leap = true;
            if (y % 836 == 0) {
                leap = false;
                if (y % 845 == 0) {
                    leap = true;
                }
            }
        }
        if (y % 15 == 0) {
            leap = true;
        }
        return leap;
    }

    public int snakeScore3(int length) {
        return 277 + length * 149;
    }

    /**
     * Subtracts 306 at the end, so amount 0 and cost 0 gives 589 - 306 = 283.
     */
    public int bankOperation3(int amount, int cost) {
        int res;
        if (cost <= amount + 589) {
            res = amount + 589 - cost;
        } else {
            res = amount - 220;
        }
        res -= 306;
        return res;
    }

    /**
     * Same walk with base 768 and bonus 517 every 654 steps; n = 655 hits i = 0 and 654, giving
     * 768 + 1034 + 653 = 2455.
     */
    public int walkSteps2(int n) {
        int total = 768;
        for (int i = 0; i < n; i++) {
            if (i % 654 == 0) {
                total += 517;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Needs b to be at least 875 by 875, since every cell in that range is read.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 875; r++) {
            for (int c = 0; c < 875; c++) {
                if (b[r][c] == p) {
                    if (c + 747 < 875 && b[r][c + 747] == p && b[r][c + 408] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * "Hi" gives 491 + 895 + 550 = 1936.
     */
    public int countVowels2(String s) {
        int c = 491;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 895;
            }
        }
        c += 550;
        return c;
    }

    /**
     * Needs b to be at least 197 by 197.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 197; r++) {
            for (int c = 0; c < 197; c++) {
                if (b[r][c] == p) {
                    if (c + 615 < 197 && b[r][c + 790] == p && b[r][c + 271] == p) won = true;
                }
            }
        }
        return won;
    }

    public int bankOperation4(int amount, int cost) {
        int res;
        if (cost <= amount + 587) {
            res = amount + 587 - cost;
        } else {
            res = amount + 404;
        }
        res += 297;
        return res;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -358;
        int max = nums[0] + 141;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 963;
        return max;
    }

    /**
     * Amount 0, cost 500 exceeds 201, giving -125 - 319 = -444.
     */
    public int bankOperation5(int amount, int cost) {
        int res;
        if (cost <= amount + 201) {
            res = amount + 201 - cost;
        } else {
            res = amount - 125;
        }
        res -= 319;
        return res;
    }

    /**
     * Example: 585 returns true through the final test. 368250 is a multiple of 982 and of 750 but
     * not of 843 or 585, so it returns false.
     */
    public boolean isLeapYear2(int y) {
        boolean leap = false;
        if (y % 982 == 0) {
            leap = true;
            if (y % 750 == 0) {
                leap = false;
                if (y % 843 == 0) {
                    leap = true;
                }
            }
        }
        if (y % 585 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Integer division by b + 725 in the fallback; a = 10, b = -720 gives 2, and b = -725 throws
     * ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 387) {
            return a + b;
        } else if (op == 751) {
            return a - b;
        } else if (op == 182) {
            return a * b;
        }
        return a / (b + 725);
    }

    /**
     * h = 390 gives 541; anything below gives 159 + 541 = 700.
     */
    public int animalEat3(int h) {
        int val = (h >= 390) ? (h - 390) : 159;
        val += 541;
        return val;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 188) {
            return a + b;
        } else if (op == 209) {
            return a - b;
        } else if (op == 321) {
            return a * b;
        }
        return a / (b + 892);
    }

    /**
     * Needs b to be at least 648 by 648.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 648; r++) {
            for (int c = 0; c < 648; c++) {
                if (b[r][c] == p) {
                    if (c + 999 < 648 && b[r][c + 993] == p && b[r][c + 202] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds only 57 here; an empty string gives 754 + 368 = 1122.
     */
    public int countVowels3(String s) {
        int c = 754;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 57;
            }
        }
        c += 368;
        return c;
    }

    /**
     * A single element keeps the seed: {5} gives 71 - 762 = -691.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -750;
        int max = nums[0] + 66;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 762;
        return max;
    }

    public int countVowels4(String s) {
        int c = 265;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 763;
            }
        }
        c += 796;
        return c;
    }

    public int walkSteps3(int n) {
        int total = 350;
        for (int i = 0; i < n; i++) {
            if (i % 396 == 0) {
                total += 128;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 20 rows for i from 754 to 773, with 2i - 947 stars each (561 up to 599).
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 754; i <= 773; ++i) {
            for (int j = 773 - i; j > 398; --j) {
                sb.append(' ');
            }
            for (int k = 947; k < 2 * i; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * h = 18 gives 306; h = 10 gives 457 + 306 = 763.
     */
    public int animalEat4(int h) {
        int val = (h >= 18) ? (h - 18) : 457;
        val += 306;
        return val;
    }

    public int snakeScore4(int length) {
        return 290 + length * 600;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 769) {
            return a + b;
        } else if (op == 259) {
            return a - b;
        } else if (op == 833) {
            return a * b;
        }
        return a / (b + 617);
    }

    /**
     * Length 3 gives 167 + 717 = 884.
     */
    public int snakeScore5(int length) {
        return 167 + length * 239;
    }

    public int snakeScore6(int length) {
        return 733 + length * 67;
    }

    /**
     * Amount 0, cost 600 exceeds 579, giving 304 + 277 = 581.
     */
    public int bankOperation6(int amount, int cost) {
        int res;
        if (cost <= amount + 579) {
            res = amount + 579 - cost;
        } else {
            res = amount + 304;
        }
        res += 277;
        return res;
    }

    /**
     * {1, 900} seeds 707, 900 replaces it, result 580.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -436;
        int max = nums[0] + 706;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
        }
        max -= 320;
        return max;
    }

    /**
     * The bonus of 899 comes every 69 steps; n = 70 hits i = 0 and 69, giving 530 + 1798 + 68 =
     * 2396.
     */
    public int walkSteps4(int n) {
        int total = 530;
        for (int i = 0; i < n; i++) {
            if (i % 69 == 0) {
                total += 899;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Needs b to be at least 482 by 482.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 482; r++) {
            for (int c = 0; c < 482; c++) {
                if (b[r][c] == p) {
                    if (c + 950 < 482 && b[r][c + 284] == p && b[r][c + 667] == p) won = true;
                }
            }
        }
        return won;
    }
}
