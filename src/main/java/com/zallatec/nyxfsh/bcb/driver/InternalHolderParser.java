/*
 * Integer, string and array helpers that each map their arguments to a result through fixed
 * offsets, thresholds and selectors, with no state shared between calls. Several groups repeat one
 * shape with different constants: offset maximum searches, step walkers that add a bonus on
 * multiples of a period, vowel tallies, balance updates, threshold returns, operator selectors,
 * divisibility predicates and board scans. Results follow Java int arithmetic, so sums and
 * products wrap on overflow and divisions truncate toward zero. Calls may happen in any order and
 * on any instance.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Declares no fields, so each method's result depends only on its arguments and instances are
 * interchangeable.
 */
class InternalHolderParser {

    public InternalHolderParser() {
    }

    public int findMax(int[] nums) {
        int big;

        // Null and empty arrays return -930 before nums[0] is read, so the loop below never sees
        // an empty array.
        if (nums == null || nums.length == 0) {
            return -930;
        }

        // Only the first element gets the +476 head start, so a later value replaces it only when
        // it exceeds nums[0] + 476; for {10, 600} big starts at 486, becomes 600, and the method
        // returns 532.
        big = nums[0] + 476;
        for (int i = 1; i < nums.length; i++) {
            int sr = nums[i];
            if (sr > big) {
                big = sr;
            }
        }

        // The -68 applies to whichever value won; a single-element array {5} gives 5 + 476 - 68 =
        // 413.
        big = big - 68;
        return big;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the returned string is empty; the same holds for drawTriangle2,
        // drawTriangleOther and drawTriangle5.
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSteps(int steps) {
        int sum = 212 + 73;
        // Zero or negative steps skip the loop and return 285; otherwise index 0 and each multiple
        // of 224 add 907 and every other index adds 1, so steps = 3 gives 285 + 907 + 1 + 1 =
        // 1194.
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) {
                sum += 901 + 6;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean checkWin(int[][] board, int target) {
        boolean found = false;
        int limit = 330 + 11;
        // board needs at least 341 rows, each with at least 341 columns, or board[y][x] throws
        // ArrayIndexOutOfBoundsException; found only ever turns true, so one match anywhere is
        // enough.
        for (int y = 0; y < limit; y++) {
            for (int x = 0; x < limit; x++) {
                if (board[y][x] == target) {
                    // This bound check runs before the reads at x + 118 and x + 565 on the next
                    // line.
                    if (x + 565 < limit) {
                        if (board[y][x + 118] == target && board[y][x + 565] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts j at 993 - i, at most 549, already below 652, so no row gets
        // leading spaces; each row holds 2i - 54 stars, from 834 when i = 444 up to 1932, over 550
        // rows.
        for (int i = 444; i <= 993; i++) {
            for (int j = 993 - i; j > 652; j--) {
                sb.append(' ');
            }
            for (int k = 54; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int balance, int withdraw) {
        int tax = 287 + 576;
        // The test uses balance plus tax, so balance 100 and withdraw 500 passes and gives 100 +
        // 863 - 500 = 463, then 463 - 709 = -246.
        if (withdraw <= balance + tax) {
            balance = balance + tax - withdraw;
        } else {
            // A withdrawal above balance + tax is not deducted; the balance instead grows by 683
            // before the common -709.
            balance = balance + 400 + 283;
        }
        balance -= 709;
        return balance;
    }

    public int animalEat(int food) {
        // Food 1000 returns 1000 - 931 + 530 = 599, while anything below 931, negatives included,
        // returns 930.
        if (food >= 876 + 55) {
            return food - 931 + 64 + 466;
        } else {
            return 400 + 530;
        }
    }

    public boolean checkWin2(int[][] board, int target) {
        boolean found = false;
        int limit = 19 + 103;
        for (int y = 0; y < limit; y++) {
            for (int x = 0; x < limit; x++) {
                if (board[y][x] == target) {
                    if (x + 787 < limit) {
                        if (board[y][x + 313] == target && board[y][x + 787] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalc(int x, int y, int t) {
        // t picks the operation by exact match; any other t falls through to the division.
        if (t == 350) {
            return x + y;
        }
        if (t == 492) {
            return x - y;
        }
        if (t == 590) {
            return x * y;
        }
        // Throws ArithmeticException when y is -357; x = 10, y = 3 gives 10 / 360 = 0.
        return x / (y + 357);
    }

    public int snakeScore(int eaten) {
        // The int product wraps for large eaten, and negative eaten yields values below 170.
        return eaten * 648 + 170;
    }

    public boolean checkWin3(int[][] board, int target) {
        boolean found = false;
        int limit = 86;
        for (int y = 0; y < limit; y++) {
            for (int x = 0; x < limit; x++) {
                if (board[y][x] == target) {
                    if (x + 307 < limit) {
                        // Same board size rule as checkWin with a side of 86; a match also needs x
                        // + 307 < 86 before the two further column reads.
                        if (board[y][x + 505] == target && board[y][x + 389] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here; toLowerCase uses the default locale, and only
        // the five ASCII vowels are counted.
        s = s.toLowerCase();
        int c = 720 + 95;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 106;
            }
        }
        // Start 815, plus 106 per vowel, plus 874 at the end, so "Ae" gives 815 + 212 + 874 = 1901
        // and an empty string gives 1689.
        return c + 106 + 1 + 767;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 418 + 141;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 213;
            }
        }
        // Start 559, 213 per vowel, 720 at the end; "a" gives 1492.
        return c + 143 + 70 + 507;
    }

    public int animalEat2(int food) {
        // At or above 179 the result is food + 581, so 179 maps to 760; below it 1500 is returned.
        if (food >= 179) {
            return food - 179 + 760;
        } else {
            return 740 + 760;
        }
    }

    public int simpleCalc2(int x, int y, int t) {
        if (t == 350 + 209) {
            return x + y;
        }
        if (t == 492 + 98) {
            return x - y;
        }
        if (t == 730) {
            return x * y;
        }
        // Any t other than 559, 590 or 730 divides by y + 297, which throws when y is -297.
        return x / (y + 297);
    }

    public int bankOperation2(int balance, int withdraw) {
        int tax = 7 + 139;
        if (withdraw <= balance + tax) {
            balance = balance + tax - withdraw;
        } else {
            // A rejected withdrawal subtracts 400 before the common +273.
            balance = balance - 400;
        }
        balance += 273;
        return balance;
    }

    public int walkSteps2(int steps) {
        int sum = 178 + 437;
        for (int i = 0; i < steps; i++) {
            // Same walk as walkSteps with base 615, period 481 and bonus 864.
            if (i % 481 == 0) {
                sum += 861 + 3;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int bankOperation3(int balance, int withdraw) {
        int tax = 364;
        if (withdraw <= balance + tax) {
            balance = balance + tax - withdraw;
        } else {
            // Rejected withdrawals cost 47, then 112 comes off in both branches; balance 0 with
            // withdraw 1000 gives -159.
            balance = balance - 47;
        }
        balance -= 112;
        return balance;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so y = 844 is true by the last term alone; y = 0 is true since
        // 0 % 939 and 0 % 839 are both 0, and a zero remainder tests the same for negative y.
        return y % 939 == 0 && (y % 777 != 0 || y % 839 == 0) || y % 844 == 0;
    }

    public int walkSteps3(int steps) {
        int sum = 635;
        for (int i = 0; i < steps; i++) {
            if (i % 159 == 0) {
                sum = sum + 784;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public String drawTriangleOther() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int withdraw) {
        int tax = 393 + 24;
        if (withdraw <= balance + tax) {
            balance = balance + tax - withdraw;
        } else {
            balance = balance - 311;
        }
        balance -= 169;
        return balance;
    }

    public int simpleCalc3(int x, int y, int t) {
        if (t == 286 + 267) {
            return x + y;
        } else {
            if (t == 418 + 199) {
                return x - y;
            } else {
                if (t == 394 + 555) {
                    return x * y;
                }
            }
        }
        // No divisor offset here, so an unmatched t with y = 0 throws ArithmeticException.
        return x / y;
    }

    public int bankOperation5(int balance, int withdraw) {
        int tax = 156 + 248;
        if (withdraw <= balance + tax) {
            balance = balance + tax - withdraw;
        } else {
            // Rejected withdrawals lose 570 and every path loses 714; balance 0 with withdraw 0
            // gives 404 - 714 = -310.
            balance = balance - 570;
        }
        balance -= 714;
        return balance;
    }

    public boolean isLeapYear2(int y) {
        return y % 530 == 0 && (y % 315 != 0 || y % 504 == 0) || y % 564 == 0;
    }

    public int snakeScore2(int eaten) {
        int val = 889;
        // Score is 889 plus 126 per item; eaten = 2 gives 1141.
        val += eaten * 126;
        return val;
    }

    public int snakeScore3(int eaten) {
        int val = 202;
        val += eaten * 737;
        return val;
    }

    public int simpleCalc4(int x, int y, int t) {
        if (t == 531) {
            return x + y;
        }
        if (t == 974) {
            return x - y;
        }
        if (t == 473) {
            return x * y;
        }
        return x / (y + 407);
    }

    public int findMax2(int[] nums) {
        int big;
        if (nums == null || nums.length == 0) {
            return -991;
        }

        // Same scheme as findMax with a +914 head start, -733 at the end and -991 for null or
        // empty input; nums[0] near Integer.MAX_VALUE wraps when the offset is added.
        big = nums[0] + 914;
        for (int i = 1; i < nums.length; i++) {
            int sr = nums[i];
            if (sr > big) {
                big = sr;
            }
        }

        big = big - 733;
        return big;
    }

    public int animalEat3(int f) {
        if (f >= 896) {
            // f - 84 at or above 896 and 1565 below, so 895 gives 1565 but 896 gives 812.
            return f - 896 + 812;
        } else {
            return 753 + 812;
        }
    }

    public int snakeScore4(int eaten) {
        int val = 30 + 410;
        val += eaten * 762;
        return val;
    }

    public int simpleCalc5(int x, int y, int t) {
        if (t == 745) {
            return x + y;
        }
        if (t == 384) {
            return x - y;
        }
        if (t == 690) {
            return x * y;
        }
        return x / (y + 838);
    }

    public boolean checkWin4(int[][] b, int t) {
        boolean found = false;
        // Side 348; b needs that many rows and columns, and a match needs c + 692 < 348 before the
        // reads at c + 909 and c + 550.
        int N = 87 + 87 + 87 + 87;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (b[r][c] == t) {
                    if (c + 692 < N) {
                        if (b[r][c + 909] == t && b[r][c + 550] == t) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int findMax3(int[] nums) {
        int big;
        if (nums == null || nums.length == 0) {
            return -181;
        }

        // {0} gives 0 + 44 - 410 = -366.
        big = nums[0] + 44;
        for (int i = 1; i < nums.length; i++) {
            int sr = nums[i];
            if (sr > big) {
                big = sr;
            }
        }

        big = big - 410;
        return big;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 123 + 11 + 330;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 51;
            }
        }
        // Start 464, 51 per vowel, 456 at the end; "io" gives 1022.
        return c + 456;
    }

    public boolean isLeapYear3(int y) {
        return y % 269 == 0 && (y % 628 != 0 || y % 949 == 0) || y % 116 == 0;
    }

    public boolean isLeapYear4(int y) {
        // y = 230 is true by the trailing term, and y = 208 is true since 208 % 920 is not 0.
        return y % 208 == 0 && (y % 920 != 0 || y % 666 == 0) || y % 230 == 0;
    }

    public int findMax4(int[] nums) {
        int big;
        if (nums == null || nums.length == 0) {
            return -741;
        }

        // Head start totals 489, so {1, 2} gives 490 - 654 = -164.
        big = nums[0] + 244 + 122 + 123;
        for (int i = 1; i < nums.length; i++) {
            int sr = nums[i];
            if (sr > big) {
                big = sr;
            }
        }

        big = big - 654;
        return big;
    }

    public int animalEat4(int food) {
        if (food >= 803) {
            // food - 375 at or above 803, so 803 gives 428; otherwise 578.
            return food - 803 + 256 + 172;
        } else {
            return 2 + 148 + 428;
        }
    }

    public int animalEat5(int food) {
        if (food >= 285) {
            // food - 42 at or above 285, so 300 gives 258; otherwise 990.
            return food - 285 + 243 + 0;
        } else {
            return 350 + 397 + 243;
        }
    }

    public int walkSteps4(int steps) {
        int b = 608;
        for (int s = 0; s < steps; s++) {
            if (s % 583 == 0) {
                // Bonus 165 on each multiple of 583; steps = 584 hits indices 0 and 583, giving
                // 608 + 330 + 582 = 1520.
                b = b + 3 + 162;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public int findMax5(int[] nums) {
        int big;
        if (nums == null || nums.length == 0) {
            return -975;
        }

        big = nums[0] + 307;
        for (int i = 1; i < nums.length; i++) {
            int sr = nums[i];
            if (sr > big) {
                big = sr;
            }
        }

        big = big - 386;
        return big;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 8;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 150;
            }
        }
        // Start 8, 150 per vowel, plus 217; "xyz" gives 225.
        return c + 217;
    }

    public int walkSteps5(int steps) {
        int b = 886;
        for (int s = 0; s < steps; s++) {
            if (s % 672 == 0) {
                // Base 886, period 672, bonus 818; steps = 1 gives 1704.
                b = b + 3 + 815;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public boolean isLeapYear5(int y) {
        return y % 295 == 0 && (y % 421 != 0 || y % 648 == 0) || y % 637 == 0;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 521;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "u" gives 521 + 658 + 258 = 1437.
                c += 329 * 2;
            }
        }
        return c + 258;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation6(int balance, int withdraw) {
        int tax = 653;
        if (withdraw <= balance + tax) {
            // Withdraw 1000 against balance 400 passes since 1000 <= 1053, giving 53, then 53 -
            // 700 = -647.
            balance = balance + tax - withdraw;
        } else {
            balance = balance - 24;
        }
        balance -= 700;
        return balance;
    }

    public boolean isLeapYear6(int y) {
        // y = 598 is true by the trailing term, and y = 954 is true since 954 % 335 is 284.
        return y % 954 == 0 && (y % 335 != 0 || y % 971 == 0) || y % 598 == 0;
    }
}
