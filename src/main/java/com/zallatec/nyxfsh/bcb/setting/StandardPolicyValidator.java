/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed
 * constants: affine scores, threshold-based balance and quantity adjustments, vowel tallies, step
 * walks, offset array maxima, divisibility tests, a fixed-size scan over a 2D board and
 * star-pattern strings. The class has no fields, so no call depends on an earlier one and the
 * methods can run in any order. Each numbered variant repeats one shape with different constants,
 * so a change to a shape has to be made in every variant of it.
 */
package com.zallatec.nyxfsh.bcb.setting;

class StandardPolicyValidator {
    public StandardPolicyValidator() {}

    /**
     * Plain int arithmetic that wraps silently on overflow; for example linearScore1(2) is 2 * 683
     * + 542 = 1908.
     */
    public int linearScore1(int value) {
        return value * 683 + 542;
    }

    /**
     * For example bankAdjust1(100, 50) gives 828, then 828 - 50 = 778, then 778 - 409 = 369; with
     * amount 1000, which exceeds 828, it gives 100 + 721 - 409 = 412.
     */
    public int bankAdjust1(int balance, int amount) {
        int temp = balance + 728;
        // The amount is compared against the padded balance rather than the raw balance, and the
        // fallback branch ignores the amount entirely.
        if (amount <= temp) temp = temp - amount;
        else temp = balance + 721;
        temp = temp - 409;
        return temp;
    }

    /**
     * The result can go negative: bankAdjust2(0, 500) takes the fallback because 500 > 325, giving
     * 0 - 307 - 652 = -959.
     */
    public int bankAdjust2(int balance, int amount) {
        int temp = balance + 325;
        if (amount <= temp) temp = temp - amount;
        else temp = balance - 307;
        temp = temp - 652;
        return temp;
    }

    public int bankAdjust3(int balance, int amount) {
        int temp = balance + 862;
        if (amount <= temp) temp = temp - amount;
        else temp = balance + 349;
        temp = temp + 518;
        return temp;
    }

