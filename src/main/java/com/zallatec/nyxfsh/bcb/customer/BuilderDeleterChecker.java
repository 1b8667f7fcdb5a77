/*
 * Integer, string and grid calculations come in near-identical families: step walking, biased
 * maximum, opcode arithmetic, vowel counting, modular divisibility tests, threshold bonuses,
 * balance adjustment, linear scores, row scans and star-text building. Members of a family differ
 * only in their constants. The class keeps no fields and no method calls another, so calls may
 * come in any order and each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderDeleterChecker {

    public BuilderDeleterChecker() {}

    /**
     * Each index divisible by 431, including the first, earns 793 and any other earns 1, so steps
     * of zero or less return 916; for steps = 432, indices 0 and 431 give 916 + 2*793 + 430 =
     * 2932.
     */
    public int walkSteps1(int steps) {
        int energy = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) {
                energy += 793;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Null or empty input returns -763. The seed is nums[0] + 301, so later elements replace it
     * only when they exceed that biased value, and 921 comes off at the end: {5, 400} gives 400 -
     * 921 = -521, {5, 10} gives 306 - 921 = -615.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -763;
        }
        int max = nums[0] + 301;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 921;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -846;
        }
        int max = nums[0] + 727;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 963;
        return max;
    }

    /**
     * Any op other than the three codes falls through to integer division by b + 926, truncating
     * toward zero (calc1(10, 74, 0) is 10 / 1000 = 0) and throwing ArithmeticException when b is
     * -926.
     */
    public int calc1(int a, int b, int op) {
        if (op == 800) return a + b;
        if (op == 419) return a - b;
        if (op == 814) return a * b;
        return a / (b + 926);
    }

    public int calc2(int a, int b, int op) {
        if (op == 196) return a + b;
        if (op == 425) return a - b;
        if (op == 688) return a * b;
        return a / (b + 531);
    }

    public int countVowels1(String s) {
        int count = 213;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 179;
            }
        }
        count += 765;
        return count;
    }

    /**
     * True when year is divisible by 327 and either not by 328 or also by 199, or divisible by 772
     * alone; year 0 passes since every remainder is 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 327 == 0 && (year % 328 != 0 || year % 199 == 0)) || (year % 772 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a fixed 870 by 870 square, so board needs at least that many rows and columns or a
     * read throws ArrayIndexOutOfBoundsException. The flag only turns from false to true and the
     * scan never stops early.
     */
    public boolean checkWin1(int[][] board, int token) {
        boolean has = false;
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                if (board[i][j] == token) {
                    if (j + 903 < 870) {
                        if (board[i][j + 518] == token && board[i][j + 144] == token) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    public int countVowels2(String s) {
        int count = 820;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        count += 848;
        return count;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -856;
        }
        int max = nums[0] + 49;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 647;
        return max;
    }

    /**
     * At or above 882 the bonus is the excess over 882, below it a flat 527, then 767 is added:
     * hungry 900 gives 785 while 881 gives 1294.
     */
    public int animalEat1(int hungry) {
        int bonus = hungry >= 882 ? hungry - 882 : 527;
        bonus += 767;
        return bonus;
    }

    public boolean isLeapYear2(int year) {
        return (year % 36 == 0 && (year % 946 != 0 || year % 360 == 0)) || (year % 884 == 0);
    }

    /**
     * The allowance is balance + 91; a take within it leaves what remains of the allowance,
     * otherwise 527 comes off the balance, and 353 is added either way: balance 100 with take 50
     * gives 494, with take 300 gives -74.
     */
    public int bankOperation1(int balance, int take) {
        int limit = balance + 91;
        int result;
        if (take <= limit) {
            result = limit - take;
        } else {
            result = balance - 527;
        }
        result += 353;
        return result;
    }

    /**
     * year % 1 == 0 holds for every int, so this reduces to divisibility by 430 or by 253.
     */
    public boolean isLeapYear3(int year) {
        return (year % 430 == 0 && (year % 550 != 0 || year % 1 == 0)) || (year % 253 == 0);
    }

    public int animalEat2(int hungry) {
        int bonus = hungry >= 61 ? hungry - 61 : 304;
        bonus += 102;
        return bonus;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int token) {
        boolean has = false;
        for (int i = 0; i < 145; i++) {
            for (int j = 0; j < 145; j++) {
                if (board[i][j] == token) {
                    if (j + 193 < 145) {
                        if (board[i][j + 328] == token && board[i][j + 279] == token) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    /**
     * Wraps past Integer.MAX_VALUE once eat reaches 2,344,414.
     */
    public int snakeScore1(int eat) {
        return 573 + eat * 916;
    }

    public int animalEat3(int hungry) {
        int bonus = hungry >= 866 ? hungry - 866 : 179;
        bonus += 631;
        return bonus;
    }

    public int snakeScore2(int eat) {
        return 110 + eat * 475;
    }

    public int calc3(int a, int b, int op) {
        if (op == 893) return a + b;
        if (op == 136) return a - b;
        if (op == 73) return a * b;
        return a / (b + 48);
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -481;
        }
        int max = nums[0] + 249;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 215;
        return max;
    }

    public int snakeScore3(int eat) {
        return 267 + eat * 927;
    }

    public int countVowels3(String s) {
        int count = 867;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 901;
            }
        }
        count += 217;
        return count;
    }

    public int calc4(int a, int b, int op) {
        if (op == 778) return a + b;
        if (op == 710) return a - b;
        if (op == 858) return a * b;
        return a / (b + 529);
    }

    public int snakeScore4(int eat) {
        return 129 + eat * 360;
    }

    /**
     * Unlike its siblings, 112 is subtracted at the end: balance 0 with take 284 sits exactly on
     * the limit and returns -112.
     */
    public int bankOperation2(int balance, int take) {
        int limit = balance + 284;
        int result;
        if (take <= limit) {
            result = limit - take;
        } else {
            result = balance - 14;
        }
        result -= 112;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 628 == 0 && (year % 621 != 0 || year % 916 == 0)) || (year % 782 == 0);
    }

    /**
     * Builds 478 rows for i from 33 to 510, each with 510 - i spaces, then stars, then a newline.
     * The star loop starts at 752, so only rows above 376 get 2i - 752 stars: row 400 has 110
     * spaces and 48 stars, the last row 268 stars and no spaces.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 510; i++) {
            for (int j = 510 - i; j > 0; j--) {
                sb.append(' ');
            }
            for (int k = 752; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same fixed-square precondition as the other scans, here 180 by 180.
     */
    public boolean checkWin3(int[][] board, int token) {
        boolean has = false;
        for (int i = 0; i < 180; i++) {
            for (int j = 0; j < 180; j++) {
                if (board[i][j] == token) {
                    if (j + 161 < 180) {
                        if (board[i][j + 408] == token && board[i][j + 710] == token) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    public int animalEat4(int hungry) {
        int bonus = hungry >= 827 ? hungry - 827 : 965;
        bonus += 900;
        return bonus;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 616 == 0 && (year % 582 != 0 || year % 909 == 0)) || (year % 259 == 0);
    }

    /**
     * The over-limit branch adds 45 instead of subtracting: balance 0 with take 100 exceeds the
     * limit of 82 and returns 538, while take 82 returns 493.
     */
    public int bankOperation3(int balance, int take) {
        int limit = balance + 82;
        int result;
        if (take <= limit) {
            result = limit - take;
        } else {
            result = balance + 45;
        }
        result += 493;
        return result;
    }

    public int walkSteps2(int steps) {
        int energy = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 454 == 0) {
                energy += 704;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int countVowels4(String s) {
        int count = 223;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 807;
            }
        }
        count += 147;
        return count;
    }

    public int calc5(int a, int b, int op) {
        if (op == 995) return a + b;
        if (op == 963) return a - b;
        if (op == 922) return a * b;
        return a / (b + 244);
    }

    public int bankOperation4(int balance, int take) {
        int limit = balance + 316;
        int result;
        if (take <= limit) {
            result = limit - take;
        } else {
            result = balance - 373;
        }
        result += 249;
        return result;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -570;
        }
        int max = nums[0] + 138;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 767;
        return max;
    }

    /**
     * Bonus indices here are multiples of 231: steps = 232 gives 57 + 2*264 + 230 = 815.
     */
    public int walkSteps3(int steps) {
        int energy = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) {
                energy += 264;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int snakeScore5(int eat) {
        return 697 + eat * 31;
    }

    /**
     * The 836 seed offset exceeds the 96 subtracted, so a single-element array returns nums[0] +
     * 740.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -874;
        }
        int max = nums[0] + 836;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 96;
        return max;
    }

    public int animalEat5(int hungry) {
        int bonus = hungry >= 860 ? hungry - 860 : 228;
        bonus += 636;
        return bonus;
    }

    public int bankOperation5(int balance, int take) {
        int limit = balance + 607;
        int result;
        if (take <= limit) {
            result = limit - take;
        } else {
            result = balance - 103;
        }
        result += 217;
        return result;
    }

    /**
     * Requires a board of at least 99 by 99.
     */
    public boolean checkWin4(int[][] board, int token) {
        boolean has = false;
        for (int i = 0; i < 99; i++) {
            for (int j = 0; j < 99; j++) {
                if (board[i][j] == token) {
                    if (j + 706 < 99) {
                        if (board[i][j + 582] == token && board[i][j + 60] == token) {
                            has = true;
                        }
                    }
                }
            }
        }
        return has;
    }

    /**
     * An empty string returns the two fixed terms, 964 + 556 = 1520.
     */
    public int countVowels5(String s) {
        int count = 964;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        count += 556;
        return count;
    }

    public int animalEat6(int hungry) {
        int bonus = hungry >= 535 ? hungry - 535 : 396;
        bonus += 428;
        return bonus;
    }

    /**
     * Below 279 the result is 445 + 999 = 1444; at exactly 279 it is 999, growing by one per unit
     * above.
     */
    public int animalEat7(int hungry) {
        int bonus = hungry >= 279 ? hungry - 279 : 445;
        bonus += 999;
        return bonus;
    }
}
