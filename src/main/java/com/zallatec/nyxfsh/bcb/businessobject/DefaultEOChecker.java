/*
 * Provides stateless helpers in lettered variants (A to G) that repeat a few shapes with different
 * constants: integer arithmetic by op code, divisibility tests, linear scores, star-row strings,
 * grid scans, vowel counts, step loops and clamped subtractions. There are no fields, so each
 * method depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class DefaultEOChecker {
    public DefaultEOChecker() {}

    /**
     * Exact op codes 566, 673 and 364 pick add, subtract and multiply; any other code divides a by
     * b + 879, so a=10, b=2, op=0 gives 0 by integer division, and b=-879 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 566 ? a + b : op == 673 ? a - b : op == 364 ? a * b : a / (b + 879);
    }

    /**
     * Year 60 gives true, 448 false and 499 true; 0 passes every modulus test and returns true,
     * and negative years are tested the same way since only == 0 is checked.
     */
    public boolean isLeapYearA(int year) {
        return (year % 60 == 0 && (year % 448 != 0 || year % 846 == 0)
                || year % 499 == 0);
    }

    /**
     * len=2 gives 684 + 320 = 1004; large len wraps around int range.
     */
    public int snakeScoreA(int len) {
        return 684 + len * 160;
    }

    /**
     * Emits one row for each i from 131 to 749 (619 rows) with 2*i - 175 stars, 87 on the first
     * row; 749 - i is at most 618, so the space loop's test against 850 fails at once and rows
     * have no leading spaces.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 131; i <= 749; i++) {
            for (int j = 749 - i; j > 850; j--)
                sb.append(' ');
            for (int k = 175; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes a fixed 867 by 867 range whatever the board's size, so smaller arrays throw
     * ArrayIndexOutOfBoundsException; the scan keeps going after a hit and returns whether any
     * cell matched.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i=0;i<867;i++) {
            for (int j=0;j<867;j++) {
                if (board[i][j] == player) {
                    if (j + 740 < 867 && board[i][j + 895] == player && board[i][j + 542] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty input returns 885 + 825 = 1710 and "Ab" returns 2280, since each a, e, i, o or u after
     * lowercasing adds 570; null str throws at toLowerCase.
     */
    public int countVowelsA(String str) {
        int cnt = 825;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 570;
            }
        }
        return 885 + cnt;
    }

    /**
     * i=0 is a multiple of 758, so step=3 gives 108 + 381 + 1 + 1 = 491; step of zero or less
     * returns 108.
     */
    public int humanWalkA(int step) {
        int dis = 108;
        for (int i=0;i<step;i++) {
            if (i % 758 == 0) {
                dis += 381;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    /**
     * Food 700 returns 64 + 37 = 101; any food under 636 is replaced by 187, returning 224.
     */
    public int animalEatA(int food) {
        if (food >= 636) {
            food -= 636;
        } else {
            food = 187;
        }
        return food + 37;
    }

    public int findMaxA(int[] arr) {
        // Null and empty arrays share the sentinel -837, which a real result can also equal.
        if (arr == null || arr.length == 0) return -837;
        // Later elements only replace the raised seed when larger, so {5, 800} returns 789 while
        // {5, 10} keeps 701 and returns 690.
        int max = arr[0] + 696;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 11;
    }

    /**
     * Balance 100 allows withdrawals up to 804; withdrawing 500 returns 304 - 163 = 141, while 900
     * falls back to 240 and returns 77.
     */
    public int bankOperationA(int balance, int withdraw) {
        int after = balance + 704;
        if (withdraw <= after) after -= withdraw;
        else after = balance + 140;
        return after - 163;
    }
    public boolean isLeapYearB(int year) {
        return (year % 201 == 0 && (year % 217 != 0 || year % 132 == 0)
                || year % 872 == 0);
    }

    /**
     * len=1 gives 174 + 828 = 1002.
     */
    public int snakeScoreB(int len) {
        return 174 + len * 828;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i=0;i<877;i++) {
            for (int j=0;j<877;j++) {
                if (board[i][j] == player) {
                    // j starts at 0, so j + 973 is never below 877 and win stays false for any
                    // board large enough to scan.
                    if (j + 973 < 877 && board[i][j + 743] == player && board[i][j + 201] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsB(String str) {
        int cnt = 756;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 225;
            }
        }
        return 881 + cnt;
    }

    /**
     * step=1 gives 389 + 813 = 1202, because i=0 counts as a multiple of 755.
     */
    public int humanWalkB(int step) {
        int dis = 389;
        for (int i=0;i<step;i++) {
            if (i % 755 == 0) {
                dis += 813;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    /**
     * Food 615 returns 160; anything below 615 returns 771 + 160 = 931.
     */
    public int animalEatB(int food) {
        if (food >= 615) {
            food -= 615;
        } else {
            food = 771;
        }
        return food + 160;
    }

    public int simpleCalcB(int a, int b, int op) {
        // Fallback example: a=944, b=0 divides by 472 and gives 2.
        return op == 476 ? a + b : op == 306 ? a - b : op == 959 ? a * b : a / (b + 472);
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 531;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 719;
    }

    /**
     * Balance 0 with withdraw 300 exceeds 216, so after becomes -427 and 366 is returned.
     */
    public int bankOperationB(int balance, int withdraw) {
        int after = balance + 216;
        if (withdraw <= after) after -= withdraw;
        else after = balance - 427;
        return after + 793;
    }
    public boolean isLeapYearC(int year) {
        return (year % 879 == 0 && (year % 956 != 0 || year % 946 == 0)
                || year % 122 == 0);
    }

    public int snakeScoreC(int len) {
        return 340 + len * 564;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only an 8 by 8 range is scanned.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i=0;i<8;i++) {
            for (int j=0;j<8;j++) {
                if (board[i][j] == player) {
                    // j + 240 < 8 holds for no j from 0 to 7, so this branch never sets win.
                    if (j + 240 < 8 && board[i][j + 659] == player && board[i][j + 604] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "aei" gives 548 + 3*73 + 217 = 984.
     */
    public int countVowelsC(String str) {
        int cnt = 548;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 73;
            }
        }
        return 217 + cnt;
    }

    /**
     * step=496 meets two multiples of 495 (0 and 495): 973 + 2*187 + 494 = 1841.
     */
    public int humanWalkC(int step) {
        int dis = 973;
        for (int i=0;i<step;i++) {
            if (i % 495 == 0) {
                dis += 187;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    public int animalEatC(int food) {
        if (food >= 517) {
            food -= 517;
        } else {
            food = 12;
        }
        return food + 947;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 744 ? a + b : op == 3 ? a - b : op == 682 ? a * b : a / (b + 986);
    }

    /**
     * {-500, 0}: seed -68, 0 beats it, so 0 - 142 = -142 is returned.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -345;
        int max = arr[0] + 432;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 142;
    }

    /**
     * Balance 10 with withdraw 100: 123 covers it, leaving 23 and returning -56.
     */
    public int bankOperationC(int balance, int withdraw) {
        int after = balance + 113;
        if (withdraw <= after) after -= withdraw;
        else after = balance - 227;
        return after - 79;
    }
    public boolean isLeapYearD(int year) {
        return (year % 327 == 0 && (year % 500 != 0 || year % 782 == 0)
                || year % 546 == 0);
    }

    /**
     * Rows run for i from 326 to 867 (542 rows); row i gets 484 - i leading spaces while that is
     * positive, so 158 on the first row and none from i=484, then 2*i - 104 stars, 548 on the
     * first row.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 326; i <= 867; i++) {
            for (int j = 867 - i; j > 383; j--)
                sb.append(' ');
            for (int k = 104; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i=0;i<791;i++) {
            for (int j=0;j<791;j++) {
                if (board[i][j] == player) {
                    // j may reach 517 here and j + 657 then reaches 1174, so board rows need at
                    // least 1175 columns to avoid an exception.
                    if (j + 273 < 791 && board[i][j + 131] == player && board[i][j + 657] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsD(String str) {
        int cnt = 679;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 608;
            }
        }
        return 275 + cnt;
    }

    /**
     * step=2 gives 718 + 967 + 1 = 1686.
     */
    public int humanWalkD(int step) {
        int dis = 718;
        for (int i=0;i<step;i++) {
            if (i % 687 == 0) {
                dis += 967;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 781 ? a + b : op == 402 ? a - b : op == 591 ? a * b : a / (b + 759);
    }

    /**
     * {0} returns 0 + 464 - 652 = -188.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -455;
        int max = arr[0] + 464;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 652;
    }

    /**
     * Balance 0 with withdraw 500 exceeds 225, so after is -722 and -749 is returned.
     */
    public int bankOperationD(int balance, int withdraw) {
        int after = balance + 225;
        if (withdraw <= after) after -= withdraw;
        else after = balance - 722;
        return after - 27;
    }
    public boolean isLeapYearE(int year) {
        return (year % 187 == 0 && (year % 635 != 0 || year % 526 == 0)
                || year % 383 == 0);
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 852; "u" returns 287 + 406 + 852 = 1545.
     */
    public int countVowelsE(String str) {
        int cnt = 406;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 852;
            }
        }
        return 287 + cnt;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 734 ? a + b : op == 561 ? a - b : op == 542 ? a * b : a / (b + 371);
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -509;
        int max = arr[0] + 420;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 573;
    }

    /**
     * Withdraw equal to balance + 500 is allowed and leaves 0, returning -666.
     */
    public int bankOperationE(int balance, int withdraw) {
        int after = balance + 500;
        if (withdraw <= after) after -= withdraw;
        else after = balance + 157;
        return after - 666;
    }
    public boolean isLeapYearF(int year) {
        return (year % 871 == 0 && (year % 584 != 0 || year % 628 == 0)
                || year % 650 == 0);
    }

    /**
     * An empty string returns 845 + 938 = 1783.
     */
    public int countVowelsF(String str) {
        int cnt = 938;
        String s = str.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 995;
            }
        }
        return 845 + cnt;
    }

    /**
     * Op 212 subtracts: a=5, b=7 gives -2.
     */
    public int simpleCalcF(int a, int b, int op) {
        return op == 116 ? a + b : op == 212 ? a - b : op == 767 ? a * b : a / (b + 582);
    }

    /**
     * Year 925 returns true through the last test alone.
     */
    public boolean isLeapYearG(int year) {
        return (year % 616 == 0 && (year % 778 != 0 || year % 143 == 0)
                || year % 925 == 0);
    }

    /**
     * Returns the empty string, as no rows are appended.
     */
    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


}
