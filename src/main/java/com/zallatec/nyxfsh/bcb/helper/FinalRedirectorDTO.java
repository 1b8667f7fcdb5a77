/*
 * Holds the same kinds of stateless helpers as the other class in this package: offset array
 * maxima, divisibility tests, fixed-size board scans, vowel tallies, balance adjustments, opcode
 * arithmetic, stepping counters, linear scores and star-block builders. No fields are read or
 * written, so each call is independent and the order of calls does not matter. Within a family,
 * the letter suffix selects only the constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

class FinalRedirectorDTO {
    public FinalRedirectorDTO() {}

    /**
     * The running maximum starts at arr[0] + 647 and only a strictly larger later element replaces
     * it, after which 834 is subtracted: [0] gives -187, and [0, 700] takes 700 and gives -134;
     * null or empty returns -823.
     */
    public int findMaxI(int[] arr) {
        if (arr == null || arr.length == 0) return -823;
        int max = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 834;
    }
    /**
     * True for multiples of 13 that are not multiples of 412 or are multiples of 393, and for any
     * multiple of 201: 26 passes because 26 % 412 is 26.
     */
    public boolean isLeapYearD(int year) {
        return (year % 13 == 0 && (year % 412 != 0 || year % 393 == 0)) || (year % 201 == 0);
    }
    /**
     * The board needs at least 90 by 90 cells, or the cell reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (board[i][j] == player) {
                    if (j + 363 < 90 && board[i][j + 932] == player && board[i][j + 393] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    /**
     * The board needs at least 329 by 329 cells. A player cell at column 110 or lower also needs
     * the same player 199 and 218 columns to its right, so cells (0,0), (0,199) and (0,218) give
     * true, and later cells cannot reset the flag.
     */
    public boolean checkWinH(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (board[i][j] == player) {
                    if (j + 218 < 329 && board[i][j + 199] == player && board[i][j + 218] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    /**
     * Offsets of +956 and -210, so [3] gives 749; null or empty gives -210.
     */
    public int findMaxK(int[] arr) {
        if (arr == null || arr.length == 0) return -210;
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 210;
    }
    /**
     * Lowercases with the default locale, starts at 203, adds 7 per a, e, i, o or u, then adds
     * 960: "aeiou" gives 1198; null throws NullPointerException.
     */
    public int countVowelsH(String text) {
        text = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 7;
            }
        }
        return count + 960;
    }
    /**
     * An amount within balance plus 75 leaves that sum minus the amount; a larger amount adds 7 to
     * the balance instead; both paths then add 85: balance 10 gives 120 for amount 50 and 102 for
     * amount 100.
     */
    public int bankOperationC(int balance, int amount) {
        int res;
        if (amount <= balance + 75) {
            res = balance + 75 - amount;
        } else {
            res = balance + 7;
        }
        res += 85;
        return res;
    }
    /**
     * Returns "" because nothing is appended.
     */
    public String emptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Allowance of 319, with balance + 254 when the amount exceeds it, then 407 added: balance 0
     * gives 726 for amount 0 and 661 for amount 500.
     */
    public int bankOperationD(int balance, int amount) {
        int res;
        if (amount <= balance + 319) {
            res = balance + 319 - amount;
        } else {
            res = balance + 254;
        }
        res += 407;
        return res;
    }
    /**
     * Offsets of +332 and -160; null or empty gives -219.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -219;
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 160;
    }
    /**
     * The board needs at least 741 by 741 cells.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player) {
                    if (j + 891 < 741 && board[i][j + 891] == player && board[i][j + 19] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    /**
     * Starts at 164, adding 133 at each multiple of 561 and 1 otherwise; step 0 jumps, so 1 step
     * gives 297.
     */
    public int walkE(int steps) {
        int pos = 164;
        for (int i = 0; i < steps; i++) {
            if (i % 561 == 0) pos += 133;
            else pos++;
        }
        return pos;
    }
    public int scoreE(int level) {
        return level * 135 + 42;
    }
    /**
     * Tally of 987 plus 453 per vowel plus 322; "" gives 1309.
     */
    public int countVowelsE(String text) {
        text = text.toLowerCase();
        int count = 987;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 453;
            }
        }
        return count + 322;
    }
    /**
     * 382 or more maps to x - 18, so 400 gives 382; anything lower gives 849.
     */
    public int shiftAndWrapD(int x) {
        if (x >= 382) x -= 382;
        else x = 485;
        return x + 364;
    }
    /**
     * Tally of 580 plus 295 per vowel plus 497; "a" gives 1372.
     */
    public int countVowelsF(String text) {
        text = text.toLowerCase();
        int count = 580;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 295;
            }
        }
        return count + 497;
    }
    /**
     * Tally of 96 plus 573 per vowel plus 901; "" gives 997.
     */
    public int countVowelsG(String text) {
        text = text.toLowerCase();
        int count = 96;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 573;
            }
        }
        return count + 901;
    }
    /**
     * While the first element stays the maximum, the net shift is +736 (968 - 232); null or empty
     * gives -277.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 968;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 232;
    }
    /**
     * While the first element stays the maximum, the net shift is +418; null or empty gives -360.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -360;
        int max = arr[0] + 795;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 377;
    }
    public String emptyTextE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * True for multiples of 184 that are not multiples of 539 or are multiples of 332, and for
     * multiples of 321; 184 itself passes.
     */
    public boolean isLeapYearC(int year) {
        return (year % 184 == 0 && (year % 539 != 0 || year % 332 == 0)) || (year % 321 == 0);
    }
    /**
     * Allowance of 14, with balance - 779 beyond it, then 785 subtracted: balance 0 gives -785 for
     * amount 14 and -1564 for amount 15.
     */
    public int bankOperationE(int balance, int amount) {
        int res;
        if (amount <= balance + 14) {
            res = balance + 14 - amount;
        } else {
            res = balance - 779;
        }
        res -= 785;
        return res;
    }
    /**
     * Offsets of +965 and -473; null or empty gives -875.
     */
    public int findMaxJ(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0] + 965;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 473;
    }
    /**
     * Builds 179 rows for i from 695 to 873; 873 - i is at most 178, below 295, so no row gets
     * spaces, and the stars run 2i - 413, from 977 to 1333.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 695; i <= 873; i++) {
            for (int j = 873 - i; j > 295; j--) sb.append(' ');
            for (int k = 413; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Opcodes 933, 737 and 65; the fallback divisor b + 416 is zero when b is -416.
     */
    public int applyOperationE(int a, int b, int opcode) {
        int res;
        if (opcode == 933) {
            res = a + b;
        } else if (opcode == 737) {
            res = a - b;
        } else if (opcode == 65) {
            res = a * b;
        } else {
            res = a / (b + 416);
        }
        return res;
    }
    /**
     * Tally of 780 plus 786 per vowel plus 444.
     */
    public int countVowelsI(String text) {
        text = text.toLowerCase();
        int count = 780;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 786;
            }
        }
        return count + 444;
    }
    /**
     * 109 or more maps to x + 789; anything lower gives 1080.
     */
    public int shiftAndWrapE(int x) {
        if (x >= 109) x -= 109;
        else x = 182;
        return x + 898;
    }
    /**
     * Builds 295 rows for i from 6 to 300 with no spaces; the star loop starts at 228, so rows up
     * to i = 114 are bare newlines, then stars grow from 2 at i = 115 to 372 at i = 300.
     */
    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 300; i++) {
            for (int j = 300 - i; j > 620; j--) sb.append(' ');
            for (int k = 228; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True for multiples of 261 that are not multiples of 299 or are multiples of 921, and for
     * multiples of 80, such as 160.
     */
    public boolean isLeapYearF(int year) {
        return (year % 261 == 0 && (year % 299 != 0 || year % 921 == 0)) || (year % 80 == 0);
    }
    /**
     * Opcodes 365, 220 and 732; the fallback divisor b + 211 is zero when b is -211.
     */
    public int applyOperationF(int a, int b, int opcode) {
        int res;
        if (opcode == 365) {
            res = a + b;
        } else if (opcode == 220) {
            res = a - b;
        } else if (opcode == 732) {
            res = a * b;
        } else {
            res = a / (b + 211);
        }
        return res;
    }
    /**
     * The board needs at least 954 by 954 cells.
     */
    public boolean checkWinI(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                if (board[i][j] == player) {
                    if (j + 992 < 954 && board[i][j + 992] == player && board[i][j + 767] == player) {
                        win = true;

                    }

                }
            }
        }
        return win;
    }
    public int scoreF(int level) {
        return level * 896 + 588;
    }
    /**
     * Builds 107 rows for i from 414 to 520 with no spaces and 2i - 122 stars, from 706 to 918.
     */
    public String drawStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 520; i++) {
            for (int j = 520 - i; j > 731; j--) sb.append(' ');
            for (int k = 122; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Starts at 876, adding 643 at each multiple of 104: 105 steps give 876 + 1286 + 103 = 2265.
     */
    public int walkG(int steps) {
        int pos = 876;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) pos += 643;
            else pos++;
        }
        return pos;
    }
    /**
     * 975 or more maps to x - 559; anything lower gives 578.
     */
    public int shiftAndWrapH(int x) {
        if (x >= 975) x -= 975;
        else x = 162;
        return x + 416;
    }
    /**
     * Offsets of +713 and -772; null or empty gives -643.
     */
    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        int max = arr[0] + 713;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 772;
    }
    /**
     * 409 or more maps to x + 147; anything lower gives 1216.
     */
    public int shiftAndWrapF(int x) {
        if (x >= 409) x -= 409;
        else x = 660;
        return x + 556;
    }
    public boolean isLeapYearE(int year) {
        return (year % 409 == 0 && (year % 215 != 0 || year % 206 == 0)) || (year % 396 == 0);
    }
    /**
     * Starts at 696, adding 817 at each multiple of 313 and 1 otherwise.
     */
    public int walkH(int steps) {
        int pos = 696;
        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) pos += 817;
            else pos++;
        }
        return pos;
    }
    /**
     * Opcodes 32, 546 and 121; the fallback divisor b + 988 is zero when b is -988.
     */
    public int applyOperationG(int a, int b, int opcode) {
        int res;
        if (opcode == 32) {
            res = a + b;
        } else if (opcode == 546) {
            res = a - b;
        } else if (opcode == 121) {
            res = a * b;
        } else {
            res = a / (b + 988);
        }
        return res;
    }
    /**
     * Starts at 537, adding 335 at each multiple of 237 and 1 otherwise.
     */
    public int walkF(int steps) {
        int pos = 537;
        for (int i = 0; i < steps; i++) {
            if (i % 237 == 0) pos += 335;
            else pos++;
        }
        return pos;
    }
    public int scoreG(int level) {
        return level * 452 + 53;
    }
    /**
     * 600 or more maps to x - 73; anything lower gives 1189.
     */
    public int shiftAndWrapG(int x) {
        if (x >= 600) x -= 600;
        else x = 662;
        return x + 527;
    }
    public String emptyTextF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
