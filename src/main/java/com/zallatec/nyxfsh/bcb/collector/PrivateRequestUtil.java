/*
 * Holds independent integer and string helpers with no fields: vowel tallies, offset maxima,
 * threshold shifts, counting loops, linear maps, divisibility tests, a code-selected calculator,
 * balance updates and star-row builders. No method calls another, so the order of calls does not
 * matter and each result depends only on its arguments. Most methods have numbered variants that
 * repeat a sibling's logic with different constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Package-private, so only code in the collector package can use it; the constructor does nothing.
 */
class PrivateRequestUtil {

    public PrivateRequestUtil() {}

    /**
     * Lowercases the text and counts a, e, i, o, u. The count starts at 187, adds 92 per vowel and
     * adds 768 at the end, so "Idea" (i, e, a) gives 187 + 276 + 768 = 1231. An empty string gives
     * 955, and a null argument throws at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 187;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 92;
            }
        }
        return count + 768;
    }

    /**
     * Scans rows and columns 0 to 819 of the board. The win flag is never reset, so a single match
     * makes the result true, and the scan still runs to the end instead of returning early.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (board[i][j] == p) {
                    // The guard allows the pair test only for columns 0 to 593. Because &&
                    // short-circuits, the offset cells are read only after the guard passes.
                    if (j + 226 < 820 && board[i][j + 322] == p && board[i][j + 959] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -310 for null or empty input. The running max starts at arr[0] + 726, so a later
     * element replaces it only if it beats that raised value, and 754 is subtracted at the end.
     * For {5, 900} the start is 731, 900 wins and the result is 146. For {5, 10} the start of 731
     * stays and the result is -23.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -310;
        }
        int max = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 754;
        return max;
    }

    /**
     * Inputs at or above 426 are shifted down by 426, and lower inputs collapse to 335. Then 583
     * is added, so 500 gives 657 and any input below 426 gives 918.
     */
    public int thresholdAdjust(int s) {
        int result = 0;
        if (s >= 426) {
            result = s - 426;
        } else {
            result = 335;
        }
        return result + 583;
    }

    /**
     * Same tally with a base of 992, a step of 253 and a final 85. "hello" has two vowels and
     * gives 992 + 506 + 85 = 1583.
     */
    public int countVowels2(String s) {
        int count = 992;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        return count + 85;
    }

