/*
 * Holds independent helpers that each shift their input by fixed constants: array maximum scans,
 * two-branch balance and food formulas, linear scores, stepped walks, divisibility tests, vowel
 * tallies, row scans of a square int board and star-row strings. The class has no fields, so no
 * state is shared and the methods may be called in any order. All int results use Java's wrapping
 * arithmetic, so inputs near the int limits can overflow silently.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * A collection of utility methods for various calculations and operations.
 */
class ExternalGenericTypeVO {
    
    /**
     * Default constructor for the ExternalGenericTypeVO class.
     */
    public ExternalGenericTypeVO() {
        // no-op
    }

    /**
     * A null or empty array returns -141 before any indexing. Otherwise the running maximum starts
     * at arr[0] + 95, so a later element replaces it only if it beats that raised seed, and 800 is
     * taken off at the end; e.g. [10, 50, 200] seeds 105, takes 200 and returns -600.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -141;
        }
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 800;
        return max;
    }

    /**
     * The branch is chosen by comparing b with a + 209; e.g. a=100, b=250 gives 59 + 374 = 433,
     * while b=400 takes the else branch, giving -432 + 374 = -58.
     */
    public int bankOperation1(int a, int b) {
        int result;
        if (b <= a + 209) {
            result = a + 209 - b;
        } else {
            result = a - 532;
        }
        result = result + 374;
        return result;
    }

    /**
     * Linear in x; e.g. x=2 gives 1884 + 977 = 2861.
     */
    public int snakeScore1(int x) {
        return x * 942 + 977;
    }

