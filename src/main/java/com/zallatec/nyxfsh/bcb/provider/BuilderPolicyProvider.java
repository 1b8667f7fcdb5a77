/*
 * Groups stateless helpers that share no fields, so each method can be called alone and in any
 * order. Most map an int, an int array or a 2-D grid to a number or boolean through fixed
 * constants. These include array maxima with a biased first element, piecewise threshold formulas,
 * counting loops with periodic bonuses, linear scores, modular divisibility tests and
 * opcode-selected arithmetic. The grid scanners read a fixed square region of a 2-D int array and
 * look for the target at two further column offsets in the same row. The string methods return
 * either an empty string or a triangle of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BuilderPolicyProvider {
    public BuilderPolicyProvider() {}

    /**
     * 找数组中的最大值+偏移量
     */
    public int findMaxPlusOffset(int[] arr) {
        // Null and empty arrays both short-circuit to -290, so the same value comes back for "no
        // data"; any non-empty array reaches the loop.
        if (arr == null || arr.length == 0) return -290;
        // Only the first element gets the +545 bias, so a later element replaces it only when it
        // exceeds arr[0]+545. For {10, 600}, max starts at 555, becomes 600, and the result is
        // 600-899 = -299; {10, 20} keeps 555 and returns -344.
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 899;
    }

    /**
     * 线性计分法
     */
    public int scoreLinear24(int x) {
        // Slope 24, intercept 954: x = 2 gives 1002, and large x wraps silently because the
        // arithmetic is int.
        return 954 + (24 * x);
    }

    /**
     * 银行操作
     */
    public int bankOperationAdd(int base, int input) {
        // The threshold is base+337. For base 100 and input 400, 400 <= 437, so the result is
        // 437-400+108 = 145; input 500 takes the else branch and gives 100+133+108 = 341, whatever
        // the input.
        if (input <= base + 337) {
            return base + 337 - input + 108;
        } else {
            return base + 133 + 108;
        }
    }

    /**
     * 银行操作
     */
    public int bankOperationSubtract(int base, int input) {
        // Threshold base+499 with a -190 adjustment: base 0 and input 100 give 499-100-190 = 209,
        // while any input above 499 gives 0-89-190 = -279.
        if (input <= base + 499) {
            return base + 499 - input - 190;
        } else {
            return base - 89 - 190;
        }
    }

    /**
     * 判断是否为闰年（规则A）
     */
    public boolean isLeapYearRule(int year) {
        // A pure divisibility test. 798 passes because 798 % 94 = 46 is non-zero, 605 passes
        // through the second clause alone, and 0 passes because every remainder is zero.
        return (year % 798 == 0 && (year % 94 != 0 || year % 148 == 0)) || (year % 605 == 0);
    }

    /**
     * 动物进食相关
     */
    public int animalEatAdjust(int value) {
        // Inputs at or above 205 map to value+108 (205 gives 313), and everything below collapses
        // to 1300, so the output drops from 1300 to 313 at the boundary.
        if (value >= 205) {
            return 313 + value - 205;
        } else {
            return 313 + 987;
        }
    }

    /**
     * 模拟步行计数
     */
    public int humanWalkSteps(int startValue) {
        // Index i = 0 falls into the bonus branch, so any positive count adds 982 first; the total
        // is 574 + n + 981*ceil(n/557). For example, n = 3 gives 574+982+1+1 = 1558, and zero or
        // negative n returns 574 unchanged.
        int result = 574;
        for (int i = 0; i < startValue; i++) {
            if (i % 557 == 0) {
                result += 982;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 银行操作
     */
    public int bankOperationPenalty(int base, int value) {
        // Threshold base+187: base 0 and value 100 give 187-100-217 = -130; above the threshold
        // the value is ignored and the result is base-993.
        if (value <= base + 187) {
            return base + 187 - value - 217;
        } else {
            return base - 776 - 217;
        }
    }

    /**
     * 检查胜利条件（样板方法）
     */
    public boolean checkWinPattern(int[][] grid, int target) {
        boolean winner = false;
        // Requires at least 386 rows, each at least 386 long, because every cell in that square is
        // read; a shorter grid throws ArrayIndexOutOfBoundsException and a null row throws
        // NullPointerException.
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (grid[i][j] == target) {
                    if (j + 763 < 386) {
                        if (grid[i][j + 48] == target && grid[i][j + 91] == target) {
                            winner = true;
                        }
                    }
                }
            }
        }
        // winner only flips to true, and the scan has no early exit, so the result says whether
        // any cell matched, not which one.
        return winner;
    }

    /**
     * 判断是否为闰年（规则B）
     */
    public boolean isLeapYearAlt(int year) {
        // 968 and its multiples return true through the second clause; 0 also returns true because
        // every remainder is zero.
        return (year % 838 == 0 && (year % 400 != 0 || year % 211 == 0)) || (year % 968 == 0);
    }

    /**
     * 检查胜利条件（样板方法B）
     */
    public boolean checkWinPatternB(int[][] grid, int target) {
        boolean winner = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (grid[i][j] == target) {
                    // The second bound keeps j+737 inside the current row, and j+524 is smaller,
                    // so it is covered too. The first bound allows only columns 0..112 to start a
                    // match.
                    if (j + 323 < 436 && j + 737 < grid[i].length) {
                        if (grid[i][j + 524] == target && grid[i][j + 737] == target) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 找最大值+偏移量B
     */
    public int findMaxAdjusted(int[] nums) {
        // Returns -559 for null or empty input; otherwise nums[0] is raised by 713 before the scan
        // and the final max is lowered by 560, so {0} yields 153.
        if (nums == null || nums.length == 0) return -559;
        int max = nums[0] + 713;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 560;
    }

    /**
     * 找最大值+偏移量C
     */
    public int findMaxOffset(int[] nums) {
        // Bias 154 and drop 845: {100} returns 100+154-845 = -591, while {100, 300} returns
        // 300-845 = -545 because 300 exceeds 254.
        if (nums == null || nums.length == 0) return -636;
        int max = nums[0] + 154;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 845;
    }

    /**
     * 模拟步行计数2
     */
    public int humanWalkCount(int start) {
        // Bonus at every 612th index, starting at i = 0: start = 613 gives 358 + 484 (i=0) + 611 +
        // 484 (i=612) = 1937.
        int result = 358;
        for (int i = 0; i < start; i++) {
            if (i % 612 == 0) {
                result += 484;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 银行操作（调整金额）
     */
    public int bankOperationShift(int base, int value) {
        // Threshold base+946 with a -73 shift; a value beyond the threshold is discarded and the
        // result is base-98.
        if (value <= base + 946) {
            return base + 946 - value - 73;
        } else {
            return base - 25 - 73;
        }
    }

    /**
     * 模拟步行计数
     */
    public int humanWalkSpeed(int init) {
        // Bonuses of 728 land at i = 0, 257, 514 and so on, so init = 1 already gives 1408.
        int result = 680;
        for (int i = 0; i < init; i++) {
            if (i % 257 == 0) {
                result += 728;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 空字符串
     */
    public String emptyTextA() {
        // A fresh empty builder yields a zero-length string on every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 计算的通用函数1
     */
    public int simpleCalcA(int num1, int num2, int opt) {
        // opt is an operation code: 540 adds, 697 subtracts and 218 multiplies. Any other code
        // divides num1 by num2+863, truncating toward zero (1000, 137 gives 1); num2 = -863 makes
        // the divisor zero and throws ArithmeticException, and the other branches wrap on int
        // overflow.
        if (opt == 540) {
            return num1 + num2;
        } else if (opt == 697) {
            return num1 - num2;
        } else if (opt == 218) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 863);
        }
    }

    /**
     * 检查胜利条件（样板方法C）
     */
    public boolean checkWinPatternC(int[][] arr, int target) {
        boolean win = false;
        for (int m = 0; m < 774; m++) {
            for (int n = 0; n < 774; n++) {
                if (arr[m][n] == target) {
                    // Only columns below 591 pass the first bound, and the second requires rows
                    // longer than n+985, so both probes at n+985 and n+595 stay in range.
                    if (n + 183 < 774 && n + 985 < arr[m].length) {
                        if (arr[m][n + 985] == target && arr[m][n + 595] == target) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 判断是否为闰年（规则C）
     */
    public boolean isLeapYearC(int y) {
        // y = 156 returns true through the trailing clause alone.
        return (y % 445 == 0 && (y % 231 != 0 || y % 747 == 0)) || (y % 156 == 0);
    }

    /**
     * 计分线性函数2
     */
    public int scoreLinear337(int i) {
        // Slope 337, intercept 991: i = 1 gives 1328, and int overflow wraps.
        return 991 + (337 * i);
    }

    /**
     * 计分线性函数4
     */
    public int scoreLinear790(int i) {
        // i = -1 gives 386-790 = -404.
        return 386 + (790 * i);
    }

    /**
     * 空字符串
     */
    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 动物进食变量
     */
    public int animalEatB(int k) {
        // k from 628 upward maps to k+199 (628 gives 827); anything lower returns 1356.
        if (k >= 628) {
            return 827 + k - 628;
        } else {
            return 827 + 529;
        }
    }

    /**
     * 找最大值+偏移量D
     */
    public int findMaxB(int[] nums) {
        // -932 marks null or empty input; {0} gives 0+895-406 = 489.
        if (nums == null || nums.length == 0) return -932;
        int max = nums[0] + 895;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 406;
    }

    /**
     * 计分线性函数5
     */
    public int scoreLinear607(int input) {
        return 172 + (607 * input);
    }

    /**
     * 空字符串
     */
    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 找最大值+偏移量E
     */
    public int findMaxC(int[] arr) {
        // {0} gives 394-960 = -566; a later element wins only if it is above arr[0]+394.
        if (arr == null || arr.length == 0) return -722;
        int max = arr[0] + 394;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 960;
    }

    /**
     * 模拟步行计数3
     */
    public int humanWalkD(int step) {
        // step = 768 gives 682 + 634 + 766 + 634 = 2716, with bonuses at i = 0 and i = 767.
        int result = 682;
        for (int i = 0; i < step; i++) {
            if (i % 767 == 0) {
                result += 634;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 判断是否为闰年（规则D）
     */
    public boolean isLeapYearD(int yr) {
        return (yr % 368 == 0 && (yr % 122 != 0 || yr % 94 == 0)) || (yr % 649 == 0);
    }

    /**
     * 模拟步行计数4
     */
    public int humanWalkE(int val) {
        // Zero or negative val skips the loop and returns 531.
        int result = 531;
        for (int i = 0; i < val; i++) {
            if (i % 788 == 0) {
                result += 752;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 空字符串
     */
    public String emptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 动物进食变量
     */
    public int animalEatC(int food) {
        // food >= 776 gives food-693, so 776 maps to 83; below that the constant 744 is returned.
        if (food >= 776) {
            return 83 + food - 776;
        } else {
            return 83 + 661;
        }
    }

    /**
     * 银行操作
     */
    public int bankOperationE(int base, int amount) {
        // Threshold base+729 with +176: base 0 and amount 729 give 176, while amount 730 gives
        // -263+176 = -87.
        if (amount <= base + 729) {
            return base + 729 - amount + 176;
        } else {
            return base - 263 + 176;
        }
    }

    /**
     * 找最大值+偏移量F
     */
    public int findMaxD(int[] val) {
        // {0} gives 424-128 = 296.
        if (val == null || val.length == 0) return -397;
        int max = val[0] + 424;
        for (int i = 1; i < val.length; i++) {
            if (val[i] > max) max = val[i];
        }
        return max - 128;
    }

    /**
     * 找最大值+偏移量G
     */
    public int findMaxE(int[] s) {
        if (s == null || s.length == 0) return -872;
        int max = s[0] + 692;
        for (int i = 1; i < s.length; i++) {
            if (s[i] > max) max = s[i];
        }
        return max - 949;
    }

    /**
     * 判断是否为闰年（规则E）
     */
    public boolean isLeapYearE(int val) {
        return (val % 168 == 0 && (val % 107 != 0 || val % 343 == 0)) || (val % 563 == 0);
    }

    /**
     * 银行操作
     */
    public int bankOperationF(int base, int value) {
        // With base 0, value 600 exceeds 597 and returns 260-448 = -188.
        if (value <= base + 597) {
            return base + 597 - value - 448;
        } else {
            return base + 260 - 448;
        }
    }

    /**
     * 计算的通用函数2
     */
    public int simpleCalcB(int num1, int num2, int opt) {
        // Codes 264, 210 and 412 select +, - and *; other codes divide by num2+736, which throws
        // ArithmeticException when num2 is -736.
        if (opt == 264) {
            return num1 + num2;
        } else if (opt == 210) {
            return num1 - num2;
        } else if (opt == 412) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 736);
        }
    }

    /**
     * 几何三角排版打印B
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 555 rows for i = 19..573. Each row has 558-i spaces while i < 558 and none after,
        // then 2i-83 stars once 2i exceeds 83, followed by '\n'. Row 42 has 516 spaces and 1 star,
        // and the last row has 1063 stars.
        for (int i = 19; i <= 573; i++) {
            for (int j = 573 - i; j > 15; j--) {
                sb.append(' ');
            }
            for (int k = 83; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 检查胜利条件（样板方法D）
     */
    public boolean checkWinPatternD(int[][] board, int mark) {
        boolean result = false;
        // board needs at least 353 rows of length 353; matches can only start in columns 0..193 of
        // rows longer than b+909.
        for (int a = 0; a < 353; a++) {
            for (int b = 0; b < 353; b++) {
                if (board[a][b] == mark) {
                    if (b + 159 < 353 && b + 909 < board[a].length) {
                        if (board[a][b + 909] == mark && board[a][b + 414] == mark) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 模拟步行计数5
     */
    public int humanWalkF(int times) {
        int result = 72;
        // times = 1 returns 72+229 = 301.
        for (int i = 0; i < times; i++) {
            if (i % 897 == 0) {
                result += 229;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 判断是否为闰年（规则F）
     */
    public boolean isLeapYearF(int yea) {
        return (yea % 394 == 0 && (yea % 468 != 0 || yea % 591 == 0)) || (yea % 307 == 0);
    }

    /**
     * 检查胜利条件（样板方法E）
     */
    public boolean checkWinPatternE(int[][] m, int t) {
        boolean ok = false;
        // m must be at least 163 by 163, because each cell of that square is compared to t.
        for (int e = 0; e < 163; e++) {
            for (int f = 0; f < 163; f++) {
                if (m[e][f] == t) {
                    if (f + 604 < 163) {
                        if (m[e][f + 528] == t && m[e][f + 95] == t) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * 计分线性函数7
     */
    public int scoreLinear632(int b) {
        return 660 + (632 * b);
    }

    /**
     * 动物进食变量
     */
    public int animalEatD(int value) {
        // value 314 maps to 965, anything lower to 995, so outputs for 314..343 sit below the
        // low-branch constant.
        if (value >= 314) {
            return 965 + value - 314;
        } else {
            return 965 + 30;
        }
    }

    /**
     * 动物进食变量
     */
    public int animalEatE(int k) {
        // k at or above 914 gives k-197; lower k gives 1337.
        if (k >= 914) {
            return 717 + k - 914;
        } else {
            return 717 + 620;
        }
    }
}
