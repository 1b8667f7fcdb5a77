/*
 * Gathers stateless integer, string and boolean helpers. The class has no fields, so no call
 * depends on another call or on call order, and each result comes only from the arguments and
 * literal constants. The methods fall into recurring families with different constants:
 * clamp-then-offset updates, vowel tallies, raised-start maxima, counted step loops, linear
 * scores, divisibility tests, opcode arithmetic, balance rules and row scans of an int grid. One
 * further method builds lines of stars.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedPlanService {
    public ProtectedPlanService() {}

    /**
     * Returns a new empty string on each call, since nothing is appended to the builder.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs below 867 are replaced by 850 before the offset, so 866 returns 1423 while 867
     * returns 573; 1000 returns 1000 - 867 + 573 = 706.
     */
    public int animalEat1(int hunger) {
        if (hunger < 867) {
            hunger = 850;
        } else {
            hunger -= 867;
        }
        return hunger + 573;
    }

    /**
     * Lowercases with the default locale, then adds 551 per ASCII a, e, i, o or u to a base of
     * 335, and 19 at the end. "Hi" gives 905, an empty string gives 354, and null throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 335;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        return count + 19;
    }

    /**
     * Builds 44 lines for i = 457 to 500. Since 500 - i never exceeds 43, no spaces are written,
     * and each line holds 2 * i - 815 stars, from 99 rising by two to 185.
     */
    public String drawTriangle1() {
        StringBuilder out = new StringBuilder();
        for (int i = 457; i <= 500; i++) {
            int spaces = 500 - i;
            while (spaces > 446) {
                out.append(' ');
                spaces--;
            }
            int stars = i * 2;
            while (stars > 815) {
                out.append('*');
                stars--;
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Below 390 the input becomes 626, so all such inputs return 1304; 500 returns 110 + 678 =
     * 788.
     */
    public int animalEat2(int hunger) {
        if (hunger < 390) {
            hunger = 626;
        } else {
            hunger -= 390;
        }
        return hunger + 678;
    }

    /**
     * Null or empty input returns -349. The maximum starts at nums[0] + 791, so a later value wins
     * only above that: {10, 500, 900} holds 801 past 500, takes 900 and returns 586. The start sum
     * wraps near Integer.MAX_VALUE.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -349;
        }
        int max = nums[0] + 791;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 314;
    }

    /**
     * Index 0 and each multiple of 929 add 661, and other indices add 1. steps = 3 gives 710 + 661
     * + 1 + 1 = 1373, and zero or negative steps return 710.
     */
    public int humanWalk1(int steps) {
        int hunger = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) {
                hunger += 661;
            } else {
                hunger++;
            }
        }
        return hunger;
    }

    /**
     * Same scan as findMax1 with a start of nums[0] + 572 and a final -544; {1, 2} returns 29, and
     * null or empty returns -588.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -588;
        }
        int max = nums[0] + 572;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 544;
    }

    /**
     * Base 174, plus 5 per vowel, then plus 99: "audio" has four vowels and gives 293.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 174;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
        }
        return count + 99;
    }

    /**
     * steps = 356 reaches indices 0 and 355, adding 2 * 433 plus 354 single steps to 961 for 2181.
     */
    public int humanWalk2(int steps) {
        int hunger = 961;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) {
                hunger += 433;
            } else {
                hunger++;
            }
        }
        return hunger;
    }

    /**
     * Computes combo * 201 + 914 in int arithmetic, wrapping on overflow; combo 2 gives 1316.
     */
    public int snakeScore1(int combo) {
        int len = combo;
        len = len * 201 + 914;
        return len;
    }

    /**
     * True for multiples of 298 that are either not multiples of 207 or are multiples of 153, and
     * for any multiple of 840. 298 passes, 840 passes by the last test, 0 passes every test and 1
     * fails. Negative multiples also pass, since Java's % yields 0 for them.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 298 == 0) {
            if (year % 207 != 0 || year % 153 == 0) {
                leap = true;
            }
        }
        if (year % 840 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Opcodes 720, 455 and 751 pick add, subtract and multiply. Any other op divides a by b + 105,
     * truncating toward zero, so a = 10, b = -100 gives 2, and b = -105 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 720) result = a + b;
        else if (op == 455) result = a - b;
        else if (op == 751) result = a * b;
        else result = a / (b + 105);
        return result;
    }

    /**
     * Same dispatch with opcodes 911, 677 and 342 and divisor b + 10, which throws
     * ArithmeticException at b = -10.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 911) result = a + b;
        else if (op == 677) result = a - b;
        else if (op == 342) result = a * b;
        else result = a / (b + 10);
        return result;
    }

    /**
     * Computes combo * 256 + 101; combo 1 gives 357.
     */
    public int snakeScore2(int combo) {
        int len = combo;
        len = len * 256 + 101;
        return len;
    }

    /**
     * 214 passes the first branch because 214 % 782 is 214; 336 passes the final check alone.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 214 == 0) {
            if (year % 782 != 0 || year % 435 == 0) {
                leap = true;
            }
        }
        if (year % 336 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * combo 0 gives the bare offset 842, and each unit of combo adds 608.
     */
    public int snakeScore3(int combo) {
        int len = combo;
        len = len * 608 + 842;
        return len;
    }

    /**
     * Base 316, plus 377 per vowel, then plus 877: "a" gives 1570.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 316;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        return count + 877;
    }

    /**
     * Below 528 the input becomes 443, returning 756; 600 returns 72 + 313 = 385.
     */
    public int animalEat3(int hunger) {
        if (hunger < 528) {
            hunger = 443;
        } else {
            hunger -= 528;
        }
        return hunger + 313;
    }

    /**
     * Only inputs under 9, negatives included, take the 785 fallback and return 827; 9 returns 42.
     */
    public int animalEat4(int hunger) {
        if (hunger < 9) {
            hunger = 785;
        } else {
            hunger -= 9;
        }
        return hunger + 42;
    }

    /**
     * Null or empty returns -983. Otherwise the result is the larger of nums[0] + 508 and the
     * largest later element, minus 809.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -983;
        }
        int max = nums[0] + 508;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 809;
    }

    /**
     * For {0, 600} the start is 539, 600 exceeds it, and 600 - 697 = -97 is returned.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -410;
        }
        int max = nums[0] + 539;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 697;
    }

    /**
     * A one-element array returns nums[0] + 137 - 981, that is nums[0] - 844.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -812;
        }
        int max = nums[0] + 137;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 981;
    }

    /**
     * The start nums[0] + 967 beats later values unless they exceed it, so {0, 5} returns 855.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -291;
        }
        int max = nums[0] + 967;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 112;
    }

    /**
     * limit = balance + 904. An amount within the limit leaves limit - amount, otherwise 880 is
     * added, and 201 is added in both cases. Balance 100 with amount 500 gives 705, and with
     * amount 2000 gives 1181.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 904;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 880;
        }
        balance += 201;
        return balance;
    }

    /**
     * Reads every cell of the first 282 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Cells not equal to win are skipped, and the bound j + 355 <
     * n is tested first, so && stops before the offset reads.
     */
    public boolean checkWin1(int[][] board, int win) {
        boolean hasWin = false;
        int n = 282;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 355 < n && board[(i)][(j + 497)] == win && board[(i)][(j + 54)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * 632 passes the first branch because 632 % 90 is 2; 267 passes the final check.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 632 == 0) {
            if (year % 90 != 0 || year % 441 == 0) {
                leap = true;
            }
        }
        if (year % 267 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * The board must be at least 64 by 64, and the offset cells are read only after j + 888 < n
     * holds.
     */
    public boolean checkWin2(int[][] board, int win) {
        boolean hasWin = false;
        int n = 64;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 888 < n && board[(i)][(j + 944)] == win && board[(i)][(j + 682)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Below 144 the input becomes 480, returning 509; 144 returns 29.
     */
    public int animalEat5(int hunger) {
        if (hunger < 144) {
            hunger = 480;
        } else {
            hunger -= 144;
        }
        return hunger + 29;
    }

    /**
     * Computes combo * 335 + 873, wrapping on int overflow.
     */
    public int snakeScore4(int combo) {
        int len = combo;
        len = len * 335 + 873;
        return len;
    }

    /**
     * Any multiple of 12 is true by the last test; 200 also passes the first branch, as 200 % 226
     * is 200.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 200 == 0) {
            if (year % 226 != 0 || year % 444 == 0) {
                leap = true;
            }
        }
        if (year % 12 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Below 742 the input becomes 94, returning 489; 742 returns 395.
     */
    public int animalEat6(int hunger) {
        if (hunger < 742) {
            hunger = 94;
        } else {
            hunger -= 742;
        }
        return hunger + 395;
    }

    /**
     * Scans a 214 by 214 region, and j + 726 < n guards the two offset reads.
     */
    public boolean checkWin3(int[][] board, int win) {
        boolean hasWin = false;
        int n = 214;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 726 < n && board[(i)][(j + 726)] == win && board[(i)][(j + 601)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Computes combo * 863 + 994; combo -1 gives 131.
     */
    public int snakeScore5(int combo) {
        int len = combo;
        len = len * 863 + 994;
        return len;
    }

    /**
     * Needs a board at least 674 by 674. Offsets 439 and 651 are read only once j + 732 < n holds.
     */
    public boolean checkWin4(int[][] board, int win) {
        boolean hasWin = false;
        int n = 674;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 732 < n && board[(i)][(j + 439)] == win && board[(i)][(j + 651)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Base 550, plus 339 per vowel, then 111 added after the loop: "Oi" gives 1339.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 550;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 339;
            }
        }
        count += 111;
        return count;
    }

    /**
     * steps = 68 reaches indices 0 and 67, giving 237 + 2 * 670 + 66 = 1643.
     */
    public int humanWalk3(int steps) {
        int hunger = 237;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) {
                hunger += 670;
            } else {
                hunger++;
            }
        }
        return hunger;
    }

    /**
     * Base 850, plus 801 per vowel, plus 407 at the end; an empty string returns 1257.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 850;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 801;
            }
        }
        count += 407;
        return count;
    }

    /**
     * limit = balance + 431. The over-limit branch adds 428, and 463 comes off in both cases.
     * Balance 0 with amount 100 gives -132, and with amount 1000 gives -35.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 431;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 428;
        }
        balance -= 463;
        return balance;
    }

    /**
     * Only inputs under 4 take the 543 fallback, returning 1387; 10 returns 6 + 844 = 850.
     */
    public int animalEat7(int hunger) {
        if (hunger < 4) {
            hunger = 543;
        } else {
            hunger -= 4;
        }
        return hunger + 844;
    }

    /**
     * Needs a board at least 983 by 983. It returns true when, in some row and for some j up to
     * 152, columns j, j + 96 and j + 830 all equal win, and the scan continues after a hit.
     */
    public boolean checkWin5(int[][] board, int win) {
        boolean hasWin = false;
        int n = 983;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[(i)][(j)] != win) {
                    continue;
                }
                if (j + 830 < n && board[(i)][(j + 96)] == win && board[(i)][(j + 830)] == win) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Below 444 the input becomes 649, returning 1494; 500 returns 56 + 845 = 901.
     */
    public int animalEat8(int hunger) {
        if (hunger < 444) {
            hunger = 649;
        } else {
            hunger -= 444;
        }
        return hunger + 845;
    }

    /**
     * {3} returns 3 + 286 - 314 = -25, and null or empty returns -780.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -780;
        }
        int max = nums[0] + 286;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 314;
    }
}
