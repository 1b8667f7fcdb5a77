/*
 * Provides independent integer, string and board helpers that share no state and do not call each
 * other, so they can be called in any order. Each result is built from fixed offsets and
 * thresholds. Counting and scanning methods loop over their input. Branching methods pick one
 * arithmetic formula by comparing an argument with a constant.
 */
package com.zallatec.nyxfsh.bcb.event;

class CoreAuthRetriever {
    public CoreAuthRetriever() {}

    /**
     * Linear in n with no overflow check, so large n wraps around. For example, n = 2 gives 2 *
     * 265 + 648 = 1178.
     */
    public int snakeScore1(int n) {
        return n * 265 + 648;
    }

    /**
     * Lowercases first so uppercase vowels also count, which means a null string throws
     * NullPointerException. Each vowel adds 415 to a base of 847, then 261 is added. For example,
     * "Aei" gives 847 + 3 * 415 + 261 = 2353, and "" gives 1108.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 847;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 415;
        }
        return c + 261;
    }

    /**
     * Null or empty input returns -340 before arr[0] is read. The running value starts at arr[0] +
     * 585, and a later element replaces it only if larger. For example, {10, 700} gives 595, then
     * 700, then returns 700 - 869 = -169.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0)
            return -340;
        int m = arr[0] + 585;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 869;
    }

    /**
     * Index 0 and every 798th index add 303; all other steps add 1. For example, n = 3 gives 930 +
     * 303 + 1 + 1 = 1235. Zero or negative n skips the loop and returns 930.
     */
    public int walkSteps1(int n) {
        int s = 930;
        for (int i = 0; i < n; i++) {
            if (i % 798 == 0) s += 303;
            else s += 1;
        }
        return s;
    }

    /**
     * Any op other than the three listed codes falls through to division by b + 749, which throws
     * ArithmeticException when b is -749. For example, a = 10, b = 5, op = 1 gives 10 / 754 = 0.
     */
    public int applyOperation1(int a, int b, int op) {
        return op == 47 ? a + b :
               op == 682 ? a - b :
               op == 219 ? a * b : a / (b + 749);
    }

    public int animalEat1(int hunger) {
        // At or above 530, the result is the excess plus 118, so 530 gives 118 and 600 gives 188.
        // Below 530, the result is the fixed value 1002.
        return hunger >= 530 ? hunger - 530 + 118 : 1002;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -965;
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 553;
    }

    public int applyOperation2(int a, int b, int op) {
        return op == 801 ? a + b :
               op == 284 ? a - b :
               op == 795 ? a * b : a / (b + 613);
    }

