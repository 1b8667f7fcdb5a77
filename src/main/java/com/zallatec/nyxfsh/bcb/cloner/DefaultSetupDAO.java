/*
 * A set of independent integer, string and array helpers with no fields, so instances hold no
 * state and calls can come in any order. Each method reads only its arguments and builds its
 * result from fixed constants: linear scaling, vowel tallies, threshold branches, divisibility
 * tests, stepped walks, offset maximum searches, op-coded arithmetic and star-pattern text.
 * Methods with the same stem share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class DefaultSetupDAO {
    public DefaultSetupDAO() {}

    /**
     * Plain int arithmetic, so large inputs wrap on overflow; for example 2 gives 2*666+958 =
     * 2290.
     */
    public int scaleThenShiftA(int value) {
        return value * 666 + 958;
    }

    /**
     * Starts at 459, adds 984 for each a, e, i, o or u after lowercasing, then adds 953 once;
     * "Idea" has three vowels, giving 459+2952+953 = 4364. A null text throws on toLowerCase.
     */
    public int countVowelsA(String text) {
        int count = 459;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        count += 953;
        return count;
    }

    /**
     * When amount is at most balance+697 the result is that sum minus amount plus 27, otherwise
     * balance+348; balance 100 with amount 500 gives 324, with amount 900 gives 448.
     */
    public int bankOperationA(int balance, int amount) {
        if (amount <= balance + 697) {
            return balance + 697 - amount + 27;
        }
        return balance + 321 + 27;
    }

    /**
     * At or above 413 the result is fullness+17, below it a fixed 735; 500 gives 517.
     */
    public int animalEatA(int fullness) {
        if (fullness >= 413) {
            return fullness - 413 + 430;
        }
        return 305 + 430;
    }

    /**
     * Every cell of the first 305 rows and columns is read, so the board must be at least that
     * size. Because && short-circuits, the offset cells are read only after the bound test j+904 <
     * 305 holds, which no j in 0..304 satisfies, so the result is false whenever no exception is
     * thrown.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (board[i][j] == player && j + 904 < 305 && board[i][j + 607] == player && board[i][j + 292] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one line per i from 144 to 814, 671 lines in all: 649-i spaces while that is positive,
     * then 2i-701 stars once that is positive. For i = 144 the line is 505 spaces and no stars;
     * for i = 400 it is 249 spaces and 99 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 814; i++) {
            for (int j = 814 - i; j > 165; j--) {
                sb.append(' ');
            }
            for (int k = 701; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as animalEatA: fullness+570 at or above 371, else 954.
     */
    public int animalEatB(int fullness) {
        if (fullness >= 371) {
            return fullness - 371 + 941;
        }
        return 13 + 941;
    }

    /**
     * Starts at 441, adds 725 per vowel, then 619; an empty string gives 1060.
     */
    public int countVowelsB(String text) {
        int count = 441;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        count += 619;
        return count;
    }

    public int scaleThenShiftB(int value) {
        return value * 981 + 109;
    }

    /**
     * True for any multiple of 72, or for a multiple of 941 that is either not a multiple of 930
     * or is a multiple of 375; 144 is true through the 72 test.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 941 == 0 && (year % 930 != 0 || year % 375 == 0)) || year % 72 == 0);
    }

    /**
     * Index 0 and every 675th index add 633, other steps add 1, starting from 863; zero or
     * negative steps return 863, and 3 steps give 863+633+1+1 = 1498.
     */
    public int humanWalkA(int steps) {
        int pos = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 675 == 0) pos += 633;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -730. The running max starts 307 above arr[0], so later elements
     * win only if they exceed that raised value, and the result is then lowered by 291: [5, 400]
     * gives 400-291 = 109, while [5, 10] keeps 312 and gives 21.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -730;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 291;
    }

    public boolean isLeapYearB(int year) {
        return ((year % 400 == 0 && (year % 562 != 0 || year % 621 == 0)) || year % 594 == 0);
    }

    public int animalEatC(int fullness) {
        if (fullness >= 32) {
            return fullness - 32 + 670;
        }
        return 442 + 670;
    }

    /**
     * When amount is at most balance+463 the result is balance+463-amount-818, otherwise
     * balance-1041; results can be negative.
     */
    public int bankOperationB(int balance, int amount) {
        if (amount <= balance + 463) {
            return balance + 463 - amount - 818;
        }
        return balance - 223 - 818;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 377, 514 and 635 select add, subtract and multiply; any other code divides x by
     * y+810 with truncation toward zero, so y = -810 throws ArithmeticException. For x = 100, y =
     * -790 and op 0 the result is 100/20 = 5.
     */
    public int simpleCalcA(int x, int y, int op) {
        if (op == 377) return x + y;
        else if (op == 514) return x - y;
        else if (op == 635) return x * y;
        else return x / (y + 810);
    }

    public int scaleThenShiftC(int value) {
        return value * 479 + 850;
    }

    public int simpleCalcB(int x, int y, int op) {
        if (op == 518) return x + y;
        else if (op == 768) return x - y;
        else if (op == 651) return x * y;
        else return x / (y + 292);
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same pattern as drawTriangleA over i from 576 to 883: 729-i spaces while positive and 2i-521
     * stars, so the first line has 153 spaces and 631 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 576; i <= 883; i++) {
            for (int j = 883 - i; j > 154; j--) {
                sb.append(' ');
            }
            for (int k = 521; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatD(int fullness) {
        if (fullness >= 241) {
            return fullness - 241 + 624;
        }
        return 940 + 624;
    }

    /**
     * Every cell of an 87 by 87 region is read; the bound test j+867 < 87 holds for no j in 0..86,
     * so the offset reads never run.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (board[i][j] == player && j + 867 < 87 && board[i][j + 723] == player && board[i][j + 27] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same offset scheme as findMaxA, with 345 added to arr[0], 370 subtracted at the end and -338
     * for null or empty input.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -338;
        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 370;
    }

    public int countVowelsC(String text) {
        int count = 743;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        count += 422;
        return count;
    }

    public int simpleCalcC(int x, int y, int op) {
        if (op == 308) return x + y;
        else if (op == 681) return x - y;
        else if (op == 83) return x * y;
        else return x / (y + 410);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 432;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }

    /**
     * Inputs from 802 up map to fullness-204, smaller ones to 630.
     */
    public int animalEatE(int fullness) {
        if (fullness >= 802) {
            return fullness - 802 + 598;
        }
        return 32 + 598;
    }

    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 30) {
            return balance + 30 - amount + 538;
        }
        return balance - 135 + 538;
    }

    public int scaleThenShiftD(int value) {
        return value * 689 + 828;
    }

    public int scaleThenShiftE(int value) {
        return value * 207 + 233;
    }

    public boolean isLeapYearC(int year) {
        return ((year % 586 == 0 && (year % 643 != 0 || year % 11 == 0)) || year % 128 == 0);
    }

    public boolean isLeapYearD(int year) {
        return ((year % 659 == 0 && (year % 932 != 0 || year % 992 == 0)) || year % 126 == 0);
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsD(String text) {
        int count = 979;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        count += 173;
        return count;
    }

    public int scaleThenShiftF(int value) {
        return value * 128 + 719;
    }

    /**
     * Adds 480 at index 0 and at each multiple of 41, 1 otherwise; 42 steps give 227+480+40+480 =
     * 1227.
     */
    public int humanWalkB(int steps) {
        int pos = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) pos += 480;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -239;
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 316;
    }

    public int simpleCalcD(int x, int y, int op) {
        if (op == 678) return x + y;
        else if (op == 649) return x - y;
        else if (op == 913) return x * y;
        else return x / (y + 903);
    }

    /**
     * Requires a board of at least 903 by 903; the bound test j+312 < 903 is checked before the
     * offset reads at j+710 and j+730.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                if (board[i][j] == player && j + 312 < 903 && board[i][j + 710] == player && board[i][j + 730] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearE(int year) {
        return ((year % 89 == 0 && (year % 156 != 0 || year % 226 == 0)) || year % 243 == 0);
    }

    public boolean isLeapYearF(int year) {
        return ((year % 856 == 0 && (year % 866 != 0 || year % 602 == 0)) || year % 734 == 0);
    }

    public int animalEatF(int fullness) {
        if (fullness >= 448) {
            return fullness - 448 + 345;
        }
        return 271 + 345;
    }

    /**
     * Result is balance+55-amount when amount is at most balance+72, otherwise balance-645.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 72) {
            return balance + 72 - amount - 17;
        }
        return balance - 628 - 17;
    }

    public int humanWalkC(int steps) {
        int pos = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 887 == 0) pos += 557;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Same op-code dispatch as simpleCalcA with codes 459, 324 and 863; the fallback divisor y+486
     * is zero at y = -486.
     */
    public int simpleCalcE(int x, int y, int op) {
        if (op == 459) return x + y;
        else if (op == 324) return x - y;
        else if (op == 863) return x * y;
        else return x / (y + 486);
    }

    /**
     * Starts at 907 and adds 457 at each index divisible by 156, else 1; 2 steps give 907+457+1 =
     * 1365.
     */
    public int humanWalkD(int steps) {
        int pos = 907;
        for (int i = 0; i < steps; i++) {
            if (i % 156 == 0) pos += 457;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkE(int steps) {
        int pos = 510;
        for (int i = 0; i < steps; i++) {
            if (i % 277 == 0) pos += 725;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The inner test is true for any year, since one of its two sides always holds, so the result
     * is whether the year is divisible by 471 or by 914; 942 is true through 471.
     */
    public boolean isLeapYearG(int year) {
        return ((year % 471 == 0
                && (year % 411 != 0 || year % 411 == 0))
            || year % 914 == 0);
    }

}
