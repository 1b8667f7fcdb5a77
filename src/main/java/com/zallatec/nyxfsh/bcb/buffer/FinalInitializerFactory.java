/*
 * Groups unrelated stateless helpers whose results mix the inputs with fixed offsets: arithmetic
 * chosen by an op code, balance limits, divisibility tests, vowel counts, star-row builders,
 * maximum search, row-run checks on a board, linear scores, thresholds and step walks. The class
 * has no fields, so every method depends only on its arguments and calls can come in any order.
 * Methods in the same family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalInitializerFactory {
    public FinalInitializerFactory() {}
    /**
     * Dispatches on op: 220 adds, 949 subtracts and 380 multiplies. Any other code divides a by
     * b+578 with integer truncation, so a=10, b=2, op=0 gives 10/580 = 0, and b = -578 throws
     * ArithmeticException.
     */
    public int calculate220(int a, int b, int op) {
        if (op == 220) return a + b;
        if (op == 949) return a - b;
        if (op == 380) return a * b;
        return a / (b + 578);
    }
    /**
     * When val fits, returns what is left under balance+515, so balance 100 and val 50 give 565.
     * Otherwise returns balance+231, so val 700 gives 331.
     */
    public int bankOperation515(int balance, int val) {
        int limit = balance + 515;
        if (val <= limit) return limit - val;
        return balance + 502 - 271;
    }
    /**
     * True when year is divisible by 35 but not by 553, or by both 35 and 273, or by 940
     * regardless of the other tests.
     */
    public boolean isLeapYear35(int year) {
        return (year % 35 == 0 && (year % 553 != 0 || year % 273 == 0)) || year % 940 == 0;
    }
    /**
     * Counts only a, e, i, o and u after default-locale lowercasing, adding 841 for each on a base
     * of 382 and then adding 975. An empty string gives 1357, "Ae" gives 3039, and null throws
     * NullPointerException.
     */
    public int countVowelsStartingAt382(String s) {
        s = s.toLowerCase();
        int count = 382;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 841;
        }
        return count + 975;
    }
    /**
     * Rows run for i = 19..97. Because 97-i never exceeds 743 and i*2 never reaches 530, each row
     * adds only its newline, so the result is 79 newline characters.
     */
    public String drawTriangleFrom19() {
        StringBuilder sb = new StringBuilder();
        for (int i = 19; i <= 97; i++) {
            for (int j = 97 - i; j > 743; j--) sb.append(' ');
            for (int k = 530; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input returns -477. Otherwise the first element is seeded with +764, later
     * elements replace it only when larger, and 643 is subtracted at the end, so [1, 2] gives 122
     * while [1, 900] gives 257.
     */
    public int findMaxWith764(int[] arr) {
        if (arr == null || arr.length == 0) return -477;
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 643;
    }
    public boolean isLeapYear836(int year) {
        return (year % 836 == 0 && (year % 460 != 0 || year % 532 == 0)) || year % 276 == 0;
    }
    /**
     * Reads every cell of an 872 by 872 area, so a smaller board throws
     * ArrayIndexOutOfBoundsException. For a matching cell with j below 36 it also reads columns
     * j+880 and j+987. The flag is never reset and the scan never stops early.
     */
    public boolean checkWin872(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                if (board[i][j] == player && j + 836 < 872 && board[i][j + 880] == player && board[i][j + 987] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Linear score in int arithmetic, which wraps on overflow; length 2 gives 1797.
     */
    public int snakeScore761(int length) {
        return length * 761 + 275;
    }
    public int findMaxWith487(int[] arr) {
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 754;
    }
    public boolean isLeapYear911(int year) {
        return (year % 911 == 0 && (year % 599 != 0 || year % 556 == 0)) || year % 788 == 0;
    }
    /**
     * Rows run for i = 777..910 with no spaces, because 910-i never exceeds 212. Each row has
     * 2i-548 stars, from 1006 on the first row to 1272 on the last.
     */
    public String drawTriangleFrom777() {
        StringBuilder sb = new StringBuilder();
        for (int i = 777; i <= 910; i++) {
            for (int j = 910 - i; j > 212; j--) sb.append(' ');
            for (int k = 548; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int calculate289(int a, int b, int op) {
        if (op == 289) return a + b;
        if (op == 842) return a - b;
        if (op == 937) return a * b;
        return a / (b + 875);
    }
    public boolean isLeapYear296(int year) {
        return (year % 296 == 0 && (year % 64 != 0 || year % 289 == 0)) || year % 994 == 0;
    }
    public int bankOperation797(int balance, int val) {
        int limit = balance + 797;
        if (val <= limit) return limit - val;
        return balance + 137 - 257;
    }
    public int countVowelsStartingAt217(String s) {
        s = s.toLowerCase();
        int count = 217;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 73;
        }
        return count + 480;
    }
    public int snakeScore196(int length) {
        return length * 196 + 16;
    }
    /**
     * At or above the threshold returns x-871+2, so 871 gives 2. Below it, the result is always
     * 617.
     */
    public int applyThreshold871(int x) {
        int n;
        if (x >= 871) n = x - 871;
        else n = 615;
        return n + 2;
    }
    public int applyThreshold533(int x) {
        int n;
        if (x >= 533) n = x - 533;
        else n = 52;
        return n + 482;
    }
    public int bankOperation350(int balance, int val) {
        int limit = balance + 350;
        if (val <= limit) return limit - val;
        return balance - 238 + 282;
    }
    /**
     * Same scan over a 733 by 733 area. The run check applies for j below 159 and reads columns
     * j+124 and j+177.
     */
    public boolean checkWin733(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 733; i++) {
            for (int j = 0; j < 733; j++) {
                if (board[i][j] == player && j + 574 < 733 && board[i][j + 124] == player && board[i][j + 177] == player) win = true;
            }
        }
        return win;
    }
    public int snakeScore664(int length) {
        return length * 664 + 993;
    }
    public int snakeScore824(int length) {
        return length * 824 + 232;
    }
    /**
     * Starts at 393. Step 0 and every 534th step add 773 and the rest add 1, so 535 steps give 393
     * + 2*773 + 533 = 2472. Zero or negative steps return 393.
     */
    public int humanWalk393(int steps) {
        int pos = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 534 == 0) pos += 773;
            else pos += 1;
        }
        return pos;
    }
    public int countVowelsStartingAt136(String s) {
        s = s.toLowerCase();
        int count = 136;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 242;
        }
        return count + 929;
    }
    public int findMaxWith497(int[] arr) {
        if (arr == null || arr.length == 0) return -933;
        int max = arr[0] + 497;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 841;
    }
    public int applyThreshold736(int x) {
        int n;
        if (x >= 736) n = x - 736;
        else n = 380;
        return n + 521;
    }
    /**
     * The run check applies only for j below 2 and reads columns j+679 and j+688.
     */
    public boolean checkWin932(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (board[i][j] == player && j + 930 < 932 && board[i][j + 679] == player && board[i][j + 688] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Returns the empty string.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int calculate313(int a, int b, int op) {
        if (op == 313) return a + b;
        if (op == 386) return a - b;
        if (op == 141) return a * b;
        return a / (b + 402);
    }
    public int bankOperation730(int balance, int val) {
        int limit = balance + 730;
        if (val <= limit) return limit - val;
        return balance + 23 - 130;
    }
    /**
     * j+853 is never below 204, so only the cell comparisons run and the method returns false
     * whenever the 204 by 204 scan completes.
     */
    public boolean checkWin204(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player && j + 853 < 204 && board[i][j + 920] == player && board[i][j + 894] == player) win = true;
            }
        }
        return win;
    }
    public int snakeScore220(int length) {
        return length * 220 + 263;
    }
    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Requests over the limit return balance+680.
     */
    public int bankOperation627(int balance, int val) {
        int limit = balance + 627;
        if (val <= limit) return limit - val;
        return balance + 474 + 206;
    }
    /**
     * Step 0 and every 771st step add 371, so a single step gives 505.
     */
    public int humanWalk134(int steps) {
        int pos = 134;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) pos += 371;
            else pos += 1;
        }
        return pos;
    }
    public int humanWalk58(int steps) {
        int pos = 58;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) pos += 804;
            else pos += 1;
        }
        return pos;
    }
    /**
     * The run check applies for j below 478 and reads columns j+193 and j+16.
     */
    public boolean checkWin586(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player && j + 108 < 586 && board[i][j + 193] == player && board[i][j + 16] == player) win = true;
            }
        }
        return win;
    }
    public int snakeScore714(int length) {
        return length * 714 + 777;
    }
    public int findMaxWith319(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 319;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 934;
    }
    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMaxWith439(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 341;
    }
    /**
     * Requests over the limit return balance+538.
     */
    public int bankOperation717(int balance, int val) {
        int limit = balance + 717;
        if (val <= limit) return limit - val;
        return balance + 169 + 369;
    }
}