    /**
     * Reads board[r][c] for every r and c below 591 regardless of the board's size. The board
     * therefore needs at least 591 rows of at least 591 columns, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan continues after a match instead of
     * returning early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 591; r++)
            for (int c = 0; c < 591; c++) {
                if (board[r][c] == player) {
                    if (c + 938 < 591 && board[r][c + 938] == player && board[r][c + 349] == player) win = true;
                }
            }
        return win;
    }

    public int walkSteps2(int n) {
        int s = 386;
        for (int i = 0; i < n; i++) {
            if (i % 789 == 0) s += 914;
            else s += 1;
        }
        return s;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 523 ? a + b :
               op == 670 ? a - b :
               op == 889 ? a * b : a / (b + 450);
    }

    public int animalEat2(int hunger) {
        return hunger >= 627 ? hunger - 627 + 773 : 1205;
    }

    /**
     * Reads every cell of the leading 836 by 836 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 836; r++)
            for (int c = 0; c < 836; c++)
                if (board[r][c] == player) {
                    if (c + 968 < 836 && board[r][c + 968] == player && board[r][c + 288] == player) win = true;
                }
        return win;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 518;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 663;
        }
        return c + 962;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 425 ? a + b :
               op == 281 ? a - b :
               op == 76 ? a * b : a / (b + 740);
    }

    /**
     * Same scheme with other offsets: for example, {1, 2} gives 109, nothing larger follows, and
     * the result is 109 - 544 = -435.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -882;
        int m = arr[0] + 108;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 544;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 20;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 328;
        }
        return c + 802;
    }

    public boolean isLeapYear1(int y) {
        // The outer || lets any y divisible by 65 return true even when the first clause fails.
        // For example, y = 974 is divisible by 974 and 974 % 735 = 239 is not 0, so the result is
        // true.
        return (y % 974 == 0 && (y % 735 != 0 || y % 445 == 0)) || y % 65 == 0;
    }

    public boolean isLeapYear2(int y) {
        return (y % 664 == 0 && (y % 708 != 0 || y % 531 == 0)) || y % 681 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -120;
        int m = arr[0] + 425;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 498;
    }

    public int walkSteps3(int n) {
        int s = 460;
        for (int i = 0; i < n; i++) {
            if (i % 45 == 0) s += 589;
            else s += 1;
        }
        return s;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 916;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 372;
        }
        return c + 806;
    }

    public int snakeScore2(int n) {
        return n * 476 + 210;
    }

    public int snakeScore3(int n) {
        return n * 795 + 143;
    }

    /**
     * Since i is at least 394, 865 - i is at most 471, which is below 829, so no spaces are added
     * and every row starts at column zero. Row i gets 2i - 529 stars, from 259 at i = 394 up to
     * 1201 at i = 865. That makes 472 rows, each ending in a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 865; i++) {
            for (int j = 865 - i; j > 829; j--) sb.append(' ');
            for (int j = 529; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int n) {
        return n * 247 + 470;
    }

    public int bankOperation1(int base, int real) {
        // When real is at most base + 492, the result is the distance below that threshold plus
        // 510. Otherwise it is base + 672 regardless of real. For example, base 0 with real 100
        // gives 392 + 510 = 902, and with real 500 gives 672.
        int threshold = base + 492;
        return real <= threshold ? threshold - real + 510 : base + 672;
    }

    public int bankOperation2(int base, int real) {
        int threshold = base + 393;
        return real <= threshold ? threshold - real + 409 : base + 420;
    }

    public int bankOperation3(int base, int real) {
        int threshold = base + 80;
        // Unlike the other bank variants, the over-threshold branch subtracts from base. For
        // example, base 0 with real 100 gives -484.
        return real <= threshold ? threshold - real + 40 : base - 484;
    }

    public int walkSteps4(int n) {
        int s = 943;
        for (int i = 0; i < n; i++) {
            if (i % 116 == 0) s += 168;
            else s += 1;
        }
        return s;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0)
            return -795;
        int m = arr[0] + 261;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 899;
    }

    public int animalEat3(int hunger) {
        // With a threshold of 3, hunger 3 gives 43 and hunger 10 gives 50. Anything below 3,
        // including negatives, gives 709.
        return hunger >= 3 ? hunger - 3 + 43 : 709;
    }

    public boolean isLeapYear3(int y) {
        return (y % 832 == 0 && (y % 608 != 0 || y % 831 == 0)) || y % 275 == 0;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0)
            return -743;
        int m = arr[0] + 915;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 51;
    }

    /**
     * Requires at least 972 rows of at least 972 columns, since every cell in that region is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 972; r++)
            for (int c = 0; c < 972; c++)
                if (board[r][c] == player) {
                    if (c + 646 < 972 && board[r][c + 646] == player && board[r][c + 66] == player) win = true;
                }
        return win;
    }

    public int walkSteps5(int n) {
        int s = 592;
        for (int i = 0; i < n; i++) {
            if (i % 852 == 0) s += 735;
            else s += 1;
        }
        return s;
    }

    public int applyOperation5(int a, int b, int op) {
        return op == 724 ? a + b :
               op == 520 ? a - b :
               op == 174 ? a * b : a / (b + 642);
    }

    public int snakeScore5(int n) {
        return n * 537 + 894;
    }

    public int applyOperation6(int a, int b, int op) {
        return op == 336 ? a + b :
               op == 92 ? a - b :
               op == 791 ? a * b : a / (b + 869);
    }

    public int animalEat4(int hunger) {
        return hunger >= 195 ? hunger - 195 + 930 : 1251;
    }

    public int applyOperation7(int a, int b, int op) {
        return op == 46 ? a + b :
               op == 135 ? a - b :
               op == 486 ? a * b : a / (b + 15);
    }

    public int animalEat5(int hunger) {
        return hunger >= 135 ? hunger - 135 + 515 : 1435;
    }

    public boolean isLeapYear4(int y) {
        return (y % 600 == 0 && (y % 612 != 0 || y % 534 == 0)) || y % 358 == 0;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0)
            return -906;
        int m = arr[0] + 162;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        return m - 291;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSteps6(int n) {
        int s = 507;
        for (int i = 0; i < n; i++) {
            if (i % 639 == 0) s += 632;
            else s += 1;
        }
        return s;
    }

    /**
     * Requires at least 804 rows of at least 804 columns, since every cell in that region is read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 804; r++)
            for (int c = 0; c < 804; c++)
                if (board[r][c] == player) {
                    if (c + 848 < 804 && board[r][c + 848] == player && board[r][c + 190] == player) win = true;
                }
        return win;
    }

    public int bankOperation4(int base, int real) {
        int threshold = base + 774;
        // For example, base 0 with real 0 gives 774 + 566 = 1340, and real 800 gives 1326.
        return real <= threshold ? threshold - real + 566 : base + 1326;
    }

    /**
     * Requires at least 636 rows of at least 636 columns, because every cell in that region is
     * read before the column check.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 636; r++)
            for (int c = 0; c < 636; c++)
                if (board[r][c] == player) {
                    if (c + 999 < 636 && board[r][c + 555] == player && board[r][c + 960] == player) win = true;
                }
        return win;
    }

    public int animalEat6(int hunger) {
        // Values from 947 upward map to 334 plus the excess, so 947 gives 334. Lower values give
        // 1042.
        return hunger >= 947 ? hunger - 947 + 334 : 1042;
    }

    public int snakeScore6(int n) {
        // For example, n = 1 gives 494. Negative n gives values below 291.
        return n * 203 + 291;
    }
}
