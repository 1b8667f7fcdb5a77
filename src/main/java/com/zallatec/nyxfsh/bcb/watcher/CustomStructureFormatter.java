/*
 * Turns int, String and int-grid arguments into an int, boolean or String using fixed constants,
 * loops and branches. There are no fields and no method calls another, so each result depends only
 * on its arguments and calls may come in any order. The methods come in families: vowel tallies,
 * row scans over a grid, star patterns built line by line, divisibility tests on a year, and
 * piecewise arithmetic. Members of a family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CustomStructureFormatter {
    public CustomStructureFormatter() {
        super();
    }

    /**
     * Builds 148 lines for i from 646 to 793. The space count 92 - i is never positive here, so
     * each line is 2*i - 465 stars and a newline, from 827 stars up to 1121.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 646; i <= 793; i++) {
            for (int j = 793 - i; j > 701; j--) {
                sb.append(' ');
            }
            for (int k = 465; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 452 are shifted down by 452, and smaller values use the fixed 830: x =
     * 500 gives 1022, x = 100 gives 1804.
     */
    public int animalEat1(int x) {
        int tmp0;
        if (x >= 452) {
            tmp0 = x - 452;
        } else {
            tmp0 = 830;
        }
        return 974 + tmp0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyText1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 236, or for a multiple of 318 that is either not a multiple of 872 or
     * also a multiple of 459; 318 passes because 318 % 872 is 318.
     */
    public boolean isLeapYear1(int year) {
        return (year % 318 == 0 && (year % 872 != 0 || year % 459 == 0)) || year % 236 == 0;
    }

    /**
     * Returns 90 + 951 per vowel + 511: "Tea" gives 2503, and "" gives 601. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        int count = 90;
        // Lowercasing lets uppercase vowels match the lowercase tests; it uses the default locale.
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 951;
            }
        }
        return count + 511;
    }

    /**
     * Sets hasWon without breaking, so every cell is still read. board needs at least 837 rows of
     * at least 837 entries, or an ArrayIndexOutOfBoundsException ends the call.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean hasWon = false;
        for (int m = 0; m < 837; m++) {
            for (int n = 0; n < 837; n++) {
                if (board[m][n] == player) {
                    if (n + 915 < 837) {
                        if (board[m][n + 767] == player && board[m][n + 731] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Reduces to 584 + 927 * length, so length 2 gives 2438. Large lengths wrap in int arithmetic.
     */
    public int snakeScore1(int length) {
        int score = 600;
        score = score + (length * 927) + (-16);
        return score;
    }

    /**
     * Same clause shape as isLeapYear1; 36 passes through the last clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 817 == 0 && (year % 372 != 0 || year % 942 == 0)) || year % 36 == 0;
    }

    /**
     * x = 633 gives 400, and x = 0 gives 400 + 527 = 927.
     */
    public int animalEat2(int x) {
        int tmp0;
        if (x >= 633) {
            tmp0 = x - 633;
        } else {
            tmp0 = 527;
        }
        return 400 + tmp0;
    }

    /**
     * Cells with n below 89 are compared with the cells 295 and 575 further along the same row.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasWon = false;
        for (int m = 0; m < 321; m++) {
            for (int n = 0; n < 321; n++) {
                if (board[m][n] == player) {
                    if (n + 232 < 321) {
                        if (board[m][n + 295] == player && board[m][n + 575] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Step indices 0, 24, 48 and so on add 184, and the others add 1. Index 0 counts, so steps = 3
     * gives 562, and steps of zero or less return 376.
     */
    public int humanWalk1(int steps) {
        int dist = 376;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) {
                dist = dist + 184;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Reduces to 277 + 270 * length.
     */
    public int snakeScore2(int length) {
        int score = 600;
        score = score + (length * 270) + (-323);
        return score;
    }

    /**
     * Subtracts withdraw only when it fits within balance + 95, and otherwise a fixed 491. Balance
     * 100 with withdraw 50 gives 646, and withdraw 300 gives 195 - 491 + 501 = 205.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result = balance + 95;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = result - 491;
        }
        return result + 501;
    }

    /**
     * Only cells with n below 166 are tested. Once hasWon is set, it never returns to false.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasWon = false;
        for (int m = 0; m < 380; m++) {
            for (int n = 0; n < 380; n++) {
                if (board[m][n] == player) {
                    if (n + 214 < 380) {
                        if (board[m][n + 241] == player && board[m][n + 168] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * A text with no vowels gives 871 + 522 = 1393.
     */
    public int countVowels2(String text) {
        int count = 871;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 722;
            }
        }
        return count + 522;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * steps = 347 reaches indices 0 and 346, so it gives 540 + 2*635 + 345 = 2155.
     */
    public int humanWalk2(int steps) {
        int dist = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 346 == 0) {
                dist = dist + 635;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Builds 125 lines with no spaces, each holding 2*i - 558 stars, from 946 up to 1194.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 752; i <= 876; i++) {
            for (int j = 876 - i; j > 684; j--) {
                sb.append(' ');
            }
            for (int k = 558; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "aeiou" gives 611 + 5*241 + 926 = 2742.
     */
    public int countVowels3(String text) {
        int count = 611;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 241;
            }
        }
        return count + 926;
    }

    /**
     * Any op other than 109, 476 or 664 divides a by b + 325, truncating toward zero, so a = 650
     * and b = 0 give 2. b = -325 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int res;
        if (op == 109) {
            res = a + b;
        } else if (op == 476) {
            res = a - b;
        } else if (op == 664) {
            res = a * b;
        } else {
            res = a / (b + 325);
        }
        return res;
    }

    /**
     * "bcd" gives 347 + 14 = 361.
     */
    public int countVowels4(String text) {
        int count = 347;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 556;
            }
        }
        return count + 14;
    }

    /**
     * The fallback divides by b + 464, so b = -464 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res;
        if (op == 596) {
            res = a + b;
        } else if (op == 218) {
            res = a - b;
        } else if (op == 924) {
            res = a * b;
        } else {
            res = a / (b + 464);
        }
        return res;
    }

    /**
     * Reads board[m][n] for every m and n below 436, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean hasWon = false;
        for (int m = 0; m < 436; m++) {
            for (int n = 0; n < 436; n++) {
                if (board[m][n] == player) {
                    if (n + 995 < 436) {
                        if (board[m][n + 626] == player && board[m][n + 989] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Multiples of 933 pass outright. Otherwise the year must be a multiple of 919 and either not
     * a multiple of 992 or a multiple of 665.
     */
    public boolean isLeapYear3(int year) {
        return (year % 919 == 0 && (year % 992 != 0 || year % 665 == 0)) || year % 933 == 0;
    }

    /**
     * Balance 0 with withdraw 1000 gives 819 - 149 + 218 = 888.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result = balance + 819;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = result + (-149);
        }
        return result + 218;
    }

    /**
     * 702 passes because 702 % 993 is 702.
     */
    public boolean isLeapYear4(int year) {
        return (year % 702 == 0 && (year % 993 != 0 || year % 629 == 0)) || year % 120 == 0;
    }

    /**
     * steps = 1 gives only the index-0 bonus: 734.
     */
    public int humanWalk3(int steps) {
        int dist = 274;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) {
                dist = dist + 460;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * A null or empty array returns -8 before arr[0] is read. max begins 784 above arr[0], so a
     * later element replaces it only when it beats that raised value: {1, 2} gives 785 - 366 =
     * 419.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -8;
        }
        int max = 784 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max + (-366);
        return max;
    }

    /**
     * The fallback divisor b + 234 is zero when b is -234, which throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        int res;
        if (op == 313) {
            res = a + b;
        } else if (op == 867) {
            res = a - b;
        } else if (op == 586) {
            res = a * b;
        } else {
            res = a / (b + 234);
        }
        return res;
    }

    /**
     * Reduces to 16 + 942 * length.
     */
    public int snakeScore3(int length) {
        int score = -108;
        score = score + (length * 942) + 124;
        return score;
    }

    /**
     * "Ab" gives 178 + 760 + 402 = 1340.
     */
    public int countVowels5(String text) {
        int count = 178;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 760;
            }
        }
        return count + 402;
    }

    /**
     * Builds 434 lines. Each has 341 - i spaces and 2*i - 717 stars, counting only the positive
     * ones. i = 110 gives 231 spaces, i = 341 to 358 give bare newlines, and i = 543 gives 369
     * stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 543; i++) {
            for (int j = 543 - i; j > 202; j--) {
                sb.append(' ');
            }
            for (int k = 717; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 2 gives 601 + 788 + 1 = 1390.
     */
    public int humanWalk4(int steps) {
        int dist = 601;
        for (int i = 0; i < steps; i++) {
            if (i % 873 == 0) {
                dist = dist + 788;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * The fallback divisor b + 774 is zero when b is -774.
     */
    public int simpleCalc4(int a, int b, int op) {
        int res;
        if (op == 787) {
            res = a + b;
        } else if (op == 406) {
            res = a - b;
        } else if (op == 171) {
            res = a * b;
        } else {
            res = a / (b + 774);
        }
        return res;
    }

    /**
     * Reduces to 116 + 987 * length.
     */
    public int snakeScore4(int length) {
        int score = -13;
        score = score + (length * 987) + 129;
        return score;
    }

    /**
     * Reduces to 188 * (length + 1).
     */
    public int snakeScore5(int length) {
        int score = 538;
        score = score + (length * 188) + (-350);
        return score;
    }

    /**
     * steps = 5 gives 68 + 176 + 4 = 248.
     */
    public int humanWalk5(int steps) {
        int dist = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) {
                dist = dist + 176;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Balance 0 with withdraw 100 gives 718 - 100 + 395 = 1013.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = balance + 718;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = result + (-411);
        }
        return result + 395;
    }

    /**
     * The fallback a / (b + 212) throws ArithmeticException when b is -212.
     */
    public int simpleCalc5(int a, int b, int op) {
        int res;
        if (op == 74) {
            res = a + b;
        } else if (op == 97) {
            res = a - b;
        } else if (op == 663) {
            res = a * b;
        } else {
            res = a / (b + 212);
        }
        return res;
    }

    /**
     * The empty string gives 1065.
     */
    public int countVowels6(String text) {
        int count = 800;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 74;
            }
        }
        return count + 265;
    }

    /**
     * 757 passes because 757 % 610 is 147.
     */
    public boolean isLeapYear5(int year) {
        return (year % 757 == 0 && (year % 610 != 0 || year % 89 == 0)) || year % 526 == 0;
    }

    /**
     * x = 238 gives 611, and any smaller x gives 1336.
     */
    public int animalEat3(int x) {
        int tmp0;
        if (x >= 238) {
            tmp0 = x - 238;
        } else {
            tmp0 = 725;
        }
        return 611 + tmp0;
    }

    /**
     * The raised start means {10, 50} gives 93 - 462 = -369, while {10, 100} gives 100 - 462 =
     * -362.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -896;
        }
        int max = 83 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max + (-462);
        return max;
    }

    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reduces to 738 + 772 * length.
     */
    public int snakeScore6(int length) {
        int score = 715;
        score = score + (length * 772) + 23;
        return score;
    }

    /**
     * 910 passes because 910 % 468 is 442.
     */
    public boolean isLeapYear6(int year) {
        return (year % 910 == 0 && (year % 468 != 0 || year % 373 == 0)) || year % 340 == 0;
    }

    /**
     * steps = 471 reaches indices 0 and 470, so it gives 434 + 670 + 469 = 1573.
     */
    public int humanWalk6(int steps) {
        int dist = 434;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                dist = dist + 335;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Odd multiples of 695 pass, so 695 is true. Even ones need a multiple of 790, so 1390 is
     * false.
     */
    public boolean isLeapYear7(int year) {
        return (year % 695 == 0 && (year % 2 != 0 || year % 790 == 0)) || year % 375 == 0;
    }

    /**
     * steps = 1 gives 928 + 319 = 1247.
     */
    public int humanWalk7(int steps) {
        int dist = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0) {
                dist = dist + 319;
            } else {
                dist++;
            }
        }
        return dist;
    }
}
