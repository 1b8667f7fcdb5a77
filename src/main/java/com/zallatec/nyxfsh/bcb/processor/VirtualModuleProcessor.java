/*
 * Groups stateless helpers that map ints, int arrays or strings to ints, booleans or strings, each
 * family repeating one shape with its own constants. No method reads or writes a field, and none
 * calls another, so calls may come in any order and from any thread. Most results are offset by
 * constants, so they are not plain maxima, counts or balances. The int arithmetic wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.processor;

class VirtualModuleProcessor {

    /**
     * Seeds the running maximum with the first element plus 161, so later elements replace it only
     * if they exceed that biased value; a null or empty array returns -233. Example: {10, 200}
     * gives max 171, then 200, and returns 200 - 615 = -415; {10, 20} keeps 171 and returns -444.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -233;
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 615;
    }

    /**
     * Same scan as findMax1 with its own seed, result offset and empty-input value; findMax3 and
     * findMax4 follow the same pattern.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -543;
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 910;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -590;
        int max = arr[0] + 929;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 55;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -727;
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 853;
    }

    /**
     * Throws NullPointerException on null, because toLowerCase is called first. Only ASCII a, e,
     * i, o and u count, each adding 971 to a start of 501. Example: "Ae" lowers to "ae", giving
     * 501 + 2 * 971 = 2443, and returns 2660.
     */
    public int countVowels1(String s) {
        int count = 501;
        // Lowercasing lets capital vowels match the lowercase comparisons. It uses the default
        // locale, so letters outside ASCII may map differently.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        return count + 217;
    }

    public int countVowels2(String s) {
        int count = 588;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 739;
            }
        }
        return count + 342;
    }

    /**
     * Returns an empty string; drawTriangle2, 7, 4, 5 and 6 do the same.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Builds 403 rows, for i from 339 through 741, each ending in a newline.
        for (int i = 339; i <= 741; i++) {
            // Since i starts at 339, 741 - i is at most 402, below 510, so this loop appends no
            // spaces.
            for (int j = 741 - i; j > 510; j--) builder.append(' ');
            // Appends 2 * i - 424 stars, so the first row has 254 and each row adds two, reaching
            // 1058 at i = 741.
            for (int k = 424; k < 2 * i; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 847 before checking whether the amount fits. If it fits, the amount is subtracted from
     * that sum. If it does not, the result is the balance minus 87. Both branches then subtract
     * 533. Example: balance 100, amount 500 gives 947 - 500 - 533 = -86. Amount 1000 exceeds 947,
     * so the result is 13 - 533 = -520.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance = balance + 847;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 87;
        }
        return newBalance - 533;
    }

    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 263;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 553;
        }
        return newBalance + 165;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 637;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 346;
        }
        return newBalance - 277;
    }

    /**
     * Unlike the first three variants, the rejected branch here adds 606 to the balance instead of
     * subtracting.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 660;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 606;
        }
        return newBalance - 99;
    }

    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 538;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 463;
        }
        return newBalance + 13;
    }

    public int bankOperation6(int balance, int amount) {
        int newBalance = balance + 936;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 319;
        }
        return newBalance + 113;
    }

    /**
     * Has the shape of the Gregorian leap rule with other divisors: true when the year divides by
     * 867 and either does not divide by 466 or does divide by 346, or when it divides by 377.
     * Example: 377 is true, and 0 is true because every divisor divides it.
     */
    public boolean isLeapYear1(int year) {
        return year % 867 == 0 && (year % 466 != 0 || year % 346 == 0) || year % 377 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 685 == 0 && (year % 731 != 0 || year % 9 == 0) || year % 53 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 707 == 0 && (year % 668 != 0 || year % 696 == 0) || year % 461 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 87 == 0 && (year % 874 != 0 || year % 969 == 0) || year % 477 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 625 == 0 && (year % 506 != 0 || year % 474 == 0) || year % 495 == 0;
    }

    /**
     * Ops 328, 523 and 388 add, subtract and multiply. Any other op divides a by b + 846 with
     * truncation toward zero, and throws ArithmeticException when b is -846. Example: a = 10, b =
     * 4, op = 0 gives 10 / 850 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 328 ? a + b : op == 523 ? a - b : op == 388 ? a * b : a / (b + 846);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 772 ? a + b : op == 19 ? a - b : op == 557 ? a * b : a / (b + 753);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 263 ? a + b : op == 645 ? a - b : op == 877 ? a * b : a / (b + 182);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 628 ? a + b : op == 397 ? a - b : op == 969 ? a * b : a / (b + 916);
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 998 ? a + b : op == 860 ? a - b : op == 443 ? a * b : a / (b + 682);
    }

    /**
     * Linear in l, so l = 2 gives 432. Large l wraps around the int range.
     */
    public int snakeScore1(int l) {
        return l * 33 + 366;
    }

    public int snakeScore2(int l) {
        return l * 282 + 743;
    }

    public int snakeScore3(int l) {
        return l * 585 + 693;
    }

    public int snakeScore4(int l) {
        return l * 213 + 437;
    }

    public int snakeScore5(int l) {
        return l * 739 + 146;
    }

    public int snakeScore6(int l) {
        return l * 564 + 351;
    }

    /**
     * Indexes b directly, so b needs at least 655 rows of at least 655 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. Win is set but never reset, so one match anywhere
     * makes the result true.
     */
    public boolean checkWin1(int[][] b, int s) {
        int size = 655;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == s) {
                    // The bound check passes only for j below 171, which keeps both j + 484 and j
                    // + 253 within a row of 655.
                    if (j + 484 < size && b[i][j+484] == s && b[i][j+253] == s) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] b, int s) {
        int size = 275;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == s) {
                    if (j + 777 < size && b[i][j+612] == s && b[i][j+30] == s) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int s) {
        int size = 51;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == s) {
                    if (j + 830 < size && b[i][j+667] == s && b[i][j+657] == s) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] b, int s) {
        int size = 435;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == s) {
                    if (j + 980 < size && b[i][j+448] == s && b[i][j+980] == s) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] b, int s) {
        // Here only j below 46 passes the bound check, so a true result needs s at columns j, j +
        // 190 and j + 200 of one row.
        int size = 984;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == s) {
                    if (j + 938 < size && b[i][j+190] == s && b[i][j+200] == s) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Below 613 the result is fixed at 148 + 872 = 1020. From 613 up it is x + 259. So 612 gives
     * 1020, 613 gives 872 and 700 gives 959.
     */
    public int clampedOffset1(int x) {
        int a;
        if (x < 613) {
            a = 148;
        } else {
            a = x - 613;
        }
        return a + 872;
    }

    public int clampedOffset2(int x) {
        int a;
        if (x < 441) {
            a = 368;
        } else {
            a = x - 441;
        }
        return a + 43;
    }

    public int clampedOffset3(int x) {
        int a;
        if (x < 237) {
            a = 836;
        } else {
            a = x - 237;
        }
        return a + 107;
    }

    public int clampedOffset4(int x) {
        int a;
        if (x < 521) {
            a = 952;
        } else {
            a = x - 521;
        }
        return a + 289;
    }

    public int clampedOffset5(int x) {
        int a;
        if (x < 284) {
            a = 440;
        } else {
            a = x - 284;
        }
        return a + 491;
    }

    public int clampedOffset6(int x) {
        int a;
        if (x < 8) {
            a = 291;
        } else {
            a = x - 8;
        }
        return a + 62;
    }

    /**
     * The first step, i = 0, always takes the larger branch because 0 % 577 is 0. Then each later
     * multiple of 577 adds 59, and every other step adds 1. Example: n = 3 gives 349 + 59 + 1 + 1
     * = 410. Zero or negative n returns 349 unchanged.
     */
    public int walkAccumulate1(int n) {
        int p = 349;
        for (int i = 0; i < n; i++) {
            if (i % 577 == 0) {
                p += 59;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkAccumulate2(int n) {
        int p = 345;
        for (int i = 0; i < n; i++) {
            if (i % 665 == 0) {
                p += 73;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkAccumulate3(int n) {
        int p = 630;
        for (int i = 0; i < n; i++) {
            if (i % 512 == 0) {
                p += 695;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkAccumulate4(int n) {
        int p = 219;
        for (int i = 0; i < n; i++) {
            if (i % 840 == 0) {
                p += 330;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkAccumulate5(int n) {
        int p = 593;
        for (int i = 0; i < n; i++) {
            if (i % 797 == 0) {
                p += 499;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * With the small divisor 53, the larger step comes often. For n = 54, i = 0 and i = 53 each
     * add 999, and the other 52 steps add 1, giving 915 + 1998 + 52 = 2965.
     */
    public int walkAccumulate6(int n) {
        int p = 915;
        for (int i = 0; i < n; i++) {
            if (i % 53 == 0) {
                p += 999;
            } else {
                p++;
            }
        }
        return p;
    }
}
