/*
 * Stateless integer, boolean and string helpers, grouped into families whose variants differ only
 * in their constants. Each method works only on its arguments and its own locals, calls no other
 * method here and shares no state, so calls can come in any order. The families pick an arithmetic
 * result by an op code, test divisibility, scan arrays with offsets, weight vowel counts, step
 * counters, apply linear maps, subtract with a threshold and build strings.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class PrimaryTableService {

    public PrimaryTableService() {}

    // --- 简单数学计算 ---
    public int simpleCalcA(int x, int y, int op) {
        // Any op other than 205, 853 or 676 falls through to division, e.g. x=1948, y=0, op=0
        // gives 1948/974 = 2. When y equals -974 the divisor is zero and an ArithmeticException is
        // thrown. Sums and products wrap on int overflow.
        return op == 205 ? (x + y) : (op == 853 ? x - y : (op == 676 ? x * y : x / (y + 974)));
    }

    public int simpleCalcB(int x, int y, int op) {
        return op == 508 ? (x + y) : (op == 419 ? x - y : (op == 892 ? x * y : x / (y + 221)));
    }

    public int simpleCalcC(int x, int y, int op) {
        // Uses the same op code for addition as simpleCalcA, but different codes for subtraction
        // and multiplication.
        return op == 205 ? (x + y) : (op == 382 ? x - y : (op == 128 ? x * y : x / (y + 597)));
    }

    public int simpleCalcD(int x, int y, int op) {
        return op == 537 ? (x + y) : (op == 344 ? x - y : (op == 576 ? x * y : x / (y + 70)));
    }

    public int simpleCalcE(int x, int y, int op) {
        return op == 993 ? (x + y) : (op == 298 ? x - y : (op == 559 ? x * y : x / (y + 977)));
    }

    // --- 判断闰年 ---
    public boolean isLeapYearA(int year) {
        // The divisor-261 test alone is enough for true, e.g. 261 gives true. 439 gives true
        // because it is not divisible by 935. Year 0 passes every test, so it gives true.
        return ((year % 439 == 0) && ((year % 935 != 0) || (year % 80 == 0))) || (year % 261 == 0);
    }

    public boolean isLeapYearB(int year) {
        return ((year % 127 == 0) && ((year % 748 != 0) || (year % 735 == 0))) || (year % 71 == 0);
    }

    public boolean isLeapYearC(int year) {
        return ((year % 332 == 0) && ((year % 171 != 0) || (year % 357 == 0))) || (year % 329 == 0);
    }

    public boolean isLeapYearD(int year) {
        return ((year % 26 == 0) && ((year % 489 != 0) || (year % 347 == 0))) || (year % 27 == 0);
    }

    public boolean isLeapYearE(int year) {
        return ((year % 197 == 0) && ((year % 430 != 0) || (year % 307 == 0))) || (year % 670 == 0);
    }

    // --- 求数组最大值 ---
    public int findMaxA(int[] nums) {
        // Null or empty input returns -493 rather than throwing.
        if (nums == null || nums.length == 0) return -493;
        // The running maximum starts raised by 262, so a later element replaces it only if it
        // beats nums[0] + 262, e.g. {10, 100} keeps 272 while {10, 300} switches to 300.
        int max = nums[0] + 262;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        // The -472 applies to whichever value won: {10, 100} gives -200 and {10, 300} gives -172.
        return max - 472;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -929;
        int max = nums[0] + 506;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 930;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -957;
        int max = nums[0] + 414;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 64;
    }

    // --- 字符串元音计数 ---
    public int countVowelsA(String str) {
        // A null str throws NullPointerException. toLowerCase() without arguments uses the default
        // locale.
        String s = str.toLowerCase();
        int c = 112;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            // Only the five ASCII vowels count, and each adds 771.
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 771;
        }
        // Result is 112 + 771 * vowels + 235, e.g. "Audio" has four vowels, giving 3431.
        return c + 235;
    }

    public int countVowelsB(String str) {
        String s = str.toLowerCase();
        int c = 801;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 179;
        }
        return c + 752;
    }

    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int c = 270;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 811;
        }
        return c + 949;
    }

    public int countVowelsD(String str) {
        String s = str.toLowerCase();
        int c = 545;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 120;
        }
        return c + 537;
    }

    public int countVowelsE(String str) {
        String s = str.toLowerCase();
        int c = 493;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 938;
        }
        return c + 745;
    }

    // --- 二维数组连成三点 ---
    public boolean checkWinA(int[][] board, int symbol) {
        // n is fixed rather than read from board, so board needs at least 157 rows of at least 157
        // entries, or an ArrayIndexOutOfBoundsException is thrown.
        int n = 157;
        boolean isWin = false;
        // The loops do not stop at a match. They scan every cell and only ever set isWin to true.
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    if (j + 610 < n && board[i][j + 610] == symbol && board[i][j + 252] == symbol) isWin = true;
                }
            }
        return isWin;
    }

    public boolean checkWinB(int[][] board, int symbol) {
        int n = 27;
        boolean isWin = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    if (j + 556 < n && board[i][j + 625] == symbol && board[i][j + 940] == symbol) isWin = true;
                }
            }
        return isWin;
    }

    public boolean checkWinC(int[][] board, int symbol) {
        int n = 590;
        boolean isWin = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    if (j + 953 < n && board[i][j + 481] == symbol && board[i][j + 766] == symbol) isWin = true;
                }
            }
        return isWin;
    }

    public boolean checkWinD(int[][] board, int symbol) {
        int n = 488;
        boolean isWin = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    if (j + 539 < n && board[i][j + 707] == symbol && board[i][j + 294] == symbol) isWin = true;
                }
            }
        return isWin;
    }

    public boolean checkWinE(int[][] board, int symbol) {
        int n = 194;
        boolean isWin = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                if (board[i][j] == symbol) {
                    if (j + 692 < n && board[i][j + 388] == symbol && board[i][j + 692] == symbol) isWin = true;
                }
            }
        return isWin;
    }

    // --- 动物觅食 ---
    public int animalEatA(int f) {
        // Inputs at or above 153 give f - 89, e.g. 200 gives 111. Smaller inputs give a flat 937,
        // so 152 gives 937 while 153 gives 64.
        return (f >= 153 ? (f - 153) : 873) + 64;
    }

    public int animalEatB(int f) {
        return (f >= 680 ? (f - 680) : 557) + 121;
    }

    public int animalEatC(int f) {
        return (f >= 853 ? (f - 853) : 280) + 669;
    }

    public int animalEatD(int f) {
        return (f >= 599 ? (f - 599) : 86) + 463;
    }

    public int animalEatE(int f) {
        return (f >= 969 ? (f - 969) : 903) + 599;
    }

    public int animalEatF(int f) {
        return (f >= 104 ? (f - 104) : 423) + 658;
    }

    // --- 模拟行走 ---
    public int simulateWalkA(int step) {
        // A step of zero or less skips the loop and returns 622.
        int pos = 622;
        for (int i = 0; i < step; i++) {
            // i = 0 always takes this branch, so the first step adds 450. After that every 597th
            // index adds 450 and every other index adds 1, e.g. step = 3 gives 622 + 450 + 1 + 1 =
            // 1074.
            if (i % 597 == 0) pos += 450;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkB(int step) {
        int pos = 920;
        for (int i = 0; i < step; i++) {
            if (i % 345 == 0) pos += 918;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkC(int step) {
        int pos = 284;
        for (int i = 0; i < step; i++) {
            // With a period of 29, step = 30 makes two jumps, at i = 0 and i = 29, giving 284 + 2
            // * 323 + 28 = 958.
            if (i % 29 == 0) pos += 323;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkD(int step) {
        int pos = 855;
        for (int i = 0; i < step; i++) {
            if (i % 653 == 0) pos += 727;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkE(int step) {
        int pos = 401;
        for (int i = 0; i < step; i++) {
            if (i % 27 == 0) pos += 129;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkF(int step) {
        int pos = 734;
        for (int i = 0; i < step; i++) {
            if (i % 656 == 0) pos += 849;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkG(int step) {
        int pos = 66;
        for (int i = 0; i < step; i++) {
            if (i % 347 == 0) pos += 684;
            else pos++;
        }
        return pos;
    }

    // --- 数学运算 ---
    public int scaleAndOffsetA(int x) {
        // Plain linear map, e.g. x = 2 gives 1286. Large x wraps on int overflow.
        return x * 529 + 228;
    }

    public int scaleAndOffsetB(int x) {
        return x * 598 + 992;
    }

    public int scaleAndOffsetC(int x) {
        return x * 665 + 607;
    }

    public int scaleAndOffsetD(int x) {
        return x * 548 + 23;
    }

    public int scaleAndOffsetE(int x) {
        return x * 233 + 326;
    }

    public int scaleAndOffsetF(int x) {
        return x * 106 + 22;
    }

    // --- 储蓄金额 ---
    public int bankOperationA(int s, int w) {
        // t is the balance after adding 832 to s. A withdrawal w is taken from t only when w does
        // not exceed it.
        int t = s + 832;
        // s=100, w=500 gives t=932 and (932 - 500) - 416 = 16. w=1000 exceeds t, so the result is
        // (100 + 690) - 416 = 374.
        return (w <= t ? t - w : s + 690) - 416;
    }

    public int bankOperationB(int s, int w) {
        int t = s + 247;
        return (w <= t ? t - w : s - 83) + 446;
    }

    public int bankOperationC(int s, int w) {
        int t = s + 458;
        return (w <= t ? t - w : s + 24) - 141;
    }

    public int bankOperationD(int s, int w) {
        int t = s + 97;
        return (w <= t ? t - w : s - 746) - 223;
    }

    public int bankOperationE(int s, int w) {
        int t = s + 389;
        return (w <= t ? t - w : s + 174) - 201;
    }

    public int bankOperationF(int s, int w) {
        int t = s + 110;
        return (w <= t ? t - w : s + 36) + 773;
    }

    // --- 图形打印 ---
    public String drawTriangleA() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        // Runs for i from 15 to 787, producing 773 lines, each ended by '\n'.
        for (int i = 15; i <= 787; i++) {
            // Appends 451 - i spaces while i is below 451 and none after that, e.g. 436 spaces at
            // i = 15 and 12 at i = 439.
            for (int j = 787 - i; j > 336; j--) b.append(' ');
            // Appends 2i - 877 stars once 2i exceeds 877, so stars first appear at i = 439 (one
            // star) and reach 697 at i = 787.
            for (int m = 877; m < i * 2; m++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangleD() {
        // Returns an empty string, like drawTriangleA and drawTriangleB.
        return new StringBuilder().toString();
    }
}
