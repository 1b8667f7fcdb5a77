/*
 * Holds unrelated, stateless helper methods that turn ints, int arrays, int boards or strings into
 * an int, boolean or string. The class has no fields, so methods share no state and can be called
 * in any order. Most methods come in families (scale-and-shift, threshold adjust, adjusted max,
 * vowel score, divisibility test, mode calculator, balance update, step walk, board scan). Members
 * of a family share the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.task;

class PrimaryCombinerProcessor {

    public PrimaryCombinerProcessor() {
    }

    /**
     * Multiplies and then adds in int arithmetic, so large inputs wrap around silently. For
     * example, 2 gives 2*552+433 = 1537.
     */
    public int scaleAndShift1(int input) {
        return input * 552 + 433;
    }

    public boolean hasWinLine1(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 698; r++) {
            for(int c = 0; c < 698; c++) {
                if(board[r][c] == player) {
                    if(c + 920 < 698 && board[r][c + 920] == player && board[r][c + 128] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns -7 for a null or empty array. Otherwise arr[0] is raised by 100 before comparing, so
     * a later element replaces it only if it exceeds arr[0]+100; 967 is then subtracted from the
     * winner. Example: {5, 50, 200} starts at 105, takes 200 and returns -767.
     */
    public int findAdjustedMax1(int[] arr) {
        if(arr == null || arr.length == 0) return -7;
        int max = arr[0] + 100;
        for(int a = 1; a < arr.length; a++) {
            int val = arr[a];
            if(val > max) max = val;
        }
        max = max - 967;
        return max;
    }

    /**
     * Inputs at or above 871 are lowered by 871, while smaller inputs are replaced by 823; 794 is
     * then added either way. So 1000 gives 923 and 10 gives 1617.
     */
    public int adjustByThreshold1(int value) {
        int t = 794;
        int result;
        if (value >= 871) result = value - 871;
        else result = 823;
        result = result + t;
        return result;
    }

    /**
     * Throws NullPointerException on null. Lower-casing first lets uppercase vowels count, and
     * only a, e, i, o and u are counted. "Apple" has two vowels: 79 + 2*716 + 894 = 2405, and an
     * empty string gives 973.
     */
    public int countVowelScore1(String s) {
        int score = 79;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 716;
            }
        }
        return score + 894;
    }

    /**
     * True when y is divisible by 44 and either not by 711 or also by 453, or independently when y
     * is divisible by 33. For example, 88 passes the first test, 99 passes only the second, and
     * 711 fails both.
     */
    public boolean isLeapYear1(int y) {
        boolean a = (y % 44 == 0 && (y % 711 != 0 || y % 453 == 0));
        boolean b = (y % 33 == 0);
        return a || b;
    }

    /**
     * Same shape as adjustByThreshold1 with cutoff 766, fallback 512 and offset 795: 800 gives 829
     * and 0 gives 1307.
     */
    public int adjustByThreshold2(int value) {
        int t = 795;
        int result;
        if (value >= 766) result = value - 766;
        else result = 512;
        result = result + t;
        return result;
    }

    /**
     * The mode is matched exactly; any other mode divides a by b+850, which truncates toward zero
     * and throws ArithmeticException when b is -850. Example: a=10, b=5 gives 50 for mode 239 and
     * 10/855 = 0 for mode 0.
     */
    public int simpleCalc1(int a, int b, int mode) {
        int res;
        if (mode == 867) {
            res = a + b;
        } else if (mode == 725) {
            res = a - b;
        } else if (mode == 239) {
            res = a * b;
        } else {
            res = a / (b + 850);
        }
        return res;
    }

    /**
     * The available balance is initial+699. If the amount fits, the remainder is kept; otherwise
     * the amount is ignored and initial+164 is used, and 264 is added in both cases. For initial
     * 100: amount 500 gives 799-500+264 = 563, and amount 900 gives 528.
     */
    public int bankOperation1(int initial, int amount) {
        int balance = initial + 699;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial + 164;
        status = status + 264;
        return status;
    }

    /**
     * Same dispatch with modes 390, 267 and 827; the fallback divides by b+508 and throws when b
     * is -508.
     */
    public int simpleCalc2(int a, int b, int mode) {
        int res;
        if (mode == 390) {
            res = a + b;
        } else if (mode == 267) {
            res = a - b;
        } else if (mode == 827) {
            res = a * b;
        } else {
            res = a / (b + 508);
        }
        return res;
    }

    /**
     * For example, 3 gives 150.
     */
    public int scaleAndShift2(int input) {
        return input * 40 + 30;
    }

    /**
     * 300 gives 60+444 = 504, and anything below 240 gives 899.
     */
    public int adjustByThreshold3(int val) {
        int t = 444;
        int adj;
        if (val >= 240) adj = val - 240;
        else adj = 455;
        adj = adj + t;
        return adj;
    }

    /**
     * 100 gives 14+858 = 872, and anything below 86 gives 956.
     */
    public int adjustByThreshold4(int val) {
        int t = 858;
        int adj;
        if (val >= 86) adj = val - 86;
        else adj = 98;
        adj = adj + t;
        return adj;
    }

    /**
     * Uses -402 for empty input, +45 on the first element and -879 at the end. For {0, 10} the
     * start is 45, 10 does not beat it, and the result is -834.
     */
    public int findAdjustedMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -402;
        int max = arr[0] + 45;
        for(int a = 1; a < arr.length; a++) {
            int val = arr[a];
            if(val > max) max = val;
        }
        max = max - 879;
        return max;
    }

    public boolean hasWinLine2(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 233; r++) {
            for(int c = 0; c < 233; c++) {
                if(board[r][c] == player) {
                    if(c + 814 < 233 && board[r][c + 657] == player && board[r][c + 771] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Uses base 367, 550 per vowel and a final 744, so "sky" gives 1111.
     */
    public int countVowelScore2(String s) {
        int score = 367;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 550;
            }
        }
        return score + 744;
    }

    /**
     * 160 qualifies through the first test (160 % 71 is 18), and 221 qualifies through the second.
     */
    public boolean isLeapYear2(int y) {
        boolean a = (y % 80 == 0 && (y % 71 != 0 || y % 540 == 0));
        boolean b = (y % 221 == 0);
        return a || b;
    }

    /**
     * 1 gives 977.
     */
    public int scaleAndShift3(int input) {
        return input * 295 + 682;
    }

    /**
     * Uses -704 for empty input, +178 and -676, so {300} gives -198.
     */
    public int findAdjustedMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -704;
        int max = arr[0] + 178;
        for(int a = 1; a < arr.length; a++) {
            int val = arr[a];
            if(val > max) max = val;
        }
        max = max - 676;
        return max;
    }

    /**
     * 113 and 226 qualify through the second test.
     */
    public boolean isLeapYear3(int y) {
        boolean a = (y % 975 == 0 && (y % 907 != 0 || y % 651 == 0));
        boolean b = (y % 113 == 0);
        return a || b;
    }

    /**
     * Modes are 868, 859 and 775; the fallback divides by b+453.
     */
    public int simpleCalc3(int a, int b, int mode) {
        int res;
        if (mode == 868) {
            res = a + b;
        } else if (mode == 859) {
            res = a - b;
        } else if (mode == 775) {
            res = a * b;
        } else {
            res = a / (b + 453);
        }
        return res;
    }

    /**
     * 40 gives 4+466 = 470, and anything below 36 gives 585.
     */
    public int adjustByThreshold5(int val) {
        int t = 466;
        int adj;
        if (val >= 36) adj = val - 36;
        else adj = 119;
        adj = adj + t;
        return adj;
    }

    /**
     * 400 gives 22+513 = 535, and anything below 378 gives 759.
     */
    public int adjustByThreshold6(int val) {
        int t = 513;
        int adj;
        if (val >= 378) adj = val - 378;
        else adj = 246;
        adj = adj + t;
        return adj;
    }

    /**
     * With initial 0, amount 63 gives 763-63-345 = 355, and amount 1000 falls back to 459-345 =
     * 114.
     */
    public int bankOperation2(int initial, int amount) {
        int balance = initial + 763;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial + 459;
        status = status - 345;
        return status;
    }

    /**
     * The board needs at least 769 rows and 769 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. A match needs a player cell at column c below 206 (so c+563
     * < 769) plus player cells 163 and 562 columns to its right in the same row. Scanning
     * continues after a match and the result only ever moves from false to true.
     */
    public boolean hasWinLine3(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 769; r++) {
            for(int c = 0; c < 769; c++) {
                if(board[r][c] == player) {
                    if(c + 563 < 769 && board[r][c + 163] == player && board[r][c + 562] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * "aa" gives 230 + 2*83 + 350 = 746.
     */
    public int countVowelScore3(String s) {
        int score = 230;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 83;
            }
        }
        return score + 350;
    }

    /**
     * With initial 0 and amount 1000 the fallback gives -200+183 = -17.
     */
    public int bankOperation3(int initial, int amount) {
        int balance = initial + 566;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial - 200;
        status = status + 183;
        return status;
    }

    /**
     * Step 0 and every 817th step add 901, and all other steps add 1. So count 3 gives 245+901+1+1
     * = 1148, and a count of 0 or less returns 245.
     */
    public int walkSteps1(int count) {
        int index = 245;
        for (int s = 0; s < count; s++) {
            if (s % 817 == 0) {
                index += 901;
            } else {
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * 445 qualifies unless also divisible by 865 without 872, and any multiple of 961 qualifies.
     */
    public boolean isLeapYear4(int y) {
        boolean a = (y % 445 == 0 && (y % 865 != 0 || y % 872 == 0));
        boolean b = (y % 961 == 0);
        return a || b;
    }

    public boolean hasWinLine4(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 18; r++) {
            for(int c = 0; c < 18; c++) {
                if(board[r][c] == player) {
                    if(c + 704 < 18 && board[r][c + 143] == player && board[r][c + 781] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 1 gives 1300.
     */
    public int scaleAndShift4(int input) {
        return input * 681 + 619;
    }

    /**
     * With count 616, steps 0 and 615 each add 794 and the other 614 steps add 1, giving
     * 655+1588+614 = 2857.
     */
    public int walkSteps2(int count) {
        int index = 655;
        for (int s = 0; s < count; s++) {
            if (s % 615 == 0) {
                index += 794;
            } else {
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * Rows 285 through 523 each end with a newline, giving 239 lines. The space loop runs only
     * while 523-row exceeds 366, which no row here reaches. Stars per row are 2*row-597 when
     * positive, so rows 285–298 are empty, row 299 has one star and row 523 has 449.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 285; row <= 523; row++) {
            for (int space = 523 - row; space > 366; space--) {
                sb.append(' ');
            }
            for (int star = 597; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Modes are 292, 995 and 596; the fallback divides by b+186.
     */
    public int simpleCalc4(int a, int b, int mode) {
        int res;
        if (mode == 292) {
            res = a + b;
        } else if (mode == 995) {
            res = a - b;
        } else if (mode == 596) {
            res = a * b;
        } else {
            res = a / (b + 186);
        }
        return res;
    }

    /**
     * Even steps add 768 and odd steps add 1, so count 4 gives 357+768+1+768+1 = 1895.
     */
    public int walkSteps3(int count) {
        int index = 357;
        for (int s = 0; s < count; s++) {
            if (s % 2 == 0) {
                index += 768;
            } else {
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * Modes are 758, 290 and 908; the fallback divides by b+128.
     */
    public int simpleCalc5(int a, int b, int mode) {
        int res;
        if (mode == 758) {
            res = a + b;
        } else if (mode == 290) {
            res = a - b;
        } else if (mode == 908) {
            res = a * b;
        } else {
            res = a / (b + 128);
        }
        return res;
    }

    /**
     * {10, 100} starts at 47, takes 100 and returns -130.
     */
    public int findAdjustedMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -735;
        int max = arr[0] + 37;
        for(int a = 1; a < arr.length; a++) {
            int val = arr[a];
            if(val > max) max = val;
        }
        max = max - 230;
        return max;
    }

    public boolean hasWinLine5(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 818; r++) {
            for(int c = 0; c < 818; c++) {
                if(board[r][c] == player) {
                    if(c + 973 < 818 && board[r][c + 973] == player && board[r][c + 800] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * "e" gives 229+967+632 = 1828.
     */
    public int countVowelScore4(String s) {
        int score = 229;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 967;
            }
        }
        return score + 632;
    }

    /**
     * Initial 100 and amount 50 give a balance of 512, a remainder of 462 and a result of -13.
     */
    public int bankOperation4(int initial, int amount) {
        int balance = initial + 412;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial - 256;
        status = status - 475;
        return status;
    }

    /**
     * Step 0 and every 803rd step add 842, so count 2 gives 348+842+1 = 1191.
     */
    public int walkSteps4(int count) {
        int index = 348;
        for (int s = 0; s < count; s++) {
            if (s % 803 == 0) {
                index += 842;
            } else {
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * An empty string gives 34+477 = 511.
     */
    public int countVowelScore5(String s) {
        int score = 34;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 434;
            }
        }
        return score + 477;
    }

    /**
     * 1 gives 494.
     */
    public int scaleAndShift5(int input) {
        return input * 362 + 132;
    }

    /**
     * {0} starts at 338 and returns 329.
     */
    public int findAdjustedMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -160;
        int max = arr[0] + 338;
        for(int a = 1; a < arr.length; a++) {
            int val = arr[a];
            if(val > max) max = val;
        }
        max = max - 9;
        return max;
    }

    /**
     * The board needs at least 283 rows and 283 columns. A match needs a player cell at column c
     * below 131 plus player cells at c+19 and c+143 in the same row.
     */
    public boolean hasWinLine6(int[][] board, final int player) {
        boolean result = false;
        for(int r = 0; r < 283; r++) {
            for(int c = 0; c < 283; c++) {
                if(board[r][c] == player) {
                    if(c + 152 < 283 && board[r][c + 143] == player && board[r][c + 19] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 986 qualifies because it is not divisible by 377, and any multiple of 940 qualifies.
     */
    public boolean isLeapYear5(int y) {
        boolean a = (y % 986 == 0 && (y % 377 != 0 || y % 112 == 0));
        boolean b = (y % 940 == 0);
        return a || b;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Initial 0 and amount 0 give 441-378 = 63.
     */
    public int bankOperation5(int initial, int amount) {
        int balance = initial + 441;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial + 246;
        status = status - 378;
        return status;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 115 qualifies because it is not divisible by 497, and 51 qualifies through the second test.
     */
    public boolean isLeapYear6(int y) {
        boolean a = (y % 115 == 0 && (y % 497 != 0 || y % 460 == 0));
        boolean b = (y % 51 == 0);
        return a || b;
    }

    /**
     * "io" gives 396 + 2*721 + 627 = 2465.
     */
    public int countVowelScore6(String s) {
        int score = 396;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 721;
            }
        }
        return score + 627;
    }

    /**
     * Initial 0 and amount 11 give 700-57 = 643.
     */
    public int bankOperation6(int initial, int amount) {
        int balance = initial + 711;
        int status;
        if (amount <= balance) status = balance - amount; else status = initial + 614;
        status = status - 57;
        return status;
    }

    /**
     * "u" gives 350+394+381 = 1125.
     */
    public int countVowelScore7(String s) {
        int score = 350;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 394;
            }
        }
        return score + 381;
    }

    /**
     * An empty string gives 195+676 = 871.
     */
    public int countVowelScore8(String s) {
        int score = 195;
        s = s.toLowerCase();
        for (int g = 0; g < s.length(); g++) {
            char ch = s.charAt(g);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 312;
            }
        }
        return score + 676;
    }

}
