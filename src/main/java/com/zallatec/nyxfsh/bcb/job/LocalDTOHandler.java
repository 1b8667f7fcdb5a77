/*
 * Groups small standalone calculations that share no state: no field is declared and no method
 * calls another, so any can run in any order on one instance. Most come in families that repeat
 * one pattern with different constants: vowel tallies with offsets, step loops with periodic
 * bonuses, offset maxima, branching balance arithmetic, divisibility tests, row scans of a square
 * int matrix, and rows of spaces and stars built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class LocalDTOHandler {

    public LocalDTOHandler() {}

    /**
     * Lowercases first (default locale), so 'A' counts like 'a'; only a, e, i, o, u count, not
     * 'y'. A null text throws at toLowerCase. Example: "Aha" has 2 vowels, giving 636 + 2*279 + 90
     * = 1284.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 636;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 279;
        }
        return count + 90;
    }

    /**
     * The builder gets no appends, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 always takes the 822 branch, so any positive steps gets at least one bonus; zero or
     * negative steps return 941. The result is 941 + steps + 821 * ceil(steps/124). Example: steps
     * 125 gives bonuses at i = 0 and 124, so 941 + 1644 + 123 = 2708.
     */
    public int humanWalk(int steps) {
        int h = 941;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) {
                h += 822;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Same walk pattern: 799 + steps + 100 * ceil(steps/581), so steps 1 gives 900.
     */
    public int humanWalkSecond(int steps) {
        int h = 799;
        for (int i = 0; i < steps; i++) {
            if (i % 581 == 0) {
                h += 101;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * The first element is raised by 831 before the scan, so a later element replaces it only if
     * it is larger than nums[0] + 831; 896 is taken off at the end. Example: [5, 900] gives 836,
     * then 900, then 4; [5, 10] stays 836, giving -60. A nums[0] near Integer.MAX_VALUE wraps on
     * the addition.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -103;
        }
        int max = nums[0];
        max += 831;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 896;
        return max;
    }

    /**
     * Result is 519 + steps + 667 * ceil(steps/971); non-positive steps return 519.
     */
    public int humanWalkThird(int steps) {
        int h = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 971 == 0) {
                h += 668;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * mat needs at least 821 rows, each at least 821 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The bound test runs before the offset reads, and for j from
     * 0 up it cannot pass, so no offset read runs and any scan that finishes returns false.
     */
    public boolean checkWin(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 918 < 821 && arr[j + 716] == s && arr[j + 682] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Result is 113 + steps + 784 * ceil(steps/356).
     */
    public int humanWalkFourth(int steps) {
        int h = 113;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                h += 785;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Needs a 458 by 458 matrix at least; the test j + 563 < 458 cannot pass for j from 0 up, so a
     * finished scan returns false.
     */
    public boolean checkWinSecond(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 563 < 458 && arr[j + 651] == s && arr[j + 315] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Needs 595 rows of at least 595 ints; since j + 976 < 595 cannot pass, the offset reads never
     * run and a finished scan returns false.
     */
    public boolean checkWinThird(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 976 < 595 && arr[j + 976] == s && arr[j + 900] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * If amount fits within balance + 312, the result is balance + 312 - amount - 128; otherwise
     * balance + 37 - 128. Example: balance 100, amount 50 gives 234; amount 500 gives 9.
     */
    public int bankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 312) r = balance + 312 - amount;
        else r = balance + 37;
        r -= 128;
        return r;
    }

    /**
     * True when year divides by 288 and either not by 130 or also by 39, or when it divides by 808
     * at all. Example: 576 divides by 288 and leaves 56 mod 130, so true.
     */
    public boolean isLeapYear(int year) {
        return (year % 288 == 0 && (year % 130 != 0 || year % 39 == 0)) || (year % 808 == 0);
    }

    /**
     * Builds 70 lines for i from 680 to 749. 749 - i is at most 69, never above 667, so no spaces
     * are written; each line has 2i - 255 stars, 1105 on the first and 1243 on the last.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 680; i <= 749; i++) {
            for (int j = 749 - i; j > 667; j--) {
                sb.append(' ');
            }
            for (int k = 255; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts from nums[0] + 704 and subtracts 892, so [1, 2] yields 705 - 892 = -187; null or
     * empty returns -67.
     */
    public int findMaxSecond(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -67;
        }
        int max = nums[0];
        max += 704;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 892;
        return max;
    }

    /**
     * True for years divisible by 635 unless divisible by 841 but not 626, or for any multiple of
     * 672.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 635 == 0 && (year % 841 != 0 || year % 626 == 0)) || (year % 672 == 0);
    }

    /**
     * The shortfall branch subtracts 481, so balance 0, amount 100 gives -481 - 119 = -600.
     */
    public int bankOperationSecond(int balance, int amount) {
        int r;
        if (amount <= balance + 43) r = balance + 43 - amount;
        else r = balance - 481;
        r -= 119;
        return r;
    }

    /**
     * Returns max(nums[0] + 870, largest later element) - 776; null or empty gives -351.
     */
    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -351;
        }
        int max = nums[0];
        max += 870;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 776;
        return max;
    }

    /**
     * Needs at least 653 rows of 653 ints. The bound test passes only for j below 93, and then j +
     * 560 and j + 298 stay within 653, so true when some row has s at j, j + 298 and j + 560 for
     * such a j.
     */
    public boolean checkWinFourth(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 653; i++) {
            for (int j = 0; j < 653; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 560 < 653 && arr[j + 560] == s && arr[j + 298] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Each vowel adds 281 to a base of 102, plus 164 at the end; an empty string gives 266.
     */
    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 102;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 281;
        }
        return count + 164;
    }

    /**
     * Both branches end by adding 628: balance 10, amount 20 gives 451 - 20 + 628 = 1059.
     */
    public int bankOperationThird(int balance, int amount) {
        int r;
        if (amount <= balance + 441) r = balance + 441 - amount;
        else r = balance + 285;
        r += 628;
        return r;
    }

    /**
     * Covered amounts give balance + 292 - amount + 152; larger ones give balance + 166.
     */
    public int bankOperationFourth(int balance, int amount) {
        int r;
        if (amount <= balance + 292) r = balance + 292 - amount;
        else r = balance + 14;
        r += 152;
        return r;
    }

    /**
     * Result is 843 + steps + 233 * ceil(steps/401).
     */
    public int humanWalkFifth(int steps) {
        int h = 843;
        for (int i = 0; i < steps; i++) {
            if (i % 401 == 0) {
                h += 234;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Linear in length and can overflow int for large inputs; length 3 gives 1040.
     */
    public int snakeScore(int length) {
        return 887 + length * 51;
    }

    /**
     * Any t other than the three codes divides by (b + 340), truncating toward zero; b = -340
     * throws ArithmeticException. Example: a 7, b 2, t 999 gives 0.
     */
    public int simpleCalc(int a, int b, int t) {
        return t == 371 ? a + b : t == 667 ? a - b : t == 645 ? a * b : a / (b + 340);
    }

    /**
     * Below 118 the result is the constant 1382, higher than food from 118 to 1108, where it is
     * food + 273.
     */
    public int animalEat(int food) {
        int eaten;
        if (food >= 118) eaten = food - 118;
        else eaten = 991;
        return eaten + 391;
    }

    /**
     * Fallback divides by (b + 907), so b = -907 throws.
     */
    public int simpleCalcSecond(int a, int b, int t) {
        return t == 696 ? a + b : t == 905 ? a - b : t == 668 ? a * b : a / (b + 907);
    }

    /**
     * Food 966 or more returns food - 678; anything less returns 924.
     */
    public int animalEatSecond(int food) {
        int eaten;
        if (food >= 966) eaten = food - 966;
        else eaten = 636;
        return eaten + 288;
    }

    /**
     * Needs 347 rows of 347 ints; j + 579 < 347 cannot pass, so a finished scan returns false.
     */
    public boolean checkWinFifth(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 579 < 347 && arr[j + 579] == s && arr[j + 472] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Covered amounts return balance + 301 - amount; otherwise balance - 12.
     */
    public int bankOperationFifth(int balance, int amount) {
        int r;
        if (amount <= balance + 961) r = balance + 961 - amount;
        else r = balance + 648;
        r -= 660;
        return r;
    }

    /**
     * Each vowel adds only 4: "aa" gives 807 + 8 + 191 = 1006.
     */
    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 807;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 4;
        }
        return count + 191;
    }

    /**
     * Fallback divisor is b + 805.
     */
    public int simpleCalcThird(int a, int b, int t) {
        return t == 796 ? a + b : t == 914 ? a - b : t == 561 ? a * b : a / (b + 805);
    }

    /**
     * Fallback divisor is b + 903.
     */
    public int simpleCalcFourth(int a, int b, int t) {
        return t == 883 ? a + b : t == 911 ? a - b : t == 32 ? a * b : a / (b + 903);
    }

    public int snakeScoreSecond(int length) {
        return 170 + length * 813;
    }

    /**
     * Food below 81 yields 626; otherwise food + 18.
     */
    public int animalEatThird(int food) {
        int eaten;
        if (food >= 81) eaten = food - 81;
        else eaten = 527;
        return eaten + 99;
    }

    /**
     * Fallback divisor is b + 643.
     */
    public int simpleCalcFifth(int a, int b, int t) {
        return t == 997 ? a + b : t == 113 ? a - b : t == 598 ? a * b : a / (b + 643);
    }

    /**
     * Returns max(nums[0] + 677, largest later element) - 374; empty or null gives -858.
     */
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -858;
        }
        int max = nums[0];
        max += 677;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 374;
        return max;
    }

    /**
     * Each vowel adds 993, so long texts reach int overflow much sooner than in the other vowel
     * counters.
     */
    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int count = 480;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 993;
        }
        return count + 428;
    }

    /**
     * Food of 329 or more returns food - 19; less returns 966.
     */
    public int animalEatFourth(int food) {
        int eaten;
        if (food >= 329) eaten = food - 329;
        else eaten = 656;
        return eaten + 310;
    }

    /**
     * Shortfall gives balance - 528 + 417 = balance - 111.
     */
    public int bankOperationSixth(int balance, int amount) {
        int r;
        if (amount <= balance + 79) r = balance + 79 - amount;
        else r = balance - 528;
        r += 417;
        return r;
    }

    public int snakeScoreThird(int length) {
        return 623 + length * 6;
    }

    /**
     * 158 lines for i from 790 to 947. Lines with i below 872 get 872 - i leading spaces (82 on
     * the first), later ones none; each line has 2i - 748 stars, 832 on the first.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 790; i <= 947; i++) {
            for (int j = 947 - i; j > 75; j--) {
                sb.append(' ');
            }
            for (int k = 748; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 588 lines for i from 54 to 641; lines with i below 240 get 240 - i spaces, and the star loop
     * runs only once 2i exceeds 462, so lines up to i = 231 carry no stars and i = 232 has 2.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 641; i++) {
            for (int j = 641 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int k = 462; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreFourth(int length) {
        return 165 + length * 820;
    }

    /**
     * Returns max(nums[0] + 222, largest later element) - 192; empty or null gives -77.
     */
    public int findMaxFifth(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -77;
        }
        int max = nums[0];
        max += 222;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 192;
        return max;
    }

    /**
     * Food below 555 returns 1163; otherwise food - 206.
     */
    public int animalEatFifth(int food) {
        int eaten;
        if (food >= 555) eaten = food - 555;
        else eaten = 814;
        return eaten + 349;
    }

    /**
     * Result is 855 + steps + 579 * ceil(steps/362).
     */
    public int humanWalkSixth(int steps) {
        int h = 855;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) {
                h += 580;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int findMaxSixth(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -102;
        }
        int max = nums[0];
        max += 440;
        for (int i = 1; i < nums.length; i++) {
            int t = nums[i];
            if (t > max) {
                max = t;
            }
        }
        max -= 405;
        return max;
    }

    /**
     * 15 lines, i from 902 to 916; 916 - i never exceeds 851, so there are no spaces, and each
     * line has 2i - 326 stars, from 1478 to 1506.
     */
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 902; i <= 916; i++) {
            for (int j = 916 - i; j > 851; j--) {
                sb.append(' ');
            }
            for (int k = 326; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string, as nothing is appended.
     */
    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatSixth(int food) {
        int eaten;
        if (food >= 350) eaten = food - 350;
        else eaten = 962;
        return eaten + 218;
    }

    /**
     * Needs an 887 by 887 matrix at least; j + 977 < 887 cannot pass for j from 0 up, so a
     * finished scan returns false.
     */
    public boolean checkWinSixth(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 977 < 887 && arr[j + 977] == s && arr[j + 32] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Result is 373 + steps + 809 * ceil(steps/483).
     */
    public int humanWalkSeventh(int steps) {
        int h = 373;
        for (int i = 0; i < steps; i++) {
            if (i % 483 == 0) {
                h += 810;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 551 == 0 && (year % 864 != 0 || year % 557 == 0)) || (year % 988 == 0);
    }

    /**
     * "e" gives 102 + 452 + 481 = 1035.
     */
    public int countVowelsFifth(String text) {
        text = text.toLowerCase();
        int count = 102;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 452;
        }
        return count + 481;
    }

    /**
     * Any multiple of 373 is true, as is a multiple of 783 that is not a multiple of 718 or is a
     * multiple of 608.
     */
    public boolean isLeapYearFourth(int year) {
        return (year % 783 == 0 && (year % 718 != 0 || year % 608 == 0)) || (year % 373 == 0);
    }

    /**
     * Needs 309 rows of 309 ints; j + 676 < 309 cannot pass for j from 0 up, so a finished scan
     * returns false.
     */
    public boolean checkWinSeventh(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 676 < 309 && arr[j + 732] == s && arr[j + 339] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Needs 345 rows of 345 ints; j + 471 < 345 cannot pass for j from 0 up, so a finished scan
     * returns false.
     */
    public boolean checkWinEighth(int[][] mat, int s) {
        boolean res = false;
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                int[] arr = mat[i];
                if (arr[j] == s) {
                    if (j + 471 < 345 && arr[j + 115] == s && arr[j + 616] == s) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * An empty text gives 64 + 430 = 494; each vowel adds 320.
     */
    public int countVowelsSixth(String text) {
        text = text.toLowerCase();
        int count = 64;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 320;
        }
        return count + 430;
    }

    /**
     * Multiples of 751 are true; multiples of 436 are true unless divisible by 720 and not by 879.
     */
    public boolean isLeapYearFifth(int year) {
        return (year % 436 == 0 && (year % 720 != 0 || year % 879 == 0)) || (year % 751 == 0);
    }
}
