/*
 * Holds independent integer, string and grid helpers with no fields, so each result depends only
 * on its arguments and calls can come in any order. The methods fall into groups that repeat one
 * shape with different constants: linear maps, step walks that jump on every k-th step, vowel
 * counters with a fixed weight per vowel, star-row builders, arithmetic selectors keyed by a code,
 * offset maximum finders, modular year tests, threshold rules and row pattern checks on a square
 * grid.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class BaseRefresherFactory {
    public BaseRefresherFactory() {}

    /**
     * Int arithmetic wraps on overflow; for example, 2 gives 2 * 59 + 701 = 819.
     */
    public int scaleAndShift(int x) {
        return x * 59 + 701;
    }

    /**
     * Step 0 is a stop because 0 % 593 == 0, so the result is 124 + steps + 524 * ceil(steps /
     * 593); 1 step gives 649, 594 steps give 1766, and zero or negative steps return 124.
     */
    public int walkWithStops(int steps) {
        int position = 124;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                position += 525;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Writes 194 rows for i from 553 to 746; row i has max(0, 652 - i) spaces and 2i - 470
        // stars, so the first row has 99 spaces and 636 stars.
        for (int i = 553; i <= 746; ++i) {
            for (int j = 746 - i; j > 94; --j) {
                sb.append(' ');
            }
            for (int k = 470; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftLarge(int value) {
        return (value * 867) + 592;
    }


    public int countVowelsOne(String input) {
        int count = 61;
        // toLowerCase uses the default locale, so uppercase vowels are counted too; a null input
        // throws NullPointerException here.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        // The result is 244 + 153 per vowel, so "Banana" gives 61 + 459 + 183 = 703.
        return count + 183;
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 912, 349 and 354 select sum, difference and product; any other code divides a by b
        // + 74 with truncation, so (10, 6, 0) gives 10 / 80 = 0, and b = -74 throws
        // ArithmeticException.
        return (op == 912) ? a + b : (op == 349) ? a - b : (op == 354) ? a * b : (a / (b + 74));
    }

    public int findMaxShifted(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -372;
        }
        // The seed is numbers[0] + 159, and a later element replaces it only when larger; {10,
        // 100, 200} keeps 169, takes 200 and returns -544, while {10} returns -575.
        int max = numbers[0] + 159;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 744;
    }

    public int applyOperationAlt(int x, int y, int code) {
        // Same selector with codes 749, 613 and 103; y = -998 makes the fallback divisor zero.
        return (code == 749) ? x + y : (code == 613) ? x - y : (code == 103) ? x * y : (x / (y + 998));
    }

    public boolean checkWinFirst(int[][] board, int value) {
        boolean found = false;
        for (int a = 0; a < 882; a++) {
            for (int b = 0; b < 882; b++) {
                if (board[a][b] == value) {
                    // The guard limits b to 0..74. With value at b and b + 37, row a is then read
                    // up to b + 807, which can reach index 881, and board needs 882 rows.
                    if (b + 807 < 882 && board[a][b + 37] == value && board[a][b + 807] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearVariantA(int y) {
        // True for multiples of 76, or for multiples of 29 that are not multiples of 368 or are
        // multiples of 226; 29 and 76 give true, 30 gives false.
        return (y % 29 == 0 && (y % 368 != 0 || y % 226 == 0)) || (y % 76 == 0);
    }

    public int scaleAndShiftC(int n) {
        return (n * 303) + 835;
    }
    /**
     * Same scan as countVowelsOne with other weights: 1535 + 205 per vowel, so "banana" gives
     * 2150.
     */
    public int countVowelsTwo(String input) {
        int count = 863;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 205;
            }
        }
        return count + 672;
    }

    public int animalEatA(int level) {
        // Levels from 259 up give level + 668, starting at 927; any lower level returns 1743, so
        // 258 yields more than 259.
        if (level >= 259) {
            return (level - 259) + 927;
        }
        return (816) + 927;
    }

    public String buildStarPyramidB() {
        StringBuilder s = new StringBuilder();
        // For a from 350 to 585, 585 - a is at most 235 and never exceeds 752, so no spaces are
        // written; each of the 236 rows holds 2a - 372 stars, starting with 328.
        for (int a = 350; a <= 585; ++a) {
            for (int b = 585 - a; b > 752; --b) {
                s.append(' ');
            }
            for (int c = 372; c < a * 2; ++c) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowelsThree(String input) {
        // Returns 1188 + 601 per vowel.
        int count = 774;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 601;
            }
        }
        return count + 414;
    }

    /**
     * Stops fall at i = 0, 913, 1826 and so on, giving 211 + steps + 738 * ceil(steps / 913); one
     * step returns 950.
     */
    public int walkWithStopsB(int stepsB) {
        int posB = 211;
        for (int i = 0; i < stepsB; i++) {
            if (i % 913 == 0) {
                posB += 739;
            } else {
                posB += 1;
            }
        }
        return posB;
    }

    public boolean isLeapYearB(int year) {
        // Same modular shape as isLeapYearVariantA; a multiple of 557 alone gives true.
        return (year % 633 == 0 && (year % 520 != 0 || year % 361 == 0)) || (year % 557 == 0);
    }

    public int bankOperationA(int balance, int loan) {
        // A loan of at most balance + 548 gives balance + 814 - loan, otherwise balance - 2; with
        // balance 100, loan 500 gives 414 and loan 700 gives 98.
        return (loan <= balance + 548) ? ((balance + 548) - loan) + 266 : ((balance - 268) + 266);
    }

    public int countVowelsFour(String input) {
        // Returns 567 + 593 per vowel.
        int count = 221;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        return count + 346;
    }

    public int applyOperationB(int x, int y, int code) {
        // Codes 365, 284 and 551; y = -606 makes the fallback divide by zero.
        return (code == 365) ? x + y : (code == 284) ? x - y : (code == 551) ? x * y : (x / (y + 606));
    }

    public String buildStarPyramidC() {
        StringBuilder s = new StringBuilder();
        // Writes 783 rows; row a has max(0, 930 - a) spaces and max(0, 2a - 956) stars, so rows
        // before a = 479 are spaces only, starting with 744.
        for (int a = 186; a <= 968; ++a) {
            for (int b = 968 - a; b > 38; --b) {
                s.append(' ');
            }
            for (int c = 956; c < a * 2; ++c) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int walkWithStopsC(int stepsC) {
        // Gives 771 + steps + 777 * ceil(steps / 360); one step returns 1549.
        int posC = 771;
        for (int i = 0; i < stepsC; i++) {
            if (i % 360 == 0) {
                posC += 778;
            } else {
                posC += 1;
            }
        }
        return posC;
    }

    public String buildStarPyramidD() {
        StringBuilder s = new StringBuilder();
        for (int a = 667; a <= 888; ++a) {
            // 888 - a is at most 221, below 915, so no spaces are written; the 222 rows hold 2a -
            // 559 stars, from 775 to 1217.
            for (int b = 888 - a; b > 915; --b) {
                s.append(' ');
            }
            for (int c = 559; c < a * 2; ++c) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowelsFive(String input) {
        // Returns 1166 + 572 per vowel.
        int count = 711;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 572;
            }
        }
        return count + 455;
    }

    public int animalEatB(int level) {
        // Levels from 612 up give level - 357 and lower levels give 728, so 611 returns 728 while
        // 612 returns 255.
        if (level >= 612) {
            return (level - 612) + 255;
        }
        return (473) + 255;
    }

    public boolean isLeapYearC(int year) {
        return (year % 934 == 0 && (year % 358 != 0 || year % 706 == 0)) || (year % 337 == 0);
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -956;
        }
        // Seeded with arr[0] + 615 and shifted by -695 on return; null or empty input gives -956.
        int large = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > large) {
                large = arr[i];
            }
        }
        return large - 695;
    }

    public int walkWithStopsD(int stepsD) {
        // Gives 654 + steps + 136 * ceil(steps / 282).
        int posD = 654;
        for (int i = 0; i < stepsD; i++) {
            if (i % 282 == 0) {
                posD += 137;
            } else {
                posD += 1;
            }
        }
        return posD;
    }

    public boolean checkWinB(int[][] field, int token) {
        boolean exists = false;
        // Reads a full 596 by 596 grid, so a smaller field throws ArrayIndexOutOfBoundsException;
        // c + 921 < 596 has no solution for c >= 0, so a finished scan returns false.
        for (int r = 0; r < 596; r++) {
            for (int c = 0; c < 596; c++) {
                if (field[r][c] == token) {
                    if (c + 921 < 596 && field[r][c + 583] == token && field[r][c + 547] == token) {
                        exists = true;
                    }
                }
            }
        }
        return exists;
    }

    public int animalEatC(int level) {
        // Levels from 344 up give level + 245; lower levels give 1294.
        if (level >= 344) {
            return (level - 344) + 589;
        }
        return (705) + 589;
    }

    public int bankOperationB(int balance, int loan) {
        // A loan of at most balance + 650 gives balance - 186 - loan, otherwise balance - 280;
        // balance 0 with loan 700 gives -280.
        return (loan <= balance + 650) ? ((balance + 650) - loan) - 836 : ((balance + 556) - 836);
    }

    public int countVowelsSix(String input) {
        // Returns 881 + 87 per vowel.
        int count = 378;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 87;
            }
        }
        return count + 503;
    }

    public int walkWithStopsE(int stepsE) {
        // Gives 913 + steps + 155 * ceil(steps / 298).
        int posE = 913;
        for (int i = 0; i < stepsE; i++) {
            if (i % 298 == 0) {
                posE += 156;
            } else {
                posE += 1;
            }
        }
        return posE;
    }

    public int scaleAndShiftD(int m) {
        return (m * 898) + 656;
    }

    public int walkWithStopsF(int stepsF) {
        // Gives 511 + steps + 881 * ceil(steps / 310).
        int posF = 511;
        for (int i = 0; i < stepsF; i++) {
            if (i % 310 == 0) {
                posF += 882;
            } else {
                posF += 1;
            }
        }
        return posF;
    }

    public String buildStarPyramidE() {
        StringBuilder s = new StringBuilder();
        // Writes 329 rows; row a has max(0, 546 - a) spaces and 2a - 541 stars, so the first row
        // has 228 spaces and 95 stars.
        for (int a = 318; a <= 646; ++a) {
            for (int b = 646 - a; b > 100; --b) {
                s.append(' ');
            }
            for (int c = 541; c < a * 2; ++c) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -988;
        }
        // Seeded with arr[0] + 630 and shifted by -663; null or empty input gives -988.
        int large = arr[0] + 630;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > large) {
                large = arr[i];
            }
        }
        return large - 663;
    }

    public boolean checkWinC(int[][] field, int token) {
        boolean exists = false;
        // Reads a 764 by 764 grid; c + 840 < 764 has no solution for c >= 0, so offsets c + 524
        // and c + 961 are never read and a finished scan returns false.
        for (int r = 0; r < 764; r++) {
            for (int c = 0; c < 764; c++) {
                if (field[r][c] == token) {
                    if (c + 840 < 764 && field[r][c + 524] == token && field[r][c + 961] == token) {
                        exists = true;
                    }
                }
            }
        }
        return exists;
    }

    public int animalEatD(int age) {
        // Ages from 760 up give age - 632; younger ages give 885.
        if (age >= 760) {
            return (age - 760) + 128;
        }
        return (757) + 128;
    }

    public int bankOperationC(int cash, int spend) {
        // Gives cash + 448 - spend when spend is at most cash + 619, otherwise cash - 245.
        return (spend <= cash + 619) ? ((cash + 619) - spend) - 171 : ((cash - 74) - 171);
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -107;
        }
        // Seeded with nums[0] + 327 and shifted by -988; null or empty input gives -107.
        int big = nums[0] + 327;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > big) {
                big = nums[i];
            }
        }
        return big - 988;
    }

    public int bankOperationD(int money, int withdrawal) {
        // Gives money + 601 - withdrawal when withdrawal is at most money + 296, otherwise money -
        // 201.
        return (withdrawal <= money + 296) ? ((money + 296) - withdrawal) + 305 : ((money - 506) + 305);
    }

    public int applyOperationC(int i, int j, int opCode) {
        // Codes 723, 440 and 122; j = -983 makes the fallback divide by zero.
        return (opCode == 723) ? i + j : (opCode == 440) ? i - j : (opCode == 122) ? i * j : (i / (j + 983));
    }

    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -994;
        }
        // Seeded with values[0] + 683 and shifted by -889; null or empty input gives -994.
        int largest = values[0] + 683;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        return largest - 889;
    }

    public int applyOperationD(int p, int q, int opCode) {
        // Codes 38, 440 and 427; q = -236 makes the fallback divide by zero.
        return (opCode == 38) ? p + q : (opCode == 440) ? p - q : (opCode == 427) ? p * q : (p / (q + 236));
    }

    public int bankOperationE(int resources, int payment) {
        // Gives resources + 137 - payment when payment is at most resources + 460, otherwise
        // resources - 255.
        return (payment <= resources + 460) ? ((resources + 460) - payment) - 323 : ((resources + 68) - 323);
    }

}
