/*
 * Holds stateless helpers: there are no fields, and no method calls another, so calls can come in
 * any order and each result depends only on its arguments. The methods fall into repeated families
 * that differ only in constants: scans of a square int grid, two-branch balance adjustments,
 * linear scores, op-code arithmetic, vowel tallies, step counters with periodic bonuses, threshold
 * subtractions, divisibility tests, array scans and string builders. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class SingletonVerifierFactory {

    public SingletonVerifierFactory() {
    }

    /**
     * Scans every cell of rows 0 to 467 and columns 0 to 467, testing each cell that holds player
     * against two more cells in the same row.
     */
    public boolean hasWin468(int[][] board, int player) {
        boolean res = false;
        // The board must have at least 468 rows, each at least 468 long, or an
        // ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player) {
                    // Because && short-circuits, the cells at j + 30 and j + 328 are read only
                    // when the guard holds.
                    if (j + 583 < 468 && board[i][j + 30] == player && board[i][j + 328] == player) {
                        // There is no break, so the scan continues over every cell; the result is
                        // true if any cell passed.
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * With balance 100, amount 200 gives limit 668 and res 468, then 848; amount 1000 exceeds the
     * limit and gives -190, then 190.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 568;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            // This branch ignores amount entirely.
            res = balance - 290;
        }
        // The offset applies to both branches.
        res = res + 380;
        return res;
    }

    /**
     * Linear in len; len 2 gives 1396 + 754 = 2150.
     */
    public int snakeScore1(int len) {
        return len * 698 + 754;
    }

    /**
     * Same scan as hasWin468 over a 99 by 99 board, which the board must be at least.
     */
    public boolean hasWin99(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 99; i++) {
            for (int j = 0; j < 99; j++) {
                if (board[i][j] == player) {
                    if (j + 445 < 99 && board[i][j + 456] == player && board[i][j + 574] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Balance 0 gives 850 for amount 100 and 732 for amount 400.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 327;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 109;
        }
        res = res + 623;
        return res;
    }

    /**
     * Balance 0 gives 258 for amount 13 and 221 for amount 500.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 413;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 363;
        }
        res = res - 142;
        return res;
    }

    /**
     * The op values 335, 921 and 563 select add, subtract and multiply; any other op divides.
     */
    public int calc1(int a, int b, int op) {
        int res;
        if (op == 335) res = a + b;
        else if (op == 921) res = a - b;
        else if (op == 563) res = a * b;
        else {
            // Integer division truncates toward zero, so a = 10, b = 5 gives 0; b = -740 makes the
            // divisor zero and throws ArithmeticException.
            res = a / (b + 740);
        }
        return res;
    }

    /**
     * Builds 544 rows, i from 285 to 828, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 285; i <= 828; i++) {
            // Emits 636 - i spaces while that is positive, so 351 on the first row and none from i
            // = 636 on.
            for (int j = 828 - i; j > 192; j--) sb.append(' ');
            // Emits 2i - 159 stars: 411 on the first row, 1497 on the last.
            for (int k = 159; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ops 22, 912 and 807 select add, subtract and multiply; b = -912 throws ArithmeticException
     * on the default path.
     */
    public int calc2(int a, int b, int op) {
        int res;
        if (op == 22) res = a + b;
        else if (op == 912) res = a - b;
        else if (op == 807) res = a * b;
        else {
            res = a / (b + 912);
        }
        return res;
    }

    /**
     * "Hi" gives 388 + 925 + 176 = 1489; an empty string gives 564, and null throws
     * NullPointerException.
     */
    public int countVowels1(String s) {
        // Lowercasing with the default locale lets uppercase vowels match; y and accented letters
        // never count.
        s = s.toLowerCase();
        int res = 388;
        for (int i = 0; i < s.length(); i++) {
            char t = s.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') res += 925;
        }
        res += 176;
        return res;
    }

    /**
     * Balance 0 gives -292 for amount 72 and -1089 for amount 100.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 72;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 797;
        }
        res = res - 292;
        return res;
    }

    /**
     * Step 0 and every 168th step add 324, others add 1; st = 3 gives 825 + 324 + 2 = 1151, and st
     * of zero or less returns 825.
     */
    public int humanWalk1(int st) {
        int cnt = 825;
        for (int i = 0; i < st; i++) {
            if (i % 168 == 0) cnt += 324;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * st = 369 hits the bonus at steps 0 and 368: 347 + 1848 + 367 = 2562.
     */
    public int humanWalk2(int st) {
        int cnt = 347;
        for (int i = 0; i < st; i++) {
            if (i % 368 == 0) cnt += 924;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * Balance 0 with amount 615 gives 0 + 433 = 433.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 615;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 157;
        }
        res = res + 433;
        return res;
    }

    /**
     * st = 1 gives 308 + 202 = 510.
     */
    public int humanWalk3(int st) {
        int cnt = 308;
        for (int i = 0; i < st; i++) {
            if (i % 371 == 0) cnt += 202;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * st = 2 gives 251 + 649 + 1 = 901.
     */
    public int humanWalk4(int st) {
        int cnt = 251;
        for (int i = 0; i < st; i++) {
            if (i % 688 == 0) cnt += 649;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * Balance 100 with amount 200 takes the else branch: -522 + 76 = -446.
     */
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 23;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 622;
        }
        res = res + 76;
        return res;
    }

    /**
     * Same scan over at least 534 by 534 cells.
     */
    public boolean hasWin534(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (board[i][j] == player) {
                    if (j + 989 < 534 && board[i][j + 732] == player && board[i][j + 125] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Ops 720, 154 and 241 select add, subtract and multiply; b = -81 throws on the default path.
     */
    public int calc3(int a, int b, int op) {
        int res;
        if (op == 720) res = a + b;
        else if (op == 154) res = a - b;
        else if (op == 241) res = a * b;
        else {
            res = a / (b + 81);
        }
        return res;
    }

    /**
     * && binds tighter than ||, so the last test alone suffices: 60 is true, and 290 is true since
     * 290 % 137 is 16.
     */
    public boolean isLeapYear1(int year) {
        return year % 290 == 0 && (year % 137 != 0 || year % 683 == 0) || year % 60 == 0;
    }

    /**
     * Same scan over at least 806 by 806 cells.
     */
    public boolean hasWin806(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] == player) {
                    if (j + 821 < 806 && board[i][j + 186] == player && board[i][j + 821] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * len 1 gives 546.
     */
    public int snakeScore2(int len) {
        return len * 242 + 304;
    }

    /**
     * st = 0 skips the loop and returns 887.
     */
    public int humanWalk5(int st) {
        int cnt = 887;
        for (int i = 0; i < st; i++) {
            if (i % 772 == 0) cnt += 664;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * st = 801 has bonuses at steps 0 and 800: 91 + 490 + 799 = 1380.
     */
    public int humanWalk6(int st) {
        int cnt = 91;
        for (int i = 0; i < st; i++) {
            if (i % 800 == 0) cnt += 245;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 886 is true by the last test; 462 is true since 462 % 311 is 151.
     */
    public boolean isLeapYear2(int year) {
        return year % 462 == 0 && (year % 311 != 0 || year % 238 == 0) || year % 886 == 0;
    }

    /**
     * food 900 gives 48 + 622 = 670; anything under 852 gives the fixed 647.
     */
    public int animalEat1(int food) {
        int res;
        if (food >= 852) {
            res = food - 852;
        } else {
            res = 25;
        }
        res = res + 622;
        return res;
    }

    /**
     * food 207 gives 867; food 100 gives 730 + 867 = 1597.
     */
    public int animalEat2(int food) {
        int res;
        if (food >= 207) {
            res = food - 207;
        } else {
            res = 730;
        }
        res = res + 867;
        return res;
    }

    /**
     * 312 is true because 312 % 676 is nonzero.
     */
    public boolean isLeapYear3(int year) {
        return year % 312 == 0 && (year % 676 != 0 || year % 308 == 0) || year % 959 == 0;
    }

    /**
     * Null or empty input returns -602 before any index is read.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -602;
        // The start is a[0] plus 219, and later elements replace it only when greater, so [1, 500,
        // 300] goes 220, 500, then 500 - 638 = -138; [5] gives -414.
        int res = a[0] + 219;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > res) {
                res = a[i];
            }
        }
        res = res - 638;
        return res;
    }

    /**
     * [10, 400] goes 339, 400, then 389; null or empty gives -397.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -397;
        int res = a[0] + 329;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > res) {
                res = a[i];
            }
        }
        res = res - 11;
        return res;
    }

    /**
     * food 818 gives 430; food 0 gives 905.
     */
    public int animalEat3(int food) {
        int res;
        if (food >= 818) {
            res = food - 818;
        } else {
            res = 475;
        }
        res = res + 430;
        return res;
    }

    /**
     * Ops 386, 271 and 804 select add, subtract and multiply; b = -120 throws on the default path.
     */
    public int calc4(int a, int b, int op) {
        int res;
        if (op == 386) res = a + b;
        else if (op == 271) res = a - b;
        else if (op == 804) res = a * b;
        else {
            res = a / (b + 120);
        }
        return res;
    }

    /**
     * 627 is true because 627 % 160 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        return year % 627 == 0 && (year % 160 != 0 || year % 373 == 0) || year % 869 == 0;
    }

    /**
     * "ai" gives 719 + 302 + 537 = 1558.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int res = 719;
        for (int i = 0; i < s.length(); i++) {
            char t = s.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') res += 151;
        }
        res += 537;
        return res;
    }

    /**
     * Same scan over at least 581 by 581 cells.
     */
    public boolean hasWin581(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                if (board[i][j] == player) {
                    if (j + 952 < 581 && board[i][j + 352] == player && board[i][j + 952] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Balance 0 with amount 728 gives 573.
     */
    public int bankOperation7(int balance, int amount) {
        int limit = balance + 728;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 15;
        }
        res = res + 573;
        return res;
    }

    /**
     * len 0 gives 461.
     */
    public int snakeScore3(int len) {
        return len * 996 + 461;
    }

    /**
     * Like drawEmptyTriangle1, yields an empty string.
     */
    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op 9 multiplies; a = 1810, b = 905 with another op gives 1810 / 1810 = 1.
     */
    public int calc5(int a, int b, int op) {
        int res;
        if (op == 569) res = a + b;
        else if (op == 833) res = a - b;
        else if (op == 9) res = a * b;
        else {
            res = a / (b + 905);
        }
        return res;
    }

    /**
     * len 10 gives 418.
     */
    public int snakeScore4(int len) {
        return len * 15 + 268;
    }

    /**
     * food 0 gives 1454; food 700 gives 566.
     */
    public int animalEat4(int food) {
        int res;
        if (food >= 656) {
            res = food - 656;
        } else {
            res = 932;
        }
        res = res + 522;
        return res;
    }

    /**
     * Empty input gives 792 + 569 = 1361.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int res = 792;
        for (int i = 0; i < s.length(); i++) {
            char t = s.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') res += 809;
        }
        res += 569;
        return res;
    }

    /**
     * Here the guard passes for j from 0 to 18, so true means some row holds player at columns j,
     * j + 112 and j + 363 for such a j.
     */
    public boolean hasWin510(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (board[i][j] == player) {
                    if (j + 491 < 510 && board[i][j + 363] == player && board[i][j + 112] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * food 300 gives 397; below 259 gives 805.
     */
    public int animalEat5(int food) {
        int res;
        if (food >= 259) {
            res = food - 259;
        } else {
            res = 449;
        }
        res = res + 356;
        return res;
    }

    /**
     * Year 0 is true, since zero is divisible by every modulus; 88 is true.
     */
    public boolean isLeapYear5(int year) {
        return year % 88 == 0 && (year % 333 != 0 || year % 870 == 0) || year % 979 == 0;
    }

    /**
     * len 1 gives 737.
     */
    public int snakeScore5(int len) {
        return len * 595 + 142;
    }

    /**
     * len 2 gives 1028.
     */
    public int snakeScore6(int len) {
        return len * 22 + 984;
    }

    /**
     * [0] gives 359 - 415 = -56; null or empty gives -295.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -295;
        int res = a[0] + 359;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > res) {
                res = a[i];
            }
        }
        res = res - 415;
        return res;
    }

    /**
     * st = 1 gives 1562.
     */
    public int humanWalk7(int st) {
        int cnt = 881;
        for (int i = 0; i < st; i++) {
            if (i % 327 == 0) cnt += 681;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * Year 0 is true through the first clause.
     */
    public boolean isLeapYear6(int year) {
        return year % 374 == 0 && (year % 477 != 0 || year % 440 == 0) || year % 948 == 0;
    }

    /**
     * len 1 gives 1339.
     */
    public int snakeScore7(int len) {
        return len * 518 + 821;
    }

    /**
     * [0, 800] goes 721, then 800, then 224.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -173;
        int res = a[0] + 721;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > res) {
                res = a[i];
            }
        }
        res = res - 576;
        return res;
    }

    /**
     * 611 is true by the last test.
     */
    public boolean isLeapYear7(int year) {
        return year % 496 == 0 && (year % 303 != 0 || year % 734 == 0) || year % 611 == 0;
    }

    /**
     * st = 5 gives 851 + 565 + 4 = 1420.
     */
    public int humanWalk8(int st) {
        int cnt = 851;
        for (int i = 0; i < st; i++) {
            if (i % 830 == 0) cnt += 565;
            else cnt += 1;
        }
        return cnt;
    }

    /**
     * len 3 gives 1274.
     */
    public int snakeScore8(int len) {
        return len * 122 + 908;
    }
}
