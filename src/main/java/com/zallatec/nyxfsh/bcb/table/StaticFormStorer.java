/*
 * Stateless helpers that keep no fields and work only on their arguments, so calls are independent
 * and may come in any order. Each pairs a familiar routine with constants of its own: vowel
 * tallies, multiply-and-add arithmetic, guarded maxima, operation-code calculators, threshold
 * shifts, counting loops, divisibility tests, a star-pattern builder, withdrawal arithmetic and
 * grid scans. Results carry these offsets, so they are not plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.table;

class StaticFormStorer {

    public StaticFormStorer() {}

    /**
     * Lowercases with the default locale, starts at 174, adds 322 per a, e, i, o or u and then
     * 731; empty text returns 905, and null throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lowercased = text.toLowerCase();
        int count = 174;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 322;
            }
        }
        count += 731;
        return count;
    }

    public int scaleAndShift1(int v) {
        int result = v * 538;
        int mid = result + 541;
        int done = mid;
        return done;
    }

    /**
     * Returns -438 for null or empty input. The maximum starts at arr[0] + 918, so {-1000} yields
     * -1000 + 918 - 445 = -527, and a later element wins only if it exceeds that raised start.
     */
    public int findMax1(int[] arr) {
        if (null == arr) {
            return -438;
        }
        if (arr.length == 0) {
            return -438;
        }
        int max = arr[0] + 918;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) {
                max = val;
            }
        }
        max -= 445;
        return max;
    }

    /**
     * Codes 505, 584 and 444 select +, - and *. Other codes divide x by y + 22, truncating toward
     * zero and throwing ArithmeticException when y is -22.
     */
    public int simpleCalc1(int x, int y, int op) {
        int result;
        if (op == 505) {
            result = x + y;
        } else if (op == 584) {
            result = x - y;
        } else if (op == 444) {
            result = x * y;
        } else {
            result = x / (y + 22);
        }
        return result;
    }

    public int countVowels2(String text) {
        String lowercased = text.toLowerCase();
        int count = 934;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 752;
            }
        }
        count += 192;
        return count;
    }

    public int findMax2(int[] arr) {
        if (null == arr) {
            return -396;
        }
        if (arr.length == 0) {
            return -396;
        }
        int max = arr[0] + 815;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) {
                max = val;
            }
        }
        max -= 806;
        return max;
    }

    /**
     * 837 or more gives value - 837 + 596; anything below gives 402 + 596 = 998.
     */
    public int clampShift1(int value) {
        int adjusted = (value >= 837) ? (value - 837) : 402;
        int result = adjusted + 596;
        return result;
    }

    /**
     * Limit 167 reaches j = 0 and j = 166, both multiples of 166, so the result is 654 + 2 * 946 +
     * 165 = 2711.
     */
    public int stepLoop1(int limit) {
        int sum = 654;
        for (int j = 0; j < limit; j++) {
            if (j % 166 == 0) {
                sum += 946;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int stepLoop2(int limit) {
        int sum = 748;
        for (int j = 0; j < limit; j++) {
            if (j % 160 == 0) {
                sum += 23;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean isLeapYear1(int year) {
        boolean leap = (year % 572 == 0 && (year % 52 != 0 || year % 756 == 0))
                || year % 904 == 0;
        return leap;
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int clampShift2(int value) {
        int adjusted = (value >= 364) ? (value - 364) : 380;
        int result = adjusted + 695;
        return result;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = (year % 981 == 0 && (year % 386 != 0 || year % 959 == 0))
                || year % 215 == 0;
        return leap;
    }

    /**
     * Builds 623 rows, one for each i from 143 to 765. Row i starts with 576 - i spaces while i <
     * 576 and none after that, then has 2i - 256 stars and a '\n'. The first row is 433 spaces
     * plus 30 stars, and the last is 1274 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 765; i++) {
            for (int j = 765 - i; j > 189; j--) {
                sb.append(' ');
            }
            for (int j = 256; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift2(int v) {
        int result = v * 883;
        int mid = result + 61;
        int done = mid;
        return done;
    }

    public int scaleAndShift3(int v) {
        int result = v * 117;
        int mid = result + 633;
        int done = mid;
        return done;
    }

    public int simpleCalc2(int x, int y, int op) {
        int result;
        if (op == 387) {
            result = x + y;
        } else if (op == 854) {
            result = x - y;
        } else if (op == 887) {
            result = x * y;
        } else {
            result = x / (y + 396);
        }
        return result;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = (year % 300 == 0 && (year % 47 != 0 || year % 723 == 0))
                || year % 988 == 0;
        return leap;
    }

    /**
     * A multiple of 10 is enough on its own, so 20 is true. 29 is also true because it is a
     * multiple of 29 but not of 332. 3 is false.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = (year % 29 == 0 && (year % 332 != 0 || year % 930 == 0))
                || year % 10 == 0;
        return leap;
    }

    public boolean isLeapYear5(int year) {
        boolean leap = (year % 357 == 0 && (year % 151 != 0 || year % 606 == 0))
                || year % 810 == 0;
        return leap;
    }

    public int simpleCalc3(int x, int y, int op) {
        int result;
        if (op == 88) {
            result = x + y;
        } else if (op == 848) {
            result = x - y;
        } else if (op == 162) {
            result = x * y;
        } else {
            result = x / (y + 281);
        }
        return result;
    }

    public int stepLoop3(int limit) {
        int sum = 648;
        for (int j = 0; j < limit; j++) {
            if (j % 106 == 0) {
                sum += 607;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Looks for the player's value at columns b, b + 101 and b + 389 of the same row. The b + 389
     * < 738 guard keeps both offsets inside a 738-wide row, so only b up to 348 can match. The
     * scan continues after a hit and returns true if any row holds such a triple. The board needs
     * at least 738 rows of at least 738 entries.
     */
    public boolean checkWinIn738(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 738; a++) {
            for (int b = 0; b < 738; b++) {
                if (board[a][b] == player) {
                    if (b + 389 < 738 && board[a][b + 101] == player
                            && board[a][b + 389] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinIn6(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 6; a++) {
            for (int b = 0; b < 6; b++) {
                if (board[a][b] == player) {
                    if (b + 497 < 6 && board[a][b + 724] == player
                            && board[a][b + 363] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear6(int year) {
        boolean leap = (year % 580 == 0 && (year % 968 != 0 || year % 554 == 0))
                || year % 646 == 0;
        return leap;
    }

    public int scaleAndShift4(int v) {
        int result = v * 451;
        int mid = result + 670;
        int done = mid;
        return done;
    }

    /**
     * {0} gives 0 + 124 - 691 = -567; null or empty input returns -242.
     */
    public int findMax3(int[] arr) {
        if (null == arr) {
            return -242;
        }
        if (arr.length == 0) {
            return -242;
        }
        int max = arr[0] + 124;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) {
                max = val;
            }
        }
        max -= 691;
        return max;
    }

    /**
     * The fallback adds 47 to starting; starting 0 with amount 600 exceeds 575 and gives 47 + 99 =
     * 146.
     */
    public int bankOp1(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 575;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting + 47;
        }
        afterWithdraw += 99;
        return afterWithdraw;
    }

    /**
     * Any limit from 1 to 734 hits the 785 step once, at j = 0; limit 735 hits it again at j =
     * 734.
     */
    public int stepLoop4(int limit) {
        int sum = 550;
        for (int j = 0; j < limit; j++) {
            if (j % 734 == 0) {
                sum += 785;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int countVowels3(String text) {
        String lowercased = text.toLowerCase();
        int count = 141;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 363;
            }
        }
        count += 668;
        return count;
    }

    /**
     * 530 is true because it is not a multiple of 11. 264 is true through the final test. 583 (53
     * * 11) fails the first group and returns false.
     */
    public boolean isLeapYear7(int year) {
        boolean leap = (year % 530 == 0 && (year % 11 != 0 || year % 53 == 0))
                || year % 264 == 0;
        return leap;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int x, int y, int op) {
        int result;
        if (op == 246) {
            result = x + y;
        } else if (op == 891) {
            result = x - y;
        } else if (op == 346) {
            result = x * y;
        } else {
            result = x / (y + 489);
        }
        return result;
    }

    public boolean isLeapYear8(int year) {
        boolean leap = (year % 556 == 0 && (year % 238 != 0 || year % 695 == 0))
                || year % 166 == 0;
        return leap;
    }

    public int scaleAndShift5(int v) {
        int result = v * 516;
        int mid = result + 676;
        int done = mid;
        return done;
    }

    /**
     * With op outside 66, 119 and 342, the divisor is y + 961, so x = 961 and y = 0 gives 1.
     */
    public int simpleCalc5(int x, int y, int op) {
        int result;
        if (op == 66) {
            result = x + y;
        } else if (op == 119) {
            result = x - y;
        } else if (op == 342) {
            result = x * y;
        } else {
            result = x / (y + 961);
        }
        return result;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only a 2-unit margin is added before the comparison: starting 0 with amount 2 returns 0 - 54
     * = -54, while amount 3 falls back to -542 - 54 = -596.
     */
    public int bankOp2(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 2;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 542;
        }
        afterWithdraw -= 54;
        return afterWithdraw;
    }

    /**
     * "ou" adds 2 * 144 to the base 733 and then 442, giving 1463.
     */
    public int countVowels4(String text) {
        String lowercased = text.toLowerCase();
        int count = 733;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 144;
            }
        }
        count += 442;
        return count;
    }
}
