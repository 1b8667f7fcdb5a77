/*
 * Groups unrelated integer, string and boolean routines that share no fields, so each result
 * depends only on the arguments and calls can come in any order. Most methods repeat a few shapes
 * with different constants: divisibility tests on a year, an opcode switch over two operands, loop
 * counters that add fixed amounts, a shifted maximum, two-branch threshold arithmetic, and scans
 * over a square int grid. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class MainInspectorHelper {
    public MainInspectorHelper() {}

    /**
     * True for a multiple of 972 that is not a multiple of 454, a multiple of both 972 and 622, or
     * any multiple of 727; for example, 972 passes because 972 % 454 is 64.
     */
    public boolean isLeapYear1(int year) {
        return (year % 972 == 0
                && (year % 454 != 0
                || year % 622 == 0))
                || year % 727 == 0;
    }

    /**
     * The opcode must match exactly; any other value falls through to integer division by b + 52,
     * which truncates toward zero and throws ArithmeticException when b is -52, so (100, 0, 7)
     * gives 100 / 52 = 1.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 851 ? a + b :
                op == 985 ? a - b :
                        op == 845 ? a * b :
                                a / (b + 52);
    }

    /**
     * Starts at 909 and adds 252 at each index that is a multiple of 677, index 0 included, and 1
     * otherwise; 3 steps give 909 + 252 + 1 + 1 = 1163, and zero or negative steps return 909.
     */
    public int humanWalk1(int steps) {
        int distance = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 677 == 0) {
                distance += 252;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Lowercases with the default locale and matches only the five ASCII vowels, so y and accented
     * letters add nothing, and a null string throws NullPointerException; "abc" gives 490 + 77 +
     * 881 = 1448.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 490;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 77;
            }
        }
        return count + 881;
    }

    /**
     * Builds 195 rows, one for each i from 494 to 688, and each row ends in a newline; the star
     * loop runs from 332 up to 2i, so the first row has 656 stars and the last has 1044.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 494; i <= 688; i++) {
            for (int j = 688 - i; j > 820; j--) {
                sb.append(' ');
            }
            for (int k = 332; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch as simpleCalc1 with opcodes 255, 568 and 917; the fallback throws when b is
     * -396.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 255 ? a + b :
                op == 568 ? a - b :
                        op == 917 ? a * b :
                                a / (b + 396);
    }

    /**
     * Linear in c with no bounds check: c of 2 gives 412 + 913 = 1325, and a large c wraps past
     * the int range.
     */
    public int snakeScore1(int c) {
        return c * 206 + 913;
    }

    /**
     * Appends nothing, so every call returns the contents of a new, untouched builder.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -746 before any element is read; otherwise the maximum starts at
     * arr[0] + 373, so the first element only loses to larger later ones, and [10, 400] gives -199
     * while [10, 20] gives 383 - 599 = -216.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -746;
        }
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 599;
    }

    /**
     * Values at or above 661 lose 661, lower ones become 541, then 132 is added: 700 gives 171 and
     * 0 gives 673.
     */
    public int animalEat1(int h) {
        int res;
        if (h >= 661) {
            res = h - 661;
        } else {
            res = 541;
        }
        return res + 132;
    }

    /**
     * Same count as countVowels1 with base 19, step 73 and final 45; "aa" gives 210.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 19;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 73;
            }
        }
        return count + 45;
    }

    /**
     * Same shape as findMax1 with sentinel -637 and offsets 378 and 232.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -637;
        }
        int max = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 232;
    }

    /**
     * Reads board[i][j] for every i and j below 15, so the board needs at least 15 rows of 15
     * entries or indexing throws; the offset cells are read only after the j + 639 < 15 test
     * passes, because && short-circuits, and the scan never stops early once res is true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == player && j + 639 < 15 && board[i][j + 380] == player && board[i][j + 958] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Linear like snakeScore1 with factor 422 and offset 280.
     */
    public int snakeScore2(int c) {
        return c * 422 + 280;
    }

    /**
     * Same rule as isLeapYear1 with moduli 297, 440, 895 and 196; 196 passes on the last test
     * alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 297 == 0
                && (year % 440 != 0
                || year % 895 == 0))
                || year % 196 == 0;
    }

    public int snakeScore3(int c) {
        return c * 592 + 937;
    }

    /**
     * An amount within the allowance of balance + 312 returns the unused allowance, otherwise
     * balance - 15, and both drop by 636: balance 100 with amount 50 gives -274, and with amount
     * 500 gives -551.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 312;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 15;
        }
        return res - 636;
    }

    /**
     * Threshold 496, fallback 978, final 344; 500 gives 4 + 344 = 348.
     */
    public int animalEat2(int h) {
        int res;
        if (h >= 496) {
            res = h - 496;
        } else {
            res = 978;
        }
        return res + 344;
    }

    /**
     * Any value below 919 returns 556 + 946 = 1502.
     */
    public int animalEat3(int h) {
        int res;
        if (h >= 919) {
            res = h - 919;
        } else {
            res = 556;
        }
        return res + 946;
    }

    /**
     * An amount over balance + 384 returns balance + 300, and both branches add 123, so balance 0
     * with amount 400 gives 423.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 384;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 300;
        }
        return res + 123;
    }

    /**
     * Below 819 the result is always 1393, and 819 itself gives 609.
     */
    public int animalEat4(int h) {
        int res;
        if (h >= 819) {
            res = h - 819;
        } else {
            res = 784;
        }
        return res + 609;
    }

    public int snakeScore4(int c) {
        return c * 695 + 566;
    }

    /**
     * Same scan as checkWin1 over an 853-square area, with the offset reads gated by j + 73 < 853.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
                if (board[i][j] == player && j + 73 < 853 && board[i][j + 714] == player && board[i][j + 910] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int snakeScore5(int c) {
        return c * 247 + 285;
    }

    /**
     * Same rule as isLeapYear1 with moduli 715, 855, 923 and 594.
     */
    public boolean isLeapYear3(int year) {
        return (year % 715 == 0
                && (year % 855 != 0
                || year % 923 == 0))
                || year % 594 == 0;
    }

    /**
     * 346 itself returns 351, and lower values return 582.
     */
    public int animalEat5(int h) {
        int res;
        if (h >= 346) {
            res = h - 346;
        } else {
            res = 231;
        }
        return res + 351;
    }

    public int animalEat6(int h) {
        int res;
        if (h >= 554) {
            res = h - 554;
        } else {
            res = 63;
        }
        return res + 991;
    }

    /**
     * An amount over balance + 401 returns balance + 344, and both branches add 287; balance 0
     * with amount 0 gives 688.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 401;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 344;
        }
        return res + 287;
    }

    /**
     * 384-square scan, with the offset reads gated by j + 832 < 384.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 384; i++) {
            for (int j = 0; j < 384; j++) {
                if (board[i][j] == player && j + 832 < 384 && board[i][j + 39] == player && board[i][j + 591] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Balance 0 with amount 1000 exceeds the allowance of 863 and gives 467 + 300 = 767.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 863;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 467;
        }
        return res + 300;
    }

    /**
     * The single element [0] gives 446 - 349 = 97.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -592;
        }
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 349;
    }

    /**
     * 924-square scan, with the offset reads gated by j + 943 < 924.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (board[i][j] == player && j + 943 < 924 && board[i][j + 58] == player && board[i][j + 564] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Indexes 0 and 112 both take the 74 bonus, so 113 steps give 905 + 148 + 111 = 1164.
     */
    public int humanWalk2(int steps) {
        int distance = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 112 == 0) {
                distance += 74;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 39 passes because 39 % 25 is 14.
     */
    public boolean isLeapYear4(int year) {
        return (year % 39 == 0
                && (year % 25 != 0
                || year % 943 == 0))
                || year % 994 == 0;
    }

    /**
     * The fallback divides by b + 519.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 924 ? a + b :
                op == 858 ? a - b :
                        op == 914 ? a * b :
                                a / (b + 519);
    }

    /**
     * 1 step gives 146 + 208 = 354, because index 0 always takes the bonus.
     */
    public int humanWalk3(int steps) {
        int distance = 146;
        for (int i = 0; i < steps; i++) {
            if (i % 980 == 0) {
                distance += 208;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Over the allowance of balance + 212 the result is balance - 553, and both branches then drop
     * by 473.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 212;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 553;
        }
        return res - 473;
    }

    /**
     * 2 steps give 833 + 629 + 1 = 1463.
     */
    public int humanWalk4(int steps) {
        int distance = 833;
        for (int i = 0; i < steps; i++) {
            if (i % 108 == 0) {
                distance += 629;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 240 rows for i from 711 to 950; the stars run from 757 up to 2i, so the first row has 665
     * and the last 1143.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 711; i <= 950; i++) {
            for (int j = 950 - i; j > 680; j--) {
                sb.append(' ');
            }
            for (int k = 757; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 809 the result is 1502, and 810 gives 643.
     */
    public int animalEat7(int h) {
        int res;
        if (h >= 809) {
            res = h - 809;
        } else {
            res = 860;
        }
        return res + 642;
    }

    /**
     * Below 155 the result is always 1061.
     */
    public int animalEat8(int h) {
        int res;
        if (h >= 155) {
            res = h - 155;
        } else {
            res = 260;
        }
        return res + 801;
    }

    /**
     * The fallback throws ArithmeticException when b is -7.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 244 ? a + b :
                op == 370 ? a - b :
                        op == 417 ? a * b :
                                a / (b + 7);
    }

    /**
     * 274-square scan, with the offset reads gated by j + 865 < 274.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player && j + 865 < 274 && board[i][j + 360] == player && board[i][j + 212] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int snakeScore6(int c) {
        return c * 309 + 718;
    }

    /**
     * "e" gives 614 + 765 + 119 = 1498.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 614;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 765;
            }
        }
        return count + 119;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 876 ? a + b :
                op == 732 ? a - b :
                        op == 319 ? a * b :
                                a / (b + 164);
    }

    /**
     * 440 rows for i from 491 to 930; the space loop counts down from 930 - i while above 411, so
     * rows with i below 519 get 519 - i spaces, and the stars number 2i - 635, so the first row
     * has 28 spaces and 347 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 491; i <= 930; i++) {
            for (int j = 930 - i; j > 411; j--) {
                sb.append(' ');
            }
            for (int k = 635; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divides by b + 686.
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 946 ? a + b :
                op == 747 ? a - b :
                        op == 495 ? a * b :
                                a / (b + 686);
    }

    /**
     * [5] gives 5 + 267 - 909 = -637.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -253;
        }
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 909;
    }

    /**
     * An empty string gives 356 + 66 = 422, and each vowel adds 892.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 356;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 892;
            }
        }
        return count + 66;
    }
}
