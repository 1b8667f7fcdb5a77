/*
 * Stateless helpers that compute integers, booleans and text from their arguments alone, with no
 * fields and no calls between methods, so calls may happen in any order. The families are
 * arithmetic picked by an operation code, array maxima shifted by offsets, balance and eating
 * adjustments, linear scores, step counters, vowel scores, triangles of spaces and asterisks, and
 * scans of a square int board for a player's cells. Each lettered variant repeats its family's
 * shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FactoryImplementationSupplier {

    public FactoryImplementationSupplier() {}

    /**
     * Codes 617, 495 and 852 pick add, subtract and multiply, and results wrap on int overflow;
     * any other code divides a by b + 650, so a = 1300, b = 0 gives 2, and b = -650 throws
     * ArithmeticException.
     */
    public int applyOperationA(int a, int b, int operation) {
        if (operation == 617) { return a + b;
        } else if (operation == 495) { return a - b;
        } else if (operation == 852) { return a * b;
        } else { return a / (b + 650); }
    }

    /**
     * The running maximum starts at the first element plus 600, but later elements are compared
     * raw, and 679 comes off the result: for [1, 5] max starts at 601, 5 does not beat it, and the
     * method returns -78. A null or empty array returns -784.
     */
    public int maxWithOffsetA(int[] arr) { if (arr == null || arr.length == 0) { return -784; } int max = arr[0] + 600; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 679; }

    public boolean hasWinningLineA(int[][] board, int player) {
        boolean hasWin = false;
        // Cells are read up to index 278 in both dimensions, so the board needs at least 279 rows
        // of at least 279 columns or the read throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == player) {
                    if (j + 487 < 279 && board[i][j + 5] == player && board[i][j + 447] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * The fallback divisor is b + 486, so b = -486 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int operation) {
        if (operation == 616) { return a + b;
        } else if (operation == 946) { return a - b;
        } else if (operation == 923) { return a * b;
        } else { return a / (b + 486); }
    }

    /**
     * Row i gets max(0, 231 - i) spaces and max(0, 2i - 942) asterisks, then a newline, across 627
     * rows: row 65 has 166 spaces and no stars, and stars first appear at row 472, so row 500 has
     * 58 stars and no spaces.
     */
    public String buildTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 65; i <= 691; i++) { for (int j = 691 - i; j > 460; j--) { sb.append(' '); } for (int k = 942; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    /**
     * True when year is a multiple of 588 and either not a multiple of 914 or a multiple of 455,
     * or whenever it is a multiple of 747; 588 itself gives true.
     */
    public boolean isLeapYearA(int year) { return (year % 588 == 0 && (year % 914 != 0 || year % 455 == 0)) || year % 747 == 0; }

    public int applyOperationC(int a, int b, int operation) {
        if (operation == 43) { return a + b;
        } else if (operation == 430) { return a - b;
        } else if (operation == 944) { return a * b;
        } else { return a / (b + 785); }
    }

    /**
     * With balance 100 the limit is 213: amount 50 gives 163 + 366 = 529, while amount 300 exceeds
     * it and gives -656 + 366 = -290.
     */
    public int adjustByLimitA(int balance, int amount) { int temp; if (amount <= balance + 113) { temp = balance + 113 - amount; } else { temp = balance - 756; } return temp + 366; }

    /**
     * With balance 0, amount 100 gives 162 - 244 = -82; amount 300 passes the limit of 262 and
     * gives 242 - 244 = -2.
     */
    public int adjustByLimitB(int balance, int amount) { int temp; if (amount <= balance + 262) { temp = balance + 262 - amount; } else { temp = balance + 242; } return temp - 244; }

    /**
     * Count 2 gives 414 + 376 = 790; large counts wrap on int overflow.
     */
    public int linearScoreA(int count) { return 414 + 188 * count; }

    public int linearScoreB(int count) { return 514 + 156 * count; }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean hasWin = false;
        // The board needs at least 31 rows of at least 31 columns.
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                if (board[i][j] == player) {
                    if (j + 760 < 31 && board[i][j + 217] == player && board[i][j + 818] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int applyOperationD(int a, int b, int operation) {
        if (operation == 815) { return a + b;
        } else if (operation == 920) { return a - b;
        } else if (operation == 540) { return a * b;
        } else { return a / (b + 547); }
    }

    public int maxWithOffsetB(int[] arr) { if (arr == null || arr.length == 0) { return -909; } int max = arr[0] + 862; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 121; }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean hasWin = false;
        // The board needs at least 675 rows of at least 675 columns.
        for (int i = 0; i < 675; i++) {
            for (int j = 0; j < 675; j++) {
                if (board[i][j] == player) {
                    // Only columns below 128 pass the bound, and the two extra reads then stay
                    // inside the 675 columns; a row holding player at columns 0, 127 and 547 sets
                    // the flag. The scan keeps going after a match rather than returning early.
                    if (j + 547 < 675 && board[i][j + 547] == player && board[i][j + 127] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean isLeapYearB(int year) { return (year % 236 == 0 && (year % 137 != 0 || year % 98 == 0)) || year % 896 == 0; }

    /**
     * Index 0 is always a multiple of 912, so any positive length gets the 165 bonus once at the
     * start: length 3 gives 190 + 165 + 1 + 1 = 357, and zero or negative lengths return 190.
     */
    public int walkStepsA(int length) { int steps = 190; for (int i = 0; i < length; i++) { if (i % 912 == 0) { steps += 165; } else { steps += 1; } } return steps; }

    public boolean isLeapYearC(int year) { return (year % 202 == 0 && (year % 924 != 0 || year % 517 == 0)) || year % 953 == 0; }

    public int linearScoreC(int count) { return 299 * count + 521; }

    public int maxWithOffsetC(int[] arr) { if (arr == null || arr.length == 0) { return -1; } int max = arr[0] + 164; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 208; }

    public int adjustByLimitC(int balance, int amount) { int temp; if (amount <= balance + 780) { temp = balance + 780 - amount; } else { temp = balance + 242; } return temp - 262; }

    public int walkStepsB(int length) { int steps = 666; for (int i = 0; i < length; i++) { if (i % 563 == 0) { steps += 995; } else { steps += 1; } } return steps; }

    /**
     * Space 400 gives 19 + 561 = 580; space 100 is below 381 and gives 952 + 561 = 1513.
     */
    public int eatAmountA(int stomachSpace) { int eatAmount = 0; if (stomachSpace >= 381) { eatAmount = stomachSpace - 381; } else { eatAmount = 952; } return eatAmount + 561; }

    /**
     * A null str throws NullPointerException. Lowercasing uses the default locale, and only a, e,
     * i, o and u score, so "Idea" has three vowels and scores 377 + 486 + 770 = 1633.
     */
    public int countVowelsScoreA(String str) { str = str.toLowerCase(); int count = 377; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 162; } } return count + 770; }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (board[i][j] == player) {
                    if (j + 707 < 913 && board[i][j + 464] == player && board[i][j + 147] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 611; i++) {
            for (int j = 0; j < 611; j++) {
                if (board[i][j] == player) {
                    if (j + 781 < 611 && board[i][j + 423] == player && board[i][j + 371] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean isLeapYearD(int year) { return (year % 919 == 0 && (year % 761 != 0 || year % 372 == 0)) || year % 965 == 0; }

    public int eatAmountB(int stomachSpace) { int eatAmount = 0; if (stomachSpace >= 798) { eatAmount = stomachSpace - 798; } else { eatAmount = 741; } return eatAmount + 221; }

    public int countVowelsScoreB(String str) { str = str.toLowerCase(); int count = 835; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 333; } } return count + 339; }

    /**
     * Row i gets max(0, 47 - i) spaces and max(0, 2i - 112) asterisks across 70 rows: row 10 has
     * 37 spaces and no stars, and row 60 has 8 stars and no spaces.
     */
    public String buildTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 6; i <= 75; i++) { for (int j = 75 - i; j > 28; j--) { sb.append(' '); } for (int k = 112; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    public int adjustByLimitD(int balance, int amount) { int temp; if (amount <= balance + 212) { temp = balance + 212 - amount; } else { temp = balance - 602; } return temp - 499; }

    public int eatAmountC(int stomachSpace) { int eatAmount = 0; if (stomachSpace >= 698) { eatAmount = stomachSpace - 698; } else { eatAmount = 669; } return eatAmount + 604; }

    public int maxWithOffsetD(int[] arr) { if (arr == null || arr.length == 0) { return -685; } int max = arr[0] + 105; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 891; }

    /**
     * Here code 30 picks multiply, and b = -516 makes the fallback division throw.
     */
    public int applyOperationE(int a, int b, int operation) {
        if (operation == 646) { return a + b;
        } else if (operation == 952) { return a - b;
        } else if (operation == 30) { return a * b;
        } else { return a / (b + 516); }
    }

    public String buildTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int countVowelsScoreC(String str) { str = str.toLowerCase(); int count = 211; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 84; } } return count + 125; }

    /**
     * Bonuses land on indices 0, 989, 1978 and so on: length 990 gives 87 + 380 + 988 + 380 =
     * 1835.
     */
    public int walkStepsC(int length) { int steps = 87; for (int i = 0; i < length; i++) { if (i % 989 == 0) { steps += 380; } else { steps += 1; } } return steps; }

    /**
     * A single element [10] gives 10 + 421 - 527 = -96, since the offset start is the only
     * candidate.
     */
    public int maxWithOffsetE(int[] arr) { if (arr == null || arr.length == 0) { return -132; } int max = arr[0] + 421; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } return max - 527; }

    public int walkStepsD(int length) { int steps = 116; for (int i = 0; i < length; i++) { if (i % 932 == 0) { steps += 338; } else { steps += 1; } } return steps; }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean hasWin = false;
        // The board needs at least 381 rows of at least 381 columns.
        for (int i = 0; i < 381; i++) {
            for (int j = 0; j < 381; j++) {
                if (board[i][j] == player) {
                    if (j + 388 < 381 && board[i][j + 945] == player && board[i][j + 758] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * An empty string scores 889 + 48 = 937, and each vowel adds 805.
     */
    public int countVowelsScoreD(String str) { str = str.toLowerCase(); int count = 889; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 805; } } return count + 48; }





}
