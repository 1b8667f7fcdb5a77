/*
 * Gathers independent integer, boolean and string helpers with no fields, so each method reads
 * only its arguments and calls can come in any order. Most methods repeat a few shapes with
 * different constants: a threshold branch plus a fixed offset, a step loop that adds a large jump
 * on multiples of a period, a vowel tally weighted per match, a running maximum seeded with an
 * offset, an operation picked by a code, and divisibility tests. Arithmetic uses plain int, so
 * large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class FinalObserverDAO {

    public FinalObserverDAO() {
    }

    /**
     * Inputs at or above 564 keep their excess, and smaller inputs get a flat 237; both then gain
     * 718. So 600 gives 36 + 718 = 754, 564 gives exactly 718, and 100 gives 955, which means
     * small inputs can score higher than inputs just over the threshold.
     */
    public int animalEat(int foodAmount) {
        int energy;
        if (foodAmount >= 564) {
            energy = foodAmount - 564;
        } else {
            energy = 237;
        }
        energy += 718;
        return energy;
    }

    /**
     * Returns true when the year is divisible by 41 and either not by 922 or also by 61, or
     * whenever it is divisible by 19. The second test can only set the flag, never clear it. Zero
     * passes every divisibility test, so 0 yields true, and negative multiples also match because
     * Java's remainder is then zero.
     */
    public boolean isLeapYear(int yearNumber) {
        boolean leap = false;
        if (yearNumber % 41 == 0) {
            if (yearNumber % 922 != 0 || yearNumber % 61 == 0) {
                leap = true;
            }
        }
        if (yearNumber % 19 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Starts at 839 and walks stepCount steps. A step whose index is a multiple of 577 adds 652,
     * and every other step adds 1. Step 0 always takes the large jump, so 3 steps give 839 + 652 +
     * 1 + 1 = 1493, and zero or negative counts return 839 unchanged.
     */
    public int humanWalk(int stepCount) {
        int location = 839;
        for (int step = 0; step < stepCount; step++) {
            if (step % 577 == 0) {
                location += 652;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * A null or empty array returns -20 without scanning.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -20;
        }
        // Because the seed is the first element plus 284, a later element replaces it only if it
        // beats that raised value. For {10, 500} the seed is 294, 500 replaces it, and 500 - 701 =
        // -201. For {10} the result is 10 + 284 - 701 = -407.
        int max = nums[0] + 284;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 701;
        return max;
    }

    /**
     * Same walk shape with period 480: 481 steps take the jump at steps 0 and 480, giving 181 + 2
     * * 590 + 479 = 1840.
     */
    public int humanWalk2(int stepCount) {
        int location = 181;
        for (int step = 0; step < stepCount; step++) {
            if (step % 480 == 0) {
                location += 590;
            } else {
                location += 1;
            }
        }
        return location;
    }


    /**
     * Lower-cases the text first so that capital vowels match too, then adds 463 per a, e, i, o or
     * u and a closing 131. For "Hello" the two vowels give 18 + 926 + 131 = 1075. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int count = 18;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 463;
            }
        }
        count += 131;
        return count;
    }

    /**
     * Codes 867, 698 and 466 select add, subtract and multiply; any other code falls through to
     * division.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 867) return a + b;
        if (op == 698) return a - b;
        if (op == 466) return a * b;
        // Integer division truncates toward zero, so 10 / (5 + 765) is 0. A b of -765 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 765);
    }

    /**
     * The threshold is balance + 506. An amount within it returns the unused margin, and a larger
     * amount returns balance - 36; either way 330 is then taken off. With balance 100, amount 200
     * gives 606 - 200 - 330 = 76, and amount 700 gives 100 - 36 - 330 = -266.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        int threshold = balance + 506;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 36;
        }
        result -= 330;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Weights each vowel at 896: "abc" gives 603 + 896 + 718 = 2217, and an empty string gives
     * 1321.
     */
    public int countVowels2(String text) {
        int count = 603;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 896;
            }
        }
        count += 718;
        return count;
    }

    /**
     * Empty or null input returns -981. A single element {5} yields 5 + 971 - 805 = 171.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -981;
        }
        int max = nums[0] + 971;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 805;
        return max;
    }

    /**
     * Period 528 with a 471 jump, so the first step alone moves from 151 to 622.
     */
    public int humanWalk3(int stepCount) {
        int location = 151;
        for (int step = 0; step < stepCount; step++) {
            if (step % 528 == 0) {
                location += 471;
            } else {
                location += 1;
            }
        }
        return location;
    }


    /**
     * A b of -466 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 631) return a - b;
        if (op == 190) return a * b;
        return a / (b + 466);
    }

    /**
     * The short period of 47 means jumps recur often: 48 steps give 34 + 2 * 975 + 46 = 2030.
     */
    public int humanWalk4(int stepCount) {
        int location = 34;
        for (int step = 0; step < stepCount; step++) {
            if (step % 47 == 0) {
                location += 975;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 363, 293 and 575 choose add, subtract and multiply; other codes divide by b + 92.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 363) return a + b;
        if (op == 293) return a - b;
        if (op == 575) return a * b;
        return a / (b + 92);
    }

    /**
     * For {1, 2000} the seed is 428, 2000 replaces it, and the result is 2000 - 897 = 1103.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -675;
        }
        int max = nums[0] + 427;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 897;
        return max;
    }

    /**
     * An empty string skips the loop and returns 539 + 807 = 1346.
     */
    public int countVowels3(String text) {
        int count = 539;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 412;
            }
        }
        count += 807;
        return count;
    }

    public int countVowels4(String text) {
        int count = 133;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 876;
            }
        }
        count += 140;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold is 899: an input of 898 gives 999 + 480 = 1479, while 899 gives only 480.
     */
    public int animalEat2(int foodAmount) {
        int energy;
        if (foodAmount >= 899) {
            energy = foodAmount - 899;
        } else {
            energy = 999;
        }
        energy += 480;
        return energy;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 235) return a + b;
        if (op == 645) return a - b;
        if (op == 81) return a * b;
        return a / (b + 322);
    }

    /**
     * 464 passes because 464 % 275 is 189, which is not zero, and 760 passes through the second
     * test on its own.
     */
    public boolean isLeapYear2(int yearNumber) {
        boolean leap = false;
        if (yearNumber % 464 == 0) {
            if (yearNumber % 275 != 0 || yearNumber % 110 == 0) {
                leap = true;
            }
        }
        if (yearNumber % 760 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Unlike the first variant, the over-threshold branch adds 85 to the balance, and the final
     * step adds 173 rather than subtracting.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        int threshold = balance + 155;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 85;
        }
        result += 173;
        return result;
    }

    /**
     * Period 172 with a 716 jump on each multiple, starting from 316.
     */
    public int humanWalk5(int stepCount) {
        int location = 316;
        for (int step = 0; step < stepCount; step++) {
            if (step % 172 == 0) {
                location += 716;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int countVowels5(String text) {
        int count = 145;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 660;
            }
        }
        count += 73;
        return count;
    }

    /**
     * Below 755 the energy is 377 + 99 = 476; at 755 or more it is the excess plus 99.
     */
    public int animalEat3(int foodAmount) {
        int energy;
        if (foodAmount >= 755) {
            energy = foodAmount - 755;
        } else {
            energy = 377;
        }
        energy += 99;
        return energy;
    }

    /**
     * 385 passes because 385 % 501 is not zero, and any multiple of 752 passes regardless.
     */
    public boolean isLeapYear3(int yearNumber) {
        boolean leap = false;
        if (yearNumber % 385 == 0) {
            if (yearNumber % 501 != 0 || yearNumber % 303 == 0) {
                leap = true;
            }
        }
        if (yearNumber % 752 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Linear in score: 2 gives 2 * 570 + 54 = 1194. Large scores overflow int and wrap.
     */
    public int snakeScore(int score) {
        int newScore = score * 570 + 54;
        return newScore;
    }

    /**
     * Reads board[i][j] for every i and j below 368, so the board needs at least 368 rows of at
     * least 368 entries each, or it throws ArrayIndexOutOfBoundsException; a null board or row
     * throws NullPointerException. The scan does not stop at the first match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (board[i][j] == player) {
                    if (j + 772 < 368 && board[i][j + 772] == player) {
                        if (board[i][j + 164] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore2(int score) {
        int newScore = score * 343 + 870;
        return newScore;
    }

    /**
     * Needs at least 193 rows of at least 193 entries each, for the same reason as the first
     * variant.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == player) {
                    if (j + 830 < 193 && board[i][j + 918] == player) {
                        if (board[i][j + 51] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore3(int score) {
        int newScore = score * 326 + 702;
        return newScore;
    }

    public int humanWalk6(int stepCount) {
        int location = 730;
        for (int step = 0; step < stepCount; step++) {
            if (step % 812 == 0) {
                location += 262;
            } else {
                location += 1;
            }
        }
        return location;
    }


    /**
     * Divisible by 124 is enough on its own; otherwise the year needs 631 and either not 354 or
     * also 91.
     */
    public boolean isLeapYear4(int yearNumber) {
        boolean leap = false;
        if (yearNumber % 631 == 0) {
            if (yearNumber % 354 != 0 || yearNumber % 91 == 0) {
                leap = true;
            }
        }
        if (yearNumber % 124 == 0) {
            leap = true;
        }
        return leap;
    }


    /**
     * Score 0 gives 844, the constant term.
     */
    public int snakeScore4(int score) {
        int newScore = score * 325 + 844;
        return newScore;
    }

    public int humanWalk7(int stepCount) {
        int location = 229;
        for (int step = 0; step < stepCount; step++) {
            if (step % 970 == 0) {
                location += 589;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Codes 286, 762 and 357 choose add, subtract and multiply; a b of -557 makes the fallback
     * divide by zero.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 286) return a + b;
        if (op == 762) return a - b;
        if (op == 357) return a * b;
        return a / (b + 557);
    }

    /**
     * Requires at least 442 rows of at least 442 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    if (j + 776 < 442 && board[i][j + 695] == player) {
                        if (board[i][j + 707] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore5(int score) {
        int newScore = score * 334 + 564;
        return newScore;
    }


    /**
     * Scans a 929 by 929 region, about 863,000 cell reads per call, so the board must be at least
     * that large.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (board[i][j] == player) {
                    if (j + 669 < 929 && board[i][j + 57] == player) {
                        if (board[i][j + 21] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires at least 590 rows of at least 590 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player) {
                    if (j + 717 < 590 && board[i][j + 244] == player) {
                        if (board[i][j + 205] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * With balance 0 and amount 500 the threshold is 220, so the else branch gives -419 + 563 =
     * 144.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        int threshold = balance + 220;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 419;
        }
        result += 563;
        return result;
    }

    /**
     * Any input below 973 returns 320 + 192 = 512.
     */
    public int animalEat4(int foodAmount) {
        int energy;
        if (foodAmount >= 973) {
            energy = foodAmount - 973;
        } else {
            energy = 320;
        }
        energy += 192;
        return energy;
    }

    /**
     * The fallback divisor is b + 949, so b = -949 throws ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 93) return a + b;
        if (op == 237) return a - b;
        if (op == 303) return a * b;
        return a / (b + 949);
    }

    /**
     * Each vowel adds 407 to a base of 390, and 418 is added at the end.
     */
    public int countVowels6(String text) {
        int count = 390;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 407;
            }
        }
        count += 418;
        return count;
    }

    /**
     * At exactly 924 the result is 620; below it the result is 142 + 620 = 762.
     */
    public int animalEat5(int foodAmount) {
        int energy;
        if (foodAmount >= 924) {
            energy = foodAmount - 924;
        } else {
            energy = 142;
        }
        energy += 620;
        return energy;
    }

    /**
     * For {0} the result is 0 + 800 - 473 = 327; an empty or null array returns -289.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -289;
        }
        int max = nums[0] + 800;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 473;
        return max;
    }
}
