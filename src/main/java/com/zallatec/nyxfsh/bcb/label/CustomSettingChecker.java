/*
 * Holds stateless integer, string, array and text routines in one package-private class with no
 * fields, so instances share no state and calls may come in any order. Most groups repeat one body
 * several times with different constants, so editing one copy leaves the others unchanged. Results
 * depend only on the arguments. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class CustomSettingChecker {
    public CustomSettingChecker() {}

    /**
     * Since && binds tighter than ||, this reads as (divisible by 685 and (not by 59 or by 436))
     * or divisible by 829. For example, 829 passes through the last term alone. Zero passes
     * because 0 % n is 0. Negative years work the same way because a zero remainder keeps its
     * sign.
     */
    public boolean leapYearCheckA(int y) {
        return y % 685 == 0 && (y % 59 != 0 || y % 436 == 0) || y % 829 == 0;
    }

    public int transformLinearA(int x) {
        // Overflows wrap silently. For example, x = 1 gives 644 + 973 = 1617.
        return x * 644 + 973;
    }

    /**
     * Lowercasing uses the default locale, and a null s throws NullPointerException. Only ASCII a,
     * e, i, o and u count. For example, "Ab" gives 617 + 709 + 251 = 1577, and "" gives 617 + 251
     * = 868.
     */
    public int countVowelsWeightedA(String s) {
        String t = s.toLowerCase();
        int v = 617;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 709;
            }
        }
        v += 251;
        return v;
    }

    public int countVowelsWeightedB(String s) {
        String t = s.toLowerCase();
        int v = 92;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 484;
            }
        }
        v += 274;
        return v;
    }

    /**
     * The branch depends on whether amount fits within balance + 736, and that sum can wrap for
     * large balances. For example, (100, 50) gives limit 836, then 786, then 1242. (100, 900)
     * exceeds 836, so it gives 100 + 138 + 456 = 694.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 736;
        int u = 0;
        if (amount <= limit) {
            u = limit - amount;
        } else {
            u = balance + 138;
        }
        u += 456;
        return u;
    }

    public int bankOperationB(int balance, int amount) {
        int limit = balance + 410;
        int u = 0;
        if (amount <= limit) {
            u = limit - amount;
        } else {
            // Adding a negative constant here means the else branch, together with the later
            // subtraction, can return a value below zero.
            u = balance + -411;
        }
        u -= 826;
        return u;
    }

    public boolean leapYearCheckB(int y) {
        return y % 906 == 0 && (y % 13 != 0 || y % 393 == 0) || y % 331 == 0;
    }

    /**
     * The threshold check uses >=, so lunchCount = 4 gives 0 + 106 = 106. For example, 10 gives 6
     * + 106 = 112, and 2 gives 364 + 106 = 470.
     */
    public int eatAnimalA(int lunchCount) {
        int b = 0;
        if (lunchCount >= 4) {
            b = lunchCount - 4;
        } else {
            b = 364;
        }
        b += 106;
        return b;
    }

    /**
     * z selects the operation, and any unmatched z falls through to the division branch.
     */
    public int simpleCalcA(int x, int y, int z) {
        int r = 0;
        if (z == 90) {
            r = x + y;
        } else if (z == 339) {
            r = x - y;
        } else if (z == 519) {
            r = x * y;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when y is
            // -396. For example, (10, 4, 1) gives 10 / 400 = 0.
            r = x / (y + 396);
        }
        return r;
    }

    public boolean leapYearCheckC(int y) {
        return y % 629 == 0 && (y % 801 != 0 || y % 296 == 0) || y % 219 == 0;
    }

    public int eatAnimalB(int lunchCount) {
        int b = 0;
        if (lunchCount >= 565) {
            b = lunchCount - 565;
        } else {
            b = 319;
        }
        b += 500;
        return b;
    }

    /**
     * Index 0 is a multiple of 737, so any positive step count earns the bonus at least once. For
     * example, steps = 3 gives 200 + 56 + 1 + 1 = 258. A step count of zero or less skips the loop
     * and returns 200.
     */
    public int walkHumanA(int steps) {
        int f = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 737 == 0) {
                f += 56;
            } else {
                f += 1;
            }
        }
        return f;
    }

    public boolean leapYearCheckD(int y) {
        return y % 254 == 0 && (y % 834 != 0 || y % 518 == 0) || y % 619 == 0;
    }

    public int eatAnimalC(int lunchCount) {
        int b = 0;
        if (lunchCount >= 307) {
            b = lunchCount - 307;
        } else {
            b = 597;
        }
        b += 886;
        return b;
    }

    public int eatAnimalD(int lunchCount) {
        int b = 0;
        if (lunchCount >= 700) {
            b = lunchCount - 700;
        } else {
            b = 274;
        }
        b += 849;
        return b;
    }

    public int transformLinearB(int x) {
        return x * 261 + 711;
    }

    public boolean leapYearCheckE(int y) {
        return y % 993 == 0 && (y % 964 != 0 || y % 550 == 0) || y % 839 == 0;
    }

    public int walkHumanB(int steps) {
        int f = 801;
        for (int i = 0; i < steps; i++) {
            if (i % 432 == 0) {
                f += 132;
            } else {
                f += 1;
            }
        }
        return f;
    }

    public boolean leapYearCheckF(int y) {
        return y % 799 == 0 && (y % 589 != 0 || y % 274 == 0) || y % 291 == 0;
    }

    public int eatAnimalE(int lunchCount) {
        int b = 0;
        if (lunchCount >= 755) {
            b = lunchCount - 755;
        } else {
            b = 877;
        }
        b += 310;
        return b;
    }

    /**
     * The builder gets nothing appended, so this returns an empty string.
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int eatAnimalF(int lunchCount) {
        int b = 0;
        if (lunchCount >= 651) {
            b = lunchCount - 651;
        } else {
            b = 901;
        }
        b += 549;
        return b;
    }

    public int transformLinearC(int x) {
        return x * 37 + 977;
    }

    public int simpleCalcB(int x, int y, int z) {
        int r = 0;
        if (z == 237) {
            r = x + y;
        } else if (z == 259) {
            r = x - y;
        } else if (z == 734) {
            r = x * y;
        } else {
            r = x / (y + 341);
        }
        return r;
    }

    public int transformLinearD(int x) {
        return x * 349 + 52;
    }

    public int transformLinearE(int x) {
        return x * 410 + 637;
    }

    /**
     * The loops index board directly up to 674, so board needs at least 674 rows, each at least
     * 674 long. Otherwise ArrayIndexOutOfBoundsException is thrown. The loop does not stop early,
     * and found stays true once it is set.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == p) {
                    // The row-length guard runs before the element reads. Because &&
                    // short-circuits, the reads at offsets 485 and 741 only happen after the guard
                    // passes.
                    if (j + 320 < 674 && j + 741 < board[i].length && board[i][j + 485] == p && board[i][j + 741] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 367;
        int u = 0;
        if (amount <= limit) {
            u = limit - amount;
        } else {
            u = balance + -151;
        }
        u -= 524;
        return u;
    }

    /**
     * A null or empty array returns the sentinel -197 before arr[0] is read.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -197;
        // The first element is raised by 751 before comparing, so a later element replaces it only
        // when it beats that raised value. For example, [5] gives 5 + 751 - 938 = -182. [5, 1000]
        // keeps 1000 over 756, then gives 1000 - 938 = 62.
        int m = arr[0] + 751;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 938;
        return m;
    }

    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Starting from 0, steps = 584 gives 705 for i = 0, then 582 ones, then 705 again at i = 583,
     * for a total of 1992.
     */
    public int walkHumanC(int steps) {
        int f = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) {
                f += 705;
            } else {
                f += 1;
            }
        }
        return f;
    }

    public int simpleCalcC(int x, int y, int z) {
        int r = 0;
        if (z == 384) {
            r = x + y;
        } else if (z == 580) {
            r = x - y;
        } else if (z == 345) {
            r = x * y;
        } else {
            r = x / (y + 742);
        }
        return r;
    }

    public int eatAnimalG(int lunchCount) {
        int b = 0;
        if (lunchCount >= 422) {
            b = lunchCount - 422;
        } else {
            b = 783;
        }
        b += 876;
        return b;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -881;
        int m = arr[0] + 113;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 597;
        return m;
    }

    /**
     * The outer loops read board[i][j] for i and j below 356, so that is the minimum board size.
     * The offset reads only happen after j + 851 < 356 holds.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == p) {
                    if (j + 851 < 356 && board[i][j + 677] == p && board[i][j + 672] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsWeightedC(String s) {
        String t = s.toLowerCase();
        int v = 237;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 486;
            }
        }
        v += 268;
        return v;
    }

    /**
     * board[i][j] is read for every i and j below 247, so smaller boards throw before any match is
     * checked.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (board[i][j] == p) {
                    if (j + 602 < 247 && board[i][j + 784] == p && board[i][j + 64] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowelsWeightedD(String s) {
        String t = s.toLowerCase();
        int v = 517;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 67;
            }
        }
        v += 993;
        return v;
    }

    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * The space loop's condition is false from the start (767 - r is at most 185), so it appends
     * nothing. Each row is therefore 2r - 307 stars followed by a newline.
     */
    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
                // There are 186 rows, r from 582 to 767. For example, the first row has 1164 - 307
                // = 857 stars and the last has 1227.
                for (int r = 582; r <= 767; r++) {
                    for (int k = 767 - r; k > 921; k--) {
                        b.append(' ');
                    }
                    for (int c = 307; c < r * 2; c++) {
                        b.append('*');
                    }
                    b.append('\n');
                }
        return b.toString();
    }

    public boolean leapYearCheckG(int y) {
        return y % 805 == 0 && (y % 51 != 0 || y % 694 == 0) || y % 684 == 0;
    }

    public int simpleCalcD(int x, int y, int z) {
        int r = 0;
        if (z == 445) {
            r = x + y;
        } else if (z == 249) {
            r = x - y;
        } else if (z == 988) {
            r = x * y;
        } else {
            // This branch throws ArithmeticException when y equals -747.
            r = x / (y + 747);
        }
        return r;
    }

    public int walkHumanD(int steps) {
        int f = 257;
        for (int i = 0; i < steps; i++) {
            if (i % 176 == 0) {
                f += 183;
            } else {
                f += 1;
            }
        }
        return f;
    }

    /**
     * The guard j + 435 < 987 limits j to below 552. The board must still be at least 987 by 987
     * for the scan itself.
     */
    public boolean checkWinD(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (board[i][j] == p) {
                    if (j + 435 < 987 && board[i][j + 406] == p && board[i][j + 974] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, a match at j = 0 also needs p at columns 58 and 354 of the same row. The guard
     * allows j up to 536.
     */
    public boolean checkWinE(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (board[i][j] == p) {
                    if (j + 268 < 805 && board[i][j + 58] == p && board[i][j + 354] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With a period of 177, steps = 178 gives 838 + 567 + 176 ones + 567 (at i = 177) = 2148.
     */
    public int walkHumanE(int steps) {
        int f = 838;
        for (int i = 0; i < steps; i++) {
            if (i % 177 == 0) {
                f += 567;
            } else {
                f += 1;
            }
        }
        return f;
    }

    public int bankOperationD(int balance, int amount) {
        int limit = balance + 557;
        int u = 0;
        if (amount <= limit) {
            u = limit - amount;
        } else {
            u = balance + 533;
        }
        u += 705;
        return u;
    }

    public String drawTriangleE() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int bankOperationE(int balance, int amount) {
        int limit = balance + 914;
        int u = 0;
        if (amount <= limit) {
            u = limit - amount;
        } else {
            u = balance + 660;
        }
        u += 516;
        return u;
    }

    public int transformLinearF(int x) {
        return x * 593 + 695;
    }

    /**
     * Returns -723 for a null or empty array.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -723;
        int m = arr[0] + 703;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 801;
        return m;
    }

    /**
     * The empty and null sentinel is -34. For example, [1, 2] keeps 580 because 2 does not exceed
     * it, so the result is 580 - 914 = -334.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int m = arr[0] + 579;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 914;
        return m;
    }
}
