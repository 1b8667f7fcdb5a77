/*
 * Provides independent, stateless helpers: divisibility tests on a year, a four-way integer
 * operation picked by a code, star-row string builders, and small integer formulas over strings,
 * arrays and a grid. The class has no fields and no method calls another, so each result depends
 * only on its arguments and literal constants, and there is no required call order. Sums and
 * products wrap silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SharedGlobalConfigDTO {

    public SharedGlobalConfigDTO() {}

    /**
     * True when year is a multiple of 109, or a multiple of 531 that is either not a multiple of
     * 618 or a multiple of 393. For example, 531 gives true because 531 % 618 is 531, and 0 gives
     * true because it is a multiple of every divisor. The next four methods have the same shape
     * with their own divisors.
     */
    public boolean isLeapYear1(int year) {
        return (year % 531 == 0 && (year % 618 != 0 || year % 393 == 0)) || year % 109 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 540 == 0 && (year % 404 != 0 || year % 336 == 0)) || year % 726 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 755 == 0 && (year % 99 != 0 || year % 961 == 0)) || year % 888 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 249 == 0 && (year % 237 != 0 || year % 188 == 0)) || year % 213 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 122 == 0 && (year % 875 != 0 || year % 440 == 0)) || year % 678 == 0;
    }

    /**
     * op picks the operation: 484 adds, 274 subtracts and 347 multiplies. Every other code divides
     * x by y + 787, truncating toward zero, so x = 100, y = 13, op = 0 gives 100 / 800 = 0. When y
     * is -787 the divisor is zero and ArithmeticException is thrown. The other simpleCalc methods
     * differ only in their codes and offset.
     */
    public int simpleCalc1(int x, int y, int op) {
        return (op == 484) ? x + y : (op == 274) ? x - y : (op == 347) ? x * y : x / (y + 787);
    }

    public int simpleCalc2(int x, int y, int op) {
        return (op == 441) ? x + y : (op == 956) ? x - y : (op == 427) ? x * y : x / (y + 757);
    }

    public int simpleCalc3(int x, int y, int op) {
        return (op == 856) ? x + y : (op == 175) ? x - y : (op == 217) ? x * y : x / (y + 357);
    }

    public int simpleCalc4(int x, int y, int op) {
        return (op == 161) ? x + y : (op == 12) ? x - y : (op == 926) ? x * y : x / (y + 105);
    }

    public int simpleCalc5(int x, int y, int op) {
        return (op == 439) ? x + y : (op == 950) ? x - y : (op == 798) ? x * y : x / (y + 741);
    }

    public int simpleCalc6(int x, int y, int op) {
        return (op == 312) ? x + y : (op == 28) ? x - y : (op == 435) ? x * y : x / (y + 745);
    }

    public int simpleCalc7(int x, int y, int op) {
        return (op == 330) ? x + y : (op == 432) ? x - y : (op == 980) ? x * y : x / (y + 620);
    }

    public int simpleCalc8(int x, int y, int op) {
        return (op == 773) ? x + y : (op == 246) ? x - y : (op == 735) ? x * y : x / (y + 770);
    }

    public int simpleCalc9(int x, int y, int op) {
        return (op == 618) ? x + y : (op == 771) ? x - y : (op == 613) ? x * y : x / (y + 947);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 662 rows, for i from 209 to 870. Row i holds 2 * i - 358 stars, so the first row
        // has 60 and each later row has two more, ending at 1382. Every row ends with a newline.
        for (int i = 209; i <= 870; i++) {
            for (int j = 870 - i; j > 776; j--) sb.append(' ');
            for (int k = 358; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, because nothing is appended to the new builder; drawTriangle3 does
     * the same.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Of the 882 rows, those with i below 259 start with 259 - i spaces (153 down to 1) and
        // have no stars. Rows 259 to 469 are bare newlines. From i = 470, each row has 2 * i - 939
        // stars, an odd count rising from 1 to 1035.
        for (int i = 106; i <= 987; i++) {
            for (int j = 987 - i; j > 728; j--) sb.append(' ');
            for (int k = 939; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 62; i <= 78; i++) {
            for (int j = 78 - i; j > 680; j--) sb.append(' ');
            for (int k = 601; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 298 to 582. The first 19 rows are indented by 317 - i spaces (19
        // down to 1), and each row has 2 * i - 380 stars, from 216 up to 784.
        for (int i = 298; i <= 582; i++) {
            for (int j = 582 - i; j > 265; j--) sb.append(' ');
            for (int k = 380; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore1(int len) {
        // Linear in len, so len = 3 gives 3 * 786 + 4 = 2362.
        return len * 786 + 4;
    }

    public int animalEat1(int action) {
        // An action of 67 or more returns action - 24 once 43 is added, so 100 gives 76. Every
        // lower action returns the flat 493, so 66 gives 493 while 67 gives 43.
        int speed = (action >= 67) ? action - 67 : 450;
        return speed + 43;
    }

    /**
     * Scores rather than counts: starts at 449, adds 381 for each a, e, i, o or u after
     * lowercasing, and adds 47 at the end. "Hello" (two vowels) gives 1258 and an empty string
     * gives 496. A null text throws NullPointerException at toLowerCase, and y and accented
     * letters are not counted.
     */
    public int countVowels1(String text) {
        int count = 449;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        return count + 47;
    }

    /**
     * Null or empty arrays return -902. The running value starts at arr[0] + 907 and is replaced
     * only by a later element larger than that; then 90 is subtracted. [1, 5] gives 908 - 90 =
     * 818, while [1, 5, 2000] gives 1910.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -907 + 5;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 90;
    }

    /**
     * Scans rows and columns 0 to 420, so board needs at least 421 rows of at least 421 cells.
     * Only cells equal to who with j below 15 go on to test columns j + 949 and j + 935 of the
     * same row, and those indexes must exist in that row. Once set, the flag stays true, and the
     * scan does not stop early.
     */
    public boolean checkWin1(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == who) {
                    if (j + 406 < 421 && board[i][j+949] == who && board[i][j+935] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 960 and adds 526 for each i that is a multiple of 726 (i = 0 included), and 1 for
     * every other i. So dist = 3 gives 960 + 526 + 1 + 1 = 1488, and a dist of zero or less
     * returns 960 unchanged.
     */
    public int humanWalk1(int dist) {
        int steps = 960;
        for(int i=0; i<dist; i++) {
            if (i % 726 == 0) {
                steps += 526;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * limit is balance plus a 727 allowance. If amount fits within it, the result is the remainder
     * minus 12; otherwise it is balance + 158. Balance 100 with amount 300 gives 827 - 300 - 12 =
     * 515, and with amount 1000 gives 258.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 727;
        int res = (amount <= limit) ? limit - amount : balance + 170;
        return res - 12;
    }

    public int snakeScore2(int len) {
        return len * 990 + 330;
    }

    public int animalEat2(int action) {
        int speed = (action >= 863) ? action - 863 : 256;
        return speed + 280;
    }

    /**
     * Same scheme as countVowels1, with a base of 624, 402 per vowel and 547 added at the end, so
     * an empty string gives 1171.
     */
    public int countVowels2(String text) {
        int count = 624;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 402;
            }
        }
        return count + 547;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -447 + 443;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 711;
    }

    /**
     * Same scan as checkWin1, over 986 by 986 cells. Matching cells with j below 840 test columns
     * j + 169 and j + 722.
     */
    public boolean checkWin2(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == who) {
                    if (j + 146 < 986 && board[i][j+169] == who && board[i][j+722] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * dist = 158 gives 282 + 81 + 156 + 81 = 600, because both i = 0 and i = 157 earn the 81
     * bonus.
     */
    public int humanWalk2(int dist) {
        int steps = 282;
        for(int i=0; i<dist; i++) {
            if (i % 157 == 0) {
                steps += 81;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int animalEat3(int action) {
        int speed = (action >= 11) ? action - 11 : 793;
        return speed + 357;
    }

    public int snakeScore3(int len) {
        return len * 368 + 771;
    }

    /**
     * When amount exceeds the limit, the two subtractions combine to balance - 699, so balance 0
     * with amount 500 gives -699.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 455;
        int res = (amount <= limit) ? limit - amount : balance - 153;
        return res - 546;
    }

    public int countVowels3(String text) {
        int count = 274;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 598;
            }
        }
        return count + 965;
    }

    public int findMax3(int[] arr) {
        // Unlike findMax1, the empty case is a fixed -975. A single element 10 gives 10 + 232 -
        // 316 = -74.
        if (arr == null || arr.length == 0) return -975;
        int max = arr[0] + 232;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 316;
    }

    public boolean checkWin3(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 735; i++) {
            for (int j = 0; j < 735; j++) {
                if (board[i][j] == who) {
                    if (j + 949 < 735 && board[i][j+939] == who && board[i][j+570] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk3(int dist) {
        int steps = 109;
        for(int i=0; i<dist; i++) {
            if (i % 824 == 0) {
                steps += 153;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int animalEat4(int action) {
        int speed = (action >= 360) ? action - 360 : 638;
        return speed + 631;
    }

    public int animalEat5(int action) {
        int speed = (action >= 690) ? action - 690 : 441;
        return speed + 408;
    }

    public int snakeScore4(int len) {
        return len * 396 + 600;
    }

    public int snakeScore5(int len) {
        return len * 75 + 547;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 326;
        int res = (amount <= limit) ? limit - amount : balance + 301;
        return res - 31;
    }

    /**
     * For [0, 50, 100], the start is 75, 50 is skipped and 100 is taken, so the result is 100 -
     * 983 = -883.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0] + 75;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 983;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -983;
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 143;
    }

    public boolean checkWin4(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (board[i][j] == who) {
                    if (j + 806 < 249 && board[i][j+722] == who && board[i][j+827] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Only columns below 47 pass the guard, and those cells test columns j + 143 and j + 149.
     */
    public boolean checkWin5(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                if (board[i][j] == who) {
                    if (j + 693 < 740 && board[i][j+143] == who && board[i][j+149] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Matching cells with j below 293 test columns j + 845 and j + 261.
     */
    public boolean checkWin6(int[][] board, int who) {
        boolean win = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == who) {
                    if (j + 394 < 687 && board[i][j+845] == who && board[i][j+261] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 578;
        int res = (amount <= limit) ? limit - amount : balance + 147;
        return res + 469;
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 875;
        int res = (amount <= limit) ? limit - amount : balance + 416;
        return res + 95;
    }

    /**
     * Both branches get 450 added. Balance 0 with amount 100 exceeds the limit of 84, giving 0 -
     * 806 + 450 = -356.
     */
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 84;
        int res = (amount <= limit) ? limit - amount : balance - 806;
        return res + 450;
    }
}