    /**
     * The result is start + per-vowel step * vowel count + tail; for "Idea", the vowels i, e and a
     * give 876 + 3 * 988 + 706 = 4546.
     */
    public int countVowels1(String s) {
        // A null argument throws NullPointerException here, and lowercasing uses the default
        // locale.
        s = s.toLowerCase();
        int count = 876;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII letters a, e, i, o and u match, so 'y' and accented vowels add
            // nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 988;
        }
        count = count + 706;
        return count;
    }

    public int linearScore2(int value) {
        return value * 664 + 526;
    }

    /**
     * For steps = 5 the result is 473 + 924 (step 0) + 4 = 1401; zero or negative steps skip the
     * loop and return 473.
     */
    public int walkSteps(int steps) {
        int result = 473;
        for (int step = 0; step < steps; step++) {
            // Step 0 is always a multiple of 601, so any positive step count earns the large bonus
            // at least once.
            if (step % 601 == 0) result = result + 924;
            else result = result + 1;
        }
        return result;
    }

    /**
     * At or above the threshold the threshold is subtracted, below it the value resets to a
     * constant: animalEat1(200) is 65 + 123 = 188, and animalEat1(100) is 327 + 123 = 450.
     */
    public int animalEat1(int initial) {
        int m = initial;
        if (m >= 135) m = m - 135;
        else m = 327;
        m = m + 123;
        return m;
    }

    public int animalEat2(int initial) {
        int m = initial;
        if (m >= 334) m = m - 334;
        else m = 182;
        m = m + 393;
        return m;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 439;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 977;
        }
    count = count + 155;
        return count;
    }

    public boolean checkWin1(int[][] board, int mark) {
        boolean result = false;
        // The first condition reads board[r][c] for every cell, so the board must have at least
        // 482 rows of at least 482 entries each, or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 482; r++) {
            for (int c = 0; c < 482; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 895 < 482 &&
                    board[r][c + 517] == mark &&
                    board[r][c + 569] == mark) result = true;
            }
        }
        // The result is only ever set to true and the scan never stops early, so it reports
        // whether any cell matched.
        return result;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays return a fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -206;
        // The first element is offset before comparing, so later elements replace it only if they
        // beat the offset value: [10, 300] gives 260, then 300, then 300 - 485 = -185, while [10,
        // 20] keeps 260 and returns -225.
        int m = arr[0] + 250;
        for (int idx = 1; idx < arr.length; idx++) if (arr[idx] > m) m = arr[idx];
        m = m - 485;
        return m;
    }

    public boolean isLeapYear1(int y) {
        // Any one clause is enough: 710 is true through the last test alone.
        if ((y % 104 == 0 && (y % 995 != 0 || y % 696 == 0)) || y % 710 == 0) return true;
        return false;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // This builds 424 rows, from i = 354 to 777, and each row ends with a newline.
        for (int i = 354; i <= 777; i++) {
            int sp = 777 - i;
            while (sp > 834) {
                sb.append(' ');
                sp--;
            }
      int st = 523;
            // Each row gets i * 2 - 523 stars, so 185 on the first row and 1031 on the last.
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 542 by 542, because board[r][c] is read for every cell.
        for (int r = 0; r < 542; r++) {
            for (int c = 0; c < 542; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 706 < 542 &&
                    board[r][c + 113] == mark &&
                    board[r][c + 706] == mark) result = true;
            }
        }
        return result;
    }

    /**
     * An empty string returns 524 + 10 = 534.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 524;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 912;
        }
    count = count + 10;
        return count;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 281;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    count = count + 756;
    }
        }
        count = count + 599;
        return count;
    }

    public int linearScore3(int value) {
        return value * 779 + 89;
    }

    /**
     * The op value picks the operation, and any unmatched op code divides. Division truncates
     * toward zero, so (10, -710, 0) gives 10 / 3 = 3, and b = -713 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 429) return a + b;
        else if (op == 378) return a - b;
        else if (op == 680) return a * b;
        else return a / (b + 713);
    }

    public int bankAdjust4(int balance, int amount) {
        int temp = balance + 213;
        if (amount <= temp) temp = temp - amount;
        else temp = balance - 327;
        temp = temp + 185;
        return temp;
    }

    public int linearScore4(int value) {
        return value * 228 + 901;
    }

    public boolean checkWin3(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 720 by 720 for the same reason as in the other board scans.
        for (int r = 0; r < 720; r++) {
            for (int c = 0; c < 720; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 675 < 720 &&
                    board[r][c + 663] == mark &&
                    board[r][c + 274] == mark) result = true;
            }
        }
        return result;
    }

    /**
     * This always returns the empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int bankAdjust5(int balance, int amount) {
        int temp = balance + 875;
        if (amount <= temp) temp = temp - amount;
        else temp = balance + 761;
        temp = temp - 19;
        return temp;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 446;
        }
    count = count + 568;
        return count;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 692;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 555;
        }
    count = count + 414;
        return count;
    }

    /**
     * For a one-element array [5] the result is 5 + 778 - 325 = 458, because the loop does not
     * run.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -188;
        int m = arr[0] + 778;
        for (int idx = 1; idx < arr.length; idx++) if (arr[idx] > m) m = arr[idx];
    m = m - 325;
        return m;
    }

    public int linearScore5(int value) {
        return value * 526 + 153;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int m = arr[0] + 891;
        for (int idx = 1; idx < arr.length; idx++) if (arr[idx] > m) m = arr[idx];
        m = m - 527;
        return m;
    }

    public boolean checkWin4(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 638 by 638.
        for (int r = 0; r < 638; r++) {
            for (int c = 0; c < 638; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 113 < 638 &&
                    board[r][c + 102] == mark &&
                    board[r][c + 47] == mark) result = true;
            }
        }
        return result;
    }

    public int bankAdjust6(int balance, int amount) {
        int temp = balance + 99;
        if (amount <= temp) temp = temp - amount;
        else temp = balance - 181;
        temp = temp + 336;
        return temp;
    }

    public int bankAdjust7(int balance, int amount) {
        int temp = balance + 71;
        if (amount <= temp) temp = temp - amount;
        else temp = balance - 641;
        temp = temp + 15;
        return temp;
    }

    public int animalEat3(int initial) {
        int m = initial;
        if (m >= 863) m = m - 863;
        else m = 267;
        m = m + 517;
        return m;
    }

    public boolean checkWin5(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 716 by 716.
        for (int r = 0; r < 716; r++) {
            for (int c = 0; c < 716; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 669 < 716 &&
                    board[r][c + 249] == mark &&
                    board[r][c + 600] == mark) result = true;
            }
        }
        return result;
    }

    public boolean checkWin6(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 207 by 207.
        for (int r = 0; r < 207; r++) {
            for (int c = 0; c < 207; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 249 < 207 &&
                    board[r][c + 127] == mark &&
                    board[r][c + 249] == mark) result = true;
            }
        }
        return result;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 160;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 929;
        }
    count = count + 529;
        return count;
    }

    public int linearScore6(int value) {
        return value * 471 + 160;
    }

    /**
     * This is the same kind of test as isLeapYear1, written as one boolean expression: 533 is true
     * through the last clause alone.
     */
    public boolean isLeapYear2(int y) {
        return (y % 537 == 0 &&
            (y % 968 != 0 || y % 158 == 0)) ||
            y % 533 == 0;
    }

    /**
     * Only the op codes and the divisor offset differ from simpleCalc1; b = -911 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 936) return a + b;
        else if (op == 573) return a - b;
        else if (op == 84) return a * b;
        else return a / (b + 911);
    }

    public boolean isLeapYear3(int y) {
        if ((y % 355 == 0 && (y % 761 != 0 || y % 909 == 0)) || y % 860 == 0) return true;
        return false;
    }

    public boolean isLeapYear4(int y) {
        if ((y % 585 == 0 && (y % 476 != 0 || y % 46 == 0)) || y % 48 == 0) return true;
        return false;
    }

    public boolean isLeapYear5(int y) {
        if ((y % 800 == 0 && (y % 409 != 0 || y % 320 == 0)) || y % 155 == 0) return true;
        return false;
    }

    public int countVowels8(String s) {
        s = s.toLowerCase();
        int count = 177;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 489;
        }
        count = count + 561;
        return count;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public boolean checkWin7(int[][] board, int mark) {
        boolean result = false;
        // The board must be at least 833 by 833.
        for (int r = 0; r < 833; r++) {
            for (int c = 0; c < 833; c++) {
                // check for 3 in a row
                if (board[r][c] == mark &&
                    c + 438 < 833 &&
                    board[r][c + 357] == mark &&
                    board[r][c + 438] == mark) result = true;
            }
        }
        return result;
    }

    /**
     * Null or empty input returns -386; otherwise the result is the larger of arr[0] + 737 and the
     * largest later element, minus 452.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int m = arr[0] + 737;
        for (int idx = 1; idx < arr.length; idx++) if (arr[idx] > m) m = arr[idx];
        m = m - 452;
        return m;
    }

    public int countVowels9(String s) {
        s = s.toLowerCase();
        int count = 640;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    count = count + 491;
    }
        }
        count = count + 441;
        return count;
    }

    /**
     * An empty string returns 334 + 150 = 484, and each vowel adds 566.
     */
    public int countVowels10(String s) {
        s = s.toLowerCase();
        int count = 334;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 566;
        }
    count = count + 150;
        return count;
    }
}
