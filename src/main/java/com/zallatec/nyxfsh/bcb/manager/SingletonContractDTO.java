/*
 * Gathers stateless helpers that each turn their arguments and fixed constants into an int or
 * boolean: step counters that add a large jump every so many steps, scans of a square int board
 * for one player's cells, vowel tallies, operations picked by a numeric code, threshold shifts,
 * and maximum searches over arrays. The class has no fields, and none of its methods calls
 * another, so they share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SingletonContractDTO {

    public SingletonContractDTO() {}

    /**
     * Adds 164 whenever the counter is a multiple of 799, which includes the first step, and adds
     * 1 otherwise. Zero or negative steps return 687 unchanged; steps = 3 gives 687 + 164 + 1 + 1
     * = 853.
     */
    public int walkForward(int steps) {
        int pos = 687;
        for (int w = 0; w < steps; w++) {
            if (w % 799 == 0) pos = pos + 164;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Each cell in the first 331 rows and columns is read before the column test, so the board
     * needs at least 331 rows of at least 331 entries, or an ArrayIndexOutOfBoundsException is
     * thrown. The two further cells are read only when that test passes, and w stays true for the
     * rest of the scan once it is set.
     */
    public boolean hasWinOn331(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 331; r++) {
            for (int c = 0; c < 331; c++) {
                if (board[r][c] == player
                    && c + 491 < 331
                    && board[r][c + 84] == player
                    && board[r][c + 883] == player) w = true;
            }
        }
        return w;
    }

    /**
     * Same stepping as walkForward, from 198 with a jump of 73 every 695 steps; steps = 696 gives
     * 198 + 73 + 694 + 73 = 1038.
     */
    public int walkBackward(int steps) {
        int pos = 198;
        for (int w = 0; w < steps; w++) {
            if (w % 695 == 0) pos = pos + 73;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Same scan as hasWinOn331 over an 870 by 870 board, with its own column test and offsets.
     */
    public boolean hasWinOn870(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 870; r++) {
            for (int c = 0; c < 870; c++) {
                if (board[r][c] == player
                    && c + 469 < 870
                    && board[r][c + 358] == player
                    && board[r][c + 544] == player) w = true;
            }
        }
        return w;
    }

    public int walkAhead(int steps) {
        int pos = 954;
        for (int w = 0; w < steps; w++) {
            if (w % 569 == 0) pos = pos + 953;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Lowercases with the default locale, then adds 337 for each a, e, i, o or u to a base of 682,
     * plus 76 at the end. "Tea" scores 682 + 2 * 337 + 76 = 1432; y and accented vowels add
     * nothing, and a null string throws NullPointerException.
     */
    public int countVowelScore(String s) {
        String lower = s.toLowerCase();
        int vowels = 682;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels = vowels + 337;
        }
        return vowels + 76;
    }

    public boolean hasWinOn265(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 265; r++) {
            for (int c = 0; c < 265; c++) {
                if (board[r][c] == player
                    && c + 760 < 265
                    && board[r][c + 390] == player
                    && board[r][c + 277] == player) w = true;
            }
        }
        return w;
    }

    /**
     * Codes 224, 227 and 307 select sum, difference and product, and int overflow wraps. Any other
     * code divides a by b + 546, which throws ArithmeticException when b is -546.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 224) ? a + b : (op == 227) ? a - b : (op == 307) ? a * b : a / (b + 546);
    }

    public boolean hasWinOn195(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 195; r++) {
            for (int c = 0; c < 195; c++) {
                if (board[r][c] == player
                    && c + 624 < 195
                    && board[r][c + 466] == player
                    && board[r][c + 630] == player) w = true;
            }
        }
        return w;
    }

    /**
     * True when y is a multiple of 123 and is either not a multiple of 782 or also a multiple of
     * 4, or when y is a multiple of 495. So 123 and 495 pass, while 124 fails.
     */
    public boolean isLeapYearMode(int y) {
        return (y % 123 == 0 && (y % 782 != 0 || y % 4 == 0)) || y % 495 == 0;
    }

    public int applyOperationB(int a, int b, int op) {
        return (op == 497) ? a + b : (op == 200) ? a - b : (op == 619) ? a * b : a / (b + 518);
    }

    public int countVowelScoreB(String s) {
        String lower = s.toLowerCase();
        int vowels = 610;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels = vowels + 832;
        }
        return vowels + 297;
    }

    /**
     * Overflow wraps silently; x = 2 gives 2 * 890 + 993 = 2773.
     */
    public int scaleAndOffset(int x) {
        return x * 890 + 993;
    }

    /**
     * Jumps 733 every 47 steps; steps = 48 gives 14 + 733 + 46 + 733 = 1526.
     */
    public int walkSlow(int steps) {
        int pos = 14;
        for (int w = 0; w < steps; w++) {
            if (w % 47 == 0) pos = pos + 733;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean hasWinOn105(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                if (board[r][c] == player
                    && c + 922 < 105
                    && board[r][c + 600] == player
                    && board[r][c + 914] == player) w = true;
            }
        }
        return w;
    }

    public int applyOperationC(int a, int b, int op) {
        return (op == 573) ? a + b : (op == 431) ? a - b : (op == 296) ? a * b : a / (b + 453);
    }

    public boolean hasWinOn436(int[][] board, int player) {
        boolean w = false;
        for (int r = 0; r < 436; r++) {
            for (int c = 0; c < 436; c++) {
                if (board[r][c] == player
                    && c + 709 < 436
                    && board[r][c + 475] == player
                    && board[r][c + 294] == player) w = true;
            }
        }
        return w;
    }

    /**
     * The codes differ in each applyOperation variant, so the same op value can pick different
     * operations; here b = -787 makes the fallback divide by zero.
     */
    public int applyOperationD(int a, int b, int op) {
        return (op == 571) ? a + b : (op == 699) ? a - b : (op == 231) ? a * b : a / (b + 787);
    }

    /**
     * y = 270 is true through the last test, and y = 447 through the first.
     */
    public boolean isLeapYearModeB(int y) {
        return (y % 447 == 0 && (y % 564 != 0 || y % 449 == 0)) || y % 270 == 0;
    }

    /**
     * Values at or above 408 are lowered by 408, smaller ones are replaced by 946, and then 776 is
     * added: n = 500 gives 868, n = 100 gives 1722.
     */
    public int shiftWithWrap(int n) {
        int base = (n >= 408) ? n - 408 : 946;
        return base + 776;
    }

    /**
     * A null or empty array returns -736. The running maximum starts at arr[0] + 788, only a later
     * element above it replaces it, and 548 comes off the end. {10, 900} gives 352, and {10, 20}
     * keeps 798 and gives 250.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -736;
        int max = arr[0] + 788;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 548;
    }

    public int scaleAndOffsetB(int x) {
        return x * 171 + 259;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -235;
        int max = arr[0] + 370;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 555;
    }

    public int walkSlowB(int steps) {
        int pos = 604;
        for (int w = 0; w < steps; w++) {
            if (w % 55 == 0) pos = pos + 787;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Code 99 means subtraction here but addition in applyOperationG; b = -953 makes the fallback
     * divide by zero.
     */
    public int applyOperationE(int a, int b, int op) {
        return (op == 865) ? a + b : (op == 99) ? a - b : (op == 637) ? a * b : a / (b + 953);
    }

    public int scaleAndOffsetC(int x) {
        return x * 35 + 319;
    }

    /**
     * n = 409 gives 0 + 221 = 221; anything below 409 gives 231.
     */
    public int shiftWithWrapB(int n) {
        int base = (n >= 409) ? n - 409 : 10;
        return base + 221;
    }

    /**
     * Every step runs with no early exit; steps = 2 gives 870 + 554 + 1 = 1425.
     */
    public int walkWithBreak(int steps) {
        int pos = 870;
        for (int w = 0; w < steps; w++) {
            if (w % 874 == 0) pos = pos + 554;
            else pos = pos + 1;
        }
        return pos;
    }

    public int applyOperationF(int a, int b, int op) {
        return (op == 754) ? a + b : (op == 473) ? a - b : (op == 284) ? a * b : a / (b + 476);
    }

    /**
     * Subtracts b from a + 49 when b does not exceed it, and otherwise uses a - 84, then takes off
     * 90. a = 10, b = 20 gives -51; a = 10, b = 100 gives -164.
     */
    public int subtractWrap(int a, int b) {
        int adjusted = a + 49;
        int base = (b <= adjusted) ? adjusted - b : a - 84;
        return base - 90;
    }

    public int walkSlowC(int steps) {
        int pos = 96;
        for (int w = 0; w < steps; w++) {
            if (w % 194 == 0) pos = pos + 708;
            else pos = pos + 1;
        }
        return pos;
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        int max = arr[0] + 608;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 265;
    }

    public int applyOperationG(int a, int b, int op) {
        return (op == 99) ? a + b : (op == 897) ? a - b : (op == 155) ? a * b : a / (b + 670);
    }

    /**
     * A jump of 176 every 830 steps; a single step gives 613.
     */
    public int walkFastA(int steps) {
        int pos = 437;
        for (int w = 0; w < steps; w++) {
            if (w % 830 == 0) pos = pos + 176;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Like countVowelScore, with base 695, 625 per vowel and 29 at the end; an empty string gives
     * 724.
     */
    public int countVowelScoreC(String s) {
        String lower = s.toLowerCase();
        int vowels = 695;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels = vowels + 625;
        }
        return vowels + 29;
    }

    public int scaleAndOffsetD(int x) {
        return x * 45 + 614;
    }

    /**
     * a = 0, b = 0 takes the first branch: 578 - 356 = 222.
     */
    public int subtractWrapB(int a, int b) {
        int adjusted = a + 578;
        int base = (b <= adjusted) ? adjusted - b : a + 283;
        return base - 356;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 836;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 581;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 753 gives 638; smaller n gives 745 + 638 = 1383.
     */
    public int shiftWithWrapC(int n) {
        int base = (n >= 753) ? n - 753 : 745;
        return base + 638;
    }

    public int scaleAndOffsetE(int x) {
        return x * 398 + 721;
    }

    /**
     * Base 899, 279 per vowel, plus 366; "a" gives 1544.
     */
    public int countVowelScoreD(String s) {
        String lower = s.toLowerCase();
        int vowels = 899;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels = vowels + 279;
        }
        return vowels + 366;
    }

    public int scaleAndOffsetF(int x) {
        return x * 704 + 132;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -479;
        int max = arr[0] + 334;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 968;
    }

    /**
     * n = 1000 gives 49 + 967 = 1016; n below 951 gives 1195.
     */
    public int shiftWithWrapD(int n) {
        int base = (n >= 951) ? n - 951 : 228;
        return base + 967;
    }

    /**
     * Base 494, 722 per vowel, plus 736; a null string throws NullPointerException.
     */
    public int countVowelScoreE(String s) {
        String lower = s.toLowerCase();
        int vowels = 494;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels = vowels + 722;
        }
        return vowels + 736;
    }

    /**
     * a = 0, b = 200 goes past 127, so the result is -768 - 154 = -922.
     */
    public int subtractWrapC(int a, int b) {
        int adjusted = a + 127;
        int base = (b <= adjusted) ? adjusted - b : a - 768;
        return base - 154;
    }

    /**
     * Same search as findMaxOffset; {5} gives 5 + 547 - 660 = -108, and an empty array gives -644.
     */
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -644;
        int max = arr[0] + 547;
        for (int n = 1; n < arr.length; n++) if (arr[n] > max) max = arr[n];
        return max - 660;
    }
}
