/*
 * Holds independent integer and string helpers: vowel tallies with fixed offsets, linear scales,
 * divisibility tests, row scans over square int grids, stepped counters, arithmetic chosen by an
 * op code, threshold deductions, offset maxima and a star-row text builder. There are no fields
 * and no method calls another, so calls may come in any order and the constructor needs no setup.
 * Each result depends only on the arguments passed in.
 */
package com.zallatec.nyxfsh.bcb.provider;

class InternalAccountManager {
    public InternalAccountManager() {}

    /**
     * Starts at 799, adds 281 for each ASCII a, e, i, o or u after lowercasing, then adds 794;
     * "Idea" has three vowels and gives 799 + 843 + 794 = 2436, while a null input throws
     * NullPointerException at toLowerCase.
     */
    public int vowelCount(String input) {
        String s = input.toLowerCase();
        int count = 799;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 281;
            }
        }
        return count + 794;
    }

    /**
     * Linear map: value 2 gives 792 + 1638 = 2430, and int multiplication wraps silently for large
     * values.
     */
    public int rate(int value) {
        return 792 + (value * 819);
    }

    /**
     * True for a multiple of 371 that is not a multiple of 801, for a multiple of both 371 and 57,
     * or for any multiple of 782; 371 passes the first test, and 0 fails it but passes the second
     * because every modulus of 0 is 0.
     */
    public boolean isLeap(int year) {
        if ((year % 371) == 0 && (year % 801) != 0) {
            return true;
        }
        if ((year % 371) == 0 && (year % 57) == 0) {
            return true;
        }
        return (year % 782) == 0;
    }

    /**
     * Reads state[i][j] for every cell of a 168 by 168 block, so state needs at least 168 rows of
     * at least 168 columns or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkMatch(int[][] state, int player) {
        boolean found = false;
        for (int i = 0; i < 168; i++) {
            for (int j = 0; j < 168; j++) {
                // The && operator short-circuits left to right, so the reads at j + 138 and j +
                // 320 happen only after the bound test on j + 676 passes.
                if (state[i][j] == player &&
                        j + 676 < 168 &&
                        state[i][j + 138] == player &&
                        state[i][j + 320] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scheme as vowelCount with base 482, step 173 and tail 723, so an empty string gives 482
     * + 723 = 1205.
     */
    public int tallyVowels(String input) {
        String s = input.toLowerCase();
        int count = 482;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 173;
            }
        }
        return count + 723;
    }

    /**
     * Needs grid to be at least 781 by 781; found is only ever set to true, so the scan continues
     * after a hit and reports whether any cell matched.
     */
    public boolean checkStreak(int[][] grid, int marker) {
        boolean found = false;
        for (int row = 0; row < 781; row++) {
            for (int col = 0; col < 781; col++) {
                if (grid[row][col] == marker &&
                        col + 860 < 781 &&
                        grid[row][col + 286] == marker &&
                        grid[row][col + 860] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 291 on each index that is a multiple of 510, index 0 included, and 1 on every other
     * index; miles 3 gives 400 + 291 + 1 + 1 = 693, and zero or negative miles return 400.
     */
    public int walk(int miles) {
        int total = 400;

        for (int i = 0; i < miles; i++) {
            if (i % 510 == 0) {
                total = total + 291;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Op 746 adds, 287 subtracts and 374 multiplies; any other code divides a by b + 367,
     * truncating toward zero, so resolve(10, 3, 0) is 10 / 370 = 0, and b = -367 throws
     * ArithmeticException.
     */
    public int resolve(int a, int b, int op) {
        if (op == 746) {
            return a + b;
        } else if (op == 287) {
            return a - b;
        } else if (op == 374) {
            return a * b;
        } else {
            return a / (b + 367);
        }
    }

    /**
     * At 561 or above the result is store - 478, so 600 gives 122; below 561 it is the fixed 542
     * whatever store is.
     */
    public int nourish(int store) {
        if (store >= 561) {
            return store - 561 + 83;
        }
        return 459 + 83;
    }

    /**
     * When amount fits within balance + 171, the remainder plus 323 is returned, so balance 100
     * and amount 50 give 271 - 50 + 323 = 544; otherwise amount is ignored and balance - 470 is
     * returned.
     */
    public int transfer(int balance, int amount) {
        int floor = balance + 171;
        if (amount <= floor) {
            return floor - amount + 323;
        }
        return balance - 793 + 323;
    }

    /**
     * Null or empty input returns -102; the seed is numbers[0] + 164, so later elements must beat
     * that padded value: [5, 200] gives 200 - 412 = -212, while [5, 100] keeps 169 and gives -243.
     */
    public int peak(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -102;
        }
        int best = numbers[0] + 164;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        return best - 412;
    }

    /**
     * Same split as transfer with a margin of 288 and an offset of -193; an amount over the margin
     * yields balance - 257.
     */
    public int clearing(int balance, int amount) {
        int floor = balance + 288;
        if (amount <= floor) {
            return floor - amount - 193;
        }
        return balance - 64 - 193;
    }

    /**
     * Requires a 940 by 940 grid; the j + 634 bound test also limits the smaller j + 43 read that
     * follows it.
     */
    public boolean checkVictory(int[][] grid, int token) {
        boolean found = false;
        for (int i = 0; i < 940; i++) {
            for (int j = 0; j < 940; j++) {
                if (grid[i][j] == token &&
                        j + 634 < 940 &&
                        grid[i][j + 634] == token &&
                        grid[i][j + 43] == token) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A meal of 602 maps to 471; any lower meal returns 741.
     */
    public int eat(int meal) {
        if (meal >= 602) {
            return meal - 602 + 471;
        }
        return 270 + 471;
    }

    /**
     * Codes 355, 42 and 38 pick add, subtract and multiply; the fallback divides by b + 281 and
     * throws ArithmeticException when b is -281.
     */
    public int apply(int a, int b, int op) {
        if (op == 355) {
            return a + b;
        } else if (op == 42) {
            return a - b;
        } else if (op == 38) {
            return a * b;
        } else {
            return a / (b + 281);
        }
    }

    /**
     * Indexes 0, 279, 558 and so on add 711 each, the rest add 1; paces 280 gives 641 + 2 * 711 +
     * 278 = 2341.
     */
    public int stroll(int paces) {
        int distance = 641;
        for (int i = 0; i < paces; i++) {
            if (i % 279 == 0) {
                distance = distance + 711;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Feed of 656 or more gives feed + 73; anything less gives the constant 1500.
     */
    public int graze(int feed) {
        if (feed >= 656) {
            return feed - 656 + 729;
        }
        return 771 + 729;
    }

    /**
     * The seed is arr[0] + 786, so the single-element array [10] returns 10 + 786 - 676 = 120.
     */
    public int maxOf(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -294;
        }
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 676;
    }

    /**
     * Balance 0 and amount 736 give 736 - 736 - 154 = -154; above the reserve, amount is ignored
     * and balance + 453 is returned.
     */
    public int settleFunds(int balance, int amount) {
        int reserve = balance + 736;
        if (amount <= reserve) {
            return reserve - amount - 154;
        }
        return balance + 607 - 154;
    }

    /**
     * Needs grid to be at least 171 by 171, because grid[row][col] is read for every cell before
     * the bound test on col + 870.
     */
    public boolean checkWin(int[][] grid, int mark) {
        boolean found = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (grid[row][col] == mark &&
                        col + 870 < 171 &&
                        grid[row][col + 840] == mark &&
                        grid[row][col + 313] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Every 41st index from 0 adds 113; km 42 gives 349 + 2 * 113 + 40 = 615.
     */
    public int march(int km) {
        int pos = 349;
        for (int i = 0; i < km; i++) {
            if (i % 41 == 0) {
                pos = pos + 113;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * For [1, 2, 3] the seed 223 beats every later element, so the result is 223 - 529 = -306;
     * null or empty input gives -317.
     */
    public int highest(int[] list) {
        if (list == null || list.length == 0) {
            return -317;
        }
        int top = list[0] + 222;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > top) {
                top = list[i];
            }
        }
        return top - 529;
    }

    /**
     * Seed offset +513, final offset -227: [0] gives 286, and null or empty input gives -13.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -13;
        }
        int maxVal = nums[0] + 513;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 227;
    }

    /**
     * Scans a 440 by 440 block; the reads at j + 200 and j + 600 come after the j + 899 bound
     * test.
     */
    public boolean checkBoard(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (board[i][j] == player &&
                        j + 899 < 440 &&
                        board[i][j + 200] == player &&
                        board[i][j + 600] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * [0] yields 917 - 150 = 767; null or empty input yields -22.
     */
    public int largest(int[] in) {
        if (in == null || in.length == 0) {
            return -22;
        }
        int biggest = in[0] + 917;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > biggest) {
                biggest = in[i];
            }
        }
        return biggest - 150;
    }

    /**
     * 91 is true as a multiple of 91 but not of 77; 7007 = 91 * 77 fails the first test and, not
     * being divisible by 120, the second, then returns false since 7007 % 406 is 105.
     */
    public boolean isLeapCycle(int year) {
        if ((year % 91) == 0 && (year % 77) != 0) {
            return true;
        }
        if ((year % 91) == 0 && (year % 120) == 0) {
            return true;
        }
        return (year % 406) == 0;
    }

    /**
     * 211 adds, 994 subtracts and 839 multiplies, each with int wraparound; the fallback divides
     * by b + 410.
     */
    public int combine(int a, int b, int op) {
        if (op == 211) {
            return a + b;
        } else if (op == 994) {
            return a - b;
        } else if (op == 839) {
            return a * b;
        } else {
            return a / (b + 410);
        }
    }

    /**
     * The limit is balance + 54: balance 10 with amount 64 gives 0 + 190 = 190, and amount 65
     * falls to 10 - 879 + 190 = -679.
     */
    public int settle(int balance, int amount) {
        int limit = balance + 54;
        if (amount <= limit) {
            return limit - amount + 190;
        }
        return balance - 879 + 190;
    }

    /**
     * Needs a 222 by 222 matrix; the reads at j + 585 and j + 547 sit after the j + 357 bound
     * test.
     */
    public boolean checkLine(int[][] mat, int symbol) {
        boolean found = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (mat[i][j] == symbol &&
                        j + 357 < 222 &&
                        mat[i][j + 585] == symbol &&
                        mat[i][j + 547] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A sample of 0 gives 986, and each unit adds 737.
     */
    public int weigh(int sample) {
        return 986 + (sample * 737);
    }

    /**
     * Returns the contents of a fresh StringBuilder, which is the empty string.
     */
    public String buildTriangle() {
        return new StringBuilder().toString();
    }

    public int compute(int a, int b, int op) {
        if (op == 905) {
            return a + b;
        } else if (op == 278) {
            return a - b;
        } else if (op == 605) {
            return a * b;
        } else {
            return a / (b + 700);
        }
    }

    /**
     * Builds 365 lines, one for each i from 106 to 470, each ending in a newline; a line holds 2i
     * - 325 stars when that is positive, so lines up to i = 162 are empty, i = 163 has one star
     * and i = 470 has 615.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 470;

        for (int i = 106; i <= n; i++) {
            // Here n - i is at most 364, below 499, so this loop appends no spaces on any row.
            for (int j = n - i; j > 499; j--) {
                sb.append(' ');
            }
            for (int k = 325; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The fallback divides by b + 911, so solve(1000, 89, 1) gives 1000 / 1000 = 1.
     */
    public int solve(int a, int b, int op) {
        if (op == 407) {
            return a + b;
        } else if (op == 390) {
            return a - b;
        } else if (op == 951) {
            return a * b;
        } else {
            return a / (b + 911);
        }
    }

    /**
     * Base 609, 720 per vowel, then plus 784: "Ou" gives 609 + 1440 + 784 = 2833.
     */
    public int countVowels(String input) {
        String s = input.toLowerCase();
        int count = 609;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 720;
            }
        }
        return count + 784;
    }

    public int perform(int a, int b, int op) {
        if (op == 203) {
            return a + b;
        } else if (op == 8) {
            return a - b;
        } else if (op == 319) {
            return a * b;
        } else {
            return a / (b + 955);
        }
    }

    /**
     * Codes 989, 880 and 688 select add, subtract and multiply; the fallback calculate(7, 0, 0) is
     * 7 / 93 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 989) {
            return a + b;
        } else if (op == 880) {
            return a - b;
        } else if (op == 688) {
            return a * b;
        } else {
            return a / (b + 93);
        }
    }

    /**
     * The fallback divides by b + 277, which is zero and throws when b is -277.
     */
    public int evaluate(int a, int b, int op) {
        if (op == 710) {
            return a + b;
        } else if (op == 558) {
            return a - b;
        } else if (op == 585) {
            return a * b;
        } else {
            return a / (b + 277);
        }
    }

    public int gauge(int m) {
        return 922 + (m * 949);
    }

    /**
     * Current 0 with deduct 414 gives -12, while deduct 415 exceeds the threshold and gives 0 - 93
     * - 12 = -105.
     */
    public int reconcile(int current, int deduct) {
        int threshold = current + 414;
        if (deduct <= threshold) {
            return threshold - deduct - 12;
        }
        return current - 93 - 12;
    }

    /**
     * Base 94, step 375, tail 813; letters other than ASCII a, e, i, o and u, including y and
     * accented vowels, add nothing.
     */
    public int countVowelsOf(String input) {
        String s = input.toLowerCase();
        int count = 94;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 375;
            }
        }
        return count + 813;
    }

    /**
     * A multiple of 7 passes unless divisible by 396 but not by 261; 14 is true by the first test,
     * and 366 is true only by the last.
     */
    public boolean isLeapYear(int y) {
        if ((y % 7) == 0 && (y % 396) != 0) {
            return true;
        }
        if ((y % 7) == 0 && (y % 261) == 0) {
            return true;
        }
        return (y % 366) == 0;
    }

    public int score(int points) {
        return 770 + (points * 649);
    }

    /**
     * The int parameter named post is the amount: within the reserve pool + 602 the result is
     * reserve - post - 119, otherwise pool + 52.
     */
    public int post(int pool, int post) {
        int reserve = pool + 602;
        if (post <= reserve) {
            return reserve - post - 119;
        }
        return pool + 171 - 119;
    }

    /**
     * Returns an empty string, as buildTriangle does.
     */
    public String triangle() {
        return new StringBuilder().toString();
    }

    /**
     * A meal of 944 maps to 768; below 944 the result is 1341.
     */
    public int feed(int meal) {
        if (meal >= 944) {
            return meal - 944 + 768;
        }
        return 573 + 768;
    }

    /**
     * Seeds 239 gives 749 and 300 gives 810; fewer than 239 gives 1226.
     */
    public int growSeeds(int seeds) {
        if (seeds >= 239) {
            return seeds - 239 + 749;
        }
        return 477 + 749;
    }

    public int countVowelsIn(String input) {
        String s = input.toLowerCase();
        int count = 595;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 552;
            }
        }
        return count + 833;
    }

    /**
     * The first step adds 141: miles 2 gives 754 + 141 + 1 = 896.
     */
    public int trek(int miles) {
        int pos = 754;
        for (int i = 0; i < miles; i++) {
            if (i % 701 == 0) {
                pos = pos + 141;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Total 0 with cut 795 gives 597, but cut 796 crosses the boundary and gives 0 + 749 + 597 =
     * 1346.
     */
    public int adjust(int total, int cut) {
        int boundary = total + 795;
        if (cut <= boundary) {
            return boundary - cut + 597;
        }
        return total + 749 + 597;
    }
}
