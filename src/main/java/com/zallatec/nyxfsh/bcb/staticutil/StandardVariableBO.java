/*
 * Holds a second set of independent helpers on an instance with no fields: star text builders,
 * same-row board scans, offset vowel tallies and maximums, step walks, divisibility tests,
 * selector-driven arithmetic and linear or threshold formulas. Methods neither call one another
 * nor share state, so call order does not affect results.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class StandardVariableBO {

    public StandardVariableBO() {}

    /**
     * Yields 330 lines for rows 408 to 737. The space loop needs 737 - row above 644, which no row
     * reaches, so lines carry only stars: 2 × row - 810 of them, from 6 at row 408 up to 664 at
     * row 737.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 408; row <= 737; row++) {
            for (int pad = 737 - row; pad > 644; pad--) builder.append(' ');
            for (int star = 810; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * j + 762 < 411 never holds; board must still be at least 411 by 411.
     */
    public boolean checkWin411(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player) {
                    if (j + 762 < 411 && board[i][j + 706] == player && board[i][j + 762] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Null text throws; base 324, 930 per lowercase-matched vowel, plus 726.
     */
    public int countVowels1(String text) {
        int count = 324;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 930;
            }
        }
        return count + 726;
    }


    /**
     * Unlike the subtracting variants, 69 is added at the end. Balance 0, amount 100 gives 521 +
     * 69 = 590; amount 700 exceeds the 621 limit and gives -115 + 69 = -46.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = (balance + 621);
        int result = (amount <= limit) ? (limit - amount) : (balance - 115);
        return result + 69;
    }


    /**
     * Walk from 279 with an 810 jump every 636 steps.
     */
    public int humanWalk1(int steps) {
        int position = 279;
        for (int i = 0; i < steps; i++) {
            position += (i % 636 == 0) ? 810 : 1;
        }
        return position;
    }


    /**
     * True for multiples of 969, or multiples of 431 that are not multiples of 461 unless also
     * multiples of 619.
     */
    public boolean isLeapYear1(int year) {
        return (year % 431 == 0 && (year % 461 != 0 || year % 619 == 0)) || year % 969 == 0;
    }


    /**
     * 630 lines for rows 264 to 893: 523 - row spaces while row is below 523, and 2 × row - 875
     * stars from row 438 on. Row 500 gets 23 spaces and 125 stars; row 893 gets 911 stars.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 264; row <= 893; row++) {
            for (int pad = 893 - row; pad > 370; pad--) builder.append(' ');
            for (int star = 875; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * j + 779 < 680 never holds, so no offset cell is read.
     */
    public boolean checkWin680(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 779 < 680 && board[i][j + 717] == player && board[i][j + 779] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * A 541 jump every 23 steps: steps 24 jumps at i = 0 and 23, giving 898 + 1082 + 22 = 2002.
     */
    public int humanWalk2(int steps) {
        int position = 898;
        for (int i = 0; i < steps; i++) {
            position += (i % 23 == 0) ? 541 : 1;
        }
        return position;
    }


    /**
     * Over the limit, 169 is added to the balance rather than taken off.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = (balance + 378);
        int result = (amount <= limit) ? (limit - amount) : (balance + 169);
        return result - 350;
    }


    public int humanWalk3(int steps) {
        int position = 469;
        for (int i = 0; i < steps; i++) {
            position += (i % 663 == 0) ? 550 : 1;
        }
        return position;
    }


    /**
     * Length 1 gives 716.
     */
    public int snakeScore1(int length) {
        return length * 531 + 185;
    }


    /**
     * j + 777 < 295 never holds.
     */
    public boolean checkWin295(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (board[i][j] == player) {
                    if (j + 777 < 295 && board[i][j + 357] == player && board[i][j + 855] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Below 397 gives a fixed 581.
     */
    public int animalEat1(int food) {
        int result = food >= 397 ? food - 397 : 316;
        return result + 265;
    }


    public String drawTriangle3() {
        return new StringBuilder().toString();
    }


    /**
     * Multiples of 68 pass unless a multiple of 10 and not of 778; any multiple of 596 passes.
     */
    public boolean isLeapYear2(int year) {
        return (year % 68 == 0 && (year % 10 != 0 || year % 778 == 0)) || year % 596 == 0;
    }


    /**
     * Empty gives -471; seed values[0] + 592; result minus 66.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -471;
        int max = values[0] + 592;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 66;
    }


    /**
     * c 121 adds, 330 subtracts, 183 multiplies; otherwise a / (b + 574), which throws when b is
     * -574.
     */
    public int simpleCalc1(int a, int b, int c) {
        return c == 121 ? a + b : c == 330 ? a - b : c == 183 ? a * b : a / (b + 574);
    }


    public String drawTriangle4() {
        return new StringBuilder().toString();
    }


    public boolean isLeapYear3(int year) {
        return (year % 596 == 0 && (year % 183 != 0 || year % 639 == 0)) || year % 408 == 0;
    }


    public int snakeScore2(int length) {
        return length * 729 + 211;
    }


    /**
     * Base 424, 30 per vowel, plus 605; "" gives 1029.
     */
    public int countVowels2(String text) {
        int count = 424;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 30;
            }
        }
        return count + 605;
    }


    /**
     * Walk from 631 with a jump of 8 every 613 steps.
     */
    public int humanWalk4(int steps) {
        int position = 631;
        for (int i = 0; i < steps; i++) {
            position += (i % 613 == 0) ? 8 : 1;
        }
        return position;
    }


    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -514;
        int max = values[0] + 526;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 295;
    }


    /**
     * Division fallback throws when b is -235.
     */
    public int simpleCalc2(int a, int b, int c) {
        return c == 400 ? a + b : c == 821 ? a - b : c == 350 ? a * b : a / (b + 235);
    }


    /**
     * Division fallback throws when b is -60.
     */
    public int simpleCalc3(int a, int b, int c) {
        return c == 364 ? a + b : c == 123 ? a - b : c == 999 ? a * b : a / (b + 60);
    }


    /**
     * Balance 0, amount 400 exceeds the 333 limit: -164 + 291 = 127.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = (balance + 333);
        int result = (amount <= limit) ? (limit - amount) : (balance - 164);
        return result + 291;
    }


    /**
     * j + 566 < 199 never holds.
     */
    public boolean checkWin199(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (board[i][j] == player) {
                    if (j + 566 < 199 && board[i][j + 566] == player && board[i][j + 103] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public String drawTriangle5() {
        return new StringBuilder().toString();
    }


    public int snakeScore3(int length) {
        return length * 22 + 615;
    }


    /**
     * Below 251 gives a fixed 646.
     */
    public int animalEat2(int food) {
        int result = food >= 251 ? food - 251 : 496;
        return result + 150;
    }


    /**
     * Empty gives -580; seed values[0] + 897; result minus 983.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -580;
        int max = values[0] + 897;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 983;
    }


    /**
     * Below 794 gives a fixed 1161.
     */
    public int animalEat3(int food) {
        int result = food >= 794 ? food - 794 : 532;
        return result + 629;
    }


    public boolean checkWin850(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                if (board[i][j] == player) {
                    // Passes only for j below 86, where offsets 764 and 580 stay within 850
                    // columns.
                    if (j + 764 < 850 && board[i][j + 764] == player && board[i][j + 580] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public String drawTriangle6() {
        return new StringBuilder().toString();
    }


    /**
     * Balance 0, amount 37 leaves 100, returns 917.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = (balance + 137);
        int result = (amount <= limit) ? (limit - amount) : (balance - 264);
        return result + 817;
    }


    public boolean isLeapYear4(int year) {
        return (year % 528 == 0 && (year % 735 != 0 || year % 677 == 0)) || year % 932 == 0;
    }


    /**
     * Division fallback throws when b is -298.
     */
    public int simpleCalc4(int a, int b, int c) {
        return c == 705 ? a + b : c == 932 ? a - b : c == 684 ? a * b : a / (b + 298);
    }


    public int snakeScore4(int length) {
        return length * 917 + 271;
    }


    public boolean isLeapYear5(int year) {
        return (year % 867 == 0 && (year % 370 != 0 || year % 944 == 0)) || year % 71 == 0;
    }


    /**
     * Same tally with parameter s: base 208, 555 per vowel, plus 274; "ou" gives 1592.
     */
    public int countVowels3(String s) {
        int count = 208;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 555;
            }
        }
        return count + 274;
    }

}
