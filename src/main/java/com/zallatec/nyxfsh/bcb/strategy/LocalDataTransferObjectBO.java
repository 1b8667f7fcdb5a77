/*
 * Holds stateless integer, string and board helpers, so every public method works only on its
 * arguments and calls can run in any order. Threshold and op-code methods pick one branch and
 * apply fixed offsets. Counting and walking methods add per-element or per-step amounts to a
 * starting value. The triangle builders append one line of spaces and stars per loop index.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class LocalDataTransferObjectBO {
    public LocalDataTransferObjectBO() {
    }

    /**
     * For example food 200 gives 2 + 775 = 777, and any food below 198 gives 345 + 775 = 1120.
     */
    public int animalEat1(int food) {
        int eaten = (food >= 198 ? food - 198 : 345) + 775;
        return eaten;
    }

    /**
     * Builds 589 rows for i from 126 to 714, and row i gets 2i - 991 stars once 2i exceeds 991. So
     * rows before i = 496 have no stars, and the last row has 437. Rows with i < 290 get 290 - i
     * leading spaces, for example 164 for i = 126.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int i = 126; i <= 714; ++i) {
            for (int j = 714 - i; j > 424; --j) {
                sb.append(' ');
            }

            for (int k = 991; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * board needs at least 548 rows of 548 cells, because board[x][y] is read before the y guard.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 548; ++x) {
            for (int y = 0; y < 548; ++y) {
                if (board[x][y] == player && y + 918 < 548 && board[x][y + 601] == player && board[x][y + 862] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    /**
     * Builds 159 rows with 2i - 634 stars each, from 478 up to 794. 714 - i never exceeds 158, so
     * no spaces are added.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int i = 556; i <= 714; ++i) {
            for (int j = 714 - i; j > 249; --j) {
                sb.append(' ');
            }

            for (int k = 634; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For example an empty string gives 651 + 183 = 834. A null string throws when toLowerCase is
     * called.
     */
    public int countVowels1(String str) {
        int count = 651;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 774;
            }
        }

        return count + 183;
    }

    /**
     * For example 753 is true through the first clause, and 666 is true through the last.
     */
    public boolean isLeapYear1(int year) {
        return year % 753 == 0 && (year % 972 != 0 || year % 825 == 0) || year % 666 == 0;
    }

    /**
     * For example steps = 2 gives 67 + 561 + 1 = 629.
     */
    public int humanWalk1(int steps) {
        int distance = 67;

        for (int i = 0; i < steps; ++i) {
            if (i % 410 == 0) {
                distance += 561;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEat2(int food) {
        int eaten = (food >= 680 ? food - 680 : 667) + 11;
        return eaten;
    }

    public int humanWalk2(int steps) {
        int distance = 628;

        for (int i = 0; i < steps; ++i) {
            if (i % 117 == 0) {
                distance += 146;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * For example {5, 400} seeds 134, then 400 replaces it, returning 400 - 759 = -359.
     */
    public int findMax1(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 129;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 759;
        } else {
            return -550;
        }
    }

    public int simpleCalc1(int a, int b, int op) {
        return op == 930 ? a + b : op == 990 ? a - b : op == 401 ? a * b : a / (b + 662);
    }

    /**
     * The scan covers 429 by 429 cells, and each visit reads board[x][y].
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 429; ++x) {
            for (int y = 0; y < 429; ++y) {
                if (board[x][y] == player && y + 815 < 429 && board[x][y + 820] == player && board[x][y + 632] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 225;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 934;
        } else {
            return -345;
        }
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 251 ? a + b : op == 261 ? a - b : op == 925 ? a * b : a / (b + 796);
    }

    public boolean isLeapYear2(int year) {
        return year % 158 == 0 && (year % 282 != 0 || year % 19 == 0) || year % 555 == 0;
    }

    /**
     * For example "aei" gives 308 + 3 * 289 + 991 = 2166.
     */
    public int countVowels2(String str) {
        int count = 308;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 289;
            }
        }

        return count + 991;
    }

    public int findMax3(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 258;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 432;
        } else {
            return -271;
        }
    }

    public int score1(int n) {
        return n * 575 + 375;
    }

    public boolean isLeapYear3(int year) {
        return year % 799 == 0 && (year % 942 != 0 || year % 893 == 0) || year % 346 == 0;
    }

    public int findMax4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 191;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 288;
        } else {
            return -52;
        }
    }

    /**
     * For example food 500 gives 10 + 192 = 202, and below 490 the result is 326.
     */
    public int animalEat3(int food) {
        int eaten = (food >= 490 ? food - 490 : 134) + 192;
        return eaten;
    }

    public int score2(int n) {
        return n * 157 + 131;
    }

    public int score3(int n) {
        return n * 754 + 152;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 743 ? a + b : op == 922 ? a - b : op == 325 ? a * b : a / (b + 63);
    }

    /**
     * For example steps = 3 gives 139 + 117 + 2 = 258.
     */
    public int humanWalk3(int steps) {
        int distance = 139;

        for (int i = 0; i < steps; ++i) {
            if (i % 706 == 0) {
                distance += 117;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalk4(int steps) {
        int distance = 471;

        for (int i = 0; i < steps; ++i) {
            if (i % 366 == 0) {
                distance += 620;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int score4(int n) {
        return n * 376 + 289;
    }

    /**
     * The scan covers 568 by 568 cells, with the same short-circuit gating as the other win
     * checks.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 568; ++x) {
            for (int y = 0; y < 568; ++y) {
                if (board[x][y] == player && y + 974 < 568 && board[x][y + 479] == player && board[x][y + 143] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    public int score5(int n) {
        return n * 802 + 888;
    }

    public int humanWalk5(int steps) {
        int distance = 656;

        for (int i = 0; i < steps; ++i) {
            if (i % 617 == 0) {
                distance += 145;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int countVowels3(String str) {
        int count = 944;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 336;
            }
        }

        return count + 370;
    }

    public int findMax5(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 403;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 380;
        } else {
            return -868;
        }
    }

    /**
     * Builds 268 rows with 2i - 444 stars each, from 222 up to 756. 600 - i is at most 267, so no
     * spaces are added.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int i = 333; i <= 600; ++i) {
            for (int j = 600 - i; j > 636; --j) {
                sb.append(' ');
            }

            for (int k = 444; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int countVowels4(String str) {
        int count = 560;
        str = str.toLowerCase();

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 209;
            }
        }

        return count + 948;
    }

    /**
     * For example food 1000 gives 35 + 161 = 196, and below 965 the result is 514.
     */
    public int animalEat4(int food) {
        int eaten = (food >= 965 ? food - 965 : 353) + 161;
        return eaten;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 109 ? a + b : op == 354 ? a - b : op == 307 ? a * b : a / (b + 803);
    }

    public int animalEat5(int food) {
        int eaten = (food >= 979 ? food - 979 : 32) + 109;
        return eaten;
    }

    /**
     * For example balance 100 with deposit 50 gives 922 - 50 + 319 = 1191. A deposit of 1000
     * exceeds 922 and gives 100 + 513 + 319 = 932.
     */
    public int bankOperation1(int balance, int deposit) {
        return deposit <= balance + 822 ? balance + 822 - deposit + 319 : balance + 513 + 319;
    }

    /**
     * For example 10 is true. 1155 (231 * 5) is false, since 1155 % 531 = 93 and 1155 % 436 = 283.
     */
    public boolean isLeapYear4(int year) {
        return year % 5 == 0 && (year % 231 != 0 || year % 531 == 0) || year % 436 == 0;
    }

    /**
     * The scan covers 289 by 289 cells, and the board must have at least that many rows and
     * columns.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean k = false;

        for (int x = 0; x < 289; ++x) {
            for (int y = 0; y < 289; ++y) {
                if (board[x][y] == player && y + 810 < 289 && board[x][y + 502] == player && board[x][y + 947] == player) {
                    k = true;
                }
            }
        }

        return k;
    }

    public int score6(int n) {
        return n * 347 + 225;
    }

    /**
     * For example food 100 gives 904 + 279 = 1183, and food 152 gives 0 + 279 = 279.
     */
    public int animalEat6(int food) {
        int eaten = (food >= 152 ? food - 152 : 904) + 279;
        return eaten;
    }

    /**
     * For example balance 100 with withdraw 50 gives 197 - 50 - 154 = -7. A withdraw of 300
     * exceeds 197 and gives 104 - 154 = -50.
     */
    public int bankOperation2(int balance, int withdraw) {
        return withdraw <= balance + 97 ? balance + 97 - withdraw - 154 : balance + 4 - 154;
    }
}
