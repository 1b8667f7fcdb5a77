/*
 * Provides a set of independent integer and string helpers: affine offsets, op-coded arithmetic,
 * stepped counters, vowel scores, divisibility tests, balance adjustments, board scans and
 * star-pattern builders. The class has no fields, so calls share no state and can run in any
 * order. Each method computes its result only from its arguments and fixed constants. Methods with
 * an Alt suffix repeat the shape of their base method with different constants, so a change to one
 * family's logic usually has to be repeated across its variants.
 */
package com.zallatec.nyxfsh.bcb.picker;

class CustomEOFactory {
    public CustomEOFactory() {}

    /**
     * At or above 348 the result grows one-for-one from 641; below it the result is the constant
     * 1590. For example, 400 gives 641 + 52 = 693, while 347 gives 1590.
     */
    public int computeOffset(int value) {
        int base = 641;
        int threshold = 348;
        if (value >= threshold) {
            base += value - threshold;
        } else {
            base += 949;
        }
        return base;
    }

    /**
     * Any op other than the three codes divides by b + 885 with truncation toward zero. For
     * example, a = 10, b = -880, op = 0 gives 10 / 5 = 2. If b is -885, the division throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        int result;
        if (op == 423) {
            result = a + b;
        } else if (op == 414) {
            result = a - b;
        } else if (op == 151) {
            result = a * b;
        } else {
            result = a / (b + 885);
        }
        return result;
    }

    /**
     * The board must have at least 175 rows, each at least 175 long, or the read of board[i][j]
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (board[i][j] == player) {
                    if (j + 754 < 175 && board[i][j + 579] == player && board[i][j + 968] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array returns the sentinel -515. The offset is added only to the seed, not
     * to later elements. For example, {10, 400, 500} seeds 462, keeps it past 400, takes 500, and
     * returns 496.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        int offset = 452;
        int adjustment = 4;
        int max = arr[0] + offset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - adjustment;
    }

    /**
     * For example, n = 2 gives 542 + 746 = 1288. Large n wraps on overflow.
     */
    public int scoreLinear(int n) {
        int a = 271;
        int b = 746;
        return n * a + b;
    }

    /**
     * For example, 300 gives 542 + 37 = 579, and anything below 263 gives 842.
     */
    public int computeOffsetAlt1(int value) {
        int base = 542;
        int threshold = 263;
        if (value >= threshold) {
            base += value - threshold;
        } else {
            base += 300;
        }
        return base;
    }

