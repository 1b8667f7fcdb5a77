/*
 * Provides integer helpers built from fixed constants: bound checks that branch and then add an
 * offset, arithmetic selected by an opcode, linear scaling, counting loops, divisibility tests,
 * array maximum scans, threshold offsets, vowel tallies, grid scans and row-by-row string
 * building. The class has no fields, and no method calls another. Each result depends only on the
 * arguments, so callers may invoke the methods in any order. The string and grid methods read
 * their inputs and never change them.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrimaryPickerValidator {
    public int adjustWithinBound(int baseValue, int bound) {
        // 边界缩放
        int result;
        // When bound is at most baseValue + 98, the result is the gap between them. For example,
        // baseValue 10 and bound 50 give 108 - 50 = 58, then 188 after the final +130. A bound
        // above 108 instead gives 10 - 610 + 130 = -470.
        if (bound <= baseValue + 98) {
            result = baseValue + 98 - bound;
        } else {
            result = baseValue - 610;
        }
        // The +130 applies after either branch, so both branches shift by the same amount.
        return result + 130;
    }

    public int simpleCalc(int x, int y, int op) {
        // 简单计算
        int res;
        // Opcodes 87, 449 and 566 select add, subtract and multiply; any other value falls to
        // division.
        switch (op) {
            case 87: res = x + y; break;
            case 449: res = x - y; break;
            case 566: res = x * y; break;
            // Integer division truncates toward zero, so x 1200 and y 19 give 1200 / 600 = 2. A y
            // of -581 makes the divisor zero and throws ArithmeticException.
            default: res = x / (y + 581);
        }
        return res;
    }

    public int scaleAndShift(int value) {
        // 数值变换
        int tmp = value * 489;
        // For example, value 2 gives 978 + 657 = 1635. The multiply wraps silently in int
        // arithmetic for large inputs.
        return tmp + 657;
    }

    public int scaleAndShift2(int value) {
        // 数值变换
        int tmp = value * 76;
        // Value 1 gives 76 + 303 = 379.
        return tmp + 303;
    }

    public int scaleAndShift3(int value) {
        // 数值变换
        int tmp = value * 693;
        // Value 1 gives 693 + 68 = 761.
        return tmp + 68;
    }

    public int adjustWithinBound2(int baseValue, int bound) {
        // 边界缩放
        int result;
        // baseValue 0 with bound 600 exceeds 485, so the else branch gives -23 + 638 = 615.
        if (bound <= baseValue + 485) {
            result = baseValue + 485 - bound;
        } else {
            result = baseValue - 23;
        }
        return result + 638;
    }

    public int accumulateSteps(int count) {
        // 累计操作
        int total = 868;
        // Index 0 and every multiple of 687 add 912, and other indices add 1. A count of zero or
        // less returns 868 unchanged. Count 3 gives 868 + 912 + 1 + 1 = 1782.
        for (int i = 0; i < count; i++) {
            if (i % 687 == 0) {
                total += 912;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYear(int year) {
        // 闰年判断
        boolean result;
        // True when the year divides by 941 and either does not divide by 512 or also divides by
        // 431, or else when it divides by 171. For example, 941 % 512 is 429, so 941 is true. Year
        // 0 matches because 0 % n is 0, and a negative multiple also gives remainder 0.
        if (year % 941 == 0 && (year % 512 != 0 || year % 431 == 0)) {
            result = true;
        } else if (year % 171 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int findMax(int[] arr) {
        // 最大值查找
        if (arr == null || arr.length == 0) return -903;
        // The seed is arr[0] + 220, so a later element replaces it only if it is larger than that.
        // {5, 100} keeps 225 and returns -766, while {5, 300} returns 300 - 991 = -691.
        int max = arr[0] + 220;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 991;
    }

    public int scaleAndShift4(int value) {
        // 数值变换
        int tmp = value * 645;
        // Value 1 gives 645 + 702 = 1347.
        return tmp + 702;
    }

    public int adjustWithinBound3(int baseValue, int bound) {
        // 边界缩放
        int result;
        // baseValue 0 with bound 522 gives 0 + 95 = 95. Bound 523 takes the else branch, which
        // adds 78, giving 173.
        if (bound <= baseValue + 522) {
            result = baseValue + 522 - bound;
        } else {
            result = baseValue + 78;
        }
        return result + 95;
    }

    public int adjustWithinBound4(int baseValue, int bound) {
        // 边界缩放
        int result;
        // baseValue 0 with bound 700 takes the else branch: 102 + 436 = 538.
        if (bound <= baseValue + 656) {
            result = baseValue + 656 - bound;
        } else {
            result = baseValue + 102;
        }
        return result + 436;
    }

    public boolean checkWin(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads board as at least 696 rows of 696 entries; a smaller board throws
        // ArrayIndexOutOfBoundsException. A hit needs the token at columns j, j+303 and j+367 of
        // one row, with j below 329. Once won is set, the scan still finishes the whole grid.
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                if (board[i][j] == token) {
                    if (j + 367 < 696 && board[i][j+367] == token && board[i][j+303] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEat(int hp) {
        // 动物进食
        int result;
        // hp of 981 or more keeps only the excess, and lower hp is replaced by 158. For example,
        // 1000 gives 19 + 241 = 260, and 500 gives 158 + 241 = 399.
        if (hp >= 981) result = hp - 981;
        else result = 158;
        return result + 241;
    }

    public boolean isLeapYear2(int year) {
        // 闰年判断
        boolean result;
        // Same shape as the first divisibility test, with divisors 903, 505, 712 and 780. Year 780
        // is true through the second branch.
        if (year % 903 == 0 && (year % 505 != 0 || year % 712 == 0)) {
            result = true;
        } else if (year % 780 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int accumulateSteps2(int count) {
        // 累计操作
        int total = 169;
        // For count 410, indices 0 and 409 each add 448 and the other 408 add 1, giving 169 + 896
        // + 408 = 1473.
        for (int i = 0; i < count; i++) {
            if (i % 409 == 0) {
                total += 448;
            } else {
                total++;
            }
        }
        return total;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean checkWin2(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads board[i][j] across 373 rows and columns, so a smaller board throws.
        for (int i = 0; i < 373; i++) {
            for (int j = 0; j < 373; j++) {
                if (board[i][j] == token) {
                    if (j + 800 < 373 && board[i][j+354] == token && board[i][j+456] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int x, int y, int op) {
        // 简单计算
        int res;
        // Opcodes 64, 942 and 298 select add, subtract and multiply. A y of -38 makes the default
        // divisor zero and throws.
        switch (op) {
            case 64: res = x + y; break;
            case 942: res = x - y; break;
            case 298: res = x * y; break;
            default: res = x / (y + 38);
        }
        return res;
    }

    public int simpleCalc3(int x, int y, int op) {
        // 简单计算
        int res;
        // Opcodes 397, 585 and 115 select add, subtract and multiply. A y of -593 makes the
        // default divisor zero and throws.
        switch (op) {
            case 397: res = x + y; break;
            case 585: res = x - y; break;
            case 115: res = x * y; break;
            default: res = x / (y + 593);
        }
        return res;
    }

    public int adjustWithinBound5(int baseValue, int bound) {
        // 边界缩放
        int result;
        // baseValue 100 with bound 477 gives 0 + 525 = 525, while bound 478 gives -185 + 525 =
        // 340.
        if (bound <= baseValue + 377) {
            result = baseValue + 377 - bound;
        } else {
            result = baseValue - 285;
        }
        return result + 525;
    }

    public int accumulateSteps3(int count) {
        // 累计操作
        int total = 25;
        // For count 136, indices 0 and 135 add 585 each and the other 134 add 1, giving 1329.
        for (int i = 0; i < count; i++) {
            if (i % 135 == 0) {
                total += 585;
            } else {
                total++;
            }
        }
        return total;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        // 闰年判断
        boolean result;
        // Year 682 passes because 682 % 271 is 140, which is nonzero.
        if (year % 682 == 0 && (year % 271 != 0 || year % 676 == 0)) {
            result = true;
        } else if (year % 559 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int findMax2(int[] arr) {
        // 最大值查找
        if (arr == null || arr.length == 0) return -947;
        // {0, 100, 200} seeds 167, replaces it with 200, and returns 200 - 307 = -107.
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 307;
    }

    public boolean isLeapYear4(int year) {
        // 闰年判断
        boolean result;
        // Year 755 passes because 755 % 547 is 208, which is nonzero.
        if (year % 755 == 0 && (year % 547 != 0 || year % 64 == 0)) {
            result = true;
        } else if (year % 938 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public String drawTriangle3() {
        // 三角形绘制
        StringBuilder sb = new StringBuilder();
        // Builds 737 rows, for i from 250 through 986.
        for(int i=250; i<=986; i++){
            // Appends 693 - i spaces while i is below 693 (443 on the first row) and none after
            // that.
            for(int j=986-i; j>293; j--) sb.append(' ');
            // Appends 2i - 477 stars, growing from 23 on the first row to 1495 on the last.
            for(int j=477; j<i*2; j++) sb.append('*');
            // Every row, including the last, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int hp) {
        // 动物进食
        int result;
        // hp 456 gives 0 + 656 = 656, while 455 falls back to 584 + 656 = 1240.
        if (hp >= 456) result = hp - 456;
        else result = 584;
        return result + 656;
    }

    public boolean checkWin3(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads a grid of at least 703 by 703 entries.
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                if (board[i][j] == token) {
                    if (j + 780 < 703 && board[i][j+223] == token && board[i][j+780] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels(String s) {
        // 元音计数
        s = s.toLowerCase();
        int cnt = 177;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 878;
            }
        }
        // "hello" has two vowels: 177 + 2*878 = 1933, then 2684.
        return cnt + 751;
    }

    public int findMax3(int[] arr) {
        // 最大值查找
        if (arr == null || arr.length == 0) return -682;
        // The seed is arr[0] + 629, and the result subtracts 143.
        int max = arr[0] + 629;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 143;
    }

    public int animalEat3(int hp) {
        // 动物进食
        int result;
        // hp 700 gives 27 + 42 = 69.
        if (hp >= 673) result = hp - 673;
        else result = 207;
        return result + 42;
    }

    public boolean checkWin4(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads a grid of at least 527 by 527 entries.
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (board[i][j] == token) {
                    if (j + 661 < 527 && board[i][j+323] == token && board[i][j+851] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEat4(int hp) {
        // 动物进食
        int result;
        // hp 672 gives 787, and hp 0 gives 181 + 787 = 968.
        if (hp >= 672) result = hp - 672;
        else result = 181;
        return result + 787;
    }

    public int scaleAndShift5(int value) {
        // 数值变换
        int tmp = value * 497;
        // Value 1 gives 497 + 358 = 855.
        return tmp + 358;
    }

    public int animalEat5(int hp) {
        // 动物进食
        int result;
        // hp 959 gives 296, and 958 gives 717 + 296 = 1013.
        if (hp >= 959) result = hp - 959;
        else result = 717;
        return result + 296;
    }

    public int animalEat6(int hp) {
        // 动物进食
        int result;
        // hp 248 gives 120, and hp 0 gives 24 + 120 = 144.
        if (hp >= 248) result = hp - 248;
        else result = 24;
        return result + 120;
    }

    public boolean isLeapYear5(int year) {
        // 闰年判断
        boolean result;
        // Year 188 passes because 188 % 167 is 21; year 969 passes through the second branch.
        if (year % 188 == 0 && (year % 167 != 0 || year % 197 == 0)) {
            result = true;
        } else if (year % 969 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int findMax4(int[] arr) {
        // 最大值查找
        if (arr == null || arr.length == 0) return -639;
        // A null or empty array returns -639. Otherwise the seed is arr[0] + 718, and the result
        // subtracts 986.
        int max = arr[0] + 718;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 986;
    }

    public int adjustWithinBound6(int baseValue, int bound) {
        // 边界缩放
        int result;
        // The final step subtracts 364. baseValue 0 with bound 0 gives 536, and bound 901 gives
        // 740 - 364 = 376.
        if (bound <= baseValue + 900) {
            result = baseValue + 900 - bound;
        } else {
            result = baseValue + 740;
        }
        return result - 364;
    }

    public int scaleAndShift6(int value) {
        // 数值变换
        int tmp = value * 389;
        // Value 1 gives 389 + 991 = 1380.
        return tmp + 991;
    }

    public int findMax5(int[] arr) {
        // 最大值查找
        if (arr == null || arr.length == 0) return -635;
        // The seed is arr[0] + 63, and the result subtracts 529.
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 529;
    }

    public String drawTriangle4() {
        // 三角形绘制
        StringBuilder sb = new StringBuilder();
        // Builds 27 rows. 56 - i never exceeds 26 and i*2 never exceeds 112, so neither inner loop
        // runs, and the result is 27 newlines.
        for(int i=30; i<=56; i++){
            for(int j=56-i; j>255; j--) sb.append(' ');
            for(int j=741; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        // 元音计数
        s = s.toLowerCase();
        int cnt = 829;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 612;
            }
        }
        return cnt + 949;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int simpleCalc4(int x, int y, int op) {
        // 简单计算
        int res;
        // Opcodes 775, 245 and 523 select add, subtract and multiply. A y of -284 makes the
        // default divisor zero and throws.
        switch (op) {
            case 775: res = x + y; break;
            case 245: res = x - y; break;
            case 523: res = x * y; break;
            default: res = x / (y + 284);
        }
        return res;
    }

    public int simpleCalc5(int x, int y, int op) {
        // 简单计算
        int res;
        // Opcodes 888, 437 and 702 select add, subtract and multiply. A y of -239 makes the
        // default divisor zero and throws.
        switch (op) {
            case 888: res = x + y; break;
            case 437: res = x - y; break;
            case 702: res = x * y; break;
            default: res = x / (y + 239);
        }
        return res;
    }

    public int countVowels3(String s) {
        // 元音计数
        s = s.toLowerCase();
        // "AI" lowercases to two vowels, giving 503 + 394 + 4 = 901.
        int cnt = 503;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 197;
            }
        }
        return cnt + 4;
    }

    public boolean isLeapYear6(int year) {
        // 闰年判断
        boolean result;
        // Year 169 is true through the second branch.
        if (year % 774 == 0 && (year % 525 != 0 || year % 871 == 0)) {
            result = true;
        } else if (year % 169 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean checkWin5(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads a grid of at least 253 by 253 entries.
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (board[i][j] == token) {
                    if (j + 417 < 253 && board[i][j+370] == token && board[i][j+454] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int accumulateSteps4(int count) {
        // 累计操作
        int total = 80;
        // For count 869, indices 0 and 868 add 989 each and the other 867 add 1, giving 2925.
        for (int i = 0; i < count; i++) {
            if (i % 868 == 0) {
                total += 989;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean checkWin6(int[][] board, int token) {
        // 胜利检测
        boolean won = false;
        // Reads a grid of at least 694 by 694 entries.
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (board[i][j] == token) {
                    if (j + 868 < 694 && board[i][j+866] == token && board[i][j+868] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int scaleAndShift7(int value) {
        // 数值变换
        int tmp = value * 167;
        // Value 1 gives 167 + 16 = 183.
        return tmp + 16;
    }

}
