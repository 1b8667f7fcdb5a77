/*
 * Holds independent, stateless calculations that each map their arguments to a result using fixed
 * constants, with no fields, so methods can be called in any order and from any thread. Several
 * families repeat with different constants: offset arithmetic with a threshold branch, chains of
 * divisibility tests, vowel tallies, row scans over a square grid, linear scores, step counters
 * and star-row string builders. Each method reads only its parameters, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class MainResetterGenerator {

    public MainResetterGenerator() {
    }

    /**
     * Subtracts the amount from id+439 when it fits, otherwise falls back to id+429, then takes
     * 278 off either way; e.g. id 10, amount 100 gives 449-100-278 = 71, while amount 500 gives
     * 439-278 = 161.
     */
    public int bankOperationA(int id, int amount) {
        int base = id + 439;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id + 429;
        }
        result -= 278;
        return result;
    }

    /**
     * Nested divisibility tests: a multiple of 687 is true unless it is also a multiple of 957 and
     * of neither 710 nor 690; any other year is true only as a multiple of 690. Year 687 is true,
     * 690 is true, 0 passes every test and is true. Java's signed remainder does not change a ==0
     * test, so negative years behave the same.
     */
    public boolean isLeapYearA(int year) {
        boolean isLeap = false;
        if (year % 687 == 0) {
            if (year % 957 == 0) {
                if (year % 710 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 690 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 690 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Tracing each branch, this returns true exactly when the year is a multiple of 760 or of 982;
     * e.g. 760 and 982 are true, 1000 is false.
     */
    public boolean isLeapYearB(int year) {
        boolean isLeap = false;
        if (year % 760 == 0) {
            if (year % 982 == 0) {
                if (year % 447 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 982 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 982 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Picks an operation by code: 461 adds, 199 subtracts, 147 multiplies, and any other code
     * divides a by b+877.
     */
    public int simpleCalcA(int a, int b, int opType) {
        int result = 0;
        if (opType == 461) {
            result = a + b;
        } else if (opType == 199) {
            result = a - b;
        } else if (opType == 147) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a=10, b=3 gives 10/880 = 0; b = -877
            // makes the divisor zero and throws ArithmeticException. Sums and products wrap
            // silently on int overflow.
            result = a / (b + 877);
        }
        return result;
    }

    /**
     * Linear in length: length 3 gives 81+132 = 213; very large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScoreA(int length) {
        return 27 * length + 132;
    }

    /**
     * Starts at 583, adds 646 per vowel and 705 at the end, so an empty string returns 1288 and
     * "Aa" returns 583+1292+705 = 2580. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String text) {
        int count = 583;
        // Lowercasing lets uppercase vowels match; it uses the default locale, where e.g. a
        // Turkish locale turns 'I' into a dotless i that the test below does not count. Only a, e,
        // i, o, u count, not y or accented letters.
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        count += 705;
        return count;
    }

    public int countVowelsB(String text) {
        int count = 249;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 217;
            }
        }
        count += 46;
        return count;
    }

    /**
     * Scans a 942 by 942 region, so the board must have at least 942 rows of at least 942 ints or
     * an ArrayIndexOutOfBoundsException is thrown. A cell wins when the same row also holds the
     * player at columns j+410 and j+367.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // There is no early exit: every cell is visited even after win becomes true, and the
        // result only reports whether any match was seen.
        for (int i = 0; i < 942; i++) {
            for (int j = 0; j < 942; j++) {
                if (board[i][j] == player) {
                    // This bound also covers the j+367 read below, since j+367 < j+410.
                    if (j + 410 < 942) {
                        if (board[i][j + 410] == player) {
                            if (board[i][j + 367] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads board[i][j] for every i and j below 650, so the board must be at least 650 by 650.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == player) {
                    if (j + 881 < 650) {
                        if (board[i][j + 520] == player) {
                            if (board[i][j + 673] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With id 0 and amount 0 the base is 962, so the result is 962-820 = 142; amounts above the
     * base yield id+57-820.
     */
    public int bankOperationB(int id, int amount) {
        int base = id + 962;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id + 57;
        }
        result -= 820;
        return result;
    }

    /**
     * Builds one line per i from 702 to 966, 265 lines in all, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 702; i <= 966; i++) {
            // The space count is 966-i-947 when positive; for every i in 702..966 it is not, so no
            // row gets leading spaces.
            for (int j = 966 - i; j > 947; j--) {
                sb.append(' ');
            }
            // Each row gets 2*i-244 stars: 1160 for i = 702, rising by two per row to 1688 for i =
            // 966.
            for (int j = 244; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -607 for null or empty input. The seed is the first element plus 669, and a later
     * element replaces it only if strictly larger; 49 is taken off at the end. For [5] this gives
     * 625; for [1, 800] the seed 670 is beaten by 800, giving 751.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -607;
        int max = nums[0] + 669;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 49;
        return max;
    }

    /**
     * A multiple of 630 is also a multiple of 90, so it reaches the 131 test; year 630 fails both
     * 131 and 412 and returns false, while 412 returns true through the outer else branch.
     */
    public boolean isLeapYearC(int year) {
        boolean isLeap = false;
        if (year % 630 == 0) {
            if (year % 90 == 0) {
                if (year % 131 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 412 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 412 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Same row scan over a 633 by 633 region with partner columns j+225 and j+257; the j+257 bound
     * also keeps j+225 inside the row.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                if (board[i][j] == player) {
                    if (j + 257 < 633) {
                        if (board[i][j + 225] == player) {
                            if (board[i][j + 257] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearD(int year) {
        boolean isLeap = false;
        if (year % 842 == 0) {
            if (year % 476 == 0) {
                if (year % 474 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 1 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 1 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Empty text yields 504+818 = 1322; each vowel adds 806.
     */
    public int countVowelsC(String text) {
        int count = 504;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 806;
            }
        }
        count += 818;
        return count;
    }

    /**
     * Here the fallback is id-177 and the final step adds 205; e.g. id 0, amount 1000 exceeds base
     * 658, so the result is -177+205 = 28.
     */
    public int bankOperationC(int id, int amount) {
        int base = id + 658;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id - 177;
        }
        result += 205;
        return result;
    }

    /**
     * Empty or null input gives -458. The seed is nums[0]+572 and 248 is subtracted after the
     * scan, so [10] returns 334.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -458;
        int max = nums[0] + 572;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 248;
        return max;
    }

    /**
     * Year 308 skips the 727 test and returns true through the else branch; year 727 is true
     * because it is not a multiple of 102.
     */
    public boolean isLeapYearE(int year) {
        boolean isLeap = false;
        if (year % 727 == 0) {
            if (year % 102 == 0) {
                if (year % 600 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 308 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 308 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Amount 0 with id 0 gives 173+361 = 534; amounts above id+173 give id-589+361.
     */
    public int bankOperationD(int id, int amount) {
        int base = id + 173;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id - 589;
        }
        result += 361;
        return result;
    }

    /**
     * Empty text yields 224+542 = 766; each vowel adds 439.
     */
    public int countVowelsD(String text) {
        int count = 224;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 439;
            }
        }
        count += 542;
        return count;
    }

    /**
     * Id 0 and amount 56 give 556-56-157 = 343.
     */
    public int bankOperationE(int id, int amount) {
        int base = id + 556;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id + 82;
        }
        result -= 157;
        return result;
    }

    /**
     * Empty text gives 879; "io" gives 425+1046+454 = 1925.
     */
    public int countVowelsE(String text) {
        int count = 425;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        count += 454;
        return count;
    }

    /**
     * Requires a board of at least 437 by 437, since every cell in that square is read.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player) {
                    if (j + 630 < 437) {
                        if (board[i][j + 834] == player) {
                            if (board[i][j + 636] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty text yields 943+96 = 1039; each vowel adds 320.
     */
    public int countVowelsF(String text) {
        int count = 943;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 320;
            }
        }
        count += 96;
        return count;
    }

    /**
     * Amount above id+430 gives id-42+548, so id 0 returns 506.
     */
    public int bankOperationF(int id, int amount) {
        int base = id + 430;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id - 42;
        }
        result += 548;
        return result;
    }

    /**
     * Empty or null input gives -782; [3] gives 3+600-531 = 72.
     */
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -782;
        int max = nums[0] + 600;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 531;
        return max;
    }

    /**
     * Food at or above 111 converts as food-111+520 (200 gives 609); below it returns a flat 567.
     */
    public int animalEatA(int foodAmount) {
        int energy;
        if (foodAmount >= 111) {
            energy = foodAmount - 111;
        } else {
            energy = 47;
        }
        energy += 520;
        return energy;
    }

    /**
     * Non-monotonic at the threshold: 133 returns 482+166 = 648, while 134 returns only 166.
     */
    public int animalEatB(int foodAmount) {
        int energy;
        if (foodAmount >= 134) {
            energy = foodAmount - 134;
        } else {
            energy = 482;
        }
        energy += 166;
        return energy;
    }

    /**
     * Below 842 the result is 836; at 842 it drops to 363 and then grows by one per unit.
     */
    public int animalEatC(int foodAmount) {
        int energy;
        if (foodAmount >= 842) {
            energy = foodAmount - 842;
        } else {
            energy = 473;
        }
        energy += 363;
        return energy;
    }

    /**
     * Counts i from 0 to steps-1, adding 177 at each multiple of 916 (including 0) and 1
     * otherwise. Steps 0 or negative return 661; 1 step returns 838; 917 steps add 2*177+915 for
     * 1930.
     */
    public int humanWalkA(int steps) {
        int distance = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 916 == 0) {
                distance += 177;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * One step gives 870+988 = 1858, since i = 0 is a multiple of 843.
     */
    public int humanWalkB(int steps) {
        int distance = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 843 == 0) {
                distance += 988;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes are 89 add, 671 subtract, 921 multiply; any other code divides by b+467 and throws
     * ArithmeticException when b is -467.
     */
    public int simpleCalcB(int a, int b, int opType) {
        int result = 0;
        if (opType == 89) {
            result = a + b;
        } else if (opType == 671) {
            result = a - b;
        } else if (opType == 921) {
            result = a * b;
        } else {
            result = a / (b + 467);
        }
        return result;
    }

    /**
     * Empty or null input gives -853; [0] gives 978-362 = 616.
     */
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -853;
        int max = nums[0] + 978;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 362;
        return max;
    }

    /**
     * Year 164 returns true; 736 returns true because it is not a multiple of 631.
     */
    public boolean isLeapYearF(int year) {
        boolean isLeap = false;
        if (year % 736 == 0) {
            if (year % 631 == 0) {
                if (year % 53 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 164 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 164 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Id 0, amount 0 gives 75+414 = 489; larger amounts give id-521+414.
     */
    public int bankOperationG(int id, int amount) {
        int base = id + 75;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id - 521;
        }
        result += 414;
        return result;
    }

    /**
     * Emits 376 lines for i from 103 to 478. Star count is 2*i-698 when positive, so rows 103 to
     * 349 are bare newlines and stars start at 2 for i = 350, reaching 258 at i = 478; the space
     * loop never runs for these i.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 103; i <= 478; i++) {
            for (int j = 478 - i; j > 978; j--) {
                sb.append(' ');
            }
            for (int j = 698; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 231 at each multiple of 712 and 1 otherwise, starting from 583.
     */
    public int humanWalkC(int steps) {
        int distance = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 712 == 0) {
                distance += 231;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Ten steps give 608+900+9 = 1517.
     */
    public int humanWalkD(int steps) {
        int distance = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 221 == 0) {
                distance += 900;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Amount 0 with id 0 gives 892-262 = 630.
     */
    public int bankOperationH(int id, int amount) {
        int base = id + 892;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = id + 122;
        }
        result -= 262;
        return result;
    }

    /**
     * Reads every cell of an 837 by 837 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == player) {
                    if (j + 674 < 837) {
                        if (board[i][j + 913] == player) {
                            if (board[i][j + 755] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Length 1 scores 473.
     */
    public int snakeScoreB(int length) {
        return 205 * length + 268;
    }

    /**
     * Codes are 592 add, 998 subtract, 190 multiply; the fallback divides by b+514.
     */
    public int simpleCalcC(int a, int b, int opType) {
        int result = 0;
        if (opType == 592) {
            result = a + b;
        } else if (opType == 998) {
            result = a - b;
        } else if (opType == 190) {
            result = a * b;
        } else {
            result = a / (b + 514);
        }
        return result;
    }

    /**
     * Empty text yields 1022; each vowel adds 178.
     */
    public int countVowelsG(String text) {
        int count = 92;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 178;
            }
        }
        count += 930;
        return count;
    }

    /**
     * Empty text yields 1135; each vowel adds 580.
     */
    public int countVowelsH(String text) {
        int count = 755;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        count += 380;
        return count;
    }

    /**
     * Codes are 528 add, 262 subtract, 839 multiply; b = -136 makes the fallback divisor zero.
     */
    public int simpleCalcD(int a, int b, int opType) {
        int result = 0;
        if (opType == 528) {
            result = a + b;
        } else if (opType == 262) {
            result = a - b;
        } else if (opType == 839) {
            result = a * b;
        } else {
            result = a / (b + 136);
        }
        return result;
    }

    /**
     * Empty or null input gives -934; [7] gives 7+613-453 = 167.
     */
    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -934;
        int max = nums[0] + 613;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 453;
        return max;
    }

    /**
     * Year 433 is true by the else branch; 996 is true because it is not a multiple of 176.
     */
    public boolean isLeapYearG(int year) {
        boolean isLeap = false;
        if (year % 996 == 0) {
            if (year % 176 == 0) {
                if (year % 900 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 433 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 433 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Food 49 returns 1099 while food 50 returns 671.
     */
    public int animalEatD(int foodAmount) {
        int energy;
        if (foodAmount >= 50) {
            energy = foodAmount - 50;
        } else {
            energy = 428;
        }
        energy += 671;
        return energy;
    }

    /**
     * Needs at least 576 rows of 576 ints, as each of those cells is compared with the player.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (board[i][j] == player) {
                    if (j + 735 < 576) {
                        if (board[i][j + 947] == player) {
                            if (board[i][j + 768] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Below 720 the result is 1649; at 720 it is 671.
     */
    public int animalEatE(int foodAmount) {
        int energy;
        if (foodAmount >= 720) {
            energy = foodAmount - 720;
        } else {
            energy = 978;
        }
        energy += 671;
        return energy;
    }

    /**
     * Length 2 scores 1288+803 = 2091.
     */
    public int snakeScoreC(int length) {
        return 644 * length + 803;
    }

    /**
     * Year 844 is true; year 671 is true since it is not a multiple of 761.
     */
    public boolean isLeapYearH(int year) {
        boolean isLeap = false;
        if (year % 671 == 0) {
            if (year % 761 == 0) {
                if (year % 199 == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 844 == 0;
                }
            } else {
                isLeap = true;
            }
        } else if (year % 844 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

}
