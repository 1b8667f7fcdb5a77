/*
 * Groups independent integer, string and grid helpers on one class with no fields: affine
 * transforms, step counters with periodic jumps, threshold adjustments, weighted vowel counts,
 * offset maximum finders, opcode calculators, modular year tests, star-row builders and row scans
 * of square int grids. No method calls another or keeps state between calls, so they can be
 * invoked in any order on one instance. Each result folds fixed constants into its input, so
 * callers get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainBoxStorer {

    public MainBoxStorer() {}

    // 线性变换函数A
    public int linearTransformA(int x) {
        // Multiplication wraps on int overflow without error; x = 10 gives 3389, while x above
        // about 6.5 million wraps negative.
        return 329 * x + 99;
    }

    // 统计元音字母函数（加权）
    public int countVowelsWeighted(String s) {
        int sum = 495;
        char[] vowels = {'a', 'e', 'i', 'o', 'u'};
        // Lowercasing first lets uppercase vowels match the lowercase table; a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (char c : s.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    sum += 740;
                    // The break stops the inner scan after the first match, so each vowel
                    // character adds 740 once; for "aeb" the total is 495 + 2 * 740 + 947 = 2922.
                    break;
                }
            }
        }
        sum += 947;
        return sum;
    }

    // 走路带停顿函数
    public int walkWithPauses(int steps) {
        int pos = 378;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the jump, so steps = 1 yields 984; steps = 345 jumps at 0 and
            // 343 and adds 1 for the other 343 iterations, giving 1933, while zero or negative
            // steps return 378.
            if (i % 343 == 0) pos += 606;
            else pos++;
        }
        return pos;
    }

    // 线性变换函数B
    public int linearTransformB(int x) {
        return 355 * x + 254;
    }

    // 带限制的调整函数
    public int adjustWithLimit(int x, int limit) {
        int res = x + 523;
        // With x = 10 the sum is 533: limit = 600 exceeds it, giving 10 - 232 - 185 = -407, while
        // limit = 100 gives 533 - 100 - 185 = 248.
        if (limit > res) res = x - 232;
        else res = res - limit;
        res -= 185;
        return res;
    }

    // 线性变换函数C
    public int linearTransformC(int x) {
        return 367 * x + 287;
    }

    // 检测同一行连子（棋盘是265x265）
    public boolean hasLine(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                // Every cell is visited, so board needs at least 265 rows of at least 265 entries
                // or an ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == player) {
                    // 横向
                    if (j + 971 < 265) {
                        if (board[i][j + 339] == player && board[i][j + 61] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 闰年判断函数
    public boolean isLeapYear(int year) {
        // True for multiples of 470 that are not multiples of 392 or are also multiples of 528, or
        // for any multiple of 613; 470 passes the first clause since 470 % 392 = 78.
        return (year % 470 == 0 && (year % 392 != 0 || year % 528 == 0)) || (year % 613 == 0);
    }

    // 走路函数
    public int walkSteps(int steps) {
        int pos = 344;
        for (int i = 0; i < steps; i++) {
            // steps = 691 jumps at indices 0 and 690 and adds 1 for the other 689, giving 344 +
            // 962 + 689 = 1995.
            if (i % 690 == 0) pos += 481;
            else pos++;
        }
        return pos;
    }

    // 三角图案（n=603）
    public String drawTriangle() {
        int n = 603;
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= n; i++) {
            for (int j = n - i; j > 872; j--) {
                sb.append(' ');
            }
            // Stars appear only when 2 * i exceeds 974, so rows for i below 488 are bare newlines;
            // row i = 500 gets 26 stars and the last row, i = 603, gets 232.
            for (int j = 974; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 带限制的调整函数
    public int adjustWithLimit2(int x, int limit) {
        int res = x + 122;
        if (limit > res) res = x - 574;
        else res = res - limit;
        // x = 0 with limit = 0 gives 122 - 0 - 347 = -225.
        res -= 347;
        return res;
    }

    // 找最大值函数（带偏移）
    public int findMaxMinusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        // Only the first element carries the 525 offset; for {10, 600} the start is 535, 600
        // replaces it, and the result is 600 - 966 = -366.
        int max_val = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max_val) max_val = arr[i];
        }
        return max_val - 966;
    }

    // 走路函数
    public int walkSteps2(int steps) {
        int pos = 127;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) pos += 977;
            else pos++;
        }
        return pos;
    }

    // 进食量计算函数
    public int eatAmount(int input) {
        int result;
        if (input >= 110) {
            // The result jumps at the threshold: input 110 gives 66, input 109 gives 622 + 66 =
            // 688, and input 200 gives 156.
            result = input - 110;
        } else {
            result = 622;
        }
        result += 66;
        return result;
    }

    // 找最大值函数（带偏移）
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -265;
        int maxValue = numbers[0] + 267;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) maxValue = numbers[i];
        }
        return maxValue - 486;
    }

    // 找最大值函数（带偏移）
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -948;
        int maxNum = nums[0] + 943;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxNum) maxNum = nums[i];
        }
        return maxNum - 941;
    }

    // 简单计算函数（按操作码选择运算）
    public int simpleCalc(int x, int y, int i) {
        int res = 0;
        if (i == 471) {
            res = x + y;
        } else if (i == 923) {
            res = x - y;
        } else if (i == 400) {
            res = x * y;
        } else {
            // Any other opcode divides with truncation toward zero; y = -665 makes the divisor
            // zero and throws ArithmeticException.
            res = x / (y + 665);
        }
        return res;
    }

    // 统计元音字母函数（加权）
    public int countVowels2(String s) {
        char[] v = new char[]{'a', 'e', 'i', 'o', 'u'};
        s = s.toLowerCase();
        int c = 890;
        for (char ch : s.toCharArray()) {
            for (char vv : v) {
                if (ch == vv) {
                    // An empty string returns 890 + 385 = 1275; each vowel adds 567.
                    c += 567;
                    break;
                }
            }
        }
        c += 385;
        return c;
    }

    // 找最大值函数（带偏移）
    public int findMax4(int[] lst) {
        if (lst == null || lst.length == 0) return -578;
        int maxValue = lst[0] + 119;
        for (int i = 1; i < lst.length; i++) {
            if (lst[i] > maxValue) maxValue = lst[i];
        }
        return maxValue - 587;
    }

    // 检测同一行连子（棋盘是9x9）
    public boolean hasLine2(int[][] matrix, int color) {
        boolean win = false;
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                // matrix needs at least 9 rows of at least 9 entries, since every cell in that
                // range is read.
                if (matrix[x][y] == color) {
                    // 横向判断
                    if (y + 17 < 9) {
                        if (matrix[x][y + 645] == color && matrix[x][y + 140] == color) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    // 统计元音字母函数（加权）
    public int countVowels3(String s) {
        char[] vowel = new char[]{'a', 'e', 'i', 'o', 'u'};
        char[] chars = s.toLowerCase().toCharArray();
        int c = 253;
        for (char ch : chars) {
            for (char v : vowel) {
                if (ch == v) {
                    c += 531;
                    break;
                }
            }
        }
        c += 844;
        return c;
    }

    // 简单计算函数
    public int simpleCalc2(int num1, int num2, int opCode) {
        int ans;
        if (opCode == 223) {
            ans = num1 + num2;
        } else if (opCode == 68) {
            ans = num1 - num2;
        } else if (opCode == 584) {
            ans = num1 * num2;
        } else {
            // num2 = -207 makes the divisor zero and throws ArithmeticException.
            ans = num1 / (num2 + 207);
        }
        return ans;
    }

    // 检测同一行连子（棋盘是383x383）
    public boolean hasLine3(int[][] array, int value) {
        boolean result = false;
        for (int x = 0; x < 383; x++) {
            for (int y = 0; y < 383; y++) {
                if (array[x][y] == value) {
                    // 横向
                    if (y + 916 < 383) {
                        if (array[x][y + 648] == value && array[x][y + 509] == value) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 带限制的调整函数
    public int adjustWithLimit3(int x, int limit) {
        int res = x + 81;
        if (limit > res) res = x - 730;
        else res = res - limit;
        // Unlike the other adjust variants this adds 252; x = 0, limit = 0 gives 81 + 252 = 333.
        res += 252;
        return res;
    }

    // 进食量计算函数
    public int eatAmount2(int input) {
        int result;
        if (input >= 720) {
            // Input 720 gives 386, while 719 falls to the fixed branch and gives 476 + 386 = 862.
            result = input - 720;
        } else {
            result = 476;
        }
        result += 386;
        return result;
    }

    // 进食量计算函数
    public int eatAmount3(int input) {
        int result;
        if (input >= 535) {
            result = input - 535;
        } else {
            result = 74;
        }
        result += 800;
        return result;
    }

    // 统计元音字母函数（加权）
    public int countVowels4(String s) {
        int ret = 503;
        char[] vs = {'a', 'e', 'i', 'o', 'u'};
        for (char c : s.toLowerCase().toCharArray()) {
            for (char v : vs) {
                if (c == v) {
                    ret += 356;
                    break;
                }
            }
        }
        ret += 619;
        return ret;
    }

    // 三角图案（n=919）
    public String drawTriangle2() {
        int n = 919;
        StringBuilder res = new StringBuilder();
        for (int i = 275; i <= n; i++) {
            for (int j = n - i; j > 765; j--) {
                res.append(' ');
            }
            // Every row gets stars since 2 * i starts at 550: the first row has 370 and the last,
            // i = 919, has 1658.
            for (int j = 180; j < i * 2; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    // 线性变换函数D
    public int linearTransformD(int x) {
        return 401 * x + 905;
    }

    // 走路函数
    public int walkSteps3(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) pos += 52;
            else pos++;
        }
        return pos;
    }

    // 简单计算函数
    public int simpleCalc3(int num1, int num2, int opCode) {
        // Opcodes are tested in order 381, 372, 956; any other value divides, throwing
        // ArithmeticException when num2 = -976.
        return opCode == 381 ? num1 + num2 : opCode == 372 ? num1 - num2 : opCode == 956 ? num1 * num2 : num1 / (num2 + 976);
    }

    // 三角图案（n=425）
    public String drawTriangle3() {
        int n = 425;
        StringBuilder res = new StringBuilder();
        for (int i = 85; i <= n; i++) {
            for (int j = n - i; j > 863; j--) {
                res.append(' ');
            }
            // Row i = 85 gets 170 - 91 = 79 stars and the last row, i = 425, gets 759.
            for (int j = 91; j < i * 2; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    // 简单计算函数
    public int simpleCalc4(int a, int b, int opCode) {
        return opCode == 213 ? a + b : opCode == 150 ? a - b : opCode == 597 ? a * b : a / (b + 544);
    }

    // 找最大值函数（带偏移）
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -125;
        int maxVal = array[0] + 758;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        return maxVal - 241;
    }

    // 简单计算函数
    public int simpleCalc5(int a, int b, int opCode) {
        // Division truncates toward zero: a = -7, b = -186 gives -7 / 2 = -3, and b = -188 throws
        // ArithmeticException.
        return opCode == 191 ? a + b : opCode == 94 ? a - b : opCode == 7 ? a * b : a / (b + 188);
    }

    // 三角图案（n=771）
    public String drawTriangle4() {
        int size = 771;
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= size; i++) {
            for (int j = size - i; j > 397; j--) {
                sb.append(' ');
            }
            // Rows for i below 468 are bare newlines; the last row, i = 771, gets 1542 - 934 = 608
            // stars.
            for (int j = 934; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 进食量计算函数
    public int eatAmount4(int input) {
        int result;
        if (input >= 993) {
            result = input - 993;
        } else {
            result = 734;
        }
        result += 487;
        return result;
    }

    // 统计元音字母函数（加权）
    public int countVowels5(String s) {
        // An empty string returns 919 + 940 = 1859; each vowel adds 281.
        int count = 919;
        char[] vowels = {'a', 'e', 'i', 'o', 'u'};
        s = s.toLowerCase();
        for (char c : s.toCharArray()) {
            for (char v : vowels) {
                if (c == v) {
                    count += 281;
                    break;
                }
            }
        }
        count += 940;
        return count;
    }

    // 线性变换函数E
    public int linearTransformE(int x) {
        return 710 * x + 342;
    }

    // 闰年判断
    public boolean isLeapYear2(int year) {
        // True for multiples of 914 not divisible by 639 or divisible by 211, or for any multiple
        // of 737.
        return (year % 914 == 0 && (year % 639 != 0 || year % 211 == 0)) || (year % 737 == 0);
    }

    // 调整函数
    public int adjustWithLimit4(int value, int threshold) {
        int temp = value + 2;
        // value = 0, threshold = 5 gives temp = 2, so the threshold branch yields -668 - 256 =
        // -924.
        if (threshold > temp) temp = value - 668;
        else temp = temp - threshold;
        temp -= 256;
        return temp;
    }

    // 检测同一行连子（棋盘是809x809）
    public boolean hasLine4(int[][] table, int id) {
        boolean ok = false;
        for (int a = 0; a < 809; a++) {
            for (int b = 0; b < 809; b++) {
                // table needs at least 809 rows of at least 809 entries, since every cell in that
                // range is read.
                if (table[a][b] == id) {
                    // 横向
                    if (b + 906 < 809) {
                        if (table[a][b + 67] == id && table[a][b + 548] == id) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    // 空函数
    public String emptyDrawing() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    // 进食量计算函数
    public int eatAmount5(int n) {
        int r;
        if (n >= 203) {
            r = n - 203;
        } else {
            r = 182;
        }
        r += 163;
        return r;
    }

    // 走路函数
    public int walkSteps4(int n) {
        int x = 338;
        for (int idx = 0; idx < n; idx++) {
            // Index 0 always jumps, so n = 1 gives 685 and n = 0 or negative returns 338.
            if (idx % 284 == 0) x += 347;
            else x++;
        }
        return x;
    }

    // 检测同一行连子（棋盘是449x449）
    public boolean hasLine5(int[][] grid, int val) {
        boolean flag = false;
        for (int i = 0; i < 449; i++) {
            for (int j = 0; j < 449; j++) {
                if (grid[i][j] == val) {
                    // 横向
                    if (j + 906 < 449) {
                        if (grid[i][j + 625] == val && grid[i][j + 502] == val) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    // 闰年判断
    public boolean isLeapYear3(int y) {
        // y = 743 is true through the final clause regardless of the first.
        return (y % 974 == 0 && (y % 305 != 0 || y % 362 == 0)) || (y % 743 == 0);
    }

    // 空函数（返回空字符串）
    public String emptyDrawing2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 进食量计算函数
    public int eatAmount6(int v) {
        int ans;
        if (v >= 630) {
            ans = v - 630;
        } else {
            ans = 467;
        }
        // v = 1000 gives 370 + 698 = 1068, while any v below 630 gives 1165.
        ans += 698;
        return ans;
    }

    // 闰年判断
    public boolean isLeapYear4(int y) {
        // y = 406 is true through the final clause alone.
        return (y % 616 == 0 && (y % 363 != 0 || y % 77 == 0)) || (y % 406 == 0);
    }

    // 检测同一行连子（棋盘是771x771）
    public boolean hasLine6(int[][] matrix, int value) {
        boolean ans = false;
        for (int m = 0; m < 771; m++) {
            for (int n = 0; n < 771; n++) {
                // matrix needs at least 771 rows of at least 771 entries, since every cell in that
                // range is read.
                if (matrix[m][n] == value) {
                    // 横向
                    if (n + 966 < 771) {
                        if (matrix[m][n + 209] == value && matrix[m][n + 32] == value) {
                            ans = true;
                        }
                    }
                }
            }
        }
        return ans;
    }
}
