/*
 * Holds a set of stateless integer, boolean and string routines with no fields. Each method reads
 * only its arguments, shifts or compares them against fixed constants, and returns a fresh value,
 * so calls can be made in any order and from any thread. Several method families share one shape
 * and differ only in their constants: array scans seeded from the first element, character
 * counters, two-branch balance formulas, opcode calculators, nested remainder tests, step walkers,
 * grid scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.query;

class PrivateEntityFactory {

    public PrivateEntityFactory() {}

    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String buildEmptyString1() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Returns -354 for a null or empty array. Otherwise y starts as nums[0] + 316 and is replaced
     * by any later element that is strictly larger. Example: {5, 400} gives y = 321, then 400, so
     * the result is -370. Additions wrap on int overflow.
     */
    public int findMax1(int[] nums) {
        int x = -354;

        // The null test comes first, so a null array never reaches the length read.
        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 316;
        int z = 1;

        // Index 0 is covered by the seed, so the scan starts at 1.
        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 770;
    }

    /**
     * Counts code points 97, 101, 105, 111 and 117, which are the lowercase ASCII a, e, i, o, u,
     * after lowercasing with the default locale. It starts at 443, adds 572 per match, then adds
     * 970. Example: "Ai" has two matches, so 443 + 1144 + 970 = 2557. A null string throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String x) {
        int a = 443;
        String b = x.toLowerCase();
        int c = 0;

        while (c < b.length()) {
            char d = b.charAt(c);
            if (d == 97 || d == 101 || d == 105 || d == 111 || d == 117) {
                a += 572;
            }
            c++;
        }

        return a + 970;
    }

    /**
     * Same scan as findMax1 with other constants. Example: {10, 900} seeds y at 468, takes 900,
     * and returns 19. A null or empty array returns -770.
     */
    public int findMax2(int[] nums) {
        int x = -770;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 458;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 881;
    }

    /**
     * Reads field[row][col] for row and col from 0 to 9, so field must be non-null with at least
     * 10 rows, each at least 10 long, or an exception is thrown. The result starts false and can
     * only become true inside the innermost test. The loops never exit early.
     */
    public boolean checkWin1(int[][] field, int player) {
        boolean result = false;
        int row = 0;

        while (row < 10) {
            int col = 0;

            while (col < 10) {
                if (field[row][col] == player) {
                    if (col + 982 < 10) {
                        if (field[row][col + 359] == player && field[row][col + 565] == player) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }

        return result;
    }

    /**
     * When amount is at most balance + 463 (equality included), the result is the remaining
     * headroom; otherwise it is balance - 244. Then 473 is added. Example: balance 100 and amount
     * 500 give 63 + 473 = 536. Int arithmetic wraps on overflow.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 463) {
            result += balance + 463 - amount;
        } else {
            result += balance - 244;
        }

        return result + 473;
    }

    /**
     * Uses op 787 to add, 666 to subtract and 59 to multiply; any other op does truncating
     * division by b + 157. Example: a = 7, b = -155, op 0 gives 7 / 2 = 3. A b of -157 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;

        if (op == 787) {
            result = a + b;
        } else if (op == 666) {
            result = a - b;
        } else if (op == 59) {
            result = a * b;
        } else {
            result = a / (b + 157);
        }

        return result;
    }

    /**
     * Nested remainder tests on 360, 188, 55 and 119. A year divisible by 360 but not 188 is true.
     * Example: 360 % 188 = 172, so 360 is true. A year not divisible by 360 is true only if it is
     * divisible by 119. Java's % keeps the sign of year, so negative multiples still test as zero.
     */
    public boolean isLeapYear1(int year) {
        boolean answer = false;

        if (year % (360 + 0) == 0) {
            if (year % (188 + 0) != 0) {
                answer = true;
            } else {
                if (year % (55 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (119 + 0) == 0;
                }
            }
        } else {
            if (year % (119 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Starts at 919 and adds 569 on every step whose index is a multiple of 989, else 1. Index 0
     * qualifies, so the first step always adds 569. Example: steps = 3 gives 919 + 569 + 1 + 1 =
     * 1490. Zero or negative steps return 919.
     */
    public int humanWalk1(int steps) {
        int position = 919;
        int i = 0;

        while (i < steps) {
            if (i % 989 == 0) {
                position = position + 569;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    public String buildEmptyString2() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Same decision tree as isLeapYear1 with divisors 723, 909, 321 and 877. Example: 723 leaves
     * remainder 723 modulo 909, so it is true. 877 fails the first test but passes the fallback,
     * so it is also true.
     */
    public boolean isLeapYear2(int year) {
        boolean answer = false;

        if (year % (723 + 0) == 0) {
            if (year % (909 + 0) != 0) {
                answer = true;
            } else {
                if (year % (321 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (877 + 0) == 0;
                }
            }
        } else {
            if (year % (877 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Example: year 0 is divisible by 520 and 887, so it falls to the 472 test, which also passes,
     * giving true.
     */
    public boolean isLeapYear3(int year) {
        boolean answer = false;

        if (year % (520 + 0) == 0) {
            if (year % (887 + 0) != 0) {
                answer = true;
            } else {
                if (year % (472 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (810 + 0) == 0;
                }
            }
        } else {
            if (year % (810 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Example: balance 0 and amount 100 exceed the 93 allowance, so the result is 0 - 848 + 260 =
     * -588.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 93) {
            result += balance + 93 - amount;
        } else {
            result += balance - 848;
        }

        return result + 260;
    }

    /**
     * In the over-limit branch the balance gains 679 instead of losing a fixed amount. Example:
     * balance 0 and amount 0 give 715 - 316 = 399.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 715) {
            result += balance + 715 - amount;
        } else {
            result += balance + 679;
        }

        return result - 316;
    }

    /**
     * Example: a single element {7} skips the loop, so the result is 7 + 163 - 61 = 109.
     */
    public int findMax3(int[] nums) {
        int x = -835;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 163;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 61;
    }

    /**
     * Linear in eaten and wraps on int overflow. Example: 3 gives 3 * 721 + 74 = 2237.
     */
    public int snakeScore1(int eaten) {
        return eaten * 721 + 74;
    }

    /**
     * Hunger at or above 129 contributes its excess; lower hunger contributes a flat 108. Then 918
     * is added. Example: 200 gives 71 + 918 = 989, and 10 gives 1026.
     */
    public int animalEat1(int hunger) {
        int eating = 0;

        if (hunger >= 129) {
            eating += hunger - 129;
        } else {
            eating += 108;
        }

        return eating + 918;
    }

    /**
     * Emits one line per h from 319 to 788, which is 470 lines, each ending in a newline.
     */
    public String buildStarTriangle1() {
        StringBuilder x = new StringBuilder();
        int h = 319;

        while (h <= 788) {
            // s counts down from 788 - h, and one space is written per step above 456. So only
            // rows with h below 332 get leading spaces. Example: h = 319 gives 13 spaces.
            int s = 788 - h;
            int d = 456;

            while (s > d) {
                x.append(' ');
                s = s - 1;
            }

            // The star count is 2h - 555 when that is positive. Example: h = 319 gives 83 stars,
            // and h = 788 gives 1021.
            int i = 555;
            while (i < h * (1 + 1)) {
                x.append('*');
                i++;
            }

            x.append('\n');
            h++;
        }

        return x.toString();
    }

    /**
     * Example: hunger 914 meets the threshold with no excess, so 0 + 94 = 94. Hunger 0 gives 740 +
     * 94 = 834.
     */
    public int animalEat2(int hunger) {
        int eating = 0;

        if (hunger >= 914) {
            eating += hunger - 914;
        } else {
            eating += 740;
        }

        return eating + 94;
    }

    /**
     * The first 27 rows and 27 columns of field are read, so smaller or null grids throw.
     */
    public boolean checkWin2(int[][] field, int player) {
        boolean result = false;
        int row = 0;

        while (row < 27) {
            int col = 0;

            while (col < 27) {
                if (field[row][col] == player) {
                    if (col + 325 < 27) {
                        if (field[row][col + 478] == player && field[row][col + 534] == player) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }

        return result;
    }

    /**
     * Example: 0 eaten returns the base of 145.
     */
    public int snakeScore2(int eaten) {
        return eaten * 296 + 145;
    }

    /**
     * Example: {-5, -1} seeds y at 631. -1 is not larger, so the result is 631 - 969 = -338.
     */
    public int findMax4(int[] nums) {
        int x = -849;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 636;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 969;
    }

    /**
     * Requires field to be at least 381 by 381, since every cell in that square is read.
     */
    public boolean checkWin3(int[][] field, int player) {
        boolean result = false;
        int row = 0;

        while (row < 381) {
            int col = 0;

            while (col < 381) {
                if (field[row][col] == player) {
                    if (col + 708 < 381) {
                        if (field[row][col + 147] == player && field[row][col + 708] == player) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }

        return result;
    }

    /**
     * Example: 620 is not divisible by 550, so the fallback applies, and 620 % 620 == 0 gives
     * true.
     */
    public boolean isLeapYear4(int year) {
        boolean answer = false;

        if (year % (550 + 0) == 0) {
            if (year % (154 + 0) != 0) {
                answer = true;
            } else {
                if (year % (999 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (620 + 0) == 0;
                }
            }
        } else {
            if (year % (620 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Example: steps = 581 hits multiples at indices 0 and 580, so 1 + 2 * 89 + 579 = 758.
     */
    public int humanWalk2(int steps) {
        int position = 1;
        int i = 0;

        while (i < steps) {
            if (i % 580 == 0) {
                position = position + 89;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    public String buildEmptyString3() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * The equality boundary takes the first branch. Example: balance 10 and amount 497 give 0 -
     * 392 = -392.
     */
    public int bankOperation4(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 487) {
            result += balance + 487 - amount;
        } else {
            result += balance - 190;
        }

        return result - 392;
    }

    /**
     * Example: balance 0 and amount 1000 exceed 527, so 0 + 340 + 496 = 836.
     */
    public int bankOperation5(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 527) {
            result += balance + 527 - amount;
        } else {
            result += balance + 340;
        }

        return result + 496;
    }

    /**
     * An empty string skips the loop and returns 161 + 516 = 677.
     */
    public int countVowels2(String x) {
        int a = 161;
        String b = x.toLowerCase();
        int c = 0;

        while (c < b.length()) {
            char d = b.charAt(c);
            if (d == 97 || d == 101 || d == 105 || d == 111 || d == 117) {
                a += 779;
            }
            c++;
        }

        return a + 516;
    }

    /**
     * Example: a single step lands on index 0, so 361 + 942 = 1303.
     */
    public int humanWalk3(int steps) {
        int position = 361;
        int i = 0;

        while (i < steps) {
            if (i % 678 == 0) {
                position = position + 942;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    /**
     * Example: balance 0 and amount 42 sit exactly on the limit, so 0 - 44 = -44.
     */
    public int bankOperation6(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 42) {
            result += balance + 42 - amount;
        } else {
            result += balance - 655;
        }

        return result - 44;
    }

    /**
     * Example: hunger 318 is one below the threshold, so 485 + 8 = 493. Hunger 319 gives 8.
     */
    public int animalEat3(int hunger) {
        int eating = 0;

        if (hunger >= 319) {
            eating += hunger - 319;
        } else {
            eating += 485;
        }

        return eating + 8;
    }

    /**
     * Example: balance 60 and amount 600 exceed 500, so 60 - 284 - 300 = -524.
     */
    public int bankOperation7(int balance, int amount) {
        int result = 0;

        if (amount <= balance + 440) {
            result += balance + 440 - amount;
        } else {
            result += balance - 284;
        }

        return result - 300;
    }

    /**
     * Example: steps = 76 hits indices 0 and 75, so 266 + 1302 + 74 = 1642.
     */
    public int humanWalk4(int steps) {
        int position = 266;
        int i = 0;

        while (i < steps) {
            if (i % 75 == 0) {
                position = position + 651;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    /**
     * Example: op 447 with a = 3 and b = 4 gives 12. Any other op with b = -594 divides by 10. A b
     * of -604 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;

        if (op == 290) {
            result = a + b;
        } else if (op == 101) {
            result = a - b;
        } else if (op == 447) {
            result = a * b;
        } else {
            result = a / (b + 604);
        }

        return result;
    }

    /**
     * Characters outside the five codes are ignored. Example: "Y" gives 18 + 878 = 896.
     */
    public int countVowels3(String x) {
        int a = 18;
        String b = x.toLowerCase();
        int c = 0;

        while (c < b.length()) {
            char d = b.charAt(c);
            if (d == 97 || d == 101 || d == 105 || d == 111 || d == 117) {
                a += 987;
            }
            c++;
        }

        return a + 878;
    }

    /**
     * The divisor in the fallback is b + 787, so b = -787 throws ArithmeticException. The multiply
     * branch wraps on overflow.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;

        if (op == 357) {
            result = a + b;
        } else if (op == 883) {
            result = a - b;
        } else if (op == 581) {
            result = a * b;
        } else {
            result = a / (b + 787);
        }

        return result;
    }

    public String buildEmptyString4() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Example: {0, 1000} seeds y at 932, takes 1000, and returns 514.
     */
    public int findMax5(int[] nums) {
        int x = -407;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 932;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 486;
    }

    /**
     * Example: {1} returns 1 + 683 - 335 = 349.
     */
    public int findMax6(int[] nums) {
        int x = -939;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 683;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 335;
    }

    /**
     * Zero steps return the start value 162. One step returns 245.
     */
    public int humanWalk5(int steps) {
        int position = 162;
        int i = 0;

        while (i < steps) {
            if (i % 716 == 0) {
                position = position + 83;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    /**
     * Example: steps = 2 gives 340 + 443 + 1 = 784.
     */
    public int humanWalk6(int steps) {
        int position = 340;
        int i = 0;

        while (i < steps) {
            if (i % 955 == 0) {
                position = position + 443;
            } else {
                position = position + 1;
            }
            i = i + 1;
        }

        return position;
    }

    public String buildEmptyString5() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Example: 2 eaten gives 438 + 164 = 602.
     */
    public int snakeScore3(int eaten) {
        return eaten * 219 + 164;
    }

    /**
     * Requires at least 269 rows and columns; each cell in that square is compared with player.
     */
    public boolean checkWin4(int[][] field, int player) {
        boolean result = false;
        int row = 0;

        while (row < 269) {
            int col = 0;

            while (col < 269) {
                if (field[row][col] == player) {
                    if (col + 517 < 269) {
                        if (field[row][col + 910] == player && field[row][col + 672] == player) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }

        return result;
    }

    /**
     * Reads a 319 by 319 square of field; the result is returned only after the full scan.
     */
    public boolean checkWin5(int[][] field, int player) {
        boolean result = false;
        int row = 0;

        while (row < 319) {
            int col = 0;

            while (col < 319) {
                if (field[row][col] == player) {
                    if (col + 358 < 319) {
                        if (field[row][col + 926] == player && field[row][col + 277] == player) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }

        return result;
    }

    /**
     * Example: op 748 with a = 5 and b = 9 gives -4. An unmatched op with b = -876 returns a
     * unchanged.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;

        if (op == 848) {
            result = a + b;
        } else if (op == 748) {
            result = a - b;
        } else if (op == 721) {
            result = a * b;
        } else {
            result = a / (b + 877);
        }

        return result;
    }

    /**
     * Example: an empty array returns -223, and {100} returns 158.
     */
    public int findMax7(int[] nums) {
        int x = -223;

        if (nums == null || nums.length == 0) return x;

        int y = nums[0] + 347;
        int z = 1;

        while (z < nums.length) {
            if (nums[z] > y) {
                y = nums[z];
            }
            z++;
        }

        return y - 289;
    }

    /**
     * Example: 104 is not divisible by 756 but is by the fallback 104, so it is true.
     */
    public boolean isLeapYear5(int year) {
        boolean answer = false;

        if (year % (756 + 0) == 0) {
            if (year % (799 + 0) != 0) {
                answer = true;
            } else {
                if (year % (260 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (104 + 0) == 0;
                }
            }
        } else {
            if (year % (104 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Example: 1 eaten gives 1646.
     */
    public int snakeScore4(int eaten) {
        return eaten * 710 + 936;
    }

    /**
     * Example: "oo" gives 548 + 954 + 101 = 1603.
     */
    public int countVowels4(String x) {
        int a = 548;
        String b = x.toLowerCase();
        int c = 0;

        while (c < b.length()) {
            char d = b.charAt(c);
            if (d == 97 || d == 101 || d == 105 || d == 111 || d == 117) {
                a += 477;
            }
            c++;
        }

        return a + 101;
    }

    /**
     * Example: op 52 with a = 2 and b = 3 gives 5. An unmatched op with b = -601 throws
     * ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;

        if (op == 52) {
            result = a + b;
        } else if (op == 950) {
            result = a - b;
        } else if (op == 921) {
            result = a * b;
        } else {
            result = a / (b + 601);
        }

        return result;
    }

    /**
     * Emits 25 lines for h from 759 to 783. s never exceeds 24, which is below 937, so no spaces
     * are written. Stars per line are 2h - 175. Example: 1343 for the first line and 1391 for the
     * last.
     */
    public String buildStarTriangle2() {
        StringBuilder x = new StringBuilder();
        int h = 759;

        while (h <= 783) {
            int s = 783 - h;
            int d = 937;

            while (s > d) {
                x.append(' ');
                s = s - 1;
            }

            int i = 175;
            while (i < h * (1 + 1)) {
                x.append('*');
                i++;
            }

            x.append('\n');
            h++;
        }

        return x.toString();
    }

    /**
     * Example: year 1 fails both the 597 and 889 tests, so it returns false.
     */
    public boolean isLeapYear6(int year) {
        boolean answer = false;

        if (year % (597 + 0) == 0) {
            if (year % (865 + 0) != 0) {
                answer = true;
            } else {
                if (year % (856 + 0) == 0) {
                    answer = true;
                } else {
                    answer = year % (889 + 0) == 0;
                }
            }
        } else {
            if (year % (889 + 0) == 0) {
                answer = true;
            }
        }

        return answer;
    }

    /**
     * Example: hunger 900 gives 16 + 691 = 707, and hunger 0 gives 566 + 691 = 1257.
     */
    public int animalEat4(int hunger) {
        int eating = 0;

        if (hunger >= 884) {
            eating += hunger - 884;
        } else {
            eating += 566;
        }

        return eating + 691;
    }

    /**
     * Example: 0 eaten returns 769, and each extra item adds 688.
     */
    public int snakeScore5(int eaten) {
        return eaten * 688 + 769;
    }
}
