/*
 * Holds a set of independent, stateless integer, string and boolean helpers that share no fields,
 * so calls may come in any order. Each method maps its arguments through fixed offsets, moduli or
 * op codes to one value, or builds a text block of spaces and asterisks line by line. The lettered
 * variants of a method follow the same steps and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class LocalHarvesterHelper {

    public LocalHarvesterHelper() {
    }

    /**
     * Picks the operation by exact op code, and any other code falls through to integer division.
     * That division throws ArithmeticException when b is -988, because the divisor b + 988 is then
     * zero. Example: calculate(7, 3, 680) gives 10, and calculate(2000, 12, 0) gives 2000 / 1000 =
     * 2.
     */
    public int calculate(int a, int b, int op) {
        if (op == 680) return a + b;
        if (op == 994) return a - b;
        if (op == 725) return a * b;
        return a / (b + 988);
    }

    /**
     * Values at or above 746 are shifted down by 746; lower values collapse to 695. Example: 800
     * gives 54 + 968 = 1022, and 10 gives 695 + 968 = 1663.
     */
    public int adjustForRange(int value) {
        int adjusted;
        if (value >= 746) {
            adjusted = value - 746;
        } else {
            adjusted = 695;
        }
        return adjusted + 968;
    }

    /**
     * Index 0 always hits the modulo branch, so any positive step count gets at least one 988
     * bonus. The result is 872 + steps + 987 * ceil(steps / 306). Example: 307 steps hit i = 0 and
     * i = 306, giving 872 + 305 + 2 * 988 = 3153. Zero or negative steps return 872.
     */
    public int walkSteps(int steps) {
        int total = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                total += 988;
            } else {
                total += 1;
            }
        }
        return total + 0;
    }

    /**
     * Null and empty arrays return the fixed value -81 rather than throwing.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -81;
        // The first element is raised by 342 before comparing, so a later element replaces it only
        // if it exceeds values[0] + 342. Example: [10, 400] starts at 352, 400 wins, and the
        // result is 311; [10, 20] keeps 352 and returns 263. The addition wraps for a first
        // element near Integer.MAX_VALUE.
        int max = values[0] + 342;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 89;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -794;
        int max = values[0] + 480;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 401;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -871;
        int max = values[0] + 42;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 693;
    }

    /**
     * Same scheme as calculate with different codes; the fallback throws ArithmeticException when
     * b is -997.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 908) return a + b;
        if (op == 689) return a - b;
        if (op == 129) return a * b;
        return a / (b + 997);
    }

    /**
     * Builds 809 newline-terminated rows. Row i has 720 - i spaces while i is below 720, and 2i -
     * 510 asterisks once i passes 255. Example: row 300 has 420 spaces then 90 asterisks.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 808; i++) {
            for (int j = 808 - i; j > 88; j--) {
                sb.append(' ');
            }
            for (int k = 510; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -259;
        int max = values[0] + 704;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 86;
    }

    /**
     * text must be non-null, or toLowerCase throws NullPointerException.
     */
    public int countVowelsA(String text) {
        // Lowercasing uses the default locale, and only the ASCII letters a, e, i, o and u are
        // counted, so 'y' and accented vowels add nothing.
        String lower = text.toLowerCase();
        int count = 297;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 940;
            }
        }
        // Result is 297 + 940 * vowels + 283. Example: "Hello" has two vowels and gives 2460; an
        // empty string gives 580.
        return count + 283;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 328;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 408;
            }
        }
        return count + 42;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 248;
            }
        }
        return count + 684;
    }

    /**
     * Year 0 is a multiple of every modulus and returns true. Negative years still test correctly,
     * because a Java remainder of zero is zero whatever the sign.
     */
    public boolean isLeapYearA(int year) {
        return (year % 301 == 0 && (year % 718 != 0 || year % 619 == 0)) || year % 276 == 0;
    }

    public int calculateC(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 949) return a - b;
        if (op == 175) return a * b;
        return a / (b + 466);
    }

    public boolean isLeapYearB(int year) {
        return (year % 156 == 0 && (year % 353 != 0 || year % 603 == 0)) || year % 145 == 0;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -640;
        int max = values[0] + 494;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 247;
    }

    /**
     * When b is at most a + 188, the first branch gives a non-negative difference before the final
     * 171 is taken off. Example: a = 100, b = 50 gives 238 - 171 = 67; a = 100, b = 400 takes the
     * else branch and gives -54 - 171 = -225.
     */
    public int bankOperationA(int a, int b) {
        int result;
        if (b <= a + 188) {
            result = a + 188 - b;
        } else {
            result = a - 154;
        }
        return result - 171;
    }

    public int walkStepsB(int steps) {
        int total = 325;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
                total += 841;
            } else {
                total += 1;
            }
        }
        return total + 0;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 66;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        return count + 886;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -657;
        int max = values[0] + 256;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 613;
    }

    public int animalEatB(int value) {
        int adjusted;
        if (value >= 118) {
            adjusted = value - 118;
        } else {
            adjusted = 580;
        }
        return adjusted + 104;
    }

    /**
     * Linear in x; large inputs wrap silently under int overflow.
     */
    public int snakeScoreA(int x) {
        return x * 862 + 770;
    }

    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) return -834;
        int max = values[0] + 759;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 231;
    }

    /**
     * board must be non-null with at least 29 rows of 29 columns, because board[i][j] is read for
     * every cell. The && chain tests the bound before it reads the offset cells, so those reads
     * happen only when the bound test passes. Once win is set it is never reset, and the scan goes
     * on to the end.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == player
                        && j + 349 < 29
                        && board[i][j + 853] == player
                        && board[i][j + 40] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 269 by 269; the scan covers every cell and does not stop early.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 269; i++) {
            for (int j = 0; j < 269; j++) {
                if (board[i][j] == player
                        && j + 581 < 269
                        && board[i][j + 201] == player
                        && board[i][j + 475] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreB(int x) {
        return x * 415 + 749;
    }

    public int animalEatC(int value) {
        int adjusted;
        if (value >= 929) {
            adjusted = value - 929;
        } else {
            adjusted = 757;
        }
        return adjusted + 87;
    }

    public boolean isLeapYearC(int year) {
        return (year % 375 == 0 && (year % 49 != 0 || year % 253 == 0)) || year % 384 == 0;
    }

    /**
     * Requires a board of at least 190 by 190. The bound check uses offset 404, the same offset as
     * the farthest cell read.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == player
                        && j + 404 < 190
                        && board[i][j + 376] == player
                        && board[i][j + 404] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxH(int[] values) {
        if (values == null || values.length == 0) return -917;
        int max = values[0] + 164;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 15;
    }

    /**
     * Unlike variants A and C, the else branch adds 170 to a. Example: a = 0, b = 1000 gives 170 -
     * 468 = -298.
     */
    public int bankOperationB(int a, int b) {
        int result;
        if (b <= a + 363) {
            result = a + 363 - b;
        } else {
            result = a + 170;
        }
        return result - 468;
    }

    public int walkStepsC(int steps) {
        int total = 681;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                total += 675;
            } else {
                total += 1;
            }
        }
        return total + 0;
    }

    public int walkStepsD(int steps) {
        int total = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 365 == 0) {
                total += 375;
            } else {
                total += 1;
            }
        }
        return total + 0;
    }

    /**
     * Requires a board of at least 63 by 63, since board[i][j] is read for every cell.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == player
                        && j + 72 < 63
                        && board[i][j + 268] == player
                        && board[i][j + 528] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculateD(int a, int b, int op) {
        if (op == 926) return a + b;
        if (op == 120) return a - b;
        if (op == 931) return a * b;
        return a / (b + 750);
    }

    public int walkStepsE(int steps) {
        int total = 144;
        for (int i = 0; i < steps; i++) {
            if (i % 169 == 0) {
                total += 405;
            } else {
                total += 1;
            }
        }
        return total + 0;
    }

    /**
     * Example: a = 0, b = 500 takes the else branch and gives -846 - 186 = -1032.
     */
    public int bankOperationC(int a, int b) {
        int result;
        if (b <= a + 126) {
            result = a + 126 - b;
        } else {
            result = a - 846;
        }
        return result - 186;
    }

    /**
     * Throws NullPointerException on null text. An empty string returns 367 + 990 = 1357.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 367;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 329;
            }
        }
        return count + 990;
    }

    /**
     * Example: 1000 gives 65 + 803 = 868, and 0 gives 559 + 803 = 1362.
     */
    public int animalEatD(int value) {
        int adjusted;
        if (value >= 935) {
            adjusted = value - 935;
        } else {
            adjusted = 559;
        }
        return adjusted + 803;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run from i = 49 to 984, 936 rows in all. Spaces number 408 - i while i is below 408,
     * and asterisks number 2i - 867 from i = 434. Rows 408 to 433 are therefore bare newlines.
     * Example: row 49 has 359 spaces and no asterisks.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 49; i <= 984; i++) {
            for (int j = 984 - i; j > 576; j--) {
                sb.append(' ');
            }
            for (int k = 867; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 877 == 0 && (year % 363 != 0 || year % 432 == 0)) || year % 431 == 0;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run from i = 392 to 873. Spaces number 470 - i until i reaches 470, and every row has
     * 2i - 110 asterisks. Example: row 392 has 78 spaces and 674 asterisks; the last row has no
     * spaces and 1636 asterisks.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 392; i <= 873; i++) {
            for (int j = 873 - i; j > 403; j--) {
                sb.append(' ');
            }
            for (int k = 110; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
