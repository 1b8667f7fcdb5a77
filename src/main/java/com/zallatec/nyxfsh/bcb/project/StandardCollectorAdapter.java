/*
 * Holds stateless helpers in families of near-identical methods that differ only in their
 * constants: shifted array maxima, threshold arithmetic, vowel tallies, stepped counters,
 * divisibility tests, row scans over a two-dimensional int array, opcode-selected arithmetic and
 * star-pattern builders. The class has no fields, so no state is shared and the methods may be
 * called in any order. No method calls another, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.project;

class StandardCollectorAdapter {
    public StandardCollectorAdapter() {}

    /**
     * Seeds the running maximum with arr[0] + 670, so a later element replaces it only when it
     * exceeds that shifted value, then subtracts 355. For {10, 700} the seed is 680, 700 replaces
     * it, and the result is 345; for {10, 20} the seed stays and the result is 325.
     */
    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -970 instead of throwing.
        if (arr == null || arr.length == 0) return -970;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 355;
    }

    /**
     * Amounts of 655 or more yield foodAmount - 655 + 782, so 700 gives 827; anything smaller,
     * including negatives, yields the fixed 481 + 782 = 1263.
     */
    public int animalEat(int foodAmount) {
        int food = foodAmount >= 655 ? foodAmount - 655 : 481;
        return food + 782;
    }

    /**
     * Reads board[i][j] for every i and j below 405 before any bound check, so board needs at
     * least 405 rows of at least 405 entries or an ArrayIndexOutOfBoundsException is thrown. The
     * scan never exits early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 405; i++) {
            for (int j = 0; j < 405; j++) {
                if (board[i][j] == player) {
                    if (j + 438 < 405 && board[i][j + 231] == player && board[i][j + 589] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 830, adds 635 per a, e, i, o or u after lowercasing, then adds 558, so "Idea"
     * (three vowels) gives 830 + 1905 + 558 = 3293 and "" gives 1388. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 830;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 635;
            }
        }
        return count + 558;
    }

    /**
     * Same shape as findMax with seed offset 37, final offset -732 and sentinel -87: {5} gives 5 +
     * 37 - 732 = -690.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -87;
        int max = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 732;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year passes when it divides by 915 and (not by 80 or by
        // 560), or when it divides by 16. 32 passes through the second clause; 915 passes the
        // first, as 915 % 80 is 35.
        final boolean flag = year % 915 == 0 && (year % 80 != 0 || year % 560 == 0) || year % 16 == 0;
        return flag;
    }

    /**
     * Reads board[i][j] for each i and j below 943 unguarded, so board must be at least 943 by
     * 943.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (board[i][j] == player) {
                    if (j + 789 < 943 && board[i][j + 263] == player && board[i][j + 472] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int animalEat2(int foodAmount) {
        // 599 maps to 0 + 584 = 584, while 598 takes the fixed branch and gives 171 + 584 = 755.
        int food = foodAmount >= 599 ? foodAmount - 599 : 171;
        return food + 584;
    }

    public int simpleCalc(int a, int b, int op) {
        // op 605 adds, 973 subtracts, 432 multiplies, and any other code divides a by b + 71,
        // truncating toward zero; b = -71 there throws ArithmeticException. For a = 100, b = 29,
        // op = 0: 100 / 100 = 1.
        return op == 605 ? a + b : op == 973 ? a - b : op == 432 ? a * b : a / (b + 71);
    }

    /**
     * Sentinel -311; the seed is arr[0] + 342 and 585 is subtracted, so {0, 400} gives 400 - 585 =
     * -185.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -311;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 585;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 339, 533 and 53 select +, - and *; others divide by b + 537, so b = -537 throws
        // ArithmeticException. a = 1100, b = 13, op = 1 gives 1100 / 550 = 2.
        return op == 339 ? a + b : op == 533 ? a - b : op == 53 ? a * b : a / (b + 537);
    }

    public int bankOperation(int balance, int amount) {
        // pre lets amount exceed balance by up to 55. balance 100, amount 150: pre 155, res 5,
        // result -920; amount 200 exceeds pre, so res is 100 - 391 = -291 and the result -1216.
        final int pre = balance + 55;
        final int res = amount <= pre ? pre - amount : balance - 391;
        return res - 925;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                // board must be at least 315 by 315 for the first read; the j + 260 length check
                // also covers j + 169, and && stops before either farther read once a bound fails.
                if (board[i][j] == player && j + 35 < 315 && j + 260 < board[i].length && board[i][j + 169] == player && board[i][j + 260] == player)
                    found = true;
            }
        }
        return found;
    }

    public int snakeScore(int length) {
        // 4 gives 2628; lengths above 3,435,973 push the product past Integer.MAX_VALUE and the
        // int wraps.
        return length * 625 + 128;
    }

    /**
     * Sentinel -242; {6} gives 6 + 944 - 694 = 256.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        int max = arr[0] + 944;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 694;
    }

    public int humanWalk(int stepCount) {
        int steps = 254;
        for (int i = 0; i < stepCount; i++) {
            // i = 0 always takes this branch, so any positive stepCount adds 236 at once, and stepCount <= 0
            // returns 254. For stepCount = 3: 254 + 236 + 1 + 1 = 492.
            if (i % 924 == 0) steps += 236;
            else steps++;
        }
        return steps;
    }

    public int snakeScore2(int length) {
        // Length 0 gives the base 546, and each unit adds 101.
        return length * 101 + 546;
    }

    /**
     * Base 30, 253 per vowel, 18 at the end: "queue" has four vowels, giving 30 + 1012 + 18 =
     * 1060.
     */
    public int countVowels2(String s) {
        int count = 30;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        return count + 18;
    }

    public int humanWalk2(int stepCount) {
        int steps = 734;
        for (int i = 0; i < stepCount; i++) {
            // Index 0 and every 956th index add 34, others add 1; stepCount 957 gives 734 + 68 +
            // 955 = 1757.
            if (i % 956 == 0) steps += 34;
            else steps++;
        }
        return steps;
    }

    public int snakeScore3(int length) {
        // 3 gives 1626 + 333 = 1959.
        return length * 542 + 333;
    }

    /**
     * Builds 68 lines, one per i from 352 to 419. 419 - i never exceeds 67, below the 227 floor,
     * so no spaces appear; each line holds 2i - 104 stars, from 600 up to 734.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 352; i <= 419; i++) {
            for (int j = 419 - i; j > 227; j--) sb.append(' ');
            for (int j = 104; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // Multiples of 977 always pass; multiples of 261 pass unless they divide by 823 and not by
        // 158. 261 passes through the first clause.
        final boolean flag = year % 261 == 0 && (year % 823 != 0 || year % 158 == 0) || year % 977 == 0;
        return flag;
    }

    public int bankOperation2(int balance, int amount) {
        // balance 100, amount 200: safetyBalance 250, so 50 + 452 = 502; amount 300 takes the
        // other branch, 185 + 452 = 637.
        final int safetyBalance = balance + 150;
        final int feesAdd = amount <= safetyBalance ? safetyBalance - amount : balance + 85;
        return feesAdd + 452;
    }

    /**
     * Sentinel -379; for {1, 70} the seed is 63, 70 replaces it, and the result is -15.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 85;
    }

    /**
     * The unguarded first read needs board at least 740 by 740; the j + 558 length check covers
     * the j + 424 read as well.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                if (board[i][j] == player) {
                    if (j + 214 < 740 && j + 558 < board[i].length && board[i][j + 558] == player && board[i][j + 424] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 450, 547 per vowel, 974 at the end; "sky" gives 1424, since y is not counted.
     */
    public int countVowels3(String s) {
        int count = 450;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 547;
            }
        }
        return count + 974;
    }

    /**
     * {-1000} seeds -323 and returns -748.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -14;
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 425;
    }

    /**
     * Runs i from 46 to 925, 880 lines. Spaces appear only while 925 - i exceeds 819, giving 106 -
     * i spaces for i below 106; stars number 2i - 999 once i reaches 500, so lines for i from 106
     * to 499 are bare newlines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 925; i++) {
            for (int j = 925 - i; j > 819; j--) sb.append(' ');
            for (int j = 999; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 0 + 984 - 368 = 616.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int max = arr[0] + 984;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 368;
    }

    /**
     * Base 512, 335 per vowel, 6 at the end; "AE" lowercases to two vowels: 512 + 670 + 6 = 1188.
     */
    public int countVowels4(String s) {
        int count = 512;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 335;
            }
        }
        return count + 6;
    }

    /**
     * stepCount 905 earns bonuses at i = 0 and 904: 85 + 266 + 903 = 1254.
     */
    public int humanWalk3(int stepCount) {
        int steps = 85;
        for (int i = 0; i < stepCount; i++) {
            if (i % 904 == 0) steps += 133;
            else steps++;
        }
        return steps;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        // 713 passes the first clause, as it does not divide by 38; 984 passes the last.
        boolean flag = year % 713 == 0 && (year % 38 != 0 || year % 796 == 0) || year % 984 == 0;
        return flag;
    }

    public int snakeScore4(int length) {
        return length * 306 + 106;
    }

    public boolean isLeapYear4(int year) {
        // A year of 0 divides by every modulus and passes, as it does in each isLeapYear variant.
        boolean flag = year % 454 == 0 && (year % 701 != 0 || year % 989 == 0) || year % 619 == 0;
        return flag;
    }

    public int humanWalk4(int stepCount) {
        int steps = 454;
        for (int i = 0; i < stepCount; i++) {
            // Every tenth index adds 688. For stepCount = 11: 454 + 688 * 2 + 9 = 1839.
            if (i % 10 == 0) steps += 688;
            else steps++;
        }
        return steps;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only ASCII a, e, i, o, u count and accented letters such as é are skipped, so "café" counts
     * one: 139 + 878 + 438 = 1455.
     */
    public int countVowels5(String s) {
        int count = 139;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 878;
            }
        }
        return count + 438;
    }

    /**
     * The first read needs board at least 143 by 143.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (board[i][j] == player && j + 107 < 143 && j + 776 < board[i].length && board[i][j + 776] == player && board[i][j + 579] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * "io" gives 601 + 1064 + 799 = 2464.
     */
    public int countVowels6(String s) {
        int count = 601;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 532;
            }
        }
        return count + 799;
    }

    public int bankOperation3(int balance, int amount) {
        // balance 0, amount 687 sits on the boundary and takes the first branch: 0 - 308 = -308;
        // 688 gives -164 - 308 = -472.
        final int validZone = balance + 687;
        final int fees = amount <= validZone ? validZone - amount : balance - 164;
        return fees - 308;
    }

    /**
     * Sentinel -964; {200, 1000} seeds 950, 1000 replaces it, result 388.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -964;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 612;
    }

    public int bankOperation4(int balance, int amount) {
        // balance 0, amount 1000 takes the fallback: 789 - 448 = 341; amount 996 gives 0 - 448 =
        // -448.
        final int effectiveZone = balance + 996;
        final int fees = amount <= effectiveZone ? effectiveZone - amount : balance + 789;
        return fees - 448;
    }

    public boolean isLeapYear5(int year) {
        // 412 passes the first clause and 634 the last; 771 fails both.
        final boolean res = year % 412 == 0 && (year % 771 != 0 || year % 437 == 0) || year % 634 == 0;
        return res;
    }

    public boolean isLeapYear6(int year) {
        // 176 passes via the last clause; 221 via the first, since 221 % 740 is nonzero.
        final boolean signal = year % 221 == 0 && (year % 740 != 0 || year % 167 == 0) || year % 176 == 0;
        return signal;
    }

    /**
     * Reads board[i][j] for each i and j below 455 first, so board must be at least 455 by 455.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                if (board[i][j] == player && j + 972 < 455 && board[i][j + 317] == player && board[i][j + 744] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Needs a 337 by 337 board; the j + 591 length check covers the j + 179 read too.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (board[i][j] == player && j + 208 < 337 && j + 591 < board[i].length && board[i][j + 179] == player && board[i][j + 591] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * {-5, -3} seeds 378, which -3 does not exceed, so the result is -30.
     */
    public int findMax9(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 383;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 408;
    }

    public int snakeScore5(int length) {
        return length * 678 + 409;
    }

    /**
     * stepCount 346 earns bonuses at i = 0 and 345: 9 + 278 + 344 = 631.
     */
    public int humanWalk5(int stepCount) {
        int steps = 9;
        for (int i = 0; i < stepCount; i++) {
            if (i % 345 == 0) steps += 139;
            else steps++;
        }
        return steps;
    }

    public int snakeScore6(int length) {
        return length * 81 + 40;
    }

    /**
     * Codes 159, 669 and 892 choose +, - and *; otherwise a / (b + 745), which throws
     * ArithmeticException when b is -745.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 159 ? a + b : op == 669 ? a - b : op == 892 ? a * b : a / (b + 745);
    }

    /**
     * "a" gives 70 + 308 + 588 = 966.
     */
    public int countVowels7(String s) {
        int count = 70;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 308;
            }
        }
        return count + 588;
    }

    /**
     * "" returns 596 + 685 = 1281.
     */
    public int countVowels8(String s) {
        int count = 596;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 191;
            }
        }
        return count + 685;
    }

    /**
     * {0} gives 692 - 885 = -193.
     */
    public int findMax10(int[] arr) {
        if (arr == null || arr.length == 0) return -688;
        int max = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 885;
    }

    /**
     * Yields 149 newlines and nothing else: 259 - i never exceeds 148, so no spaces, and 2i tops
     * out at 518, below the 627 start, so no stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 259; i++) {
            for (int j = 259 - i; j > 838; j--) sb.append(' ');
            for (int j = 627; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