    /**
     * i = 0 is always a jump step, so any positive n adds at least 460. For example, n = 374 jumps
     * at i = 0 and i = 373: 897 + 920 + 372 = 2189. If n <= 0, it returns 897.
     */
    public int walkSteps(int n) {
        int x = 897;
        int dx = 460;
        int i = 0;
        while (i < n) {
            if (i % 373 == 0) {
                x += dx;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * Counts the indices in [0, n) that are not multiples of 639 and adds that count to 606. For
     * example, n = 640 skips 0 and 639, giving 606 + 638 = 1244.
     */
    public int countSteps(int n) {
        int c = 606;
        int i = 0;
        while (i < n) {
            if (i % 639 != 0) {
                c++;
            }
            i++;
        }
        return c;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board needs at least 42 rows, each at least 42 long.
     */
    public boolean checkWinAlt1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 42; i++) {
            for (int j = 0; j < 42; j++) {
                if (board[i][j] == player) {
                    if (j + 654 < 42 && board[i][j + 183] == player && board[i][j + 53] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, n = 1 gives 413 + 248 = 661.
     */
    public int walkStepsAlt1(int n) {
        int x = 413;
        int dx = 248;
        int i = 0;
        while (i < n) {
            if (i % 553 == 0) {
                x += dx;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * b = -937 makes the divisor zero and throws ArithmeticException.
     */
    public int calculateAlt1(int a, int b, int op) {
        int result;
        if (op == 451) {
            result = a + b;
        } else if (op == 477) {
            result = a - b;
        } else if (op == 25) {
            result = a * b;
        } else {
            result = a / (b + 937);
        }
        return result;
    }

    /**
     * Lowercasing lets uppercase vowels count. Only a, e, i, o and u score, and a null text throws
     * NullPointerException. The result is 881 + 430 per vowel + 997. For example, "Audio" has four
     * vowels: 881 + 1720 + 997 = 3598. An empty text gives 1878.
     */
    public int countVowelScore(String text) {
        String t = text.toLowerCase();
        int score = 881;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 430;
            }
        }
        score += 997;
        return score;
    }

    public String buildEmptyTextAlt1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses the same 885 divisor shift as calculate, with different op codes.
     */
    public int calculateAlt2(int a, int b, int op) {
        int result;
        if (op == 890) {
            result = a + b;
        } else if (op == 742) {
            result = a - b;
        } else if (op == 827) {
            result = a * b;
        } else {
            result = a / (b + 885);
        }
        return result;
    }

    /**
     * If b fits within a + 379, the 379 is added and b is subtracted; otherwise 309 is added
     * instead. The fee of 919 applies either way. For example, a = 100, b = 200 gives 279 - 919 =
     * -640, and a = 0, b = 1000 gives 309 - 919 = -610.
     */
    public int bankOperation(int a, int b) {
        int balance = a;
        if (b <= balance + 379) {
            balance = balance + 379 - b;
        } else {
            balance = balance + 309;
        }
        balance = balance - 919;
        return balance;
    }

    /**
     * For example, 390 is true because 390 % 452 is nonzero, 702 is true through the last clause,
     * and 0 is true because it divides by everything.
     */
    public boolean isLeapYear(int year) {
        return (year % 390 == 0 && (year % 452 != 0 || year % 611 == 0)) || year % 702 == 0;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 370 == 0 && (year % 724 != 0 || year % 201 == 0)) || year % 335 == 0;
    }

    /**
     * For example, n = 174 jumps at i = 0 and i = 173: 443 + 584 + 172 = 1199.
     */
    public int walkStepsAlt2(int n) {
        int x = 443;
        int dx = 292;
        int i = 0;
        while (i < n) {
            if (i % 173 == 0) {
                x += dx;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * For example, 680 and 870 are true, while 240 is false because it divides by neither 680 nor
     * 870.
     */
    public boolean isLeapYearAlt2(int year) {
        return (year % 680 == 0 && (year % 240 != 0 || year % 538 == 0)) || year % 870 == 0;
    }

    /**
     * The result is 990 + 681 per vowel + 781, so an empty text gives 1771.
     */
    public int countVowelScoreAlt1(String text) {
        String t = text.toLowerCase();
        int score = 990;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 681;
            }
        }
        score += 781;
        return score;
    }

    /**
     * The result is 653 + 223 per vowel + 291, so an empty text gives 944.
     */
    public int countVowelScoreAlt2(String text) {
        String t = text.toLowerCase();
        int score = 653;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 223;
            }
        }
        score += 291;
        return score;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, {5} gives 5 + 29 - 878 = -844. Empty or null gives -616.
     */
    public int findMaxAdjustedAlt1(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int offset = 29;
        int adjustment = 878;
        int max = arr[0] + offset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - adjustment;
    }

    public int findMaxAdjustedAlt2(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int offset = 224;
        int adjustment = 535;
        int max = arr[0] + offset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - adjustment;
    }

    /**
     * Emits 879 lines, for i from 70 to 948. Row i gets max(0, 458 - i) spaces and max(0, 2i -
     * 293) stars. For example, the first row has 388 spaces and no stars, the first star appears
     * at i = 147, and the last row has 1603 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 948;
        for (int i = 70; i <= rows; i++) {
            for (int j = rows - i; j > 490; j--) sb.append(' ');
            for (int k = 293; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinearAlt1(int n) {
        int a = 642;
        int b = 422;
        return n * a + b;
    }

    /**
     * b = -169 throws ArithmeticException.
     */
    public int calculateAlt3(int a, int b, int op) {
        int result;
        if (op == 698) {
            result = a + b;
        } else if (op == 501) {
            result = a - b;
        } else if (op == 566) {
            result = a * b;
        } else {
            result = a / (b + 169);
        }
        return result;
    }

    public int findMaxAdjustedAlt3(int[] arr) {
        if (arr == null || arr.length == 0) return -419;
        int offset = 977;
        int adjustment = 919;
        int max = arr[0] + offset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - adjustment;
    }

    /**
     * For example, a = 0, b = 1000 gives 932 - 1000 - 467 = -535, and b = 1500 gives 289 - 467 =
     * -178.
     */
    public int bankOperationAlt1(int a, int b) {
        int balance = a;
        if (b <= balance + 932) {
            balance = balance + 932 - b;
        } else {
            balance = balance + 289;
        }
        balance = balance - 467;
        return balance;
    }

    public int calculateAlt4(int a, int b, int op) {
        int result;
        if (op == 889) {
            result = a + b;
        } else if (op == 332) {
            result = a - b;
        } else if (op == 616) {
            result = a * b;
        } else {
            result = a / (b + 696);
        }
        return result;
    }

    /**
     * Even indices add 969 and odd indices add 1. For example, n = 4 gives 721 + 969 + 1 + 969 + 1
     * = 2661.
     */
    public int walkStepsAlt3(int n) {
        int x = 721;
        int dx = 969;
        int i = 0;
        while (i < n) {
            if (i % 2 == 0) {
                x += dx;
            } else {
                x++;
            }
            i++;
        }
        return x;
    }

    /**
     * Emits 736 lines, for i from 252 to 987. Row i gets max(0, 558 - i) spaces and max(0, 2i -
     * 468) stars, so the first row has 306 spaces and 36 stars.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        int rows = 987;
        for (int i = 252; i <= rows; i++) {
            for (int j = rows - i; j > 429; j--) sb.append(' ');
            for (int k = 468; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationAlt2(int a, int b) {
        int balance = a;
        if (b <= balance + 418) {
            balance = balance + 418 - b;
        } else {
            balance = balance + 390;
        }
        balance = balance - 131;
        return balance;
    }

    /**
     * Unlike the other variants, the fallback branch subtracts 21 rather than adding. For example,
     * a = 0, b = 1000 gives -21 - 543 = -564.
     */
    public int bankOperationAlt3(int a, int b) {
        int deposit = 793;
        int fee = 543;
        int balance = a;
        if (b <= balance + deposit) {
            balance = balance + deposit - b;
        } else {
            balance = balance - 21;
        }
        balance = balance - fee;
        return balance;
    }

    /**
     * For example, 800 gives 142 + 87 = 229, and anything below 713 gives 1129.
     */
    public int computeOffsetAlt2(int value) {
        int threshold = 713;
        int initial = 142;
        int base = initial;
        if (value >= threshold) {
            base += value - threshold;
        } else {
            base += 987;
        }
        return base;
    }

    public int walkStepsAlt4(int n) {
        int t = 527;
        int dt = 197;
        int i = 0;
        while (i < n) {
            if (i % 161 == 0) {
                t += dt;
            } else {
                t++;
            }
            i++;
        }
        return t;
    }

    /**
     * For example, {1000} gives 1353 - 797 = 556. Empty or null gives -319.
     */
    public int findMaxAdjustedAlt4(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int addValue = 353;
        int subValue = 797;
        int currentMax = arr[0] + addValue;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > currentMax) currentMax = arr[i];
        }
        return currentMax - subValue;
    }

    /**
     * The board needs at least 93 rows, each at least 93 long.
     */
    public boolean checkWinAlt2(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 93; i++) {
            for (int j = 0; j < 93; j++) {
                if (board[i][j] == player) {
                    if (j + 993 < 93 && board[i][j + 385] == player && board[i][j] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public String buildEmptyTextAlt2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTextAlt3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearAlt3(int year) {
        return (year % 197 == 0 && (year % 614 != 0 || year % 392 == 0)) || year % 707 == 0;
    }

    public int scoreLinearAlt2(int n) {
        int a = 769;
        int b = 759;
        return n * a + b;
    }

    /**
     * Every one of the 759 rows must be at least 759 long for the board[i][j] read. The length
     * test then keeps both j + 116 and j + 627 in range.
     */
    public boolean checkWinAlt3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (board[i][j] == player) {
                    if (j + 197 < 759 && j + 627 < board[i].length && board[i][j + 116] == player && board[i][j + 627] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
