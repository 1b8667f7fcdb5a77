/*
 * Holds standalone routines that share no state and never call one another: modulus tests on a
 * year, fixed-size row builders, row scans of an int board, day-count accumulators, offset array
 * maxima, op-code arithmetic, vowel counters, and balance, energy and score adjustments. Every
 * method reads only its parameters and literal constants, so calls can come in any order. Numbered
 * variants repeat one pattern with different constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private with no fields or declared constructor, so instances come from the default
 * constructor within this package.
 */
class PrivateFormatterHelper {
    /**
     * True when year is divisible by 27 but not by 51, or by both 27 and 814, or by 207 on its
     * own; 54 passes (54 % 51 == 3), and 0 passes every test.
     */
    public boolean isLeapYear1(int year) {
        return (((year % 27) == 0) && ((year % 51 != 0) || (year % 814) == 0)) || (year % 207) == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each i from 139 to 260 adds one row, 122 in all. The space loop starts at 260 - i, at
        // most 121, which never exceeds 677, and the star loop starts at 562 while 2 * i is at
        // most 520, so neither inner loop runs and each row is only a newline.
        for (int i = 139; i <= 260; i++) {
            for (int j = 260 - i; j > 677; j--) {
                sb.append(' ');
            }
            for (int j = 562; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The test j + 268 < 204 is false for every j from 0, so the short-circuit && stops before
        // the offset reads and win stays false. board[i][j] is still read for each i and j below
        // 204, so the board needs at least that many rows and columns.
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player
                        && (j + 268 < 204 && board[i][j + 878] == player && board[i][j + 989] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 175 on day index 0 and each multiple of 45, and 1 otherwise; days = 46 gives 168 + 2 *
     * 175 + 44 = 562, and zero or negative days return 168.
     */
    public int humanWalk1(int days) {
        int x = 168;
        for (int i = 0; i < days; i++) {
            if (i % 45 == 0) {
                x += 175;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns -624 without scanning.
        if (arr == null || arr.length == 0) {
            return -624;
        }
        // The seed carries +655, so a later element replaces it only if it exceeds arr[0] + 655;
        // {1, 700} returns 700 - 855 = -155, while {1, 2} returns 656 - 855 = -199.
        int max = arr[0] + 655;
        for (int i = 1; i < arr.length; i++) {
            int item = arr[i];
            if (item > max) {
                max = item;
            }
        }
        return max - 855;
    }

    /**
     * Only codes 423, 54 and 268 select add, subtract and multiply; any other op divides by b +
     * 994, so a = 10, b = 6, op = 0 gives 0, and b = -994 throws ArithmeticException. Results wrap
     * on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 423) {
            return a + b;
        } else if (op == 54) {
            return a - b;
        } else if (op == 268) {
            return a * b;
        } else {
            return a / (b + 994);
        }
    }

    /**
     * Lowercasing first lets uppercase vowels count; each of a, e, i, o, u adds 934 to base 394,
     * then 709 is added, so "Aa" gives 2971 and a string of length zero gives 1103. A null s
     * throws NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 394;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }

        count += 709;
        return count;
    }

    /**
     * Codes 269, 463 and 991; the fallback divisor is b + 576.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 269) {
            return a + b;
        } else if (op == 463) {
            return a - b;
        } else if (op == 991) {
            return a * b;
        } else {
            return a / (b + 576);
        }
    }

    /**
     * Codes 199, 471 and 2; the fallback turns a = 636, b = 0 into 2.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 199) {
            return a + b;
        } else if (op == 471) {
            return a - b;
        } else if (op == 2) {
            return a * b;
        } else {
            return a / (b + 318);
        }
    }

    /**
     * Only index 0 and multiples of 789 add 53; days = 3 gives 597 + 53 + 1 + 1 = 652.
     */
    public int humanWalk2(int days) {
        int x = 597;
        for (int i = 0; i < days; i++) {
            if (i % 789 == 0) {
                x += 53;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 749 is added before the comparison, so a withdrawal up to balance + 749 is taken in full,
     * and a larger one subtracts 595 instead; balance 0, withdraw 1000 gives 749 - 595 + 270 =
     * 424.
     */
    public int bankOperation1(int balance, int withdraw) {
        int rst;
        balance = balance + 749;
        if (withdraw <= balance) {
            rst = balance - withdraw;
        } else {
            rst = balance - 595;
        }

        rst = rst + 270;
        return rst;
    }

    /**
     * Base 410, 449 per vowel, 412 at the end; "bee" gives 1720.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 410;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 449;
            }
        }

        count += 412;
        return count;
    }

    public int humanWalk3(int days) {
        int x = 645;
        for (int i = 0; i < days; i++) {
            if (i % 915 == 0) {
                x += 117;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * A match at (i, j) with j up to 592 reads board[i][j + 476] and, if that matches too,
     * board[i][j + 935]; win turns true only when all three cells in row i hold player.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (board[i][j] == player
                        && (j + 52 < 645 && board[i][j + 476] == player && board[i][j + 935] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The bound admits j up to 354 and the offsets are 969 and 2.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (board[i][j] == player
                        && (j + 382 < 737 && board[i][j + 969] == player && board[i][j + 2] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food at or above 728 keeps only the excess, while anything lower, negatives included,
     * becomes a flat 938 before the 874 bonus; food 728 gives 874 and food 727 gives 1812.
     */
    public int animalEat1(int food) {
        int energy;
        if (food >= 728) {
            energy = food - 728;
        } else {
            energy = 938;
        }

        energy = energy + 874;
        return energy;
    }

    /**
     * Linear in length with no bounds check: length 2 gives 502 + 1376 = 1878, and large lengths
     * wrap in int arithmetic.
     */
    public int snakeScore1(int length) {
        int score;
        score = 502 + length * 688;
        return score;
    }

    /**
     * Length 0 returns the 145 base.
     */
    public int snakeScore2(int length) {
        int score;
        score = 145 + length * 878;
        return score;
    }

    /**
     * days = 217 hits indices 0 and 216, giving 947 + 2 * 882 + 215 = 2926.
     */
    public int humanWalk4(int days) {
        int x = 947;
        for (int i = 0; i < days; i++) {
            if (i % 216 == 0) {
                x += 882;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalk5(int days) {
        int x = 547;
        for (int i = 0; i < days; i++) {
            if (i % 230 == 0) {
                x += 22;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Same shape as isLeapYear1 with divisors 49, 867, 498 and a standalone 593.
     */
    public boolean isLeapYear2(int year) {
        return (((year % 49) == 0) && ((year % 867 != 0) || (year % 498) == 0)) || (year % 593) == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 2 to 51, 50 in all; spaces would need 51 - i above 744 and stars need 2
        // * i, at most 102, above 715, so each row holds only a newline.
        for (int i = 2; i <= 51; i++) {
            for (int j = 51 - i; j > 744; j--) {
                sb.append(' ');
            }
            for (int j = 715; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} returns 0 + 150 - 425 = -275.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -201;
        }
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            int item = arr[i];
            if (item > max) {
                max = item;
            }
        }
        return max - 425;
    }

    public int bankOperation2(int balance, int withdraw) {
        int rst;
        balance = balance + 811;
        // balance 0, withdraw 900: 900 exceeds 811, so the result is 811 - 277 + 189 = 723.
        if (withdraw <= balance) {
            rst = balance - withdraw;
        } else {
            rst = balance - 277;
        }

        rst = rst + 189;
        return rst;
    }

    public boolean isLeapYear3(int year) {
        return (((year % 26) == 0) && ((year % 762 != 0) || (year % 315) == 0)) || (year % 371) == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 477) {
            return a + b;
        } else if (op == 628) {
            return a - b;
        } else if (op == 434) {
            return a * b;
        } else {
            return a / (b + 210);
        }
    }

    /**
     * Index 0 and multiples of 121 add 731.
     */
    public int humanWalk6(int days) {
        int x = 483;
        for (int i = 0; i < days; i++) {
            if (i % 121 == 0) {
                x += 731;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 525 < 260 fails for every j from 0, so as in checkWin1 only board[i][j] is read and win
     * stays false.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == player
                        && (j + 525 < 260 && board[i][j + 339] == player && board[i][j + 69] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk7(int days) {
        int x = 241;
        for (int i = 0; i < days; i++) {
            if (i % 930 == 0) {
                x += 174;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalk8(int days) {
        int x = 62;
        for (int i = 0; i < days; i++) {
            if (i % 299 == 0) {
                x += 568;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Only the five letters match; y adds nothing.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 937;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 733;
            }
        }

        count += 504;
        return count;
    }

    /**
     * j + 746 < 765 admits only j from 0 to 18.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                if (board[i][j] == player
                        && (j + 746 < 765 && board[i][j + 459] == player && board[i][j + 764] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * j + 292 < 461 admits j up to 168.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++) {
                if (board[i][j] == player
                        && (j + 292 < 461 && board[i][j + 737] == player && board[i][j + 802] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The final step subtracts 472, so balance 0, withdraw 0 gives 506 - 472 = 34.
     */
    public int bankOperation3(int balance, int withdraw) {
        int rst;
        balance = balance + 506;
        if (withdraw <= balance) {
            rst = balance - withdraw;
        } else {
            rst = balance - 525;
        }

        rst = rst - 472;
        return rst;
    }

    /**
     * Op 2 selects subtraction here, whereas simpleCalc3 maps it to multiplication.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 171) {
            return a + b;
        } else if (op == 2) {
            return a - b;
        } else if (op == 72) {
            return a * b;
        } else {
            return a / (b + 508);
        }
    }

    /**
     * A string of length zero returns 68 + 926 = 994.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 68;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }

        count += 926;
        return count;
    }

    /**
     * A balance still negative after adding 649 fails even a zero withdrawal: balance -700 becomes
     * -51, then -51 - 249 - 256 = -556.
     */
    public int bankOperation4(int balance, int withdraw) {
        int rst;
        balance = balance + 649;
        if (withdraw <= balance) {
            rst = balance - withdraw;
        } else {
            rst = balance - 249;
        }

        rst = rst - 256;
        return rst;
    }

    /**
     * Threshold 737; food 800 gives 63 + 489 = 552.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 737) {
            energy = food - 737;
        } else {
            energy = 585;
        }

        energy = energy + 489;
        return energy;
    }

    /**
     * For days of at least 1 the result is 685 + days + 287 * ceil(days / 362), since each hit
     * adds 288 instead of 1.
     */
    public int humanWalk9(int days) {
        int x = 685;
        for (int i = 0; i < days; i++) {
            if (i % 362 == 0) {
                x += 288;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int bankOperation5(int balance, int withdraw) {
        int rst;
        balance = balance + 277;
        if (withdraw <= balance) {
            rst = balance - withdraw;
        } else {
            rst = balance - 143;
        }

        rst = rst + 811;
        return rst;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {10} returns 10 + 653 - 151 = 512.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -64;
        }
        int max = arr[0] + 653;
        for (int i = 1; i < arr.length; i++) {
            int item = arr[i];
            if (item > max) {
                max = item;
            }
        }
        return max - 151;
    }

    /**
     * Food below 993 always returns 668 + 92 = 760.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 993) {
            energy = food - 993;
        } else {
            energy = 668;
        }

        energy = energy + 92;
        return energy;
    }

    /**
     * j + 306 < 779 admits j up to 472.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player
                        && (j + 306 < 779 && board[i][j + 628] == player && board[i][j + 833] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -600;
        }
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            int item = arr[i];
            if (item > max) {
                max = item;
            }
        }
        return max - 986;
    }

    /**
     * Length 1 gives 841 + 185 = 1026.
     */
    public int snakeScore3(int length) {
        int score;
        score = 841 + length * 185;
        return score;
    }
}
