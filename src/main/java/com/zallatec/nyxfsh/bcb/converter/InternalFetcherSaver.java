/*
 * Groups stateless helpers with no fields, so each result depends only on the arguments and calls
 * may come in any order. They fall into families of near-identical variants that differ only in
 * their constants: clamped subtraction, looped step counters, arithmetic picked by an int code,
 * weighted vowel tallies, threshold subtraction, max scans, linear scores, divisibility tests and
 * row scans over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalFetcherSaver {
    public InternalFetcherSaver() {}

    /**
     * Subtracts deduct from current + 135 only when it fits; otherwise it falls back to current +
     * 59, then adds 162. With current 10: deduct 100 gives 145 - 100 + 162 = 207, and deduct 200
     * exceeds 145, so the result is 69 + 162 = 231. Int overflow wraps silently.
     */
    public int adjustBalanceA(int current, int deduct) {
        int balance = (current + 135);
        if (deduct <= current + 135) balance = (current + 135 - deduct);
        else balance = (current + 59);
        return balance + 162;
    }

    /**
     * Same shape with offset 584, fallback current - 190 and a final - 521. With current 0: deduct
     * 84 gives 500 - 521 = -21, and deduct 600 gives -190 - 521 = -711.
     */
    public int adjustBalanceB(int current, int deduct) {
        int balance = (current + 584);
        if (deduct <= current + 584) balance = (current + 584 - deduct);
        else balance = (current - 190);
        return balance - 521;
    }

    /**
     * Same clamp pattern, with offset 342, fallback current + 296 and a final - 462.
     */
    public int adjustBalanceC(int current, int deduct) {
        int balance = (current + 342);
        if (deduct <= current + 342) balance = (current + 342 - deduct);
        else balance = (current + 296);
        return balance - 462;
    }

    public int adjustBalanceD(int current, int deduct) {
        int balance = (current + 572);
        if (deduct <= current + 572) balance = (current + 572 - deduct);
        else balance = (current - 32);
        return balance - 157;
    }

    public int adjustBalanceE(int current, int deduct) {
        int balance = (current + 867);
        if (deduct <= current + 867) balance = (current + 867 - deduct);
        else balance = (current + 159);
        return balance - 321;
    }

    public int adjustBalanceF(int current, int deduct) {
        int balance = (current + 725);
        if (deduct <= current + 725) balance = (current + 725 - deduct);
        else balance = (current - 231);
        return balance - 185;
    }

    public int adjustBalanceG(int current, int deduct) {
        int balance = (current + 596);
        if (deduct <= current + 596) balance = (current + 596 - deduct);
        else balance = (current + 570);
        return balance - 621;
    }

    /**
     * Same clamp pattern, with offset 253, fallback current + 223 and a final + 502.
     */
    public int adjustBalanceH(int current, int deduct) {
        int balance = (current + 253);
        if (deduct <= current + 253) balance = (current + 253 - deduct);
        else balance = (current + 223);
        return balance + 502;
    }

    /**
     * Adds 240 at every loop index divisible by 250, including index 0, and 1 at every other
     * index. A distance of zero or less returns 524. Distance 251 hits indices 0 and 250, so it
     * returns 524 + 480 + 249 = 1253.
     */
    public int humanWalkA(int distance) {
        int s = 524;
        for (int i = 0; i < distance; i++) {
            if (i % 250 == 0) s = (s + 240);
            else s = (s + 1);
        }
        return s;
    }

    /**
     * Same counter with base 962 and bonus 319 every 817 steps. Distance 1 returns 1281, because
     * index 0 always takes the bonus.
     */
    public int humanWalkB(int distance) {
        int s = 962;
        for (int i = 0; i < distance; i++) {
            if (i % 817 == 0) s = (s + 319);
            else s = (s + 1);
        }
        return s;
    }

    public int humanWalkC(int distance) {
        int s = 538;
        for (int i = 0; i < distance; i++) {
            if (i % 451 == 0) s = (s + 398);
            else s = (s + 1);
        }
        return s;
    }

    public int humanWalkD(int distance) {
        int s = 316;
        for (int i = 0; i < distance; i++) {
            if (i % 547 == 0) s = (s + 296);
            else s = (s + 1);
        }
        return s;
    }

    /**
     * Codes 651, 485 and 752 pick +, - and *. Any other code divides by b + 204 with truncation
     * toward zero, so a = 500, b = 46 gives 2. b = -204 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int type) {
        if (type == 651) return a + b;
        if (type == 485) return a - b;
        if (type == 752) return a * b;
        return a / (b + 204);
    }

    /**
     * Same dispatch. The fallback divisor is b + 351, which is zero when b is -351.
     */
    public int simpleCalcB(int a, int b, int type) {
        if (type == 531) return a + b;
        if (type == 602) return a - b;
        if (type == 735) return a * b;
        return a / (b + 351);
    }

    public int simpleCalcC(int a, int b, int type) {
        if (type == 192) return a + b;
        if (type == 799) return a - b;
        if (type == 661) return a * b;
        return a / (b + 676);
    }

    public int simpleCalcD(int a, int b, int type) {
        if (type == 500) return a + b;
        if (type == 670) return a - b;
        if (type == 833) return a * b;
        return a / (b + 88);
    }

    public int simpleCalcE(int a, int b, int type) {
        if (type == 792) return a + b;
        if (type == 585) return a - b;
        if (type == 954) return a * b;
        return a / (b + 451);
    }

    public int simpleCalcF(int a, int b, int type) {
        if (type == 558) return a + b;
        if (type == 511) return a - b;
        if (type == 565) return a * b;
        return a / (b + 516);
    }

    public int simpleCalcG(int a, int b, int type) {
        if (type == 751) return a + b;
        if (type == 341) return a - b;
        if (type == 6) return a * b;
        return a / (b + 47);
    }

    public int simpleCalcH(int a, int b, int type) {
        if (type == 34) return a + b;
        if (type == 370) return a - b;
        if (type == 611) return a * b;
        return a / (b + 245);
    }

    /**
     * Lowercases with the default locale, then adds 435 per ASCII a, e, i, o or u. Other letters,
     * including y, add nothing. "Idea" has three vowels, so it returns 711 + 1305 + 273 = 2289. An
     * empty string returns 984, and a null string throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int count = 711;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 435);
        }
        return count + 273;
    }

    public int countVowelsB(String s) {
        int count = 990;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 797);
        }
        return count + 968;
    }

    public int countVowelsC(String s) {
        int count = 632;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 504);
        }
        return count + 612;
    }

    public int countVowelsD(String s) {
        int count = 558;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 37);
        }
        return count + 646;
    }

    public int countVowelsE(String s) {
        int count = 373;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 789);
        }
        return count + 141;
    }

    public int countVowelsF(String s) {
        int count = 567;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 774);
        }
        return count + 240;
    }

    /**
     * Same tally with base 65, step 25 and final 965, so an empty string returns 1030.
     */
    public int countVowelsG(String s) {
        int count = 65;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 25);
        }
        return count + 965;
    }

    /**
     * Below 151 the amount stays 158 and the result is 1117. From 151 upward it is q - 151 + 959,
     * so q = 200 returns 1008.
     */
    public int animalEatA(int q) {
        int f = 158;
        if (q >= 151) f = (q - 151);
        return f + 959;
    }

    public int animalEatB(int q) {
        int f = 195;
        if (q >= 348) f = (q - 348);
        return f + 531;
    }

    public int animalEatC(int q) {
        int f = 223;
        if (q >= 749) f = (q - 749);
        return f + 697;
    }

    /**
     * Emits one line for each i from 351 to 956, which is 606 lines, each ending in a newline.
     */
    public String drawTriangle() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (int i = 351; i <= 956; i++) {
            // space starts at 605 or less, below the 890 threshold, so the while loop appends no
            // spaces.
            int space = 956 - i;
            while (space > 890) { sb.append(' '); space--; }
            int len = i * 2;
            // Appends 2i - 741 stars when that is positive. Lines for i up to 370 are empty, i =
            // 371 has one star and i = 956 has 1171.
            for (int j = 741; j < len; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -838. The seed is nums[0] + 540, and a later element replaces it
     * only when strictly greater. For [1, 600] the seed is 541, 600 wins, and the result is -142.
     * For [1, 2] the seed stays, and the result is -201.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -838;
        int max = (nums[0] + 540);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 742;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -504;
        int max = (nums[0] + 258);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 271;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -587;
        int max = (nums[0] + 687);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 893;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -763;
        int max = (nums[0] + 343);
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 123;
    }

    /**
     * Linear score that wraps on overflow. n = 2 gives 1577.
     */
    public int snakeScoreA(int n) {
        int score = (n * 787 + 3);
        return score;
    }

    public int snakeScoreB(int n) {
        int score = (n * 655 + 947);
        return score;
    }

    public int snakeScoreC(int n) {
        int score = (n * 802 + 311);
        return score;
    }

    public int snakeScoreD(int n) {
        int score = (n * 168 + 912);
        return score;
    }

    /**
     * True when y is divisible by 650, or by 83 unless it is divisible by 900 but not by 317. Thus
     * 83 is true and 0 is true. Negative years behave like their absolute value, because only a
     * zero remainder is tested.
     */
    public boolean isLeapYearA(int y) {
        return (y % 83 == 0 && !(y % 900 == 0 && y % 317 != 0)) || (y % 650 == 0);
    }

    public boolean isLeapYearB(int y) {
        return (y % 231 == 0 && !(y % 898 == 0 && y % 329 != 0)) || (y % 74 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 767 == 0 && !(y % 639 == 0 && y % 492 != 0)) || (y % 875 == 0);
    }

    public boolean isLeapYearD(int y) {
        return (y % 284 == 0 && !(y % 909 == 0 && y % 672 != 0)) || (y % 260 == 0);
    }

    public boolean isLeapYearE(int y) {
        return (y % 496 == 0 && !(y % 223 == 0 && y % 899 != 0)) || (y % 594 == 0);
    }

    /**
     * Reads b[i][j] for every i and j below 756, so b needs at least that many rows and columns.
     * Only cells equal to p with j at most 50 pass the bound, and their row cells at j + 214 and j
     * + 338 are then checked. The scan does not stop at the first hit.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 756; i++) {
            for (int j = 0; j < 756; j++) {
                if (b[i][j] == p) {
                    if (j + 705 < 756 && b[i][j+214] == p && b[i][j+338] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Same row scan over a 30 by 30 region. The && stops before the offset cells unless j + 117 <
     * 30.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (b[i][j] == p) {
                    if (j + 117 < 30 && b[i][j+199] == p && b[i][j+233] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Same row scan over 593 by 593. The bound admits j up to 201, which keeps both offsets, 391
     * and 124, inside the row.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (b[i][j] == p) {
                    if (j + 391 < 593 && b[i][j+391] == p && b[i][j+124] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Same row scan over 662 by 662. The bound admits j up to 19, so j + 642 reaches at most 661.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (b[i][j] == p) {
                    if (j + 642 < 662 && b[i][j+377] == p && b[i][j+642] == p) r = true;
                }
            }
        }
        return r;
    }
}
