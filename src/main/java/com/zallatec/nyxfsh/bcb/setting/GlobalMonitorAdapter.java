/*
 * Gathers stateless helpers that each compute a number, boolean or string from their arguments and
 * fixed constants only, with no fields and no calls between methods, so they can be called in any
 * order. They come in repeated groups that differ only in their constants: linear scores, step
 * walkers with periodic bonuses, threshold feeding values, branching differences, code-selected
 * arithmetic, offset vowel counters, offset maximum searches, divisibility tests, triangle
 * builders and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.setting;

class GlobalMonitorAdapter {
    public GlobalMonitorAdapter() {}

    /**
     * The result is linear in n: n = 2 gives 2 * 800 + 991 = 2591, and a large n wraps around on
     * int overflow.
     */
    public int snakeScore1(int n) {
        return n * 800 + 991;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs 161 rows, for i = 96 through 256 inclusive.
        for (int i = 96; i <= 256; i++) {
            // 打印前面空格
            for (int j = 256 - i; j > 594; j--) {
                sb.append(' ');
            }
            // 打印*
            for (int k = 193; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear1(int i) {
        // Accepts values divisible by 608 that are either not divisible by 289 or divisible by 31,
        // and otherwise those divisible by 141. For example, 608 passes the first test, 141 passes
        // the second and 1 passes neither. Zero passes, since every remainder of 0 is 0, and
        // negative multiples also pass.
        if ((i % 608 == 0) && (i % 289 != 0 || i % 31 == 0)) {
            return true;
        } else if (i % 141 == 0) {
            return true;
        }
        return false;
    }

    public int humanWalk1(int steps) {
        int distance = 665;
        // Indices 0, 366, 732 and so on add 961 and the rest add 1, so steps = 3 gives 665 + 961 +
        // 1 + 1 = 1628; zero or negative steps return 665.
        for (int i = 0; i < steps; i++) {
            if (i % 366 == 0) {
                distance += 961; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int bankOperation1(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 237;
        // m = 10, n = 300 exceeds 247 and gives 10 - 363 + 338 = -15, while m = 10, n = 100 gives
        // 247 - 100 + 338 = 485.
        if (n > temp) {
            res = m - 363;
        } else {
            res = temp - n;
        }
        return res + 338;
    }

    public int humanWalk2(int steps) {
        int distance = 800;
        // steps = 172 gives bonuses at indices 0 and 171, so the result is 800 + 512 * 2 + 170 =
        // 1994.
        for (int i = 0; i < steps; i++) {
            if (i % 171 == 0) {
                distance += 512; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowels1(String str) {
        // Lowercasing makes uppercase vowels count, but it uses the default locale, where in
        // Turkish 'I' becomes a dotless i and is missed; a null str throws NullPointerException.
        String s = str.toLowerCase();
        int count = 764;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 498;
            }
        }
        // "Hi" gives 764 + 498 + 684 = 1946, and an empty string gives 1448.
        count += 684;
        return count;
    }

    public int findMax1(int[] arr) {
        // Null or empty arrays return before arr[0] is read.
        if (arr == null || arr.length == 0) return -903;
        // Later elements replace the raised start only when they exceed it: {1, 900} gives 900 -
        // 672 = 228, but {1, 2} keeps 838 and returns 166.
        int max = arr[0] + 837;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 672;
        return max;
    }

    public boolean isLeapYear2(int i) {
        // 181 passes the first test because 181 % 506 is 181.
        if ((i % 181 == 0) && (i % 506 != 0 || i % 220 == 0)) {
            return true;
        } else if (i % 194 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear3(int i) {
        // 627 passes only through the final test, since 627 % 101 is 21.
        if ((i % 101 == 0) && (i % 880 != 0 || i % 458 == 0)) {
            return true;
        } else if (i % 627 == 0) {
            return true;
        }
        return false;
    }

    public int animalEat1(int time) {
        int res = 0;
        // The value jumps at the threshold: time 290 gives 945 + 723 = 1668, time 291 gives 723
        // and time 300 gives 732.
        if (time >= 291) {
            res = time - 291;
        } else {
            res = 945;
        }
        res += 723;
        return res;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -321;
        // {5} gives 5 + 46 - 935 = -884.
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 935;
        return max;
    }

    public int snakeScore2(int n) {
        return n * 629 + 181;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        // "AE" gives 135 + 2 * 586 + 371 = 1678.
        int count = 135;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 586;
            }
        }
        count += 371;
        return count;
    }

    public int humanWalk3(int steps) {
        int distance = 787;
        // Index 0 always takes the bonus when steps is positive, so steps = 1 gives 787 + 805 =
        // 1592.
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) {
                distance += 805; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int bankOperation2(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 105;
        // With m = 0, n = 200 takes this branch and returns -185 - 176 = -361, while n = 105 is
        // not greater and returns 0 - 176 = -176.
        if (n > temp) {
            res = m - 185;
        } else {
            res = temp - n;
        }
        return res - 176;
    }

    public int simpleCalc1(int a, int b, int op) {
        int res = 0;
        // Code 309 adds, 749 subtracts and 344 multiplies, and any other code divides, so an
        // unknown op never raises an error by itself.
        if (op == 309) {
            res = a + b;
        } else if (op == 749) {
            res = a - b;
        } else if (op == 344) {
            res = a * b;
        } else {
            // Integer division truncates toward zero: a = 1100, b = 3 gives 1100 / 550 = 2, and b
            // = -547 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 547);
        }
        return res;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        int max = arr[0] + 382;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 598;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -246;
        // {-400, -10} starts at -48, -10 replaces it, and the result is -10 - 522 = -532.
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 522;
        return max;
    }

    public int animalEat2(int time) {
        int res = 0;
        // time 34 is the first value on the subtracting branch and gives 637, while 33 gives 876 +
        // 637 = 1513.
        if (time >= 34) {
            res = time - 34;
        } else {
            res = 876;
        }
        res += 637;
        return res;
    }

    public boolean checkWin1(int[][] board, int symbol) {
        boolean res = false;
        // The scan size is fixed instead of taken from board.length, so board needs at least 822
        // rows of at least 822 entries or indexing throws ArrayIndexOutOfBoundsException.
        int n = 822;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    // 横向检测
                    if (j + 875 < n && board[i][j + 875] == symbol && board[i][j + 197] == symbol) {
                        // res is set and never cleared, so one match is enough, though the loops
                        // still run to the end.
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Runs 191 rows, and row i gets 2 * i - 164 stars, from 436 on row 300 to 816 on row 490.
        for (int i = 300; i <= 490; i++) {
            // 打印前面空格
            for (int j = 490 - i; j > 865; j--) {
                sb.append(' ');
            }
            // 打印*
            for (int k = 164; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        if (op == 188) {
            res = a + b;
        } else if (op == 437) {
            res = a - b;
        } else if (op == 690) {
            res = a * b;
        } else {
            // b = -651 gives a zero divisor and throws ArithmeticException, and a * b on the
            // multiply branch wraps on overflow.
            res = a / (b + 651);
        }
        return res;
    }

    public int animalEat3(int time) {
        int res = 0;
        // time 311 gives 0 + 44 = 44, and any earlier time gives 676 + 44 = 720.
        if (time >= 311) {
            res = time - 311;
        } else {
            res = 676;
        }
        res += 44;
        return res;
    }

    public int bankOperation3(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 602;
        // This branch adds to m, so m = 0, n = 700 gives 288 + 4 = 292, while n = 600 gives 2 + 4
        // = 6.
        if (n > temp) {
            res = m + 288;
        } else {
            res = temp - n;
        }
        return res + 4;
    }

    public int bankOperation4(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 714;
        // m = 0, n = 715 gives 591 - 195 = 396, and n = 714 gives -195.
        if (n > temp) {
            res = m + 591;
        } else {
            res = temp - n;
        }
        return res - 195;
    }

    public boolean isLeapYear4(int i) {
        // 990 passes because 990 % 376 is 238.
        if ((i % 990 == 0) && (i % 376 != 0 || i % 810 == 0)) {
            return true;
        } else if (i % 355 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear5(int i) {
        // 165 passes because 165 % 87 is 78.
        if ((i % 165 == 0) && (i % 87 != 0 || i % 779 == 0)) {
            return true;
        } else if (i % 519 == 0) {
            return true;
        }
        return false;
    }

    public int snakeScore3(int n) {
        return n * 400 + 498;
    }

    public int humanWalk4(int steps) {
        int distance = 648;
        // steps = 683 gives bonuses at indices 0 and 682: 648 + 508 + 681 = 1837.
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) {
                distance += 254; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int op) {
        int res = 0;
        if (op == 394) {
            res = a + b;
        } else if (op == 660) {
            res = a - b;
        } else if (op == 374) {
            res = a * b;
        } else {
            // Any op outside the three codes, zero included, divides by b + 267.
            res = a / (b + 267);
        }
        return res;
    }

    public int bankOperation5(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 748;
        // m = 0, n = 800 gives -119 - 351 = -470, and n = 748 gives -351.
        if (n > temp) {
            res = m - 119;
        } else {
            res = temp - n;
        }
        return res - 351;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        int res = 0;
        if (op == 160) {
            res = a + b;
        } else if (op == 473) {
            res = a - b;
        } else if (op == 865) {
            res = a * b;
        } else {
            // b = -32 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 32);
        }
        return res;
    }

    public int animalEat4(int time) {
        int res = 0;
        // time 272 gives 631 + 641 = 1272, and 273 gives 641.
        if (time >= 273) {
            res = time - 273;
        } else {
            res = 631;
        }
        res += 641;
        return res;
    }

    public int animalEat5(int time) {
        int res = 0;
        // Below 640 the result is 327 + 387 = 714, and 640 itself gives 387.
        if (time >= 640) {
            res = time - 640;
        } else {
            res = 327;
        }
        res += 387;
        return res;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        // "xyz" has no vowels and gives 587 + 273 = 860.
        int count = 587;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        count += 273;
        return count;
    }

    public int snakeScore4(int n) {
        return n * 234 + 692;
    }

    public int humanWalk5(int steps) {
        int distance = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 977 == 0) {
                distance += 591; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int snakeScore5(int n) {
        return n * 938 + 125;
    }

    public int humanWalk6(int steps) {
        int distance = 301;
        // The bonus repeats every 84 indices, so steps = 85 gives 301 + 581 * 2 + 83 = 1546.
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                distance += 581; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear6(int i) {
        // 874 passes because 874 % 847 is 27.
        if ((i % 874 == 0) && (i % 847 != 0 || i % 427 == 0)) {
            return true;
        } else if (i % 892 == 0) {
            return true;
        }
        return false;
    }

    public int bankOperation6(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 239;
        // m = 0, n = 300 gives -674 - 308 = -982.
        if (n > temp) {
            res = m - 674;
        } else {
            res = temp - n;
        }
        return res - 308;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat6(int time) {
        int res = 0;
        // time 738 gives 58 + 925 = 983, and time 739 gives 925.
        if (time >= 739) {
            res = time - 739;
        } else {
            res = 58;
        }
        res += 925;
        return res;
    }

    public boolean checkWin2(int[][] board, int symbol) {
        boolean res = false;
        // board must be at least 891 by 891. The bound test lets only columns 0 through 76
        // continue, since 76 + 814 = 890 < 891.
        int n = 891;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    // 横向检测
                    if (j + 814 < n && board[i][j + 1] == symbol && board[i][j + 468] == symbol) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int simpleCalc5(int a, int b, int op) {
        int res = 0;
        if (op == 377) {
            res = a + b;
        } else if (op == 806) {
            res = a - b;
        } else if (op == 344) {
            res = a * b;
        } else {
            // Code 344 multiplies here as it does in the first calculator, while the add and
            // subtract codes differ.
            res = a / (b + 470);
        }
        return res;
    }

    public int snakeScore6(int n) {
        return n * 957 + 540;
    }

    public int humanWalk7(int steps) {
        int distance = 894;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                distance += 109; // 假设每步长度不同
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc6(int a, int b, int op) {
        int res = 0;
        if (op == 668) {
            res = a + b;
        } else if (op == 538) {
            res = a - b;
        } else if (op == 975) {
            res = a * b;
        } else {
            res = a / (b + 67);
        }
        return res;
    }

    public boolean checkWin3(int[][] board, int symbol) {
        boolean res = false;
        // board must be at least 265 by 265, or indexing throws ArrayIndexOutOfBoundsException.
        int n = 265;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    // 横向检测
                    if (j + 501 < n && board[i][j + 434] == symbol && board[i][j + 349] == symbol) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        // {0, 900} starts at 826, 900 replaces it, and the result is 900 - 809 = 91.
        int max = arr[0] + 826;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 809;
        return max;
    }

    public int bankOperation7(int m, int n) {
        int temp = 0;
        int res = 0;
        temp = m + 6;
        // m = 0, n = 7 gives -125 - 407 = -532, and n = 6 gives 0 - 407 = -407.
        if (n > temp) {
            res = m - 125;
        } else {
            res = temp - n;
        }
        return res - 407;
    }
}
