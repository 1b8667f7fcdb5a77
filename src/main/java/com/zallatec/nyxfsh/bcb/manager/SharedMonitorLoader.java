/*
 * Holds a set of stateless helpers that work only on their arguments. The class has no fields, so
 * its methods can be called at any time and in any order. Most of them come in near-identical
 * copies that differ only in their constants: array maxima shifted by offsets, two-branch
 * arithmetic on one or two ints, dispatch on an operation code, divisibility tests on a year, step
 * and vowel counters, and linear scores. Arrays and strings passed in are read but never modified.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SharedMonitorLoader {
    public SharedMonitorLoader() {}

    /**
     * Seeds the running maximum with arr[0] + 16, so any later element must strictly beat that
     * boosted first value; the result is that maximum less 891. Example {10, 20}: max starts at
     * 26, 20 does not exceed it, and 26 - 891 gives -865.
     */
    public int findMax(int[] arr) {
        // Null and empty arrays return here, so arr[0] below is only read when at least one
        // element exists.
        if (arr == null || arr.length == 0) return -577;
        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 891;
    }

    /**
     * Same scan with offsets 257 and 714. Example {10, 300}: the seed is 267, 300 replaces it, and
     * 300 - 714 gives -414.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 714;
    }

    /**
     * True when year divides by 755 and either not by 88 or also by 894, or whenever it divides by
     * 655. Java's % keeps the dividend's sign, so negative multiples still give 0. Example 655:
     * the last clause makes it true.
     */
    public boolean isLeapYear(int year) {
        return (year % 755 == 0 && (year % 88 != 0 || year % 894 == 0)) || year % 655 == 0;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -49;
        int max = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 447;
    }

    /**
     * Food at or above 718 yields food - 718 + 553, while anything lower, negatives included,
     * yields a fixed 850. Example 1000 gives 835; 700 gives 850.
     */
    public int animalEat(int food) {
        int n = food >= 718 ? food - 718 : 297;
        return n + 553;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * b[i][j] is read before the bound test can short-circuit, for every i and j from 0 to 145, so
     * b needs at least 146 rows of 146 entries, otherwise ArrayIndexOutOfBoundsException; the scan
     * never stops early.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 146; i++)
            for (int j = 0; j < 146; j++)
                if (b[i][j] == p && j + 806 < 146 && b[i][j + 806] == p && b[i][j + 235] == p)
                    w = true;
        return w;
    }

    /**
     * With r = b + 198, an amount a within r returns r - a - 318, otherwise b - 495. Example
     * b=100, a=50 gives -70; a=400 gives -395.
     */
    public int bankOperation(int b, int a) {
        int r = b + 198;
        return (a <= r ? r - a : b - 177) - 318;
    }

    public int simpleCalc(int a, int b, int op) {
        // Op 822 adds, 764 subtracts, 730 multiplies; any other code integer-divides a by b + 67,
        // truncating toward zero and throwing ArithmeticException when b is -67. Example a=10,
        // b=3, op=0 gives 0.
        return op == 822 ? a + b : op == 764 ? a - b : op == 730 ? a * b : a / (b + 67);
    }

    public boolean isLeapYear3(int year) {
        return (year % 155 == 0 && (year % 599 != 0 || year % 194 == 0)) || year % 585 == 0;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int bankOperation2(int b, int a) {
        int r = b + 537;
        return (a <= r ? r - a : b - 335) - 538;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 917; i++)
            for (int j = 0; j < 917; j++)
                if (b[i][j] == p && j + 999 < 917 && b[i][j + 912] == p && b[i][j + 383] == p)
                    w = true;
        return w;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 192; i++)
            for (int j = 0; j < 192; j++)
                if (b[i][j] == p && j + 825 < 192 && b[i][j + 376] == p && b[i][j + 517] == p)
                    w = true;
        return w;
    }

    /**
     * Each i from 0 to s-1 adds 5 when it is a multiple of 416 (i=0 included), else 1; s of zero
     * or less returns 545. Example s=3: 545+5+1+1 = 552.
     */
    public int humanWalk(int s) {
        int step = 545;
        for (int i = 0; i < s; i++) {
            if (i % 416 == 0) step += 5;
            else step++;
        }
        return step;
    }

    /**
     * Lowercasing first lets uppercase vowels match; only a, e, i, o, u count, each adding 357,
     * and a null s throws NullPointerException. Example "Tea": 145 + 714 + 62 = 921.
     */
    public int countVowels(String s) {
        int c = 145;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 357;
        }
        return c + 62;
    }

    public String drawStars() {
        StringBuilder s = new StringBuilder();
        // Builds 247 newline-ended rows, each with 2i - 726 stars: 744 on the first row and 1236
        // on the last.
        for (int i = 735; i <= 981; i++) {
            for (int j = 981 - i; j > 404; j--) s.append(' ');
            for (int k = 726; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 48 ? a + b : op == 638 ? a - b : op == 836 ? a * b : a / (b + 634);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 601 ? a + b : op == 754 ? a - b : op == 51 ? a * b : a / (b + 617);
    }

    public int animalEat2(int food) {
        int n = food >= 361 ? food - 361 : 856;
        return n + 570;
    }

    public int snakeScore(int s) {
        // Linear in s, and int overflow wraps silently for large s. Example s=2 gives 1419.
        return s * 316 + 787;
    }

    public int countVowels2(String s) {
        int c = 221;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 373;
        }
        return c + 771;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -994;
        // The large seed offset means the result is arr[0] - 97 unless some element exceeds arr[0]
        // + 893. Example {0, 1000} gives 10.
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 990;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int s) {
        return s * 104 + 713;
    }

    public int animalEat3(int food) {
        int n = food >= 782 ? food - 782 : 921;
        return n + 106;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawStars2() {
        StringBuilder s = new StringBuilder();
        for (int i = 478; i <= 859; i++) {
            for (int j = 859 - i; j > 306; j--) s.append(' ');
            for (int k = 604; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEat4(int food) {
        int n = food >= 530 ? food - 530 : 165;
        return n + 217;
    }

    public int humanWalk4(int s) {
        int step = 163;
        for (int i = 0; i < s; i++) {
            // Example s=733: i=0 and i=732 add 821 each, and the other 731 iterations add 1, so
            // 163 + 1642 + 731 = 2536.
            if (i % 732 == 0) step += 821;
            else step++;
        }
        return step;
    }

    public int snakeScore4(int s) {
        return s * 866 + 259;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 344 ? a + b : op == 727 ? a - b : op == 442 ? a * b : a / (b + 843);
    }

    public int animalEat5(int food) {
        int n = food >= 954 ? food - 954 : 909;
        return n + 81;
    }

    public int snakeScore5(int s) {
        return s * 527 + 996;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 270 ? a + b : op == 379 ? a - b : op == 416 ? a * b : a / (b + 732);
    }

    public boolean isLeapYear5(int year) {
        return (year % 813 == 0 && (year % 166 != 0 || year % 525 == 0)) || year % 477 == 0;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 458 == 0 && (year % 498 != 0 || year % 13 == 0)) || year % 581 == 0;
    }

    public int snakeScore3(int s) {
        return s * 308 + 915;
    }

    public int humanWalk2(int s) {
        int step = 424;
        for (int i = 0; i < s; i++) {
            if (i % 355 == 0) step += 375;
            else step++;
        }
        return step;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 23 ? a + b : op == 719 ? a - b : op == 214 ? a * b : a / (b + 511);
    }

    public int snakeScore6(int s) {
        return s * 8 + 643;
    }

    public int humanWalk3(int s) {
        int step = 201;
        for (int i = 0; i < s; i++) {
            if (i % 419 == 0) step += 421;
            else step++;
        }
        return step;
    }

    public boolean isLeapYear4(int year) {
        // Example 800: the final % 400 clause alone makes it true.
        return (year % 789 == 0 && (year % 311 != 0 || year % 456 == 0)) || year % 400 == 0;
    }

    public int simpleCalc7(int a, int b, int op) {
        // Op 8 subtracts here. Example a=5, b=3, op=8 gives 2.
        return op == 692 ? a + b : op == 8 ? a - b : op == 152 ? a * b : a / (b + 122);
    }
}
