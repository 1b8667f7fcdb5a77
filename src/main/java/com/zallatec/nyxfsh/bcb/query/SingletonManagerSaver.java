/*
 * Provides standalone integer, string and boolean helpers in families: linear scores, vowel
 * counts, star patterns, step walks, board scans, biased maxima, divisibility tests, threshold
 * adjustments, two-way balances and op-code calculators. Variants within a family differ only in
 * their constants. The class has no fields and no method calls another, so no state is shared and
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.query;

class SingletonManagerSaver {

    public SingletonManagerSaver() {
        super();
    }

    /**
     * Returns 511n + 480 in int arithmetic, so large n wraps silently; n = 2 gives 1502.
     */
    public int snakeScore1(int n) {
        int x = n * 511 + 480;
        return x;
    }

    /**
     * Same linear form: n = 3 gives 351 + 95 = 446.
     */
    public int snakeScore2(int n) {
        int x = n * 117 + 95;
        return x;
    }

    /**
     * Result is 154 + 433 per vowel + 595; "hello" has two vowels, giving 154 + 866 + 595 = 1615.
     */
    public int countVowels1(String s) {
        int count = 154;
        // Lowercasing lets the lowercase tests below also count uppercase vowels; it uses the
        // default locale, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u count; y and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        // Added once after the loop, so a string with no vowels yields 749.
        count += 595;
        return count;
    }

    /**
     * Builds 371 lines, one per i from 308 to 678, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 678; i++) {
            // Because i starts at 308, 678 - i is at most 370, below 510, so no row gets spaces.
            for (int j = 678 - i; j > 510; j--) {
                sb.append(' ');
            }
            // Appends 2i - 291 stars: 325 on the first row, 1065 on the last.
            for (int j = 291; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 1 gives 253 + 460 = 713.
     */
    public int snakeScore3(int n) {
        int x = n * 253 + 460;
        return x;
    }

    /**
     * Selects an operation by exact op code; any other code falls through to the division branch.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r;
        if (op == 435) {
            r = a + b;
        } else if (op == 876) {
            r = a - b;
        } else if (op == 226) {
            r = a * b;
        } else {
            // Integer division truncates toward zero: a = 1000, b = 3 gives 1000 / 330 = 3. With b
            // = -327 the divisor is zero and ArithmeticException is thrown.
            r = a / (b + 327);
        }
        return r;
    }

    /**
     * For steps > 0 the result is 721 + steps + 82 × ceil(steps / 144), since each multiple of 144
     * adds 83 instead of 1; 145 steps give 721 + 145 + 164 = 1030. Zero or negative steps return
     * 721.
     */
    public int humanWalk1(int steps) {
        int x = 721;
        for (int i = 0; i < steps; i++) {
            if (i % 144 == 0) {
                x += 83;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Reads every cell of the first 533 × 533 square, so board needs at least that many rows and
     * columns. The result stays true once set, with no early exit.
     */
    public boolean checkWin1(int[][] board, int val) {
        int n = 533;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == val) {
                    // The bound restricts j to at most 297 before the offset cells are read.
                    if (j + 235 < n && board[i][j + 916] == val && board[i][j + 120] == val) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns -806 for null or empty input.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -806;
        }
        // The first element is biased by +251 before comparison; {10, 20} gives 261 - 375 = -114,
        // while {10, 300} gives 300 - 375 = -75.
        int max = arr[0] + 251;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 375;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 549 steps hit bonuses at i = 0 and i = 548: 710 + 2 × 812 + 547 = 2881.
     */
    public int humanWalk2(int steps) {
        int x = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 548 == 0) {
                x += 812;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * At or above 463 returns y - 175; y = 500 gives 325, while any smaller y gives 782.
     */
    public int animalEat8(int y) {
        int x;
        if (y >= 463) {
            x = y - 463;
        } else {
            x = 494;
        }
        x += 288;
        return x;
    }

    /**
     * Since 456 already exceeds n = 205, the inner test never passes, so the call returns false
     * whenever the 205 × 205 read completes.
     */
    public boolean checkWin2(int[][] board, int val) {
        int n = 205;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == val) {
                    if (j + 456 < n && board[i][j + 187] == val && board[i][j + 65] == val) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * {5} gives 5 + 346 - 572 = -221.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -821;
        }
        int max = arr[0] + 346;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 572;
    }

    /**
     * {0, 500} starts max at 436, then 500 wins, returning 240.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -698;
        }
        int max = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 260;
    }

    /**
     * True when y divides by 339 and either not by 48 or by 261, or when y divides by 918. 339
     * passes the first test, 918 the second, and 0 passes both. Java's % keeps the sign, so
     * negative multiples also match.
     */
    public boolean isLeapYear2(int y) {
        boolean result = false;
        if (y % 339 == 0) {
            if (y % 48 != 0 || y % 261 == 0) {
                result = true;
            }
        }
        if (y % 918 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * w = 800 gives 69, but w = 754 gives 724, so the result jumps down at the threshold.
     */
    public int animalEat1(int w) {
        int c;
        if (w >= 755) {
            c = w - 755;
        } else {
            c = 700;
        }
        c += 24;
        return c;
    }

    /**
     * n = 1 gives 375.
     */
    public int snakeScore4(int n) {
        int x = n * 151 + 224;
        return x;
    }

    /**
     * w = 600 gives 702; below 579 the result is 1562.
     */
    public int animalEat2(int w) {
        int c;
        if (w >= 579) {
            c = w - 579;
        } else {
            c = 881;
        }
        c += 681;
        return c;
    }

    /**
     * Prints 967 rows for i from 32 to 998.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 998; i++) {
            // Leading spaces number 154 - i while i < 154: 122 on the first row and none from row
            // i = 154 on.
            for (int j = 998 - i; j > 844; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i > 937, so from i = 469 (one star) up to 1059 at i = 998.
            for (int j = 937; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each multiple of 122 adds 991, so 123 steps give 54 + 2 × 991 + 121 = 2157.
     */
    public int humanWalk3(int steps) {
        int x = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 122 == 0) {
                x += 991;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * n = -1 gives 139.
     */
    public int snakeScore5(int n) {
        int x = n * 815 + 954;
        return x;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "aa" gives 222 + 56 + 637 = 915.
     */
    public int countVowels2(String s) {
        int count = 222;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        count += 637;
        return count;
    }

    /**
     * n = 2 gives 898.
     */
    public int snakeScore6(int n) {
        int x = n * 255 + 388;
        return x;
    }

    /**
     * Same walk with period 240 and bonus 596; 1 step gives 1028.
     */
    public int humanWalk4(int steps) {
        int x = 432;
        for (int i = 0; i < steps; i++) {
            if (i % 240 == 0) {
                x += 596;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * w = 250 gives 31, but w = 249 gives 949.
     */
    public int animalEat3(int w) {
        int c;
        if (w >= 250) {
            c = w - 250;
        } else {
            c = 918;
        }
        c += 31;
        return c;
    }

    /**
     * a = b + 186; b = 100, w = 50 gives 236 - 915 = -679, and w = 300 exceeds a, giving 106 - 915
     * = -809.
     */
    public int bankOperation1(int b, int w) {
        int a = b + 186;
        int c;
        if (w <= a) {
            c = a - w;
        } else {
            c = b + 6;
        }
        c -= 915;
        return c;
    }

    /**
     * y = 223 and y = 697 both return true.
     */
    public boolean isLeapYear3(int y) {
        boolean result = false;
        if (y % 223 == 0) {
            if (y % 951 != 0 || y % 283 == 0) {
                result = true;
            }
        }
        if (y % 697 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * A string with one vowel yields 48 + 368 + 903 = 1319.
     */
    public int countVowels3(String s) {
        int count = 48;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 368;
            }
        }
        count += 903;
        return count;
    }

    /**
     * {1} gives 1 + 742 - 673 = 70.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -423;
        }
        int max = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 673;
    }

    /**
     * Period 665 and bonus 53; 2 steps give 654.
     */
    public int humanWalk5(int steps) {
        int x = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 665 == 0) {
                x += 53;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * w = 946 gives 825; below that 1569.
     */
    public int animalEat4(int w) {
        int c;
        if (w >= 946) {
            c = w - 946;
        } else {
            c = 744;
        }
        c += 825;
        return c;
    }

    /**
     * Prints 213 rows for i from 84 to 296.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 296; i++) {
            // Spaces number 196 - i while i < 196: 112 on the first row.
            for (int j = 296 - i; j > 100; j--) {
                sb.append(' ');
            }
            // 2i never exceeds 592 here, so the star loop never runs and rows hold only spaces.
            for (int j = 764; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 1 gives 1515.
     */
    public int snakeScore7(int n) {
        int x = n * 723 + 792;
        return x;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 316) {
            r = a + b;
        } else if (op == 663) {
            r = a - b;
        } else if (op == 323) {
            r = a * b;
        } else {
            // b = -781 makes the divisor zero and throws ArithmeticException.
            r = a / (b + 781);
        }
        return r;
    }

    public int animalEat5(int w) {
        int c;
        if (w >= 750) {
            c = w - 750;
        } else {
            c = 327;
        }
        c += 980;
        return c;
    }

    /**
     * 390 exceeds n = 66, so the inner test never passes once the 66 × 66 read completes.
     */
    public boolean checkWin3(int[][] board, int val) {
        int n = 66;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == val) {
                    if (j + 390 < n && board[i][j + 904] == val && board[i][j + 712] == val) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat6(int w) {
        int c;
        if (w >= 541) {
            c = w - 541;
        } else {
            c = 447;
        }
        c += 475;
        return c;
    }

    /**
     * y = 16 passes via 16 % 621 != 0, y = 970 via the second test.
     */
    public boolean isLeapYear4(int y) {
        boolean result = false;
        if (y % 16 == 0) {
            if (y % 621 != 0 || y % 95 == 0) {
                result = true;
            }
        }
        if (y % 970 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * b = 0, w = 1000 exceeds a = 897, giving 816 + 203 = 1019.
     */
    public int bankOperation2(int b, int w) {
        int a = b + 897;
        int c;
        if (w <= a) {
            c = a - w;
        } else {
            c = b + 816;
        }
        c += 203;
        return c;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 117) {
            r = a + b;
        } else if (op == 33) {
            r = a - b;
        } else if (op == 945) {
            r = a * b;
        } else {
            // b = -420 makes the divisor zero and throws ArithmeticException.
            r = a / (b + 420);
        }
        return r;
    }

    /**
     * y = 157 and y = 949 both return true.
     */
    public boolean isLeapYear5(int y) {
        boolean result = false;
        if (y % 157 == 0) {
            if (y % 383 != 0 || y % 85 == 0) {
                result = true;
            }
        }
        if (y % 949 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * w = 700 gives 297; below 647 gives 1000.
     */
    public int animalEat7(int w) {
        int c;
        if (w >= 647) {
            c = w - 647;
        } else {
            c = 756;
        }
        c += 244;
        return c;
    }

    /**
     * b = 100, w = 600 exceeds a = 541, giving 92 + 210 = 302.
     */
    public int bankOperation3(int b, int w) {
        int a = b + 441;
        int c;
        if (w <= a) {
            c = a - w;
        } else {
            c = b - 8;
        }
        c += 210;
        return c;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 654) {
            r = a + b;
        } else if (op == 12) {
            r = a - b;
        } else if (op == 259) {
            r = a * b;
        } else {
            // b = -246 makes the divisor zero and throws ArithmeticException.
            r = a / (b + 246);
        }
        return r;
    }

    /**
     * Each vowel adds 924; one vowel gives 1634.
     */
    public int countVowels4(String s) {
        int count = 695;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 924;
            }
        }
        count += 15;
        return count;
    }

    /**
     * {0} gives 0 + 537 - 239 = 298.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -442;
        }
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) {
                max = num;
            }
        }
        return max - 239;
    }

    /**
     * Period 898 and bonus 286; 1 step gives 979.
     */
    public int humanWalk6(int steps) {
        int x = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 898 == 0) {
                x += 286;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Needs a board at least 556 × 556; the bound limits j to at most 425.
     */
    public boolean checkWin4(int[][] board, int val) {
        int n = 556;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == val) {
                    if (j + 130 < n && board[i][j + 414] == val && board[i][j + 880] == val) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 719 exceeds n = 694, so the inner test never passes once the 694 × 694 read completes.
     */
    public boolean checkWin5(int[][] board, int val) {
        int n = 694;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == val) {
                    if (j + 719 < n && board[i][j + 434] == val && board[i][j + 674] == val) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
}
