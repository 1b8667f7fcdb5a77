/*
 * Holds independent integer, string and board helpers; the class has no fields, so no call depends
 * on another or on call order, and each method derives its result only from its arguments and
 * fixed offsets. The methods come in lettered families (star triangles, balance adjustments, vowel
 * scores, walk loops, eat scores, maximum finders, win checks, calculators, snake scores and
 * leap-year tests) that share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class FinalRecordGenerator {

    public FinalRecordGenerator() {}

    /**
     * Builds one line per i from 266 to 576 (311 lines), each holding 2*i-37 stars and ending in a
     * newline; the first line has 495 stars.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 576; i++) {
            for (int j = 576 - i; j > 580; j--) {
                sb.append(' ');
            }
            for (int k = 37; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Takes the first branch while delta is at most base+267: base 100 and delta 50 give 367-50-45
     * = 272, but delta 400 gives 100-346-45 = -291.
     */
    public int adjustBalanceA(int base, int delta) {
        int result = delta <= base + 267 ? base + 267 - delta : base - 346;
        result -= 45;
        return result;
    }

    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 493; i <= 622; i++) {
            for (int j = 622 - i; j > 790; j--) {
                sb.append(' ');
            }
            for (int k = 746; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceB(int base, int delta) {
        int result = delta <= base + 213 ? base + 213 - delta : base - 691;
        result -= 866;
        return result;
    }

    /**
     * Lowercases with the default locale, then adds 925 for each ASCII a, e, i, o or u; 'y' is not
     * counted. "Hello" gives 842+2*925+760 = 3452, and an empty string gives 1602.
     */
    public int countVowelsScoreA(String input) {
        String s = input.toLowerCase();
        int count = 842;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        count += 760;
        return count;
    }

    /**
     * Step i=0 is a multiple of 463, so any positive step count begins with a jump of 40; three
     * steps give 821+40+1+1 = 863, and zero or negative steps return 821.
     */
    public int walkLoopA(int steps) {
        int pos = 821;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) {
                pos += 40;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The result jumps at the threshold: food 57 gives 854+48 = 902, while food 58 gives 0+48 = 48
     * and food 100 gives 90.
     */
    public int eatScoreA(int food) {
        int val = food >= 58 ? food - 58 : 854;
        val += 48;
        return val;
    }

    /**
     * Seeds the running maximum 246 above the first element, so a later element replaces it only
     * if it is larger still: [10, 200] gives 256-167 = 89, while [10, 300] gives 300-167 = 133.
     */
    public int findMaxA(int[] arr) {
        // Null and empty arrays share one sentinel result, -20, so a caller cannot tell them
        // apart.
        if (arr == null || arr.length == 0) {
            return -20;
        }
        int max = arr[0] + 246;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 167;
        return max;
    }

    public int eatScoreB(int food) {
        int val = food >= 993 ? food - 993 : 144;
        val += 615;
        return val;
    }

    /**
     * The flag is only ever set, never cleared, so the scan does not stop at the first match and
     * any one match makes the result true.
     */
    public boolean checkWinA(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 75; x++) {
            for (int y = 0; y < 75; y++) {
                if (board[x][y] == color && y + 419 < 75) {
                    if (board[x][y + 879] == color && board[x][y + 784] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int eatScoreC(int food) {
        int val = food >= 134 ? food - 134 : 689;
        val += 667;
        return val;
    }

    /**
     * Same scheme as countVowelsScoreA with other weights: "Hello" gives 156+2*822+671 = 2471, and
     * an empty string gives 827.
     */
    public int countVowelsScoreB(String input) {
        String s = input.toLowerCase();
        int count = 156;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        count += 671;
        return count;
    }

    public boolean checkWinB(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 948; x++) {
            for (int y = 0; y < 948; y++) {
                if (board[x][y] == color && y + 587 < 948) {
                    if (board[x][y + 936] == color && board[x][y + 993] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * Unlike adjustBalanceA, the fallback branch adds to base: base 0 and delta 700 exceed 659,
     * giving 418-256 = 162.
     */
    public int adjustBalanceC(int base, int delta) {
        int result = delta <= base + 659 ? base + 659 - delta : base + 418;
        result -= 256;
        return result;
    }

    public int adjustBalanceD(int base, int delta) {
        int result = delta <= base + 708 ? base + 708 - delta : base - 286;
        result += 343;
        return result;
    }

    public int countVowelsScoreC(String input) {
        String s = input.toLowerCase();
        int count = 401;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        count += 617;
        return count;
    }

    public int eatScoreD(int food) {
        int val = food >= 461 ? food - 461 : 781;
        val += 960;
        return val;
    }

    /**
     * With 740 steps, i=0 and i=739 each add 578 and the other 738 steps add 1, giving
     * 834+1156+738 = 2728.
     */
    public int walkLoopB(int steps) {
        int pos = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) {
                pos += 578;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Selects the operation by exact type code; any unmatched code divides, truncating toward
     * zero: a 10 and b -165 give 10/5 = 2, and b -170 makes the divisor zero, which throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int type) {
        return type == 676 ? a + b : (type == 876 ? a - b : (type == 88 ? a * b : a / (b + 170)));
    }

    /**
     * Runs 960 rows, from i=32 to 991; rows with i up to 284 have 2*i at most 568, so they hold no
     * stars and are bare newlines.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 991; i++) {
            for (int j = 991 - i; j > 128; j--) {
                sb.append(' ');
            }
            for (int k = 568; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinC(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 781; x++) {
            for (int y = 0; y < 781; y++) {
                if (board[x][y] == color && y + 604 < 781) {
                    if (board[x][y + 550] == color && board[x][y + 482] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * Linear in len with int arithmetic, so a large len wraps silently; len 3 gives 1734+989 =
     * 2723.
     */
    public int snakeScoreA(int len) {
        return len * 578 + 989;
    }

    public int walkLoopC(int steps) {
        int pos = 216;
        for (int i = 0; i < steps; i++) {
            if (i % 779 == 0) {
                pos += 384;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalcB(int a, int b, int type) {
        return type == 273 ? a + b : (type == 820 ? a - b : (type == 547 ? a * b : a / (b + 823)));
    }

    public int walkLoopD(int steps) {
        int pos = 11;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) {
                pos += 291;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The seed exceeds the first element by 263: [0, 100] keeps 263 and returns 263-475 = -212.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -251;
        }
        int max = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 475;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -687;
        }
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 392;
        return max;
    }

    public int snakeScoreB(int len) {
        return len * 125 + 889;
    }

    public boolean checkWinD(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 383; x++) {
            for (int y = 0; y < 383; y++) {
                if (board[x][y] == color && y + 338 < 383) {
                    if (board[x][y + 883] == color && board[x][y + 770] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public boolean checkWinE(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 658; x++) {
            for (int y = 0; y < 658; y++) {
                if (board[x][y] == color && y + 576 < 658) {
                    if (board[x][y + 475] == color && board[x][y + 321] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * An array of one element returns arr[0]+294-480, that is arr[0]-186.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -872;
        }
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 480;
        return max;
    }

    /**
     * Only i=0 is a multiple of 872 within the first 872 steps, so up to that count the result is
     * 230+934+(steps-1).
     */
    public int walkLoopE(int steps) {
        int pos = 230;
        for (int i = 0; i < steps; i++) {
            if (i % 872 == 0) {
                pos += 934;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScoreC(int len) {
        return len * 777 + 391;
    }

    /**
     * True when year is divisible by 263 and either not by 766 or also by 909, or whenever it is
     * divisible by 383: 526 passes the first clause, and 383 passes the last one alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 263 == 0 && (year % 766 != 0 || year % 909 == 0)) || year % 383 == 0;
    }

    public int walkLoopF(int steps) {
        int pos = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 179 == 0) {
                pos += 574;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkLoopG(int steps) {
        int pos = 286;
        for (int i = 0; i < steps; i++) {
            if (i % 366 == 0) {
                pos += 26;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScoreD(int len) {
        return len * 96 + 782;
    }

    public boolean checkWinF(int[][] board, int color) {
        boolean wins = false;
        for (int x = 0; x < 306; x++) {
            for (int y = 0; y < 306; y++) {
                if (board[x][y] == color && y + 985 < 306) {
                    if (board[x][y + 818] == color && board[x][y + 431] == color) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * 448 itself passes, since 448 is not divisible by 473; 738 passes through the last clause
     * alone.
     */
    public boolean isLeapYearB(int year) {
        return (year % 448 == 0 && (year % 473 != 0 || year % 733 == 0)) || year % 738 == 0;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -626;
        }
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 929;
        return max;
    }

    /**
     * Both branches stay above base for small deltas: base 0 and delta 0 give 191+18 = 209, and
     * delta 500 gives 5+18 = 23.
     */
    public int adjustBalanceE(int base, int delta) {
        int result = delta <= base + 191 ? base + 191 - delta : base + 5;
        result += 18;
        return result;
    }

    /**
     * "Hello" gives 861+2*413+581 = 2268.
     */
    public int countVowelsScoreD(String input) {
        String s = input.toLowerCase();
        int count = 861;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        count += 581;
        return count;
    }

    /**
     * 36 is divisible by 18 but not by 824, so it passes; 424 passes through the last clause.
     */
    public boolean isLeapYearC(int year) {
        return (year % 18 == 0 && (year % 824 != 0 || year % 264 == 0)) || year % 424 == 0;
    }

    public int adjustBalanceF(int base, int delta) {
        int result = delta <= base + 970 ? base + 970 - delta : base + 379;
        result += 515;
        return result;
    }

    /**
     * Codes 954, 502 and 368 select add, subtract and multiply; b -838 leaves a zero divisor on
     * the division branch.
     */
    public int simpleCalcC(int a, int b, int type) {
        return type == 954 ? a + b : (type == 502 ? a - b : (type == 368 ? a * b : a / (b + 838)));
    }

    /**
     * base 0 and delta 0 give 134+291 = 425, while delta 200 exceeds 134 and gives -284+291 = 7.
     */
    public int adjustBalanceG(int base, int delta) {
        int result = delta <= base + 134 ? base + 134 - delta : base - 284;
        result += 291;
        return result;
    }

    /**
     * 905 passes since it is not divisible by 674, and 984 passes through the last clause
     * regardless of the others.
     */
    public boolean isLeapYearD(int year) {
        return (year % 905 == 0 && (year % 674 != 0 || year % 20 == 0)) || year % 984 == 0;
    }
}
