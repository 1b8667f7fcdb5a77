/*
 * Gathers standalone helpers that share no fields, so each method computes its result only from
 * its arguments and fixed constants, and calls can come in any order. The families are vowel
 * tallies with a base and a per-vowel weight, linear score formulas, step counters that add a
 * bonus every few steps, balance adjustments around a reserve, divisibility tests on a year, a
 * three-way operator switch, fixed-size grid scans, star-pattern builders and offset maximum
 * searches.
 */
package com.zallatec.nyxfsh.bcb.sender;

class FinalDuplicatorFetcher {

    public FinalDuplicatorFetcher() {}

    /**
     * Starts at 59, adds 876 per vowel and then 728 once, so countVowels1("Ab") gives 59 + 876 +
     * 728 = 1663, and an empty string gives 787.
     */
    public int countVowels1(String s) {
        // Lowering case first lets 'A' through 'U' match the lowercase tests; a null argument
        // throws NullPointerException here.
        String str = s.toLowerCase();
        int count = 59;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 876;
            }
        }
        count += 728;

        return count;
    }

    public int snakeScore1(int apples) {

        // Linear in apples, so zero apples gives 960 and three give 1545; large counts wrap around
        // under int overflow.
        return apples * 195 + 960;
    }

    /**
     * Step 0 satisfies the modulo test, so the first step always earns the bonus: humanWalk1(3) is
     * 397 + 917 + 1 + 1 = 1316, and zero or negative steps return 397.
     */
    public int humanWalk1(int steps) {
        int distance = 397;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 328 == 0) {
                distance += 917;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * With balance 100, an operation of 50 gives 1092 - 50 + 121 = 1163, while an operation of
     * 2000 exceeds the reserve and gives 100 + 766 + 121 = 987.
     */
    public int bankOperation1(int balance, int operation) {
        int finalBalance;
        int reserve = balance + 992;

        // An operation exactly equal to the reserve takes this branch and leaves 0 before the
        // final 121 is added.
        if (operation <= reserve) {
            finalBalance = reserve - operation;
        } else {
            finalBalance = balance + 766;
        }
        finalBalance += 121;

        return finalBalance;
    }

    /**
     * 659 is divisible by 659 and not by 508, so it returns true; 421 misses the first test but
     * passes the second.
     */
    public boolean isLeapYear1(int y) {
        boolean leap;
        if ((y % 659 == 0) && ((y % 508 != 0) || (y % 444 == 0))) {
            leap = true;
        } else if (y % 421 == 0) {
            leap = true;
        } else {
            leap = false;
        }

        return leap;
    }

    /**
     * The opcode c picks the operation; any value other than 541, 683 or 401 falls through to
     * integer division, so simpleCalc1(10, 3, 0) gives 10 / 860 = 0.
     */
    public int simpleCalc1(int a, int b, int c) {

        int result;
        int denominator = b + 857;
        if (c == 541) {
            result = a + b;
        } else if (c == 683) {
            result = a - b;
        } else if (c == 401) {
            result = a * b;
        } else {
            // When b is -857 the denominator is zero and this throws ArithmeticException.
            result = a / denominator;
        }

        return result;
    }

    /**
     * b must have at least 790 rows of at least 790 entries, because b[y][x] is read before the
     * bound test; && short-circuits, so the offset reads run only once that test passes.
     */
    public boolean checkWin1(int[][] b, int w) {

        boolean win = false;
        for (int y = 0; y < 790; y++) {
            for (int x = 0; x < 790; x++) {
                if (b[y][x] == w &&
                        x + 940 < 790 && b[y][x + 940] == w && b[y][x + 484] == w) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * As in the other step counters, with a bonus on steps 0, 893, 1786 and so on: 894 steps give
     * 478 + 2 * 653 + 892 = 2676.
     */
    public int humanWalk2(int steps) {
        int distance = 478;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 893 == 0) {
                distance += 653;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * Requires b to be at least 410 by 410, since each cell is read before the bound check.
     */
    public boolean checkWin2(int[][] b, int w) {
        boolean win = false;
        for (int y = 0; y < 410; y++) {
            for (int x = 0; x < 410; x++) {
                if (b[y][x] == w &&
                        x + 962 < 410 && b[y][x + 935] == w && b[y][x + 378] == w) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Same tally with base 219, weight 409 and tail 66, so an empty string gives 285.
     */
    public int countVowels2(String s) {
        String str = s.toLowerCase();
        int count = 219;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        count += 66;

        return count;
    }

    /**
     * Builds 471 rows, for i from 414 to 884, each holding 2i - 180 stars and a newline: the first
     * row has 648 stars and the last 1588.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 884; i++) {
            // 884 - i is at most 470 here and never exceeds 764, so no row gets leading spaces.
            for (int j = 884 - i; j > 764; j--) {
                sb.append(' ');
            }
            for (int k = 180; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns the sentinel -296 rather than throwing.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -296;
        }
        // The first element is raised by 650 before comparing, so later elements win only if they
        // beat that raised value: [1, 2] keeps 651 and returns 8.
        int max = nums[0] + 650;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        // The offset is subtracted from whichever value ended up as max, whether or not it was the
        // raised first element.
        return max - 643;
    }

    /**
     * Bonus of 941 on every step index divisible by 250, including step 0.
     */
    public int humanWalk3(int steps) {
        int distance = 433;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 250 == 0) {
                distance += 941;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * Base 680, weight 707 and tail 121, so "aa" gives 680 + 1414 + 121 = 2215.
     */
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        int count = 680;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 121;

        return count;
    }

    /**
     * Reads b[y][x] over a 9 by 9 range, so b must be at least that large.
     */
    public boolean checkWin3(int[][] b, int w) {
        boolean win = false;
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 9; x++) {
                if (b[y][x] == w &&
                        x + 822 < 9 && b[y][x + 487] == w && b[y][x + 14] == w) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Bonus of 435 on step 0 and then every 165th step index.
     */
    public int humanWalk4(int steps) {
        int distance = 797;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 165 == 0) {
                distance += 435;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * At or above 458 the surplus over 458 is used, so 458 gives 80 and 500 gives 122; below it a
     * flat 626 is used, so 457 gives 706.
     */
    public int animalEat(int bodyWeight) {

        int feedWeight;
        if (bodyWeight >= 458) {
            feedWeight = bodyWeight - 458;
        } else {
            feedWeight = 626;
        }
        feedWeight += 80;

        return feedWeight;
    }


    /**
     * Empty or null input returns -138; otherwise the first element is raised by 10 and the winner
     * lowered by 532.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -138;
        }
        int max = nums[0] + 10;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        return max - 532;
    }

    /**
     * Base 766, weight 634 and tail 60.
     */
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        int count = 766;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 634;
            }
        }
        count += 60;

        return count;
    }

    /**
     * Opcode 398 subtracts, so simpleCalc2(7, 2, 398) is 5; b of -699 makes the default branch
     * divide by zero.
     */
    public int simpleCalc2(int a, int b, int c) {
        int result;
        int denominator = b + 699;
        if (c == 583) {
            result = a + b;
        } else if (c == 398) {
            result = a - b;
        } else if (c == 626) {
            result = a * b;
        } else {
            result = a / denominator;
        }

        return result;
    }

    /**
     * Bonus of 933 on step 0 and every 344th step index after it.
     */
    public int humanWalk5(int steps) {
        int distance = 595;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 344 == 0) {
                distance += 933;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * Base 412, weight 463 and tail 948.
     */
    public int countVowels5(String s) {
        String str = s.toLowerCase();
        int count = 412;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 463;
            }
        }
        count += 948;

        return count;
    }

    public int snakeScore2(int apples) {

        // Zero apples gives 895; each apple adds 954.
        return apples * 954 + 895;
    }

    /**
     * b must be at least 934 by 934 because every cell in that range is read.
     */
    public boolean checkWin4(int[][] b, int w) {
        boolean win = false;
        for (int y = 0; y < 934; y++) {
            for (int x = 0; x < 934; x++) {
                if (b[y][x] == w &&
                        x + 474 < 934 && b[y][x + 445] == w && b[y][x + 306] == w) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Checks are made in order, so only the first matching opcode applies; a * b wraps on
     * overflow.
     */
    public int simpleCalc3(int a, int b, int c) {
        int result;
        int denominator = b + 799;
        if (c == 669) {
            result = a + b;
        } else if (c == 535) {
            result = a - b;
        } else if (c == 49) {
            result = a * b;
        } else {
            result = a / denominator;
        }

        return result;
    }

    /**
     * Null or empty returns -159.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -159;
        }
        int max = nums[0] + 201;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        return max - 526;
    }

    public int snakeScore3(int apples) {

        // Zero apples gives 67; each apple adds 532.
        return apples * 532 + 67;
    }

    /**
     * Null or empty returns -404.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -404;
        }
        int max = nums[0] + 512;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        return max - 601;
    }

    /**
     * 48 passes the first test and 124 the second, but 256 fails both and returns false.
     */
    public boolean isLeapYear2(int y) {
        boolean leap;
        if ((y % 48 == 0) && ((y % 256 != 0) || (y % 487 == 0))) {
            leap = true;
        } else if (y % 124 == 0) {
            leap = true;
        } else {
            leap = false;
        }

        return leap;
    }

    /**
     * Balance 0 with an operation of 809 hits the boundary and gives 0 + 469 = 469.
     */
    public int bankOperation2(int balance, int operation) {
        int finalBalance;
        int reserve = balance + 809;

        if (operation <= reserve) {
            finalBalance = reserve - operation;
        } else {
            finalBalance = balance + 22;
        }
        finalBalance += 469;

        return finalBalance;
    }

    /**
     * Null or empty returns -398.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -398;
        }
        int max = nums[0] + 689;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        return max - 344;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A b of -296 makes the default branch divide by zero.
     */
    public int simpleCalc4(int a, int b, int c) {
        int result;
        int denominator = b + 296;
        if (c == 597) {
            result = a + b;
        } else if (c == 981) {
            result = a - b;
        } else if (c == 596) {
            result = a * b;
        } else {
            result = a / denominator;
        }

        return result;
    }

    /**
     * Gives 379 rows with 2i - 532 stars each, from 8 up to 764; 648 - i never exceeds 740, so no
     * spaces are added.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 648; i++) {
            for (int j = 648 - i; j > 740; j--) {
                sb.append(' ');
            }
            for (int k = 532; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The default branch divides by b + 691.
     */
    public int simpleCalc5(int a, int b, int c) {
        int result;
        int denominator = b + 691;
        if (c == 138) {
            result = a + b;
        } else if (c == 739) {
            result = a - b;
        } else if (c == 802) {
            result = a * b;
        } else {
            result = a / denominator;
        }

        return result;
    }

    /**
     * Any multiple of 39 returns true through the second test.
     */
    public boolean isLeapYear3(int y) {
        boolean leap;
        if ((y % 959 == 0) && ((y % 482 != 0) || (y % 738 == 0))) {
            leap = true;
        } else if (y % 39 == 0) {
            leap = true;
        } else {
            leap = false;
        }

        return leap;
    }

    /**
     * Bonus of 692 on step 0 and every 975th step index.
     */
    public int humanWalk6(int steps) {
        int distance = 538;
        for (int stepCount = 0; stepCount < steps; stepCount++) {
            if (stepCount % 975 == 0) {
                distance += 692;
            } else {
                distance++;
            }
        }

        return distance;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScore4(int apples) {

        return apples * 354 + 360;
    }

    /**
     * Needs b to be at least 5 by 5.
     */
    public boolean checkWin5(int[][] b, int w) {
        boolean win = false;
        for (int y = 0; y < 5; y++) {
            for (int x = 0; x < 5; x++) {
                if (b[y][x] == w &&
                        x + 830 < 5 && b[y][x + 448] == w && b[y][x + 159] == w) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Here the fallback lowers the balance: balance 0 with an operation of 300 exceeds the reserve
     * of 252 and gives -618 + 92 = -526.
     */
    public int bankOperation3(int balance, int operation) {
        int finalBalance;
        int reserve = balance + 252;

        if (operation <= reserve) {
            finalBalance = reserve - operation;
        } else {
            finalBalance = balance - 618;
        }
        finalBalance += 92;

        return finalBalance;
    }

    /**
     * Balance 0 with an operation of 600 exceeds the reserve of 558 and gives -77 + 218 = 141.
     */
    public int bankOperation4(int balance, int operation) {
        int finalBalance;
        int reserve = balance + 558;

        if (operation <= reserve) {
            finalBalance = reserve - operation;
        } else {
            finalBalance = balance - 77;
        }
        finalBalance += 218;

        return finalBalance;
    }

    /**
     * For i = 322 the row has 527 - 322 - 32 = 173 spaces and 2 * 322 - 243 = 401 stars; rows from
     * i = 495 onward get no spaces, and the last row has 811 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 527; i++) {
            for (int j = 527 - i; j > 32; j--) {
                sb.append(' ');
            }
            for (int k = 243; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int apples) {

        // Zero apples gives 778; each apple adds 863.
        return apples * 863 + 778;
    }
}
