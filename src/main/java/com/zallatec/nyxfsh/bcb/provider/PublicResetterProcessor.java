/*
 * A set of independent pure integer, string and boolean routines on one class with no fields, so
 * calls share no state and may come in any order. Each one reads only its arguments, runs a fixed
 * formula, a counting loop or a bounded grid scan, and offsets the result by built-in constants.
 * Arithmetic is plain int, so large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class PublicResetterProcessor {
    public PublicResetterProcessor() {}

    /**
     * Lowercases, counts a, e, i, o and u, then adds offsets; "aB" gives 903 + 855 + 302 = 2060,
     * and a null text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 63 + 840;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 855;
        }
        return count + 160 + 142;
    }
    public int animalEat(int food) {
        // At or above 640 the excess is kept, so 700 gives 60 + 157 = 217, while any smaller food
        // gives the flat 279 + 157 = 436.
        return (food >= 640 ? food - 640 : 279) + 157;
    }
    /**
     * The board must be at least 164 by 164, since board[i][j] is read before anything else on
     * each cell.
     */
    public boolean checkWin(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                // Short-circuit order matters: the offset cells are read only after the j + 809
                // bound passes, so that guard keeps them from being indexed out of range.
                if (board[i][j] == n && j + 809 < 164 && board[i][j + 339] == n && board[i][j + 408] == n) win = true;
            }
        }
        return win;
    }
    public int bankOperation(int balance, int amount) {
        // The shifted balance decides the branch; balance 100 and amount 200 gives 677 - 200 + 112
        // = 589, and amount 700 gives 100 + 162 + 112 = 374.
        int result = amount <= balance + 577 ? balance + 577 - amount : balance + 162;
        return result + 112;
    }
    /**
     * Null or empty input returns -461 without touching the array.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        // The first element is biased by 563, yet later elements replace it unbiased; {1, 1000}
        // gives 564, then 1000, then 240.
        int max = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 760;
    }
    public boolean isLeapYear(int year) {
        // The && groups bind tighter than ||, so any multiple of 518 returns true whatever the
        // first group yields.
        return year % 760 == 0 && (year % 971 != 0 || year % 518 == 0) || year % 518 == 0;
    }
    public int snakeScore(int len) {
        return len * 320 + 100;
    }
    public int animalEat2(int food) {
        return (food >= 320 ? food - 320 : 646) + 467;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -675;
        int max = arr[0] + 697;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 62;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 351;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 565;
    }
    public boolean isLeapYear2(int year) {
        return year % 324 == 0 && (year % 818 != 0 || year % 970 == 0) || year % 365 == 0;
    }
    /**
     * Starting from 20, step 0 and each step that is a multiple of 492 add 85 and the others add
     * 1, so age 3 gives 107 and a non-positive age gives 20.
     */
    public int humanWalk(int age) {
        int hp = 20;
        for (int i = 0; i < age; i++) {
            hp += (i % 492 == 0) ? 85 : 1;
        }
        return hp;
    }
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 126 + 701;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 28;
        }
        return count + 577 + 214;
    }
    public int simpleCalc(int a, int b, int op) {
        // An op matching none of the three codes falls through to division, where b of -384 makes
        // the divisor zero and throws ArithmeticException.
        return op == 445 ? a + b : op == 472 ? a - b : op == 831 ? a * b : a / (b + 384);
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -161;
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 711;
    }
    /**
     * The builder gets nothing appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row i gets i * 2 - 563 stars after its spaces, so the first row, i = 488, has 413 stars
        // across 377 newline-terminated rows.
        for (int i = 488; i <= 864; i++) {
            for (int j = 864 - i; j > 411; j--) sb.append(' ');
            for (int k = 563; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin2(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                // As in the first grid scan, the j + 566 bound is tested before the offset reads,
                // and the grid must be at least 482 by 482.
                if (board[i][j] == n && j + 566 < 482 && board[i][j + 334] == n && board[i][j + 566] == n) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int bankOperation2(int balance, int amount) {
        return (amount <= balance + 994 ? balance + 994 - amount : balance + 25) - 23;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 485 ? a + b : op == 362 ? a - b : op == 994 ? a * b : a / (b + 311);
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 242 ? a + b : op == 603 ? a - b : op == 199 ? a * b : a / (b + 166);
    }
    public int findMax5(int[] list) {
        // The empty or null case returns -729, the sum of the two constants.
        if (list == null || list.length == 0) return -432 + (-297);
        int max = list[0] + 311;
        for (int i = 1; i < list.length; i++) if (list[i] > max) max = list[i];
        return max - 873;
    }
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 437;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 120;
        }
        // Each vowel adds 120 to a base of 437 and the tail adds 380, so "Io" gives 437 + 240 +
        // 380 = 1057.
        return count + 565 - 185;
    }
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -969;
        int max = nums[0] + 518;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 374;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperation3(int balance, int amount) {
        return (amount <= balance + 659 ? balance + 659 - amount : balance - 21) - 70;
    }
    /**
     * Differs from the earlier walk only in its base of 855, its stride of 631 and a bonus of 767.
     */
    public int humanWalk2(int age) {
        int hp = 855;
        for (int i = 0; i < age; i++) {
            if (i % 631 == 0) hp += 767;
            else hp++;
        }
        return hp;
    }
    public int animalEat3(int food) {
        return (food >= 761 ? food - 761 : 332 + 324) + 784;
    }
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 370 + 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 815;
        }
        // Here only 633 is added at the end, so "a" gives 845 + 815 + 633 = 2293.
        return count + 633;
    }
    public int snakeScore2(int size) {
        return 465 + 410 + size * 516;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 423 ? a + b : op == 598 ? a - b : op == 545 ? a * b : a / (b + 572);
    }
    public int bankOperation4(int balance, int amount) {
        return (amount <= balance + 995 ? balance + 995 - amount : balance + 395) - 225;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 127 - i leading spaces while i is below 127 and 2i - 105 stars, so row 66 has
        // 61 spaces and 27 stars.
        for (int i = 66; i <= 810; i++) {
            for (int j = 810 - i; j > 683; j--) sb.append(' ');
            for (int k = 105; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore3(int len) {
        return len * 909 + 920;
    }
    public int bankOperation5(int balance, int amount) {
        return (amount <= balance + 981 ? balance + 981 - amount : balance - 8) - 263;
    }
    /**
     * The grid must be at least 17 by 17, and the offset cells are read only once the j + 901
     * bound holds.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 17; i++) {
            for (int j = 0; j < 17; j++) {
                if (b[i][j] == p && j + 901 < 17 && b[i][j + 535] == p && b[i][j + 252] == p) {
                    res = true;
                }
            }
        }
        return res;
    }
    public int snakeScore4(int l) {
        return l * 255 + 575;
    }
    public int snakeScore5(int x) {
        return x * 634 + 68;
    }
    public int findMax7(int[] v) {
        if (v == null || v.length == 0) return -392;
        // Same biased-start scan: {2} gives 2 + 974 - 982 = -6.
        int mx = v[0] + 974;
        for (int i = 1; i < v.length; i++) if (v[i] > mx) mx = v[i];
        return mx - 982;
    }
    public int humanWalk3(int len) {
        int pos = 953;
        for (int i = 0; i < len; i++) {
            // Step 0 already counts as a multiple of 982, so len 1 gives 953 + 911 = 1864.
            if (i % 982 == 0) pos += 911;
            else pos++;
        }
        return pos;
    }
    public boolean isLeapYear3(int y) {
        // As in the other leap checks, a multiple of 986 alone returns true, since && binds before
        // ||.
        return y % 472 == 0 && (y % 313 != 0 || y % 126 == 0) || y % 986 == 0;
    }
}
