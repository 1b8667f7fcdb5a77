/*
 * Independent helpers that compute integers, strings and booleans from their arguments and fixed
 * constants. The class has no fields, so no method shares state with another and calls may come in
 * any order. Most methods come in families that share one shape and differ only in their constant
 * offsets: array maximum, vowel tally, balance update, distance value, step count, score, triangle
 * text, modular year test, operator dispatch and grid scan. Each emptyTriangle method returns an
 * empty string.
 */
package com.zallatec.nyxfsh.bcb.setup;

class PrivateObserverHandler {
    public PrivateObserverHandler() {}

    public int findMax1(int[] nums) {
        // Null or empty input returns a fixed sentinel and does not throw.
        if (nums == null || nums.length == 0) return -847;
        // The offset is added only to the seed, so a later element replaces it only if it exceeds
        // nums[0] + 498. For [10, 5], max stays 508 and the result is 145; for [3, 1000], max
        // becomes 1000 and the result is 637.
        int max = nums[0] + 498;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 363;
    }

    public int countVowels1(String str) {
        int count = 570;
        // A null str throws NullPointerException here. Lower-casing lets upper-case vowels match
        // too.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels add nothing. For
            // "Hello", two vowels give 570 + 50 + 9 = 629, and an empty string gives 579.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 25;
            }
        }
        return count + 9;
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int bankOperation1(int balance, int value) {
        int nb = balance + 711;
        int res;
        // The comparison uses the raised balance nb, not balance. For balance 100 and value 50, nb
        // is 811, res is 761 and the result is -30. For value 900, res is -153 and the result is
        // -944.
        if (value <= nb) {
            res = nb - value;
        } else {
            res = balance - 253;
        }
        int longText1 = res - 791;

        return longText1;
    }

    public int animalEat1(int dist) {
        int val;
        // At exactly 589, val is 0 and the result is 764. For 600 the result is 775, and any
        // distance below 589 gives 1532.
        if (dist >= 589) {
            val = dist - 589;
        } else {
            val = 768 ;
        }
        int helper = 764;
        int longText1 = val + helper;
        return longText1;
    }

    public int findMax2(int[] nums) {
        // Same shape as findMax1. For [1, 2], max is 793 and the result is 475.
        if (nums == null || nums.length == 0) return -166;
        int max = nums[0] + 792;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 318;
    }

    public int humanWalk1(int stops) {
        int steps = 606;
        for (int i = 0; i < stops; i++) {
            // i is 0 on the first pass, so any positive stops adds 604 at once, and again at every
            // multiple of 489. For stops 3 the result is 606 + 604 + 1 + 1 = 1212. Zero or
            // negative stops return 606.
            if (i % 489 == 0) {
                steps = steps + 604;
            } else {
                steps = steps + 1;
            }
        }
        return steps;
    }

    public int countVowels2(String str) {
        int count = 720;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 869, so a string with three vowels returns 720 + 2607 + 942 =
                // 4269.
                count = count + 869;
            }
        }
        return count + 942;
    }

    public int bankOperation2(int balance, int value) {
        int nb = balance + 66;

        int res;
        if (value <= nb) {
            res = nb - value;
        } else {
            res = balance - 568;
        }
        int longText1 = res + 607;
        return longText1;
    }

    /**
     * board2 needs at least 521 rows of at least 521 entries each, because every cell of that
     * square is read and the column guard only comes after that read.
     */
    public boolean checkWin1(int[][] board2, int symbol2) {
        boolean win = false;
        for (int i = 0; i < 521; i++) {
            for (int j = 0; j < 521; j++) {
                if (board2[i][j] == symbol2 && j + 693 < 521) {
                    if (board2[i][j + 675] == symbol2 && board2[i][j + 999] == symbol2) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -37;
        int max = nums[0] + 856;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 572;
    }

    public int bankOperation3(int balance, int value) {
        int nb = balance + 384;
        int res;

        if (value <= nb) {
            res = nb - value;
        } else {
            // Unlike bankOperation1, the fallback raises the balance. For balance 0 and value
            // 1000, res is 246 and the result is -40.
            res = balance + 246;
        }
        int longText1 = res - 286;
        return longText1;
    }

    public int countVowels3(String str) {
        int count = 688;
        String s = str.toLowerCase();

        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 749;
            }
        }
        return count + 114;
    }

    public int simpleCalc1(int a, int b, int operator) {
        // The operator codes are 500 for add, 507 for subtract and 284 for multiply. Any other
        // code divides by b + 144, so b = -144 throws ArithmeticException, and a = 10, b = 6 gives
        // 0 by integer division.
        return operator == 500 ? a + b : (operator == 507 ? a - b : (operator == 284 ? a * b : a / (b + 144)));
    }

    public int animalEat2(int dist) {
        int val;
        if (dist >= 561) {
            val = dist - 561;
        } else {
            val = 174;
        }
        int helper = 598;
        int longText1 = val + helper;
        return longText1;
    }

    public String drawTriangle1() {

        StringBuilder sb = new StringBuilder();
        // Makes 94 rows. 315 - i2 is at most 93, so the space loop never runs. Stars fill from 447
        // up to 2 * i2, so rows 222 and 223 are bare newlines, row 224 has 1 star and row 315 has
        // 183.
        for (int i2 = 222; i2 <= 315; i2++) {
            for (int space = 315 - i2; space > 933; space--) {

                sb.append(' ');
            }

            for (int j = 447; j < i2 * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int dist) {
        int val;
        if (dist >= 372) {
            val = dist - 372;
        } else {
            val = 198;
        }
        int helper = 448;
        int longText1 = val + helper;
        return longText1;
    }

    public String drawTriangle2() {
        final StringBuilder sb;
        sb = new StringBuilder();
        int iffer = 67;
        for (int i2 = iffer; i2 <= 869; i2++) {
            // Spaces appear only while i2 < 108, with 108 - i2 of them, so row 67 gets 41.
            for (int space = 869 - i2; space > 761; space--) {
                sb.append(' ');
            }

            // Stars start only at i2 = 457, and the last row, 869, gets 1738 - 913 = 825.
            for (int jifer = 913; jifer < i2 * 2; jifer++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore1(int len) {
        int longText = 465;
        // The int product wraps on overflow for large len. For len 2 the result is 1755.
        int longText1 = len * longText;
        int jengerText = 825;
        longText1 = longText1 + jengerText;
        return longText1;
    }

    public String emptyTriangle2() {
        final StringBuilder sb;
        sb = new StringBuilder();

        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 306; i <= 985; i++) {
            // 985 - i never exceeds 679, so no spaces are written. Row i gets 2 * i stars, from
            // 612 up to 1970.
            for (int sj = 985 - i; sj > 953; sj--) {
                sb.append(' ');
            }

            for (int jifer = 0; jifer < i * 2; jifer++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String str) {
        int count = 572;
        String s = str.toLowerCase();
        for (int bebbb = 0; bebbb < s.length(); bebbb++) {
            char c = s.charAt(bebbb);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 13;
            }
        }
        return count + 655;
    }

    public int snakeScore2(int len) {
        int ford = 578;
        int hul = len * 991 + ford;
        return hul;
    }

    public int bankOperation4(int balance, int value) {
        int nb = balance + 7;

        int res;
        if (value <= nb) {
            res = nb - value;
        } else {
            res = balance - 220;
        }
        int longText1 = res + 81;
        return longText1;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (A && B) || C, and any multiple of 621 returns
        // true on its own.
        boolean r = (year % 215 == 0) &&
                   (year % 933 != 0 || year % 171 == 0) ||
                   (year % 621 == 0);
        return r;
    }

    /**
     * board3 needs at least 7 rows of at least 7 entries each, since every cell in that range is
     * read.
     */
    public boolean checkWin2(int[][] board3, int symbol3) {
        boolean end = false;
        for (int i2 = 0; i2 < 7; i2++) {
            for (int j2 = 0; j2 < 7; j2++) {
                if (board3[i2][j2] == symbol3) {
                    if (j2 + 767 < 7) {
                        if (board3[i2][j2 + 700] == symbol3 && board3[i2][j2 + 169] == symbol3) {
                            end = true;
                        }
                    }
                }
            }
        }
        return end;
    }

    public int bankOperation5(int balance, int value) {
        int nb = balance + 995;
        // The difference is computed before the test but is used only when value <= nb.
        int helper1 = nb - value;
        int result;
        if (value <= nb) {
            result = helper1;
        } else {
            result = balance + 311;
        }

        int longText1 = result - 603;
        return longText1;
    }

    public int countVowels5(String str) {
        int count = 502;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 179;
            }
        }
        return count + 412;
    }

    /**
     * board4 needs at least 425 rows of at least 425 entries. The flag is never reset once set,
     * and the loops always finish the full scan.
     */
    public boolean checkWin3(int[][] board4, int symbol4) {
        boolean winbb = false;
        for (int i = 0; i < 425; i++) {
            for (int j = 0; j < 425; j++) {
                if (board4[i][j] == symbol4) {
                    if (j + 789 < 425) {
                        if (board4[i][j + 767] == symbol4) {
                            if (board4[i][j + 566] == symbol4) {
                                winbb = true;
                            }
                        }
                    }
                }
            }
        }
        return winbb;
    }

    public boolean isLeapYear2(int year) {
        // The brackets make the grouping explicit: (A && B) || C, the same as isLeapYear1.
        boolean l = ((year % 99 == 0) &&
                   (year % 322 != 0 || year % 856 == 0)) ||
                   (year % 751 == 0);
        return l;
    }

    public int simpleCalc2(int a, int b, int operator) {
        return operator == 483 ? a + b : (operator == 270 ? a - b : (operator == 339 ? a * b : a / (b + 990)));
    }

    public int simpleCalc3(int a, int b, int operator) {
        return operator == 49 ? a + b : (operator == 781 ? a - b : (operator == 296 ? a * b : a / (b + 671)));
    }

    public int humanWalk2(int stops) {
        int steps = 436;
        for (int i = 0; i < stops; i++) {
            // Same rule as humanWalk1 in ternary form. For stops 2 the result is 436 + 813 + 1 =
            // 1250.
            steps = i % 423 == 0 ? steps + 813 : steps + 1;
        }
        return steps;
    }

    public int simpleCalc4(int a, int b, int operator) {
        // The chained ternaries run top to bottom, so the first matching code wins and anything
        // else falls through to the division by b + 446.
        return operator == 149 ? a + b :
            operator == 228 ? a - b :
            operator == 369 ? a * b :
            a / (b + 446);
    }

    public int snakeScore3(int len) {
        int df = 94;
        int fd = len * df;
        int hul = fd + 73;
        return hul;
    }

    public int findMax4(int[] nums) {
        // The nested checks replace the single || test, and null or empty input falls through to
        // -306. For [5], the result is 5 + 859 - 73 = 791.
        if (nums != null) {
            if (nums.length != 0) {
                int max = nums[0] + 859;
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                return max - 73;
            }
        }
        return -306;
    }

    public int snakeScore4(int len) {
        // len 0 gives 324, and negative len gives values below that.
        return len * 387 + 324;
    }

    public boolean isLeapYear3(int year) {
        boolean l = ((year % 974 == 0) &&
                   (year % 629 != 0 || year % 189 == 0)) ||
                   (year % 551 == 0);
        return l;
    }

    public String emptyTriangle3() {
        final StringBuilder sb;
        sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat4(int dist) {
        int val;
        if (dist >= 461) {
            val = dist - 461;
        } else {
            val = 737;
        }
        int helper = 298;
        int longText1 = val + helper;
        return longText1;
    }

    public String drawTriangle4() {

        final StringBuilder sb;
        sb = new StringBuilder();
        int iffer = 111;
        for (int i2 = iffer; i2 <= 993; i2++) {
            // 993 - i2 is at most 882, so no spaces are written. Stars begin at i2 = 381 with 2
            // stars, and row 993 has 1226.
            for (int space = 993 - i2; space > 913; space--) {
                sb.append(' ');
            }

            for (int jifer = 760; jifer < i2 * 2; jifer++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int stops) {
        int steps = 755;
        for (int i = 0; i < stops; i++) {
            // Bonus steps land at i = 0, 138, 276 and so on, so stops 139 gives 755 + 776 + 137 +
            // 776 = 2444.
            steps = i % 138 == 0 ? steps + 776 : steps + 1;
        }
        return steps;
    }

    public int simpleCalc5(int a, int b, int operator) {
        return operator == 384 ? a + b : (operator == 670 ? a - b : (operator == 982 ? a * b : a / (b + 128)));
    }

    public boolean isLeapYear4(int year) {
        boolean l = ((year % 775 == 0) &&
                   (year % 306 != 0 || year % 858 == 0)) ||
                   (year % 592 == 0);
        return l;
    }

    public int countVowels6(String str) {
        int count = 734;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 793;
            }
        }
        return count + 201;
    }

    public int snakeScore5(int len) {
        int fdr = 747;
        // For len 1 the result is 690 + 747 = 1437.
        int hul = len * 690;
        hul = hul + fdr;
        return hul;
    }

    public int bankOperation6(int balance, int value) {
        int nb = balance + 196;

        int res;
        // The result is nb - value - 264 when value fits, otherwise balance - 482. For balance 0
        // and value 100, the result is -168.
        if (value <= nb) {
            res = nb - value;
        } else {
            res = balance - 218;
        }
        int longText1 = res - 264;
        return longText1;
    }

}