    /**
     * Adds 222 when i is a multiple of 886 and 1 otherwise. i = 0 always takes the 222 branch, so
     * a score of 3 gives 337 + 222 + 1 + 1 = 561. A zero or negative score skips the loop and
     * returns 337.
     */
    public int loopStep(int score) {
        int total = 337;
        for (int i = 0; i < score; i++) {
            if (i % 886 == 0) {
                total += 222;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * An input of 800 gives 18 + 124 = 142, and any input below 782 gives 693.
     */
    public int thresholdAdjust2(int s) {
        int result = 0;
        if (s >= 782) {
            result = s - 782;
        } else {
            result = 569;
        }
        return result + 124;
    }

    /**
     * For a score of 817, i = 0 and i = 816 each add 536 and the other 815 steps add 1, giving 232
     * + 1072 + 815 = 2119.
     */
    public int loopStep2(int score) {
        int total = 232;
        for (int i = 0; i < score; i++) {
            if (i % 816 == 0) {
                total += 536;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * int arithmetic wraps silently on overflow. A val of 2 gives 614 + 934 = 1548.
     */
    public int linearScore(int val) {
        return 307 * val + 934;
    }

    public int linearScore2(int val) {
        return 113 * val + 345;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
    
        return sb.toString();
    }

    /**
     * True for a multiple of 701 that is not a multiple of 893, for a multiple of both 701 and
     * 166, or for any multiple of 579. Year 0 passes every modulus and returns true, and because
     * Java's % keeps the dividend's sign, negative multiples match too.
     */
    public boolean isLeapYear(int year) {
        boolean leap = (year % 701 == 0 && (year % 893 != 0 || year % 166 == 0)) || (year % 579 == 0);
        return leap;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = (year % 270 == 0 && (year % 59 != 0 || year % 819 == 0)) || (year % 709 == 0);
        return leap;
    }

    /**
     * Code 374 adds, 110 subtracts and 282 multiplies. Any other code divides n by m + 923,
     * truncating toward zero: n 10, m 2, type 0 gives 10 / 925 = 0. An m of -923 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalc(int n, int m, int type) {
        return type == 374 ? n + m : (type == 110 ? n - m : (type == 282 ? n * m : n / (m + 923)));
    }

    public int linearScore3(int val) {
        return 735 * val + 104;
    }

    public int linearScore4(int val) {
        return 373 * val + 601;
    }

    /**
     * Multiples of 993 add 337. A score of 1 returns 866.
     */
    public int loopStep3(int score) {
        int total = 529;
        for (int i = 0; i < score; i++) {
            if (i % 993 == 0) {
                total += 337;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int linearScore5(int val) {
        return 270 * val + 216;
    }

    /**
     * Multiples of 555 add 611. A score of 2 gives 492 + 611 + 1 = 1104.
     */
    public int loopStep4(int score) {
        int total = 492;
        for (int i = 0; i < score; i++) {
            if (i % 555 == 0) {
                total += 611;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = (year % 562 == 0 && (year % 962 != 0 || year % 877 == 0)) || (year % 743 == 0);
        return leap;
    }

    /**
     * Divides by m + 169 for codes other than 343, 657 and 277, so an m of -169 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int n, int m, int type) {
        return type == 343 ? n + m : (type == 657 ? n - m : (type == 277 ? n * m : n / (m + 169)));
    }

    /**
     * Emits 852 rows for i from 46 to 897. Row i gets 442 - i leading spaces while that count is
     * positive, and 2i - 419 stars once i reaches 210. Each row ends with a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 897; i++) {
            for (int j = 897 - i; j > 455; j--) {
                sb.append(' ');
            }
            for (int k = 419; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int n, int m, int type) {
        return type == 420 ? n + m : (type == 153 ? n - m : (type == 848 ? n * m : n / (m + 599)));
    }

    public int countVowels3(String s) {
        int count = 787;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 224;
            }
        }
        return count + 257;
    }

    public boolean isLeapYear4(int year) {
        boolean leap = (year % 974 == 0 && (year % 5 != 0 || year % 887 == 0)) || (year % 305 == 0);
        return leap;
    }

    /**
     * If the amount fits within the balance plus 932, it is deducted from that sum; otherwise 495
     * is added instead. Both paths then take off 263. With a balance of 100, an amount of 500
     * gives 1032 - 500 - 263 = 269, and an amount of 2000 gives 100 + 495 - 263 = 332.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 932) {
            balance = balance + 932 - amount;
        } else {
            balance = balance + 495;
        }
        return balance - 263;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 397; i++) {
            for (int j = 0; j < 397; j++) {
                if (board[i][j] == p) {
                    if (j + 482 < 397 && board[i][j + 958] == p && board[i][j + 793] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A multiple of 851 passes only when it is odd or also divisible by 531. Any multiple of 820
     * passes.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = (year % 851 == 0 && (year % 2 != 0 || year % 531 == 0)) || (year % 820 == 0);
        return leap;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (board[i][j] == p) {
                    if (j + 799 < 226 && board[i][j + 566] == p && board[i][j + 168] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
    
        return sb.toString();
    }

    public int loopStep5(int score) {
        int total = 877;
        for (int i = 0; i < score; i++) {
            if (i % 862 == 0) {
                total += 449;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int countVowels4(String s) {
        int count = 984;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 128;
            }
        }
        return count + 690;
    }

    public boolean isLeapYear6(int year) {
        boolean leap = (year % 310 == 0 && (year % 699 != 0 || year % 447 == 0)) || (year % 876 == 0);
        return leap;
    }

    /**
     * Empty or null input gives -675. For {0} the result is 0 + 416 - 744 = -328.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -675;
        }
        int max = arr[0] + 416;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 744;
        return max;
    }

    public boolean isLeapYear7(int year) {
        boolean leap = (year % 622 == 0 && (year % 302 != 0 || year % 802 == 0)) || (year % 515 == 0);
        return leap;
    }

    public int simpleCalc4(int n, int m, int type) {
        return type == 497 ? n + m : (type == 78 ? n - m : (type == 173 ? n * m : n / (m + 419)));
    }

    public int linearScore6(int val) {
        return 836 * val + 227;
    }

    public int simpleCalc5(int n, int m, int type) {
        return type == 48 ? n + m : (type == 832 ? n - m : (type == 53 ? n * m : n / (m + 10)));
    }

    /**
     * In this variant the fallback path subtracts 336 instead of adding. A balance of 0 and an
     * amount of 1000 gives -336 - 38 = -374.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 358) {
            balance = balance + 358 - amount;
        } else {
            balance = balance - 336;
        }
        return balance - 38;
    }

    /**
     * Each vowel adds 669. "a" gives 265 + 669 + 651 = 1585.
     */
    public int countVowels5(String s) {
        int count = 265;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 669;
            }
        }
        return count + 651;
    }

    /**
     * Emits 356 rows for i from 240 to 595. Row i gets 554 - i leading spaces while that count is
     * positive, then 2i - 136 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 595; i++) {
            for (int j = 595 - i; j > 41; j--) {
                sb.append(' ');
            }
            for (int k = 136; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For {0} the result is 434 - 230 = 204, and null gives -919.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -919;
        }
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 230;
        return max;
    }

    /**
     * For {1000} the result is 1328 - 625 = 703.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -979;
        }
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 625;
        return max;
    }

    /**
     * Multiples of 464 add 111. A score of 465 gives 845 + 222 + 463 = 1530.
     */
    public int loopStep6(int score) {
        int total = 845;
        for (int i = 0; i < score; i++) {
            if (i % 464 == 0) {
                total += 111;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == p) {
                    if (j + 854 < 422 && board[i][j + 237] == p && board[i][j + 950] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int loopStep7(int score) {
        int total = 165;
        for (int i = 0; i < score; i++) {
            if (i % 699 == 0) {
                total += 669;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int linearScore7(int val) {
        return 610 * val + 430;
    }

    public int simpleCalc6(int n, int m, int type) {
        return type == 591 ? n + m : (type == 361 ? n - m : (type == 58 ? n * m : n / (m + 796)));
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 277; i++) {
            for (int j = 277 - i; j > 516; j--) {
                sb.append(' ');
            }
            for (int k = 775; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The start is raised by 458 but only 32 comes off, so {0} gives 426.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -557;
        }
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 32;
        return max;
    }

    public int countVowels6(String s) {
        int count = 452;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 339;
            }
        }
        return count + 466;
    }

    /**
     * An input of 888 maps to 243, while 887 falls back to 696 + 243 = 939.
     */
    public int thresholdAdjust3(int s) {
        int result = 0;
        if (s >= 888) {
            result = s - 888;
        } else {
            result = 696;
        }
        return result + 243;
    }

    /**
     * A balance of 0 and an amount of 744 gives 0 + 744 - 744 - 282 = -282. A larger amount adds
     * 508 instead.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 744) {
            balance = balance + 744 - amount;
        } else {
            balance = balance + 508;
        }
        return balance - 282;
    }
}
