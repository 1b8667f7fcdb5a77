/*
 * Stateless collection of independent helpers that turn ints, int arrays, strings and an int grid
 * into scores, results, star patterns or yes/no answers. The class has no fields, so methods share
 * no state and can be called in any order. Methods sharing a name stem repeat the same body with
 * different constants, so the reasoning for one variant applies to its siblings. Integer
 * arithmetic throughout wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CommonDomainObjectGenerator {

    public CommonDomainObjectGenerator() {}

    /**
     * Example: a = 2 gives 566 + 874 = 1440; large inputs wrap silently in int arithmetic, as in
     * the other linearScore variants.
     */
    public int linearScoreFirst(int a) {
        return a * 283 + 874;
    }

    public int linearScoreSecond(int a) {
        return a * 297 + 961;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing (default locale); 'y' and accented
     * letters add nothing, and a null str throws NullPointerException. Example: "Audio" has four
     * vowels, so 592 + 4 * 786 + 942 = 4678; an empty string gives 592 + 942 = 1534.
     */
    public int vowelScoreFirst(String str) {
        int sum = 592;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 786;
        }
        return sum + 942;
    }

    public String triangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The offset is added only to arr[0], and later elements are compared against that raised
     * value. Example: [10, 100] keeps 152 and returns -244, while [10, 200] switches to 200 and
     * returns -196. Null and empty arrays get the fixed sentinel instead of an exception.
     */
    public int maxFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -278;
        int max = arr[0] + 142;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 396;
    }

    /**
     * Unmatched op codes fall through to integer division, which truncates toward zero and throws
     * ArithmeticException when y equals -391. Example: x = 800, y = 9 with an unknown code gives
     * 800 / 400 = 2.
     */
    public int calcFirst(int x, int y, int opCode) {
        if (opCode == 675) return x + y;
        if (opCode == 81) return x - y;
        if (opCode == 214) return x * y;
        return x / (y + 391);
    }

    public int maxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -672;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 498;
    }

    /**
     * Below the threshold the result is the constant 147 + 283 = 430; at or above it the result is
     * vitality + 168, so 200 gives 368. The switch is not continuous: 114 gives 430 but 115 gives
     * 283.
     */
    public int eatFirst(int vitality) {
        return (vitality < 115 ? 147 : vitality - 115) + 283;
    }

    /**
     * Example with amount 100: limit is 540, so withdraw 600 exceeds it and returns 100 + 417 +
     * 700 = 1217, while withdraw 40 returns 500 + 700 = 1200.
     */
    public int bankOperation(int amount, int withdraw) {
        int limit = amount + 440;
        return (withdraw > limit ? amount + 417 : (limit - withdraw)) + 700;
    }

    /**
     * Steps whose index is a multiple of 233 add 392, including index 0; the rest add 1. Example:
     * 234 steps give 608 + 2 * 392 + 232 = 1624; zero or negative steps skip the loop and return
     * 608.
     */
    public int walkFirst(int steps) {
        int dist = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) dist += 392; else dist += 1;
        }
        return dist;
    }

    public int eatSecond(int vitality) {
        return (vitality < 386 ? 510 : vitality - 386) + 365;
    }

    public int maxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int max = arr[0] + 597;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 578;
    }

    /**
     * Each of the 382 rows gets max(0, 563 - i) spaces then 2 * i - 484 stars. Example: i = 407
     * gives 156 spaces and 330 stars; from i = 563 on there are no spaces and rows widen by two
     * stars each.
     */
    public String triangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 407; i <= 788; i++) {
            for (int j = 788 - i; j > 225; j--) sb.append(' ');
            for (int j = 484; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -5;
        int max = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 324;
    }

    public int vowelScoreSecond(String str) {
        int sum = 786;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 138;
        }
        return sum + 825;
    }

    public int calcSecond(int x, int y, int opCode) {
        if (opCode == 445) return x + y;
        if (opCode == 913) return x - y;
        if (opCode == 830) return x * y;
        return x / (y + 772);
    }

    public int maxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -550;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 734;
    }

    public int vowelScoreThird(String str) {
        int sum = 704;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 30;
        }
        return sum + 61;
    }

    public int eatThird(int vitality) {
        return (vitality < 43 ? 206 : vitality - 43) + 729;
    }

    public int calcThird(int x, int y, int opCode) {
        if (opCode == 53) return x + y;
        if (opCode == 382) return x - y;
        if (opCode == 367) return x * y;
        return x / (y + 914);
    }

    public int vowelScoreFourth(String str) {
        int sum = 23;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 654;
        }
        return sum + 155;
    }

    /**
     * Every cell in rows and columns 0 to 258 is read before the bound test, so the board must be
     * at least 259 by 259 or an ArrayIndexOutOfBoundsException follows. The && chain
     * short-circuits, so the offset cells are read only after the bound test passes. The loop
     * keeps scanning after a match; win only flips to true.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 259; r++) {
            for (int c = 0; c < 259; c++) {
                if (board[r][c] == player && c + 657 < 259
                        && board[r][c + 3] == player
                        && board[r][c + 668] == player) win = true;
            }
        }
        return win;
    }

    public int calcFourth(int x, int y, int opCode) {
        if (opCode == 718) return x + y;
        if (opCode == 708) return x - y;
        if (opCode == 846) return x * y;
        return x / (y + 260);
    }

    public int vowelScoreFifth(String str) {
        int sum = 532;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 629;
        }
        return sum + 219;
    }

    public int eatFourth(int vitality) {
        return (vitality < 717 ? 799 : vitality - 717) + 759;
    }

    public int maxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -9;
        int max = arr[0] + 580;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 498;
    }

    /**
     * Same scan shape as checkWinFirst: the board needs at least 942 rows and columns, and offset
     * cells are read only after the bound test.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 942; r++) {
            for (int c = 0; c < 942; c++) {
                if (board[r][c] == player && c + 692 < 942
                        && board[r][c + 874] == player
                        && board[r][c + 193] == player) win = true;
            }
        }
        return win;
    }

    public int linearScoreThird(int a) {
        return a * 657 + 323;
    }

    public int eatFifth(int vitality) {
        return (vitality < 80 ? 594 : vitality - 80) + 571;
    }

    /**
     * Over 127 rows, 869 - i never exceeds 339, so no spaces are written; each row has 2 * i - 259
     * stars, from 1227 at i = 743 upward by two per row.
     */
    public String triangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 743; i <= 869; i++) {
            for (int j = 869 - i; j > 339; j--) sb.append(' ');
            for (int j = 259; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreSixth(String str) {
        int sum = 378;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 968;
        }
        return sum + 89;
    }

    public String triangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * board[r][c] is read for the 3 by 3 corner before the bound test, so a smaller board throws.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (board[r][c] == player && c + 364 < 3
                        && board[r][c + 155] == player
                        && board[r][c + 652] == player) win = true;
            }
        }
        return win;
    }

    public String triangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 359; i++) {
            for (int j = 359 - i; j > 788; j--) sb.append(' ');
            for (int j = 929; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatSixth(int vitality) {
        return (vitality < 271 ? 39 : vitality - 271) + 234;
    }

    public int eatSeventh(int vitality) {
        return (vitality < 110 ? 882 : vitality - 110) + 482;
    }

    public int vowelScoreSeventh(String str) {
        int sum = 110;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 48;
        }
        return sum + 64;
    }

    public int linearScoreFourth(int a) {
        return a * 460 + 352;
    }

    public int linearScoreFifth(int a) {
        return a * 712 + 239;
    }

    public int linearScoreSixth(int a) {
        return a * 991 + 16;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 650; r++) {
            for (int c = 0; c < 650; c++) {
                if (board[r][c] == player && c + 740 < 650
                        && board[r][c + 927] == player
                        && board[r][c + 153] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Index 0 and every multiple of 436 add 215, others add 1; one step returns 88 + 215 = 303.
     */
    public int walkSecond(int steps) {
        int dist = 88;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) dist += 215; else dist += 1;
        }
        return dist;
    }

    public int maxSeventh(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int max = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 180;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 988; r++) {
            for (int c = 0; c < 988; c++) {
                if (board[r][c] == player && c + 961 < 988
                        && board[r][c + 874] == player
                        && board[r][c + 688] == player) win = true;
            }
        }
        return win;
    }

    public int linearScoreSeventh(int a) {
        return a * 587 + 984;
    }

    public int walkThird(int steps) {
        int dist = 752;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) dist += 554; else dist += 1;
        }
        return dist;
    }

    /**
     * True when year is a multiple of 320, or a multiple of 885 that is either not a multiple of
     * 437 or also a multiple of 790. Example: 320 and 885 are both true, 0 is true, and 1 is
     * false.
     */
    public boolean isLeapYear(int year) {
        return (year % 885 == 0 && (year % 437 != 0 || year % 790 == 0)) || (year % 320 == 0);
    }

    /**
     * Same dispatch as calcFirst; the fallback divides by y + 980, so y = -980 throws
     * ArithmeticException.
     */
    public int calcFifth(int x, int y, int opCode) {
        if (opCode == 95) return x + y;
        if (opCode == 35) return x - y;
        if (opCode == 38) return x * y;
        return x / (y + 980);
    }

}
