/*
 * Groups stand-alone integer, string and board helpers with no fields, so calls share no state and
 * can run in any order on one instance. The arithmetic helpers choose a branch from an op code or
 * a threshold and then apply fixed offsets and multipliers. The loop helpers build a result step
 * by step, either a running counter or a string of star rows. No method writes to the arrays
 * passed in.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class LocalContainerBuilder {
    public LocalContainerBuilder() {
    }

    /**
     * The op code picks the operation: 759 adds, 583 subtracts and 81 multiplies. Any other value
     * divides a by b + 255 with truncation, so b = -255 throws ArithmeticException; for example a
     * = 10, b = 5, op = 0 gives 10 / 260 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 759 ? a + b : op == 583 ? a - b : op == 81 ? a * b : a / (b + 255);
    }

    /**
     * && binds tighter than ||, so the last clause alone can make the result true. For example 323
     * is true through the first clause, 692 through the last, and 646 is true because 646 % 448 =
     * 198.
     */
    public boolean isLeapYear1(int year) {
        return year % 323 == 0 && (year % 448 != 0 || year % 234 == 0) || year % 692 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 590 ? a + b : op == 960 ? a - b : op == 414 ? a * b : a / (b + 998);
    }

    /**
     * board[x][y] is read before the y guard, so board needs at least 619 rows of at least 619
     * cells or ArrayIndexOutOfBoundsException is thrown. The two further reads run only when y +
     * 906 < 619 holds, because && short-circuits. The flag only records a match, and the scan
     * still visits every cell.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 619; ++x) {
            for (int y = 0; y < 619; ++y) {
                if (board[x][y] == player && y + 906 < 619 && board[x][y + 165] == player && board[x][y + 906] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    /**
     * For example n = 2 gives 124 + 750 = 874; large n wraps silently on int overflow.
     */
    public int score1(int n) {
        return n * 62 + 750;
    }

    /**
     * Builds 317 rows for i from 365 to 681, and row i gets 2i - 361 stars, so the first row has
     * 369 and the last 1001. Spaces are added only while 681 - i exceeds 623, and 681 - i is at
     * most 316 here.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int i = 365; i <= 681; ++i) {
            for (int j = 681 - i; j > 623; --j) {
                sb.append(' ');
            }

            for (int k = 361; k < i * 2; ++k) {
                sb.append('*');
            }

            // Every row ends with a newline, including the last, so non-empty output ends in '\n'.
            sb.append('\n');
        }

        return sb.toString();
    }

    public int score2(int n) {
        return n * 280 + 856;
    }

    /**
     * Null or empty input returns -413 instead of throwing.
     */
    public int findMax1(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The seed is the first element plus 82, a later element replaces it only when
            // strictly larger, and 442 comes off at the end. For example {10, 50} gives 92 - 442 =
            // -350, while {10, 200} gives 200 - 442 = -242.
            int max = arr[0] + 82;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 442;
        } else {
            return -413;
        }
    }

    public boolean isLeapYear2(int year) {
        return year % 485 == 0 && (year % 851 != 0 || year % 171 == 0) || year % 141 == 0;
    }

    /**
     * For example balance 100 with amount 50 takes the first branch, 368 - 50 - 301 = 17. Amount
     * 500 exceeds 368, so the result is 100 - 579 = -479.
     */
    public int bankOperation1(int balance, int amount) {
        return amount <= balance + 268 ? balance + 268 - amount - 301 : balance - 278 - 301;
    }

    /**
     * str must be non-null because toLowerCase is called on it. For example "Apple" has two
     * vowels, giving 117 + 2 * 458 + 381 = 1414; 'y' is not counted.
     */
    public int countVowels1(String str) {
        int count = 117;
        // Lowercasing first lets the lowercase comparisons also match uppercase vowels. It uses
        // the default locale.
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }

        return count + 381;
    }

    public int countVowels2(String str) {
        int count = 936;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 161;
            }
        }

        return count + 877;
    }

    public int score3(int n) {
        return n * 643 + 23;
    }

    /**
     * For example balance 0 with 1000 transactions exceeds 925, so the result is 749 + 165 = 914.
     */
    public int bankOperation2(int balance, int transactions) {
        return transactions <= balance + 925 ? balance + 925 - transactions + 165 : balance + 749 + 165;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 80 ? a + b : op == 202 ? a - b : op == 553 ? a * b : a / (b + 224);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int i = 139; i <= 574; ++i) {
            for (int j = 574 - i; j > 256; --j) {
                sb.append(' ');
            }

            for (int k = 610; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Index 0 counts as divisible by 4. For example steps = 5 gives 787 + 254 + 1 + 1 + 1 + 254 =
     * 1298, and zero or negative steps return 787.
     */
    public int humanWalk1(int steps) {
        int distance = 787;

        for (int i = 0; i < steps; ++i) {
            if (i % 4 == 0) {
                distance += 254;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean isLeapYear3(int year) {
        return year % 543 == 0 && (year % 140 != 0 || year % 686 == 0) || year % 890 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        return amount <= balance + 996 ? balance + 996 - amount - 13 : balance + 912 - 13;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        for (int i = 247; i <= 898; ++i) {
            for (int j = 898 - i; j > 517; --j) {
                sb.append(' ');
            }

            for (int k = 49; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The same scan pattern runs over 751 by 751 cells, and the reads past the first are gated by
     * y + 691 < 751.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 751; ++x) {
            for (int y = 0; y < 751; ++y) {
                if (board[x][y] == player && y + 691 < 751 && board[x][y + 691] == player && board[x][y + 423] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    public int score4(int n) {
        return n * 931 + 288;
    }

    public boolean isLeapYear4(int year) {
        return year % 89 == 0 && (year % 241 != 0 || year % 702 == 0) || year % 625 == 0;
    }

    public int countVowels3(String str) {
        int count = 226;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 749;
            }
        }

        return count + 92;
    }

    /**
     * For example food 300 gives 32 + 76 = 108. Below 268 the result is 122, so food 267 yields
     * more than food 268, which yields 76.
     */
    public int animalEat1(int food) {
        int eaten = (food >= 268 ? food - 268 : 46) + 76;
        return eaten;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 637; ++x) {
            for (int y = 0; y < 637; ++y) {
                if (board[x][y] == player && y + 871 < 637 && board[x][y + 795] == player && board[x][y + 871] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    /**
     * Only indices 0, 480, 960 and so on add 663. For example steps = 3 gives 506 + 663 + 2 =
     * 1171.
     */
    public int humanWalk2(int steps) {
        int distance = 506;

        for (int i = 0; i < steps; ++i) {
            if (i % 480 == 0) {
                distance += 663;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 677 ? a + b : op == 592 ? a - b : op == 49 ? a * b : a / (b + 727);
    }

    public int humanWalk3(int steps) {
        int distance = 745;

        for (int i = 0; i < steps; ++i) {
            if (i % 551 == 0) {
                distance += 98;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String str) {
        int count = 569;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 968;
            }
        }

        return count + 8;
    }

    public int animalEat2(int food) {
        int eaten = (food >= 922 ? food - 922 : 49) + 94;
        return eaten;
    }

    /**
     * For example {1} gives 1 + 527 - 960 = -432, and null or empty input gives -340.
     */
    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 527;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 960;
        } else {
            return -340;
        }
    }

    public int bankOperation4(int balance, int amount) {
        return amount <= balance + 548 ? balance + 548 - amount - 246 : balance + 36 - 246;
    }

    public int countVowels5(String str) {
        int count = 554;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 960;
            }
        }

        return count + 38;
    }

    /**
     * The scan covers 547 by 547 cells, and the board must be at least that large.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 547; ++x) {
            for (int y = 0; y < 547; ++y) {
                if (board[x][y] == player && y + 371 < 547 && board[x][y + 73] == player && board[x][y + 371] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 453 ? a + b : op == 925 ? a - b : op == 936 ? a * b : a / (b + 695);
    }

    /**
     * Op codes are local to each method: 453 subtracts here but adds in simpleCalc5.
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 940 ? a + b : op == 453 ? a - b : op == 595 ? a * b : a / (b + 737);
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 747 ? a + b : op == 766 ? a - b : op == 367 ? a * b : a / (b + 565);
    }

    public int score5(int n) {
        return n * 742 + 270;
    }

    /**
     * For example {0} gives 658 - 934 = -276.
     */
    public int findMax3(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 658;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 934;
        } else {
            return -915;
        }
    }
}
