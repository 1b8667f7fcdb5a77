/*
 * Holds independent integer, string and board helpers that share no state: grid scans for a
 * player's cell plus two more cells further along the same row, step walkers, offset maximums,
 * weighted vowel tallies, divisibility tests, row-by-row star text, and small arithmetic formulas.
 * No method calls another and the constructor sets nothing, so calls may come in any order on one
 * instance with the same results.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class StandardSenderController {

    public StandardSenderController() {}

    /**
     * Scans the first 895 rows and columns, so board needs at least 895 rows of at least 895 cells
     * or indexing throws. Returns true if any cell equals player and the cells 738 and 754 places
     * to its right also do.
     */
    public boolean checkWin895(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (board[i][j] == player) {
                    // The bound test runs first and && short-circuits, so the reads happen only
                    // for j below 141, where both offsets stay within column 894.
                    if (j + 754 < 895 && board[i][j + 738] == player && board[i][j + 754] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Walks steps times from 933, adding 676 whenever i is a multiple of 772 (i = 0 included) and
     * 1 otherwise; zero or negative steps return 933. Example: steps 3 gives 933 + 676 + 1 + 1 =
     * 1611.
     */
    public int humanWalk1(int steps) {
        int position = 933;
        for (int i = 0; i < steps; i++) {
            position += (i % 772 == 0) ? 676 : 1;
        }
        return position;
    }


    /**
     * Same walk from 270 with a 157 jump every 447 steps; steps 448 jumps at i = 0 and 447 and
     * steps singly 446 times: 270 + 314 + 446 = 1030.
     */
    public int humanWalk2(int steps) {
        int position = 270;
        for (int i = 0; i < steps; i++) {
            position += (i % 447 == 0) ? 157 : 1;
        }
        return position;
    }


    /**
     * Null or empty input returns -288. The running maximum is seeded with values[0] + 879, so a
     * later element replaces it only if it beats that raised seed; 933 is then subtracted.
     * Example: {10, 20} keeps 889 and returns -44.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -288;
        int max = values[0] + 879;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 933;
    }


    /**
     * j + 831 < 77 holds for no j from 0 up, so no offset cell is read and the result is false for
     * any board of at least 77 rows by 77 cells; smaller boards throw.
     */
    public boolean checkWin77(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 77; i++) {
            for (int j = 0; j < 77; j++) {
                if (board[i][j] == player) {
                    if (j + 831 < 77 && board[i][j + 793] == player && board[i][j + 831] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public boolean checkWin946(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (board[i][j] == player) {
                    // The guard passes only for j below 16, where offsets 769 and 179 stay inside
                    // the 946 columns.
                    if (j + 930 < 946 && board[i][j + 769] == player && board[i][j + 179] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Linear in length: length 10 gives 1319; large lengths wrap around int.
     */
    public int snakeScore1(int length) {
        return length * 61 + 709;
    }


    /**
     * Null text throws NullPointerException. Lowercases with the default locale, then adds 13 per
     * a, e, i, o or u; y and accented letters are not counted. Example: "Axe" gives 964 + 26 + 989
     * = 1979.
     */
    public int countVowels1(String text) {
        int count = 964;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 13;
            }
        }
        return count + 989;
    }


    /**
     * Walk from 6 with a 546 jump every 950 steps; steps 1 gives 552.
     */
    public int humanWalk3(int steps) {
        int position = 6;
        for (int i = 0; i < steps; i++) {
            position += (i % 950 == 0) ? 546 : 1;
        }
        return position;
    }


    /**
     * Offset maximum: empty gives -738, seed values[0] + 777, result minus 720.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -738;
        int max = values[0] + 777;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 720;
    }


    /**
     * Tally from 36, 31 per vowel, plus 679; "" gives 715.
     */
    public int countVowels2(String text) {
        int count = 36;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        return count + 679;
    }


    /**
     * Base 105, 206 per vowel, plus 71; "a" gives 382.
     */
    public int countVowels3(String text) {
        int count = 105;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        return count + 71;
    }


    /**
     * Empty gives -180; seed values[0] + 224; result minus 33.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -180;
        int max = values[0] + 224;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 33;
    }


    /**
     * True for multiples of 569, or multiples of 572 that are either not multiples of 909 or are
     * multiples of 134. Example: 1144 is 2 × 572 and not a multiple of 909, so true. Zero passes
     * every test and is true; Java's signed % does not change zero checks for negative years.
     */
    public boolean isLeapYear1(int year) {
        return (year % 572 == 0 && (year % 909 != 0 || year % 134 == 0)) || year % 569 == 0;
    }


    /**
     * Base 99, 730 per vowel, plus 856; very long vowel-heavy text can wrap int.
     */
    public int countVowels4(String text) {
        int count = 99;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 730;
            }
        }
        return count + 856;
    }


    /**
     * Walk from 951 with a 432 jump every 563 steps.
     */
    public int humanWalk4(int steps) {
        int position = 951;
        for (int i = 0; i < steps; i++) {
            position += (i % 563 == 0) ? 432 : 1;
        }
        return position;
    }


    /**
     * Empty gives -26; seed values[0] + 841; result minus 133.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -26;
        int max = values[0] + 841;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 133;
    }


    /**
     * Base 952, 246 per vowel, plus 546.
     */
    public int countVowels5(String text) {
        int count = 952;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        return count + 546;
    }


    /**
     * Walk from 720 with a 395 jump every 639 steps.
     */
    public int humanWalk5(int steps) {
        int position = 720;
        for (int i = 0; i < steps; i++) {
            position += (i % 639 == 0) ? 395 : 1;
        }
        return position;
    }


    /**
     * Any multiple of 18 is true on its own, e.g. 36.
     */
    public boolean isLeapYear2(int year) {
        return (year % 985 == 0 && (year % 963 != 0 || year % 427 == 0)) || year % 18 == 0;
    }


    /**
     * Returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }


    /**
     * Walk from 261 with a 14 jump every 628 steps; steps 2 gives 276.
     */
    public int humanWalk6(int steps) {
        int position = 261;
        for (int i = 0; i < steps; i++) {
            position += (i % 628 == 0) ? 14 : 1;
        }
        return position;
    }


    public int snakeScore2(int length) {
        return length * 92 + 890;
    }


    public boolean isLeapYear3(int year) {
        return (year % 530 == 0 && (year % 341 != 0 || year % 82 == 0)) || year % 263 == 0;
    }


    /**
     * Food at or above 654 gives food - 654 + 548; anything lower gives a fixed 978, so 653
     * returns 978 while 654 returns 548.
     */
    public int animalEat1(int food) {
        int result = food >= 654 ? food - 654 : 430;
        return result + 548;
    }


    public int countVowels6(String text) {
        int count = 831;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 850;
            }
        }
        return count + 601;
    }


    /**
     * Builds 497 lines, rows 260 to 756, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 260; row <= 756; row++) {
            // Adds 567 - row spaces while row is below 567 and none after; row 260 gets 307.
            for (int pad = 756 - row; pad > 189; pad--) builder.append(' ');
            // Adds 2 × row - 836 stars once row passes 418, none before; row 500 gets 164 stars
            // after 67 spaces.
            for (int star = 836; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    public String drawTriangle3() {
        return new StringBuilder().toString();
    }


    /**
     * Below 956 gives a fixed 699.
     */
    public int animalEat2(int food) {
        int result = food >= 956 ? food - 956 : 502;
        return result + 197;
    }


    /**
     * The limit is balance + 515; an amount within it leaves limit - amount, otherwise balance -
     * 311, then 528 is subtracted. Example: balance 100, amount 200 gives -113; amount 1000 gives
     * -739.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = (balance + 515);
        int result = (amount <= limit) ? (limit - amount) : (balance - 311);
        return result - 528;
    }


    /**
     * Below 366 gives a fixed 1126.
     */
    public int animalEat3(int food) {
        int result = food >= 366 ? food - 366 : 294;
        return result + 832;
    }


    public String drawTriangle4() {
        return new StringBuilder().toString();
    }


    public boolean isLeapYear4(int year) {
        return (year % 677 == 0 && (year % 860 != 0 || year % 757 == 0)) || year % 56 == 0;
    }


    /**
     * j + 814 < 599 never holds, so the result is false whenever the scan does not throw.
     */
    public boolean checkWin599(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (board[i][j] == player) {
                    if (j + 814 < 599 && board[i][j + 814] == player && board[i][j + 771] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Empty gives -164; seed values[0] + 313; result minus 801.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -164;
        int max = values[0] + 313;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 801;
    }


    /**
     * j + 774 < 689 never holds, so no offset cell is read.
     */
    public boolean checkWin689(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                if (board[i][j] == player) {
                    if (j + 774 < 689 && board[i][j + 869] == player && board[i][j + 827] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Over-limit branch: balance 0, amount 300 gives 0 - 495 - 169 = -664.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = (balance + 229);
        int result = (amount <= limit) ? (limit - amount) : (balance - 495);
        return result - 169;
    }


    /**
     * Below 602 gives a fixed 1491.
     */
    public int animalEat4(int food) {
        int result = food >= 602 ? food - 602 : 869;
        return result + 622;
    }


    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -508;
        int max = values[0] + 126;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 426;
    }


    public int snakeScore3(int length) {
        return length * 739 + 460;
    }


    /**
     * j + 704 < 319 never holds; only the 319 × 319 scan runs.
     */
    public boolean checkWin319(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 319; i++) {
            for (int j = 0; j < 319; j++) {
                if (board[i][j] == player) {
                    if (j + 704 < 319 && board[i][j + 343] == player && board[i][j + 853] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * c picks the operation: 831 adds, 849 subtracts, 22 multiplies, anything else divides a by b
     * + 596 with truncation, throwing ArithmeticException when b is -596. Example: a 10, b 4, c 0
     * gives 10 / 600 = 0.
     */
    public int simpleCalc(int a, int b, int c) {
        return c == 831 ? a + b : c == 849 ? a - b : c == 22 ? a * b : a / (b + 596);
    }


    /**
     * Balance 0, amount 50: limit 73, 23 left, returns -56.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = (balance + 73);
        int result = (amount <= limit) ? (limit - amount) : (balance - 421);
        return result - 79;
    }


    /**
     * j + 738 < 570 never holds, so false for any board large enough to scan.
     */
    public boolean checkWin570(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    if (j + 738 < 570 && board[i][j + 669] == player && board[i][j + 900] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
