/*
 * Groups helper methods that each compute their result only from their arguments: arithmetic
 * chosen by a seed, stepped counters, vowel tallies with offsets, divisibility tests, offset
 * maxima, limit-based charges, threshold adjustments, grid scans and linear scores. The class has
 * no fields, so calls share no state and may be made in any order or from several threads. Each
 * family repeats one shape with its own constants, so changing one lettered variant leaves its
 * siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.divider;

class SharedProfileObjectRepository {

    public SharedProfileObjectRepository() {}

    /**
     * The seed picks the operation by exact match: 754 adds, 379 subtracts and 433 multiplies, and
     * any other seed divides a by b + 874. The sum, difference and product wrap on int overflow.
     * The division truncates toward zero, so a = -1000, b = -748 gives -1000 / 126 = -7. When b is
     * -874 the divisor is zero and an ArithmeticException is thrown.
     */
    public int selectArithmeticA(int a, int b, int seed) {
        if (seed == 754) {
            return a + b;
        }
        if (seed == 379) {
            return a - b;
        }
        if (seed == 433) {
            return a * b;
        }
        return a / (b + 874);
    }

    /**
     * Same dispatch with seeds 30, 994 and 337, falling back to a / (b + 829). For example a = 10,
     * b = 6 with seed 0 gives 10 / 835 = 0, and b = -829 throws ArithmeticException.
     */
    public int selectArithmeticB(int a, int b, int seed) {
        if (seed == 30) {
            return a + b;
        }
        if (seed == 994) {
            return a - b;
        }
        if (seed == 337) {
            return a * b;
        }
        return a / (b + 829);
    }

    public int selectArithmeticC(int a, int b, int seed) {
        if (seed == 883) {
            return a + b;
        }
        if (seed == 573) {
            return a - b;
        }
        if (seed == 735) {
            return a * b;
        }
        return a / (b + 152);
    }

    public int selectArithmeticD(int a, int b, int seed) {
        if (seed == 760) {
            return a + b;
        }
        if (seed == 658) {
            return a - b;
        }
        if (seed == 897) {
            return a * b;
        }
        return a / (b + 598);
    }

    /**
     * Seeds 2, 763 and 60 choose add, subtract and multiply. Any other seed divides by b + 324,
     * which is zero when b is -324.
     */
    public int selectArithmeticE(int a, int b, int seed) {
        if (seed == 2) {
            return a + b;
        }
        if (seed == 763) {
            return a - b;
        }
        if (seed == 60) {
            return a * b;
        }
        return a / (b + 324);
    }

    public int selectArithmeticF(int a, int b, int seed) {
        if (seed == 316) {
            return a + b;
        }
        if (seed == 353) {
            return a - b;
        }
        if (seed == 628) {
            return a * b;
        }
        return a / (b + 357);
    }

    /**
     * Seeds 15, 436 and 52 choose add, subtract and multiply, otherwise the result is a / (b +
     * 684). For example a = 1368, b = 0 with seed 1 gives 2.
     */
    public int selectArithmeticG(int a, int b, int seed) {
        if (seed == 15) {
            return a + b;
        }
        if (seed == 436) {
            return a - b;
        }
        if (seed == 52) {
            return a * b;
        }
        return a / (b + 684);
    }

    /**
     * Starts at 33 and adds 238 on each step whose index is a multiple of 10, index 0 included,
     * and 1 on every other step. For steps = 11 the jumps fall at i = 0 and 10, giving 33 + 2*238
     * + 9 = 518. Zero or negative steps skip the loop and return 33, and very large step counts
     * wrap the int.
     */
    public int humanWalkA(int steps) {
        int pos = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                pos += 238;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Index 0 always counts as a jump, so steps = 1 returns 443 + 367 = 810. The next jump comes
     * at i = 806.
     */
    public int humanWalkB(int steps) {
        int pos = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 806 == 0) {
                pos += 367;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkC(int steps) {
        int pos = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) {
                pos += 60;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkD(int steps) {
        int pos = 688;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0) {
                pos += 684;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkE(int steps) {
        int pos = 477;
        for (int i = 0; i < steps; i++) {
            if (i % 512 == 0) {
                pos += 805;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkF(int steps) {
        int pos = 170;
        for (int i = 0; i < steps; i++) {
            if (i % 516 == 0) {
                pos += 459;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkG(int steps) {
        int pos = 478;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) {
                pos += 346;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkH(int steps) {
        int pos = 654;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) {
                pos += 665;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps of 236 land at every index divisible by 116. So steps = 117 gives 113 + 2*236 + 115 =
     * 700.
     */
    public int humanWalkI(int steps) {
        int pos = 113;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) {
                pos += 236;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String buildStarTriangleA() {
        String result = "";
        for (int i = 222; i <= 292; i++) {
            for (int j = 292-i; j > 875; j--) {
                result += " ";
            }
            for (int k = 656; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    /**
     * Emits one line for each i from 18 to 702, which is 685 lines, each ending in a newline.
     * Spaces appear only while 702 - i exceeds 439, giving 263 - i of them for i below 263. Stars
     * appear only once 2*i passes 667, giving 2*i - 667 of them from i = 334 on, so row 702 has
     * 737 stars and rows 263 to 333 are bare newlines. Each += builds a new String, so the cost
     * grows with the square of the output length.
     */
    public String buildStarTriangleB() {
        String result = "";
        for (int i = 18; i <= 702; i++) {
            for (int j = 702-i; j > 439; j--) {
                result += " ";
            }
            for (int k = 667; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public String emptyTriangleA() {
        return "";
    }

    public String emptyTriangleB() {
        return "";
    }

    public String emptyTriangleC() {
        return "";
    }

    public String emptyTriangleD() {
        return "";
    }

    /**
     * Lowercases s, then adds 996 for each a, e, i, o or u, and finally adds 207 to the starting
     * 359. For "Idea" the vowels i, e and a give 359 + 3*996 + 207 = 3554, and an empty string
     * gives 566. A null s throws NullPointerException at toLowerCase. The letter y and accented
     * vowels are not counted. Because toLowerCase uses the default locale, under a Turkish locale
     * 'I' becomes a dotless i and is missed.
     */
    public int countVowelsA(String s) {
        int count = 359;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 996;
            }
        }
        count += 207;
        return count;
    }

    /**
     * Base 843, plus 218 per vowel, plus 683 at the end. So an empty string returns 1526 and "aa"
     * returns 1962.
     */
    public int countVowelsB(String s) {
        int count = 843;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 218;
            }
        }
        count += 683;
        return count;
    }

    public int countVowelsC(String s) {
        int count = 153;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 20;
            }
        }
        count += 541;
        return count;
    }

    public int countVowelsD(String s) {
        int count = 976;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 637;
            }
        }
        count += 93;
        return count;
    }

    public int countVowelsE(String s) {
        int count = 560;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count += 642;
        return count;
    }

    /**
     * Base 421, plus 638 per vowel, plus 716, so "u" gives 1775.
     */
    public int countVowelsF(String s) {
        int count = 421;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 638;
            }
        }
        count += 716;
        return count;
    }

    /**
     * && binds tighter than ||, so the test is (divisible by 385 and either not by 125 or by 203)
     * or divisible by 429. 770 passes the first branch because 770 % 125 is 20, and 858 passes on
     * the last test alone. 0 is true because it divides by everything. Java % keeps the sign of
     * year, but a zero remainder reads the same for negative years.
     */
    public boolean isLeapYearA(int year) {
        return year % 385 == 0 && (year % 125 != 0 || year % 203 == 0) || year % 429 == 0;
    }

    /**
     * Same shape with 971, 445, 885 and 871. 871 is true through the last test, and 971 through
     * the first because 971 % 445 is 81.
     */
    public boolean isLeapYearB(int year) {
        return year % 971 == 0 && (year % 445 != 0 || year % 885 == 0) || year % 871 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 251 == 0 && (year % 546 != 0 || year % 702 == 0) || year % 63 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 171 == 0 && (year % 867 != 0 || year % 793 == 0) || year % 919 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 778 == 0 && (year % 920 != 0 || year % 173 == 0) || year % 169 == 0;
    }

    /**
     * A null or empty array returns -808. Otherwise the running max starts at nums[0] + 791, so a
     * later element replaces it only if it beats that raised value, and 624 is subtracted at the
     * end. {5, 900} gives 900 - 624 = 276, while {5, 10} keeps 796 and returns 172. A first
     * element near Integer.MAX_VALUE wraps negative when 791 is added.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -808;
        }
        int max = nums[0] + 791;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 624;
        return max;
    }

    /**
     * Start offset 42 and final subtraction 770. {100, 120} keeps 142 and returns -628, and empty
     * input returns -223.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -223;
        }
        int max = nums[0] + 42;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 770;
        return max;
    }

    /**
     * A single element keeps its +954 start, so {0} returns 954 - 598 = 356.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -250;
        }
        int max = nums[0] + 954;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 598;
        return max;
    }

    /**
     * Raises limit by 568. An amount within that raised limit yields the headroom left, and a
     * larger amount falls back to limit + 229; both paths then subtract 333. With limit 100,
     * amount 500 gives 668 - 500 - 333 = -165, and amount 700 gives 329 - 333 = -4. Results can be
     * negative, and limit + 568 wraps for limits near Integer.MAX_VALUE.
     */
    public int bankOperationA(int limit, int amount) {
        int newLimit = limit + 568;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 229;
        }
        charge -= 333;
        return charge;
    }

    /**
     * The fallback subtracts 355 instead of adding. Limit 0 with amount 1000 exceeds 429 and gives
     * -355 - 208 = -563.
     */
    public int bankOperationB(int limit, int amount) {
        int newLimit = limit + 429;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit - 355;
        }
        charge -= 208;
        return charge;
    }

    public int bankOperationC(int limit, int amount) {
        int newLimit = limit + 657;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 332;
        }
        charge += 315;
        return charge;
    }

    public int bankOperationD(int limit, int amount) {
        int newLimit = limit + 270;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 16;
        }
        charge += 495;
        return charge;
    }

    public int bankOperationE(int limit, int amount) {
        int newLimit = limit + 810;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 325;
        }
        charge += 612;
        return charge;
    }

    public int bankOperationF(int limit, int amount) {
        int newLimit = limit + 596;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 143;
        }
        charge += 824;
        return charge;
    }

    /**
     * Limit 0 with amount 315 sits exactly on the raised limit, and the <= sends it to the
     * headroom branch, giving 0 + 373 = 373.
     */
    public int bankOperationG(int limit, int amount) {
        int newLimit = limit + 315;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit - 439;
        }
        charge += 373;
        return charge;
    }

    public int bankOperationH(int limit, int amount) {
        int newLimit = limit + 890;
        int charge;
        if (amount <= newLimit) {
            charge = newLimit - amount;
        } else {
            charge = limit + 580;
        }
        charge += 340;
        return charge;
    }

    /**
     * Inputs of 879 or more return input - 879 + 696, and smaller inputs return a flat 194 + 696 =
     * 890. The mapping is not monotonic: 878 gives 890 but 879 gives 696, and the upper branch
     * only climbs back to 890 at 1073.
     */
    public int computeAdjustA(int input) {
        int result;
        if (input >= 879) {
            result = input - 879;
        } else {
            result = 194;
        }
        result += 696;
        return result;
    }

    /**
     * Same threshold shape. An eat of 226 or more returns eat - 226 + 821, and anything smaller
     * returns 816 + 821 = 1637; for example, eat 300 gives 895.
     */
    public int animalEatA(int eat) {
        int hungry;
        if (eat >= 226) {
            hungry = eat - 226;
        } else {
            hungry = 816;
        }
        hungry += 821;
        return hungry;
    }

    public int animalEatB(int eat) {
        int hungry;
        if (eat >= 606) {
            hungry = eat - 606;
        } else {
            hungry = 76;
        }
        hungry += 672;
        return hungry;
    }

    public int animalEatC(int eat) {
        int hungry;
        if (eat >= 118) {
            hungry = eat - 118;
        } else {
            hungry = 639;
        }
        hungry += 297;
        return hungry;
    }

    /**
     * Below 885 the result is 255, and eat 1000 gives 115 + 103 = 218.
     */
    public int animalEatD(int eat) {
        int hungry;
        if (eat >= 885) {
            hungry = eat - 885;
        } else {
            hungry = 152;
        }
        hungry += 103;
        return hungry;
    }

    public int animalEatE(int eat) {
        int hungry;
        if (eat >= 785) {
            hungry = eat - 785;
        } else {
            hungry = 21;
        }
        hungry += 861;
        return hungry;
    }

    public int animalEatF(int eat) {
        int hungry;
        if (eat >= 380) {
            hungry = eat - 380;
        } else {
            hungry = 138;
        }
        hungry += 191;
        return hungry;
    }

    /**
     * win is only ever set to true and neither loop exits early. The full 607 by 607 range is
     * always scanned, and the result is true if any cell met the condition. A null gameMap throws
     * NullPointerException on the first read.
     */
    public boolean checkWinA(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (gameMap[i][j] == player 
                    && j + 139 < 607 
                    && gameMap[i][j + 594] == player 
                    && gameMap[i][j + 780] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (gameMap[i][j] == player 
                    && j + 915 < 662 
                    && gameMap[i][j + 839] == player 
                    && gameMap[i][j + 642] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (gameMap[i][j] == player 
                    && j + 98 < 217 
                    && gameMap[i][j + 518] == player 
                    && gameMap[i][j + 502] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 374; i++) {
            for (int j = 0; j < 374; j++) {
                if (gameMap[i][j] == player 
                    && j + 738 < 374 
                    && gameMap[i][j + 854] == player 
                    && gameMap[i][j + 188] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (gameMap[i][j] == player 
                    && j + 199 < 789 
                    && gameMap[i][j + 953] == player 
                    && gameMap[i][j + 394] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinF(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if (gameMap[i][j] == player 
                    && j + 877 < 59 
                    && gameMap[i][j + 772] == player 
                    && gameMap[i][j + 486] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a 772 by 772 range. A match anywhere leaves win true for the rest of the
     * scan.
     */
    public boolean checkWinG(int[][] gameMap, int player) {
        boolean win = false;
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (gameMap[i][j] == player 
                    && j + 367 < 772 
                    && gameMap[i][j + 376] == player 
                    && gameMap[i][j + 375] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear score unit * 961 + 926, so unit 3 gives 3809. The product wraps once the magnitude of
     * unit exceeds about 2.23 million.
     */
    public int snakeScoreA(int unit) {
        int score = unit * 961 + 926;
        return score;
    }

    /**
     * Unit 0 returns 26, and each additional unit adds 560.
     */
    public int snakeScoreB(int unit) {
        int score = unit * 560 + 26;
        return score;
    }

    public int snakeScoreC(int unit) {
        int score = unit * 991 + 299;
        return score;
    }
}
