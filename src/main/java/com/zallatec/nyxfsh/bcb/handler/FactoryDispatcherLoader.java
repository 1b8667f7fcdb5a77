/*
 * Holds a set of stateless integer, string and board helpers that compute each result from their
 * arguments alone and share no fields, so they can be called in any order. The methods come in
 * families with the same shape but different constants: asterisk-row builders, step counters,
 * linear scores, threshold formulas for balances and fullness, offset vowel counts, divisibility
 * tests, offset array maxima, fixed-size board scans and an opcode calculator. No method calls
 * another, and the only objects created are local StringBuilder instances.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FactoryDispatcherLoader {
    public FactoryDispatcherLoader() {
    }

    /**
     * Builds 254 rows, for i from 481 to 734. The space loop starts at 734 - i, which is at most
     * 253 and so never above 983, so no spaces are added. Row i gets 2i - 363 asterisks, 599 on
     * the first row and 1105 on the last, and each row ends with a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 481; i <= 734; i++) {
            for (int j = 734 - i; j > 983; j--) sb.append(' ');
            for (int j = 363; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 48. Step index 0 and every multiple of 738 add 190, and every other step adds 1,
     * so steps = 3 gives 48 + 190 + 1 + 1 = 240. Zero or negative steps return 48.
     */
    public int humanWalk1(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 738 == 0) pos += 190; else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in length with int arithmetic that wraps on overflow, so length 2 gives 1566 + 127 =
     * 1693.
     */
    public int snakeScore1(int length) {
        return length * 783 + 127;
    }

    /**
     * A withdrawal up to balance + 841 is taken from balance + 841, and a larger one yields
     * balance + 59; both paths then add 433. With balance 100, withdrawing 500 gives 441 + 433 =
     * 874, and withdrawing 1000 gives 159 + 433 = 592.
     */
    public int bankOperation1(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 841) res = balance + 841 - withdraw; else res = balance + 59;
        res += 433;
        return res;
    }

    public int bankOperation2(int balance, int withdraw) {
        int res;
        // With balance 0 and withdraw 20, the limit of 15 is exceeded, so the result is -718 + 566
        // = -152.
        if (withdraw <= balance + 15) res = balance + 15 - withdraw; else res = balance - 718;
        res += 566;
        return res;
    }

    public boolean isLeapYear1(int y) {
        // Because && binds tighter than ||, the result is true when y is a multiple of 230, or
        // when y is a multiple of 10 and either not a multiple of 568 or a multiple of 736. So 20
        // is true and 23 is false.
        return y % 10 == 0 && (y % 568 != 0 || y % 736 == 0) || y % 230 == 0;
    }

    public int bankOperation3(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 761) res = balance + 761 - withdraw; else res = balance - 125;
        res += 39;
        return res;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only a, e, i, o and u count after lowering the case, each adding 380 to the base of 172, and
     * 300 is added at the end, so "Hello" gives 172 + 760 + 300 = 1232. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 172;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 380;
        }
        return count + 300;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return y % 978 == 0 && (y % 831 != 0 || y % 306 == 0) || y % 451 == 0;
    }

    public int snakeScore2(int length) {
        return length * 8 + 240;
    }

    public int animalEat1(int full) {
        int res;
        if (full >= 82) res = full - 82; else res = 36;
        res += 925;
        return res;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 551;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 524;
        }
        return count + 427;
    }

    public int bankOperation4(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 40) res = balance + 40 - withdraw; else res = balance - 611;
        res += 57;
        return res;
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns the sentinel -586.
        if (arr == null || arr.length == 0) return -586;
        // Because the start is raised by 338, a later element replaces it only when it exceeds
        // that raised value. So [10, 20] gives 348 - 215 = 133, and [10, 400] gives 400 - 215 =
        // 185.
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 215;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        // Reads board[i][j] for every i and j below 772, so the board needs at least 772 rows of
        // at least 772 entries, or the read throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (board[i][j] == player) {
                    // A match needs j below 238, a row longer than j + 917, and player at columns
                    // j, j + 139 and j + 917. Since found is only ever set to true, the scan still
                    // visits every cell after the first match.
                    if (j + 534 < 772 && j + 917 < board[i].length && board[i][j + 917] == player && board[i][j + 139] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (board[i][j] == player) {
                    // A match needs j below 448, a row longer than j + 744, and player at j, j +
                    // 679 and j + 744.
                    if (j + 79 < 527 && j + 744 < board[i].length && board[i][j + 679] == player && board[i][j + 744] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int humanWalk2(int steps) {
        int pos = 398;
        for (int i = 0; i < steps; i++) {
            // With steps = 145, indices 0 and 144 each add 536 and the other 143 add 1, giving 398
            // + 1072 + 143 = 1613.
            if (i % 144 == 0) pos += 536; else pos += 1;
        }
        return pos;
    }

    public int bankOperation5(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 285) res = balance + 285 - withdraw; else res = balance - 605;
        res += 77;
        return res;
    }

    public int humanWalk3(int steps) {
        int pos = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 392 == 0) pos += 366; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear3(int y) {
        return y % 609 == 0 && (y % 117 != 0 || y % 783 == 0) || y % 938 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 532; i++) {
            for (int j = 0; j < 532; j++) {
                if (board[i][j] == player) {
                    // A match needs j below 88, a row longer than j + 917, and player at j, j +
                    // 825 and j + 917.
                    if (j + 444 < 532 && j + 917 < board[i].length && board[i][j + 917] == player && board[i][j + 825] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int y) {
        return y % 895 == 0 && (y % 523 != 0 || y % 613 == 0) || y % 780 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -183;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 553;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (board[i][j] == player) {
                    // A match needs j below 245, a row longer than j + 535, and player at j, j +
                    // 61 and j + 535.
                    if (j + 88 < 333 && j + 535 < board[i].length && board[i][j + 61] == player && board[i][j + 535] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == player) {
                    // j + 753 is at least 753 and so never below 356, which makes this condition
                    // false; the method returns false on any board large enough to scan.
                    if (j + 753 < 356 && board[i][j + 118] == player && board[i][j + 414] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore3(int length) {
        return length * 873 + 244;
    }

    public int animalEat2(int full) {
        int res;
        // Fullness of at least 940 has 940 subtracted, and anything lower is set to 638, so full
        // 1000 gives 60 + 201 = 261 and full 5 gives 839.
        if (full >= 940) res = full - 940; else res = 638;
        res += 201;
        return res;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 389; i <= 926; i++) {
            // 926 - i exceeds 439 only while i is below 487, so the first row (i = 389) gets 98
            // spaces and later rows get one fewer each. Row i gets 2i - 191 asterisks, 587 on the
            // first row.
            for (int j = 926 - i; j > 439; j--) sb.append(' ');
            for (int j = 191; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 447; i++) {
            // 447 - i is at most 263 and so never above 457, so no spaces are added; row i gets 2i
            // - 31 asterisks, 337 on the first row.
            for (int j = 447 - i; j > 457; j--) sb.append(' ');
            for (int j = 31; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 774;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 56;
        }
        return count + 548;
    }

    public int humanWalk4(int steps) {
        int pos = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) pos += 163; else pos += 1;
        }
        return pos;
    }

    public int snakeScore4(int length) {
        return length * 849 + 635;
    }

    public int humanWalk5(int steps) {
        int pos = 910;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) pos += 81; else pos += 1;
        }
        return pos;
    }

    public int bankOperation6(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 374) res = balance + 374 - withdraw; else res = balance - 263;
        res += 868;
        return res;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Opcodes 707, 716 and 307 select add, subtract and multiply. Any other value divides a by
        // b + 179 with truncation toward zero, so a = 10, b = -174 gives 2. When b is -179, the
        // division throws ArithmeticException.
        return op == 707 ? a + b : op == 716 ? a - b : op == 307 ? a * b : a / (b + 179);
    }

    public int humanWalk6(int steps) {
        int pos = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) pos += 324; else pos += 1;
        }
        return pos;
    }

    public int bankOperation7(int balance, int withdraw) {
        int res;
        // Over the limit, this variant adds 156 to the balance, so balance 0 and withdraw 1000
        // give 156 + 646 = 802.
        if (withdraw <= balance + 771) res = balance + 771 - withdraw; else res = balance + 156;
        res += 646;
        return res;
    }

    public int snakeScore5(int length) {
        return length * 329 + 430;
    }

    public int animalEat3(int full) {
        int res;
        if (full >= 206) res = full - 206; else res = 124;
        res += 812;
        return res;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -350;
        int max = arr[0] + 883;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 281;
    }

    public boolean isLeapYear5(int y) {
        // y % 1 is zero for every int, so the result is y % 522 != 0, or y a multiple of 834, or y
        // a multiple of 79. So 2000 is true, while 522 is false because it is not a multiple of
        // 834 or 79.
        return y % 1 == 0 && (y % 522 != 0 || y % 834 == 0) || y % 79 == 0;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 768;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 74;
        }
        return count + 810;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Division by zero throws ArithmeticException when b is -870.
        return op == 790 ? a + b : op == 337 ? a - b : op == 257 ? a * b : a / (b + 870);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 388 ? a + b : op == 421 ? a - b : op == 703 ? a * b : a / (b + 167);
    }

    public int bankOperation8(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 307) res = balance + 307 - withdraw; else res = balance - 496;
        res += 227;
        return res;
    }

    public int animalEat4(int full) {
        int res;
        // Fullness of at least 864 has 864 subtracted, and anything lower is set to 786, so full
        // 900 gives 36 + 971 = 1007.
        if (full >= 864) res = full - 864; else res = 786;
        res += 971;
        return res;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 606; i <= 705; i++) {
            // 705 - i is at most 99, so no spaces are added; row i gets 2i - 733 asterisks, 479 on
            // the first row (i = 606).
            for (int j = 705 - i; j > 791; j--) sb.append(' ');
            for (int j = 733; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 556;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 546;
        }
        return count + 581;
    }

    public int findMax4(int[] arr) {
        // Null or empty input returns -203, and a single element 0 gives 0 + 244 - 718 = -474.
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 718;
    }

}
