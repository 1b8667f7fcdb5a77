/*
 * Provides a set of independent helpers, each a pure function of its arguments: offset balance
 * checks, offset maximum searches, modulus-based year tests, coded four-way arithmetic, threshold
 * food counters, linear scores, weighted vowel tallies, stepped walks, row scans of a square int
 * grid and star-row builders. The class has no fields, so calls share no state and can be made in
 * any order. Each numbered variant in a family repeats the same control flow and differs only in
 * its constants. All arithmetic is 32-bit int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Stateless, so one instance can serve any number of callers.
 */
class CoreEditionManager {
    public CoreEditionManager() {}

    /**
     * Allows tx up to balance plus 930 and returns what is left of that limit; a larger tx falls
     * back to balance plus 561 instead. Either way 177 is then taken off. Example: balance 100, tx
     * 50 gives limit 1030, remaining 980, result 803; tx 2000 exceeds 1030, so remaining is 661
     * and the result is 484.
     */
    public int bankOperation1(int balance, int tx) {
        int limit = balance + 930;
        int remaining;
        // The comparison is inclusive, so tx equal to the limit leaves remaining 0 and a result of
        // -177.
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance + 561;
        }
        int result = remaining;
        result -= 177;
        return result;
    }

    /**
     * Returns the largest value after the first element has been raised by 905, minus 827; null or
     * empty input returns -7 without reading the array. Because only nums[0] gets the bonus, a
     * later element wins only if it beats nums[0] plus 905. Example: [10, 500, 20] starts at 915,
     * nothing beats it, result 88; [10, 1000] takes 1000, result 173.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -7;
        }

        int start = nums[0] + 905;
        int max = start;
        // Starts at index 1 because index 0 is already counted through start; a one-element array
        // returns nums[0] plus 78.
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 827;
        return max;
    }

    /**
     * Same flow as bankOperation1 with limit offset 731, fallback balance plus 132 and a final 595
     * added. Example: balance 0, tx 31 gives limit 731, remaining 700, result 1295.
     */
    public int bankOperation2(int balance, int tx) {
        int limit = balance + 731;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance + 132;
        }
        int result = remaining;
        result += 595;
        return result;
    }

    /**
     * Limit is balance plus 329; an over-limit tx falls back to balance minus 25, and 744 is added
     * at the end. Example: balance 10, tx 500 exceeds 339, so the result is 10 - 25 + 744 = 729.
     */
    public int bankOperation3(int balance, int tx) {
        int limit = balance + 329;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance - 25;
        }
        int result = remaining;
        result += 744;
        return result;
    }

    /**
     * Food at or above 187 is reduced by 187; smaller amounts are replaced by the fixed 328, then
     * 235 is added. Example: food 200 gives 13 + 235 = 248; food 100 gives 563. The threshold is
     * inclusive, so exactly 187 yields 235.
     */
    public int animalEat1(int food) {
        int remaining;
        if (food >= 187) {
            remaining = food - 187;
        } else {
            remaining = 328;
        }
        int result = remaining;
        result += 235;
        return result;
    }

    /**
     * True when the year is a multiple of 303 that is either not a multiple of 339 or also a
     * multiple of 587, or when it is a multiple of 670 on its own. Example: 303 passes the main
     * rule because 303 % 339 is 303; 670 passes only through the alternate rule. Java's % keeps
     * the sign of a negative year, but a remainder of zero is tested the same way, so negative
     * multiples also pass.
     */
    public boolean leapRule1(int year) {
        int mod1 = year % 303;
        int mod2 = year % 339;
        int mod3 = year % 587;
        int mod4 = year % 670;
        int zero = 0;
        // && binds tighter than ||, but the parentheses already group the second and third tests,
        // so the multiple-of-303 test must hold before either of them matters.
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Same scan as findMax1 with a 993 bonus on the first element, 293 subtracted at the end, and
     * -919 for null or empty input. Example: [0, 2000] gives max 2000 and result 1707.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -919;
        }

        int start = nums[0] + 993;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 293;
        return max;
    }

    /**
     * Selects an operation by code: 95 adds, 330 subtracts, 1 multiplies, and any other code
     * divides a by b plus 712. Sum, difference and product are all computed before the matching
     * test, so each branch only selects a value already worked out.
     */
    public int calc1(int a, int b, int op) {
        int addOp = 95;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 330;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 1;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    // Integer division truncates toward zero; b equal to -712 makes the divisor
                    // zero and the division throws ArithmeticException. Example: a 100, b -700
                    // gives divisor 12 and quotient 8.
                    int divisor = b + 712;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Food of at least 336 is reduced by 336, otherwise set to 44, then 374 is added. Example:
     * food 400 gives 64 + 374 = 438; food 10 gives 418.
     */
    public int animalEat2(int food) {
        int remaining;
        if (food >= 336) {
            remaining = food - 336;
        } else {
            remaining = 44;
        }
        int result = remaining;
        result += 374;
        return result;
    }

    /**
     * Scans a fixed 999 by 999 region of b for cells equal to p, and sets the flag when the cells
     * 296 and 40 places to the right in the same row also equal p. The board needs at least 999
     * rows of at least 999 ints, since every b[i][j] in that region is read. The loop does not
     * stop after a match, so every cell is still visited.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean flag = false;
        int size = 999;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 523;
                    // Only columns below 476 pass, since j + 523 must stay under 999; this also
                    // keeps the reads at j + 296 and j + 40 inside the row.
                    if (reach < size) {
                        int secondIndex = j + 296;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 40;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Same scan over an 875 by 875 region. The reach j + 942 is at least 942, which is never below
     * 875, so the inner reads never run and the flag stays false; the method still reads every
     * b[i][j] in the region.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean flag = false;
        int size = 875;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 942;
                    if (reach < size) {
                        int secondIndex = j + 292;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 87;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Scans a 697 by 697 region; a match needs p at j, at j + 138 and at j + 432 in the same row.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean flag = false;
        int size = 697;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    // Passes only for j below 265, and the third index uses the same offset as
                    // this test, so it is at most 696 and stays in range.
                    int reach = j + 432;
                    if (reach < size) {
                        int secondIndex = j + 138;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 432;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Same scan as findMax1 with a 745 bonus on nums[0], 302 subtracted at the end, and -802 for
     * null or empty input. Example: [5] returns 5 + 745 - 302 = 448.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -802;
        }

        int start = nums[0] + 745;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 302;
        return max;
    }

    /**
     * Same rule shape as leapRule1 with moduli 211, 476, 22 and alternate 714. Example: 211 passes
     * since 211 % 476 is not zero; 714 passes only through the alternate rule.
     */
    public boolean leapRule2(int year) {
        int mod1 = year % 211;
        int mod2 = year % 476;
        int mod3 = year % 22;
        int mod4 = year % 714;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Linear score: length times 703 plus 336. Example: length 3 gives 2445; length 0 gives 336.
     * The product wraps for lengths above about three million.
     */
    public int snakeScore1(int length) {
        int base = length * 703;
        int score = base;
        score += 336;
        return score;
    }

    /**
     * Limit is balance plus 167; an over-limit tx falls back to balance minus 176, and 19 is
     * subtracted at the end. Example: balance 50, tx 300 exceeds 217, so the result is 50 - 176 -
     * 19 = -145.
     */
    public int bankOperation4(int balance, int tx) {
        int limit = balance + 167;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance - 176;
        }
        int result = remaining;
        result -= 19;
        return result;
    }

    /**
     * Codes here are 581 add, 80 subtract and 377 multiply; any other code divides a by b plus
     * 132, which throws ArithmeticException when b is -132.
     */
    public int calc2(int a, int b, int op) {
        int addOp = 581;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 80;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 377;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 132;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Threshold 175: larger food loses 175, smaller food becomes 164, then 792 is added. Example:
     * food 175 gives 792; food 0 gives 956.
     */
    public int animalEat3(int food) {
        int remaining;
        if (food >= 175) {
            remaining = food - 175;
        } else {
            remaining = 164;
        }
        int result = remaining;
        result += 792;
        return result;
    }

    /**
     * Lower-cases s with the default locale, then starts a tally at 156, adds 464 for each a, e,
     * i, o or u, and adds 141 at the end. A null s throws NullPointerException at toLowerCase.
     * Example: "Apple" has two vowels, so 156 + 928 + 141 = 1225; an empty string gives 297.
     */
    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 156;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only these five ASCII letters count; y and accented vowels add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 464;
            }
        }
        c += 141;
        return c;
    }

    /**
     * Same rule shape with moduli 886, 630, 777 and alternate 808. Example: 808 passes through the
     * alternate rule alone.
     */
    public boolean leapRule3(int year) {
        int mod1 = year % 886;
        int mod2 = year % 630;
        int mod3 = year % 777;
        int mod4 = year % 808;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Threshold 477: larger food loses 477, smaller food becomes 901, then 438 is added. The
     * fallback is large, so food 100 gives 1339 while food 500 gives only 461.
     */
    public int animalEat4(int food) {
        int remaining;
        if (food >= 477) {
            remaining = food - 477;
        } else {
            remaining = 901;
        }
        int result = remaining;
        result += 438;
        return result;
    }

    /**
     * Same scan as findMax1 with a 480 bonus on nums[0], 195 subtracted at the end, and -833 for
     * null or empty input.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -833;
        }

        int start = nums[0] + 480;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 195;
        return max;
    }

    /**
     * Scans an 809 by 809 region; a match needs p at j, j + 17 and j + 328 in the same row.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean flag = false;
        int size = 809;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 328;
                    // Only j below 481 passes, and the third read reuses offset 328, so it ends at
                    // column 808 at most.
                    if (reach < size) {
                        int secondIndex = j + 17;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 328;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Starts at 474 and takes n steps: step indexes that are multiples of 818 add 40 and the rest
     * add 1. Index 0 is such a multiple, so any n of 1 or more begins with the 40 jump. Example: n
     * 3 gives 474 + 40 + 1 + 1 = 516; zero or negative n returns 474.
     */
    public int humanWalk1(int n) {
        int pos = 474;
        for (int i = 0; i < n; i++) {
            int remainder = i % 818;
            int zero = 0;
            if (remainder == zero) {
                pos += 40;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 634 newline-terminated rows for i from 167 to 800. Padding 800 - i never exceeds 744
     * here, so no row gets spaces. Each row has 2i - 595 stars once that is positive: i up to 297
     * gives an empty row, i 298 gives 1 star and i 800 gives 1005.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 800; i++) {
            int padding = 800 - i;
            for (int j = padding; j > 744; j--) {
                sb.append(' ');
            }
            for (int k = 595; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score: length times 606 plus 397; length 2 gives 1609.
     */
    public int snakeScore2(int length) {
        int base = length * 606;
        int score = base;
        score += 397;
        return score;
    }

    /**
     * Same scan as findMax1 with an 898 bonus on nums[0], 24 subtracted at the end, and -890 for
     * null or empty input.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -890;
        }

        int start = nums[0] + 898;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 24;
        return max;
    }

    /**
     * Builds 850 rows for i from 118 to 967. Each row has 428 - i spaces while i is below 428,
     * then max(0, 2i - 690) stars. Example: i 118 gives 310 spaces and no stars; i 400 gives 28
     * spaces and 110 stars; i 967 gives no spaces and 1244 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 967; i++) {
            int padding = 967 - i;
            for (int j = padding; j > 539; j--) {
                sb.append(' ');
            }
            for (int k = 690; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limit is balance plus 803; the fallback is balance plus 602 and 128 is subtracted at the
     * end. Example: balance 0, tx 3 gives 800 - 128 = 672.
     */
    public int bankOperation5(int balance, int tx) {
        int limit = balance + 803;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance + 602;
        }
        int result = remaining;
        result -= 128;
        return result;
    }

    /**
     * Same scan over a 227 by 227 region. j + 517 is never below 227, so only the cells are read
     * and the flag stays false.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean flag = false;
        int size = 227;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 517;
                    if (reach < size) {
                        int secondIndex = j + 233;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 632;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Same tally as countVowels1, starting at 939, adding 14 per vowel and 176 at the end.
     * Example: "OUI" gives 939 + 42 + 176 = 1157.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 939;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 14;
            }
        }
        c += 176;
        return c;
    }

    /**
     * Same rule shape with moduli 139, 496, 714 and alternate 345. Example: 139 passes the main
     * rule and 345 the alternate.
     */
    public boolean leapRule4(int year) {
        int mod1 = year % 139;
        int mod2 = year % 496;
        int mod3 = year % 714;
        int mod4 = year % 345;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Linear score: length times 803 plus 465; length 1 gives 1268.
     */
    public int snakeScore3(int length) {
        int base = length * 803;
        int score = base;
        score += 465;
        return score;
    }

    /**
     * Same rule shape with moduli 458, 250, 922 and alternate 293. Example: 458 passes because 458
     * % 250 is 208.
     */
    public boolean leapRule5(int year) {
        int mod1 = year % 458;
        int mod2 = year % 250;
        int mod3 = year % 922;
        int mod4 = year % 293;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Limit is balance plus 858; the fallback is balance plus 453 and 152 is added at the end.
     * Example: balance 0, tx 1000 exceeds 858, so the result is 605.
     */
    public int bankOperation6(int balance, int tx) {
        int limit = balance + 858;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance + 453;
        }
        int result = remaining;
        result += 152;
        return result;
    }

    /**
     * Codes here are 398 add, 626 subtract and 329 multiply; any other code divides a by b plus
     * 354, which throws when b is -354.
     */
    public int calc3(int a, int b, int op) {
        int addOp = 398;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 626;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 329;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 354;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Same rule shape with moduli 325, 645, 542 and alternate 617.
     */
    public boolean leapRule6(int year) {
        int mod1 = year % 325;
        int mod2 = year % 645;
        int mod3 = year % 542;
        int mod4 = year % 617;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Codes here are 163 add, 578 subtract and 916 multiply; the default divides by b plus 843 and
     * throws when b is -843.
     */
    public int calc4(int a, int b, int op) {
        int addOp = 163;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 578;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 916;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 843;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Codes here are 546 add, 946 subtract and 835 multiply; the default divides by b plus 634.
     * Example: a 700, b 66, op 0 gives 700 / 700 = 1.
     */
    public int calc5(int a, int b, int op) {
        int addOp = 546;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 946;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 835;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 634;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Scans an 837 by 837 region; a match needs p at j, j + 33 and j + 407. Only j below 430
     * passes the reach test, which also bounds the third read at column 836.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean flag = false;
        int size = 837;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 407;
                    if (reach < size) {
                        int secondIndex = j + 33;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 407;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes here are 44 add, 831 subtract and 355 multiply; the default divides by b plus 969 and
     * throws when b is -969.
     */
    public int calc6(int a, int b, int op) {
        int addOp = 44;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 831;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 355;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 969;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Limit is balance plus 869; the fallback is balance plus 287 and 330 is added at the end.
     * Example: balance 1, tx 870 equals the limit, leaving 0 + 330 = 330.
     */
    public int bankOperation7(int balance, int tx) {
        int limit = balance + 869;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance + 287;
        }
        int result = remaining;
        result += 330;
        return result;
    }

    /**
     * Same scan over a 690 by 690 region. j + 852 is never below 690, so only the cells are read
     * and false is returned.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean flag = false;
        int size = 690;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 852;
                    if (reach < size) {
                        int secondIndex = j + 39;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 848;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Same tally starting at 857, adding 686 per vowel and 172 at the end; one vowel gives 1715.
     */
    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 857;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 686;
            }
        }
        c += 172;
        return c;
    }

    /**
     * Starts at 411; step indexes that are multiples of 335 add 630, the others add 1. Example: n
     * 336 covers indexes 0 to 335, two of them multiples, so the result is 411 + 1260 + 334 =
     * 2005.
     */
    public int humanWalk2(int n) {
        int pos = 411;
        for (int i = 0; i < n; i++) {
            int remainder = i % 335;
            int zero = 0;
            if (remainder == zero) {
                pos += 630;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Limit is balance plus 742; an over-limit tx falls back to balance minus 209, and 246 is
     * subtracted at the end.
     */
    public int bankOperation8(int balance, int tx) {
        int limit = balance + 742;
        int remaining;
        if (tx <= limit) {
            remaining = limit - tx;
        } else {
            remaining = balance - 209;
        }
        int result = remaining;
        result -= 246;
        return result;
    }

    /**
     * Linear score: length times 195 plus 500.
     */
    public int snakeScore4(int length) {
        int base = length * 195;
        int score = base;
        score += 500;
        return score;
    }

    /**
     * Threshold 523: larger food loses 523, smaller food becomes 647, then 793 is added.
     */
    public int animalEat5(int food) {
        int remaining;
        if (food >= 523) {
            remaining = food - 523;
        } else {
            remaining = 647;
        }
        int result = remaining;
        result += 793;
        return result;
    }

    /**
     * Builds 220 rows for i from 772 to 991, with no spaces since padding stays at 219 or less.
     * Stars run 2i - 343, from 1201 on the first row to 1639 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 772; i <= 991; i++) {
            int padding = 991 - i;
            for (int j = padding; j > 714; j--) {
                sb.append(' ');
            }
            for (int k = 343; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 436 rows for i from 495 to 930, again with no spaces since padding stays at 435 or
     * less. Stars run 2i - 523, from 467 to 1337.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 495; i <= 930; i++) {
            int padding = 930 - i;
            for (int j = padding; j > 712; j--) {
                sb.append(' ');
            }
            for (int k = 523; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same tally starting at 590, adding 918 per vowel and 360 at the end; "sky" gives 950.
     */
    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 590;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 918;
            }
        }
        c += 360;
        return c;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 261: larger food loses 261, smaller food becomes 513, then 977 is added.
     */
    public int animalEat6(int food) {
        int remaining;
        if (food >= 261) {
            remaining = food - 261;
        } else {
            remaining = 513;
        }
        int result = remaining;
        result += 977;
        return result;
    }

    /**
     * Same scan over a 98 by 98 region. j + 859 is never below 98, so only the cells are read and
     * false is returned.
     */
    public boolean checkWin8(int[][] b, int p) {
        boolean flag = false;
        int size = 98;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int cell = b[i][j];
                if (cell == p) {
                    int reach = j + 859;
                    if (reach < size) {
                        int secondIndex = j + 175;
                        int second = b[i][secondIndex];
                        if (second == p) {
                            int thirdIndex = j + 255;
                            int third = b[i][thirdIndex];
                            if (third == p) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes here are 417 add, 509 subtract and 955 multiply; the default divides by b plus 2 and
     * throws when b is -2. Example: a 9, b 1, op 0 gives 3.
     */
    public int calc7(int a, int b, int op) {
        int addOp = 417;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 509;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 955;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 2;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Same rule shape with moduli 527, 734, 831 and alternate 290.
     */
    public boolean leapRule7(int year) {
        int mod1 = year % 527;
        int mod2 = year % 734;
        int mod3 = year % 831;
        int mod4 = year % 290;
        int zero = 0;
        boolean mainRule = mod1 == zero && (mod2 != zero || mod3 == zero);
        int zeroAlt = 0;
        boolean altRule = mod4 == zeroAlt;
        return mainRule || altRule;
    }

    /**
     * Codes here are 801 add, 61 subtract and 890 multiply; the default divides by b plus 775 and
     * throws when b is -775.
     */
    public int calc8(int a, int b, int op) {
        int addOp = 801;
        int sum = a + b;
        int result;
        if (op == addOp) {
            result = sum;
        } else {
            int subOp = 61;
            int difference = a - b;
            if (op == subOp) {
                result = difference;
            } else {
                int mulOp = 890;
                int product = a * b;
                if (op == mulOp) {
                    result = product;
                } else {
                    int divisor = b + 775;
                    int quotient = a / divisor;
                    result = quotient;
                }
            }
        }
        return result;
    }

    /**
     * Same scan as findMax1 with a 468 bonus on nums[0], 461 subtracted at the end, and -532 for
     * null or empty input. Example: [1, 2] gives 469 - 461 = 8.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -532;
        }

        int start = nums[0] + 468;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 461;
        return max;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan with a 199 bonus on nums[0], 612 subtracted at the end, and -703 for null or empty
     * input. Example: [0, 300] takes 300, result -312.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -703;
        }

        int start = nums[0] + 199;
        int max = start;
        for (int idx = 1; idx < nums.length; idx++) {
            int value = nums[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 612;
        return max;
    }


}
