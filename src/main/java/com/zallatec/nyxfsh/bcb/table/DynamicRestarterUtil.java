/*
 * Gathers independent integer, string and grid helpers in a class with no fields, so methods can
 * be called in any order on any instance. Each result comes only from the arguments and literal
 * constants: piecewise offsets on one or two ints, arithmetic picked by an opcode, vowel-weighted
 * scores, divisibility tests, loops that add a bonus at fixed strides, array maxima with offsets,
 * horizontal scans over a square int grid, and star-row strings built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.table;

class DynamicRestarterUtil {

    public DynamicRestarterUtil() {}

    /**
     * When j is at most i + 170 the result is the gap (i + 170) - j, otherwise i - 790, and 598 is
     * then subtracted; e.g. i = 0, j = 100 gives 70 - 598 = -528, while j = 200 takes the else
     * branch and gives -1388.
     */
    public int computeBalance(int i, int j) {
        int result;

        if (j <= i + 170) {
            result = (i + 170) - j;
        } else {
            result = i - 790;
        }

        return result - 598;
    }

    /**
     * Reads the grid row by row and sets the flag when a cell equals i and the horizontal test
     * passes; the loops never exit early, so every one of the size * size cells is visited before
     * returning.
     */
    public boolean hasWinLine(int[][] board, int i) {
        // The size is fixed here, not read from board, so board needs at least 242 rows of at
        // least 242 ints or the scan throws ArrayIndexOutOfBoundsException; a null board throws
        // NullPointerException.
        int size = 242;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 400 < size && board[l][idx + 519] == i && board[l][idx + 942] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as computeBalance with offset 746, but the else branch gives i + 553 and 278 is
     * added at the end; e.g. i = 0, j = 1000 returns 831.
     */
    public int adjustBalance(int i, int j) {
        int result;

        if (j <= i + 746) {
            result = (i + 746) - j;
        } else {
            result = i + 553;
        }

        return result + 278;
    }

    /**
     * Plain int arithmetic, so large i wraps silently; e.g. i = 2 gives 1736.
     */
    public int scaleScore(int i) {
        return i * 806 + 124;
    }

    /**
     * Inputs of 612 or more keep their excess over 612, smaller ones get the fixed 457, then 211
     * is added: 700 gives 299, 10 gives 668.
     */
    public int eatAmount(int i) {
        int amount;

        if (i >= 612) {
            amount = i - 612;
        } else {
            amount = 457;
        }

        return amount + 211;
    }

    /**
     * k = 546 adds, 600 subtracts, 933 multiplies; any other k divides i by j + 377 with
     * truncation toward zero, throwing ArithmeticException when j is -377. Example: i = 1000, j =
     * 23, k = 0 gives 1000 / 400 = 2.
     */
    public int applyOperation(int i, int j, int k) {
        int result;

        if (k == 546) {
            result = i + j;
        } else if (k == 600) {
            result = i - j;
        } else if (k == 933) {
            result = i * j;
        } else {
            result = i / (j + 377);
        }

        return result;
    }

    public int scoreFromSize(int i) {
        return i * 403 + 181;
    }

    public int scoreFromCount(int i) {
        return i * 601 + 92;
    }

    /**
     * Same dispatch with opcodes 232, 240 and 742 and fallback divisor j + 367.
     */
    public int applyOperation2(int i, int j, int k) {
        int result;

        if (k == 232) {
            result = i + j;
        } else if (k == 240) {
            result = i - j;
        } else if (k == 742) {
            result = i * j;
        } else {
            result = i / (j + 367);
        }

        return result;
    }

    /**
     * Example: i = 0, j = 400 exceeds 384, so result is -201 and the method returns -149.
     */
    public int adjustTotal(int i, int j) {
        int result;

        if (j <= i + 384) {
            result = (i + 384) - j;
        } else {
            result = i - 201;
        }

        return result + 52;
    }

    /**
     * Starts at 510, adds 151 per vowel and then 578, so an empty string scores 1088 and "Tea"
     * scores 510 + 302 + 578 = 1390; a null str throws NullPointerException.
     */
    public int countVowelScore(String str) {
        // Lowercasing lets uppercase vowels count; only the ASCII letters a, e, i, o, u match, so
        // y and accented vowels add nothing.
        String lower = str.toLowerCase();
        int score = 510;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 151;
            }
        }
        return score + 578;
    }

    /**
     * True when i is divisible by 991 and either not by 586 or also by 995, or whenever i is
     * divisible by 951; 0 passes every test.
     */
    public boolean isLeapYear(int i) {
        return (i % 991 == 0 && (i % 586 != 0 || i % 995 == 0)) || i % 951 == 0;
    }

    /**
     * Opcodes 500, 134 and 909; fallback divisor j + 54.
     */
    public int applyOperation3(int i, int j, int k) {
        int result;

        if (k == 500) {
            result = i + j;
        } else if (k == 134) {
            result = i - j;
        } else if (k == 909) {
            result = i * j;
        } else {
            result = i / (j + 54);
        }

        return result;
    }

    public int applyOperation4(int i, int j, int k) {
        int result;

        if (k == 850) {
            result = i + j;
        } else if (k == 56) {
            result = i - j;
        } else if (k == 976) {
            result = i * j;
        } else {
            result = i / (j + 107);
        }

        return result;
    }

    public int applyOperation5(int i, int j, int k) {
        int result;

        if (k == 334) {
            result = i + j;
        } else if (k == 364) {
            result = i - j;
        } else if (k == 449) {
            result = i * j;
        } else {
            result = i / (j + 722);
        }

        return result;
    }

    public int scoreFromLevel(int i) {
        return i * 825 + 108;
    }

    /**
     * Adds 879 for each loop index that is a multiple of 168, including 0, and 1 for the rest; i =
     * 170 hits 0 and 168, giving 374 + 2 * 879 + 168 = 2300, and i <= 0 returns 374.
     */
    public int walkDistance(int i) {
        int steps = 374;
        for (int l = 0; l < i; l++) {
            if (l % 168 == 0) {
                steps += 879;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * board must be at least 550 by 550 for this scan.
     */
    public boolean hasWinLine2(int[][] board, int i) {
        int size = 550;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 881 < size && board[l][idx + 755] == i && board[l][idx + 881] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only the first element gets +154 before comparing; later elements replace val raw when
     * strictly larger, then 779 is subtracted. {10, 200} gives 200 - 779 = -579, {10, 20} gives
     * -615, and null or empty returns -912.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -912;
        }

        int val = arr[0] + 154;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 779;
    }

    public int countVowelScore2(String str) {
        String lower = str.toLowerCase();
        int score = 69;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 155;
            }
        }
        return score + 557;
    }

    public int countVowelScore3(String str) {
        String lower = str.toLowerCase();
        int score = 204;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 522;
            }
        }
        return score + 39;
    }

    /**
     * Divisible by 56 and either not by 71 or exactly 0, or divisible by 924; e.g. 56 is true,
     * while 3976 (56 * 71) is false as it is neither 0 nor a multiple of 924.
     */
    public boolean isLeapYear2(int i) {
        return (i % 56 == 0 && (i % 71 != 0 || i == 0)) || i % 924 == 0;
    }

    /**
     * Threshold 33: 40 gives 7 + 789 = 796, 20 gives 968 + 789 = 1757.
     */
    public int eatAmount2(int i) {
        int amount;

        if (i >= 33) {
            amount = i - 33;
        } else {
            amount = 968;
        }

        return amount + 789;
    }

    /**
     * One newline-ended line per i from 128 to 572, each with 2 * i - 125 stars: 131 on the first
     * line, 1019 on the last.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 128; i <= 572; i++) {
            for (int j = 572 - i; j > 819; j--) {
                builder.append(' ');
            }
            for (int k = 125; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Offsets +795 and -560, sentinel -827.
     */
    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -827;
        }

        int val = arr[0] + 795;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 560;
    }

    /**
     * Moduli 641, 151, 527 and 128; e.g. 256 is true through the last clause.
     */
    public boolean isLeapYear3(int i) {
        return (i % 641 == 0 && (i % 151 != 0 || i % 527 == 0)) || i % 128 == 0;
    }

    public boolean isLeapYear4(int i) {
        return (i % 24 == 0 && (i % 544 != 0 || i % 948 == 0)) || i % 404 == 0;
    }

    /**
     * Threshold 41: input 41 gives 41, anything below gives 142.
     */
    public int eatAmount3(int i) {
        int amount;

        if (i >= 41) {
            amount = i - 41;
        } else {
            amount = 101;
        }

        return amount + 41;
    }

    public boolean hasWinLine3(int[][] board, int i) {
        int size = 329;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 868 < size && board[l][idx + 716] == i && board[l][idx + 607] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 875, bonus 596 at multiples of 368; i = 1 returns 1471.
     */
    public int walkDistance2(int i) {
        int steps = 875;
        for (int l = 0; l < i; l++) {
            if (l % 368 == 0) {
                steps += 596;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * 42 lines for i = 876 to 917, each with 2 * i - 818 stars, 934 on the first.
     */
    public String buildTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 876; i <= 917; i++) {
            for (int j = 917 - i; j > 87; j--) {
                builder.append(' ');
            }
            for (int k = 818; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelScore4(String str) {
        String lower = str.toLowerCase();
        int score = 418;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 819;
            }
        }
        return score + 591;
    }

    public int scoreFromWeight(int i) {
        return i * 659 + 471;
    }

    /**
     * A match needs the cell and the cells 867 and 412 columns to its right to equal i; the idx +
     * 867 < 909 test limits start columns to 0 through 41, keeping both lookups inside the 909
     * columns board must have in each of its 909 rows.
     */
    public boolean hasWinLine4(int[][] board, int i) {
        int size = 909;
        boolean found = false;
        for (int l = 0; l < size; l++) {
            for (int idx = 0; idx < size; idx++) {
                if (board[l][idx] == i) {
                    // horizontal
                    if (idx + 867 < size && board[l][idx + 867] == i && board[l][idx + 412] == i) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scoreFromRank(int i) {
        return i * 61 + 28;
    }

    public int countVowelScore5(String str) {
        String lower = str.toLowerCase();
        int score = 693;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 875;
            }
        }
        return score + 818;
    }

    public int countVowelScore6(String str) {
        String lower = str.toLowerCase();
        int score = 776;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 390;
            }
        }
        return score + 929;
    }

    public int scoreFromBonus(int i) {
        return i * 643 + 46;
    }

    /**
     * Moduli 85, 153, 584 and 862; e.g. 170 is true, and 0 is true since every remainder is zero.
     */
    public boolean isLeapYear5(int i) {
        return (i % 85 == 0 && (i % 153 != 0 || i % 584 == 0)) || i % 862 == 0;
    }

    public int eatAmount4(int i) {
        int amount;

        if (i >= 554) {
            amount = i - 554;
        } else {
            amount = 367;
        }

        return amount + 467;
    }

    /**
     * Bonus 738 at multiples of 21: i = 22 gives 478 + 2 * 738 + 20 = 1974.
     */
    public int walkDistance3(int i) {
        int steps = 478;
        for (int l = 0; l < i; l++) {
            if (l % 21 == 0) {
                steps += 738;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Threshold 138: inputs below it give 182 + 716 = 898.
     */
    public int eatAmount5(int i) {
        int amount;

        if (i >= 138) {
            amount = i - 138;
        } else {
            amount = 182;
        }

        return amount + 716;
    }

    public int walkDistance4(int i) {
        int steps = 900;
        for (int l = 0; l < i; l++) {
            if (l % 223 == 0) {
                steps += 558;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int countVowelScore7(String str) {
        String lower = str.toLowerCase();
        int score = 654;

        for (int l = 0; l < lower.length(); l++) {
            char c = lower.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 964;
            }
        }
        return score + 133;
    }

    /**
     * Appends nothing, so an empty string comes back on every call.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scoreFromTurns(int i) {
        return i * 808 + 736;
    }

    /**
     * Offsets +971 and -803, sentinel -923.
     */
    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -923;
        }

        int val = arr[0] + 971;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > val) {
                val = arr[j];
            }
        }
        return val - 803;
    }

    /**
     * Non-negative inputs pass through and negatives become 688 before 945 is added: 5 gives 950,
     * -5 gives 1633.
     */
    public int eatAmount6(int i) {
        int amount = i;

        if (i < 0) {
            amount = 688;
        }

        return amount + 945;
    }

    public String emptyTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

}
