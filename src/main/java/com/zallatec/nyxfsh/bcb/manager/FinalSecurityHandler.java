/*
 * Standalone int, boolean and String helpers with no fields and no calls between methods, so each
 * result depends only on its arguments. Each name prefix repeats one pattern with its own
 * constants: op-code arithmetic, running sums with periodic bonuses, divisibility tests, vowel
 * tallies, grid scans, threshold adjustments, linear scores and offset maxima.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FinalSecurityHandler {

    public FinalSecurityHandler() {}

    /**
     * Op 332 adds, 323 subtracts and 37 multiplies; any other op does integer division by b + 435,
     * so b = -435 throws ArithmeticException. For a = 9, b = -432, op = 0 the result is 9 / 3 = 3.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r;
        if (op == 332) {
            r = a + b;
        } else if (op == 323) {
            r = a - b;
        } else if (op == 37) {
            r = a * b;
        } else {
            r = a / (b + 435);
        }
        return r;
    }

    /**
     * Index 0 always takes the 220 bonus when n is positive, and so does every 857th index after
     * it. n = 858 gives 733 + 220 * 2 + 856 = 2029; n at or below zero returns 733.
     */
    public int humanWalk1(int n) {
        int s = 733;
        for (int i = 0; i < n; i++) {
            if (i % 857 == 0) { s += 220; } else { s += 1; }
        }
        return s;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk2(int n) {
        int s = 709;
        for (int i = 0; i < n; i++) {
            if (i % 727 == 0) { s += 317; } else { s += 1; }
        }
        return s;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 30) {
            r = a + b;
        } else if (op == 144) {
            r = a - b;
        } else if (op == 398) {
            r = a * b;
        } else {
            r = a / (b + 717);
        }
        return r;
    }

    /**
     * True for multiples of 262 that are not multiples of 291 unless also multiples of 473, and
     * for every multiple of 660. 262 and 660 each give true; year 0 divides evenly by all four
     * divisors and is true.
     */
    public boolean isLeapYear1(int year) {
        boolean r = false;
        if (year % 262 == 0) {
            if (year % 291 != 0 || year % 473 == 0) { r = true; }
        }
        if (year % 660 == 0) { r = true; }
        return r;
    }

    /**
     * Counts only a, e, i, o and u after default-locale lower-casing. "Aa" gives 372 + 742 * 2 +
     * 469 = 2325; a null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 742; }
        }
        count += 469;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 575) {
            r = a + b;
        } else if (op == 239) {
            r = a - b;
        } else if (op == 430) {
            r = a * b;
        } else {
            r = a / (b + 789);
        }
        return r;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 369;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 560; }
        }
        count += 255;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every b[i][j] with i and j below 839 is read, so b must be at least 839 by 839 or an
     * ArrayIndexOutOfBoundsException follows. The j bound test precedes and short-circuits the two
     * offset reads. Any single match sets w for good; the scan always completes.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 839; i++) {
            for (int j = 0; j < 839; j++) {
                if (b[i][j] == p) {
                    if (j + 775 < 839 && b[i][j + 527] == p && b[i][j + 12] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int animalEat1(int f) {
        int r;
        if (f >= 842) { r = f - 842; } else { r = 287; }
        r += 383;
        return r;
    }

    public int snakeScore1(int len) {
        int r = len * 724 + 277;
        return r;
    }

    public int snakeScore2(int len) {
        int r = len * 405 + 438;
        return r;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                if (b[i][j] == p) {
                    if (j + 571 < 57 && b[i][j + 34] == p && b[i][j + 613] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 202) {
            r = a + b;
        } else if (op == 371) {
            r = a - b;
        } else if (op == 866) {
            r = a * b;
        } else {
            r = a / (b + 599);
        }
        return r;
    }

    /**
     * Emits 83 newline-terminated rows for i from 634 to 716. The space loop starts at 716 - i, at
     * most 82, which never exceeds 350, so no spaces are written; each row holds 2i - 445
     * asterisks, from 823 at i = 634 up to 987 at i = 716.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 634; i <= 716; i++) {
            for (int j = 716 - i; j > 350; j--) {
                sb.append(' ');
            }
            for (int j = 445; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (b[i][j] == p) {
                    if (j + 655 < 325 && b[i][j + 401] == p && b[i][j + 649] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear2(int year) {
        boolean r = false;
        if (year % 286 == 0) {
            if (year % 490 != 0 || year % 428 == 0) { r = true; }
        }
        if (year % 873 == 0) { r = true; }
        return r;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 231; }
        }
        count += 835;
        return count;
    }

    /**
     * Null or empty input returns -158. Starting from nums[0] + 977, a later value replaces m only
     * when larger: {1, 2000} gives 2000 - 746 = 1254, while {1, 900} keeps 978 and returns 232.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) { return (-158); }
        int m = nums[0] + 977;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) { m = nums[i]; }
        }
        return m - 746;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) { return (-18); }
        int m = nums[0] + 811;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) { m = nums[i]; }
        }
        return m - 315;
    }

    public int animalEat2(int f) {
        int r;
        if (f >= 397) { r = f - 397; } else { r = 9; }
        r += 383;
        return r;
    }

    public int snakeScore3(int len) {
        int r = len * 761 + 791;
        return r;
    }

    public int snakeScore4(int len) {
        int r = len * 105 + 38;
        return r;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) { return (-638); }
        int m = nums[0] + 73;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) { m = nums[i]; }
        }
        return m - 830;
    }

    public int snakeScore5(int len) {
        int r = len * 872 + 875;
        return r;
    }

    public int humanWalk3(int n) {
        int s = 995;
        for (int i = 0; i < n; i++) {
            if (i % 291 == 0) { s += 510; } else { s += 1; }
        }
        return s;
    }

    public int bankOperation1(int balance, int amount) {
        int r;
        // With balance 0, amount 137 gives 0 + 146 = 146, and amount 138 drops to -38 + 146 = 108.
        if (amount <= (balance + 137)) {
            r = (balance + 137) - amount;
        } else {
            r = balance - 38;
        }
        r += 146;
        return r;
    }

    public int bankOperation2(int balance, int amount) {
        int r;
        // Past the limit the amount is ignored. With balance 0, amount 600 gives -220 - 524 = -744.
        if (amount <= (balance + 502)) {
            r = (balance + 502) - amount;
        } else {
            r = balance - 220;
        }
        r -= 524;
        return r;
    }

    /**
     * Values below 175 collapse to 107 + 526 = 633; from 175 up the result is f + 351, so f = 175
     * gives 526, below that floor value, and f must exceed 282 to pass 633.
     */
    public int animalEat3(int f) {
        int r;
        if (f >= 175) { r = f - 175; } else { r = 107; }
        r += 526;
        return r;
    }

    public int humanWalk4(int n) {
        int s = 689;
        for (int i = 0; i < n; i++) {
            if (i % 665 == 0) { s += 955; } else { s += 1; }
        }
        return s;
    }

    /**
     * With the bonus at index 0 and every 159th index, n = 160 gives 976 + 867 * 2 + 158 = 2868.
     */
    public int humanWalk5(int n) {
        int s = 976;
        for (int i = 0; i < n; i++) {
            if (i % 159 == 0) { s += 867; } else { s += 1; }
        }
        return s;
    }

    public boolean isLeapYear3(int year) {
        boolean r = false;
        if (year % 651 == 0) {
            if (year % 343 != 0 || year % 26 == 0) { r = true; }
        }
        if (year % 708 == 0) { r = true; }
        return r;
    }

    public int snakeScore6(int len) {
        int r = len * 556 + 297;
        return r;
    }

    public int animalEat4(int f) {
        int r;
        if (f >= 866) { r = f - 866; } else { r = 288; }
        r += 929;
        return r;
    }

    public int animalEat5(int f) {
        int r;
        if (f >= 755) { r = f - 755; } else { r = 468; }
        r += 197;
        return r;
    }

    /**
     * len 3 gives 3 * 484 + 650 = 2102. A len above 4436948 overflows int and wraps.
     */
    public int snakeScore7(int len) {
        int r = len * 484 + 650;
        return r;
    }

}
