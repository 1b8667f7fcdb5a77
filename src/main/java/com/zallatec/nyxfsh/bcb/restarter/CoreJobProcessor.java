/*
 * Holds independent arithmetic, text and grid helpers that keep no fields, so each result depends
 * only on the arguments and no method calls another. Methods with the same base name and a
 * different trailing number share one shape and differ only in their constants: linear scaling,
 * opcode dispatch, a threshold shift, modulus tests, an offset maximum, a row scan, vowel scoring,
 * a stepped walk, a bounded balance and a star-pattern builder. Any method can be called at any
 * time, in any order, from any instance.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CoreJobProcessor {

    public CoreJobProcessor() {
    }

    /**
     * Multiplies, then adds the offset, using plain int arithmetic that wraps silently on
     * overflow; for example x = 2 gives 1546 + 913 = 2459.
     */
    public int scaleLinear1(int x) {
        int scaled = x * 773;
        scaled += 913;
        return scaled;
    }

    public int applyOperation1(int a, int b, int op) {
        // Any opcode other than the three listed falls through to integer division by b + 627,
        // which truncates toward zero (a = 10, b = 3 gives 10 / 630 = 0) and throws
        // ArithmeticException when b is -627.
        if (op == 415) return a + b;
        else if (op == 61) return a - b;
        else if (op == 208) return a * b;
        else return a / (b + 627);
    }

    /**
     * The result is not continuous at the threshold: value 107 gives 0 + 168 = 168, while value
     * 106 takes the fallback and gives 348 + 168 = 516.
     */
    public int shiftBelowThreshold1(int value) {
        int shifted;
        if (value >= 107) shifted = value - 107;
        else shifted = 348;
        shifted += 168;
        return shifted;
    }

    /**
     * True when the year is a multiple of 100 and either not a multiple of 449 or a multiple of
     * 775, or when it is a multiple of 714; for example 1400 qualifies because 1400 % 449 is 53.
     */
    public boolean isLeapYear1(int year) {
        return (year % 100 == 0 && (year % 449 != 0 || year % 775 == 0)) || year % 714 == 0;
    }

    public int shiftBelowThreshold2(int value) {
        int shifted;
        if (value >= 430) shifted = value - 430;
        else shifted = 636;
        shifted += 724;
        return shifted;
    }

    /**
     * Null and empty arrays return the sentinel -315 instead of throwing.
     */
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        // Only the first element gets the +175 bonus before the comparisons, so a later element
        // replaces it only if it beats that raised value; for {10, 100} the maximum stays 185 and
        // the result is 185 - 804 = -619, while {10, 300} gives 300 - 804 = -504.
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 804;
        return max;
    }

    /**
     * Reads board[r][c] for every r and c below 272 whatever the size argument is, so board needs
     * at least 272 rows of at least 272 columns or indexing throws ArrayIndexOutOfBoundsException;
     * the scan never returns early and always visits every cell.
     */
    public boolean hasWinningLine1(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 272; r++) {
            for (int c = 0; c < 272; c++) {
                if (board[r][c] == size && c + 375 < 272 && board[r][c + 244] == size && board[r][c + 122] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -961;
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 618;
        return max;
    }

    public int countVowelsScore1(String text) {
        // toLowerCase() uses the default locale and a null text throws NullPointerException; after
        // lowercasing, only the ASCII letters a, e, i, o and u count, so "Aye" scores 15 + 2 * 364
        // + 638 = 1381.
        String lower = text.toLowerCase();
        int vowels = 15;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 364;
            }
        }
        vowels += 638;
        return vowels;
    }

    /**
     * Step 0 is a multiple of 864, so the first step always takes the large jump; steps = 3 gives
     * 55 + 428 + 1 + 1 = 485, and zero or negative steps return the start position 55.
     */
    public int simulateWalk1(int steps) {
        int pos = 55;
        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) pos = pos + 428;
            else pos = pos + 1;
        }
        return pos;
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 12;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return (year % 407 == 0 && (year % 243 != 0 || year % 707 == 0)) || year % 712 == 0;
    }

    /**
     * Year 223 qualifies through the last clause alone, and 11 qualifies because 11 % 371 is not
     * 0.
     */
    public boolean isLeapYear3(int year) {
        return (year % 11 == 0 && (year % 371 != 0 || year % 280 == 0)) || year % 223 == 0;
    }

    /**
     * Negative inputs can produce small positive results; x = -3 gives -810 + 899 = 89.
     */
    public int scaleLinear2(int x) {
        int scaled = x * 270;
        scaled += 899;
        return scaled;
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 565;
        return max;
    }

    /**
     * The division fallback throws ArithmeticException when b is -462, and an opcode matching none
     * of 696, 316 and 17 always reaches it.
     */
    public int applyOperation2(int a, int b, int op) {
        if (op == 696) return a + b;
        else if (op == 316) return a - b;
        else if (op == 17) return a * b;
        else return a / (b + 462);
    }

    public boolean isLeapYear4(int year) {
        return (year % 274 == 0 && (year % 697 != 0 || year % 461 == 0)) || year % 643 == 0;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 32) return a + b;
        else if (op == 891) return a - b;
        else if (op == 976) return a * b;
        else return a / (b + 751);
    }

    /**
     * The boundary sits 532 above base; with base 100 the boundary is 632, so transaction 600
     * gives 32 + 109 = 141, while transaction 700 takes the other branch and gives 348 + 109 =
     * 457.
     */
    public int computeBalance1(int base, int transaction) {
        int result;
        int boundary = base + 532;
        if (transaction <= boundary) result = boundary - transaction;
        else result = base + 248;
        result += 109;
        return result;
    }

    public int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 514;
        return max;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 549 lines, one per i from 391 to 939; each line gets 2 * i - 863 stars once that
        // is positive, so lines for i up to 431 are bare newlines, i = 432 has 1 star and i = 939
        // has 1015.
        for (int i = 391; i <= 939; i++) {
            for (int j = 939 - i; j > 997; j--) sb.append(' ');
            for (int k = 863; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleLinear3(int x) {
        int scaled = x * 160;
        scaled += 432;
        return scaled;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 413) return a + b;
        else if (op == 295) return a - b;
        else if (op == 957) return a * b;
        else return a / (b + 272);
    }

    public int countVowelsScore2(String text) {
        String lower = text.toLowerCase();
        int vowels = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 369;
            }
        }
        vowels += 47;
        return vowels;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 707 lines; the space loop runs only while 813 - i exceeds 694, giving 119 - i
        // leading spaces for i below 119 (12 at i = 107), and stars appear from i = 311 onward, 2
        // * i - 621 per line.
        for (int i = 107; i <= 813; i++) {
            for (int j = 813 - i; j > 694; j--) sb.append(' ');
            for (int k = 621; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmpty1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every step whose index is a multiple of 675 adds 435, including step 0; steps = 676 gives
     * 353 + 435 + 674 + 435 = 1897.
     */
    public int simulateWalk2(int steps) {
        int pos = 353;
        for (int i = 0; i < steps; i++) {
            if (i % 675 == 0) pos = pos + 435;
            else pos = pos + 1;
        }
        return pos;
    }

    public int simulateWalk3(int steps) {
        int pos = 331;
        for (int i = 0; i < steps; i++) {
            if (i % 511 == 0) pos = pos + 808;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Needs board to be at least 353 by 353 for the plain board[r][c] reads, and keeps scanning
     * after a match because found is only ever set, never returned early.
     */
    public boolean hasWinningLine2(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 353; r++) {
            for (int c = 0; c < 353; c++) {
                if (board[r][c] == size && c + 281 < 353 && board[r][c + 204] == size && board[r][c + 839] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsScore3(String text) {
        String lower = text.toLowerCase();
        int vowels = 141;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 470;
            }
        }
        vowels += 501;
        return vowels;
    }

    public boolean hasWinningLine3(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 246; r++) {
            for (int c = 0; c < 246; c++) {
                if (board[r][c] == size && c + 836 < 246 && board[r][c + 692] == size && board[r][c + 402] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int vowels = 23;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 813;
            }
        }
        vowels += 802;
        return vowels;
    }

    public int simulateWalk4(int steps) {
        int pos = 654;
        for (int i = 0; i < steps; i++) {
            if (i % 587 == 0) pos = pos + 197;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Unlike computeBalance1, the over-boundary branch subtracts from base, so base 0 with
     * transaction 600 gives -194 + 164 = -30.
     */
    public int computeBalance2(int base, int transaction) {
        int result;
        int boundary = base + 581;
        if (transaction <= boundary) result = boundary - transaction;
        else result = base - 194;
        result += 164;
        return result;
    }

    public int simulateWalk5(int steps) {
        int pos = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 549 == 0) pos = pos + 235;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * The cell reads assume a board of at least 680 rows by 680 columns; size is only the value
     * being matched, not a dimension.
     */
    public boolean hasWinningLine4(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 680; r++) {
            for (int c = 0; c < 680; c++) {
                if (board[r][c] == size && c + 235 < 680 && board[r][c + 956] == size && board[r][c + 151] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 463) return a + b;
        else if (op == 306) return a - b;
        else if (op == 369) return a * b;
        else return a / (b + 302);
    }

    /**
     * Same full scan over a 294 by 294 region; found, once true, stays true for the rest of the
     * loops.
     */
    public boolean hasWinningLine5(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 294; r++) {
            for (int c = 0; c < 294; c++) {
                if (board[r][c] == size && c + 711 < 294 && board[r][c + 223] == size && board[r][c + 135] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine6(int[][] board, int size) {
        boolean found = false;
        for (int r = 0; r < 637; r++) {
            for (int c = 0; c < 637; c++) {
                if (board[r][c] == size && c + 375 < 637 && board[r][c + 211] == size && board[r][c + 388] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The start is 857, and each index divisible by 934 adds 484 instead of 1; steps = 2 gives 857
     * + 484 + 1 = 1342.
     */
    public int simulateWalk6(int steps) {
        int pos = 857;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) pos = pos + 484;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Value 184 takes the fallback and returns 9 + 668 = 677, while 185 returns 0 + 668 = 668.
     */
    public int shiftBelowThreshold3(int value) {
        int shifted;
        if (value >= 185) shifted = value - 185;
        else shifted = 9;
        shifted += 668;
        return shifted;
    }

    public int countVowelsScore5(String text) {
        String lower = text.toLowerCase();
        int vowels = 571;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 914;
            }
        }
        vowels += 816;
        return vowels;
    }

    public int shiftBelowThreshold4(int value) {
        int shifted;
        if (value >= 904) shifted = value - 904;
        else shifted = 457;
        shifted += 268;
        return shifted;
    }

    /**
     * With base 0, transaction 684 sits exactly on the boundary and gives 0 + 768 = 768, and 685
     * exceeds it and gives 609 + 768 = 1377.
     */
    public int computeBalance3(int base, int transaction) {
        int result;
        int boundary = base + 684;
        if (transaction <= boundary) result = boundary - transaction;
        else result = base + 609;
        result += 768;
        return result;
    }

    public int simulateWalk7(int steps) {
        int pos = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) pos = pos + 471;
            else pos = pos + 1;
        }
        return pos;
    }

    public int countVowelsScore6(String text) {
        String lower = text.toLowerCase();
        int vowels = 514;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 766;
            }
        }
        vowels += 309;
        return vowels;
    }

    /**
     * Value 99 returns 0 + 320 = 320, and 98 returns 603 + 320 = 923.
     */
    public int shiftBelowThreshold5(int value) {
        int shifted;
        if (value >= 99) shifted = value - 99;
        else shifted = 603;
        shifted += 320;
        return shifted;
    }

    public int applyOperation6(int a, int b, int op) {
        if (op == 846) return a + b;
        else if (op == 476) return a - b;
        else if (op == 279) return a * b;
        else return a / (b + 929);
    }

    /**
     * A string with no vowels still scores the fixed 548 + 642 = 1190.
     */
    public int countVowelsScore7(String text) {
        String lower = text.toLowerCase();
        int vowels = 548;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 835;
            }
        }
        vowels += 642;
        return vowels;
    }

    public String drawEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Transactions up to base + 815 count down from the boundary, and larger ones give the fixed
     * base + 174 + 319.
     */
    public int computeBalance4(int base, int transaction) {
        int result;
        int boundary = base + 815;
        if (transaction <= boundary) result = boundary - transaction;
        else result = base + 174;
        result += 319;
        return result;
    }

    /**
     * The fallback divisor is b + 68; a = -7, b = 2 with an unlisted opcode gives -7 / 70, which
     * truncates toward zero to 0.
     */
    public int applyOperation7(int a, int b, int op) {
        if (op == 110) return a + b;
        else if (op == 122) return a - b;
        else if (op == 351) return a * b;
        else return a / (b + 68);
    }
}
