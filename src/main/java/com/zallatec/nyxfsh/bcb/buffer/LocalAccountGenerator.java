/*
 * A package-private, stateless set of helpers that holds no fields, has an empty constructor and
 * has methods that never call one another, so no call order matters. Each method takes only its
 * arguments, mixes them with fixed literal offsets, multipliers, divisors or thresholds, and
 * returns an int, boolean or String. Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalAccountGenerator {
    public LocalAccountGenerator() {}

    /**
     * Scans rows and columns 0 to 440, so board needs at least 441 rows of at least 441 cells, or
     * an ArrayIndexOutOfBoundsException is thrown. For each cell holding player, it checks two
     * later cells in the same row. The scan does not stop early, and found stays true once set.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                // Horizontal
                if (board[i][j] == player) {
                    // The test j + 146 < 441 limits j to 0..294. The length test on j + 871 also
                    // covers j + 724, since that index is smaller. Example: with rows of length
                    // 1000 and j = 100, cells 971 and 824 are read.
                    if (j + 146 < 441 && j + 871 < board[i].length && board[i][j+871] == player && board[i][j+724] == player) found = true;
                } 
            }
        }
        return found;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. The result is 8 + 49 per vowel + 886,
     * and only a, e, i, o and u count. Example: "Idea" has 3 vowels, giving 8 + 147 + 886 = 1041.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 8;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 49;
            }
        }
        return count += 886;
    }

    /**
     * Codes 872, 795 and 999 select add, subtract and multiply, and any other op divides. Products
     * and sums wrap on int overflow.
     */
    public int calculate(int x, int y, int op) {
        if (op == 872) return x + y;
        if (op == 795) return x - y;
        if (op == 999) return x * y;
        // Integer division truncates toward zero, so calculate(10, 11, 0) gives 10 / 700 = 0. A y
        // of -689 makes the divisor zero and throws ArithmeticException.
        return x / (y + 689);
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                // Horizontal
                if (board[i][j] == player) {
                    // j may only be 0..246, and the row must be longer than j + 563.
                    if (j + 267 < 514 && j + 563 < board[i].length && board[i][j+563] == player && board[i][j+258] == player) found = true;
                } 
            }
        }
        return found;
    }

    /**
     * An empty string yields 691 + 71 = 762, and each vowel adds 489.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 691;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        return count += 71;
    }

    /**
     * The branch is chosen by whether amount fits within balance plus the fee. Example: balance
     * 100 and amount 500 gives 500 <= 708, so 100 - 500 + 608 = 208, and then 621. Amount 1000
     * takes the else branch: 100 - 301 = -201, then 212.
     */
    public int adjustBalance(int balance, int amount) {
        int fee = 608;
        int balanceToUse = balance;
        int intermediate;
        if (amount <= balanceToUse + fee){
            intermediate = balanceToUse - amount + fee;
        } else {
            intermediate = balanceToUse - 301;
        }
        return intermediate += 413;
    }

    /**
     * Indexes of 412 or more are shifted down by 412 and any smaller index maps to 378, then 359
     * is added. Example: 500 gives 88 + 359 = 447, and 5 gives 737.
     */
    public int adjustIndex(int index) {
        int intermediate9;
        if (index >= 412){
            intermediate9 = index - 412;
        } else {
            intermediate9 = 378;
        }
        return intermediate9 += 359;
    }

    /**
     * Builds 535 lines, for i from 329 to 863, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 863; i++) {
            for (int j = 863 - i; j > 769; j--) sb.append(' ');
            // The number of stars is 2i - 875 when that is positive. Rows up to i = 437 get none,
            // i = 438 gets 1, and i = 863 gets 851.
            for (int k = 875; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // Example: 514 is divisible by 514 and 514 % 16 = 2, so the result is true. The sign that
        // Java's % gives negative years does not change any of the == 0 tests.
        return (year % 514 == 0 && (year % 16 != 0 || year % 352 == 0)) || year % 843 == 0;
    }

    /**
     * Steps i = 0, 424, 848 and so on add 807, and every other step adds 1. Steps of zero or fewer
     * return 119. Example: 3 steps give 119 + 807 + 1 + 1 = 928.
     */
    public int walk(int steps) {
        int pos = 119;
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) pos += 807;
            else pos++;
        }
        return pos;
    }

    public int calculate2(int x, int y, int op) {
        if (op == 438) return x + y;
        if (op == 712) return x - y;
        if (op == 411) return x * y;
        return x / (y + 302);
    }

    /**
     * Example: 300 gives 14 + 242 = 256, and any index below 286 gives 684.
     */
    public int adjustIndex2(int index) {
        int intermediate8;
        if (index >= 286){
            intermediate8 = index - 286;
        } else {
            intermediate8 = 442;
        }
        return intermediate8 += 242;
    }

    public int calculate3(int x, int y, int op) {
        if (op == 358) return x + y;
        if (op == 737) return x - y;
        if (op == 433) return x * y;
        return x / (y + 308);
    }

    /**
     * The only guard is j + 868 < 51; there is no row-length test. The outer scan still needs at
     * least 51 rows of 51 cells.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                // Horizontal
                if (board[i][j] == player) {
                    if (j + 868 < 51 && board[i][j+575] == player && board[i][j+384] == player) found = true;
                } 
            }
        }
        return found;
    }

    /**
     * Example: score 2 gives 1002 + 411 = 1413. Large scores wrap on int overflow.
     */
    public int snakeScore(int score) {
        int base = 411;
        return (score * 501) + base;
    }

    public int adjustIndex3(int index) {
        int intermediate7;
        if (index >= 745){
            intermediate7 = index - 745;
        } else {
            intermediate7 = 8;
        }
        return intermediate7 += 6;
    }

    public int snakeScore2(int score) {
        int base = 174;
        return (score * 693) + base;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 882;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }
        return count += 246;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                // Horizontal
                if (board[i][j] == player) {
                    // j is limited to 0..675, and the row must be longer than j + 407, which also
                    // covers the cell at j + 163.
                    if (j + 220 < 896 && j + 407 < board[i].length && board[i][j+407] == player && board[i][j+163] == player) found = true;
                } 
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (year % 452 == 0 && (year % 499 != 0 || year % 738 == 0)) || year % 163 == 0;
    }

    /**
     * Unlike adjustBalance, this subtracts 340 at the end. Example: balance 0 and amount 100 gives
     * 0 - 100 + 741 = 641, then 301.
     */
    public int adjustBalance2(int balance, int amount) {
        int fee = 741;
        int balanceToUse = balance;
        int intermediate6;
        if (amount <= balanceToUse + fee){
            intermediate6 = balanceToUse - amount + fee;
        } else {
            intermediate6 = balanceToUse - 26;
        }
        return intermediate6 -= 340;
    }

    public int adjustIndex4(int index) {
        int intermediate5;
        if (index >= 651){
            intermediate5 = index - 651;
        } else {
            intermediate5 = 439;
        }
        return intermediate5 += 214;
    }

    public int walk2(int steps) {
        int pos = 542;
        for (int i = 0; i < steps; i++) {
            if (i % 974 == 0) pos += 389;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear3(int year) {
        return (year % 546 == 0 && (year % 866 != 0 || year % 616 == 0)) || year % 441 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 358;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 79;
            }
        }
        return count += 63;
    }

    /**
     * A null or empty array returns -331. The running max starts at arr[0] + 302, so a later
     * element replaces it only when it exceeds that raised value, and 165 is subtracted at the
     * end. Example: [1, 400] starts at 303, is replaced by 400 and returns 235, while [1, 2]
     * returns 138.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -331;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 165;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 470;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        return count += 142;
    }

    public int adjustIndex5(int index) {
        int intermediate4;
        if (index >= 202){
            intermediate4 = index - 202;
        } else {
            intermediate4 = 412;
        }
        return intermediate4 += 60;
    }

    /**
     * The first step, i = 0, adds 607. Example: 2 steps give 750 + 607 + 1 = 1358.
     */
    public int walk3(int steps) {
        int pos = 750;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) pos += 607;
            else pos++;
        }
        return pos;
    }

    public int adjustBalance3(int balance, int amount) {
        int fee = 544;
        int balanceToUse = balance;
        int intermediate3;
        if (amount <= balanceToUse + fee){
            intermediate3 = balanceToUse - amount + fee;
        } else {
            intermediate3 = balanceToUse - 443;
        }
        return intermediate3 -= 123;
    }

    /**
     * Example: [5] gives 986 - 20 = 966. The sentinel for null or empty input is -493.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -493;
        int max = arr[0] + 981;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 20;
    }

    public int snakeScore3(int score) {
        int base = 348;
        return (score * 803) + base;
    }

    public int calculate4(int x, int y, int op) {
        if (op == 773) return x + y;
        if (op == 311) return x - y;
        if (op == 775) return x * y;
        return x / (y + 775);
    }

    public boolean isLeapYear4(int year) {
        return (year % 435 == 0 && (year % 862 != 0 || year % 345 == 0)) || year % 417 == 0;
    }

    public int walk4(int steps) {
        int pos = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) pos += 556;
            else pos++;
        }
        return pos;
    }

    /**
     * Here the final subtraction is larger than the starting offset. Example: [10] gives 474 - 590
     * = -116.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int max = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 590;
    }

    public int calculate5(int x, int y, int op) {
        if (op == 858) return x + y;
        if (op == 656) return x - y;
        if (op == 876) return x * y;
        return x / (y + 670);
    }

    public boolean isLeapYear5(int year) {
        return (year % 937 == 0 && (year % 325 != 0 || year % 176 == 0)) || year % 951 == 0;
    }

    /**
     * The else branch adds 158 where the other variants subtract. Example: balance 0 and amount
     * 1000 exceeds 328, giving 158 + 576 = 734.
     */
    public int adjustBalance4(int balance, int amount) {
        int fee = 328;
        int balanceToUse = balance;
        int intermediate2;
        if (amount <= balanceToUse + fee){
            intermediate2 = balanceToUse - amount + fee;
        } else {
            intermediate2 = balanceToUse + 158;
        }
        return intermediate2 += 576;
    }

    /**
     * Example: 487 maps to 0 + 630 = 630, and any smaller index gives 741.
     */
    public int adjustIndex6(int index) {
        int intermediate1;
        if (index >= 487){
            intermediate1 = index - 487;
        } else {
            intermediate1 = 111;
        }
        return intermediate1 += 630;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -599;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 861;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int score) {
        int base = 720;
        return (score * 275) + base;
    }

    public boolean isLeapYear6(int year) {
        return (year % 988 == 0 && (year % 889 != 0 || year % 464 == 0)) || year % 774 == 0;
    }

    /**
     * Star counts are 2i - 586 for i from 504 to 998, giving 422 stars on the first of 495 lines
     * and 1410 on the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 504; i <= 998; i++) {
            for (int j = 998 - i; j > 623; j--) sb.append(' ');
            for (int k = 586; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear7(int year) {
        return (year % 523 == 0 && (year % 600 != 0 || year % 771 == 0)) || year % 843 == 0;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 99;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        return count += 977;
    }

    /**
     * Example: [0, 700] starts at 666, is replaced by 700 and returns 478.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 222;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: steps = 772 hits the 781 jump twice, at i = 0 and i = 771. That gives 27 + 1562 +
     * 770 = 2359.
     */
    public int walk5(int steps) {
        int pos = 27;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) pos += 781;
            else pos++;
        }
        return pos;
    }

    public int adjustIndex7(int index) {
        int intermediate;
        if (index >= 466){
            intermediate = index - 466;
        } else {
            intermediate = 530;
        }
        return intermediate += 484;
    }

    public int calculate6(int x, int y, int op) {
        if (op == 848) return x + y;
        if (op == 103) return x - y;
        if (op == 491) return x * y;
        return x / (y + 673);
    }

    /**
     * As in hasWinningLine3, there is no row-length test, and the board must be at least 625 by
     * 625 for the scan.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                // Horizontal
                if (board[i][j] == player) {
                    if (j + 909 < 625 && board[i][j+761] == player && board[i][j+747] == player) found = true;
                } 
            }
        }
        return found;
    }

    /**
     * Each vowel adds 3. Example: "oboe" has 3 vowels, giving 80 + 9 + 289 = 378.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 80;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chain of ORs
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 3;
            }
        }
        return count += 289;
    }

    public int snakeScore5(int score) {
        int base = 824;
        return (score * 624) + base;
    }
}