    /**
     * Same scan as findMax1 with seed offset 418 and final offset 313; e.g. [5, 900] seeds 423,
     * takes 900 and returns 587, while null or empty gives -556.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -556;
        }
        int max = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 313;
        return max;
    }

    /**
     * Step i=0 is a multiple of 444, so any positive d adds the large 372 step first. Each later
     * multiple of 444 adds 372 again and other steps add 1. d <= 0 skips the loop and returns 339;
     * d=3 gives 339 + 372 + 1 + 1 = 713.
     */
    public int humanWalk1(int d) {
        int pos = 339;
        for (int i = 0; i < d; i++) {
            if (i % 444 == 0) {
                pos = pos + 372;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Ages from 678 up scale with age, and younger ages get a flat 131; e.g. 700 gives 22 + 752 =
     * 774, while 10 gives 883.
     */
    public int animalEat1(int age) {
        int amount;
        if (age >= 678) {
            amount = age - 678;
        } else {
            amount = 131;
        }
        amount = amount + 752;
        return amount;
    }

    /**
     * Large steps happen at i=0 and at every multiple of 404; e.g. d=405 hits i=0 and i=404,
     * giving 822 + 768 + 403 = 1993.
     */
    public int humanWalk2(int d) {
        int pos = 822;
        for (int i = 0; i < d; i++) {
            if (i % 404 == 0) {
                pos = pos + 384;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The second test runs after the first and can only set true, so any multiple of 693 counts
     * even when the first test fails. Negative years work too, because a Java remainder of zero
     * stays zero.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 679 == 0 && (year % 830 != 0 || year % 529 == 0)) {
            leap = true;
        }
        if (year % 693 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns the empty string with no rows.
     */
    public String drawTriangle1() {
        String result = "";
        return result;
    }

    /**
     * Like bankOperation1 with limit 487; e.g. a=0, b=500 exceeds the limit and gives -282 - 18 =
     * -300.
     */
    public int bankOperation2(int a, int b) {
        int result;
        if (b <= a + 487) {
            result = a + 487 - b;
        } else {
            result = a - 282;
        }
        result = result - 18;
        return result;
    }

    /**
     * Output drops at the threshold: age 494 gives 0 + 636 = 636, but 493 gives 597 + 636 = 1233.
     */
    public int animalEat2(int age) {
        int amount;
        if (age >= 494) {
            amount = age - 494;
        } else {
            amount = 597;
        }
        amount = amount + 636;
        return amount;
    }

    public int snakeScore2(int x) {
        return x * 793 + 675;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -471;
        }
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 25;
        return max;
    }

    public String drawTriangle2() {
        String result = "";

        // Builds 59 newline-ended rows for i from 680 to 738. Row i carries 2i - 853 stars, so the
        // first row has 507 and the last 623. Repeated += copies the whole string on each
        // character.
        for (int i = 680; i <= 738; i++) {
            for (int j = 738 - i; j > 121; j--) {
                result += ' ';
            }
            for (int k = 853; k < i * 2; k++) {
                result += '*';
            }
            result += '\n';
        }

        return result;
    }

    public String drawTriangle3() {
        String result = "";
        return result;
    }

    public int snakeScore3(int x) {
        return x * 888 + 817;
    }

    /**
     * Either test alone can make the result true; e.g. 270 passes only the second test, and 256
     * passes the first because 256 % 403 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 256 == 0 && (year % 403 != 0 || year % 860 == 0)) {
            leap = true;
        }
        if (year % 135 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * d=90 hits the large step at i=0 and i=89, giving 447 + 974 + 88 = 1509.
     */
    public int humanWalk3(int d) {
        int pos = 447;
        for (int i = 0; i < d; i++) {
            if (i % 89 == 0) {
                pos = pos + 487;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int humanWalk4(int d) {
        int pos = 61;
        for (int i = 0; i < d; i++) {
            if (i % 678 == 0) {
                pos = pos + 488;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int animalEat3(int age) {
        int amount;
        if (age >= 103) {
            amount = age - 103;
        } else {
            amount = 242;
        }
        amount = amount + 769;
        return amount;
    }

    // Scans each row for the player's value at three fixed column offsets.
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 987 rows, each at least 987 long, because board[i][j] is read
        // for every i and j. The && order checks j + 821 < 987 before the offset reads, so j + 712
        // and j + 726 stay in bounds.
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (board[i][j] == player && j + 821 < 987 && board[i][j + 712] == player && board[i][j + 726] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Unlike the other bank operations, the else branch adds 557; e.g. a=0, b=1000 gives 557 - 702
     * = -145.
     */
    public int bankOperation3(int a, int b) {
        int result;
        if (b <= a + 671) {
            result = a + 671 - b;
        } else {
            result = a + 557;
        }
        result = result - 702;
        return result;
    }

    public int animalEat4(int age) {
        int amount;
        if (age >= 38) {
            amount = age - 38;
        } else {
            amount = 171;
        }
        amount = amount + 750;
        return amount;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // board[i][j] is read for every cell of the 237 by 237 range, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == player && j + 315 < 237 && board[i][j + 339] == player && board[i][j + 697] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int animalEat5(int age) {
        int amount;
        if (age >= 988) {
            amount = age - 988;
        } else {
            amount = 775;
        }
        amount = amount + 848;
        return amount;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (board[i][j] == player && j + 606 < 164 && board[i][j + 308] == player && board[i][j + 404] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -192;
        }
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 483;
        return max;
    }

    public int animalEat6(int age) {
        int amount;
        if (age >= 547) {
            amount = age - 547;
        } else {
            amount = 408;
        }
        amount = amount + 447;
        return amount;
    }

    public int humanWalk5(int d) {
        int pos = 85;
        for (int i = 0; i < d; i++) {
            if (i % 489 == 0) {
                pos = pos + 123;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 91, adds 632 per ASCII vowel a, e, i, o or u, then adds 722; e.g. "Audio" has four
     * vowels, giving 91 + 2528 + 722 = 3341.
     */
    public int countVowels1(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int vcount = 91;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vcount = vcount + 632;
            }
        }
        vcount = vcount + 722;
        return vcount;
    }

    public String drawTriangle4() {
        String result = "";

        // Builds 211 rows for i from 595 to 805, each with 2i - 160 stars, from 1030 on the first
        // row to 1450 on the last.
        for (int i = 595; i <= 805; i++) {
            for (int j = 805 - i; j > 759; j--) {
                result += ' ';
            }
            for (int k = 160; k < i * 2; k++) {
                result += '*';
            }
            result += '\n';
        }

        return result;
    }

    public int bankOperation4(int a, int b) {
        int result;
        if (b <= a + 401) {
            result = a + 401 - b;
        } else {
            result = a - 487;
        }
        result = result + 59;
        return result;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 132 == 0 && (year % 781 != 0 || year % 85 == 0)) {
            leap = true;
        }
        if (year % 311 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                if (board[i][j] == player && j + 248 < 16 && board[i][j + 321] == player && board[i][j + 873] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if (board[i][j] == player && j + 931 < 501 && board[i][j + 931] == player && board[i][j + 174] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Codes 137, 85 and 498 select add, subtract and multiply; any other code divides by (b + 748).
    public int simpleCalc(int a, int b, int o) {
        int res;
        if (o == 137) {
            res = a + b;
        } else if (o == 85) {
            res = a - b;
        } else if (o == 498) {
            res = a * b;
        } else {
            // Integer division truncates toward zero, e.g. a=1500, b=2 gives 2. If b is -748 the
            // divisor is zero and an ArithmeticException is thrown.
            res = a / (b + 748);
        }
        return res;
    }

    public int animalEat7(int age) {
        int amount;
        if (age >= 833) {
            amount = age - 833;
        } else {
            amount = 573;
        }
        amount = amount + 492;
        return amount;
    }

    public int snakeScore4(int x) {
        return x * 870 + 419;
    }

    public int bankOperation5(int a, int b) {
        int result;
        if (b <= a + 40) {
            result = a + 40 - b;
        } else {
            result = a - 701;
        }
        result = result - 382;
        return result;
    }

    /**
     * An empty string has no vowels and returns 403 + 879 = 1282. Each vowel adds 431.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int vcount = 403;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vcount = vcount + 431;
            }
        }
        vcount = vcount + 879;
        return vcount;
    }

    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 804 == 0 && (year % 981 != 0 || year % 404 == 0)) {
            leap = true;
        }
        if (year % 554 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Any multiple of 11 not divisible by 641 passes the first test; e.g. 11 returns true.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 11 == 0 && (year % 641 != 0 || year % 953 == 0)) {
            leap = true;
        }
        if (year % 832 == 0) {
            leap = true;
        }
        return leap;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int vcount = 699;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vcount = vcount + 67;
            }
        }
        vcount = vcount + 247;
        return vcount;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -581;
        }
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 121;
        return max;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player && j + 562 < 437 && board[i][j + 199] == player && board[i][j + 562] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int vcount = 242;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vcount = vcount + 995;
            }
        }
        vcount = vcount + 267;
        return vcount;
    }

    /**
     * As in bankOperation3, the else branch adds to a; e.g. a=10, b=20 gives 588 - 248 = 340.
     */
    public int bankOperation6(int a, int b) {
        int result;
        if (b <= a + 598) {
            result = a + 598 - b;
        } else {
            result = a + 365;
        }
        result = result - 248;
        return result;
    }

    /**
     * Negative x can give small results; e.g. x=-1 gives 767 - 636 = 131.
     */
    public int snakeScore5(int x) {
        return x * 636 + 767;
    }
}
