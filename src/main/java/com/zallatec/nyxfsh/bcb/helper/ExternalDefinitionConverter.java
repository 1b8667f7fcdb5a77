/*
 * Groups stateless integer, string and board helpers, so the methods can run in any order on any
 * instance. Each result comes only from the arguments and fixed constants. Balance adjusters pick
 * one of two offsets, divisibility tests combine three moduli, scans walk arrays, strings or a
 * square board, and text builders emit rows of spaces and stars. All arithmetic is plain int math,
 * so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ExternalDefinitionConverter {
    public ExternalDefinitionConverter() {}

    /**
     * When b is at most a + 624 the result is that gap plus 151; otherwise it is a + 33 + 151.
     * Example: a=100, b=200 gives 524 + 151 = 675, and a=100, b=1000 gives 133 + 151 = 284.
     */
    public int adjustBalanceByWithdrawal(int a, int b) {
        int c = 0;
        if (b <= a + 624) {
            c = a + 624 - b;
        } else {
            c = a + 33;
        }
        return c + 151;
    }

    /**
     * True for a multiple of 972, or for a multiple of 959 that is not a multiple of 107 unless it
     * is also a multiple of 82. Example: 959 % 107 is 103, so 959 returns true. The other rule
     * methods share this shape with their own moduli.
     */
    public boolean isLeapYearRuleOne(int year) {
        return (year % 959 == 0 && (year % 107 != 0 || year % 82 == 0)) || year % 972 == 0;
    }

    public boolean isLeapYearRuleTwo(int year) {
        return (year % 562 == 0 && (year % 675 != 0 || year % 901 == 0)) || year % 466 == 0;
    }

    /**
     * Reads every cell of a 941 by 941 board, so smaller arrays throw
     * ArrayIndexOutOfBoundsException. The j + 327 guard keeps offsets 165 and 147 inside the row,
     * and scanning continues after a match.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (board[i][j] == player) {
                    if (j + 327 < 941 && board[i][j + 165] == player && board[i][j + 147] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -22. The running maximum starts 836 above arr[0], so a later
     * element replaces it only when it exceeds that raised value. Example: {5, 10} keeps 841 and
     * returns 801.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 40;
    }

    /**
     * Example: a=0, b=100 fits within 723 and gives 623 + 444 = 1067, while b=800 gives -70 + 444
     * = 374.
     */
    public int adjustBalanceByDeposit(int a, int b) {
        int c = 0;
        if (b <= a + 723) {
            c = a + 723 - b;
        } else {
            c = a - 70;
        }
        return c + 444;
    }

    /**
     * Example: 10 gives 1778. Results wrap silently once score * 159 + 188 leaves the int range.
     */
    public int linearScoreOne(int score) {
        return score * 159 + 188;
    }

    public boolean isLeapYearRuleThree(int year) {
        return (year % 21 == 0 && (year % 663 != 0 || year % 899 == 0)) || year % 639 == 0;
    }

    /**
     * Rows run for i from 197 to 872, giving 676 lines. Row i gets h - i - 484 spaces while that
     * is positive (up to i = 387) and 2i - 915 stars once that is positive (from i = 458).
     * Example: i = 197 gives 191 spaces and no stars, and i = 500 gives 85 stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        int h = 872;
        for (int i = 197; i <= h; i++) {
            for (int j = h - i; j > 484; j--) {
                sb.append(' ');
            }
            for (int j = 915; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceByFee(int a, int b) {
        int c = 0;
        if (b <= a + 401) {
            c = a + 401 - b;
        } else {
            c = a - 167;
        }
        return c - 16;
    }

    public boolean isLeapYearRuleFour(int year) {
        return (year % 898 == 0 && (year % 723 != 0 || year % 810 == 0)) || year % 495 == 0;
    }

    /**
     * Requires a board of at least 245 by 245, since every cell is read.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (board[i][j] == player) {
                    if (j + 786 < 245 && board[i][j + 101] == player && board[i][j + 532] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * op 763 adds, 275 subtracts, 116 multiplies, and any other op divides by b + 340, truncating
     * toward zero. b = -340 then throws ArithmeticException. Example: calcOne(7, 3, 0) is 7 / 343
     * = 0.
     */
    public int calcOne(int a, int b, int op) {
        return op == 763 ? a + b : op == 275 ? a - b : op == 116 ? a * b : a / (b + 340);
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (board[i][j] == player) {
                    if (j + 507 < 199 && board[i][j + 805] == player && board[i][j + 513] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScoreTwo(int score) {
        return score * 421 + 882;
    }

    /**
     * Inputs of at least 562 give a - 562 + 686, and smaller ones give 957 + 686 = 1643. Example:
     * 600 gives 724.
     */
    public int animalEatOne(int a) {
        int b = a>=562 ? a - 562 : 957;
        return b + 686;
    }

    /**
     * Counts only a, e, i, o and u after lower-casing with the default locale. Null input throws
     * NullPointerException. Example: "" gives 443 + 439 = 882, and "Ab" adds one 899 for 1781.
     */
    public int countVowelsOne(String input) {
        String lower = input.toLowerCase();
        int count = 443;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        return count + 439;
    }

    public int animalEatTwo(int a) {
        int b = a>=199 ? a - 199 : 381;
        return b + 432;
    }

    public int calcTwo(int a, int b, int op) {
        return op == 562 ? a + b : op == 58 ? a - b : op == 835 ? a * b : a / (b + 34);
    }

    public int countVowelsTwo(String input) {
        String lower = input.toLowerCase();
        int count = 408;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 636;
            }
        }
        return count + 496;
    }

    /**
     * Step i adds 935 when i is a multiple of 177, starting at i = 0, and 1 otherwise. n of zero
     * or less returns 425. Example: n = 3 gives 425 + 935 + 1 + 1 = 1362.
     */
    public int humanWalkOne(int n) {
        int pos = 425;
        for (int i = 0; i < n; i++) {
            pos = (i % 177 == 0) ? pos + 935 : pos + 1;
        }
        return pos;
    }

    public int adjustBalanceByRefund(int a, int b) {
        int c = 0;
        if (b <= a + 76) {
            c = a + 76 - b;
        } else {
            c = a + 33;
        }
        return c + 52;
    }

    public int linearScoreThree(int score) {
        return score * 492 + 911;
    }

    public int countVowelsThree(String input) {
        String lower = input.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 576;
            }
        }
        return count + 86;
    }

    /**
     * Example: n = 605 has two multiples of 603 (0 and 603) adding 26 each, and 603 other steps
     * adding 1, so the result is 669 + 52 + 603 = 1324.
     */
    public int humanWalkTwo(int n) {
        int pos = 669;
        for (int i = 0; i < n; i++) {
            pos = (i % 603 == 0) ? pos + 26 : pos + 1;
        }
        return pos;
    }

    public int countVowelsFour(String input) {
        String lower = input.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 268;
    }

    public int linearScoreFour(int score) {
        return score * 820 + 225;
    }

    public int animalEatThree(int a) {
        int b = a>=335 ? a - 335 : 273;
        return b + 209;
    }

    public boolean isLeapYearRuleFive(int year) {
        return (year % 523 == 0 && (year % 35 != 0 || year % 640 == 0)) || year % 995 == 0;
    }

    public int countVowelsFive(String input) {
        String lower = input.toLowerCase();
        int count = 3;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 852;
            }
        }
        return count + 245;
    }

    public boolean isLeapYearRuleSix(int year) {
        return (year % 202 == 0 && (year % 755 != 0 || year % 200 == 0)) || year % 541 == 0;
    }

    public boolean isLeapYearRuleSeven(int year) {
        return (year % 56 == 0 && (year % 927 != 0 || year % 186 == 0)) || year % 416 == 0;
    }

    /**
     * Example: {1000, 2000} starts at 1748, 2000 replaces it, and the result is 1231.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -577;
        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 769;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsSix(String input) {
        String lower = input.toLowerCase();
        int count = 36;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 375;
            }
        }
        return count + 639;
    }

    public int linearScoreFive(int score) {
        return score * 241 + 95;
    }

    public boolean isLeapYearRuleEight(int year) {
        return (year % 880 == 0 && (year % 377 != 0 || year % 527 == 0)) || year % 670 == 0;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -308;
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 432;
    }

    public int adjustBalanceByCharge(int a, int b) {
        int c = 0;
        if (b <= a + 317) {
            c = a + 317 - b;
        } else {
            c = a - 287;
        }
        return c + 120;
    }

    public int humanWalkThree(int n) {
        int pos = 253;
        for (int i = 0; i < n; i++) {
            pos = (i % 456 == 0) ? pos + 748 : pos + 1;
        }
        return pos;
    }

    public int animalEatFour(int a) {
        int b = a>=144 ? a - 144 : 828;
        return b + 821;
    }

    public boolean isLeapYearRuleNine(int year) {
        return (year % 181 == 0 && (year % 476 != 0 || year % 394 == 0)) || year % 110 == 0;
    }

    public int linearScoreSix(int score) {
        return score * 745 + 42;
    }

    public int calcThree(int a, int b, int op) {
        return op == 817 ? a + b : op == 410 ? a - b : op == 274 ? a * b : a / (b + 489);
    }

    public int humanWalkFour(int n) {
        int pos = 499;
        for (int i = 0; i < n; i++) {
            pos = (i % 871 == 0) ? pos + 293 : pos + 1;
        }
        return pos;
    }

    /**
     * Here h - i is at most 127, so the space loop never runs. Row i gets 2i - 563 stars, from 257
     * at i = 410 to 511 at i = 537.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        int h = 537;
        for (int i = 410; i <= h; i++) {
            for (int j = h - i; j > 830; j--) {
                sb.append(' ');
            }
            for (int j = 563; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatFive(int a) {
        int b = a>=914 ? a - 914 : 612;
        return b + 803;
    }

    public int animalEatSix(int a) {
        int b = a>=663 ? a - 663 : 312;
        return b + 710;
    }

    /**
     * The fallback divides by b + 10, so b = -10 throws ArithmeticException.
     */
    public int calcFour(int a, int b, int op) {
        return op == 657 ? a + b : op == 854 ? a - b : op == 897 ? a * b : a / (b + 10);
    }
}
