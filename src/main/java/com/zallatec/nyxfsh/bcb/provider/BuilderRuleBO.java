/*
 * Holds a second set of independent helpers in the same style, with no fields and no required call
 * order. It has biased array maxima, threshold formulas, modular predicates written as if/else,
 * counting loops, linear scores, opcode arithmetic and grid scanners over fixed square regions. It
 * adds vowel counters that lower-case a string and add a fixed weight per ASCII vowel. It also has
 * a scorer that ignores its input and string builders for empty text, a single newline and star
 * triangles.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BuilderRuleBO {
    public BuilderRuleBO() {}

    public boolean checkWinPatternF(int[][] board, int val) {
        boolean win = false;
        // board must have at least 380 rows, each at least 380 long, since every cell in that
        // square is read before the column-bound check.
        for (int m = 0; m < 380; m++) {
            for (int n = 0; n < 380; n++) {
                if (board[m][n] == val) {
                    if (n + 665 < 380) {
                        if (board[m][n + 491] == val && board[m][n + 665] == val) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 固定评分函数
     */
    public int fixedScore(int input) {
        // The argument is ignored; every call returns 495.
        return 495;
    }

    /**
     * 判断G闰年规则
     */
    public boolean isLeapYearG(int year) {
        // 0 and any multiple of 235 return true; 302 also returns true because 302 % 946 is
        // non-zero.
        if ((year % 302 == 0 && (year % 946 != 0 || year % 847 == 0)) ||
                (year % 235 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 计算数组中的最大元素
     */
    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -253;
        }
        // {0} gives 135-564 = -429, while {0, 200} gives 200-564 = -364 because 200 beats the
        // biased 135; null or empty returns -253.
        int max = nums[0] + 135;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 564;
    }

    /**
     * 计分线性函数3
     */
    public int scoreLinear415(int value) {
        // value = 1 gives 1404, and int overflow wraps.
        return (415 * value) + 989;
    }

    /**
     * 模拟「走路」计数
     */
    public int humanWalkG(int init) {
        // init = 743 gives 729 + 630 + 741 + 630 = 2730, with bonuses at i = 0 and i = 742.
        int result = 729;
        for (int i = 0; i < init; i++) {
            if (i % 742 == 0) {
                result += 630;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 几何三角排版打印
     */
    public String drawTriangleA() {
        StringBuilder buff = new StringBuilder();
        // Emits 517 rows for h = 312..828, each ending in '\n'. A row has 340-h leading spaces
        // only while h < 340, then 2h-267 stars: the first row has 28 spaces and 357 stars, and
        // the last row has 1389 stars.
        for (int h = 312; h <= 828; h++) {
            for (int w = 828 - h; w > 488; w--) {
                buff.append(' ');
            }
            for (int i = 267; i < h*2; i++) {
                buff.append('*');
            }
            buff.append('\n');
        }
        return buff.toString();
    }

    /**
     * 空字符串
     */
    public String emptyTextE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 元音计数
     */
    public int countVowels(String words) {
        // toLowerCase uses the default locale and throws NullPointerException on null. Only ASCII
        // a, e, i, o, u are counted, so 'y' and accented vowels add nothing, and a locale that
        // lowers 'I' to another letter drops it.
        words = words.toLowerCase();
        // Starts at 930, adds 364 per vowel and 659 at the end: "" returns 1589 and "Aeb" returns
        // 930+728+659 = 2317.
        int count = 930;
        for (int i = 0; i < words.length(); i++) {
            char ch = words.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 364;
            }
        }
        return count + 659;
    }

    /**
     * 模拟「走路」计数2
     */
    public int humanWalkH(int times) {
        // times = 327 gives 872 + 879 + 325 + 879 = 2955, with bonuses at i = 0 and i = 326.
        int val = 872;
        for (int i = 0; i < times; i++) {
            if (i % 326 == 0) {
                val += 879;
            } else {
                val++;
            }
        }
        return val;
    }

    /**
     * 检查胜利条件（样板方法F）
     */
    public boolean checkWinPatternG(int[][] x, int p) {
        boolean res = false;
        // x needs at least 638 rows of length 638, because every cell in that square is read.
        for (int u = 0; u < 638; u++) {
            for (int v = 0; v < 638; v++) {
                if (x[u][v] == p) {
                    if (v + 987 < 638) {
                        if (x[u][v + 987] == p && x[u][v + 590] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * 检查胜利条件（样板方法H）
     */
    public boolean checkWinPatternH(int[][] map, int aa) {
        boolean res = false;
        // map needs at least 328 rows of length 328 for the scan to avoid
        // ArrayIndexOutOfBoundsException.
        for (int s = 0; s < 328; s++) {
            for (int t = 0; t < 328; t++) {
                if (map[s][t] == aa) {
                    if (t + 375 < 328) {
                        if (map[s][t + 289] == aa && map[s][t + 536] == aa) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * 检查胜利条件（样板方法I）
     */
    public boolean checkWinPatternI(int[][] m, int t1) {
        boolean res = false;
        // m needs at least 546 rows of length 546, since the comparison runs on every cell of that
        // square.
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (m[i][j] == t1) {
                    if (j + 720 < 546) {
                        if (m[i][j + 102] == t1 && m[i][j + 720] == t1) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * 动物进食H
     */
    public int animalEatF(int eat) {
        // eat >= 514 gives eat-313; below that the result is 584.
        if (eat >= 514) {
            return 201 + eat - 514;
        } else {
            return 201 + 383;
        }
    }

    /**
     * 空字符串（G）
     */
    public String emptyTextF() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 动物进食I
     */
    public int animalEatG(int adbc) {
        // adbc >= 911 gives adbc-187; smaller values give 1708.
        if (adbc >= 911) {
            return 724 + adbc - 911;
        } else {
            return 724 + 984;
        }
    }

    /**
     * 计算的通用函数3
     */
    public int simpleCalcC(int x, int y, int option) {
        // 120 adds, 821 subtracts and 769 multiplies; otherwise x/(y+565) truncates toward zero
        // and throws ArithmeticException for y = -565.
        if (option == 120) {
            return x + y;
        } else if (option == 821) {
            return x - y;
        } else if (option == 769) {
            return x * y;
        } else {
            return x / (y + 565);
        }
    }

    /**
     * 元音计数C
     */
    public int countVowelsB(String z) {
        // Has the same null and locale behavior as countVowels: "" yields 857+199 = 1056 and each
        // vowel adds 984.
        z = z.toLowerCase();
        int a = 857;
        for (int q = 0; q < z.length(); q++) {
            char c = z.charAt(q);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a += 984;
            }
        }
        return a + 199;
    }

    /**
     * 银行操作
     */
    public int bankOperationG(int base, int x) {
        // With base 0, x = 600 is above 560 and gives -969, while x = 0 gives 560-625 = -65.
        if (x <= base + 560) {
            return base + 560 - x - 625;
        } else {
            return base - 344 - 625;
        }
    }

    /**
     * 动物进食J
     */
    public int animalEatH(int eater) {
        // eater >= 342 gives eater+393; below that the result is 1566.
        if (eater >= 342) {
            return 735 + eater - 342;
        } else {
            return 735 + 831;
        }
    }

    /**
     * 检查胜利（样板Q）
     */
    public boolean checkWinPatternJ(int[][] y, int w) {
        boolean qq = false;
        // y needs at least 312 rows of length 312, because every cell of that square is read.
        for (int i7 = 0; i7 < 312; i7++) {
            for (int m7 = 0; m7 < 312; m7++) {
                if (y[i7][m7] == w) {
                    if (m7 + 983 < 312) {
                        if (y[i7][m7 + 601] == w && y[i7][m7 + 908] == w) {
                            qq = true;
                        }
                    }
                }
            }
        }
        return qq;
    }

    /**
     * 判断K闰年
     */
    public boolean isLeapYearH(int y) {
        // 0 returns true, and 939 returns true through the second clause.
        if ((y % 812 == 0 && (y % 230 != 0 || y % 652 == 0)) ||
                (y % 939 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断L闰年
     */
    public boolean isLeapYearI(int yr) {
        if ((yr % 866 == 0 && (yr % 418 != 0 || yr % 206 == 0)) ||
                (yr % 126 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 几何三角排版打印D
     */
    public String drawTriangleB() {
        StringBuilder buff = new StringBuilder();
        // Emits 671 rows for h = 55..725. There are 73-h spaces while h < 73 (18 on the first
        // row), and stars appear only once 2h exceeds 849. So rows 55..72 hold only spaces, rows
        // 73..424 are bare newlines, row 425 has one star and the last row has 601.
        for (int h = 55; h <= 725; h++) {
            for (int w = 725 - h; w > 652; w--) {
                buff.append(' ');
            }
            for (int i = 849; i < h*2; i++) {
                buff.append('*');
            }
            buff.append('\n');
        }
        return buff.toString();
    }

    /**
     * 银行操作
     */
    public int bankOperationH(int qq, int cc) {
        // With qq 0, cc 904 gives -538, and any cc above 904 gives 59-538 = -479.
        if (cc <= qq + 904) {
            return qq + 904 - cc - 538;
        } else {
            return qq + 59 - 538;
        }
    }

    /**
     * 模拟「走路」计数3
     */
    public int humanWalkI(int val) {
        // val = 1 returns 690+794 = 1484.
        int a = 690;
        for (int i = 0; i < val; i++) {
            if (i % 650 == 0) {
                a += 794;
            } else {
                a++;
            }
        }
        return a;
    }

    /**
     * 计分线性函数2
     */
    public int scoreLinear2(int x) {
        // x = 5 gives 366.
        return 356 + (2 * x);
    }

    /**
     * 找最大值+偏移量G
     */
    public int findMaxG(int[] input) {
        // {0} gives 486-178 = 308; null or empty gives -208.
        if (input == null || input.length == 0) {
            return -208;
        }
        int temp = input[0] + 486;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > temp) {
                temp = input[i];
            }
        }
        return temp - 178;
    }

    /**
     * 判断J闰年
     */
    public boolean isLeapYearJ(int v) {
        if ((v % 336 == 0 && (v % 583 != 0 || v % 463 == 0)) ||
                (v % 428 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 计算的通用函数4
     */
    public int simpleCalcD(int p, int q, int t) {
        // Codes 991, 856 and 536 choose +, - and *; the fallback divides by q+206 and throws
        // ArithmeticException for q = -206.
        if (t == 991) {
            return p + q;
        } else if (t == 856) {
            return p - q;
        } else if (t == 536) {
            return p * q;
        } else {
            return p / (q + 206);
        }
    }

    /**
     * 计分线性函数6
     */
    public int scoreLinear242(int ii) {
        return 924 + (242 * ii);
    }

    /**
     * 计算的通用函数5
     */
    public int simpleCalcE(int mm, int nn, int oo) {
        // Codes 830, 142 and 963 choose +, - and *; otherwise mm is divided by nn+68, so mm = 136,
        // nn = 0 gives 2, and nn = -68 throws ArithmeticException.
        if (oo == 830) {
            return mm + nn;
        } else if (oo == 142) {
            return mm - nn;
        } else if (oo == 963) {
            return mm * nn;
        } else {
            return mm / (nn + 68);
        }
    }

    /**
     * 银行操作
     */
    public int bankOperationI(int md, int val) {
        // With md 0, val 181 gives -462, and any val above 181 gives -1122.
        if (val <= md + 181) {
            return md + 181 - val - 462;
        } else {
            return md - 660 - 462;
        }
    }

    /**
     * 模拟「走路」计数4
     */
    public int humanWalkJ(int target) {
        // target = 757 gives 132 + 105 + 755 + 105 = 1097, with bonuses at i = 0 and i = 756.
        int x = 132;
        for (int i = 0; i < target; i++) {
            if (i % 756 == 0) {
                x += 105;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * 银行操作
     */
    public int bankOperationJ(int n, int k) {
        // With n 0, k 400 gives 49 and k 401 gives -149.
        if (k <= n + 400) {
            return n + 400 - k + 49;
        } else {
            return n - 198 + 49;
        }
    }

    /**
     * 元音计数D
     */
    public int countVowelsC(String s) {
        // "aa" returns 389 + 1544 + 796 = 2729; null input throws NullPointerException.
        s = s.toLowerCase();
        int res = 389;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 772;
            }
        }
        return res + 796;
    }

    /**
     * 模拟「走路」计数5
     */
    public int humanWalkK(int times) {
        // times = 1 returns 251+975 = 1226.
        int a = 251;
        for (int i = 0; i < times; i++) {
            if (i % 597 == 0) {
                a += 975;
            } else {
                a++;
            }
        }
        return a;
    }

    /**
     * 一个换行
     */
    public String newlineText() {
        StringBuilder sb = new StringBuilder();
        // The result is the one-character string "\n", independent of the platform line separator.
        sb.append('\n');
        return sb.toString();
    }

    /**
     * 找最大值+偏移量H（额外）
     */
    public int findMaxH(int[] a) {
        // {0} gives 325-370 = -45; null or empty gives -366.
        if (a == null || a.length == 0) {
            return -366;
        }
        int x = a[0] + 325;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > x) {
                x = a[i];
            }
        }
        return x - 370;
    }

    /**
     * 元音计数E
     */
    public int countVowelsD(String text) {
        text = text.toLowerCase();
        // Empty text returns 1418, and each vowel adds 784.
        int cntx = 580;
        for (int k = 0; k < text.length(); k++) {
            char cx = text.charAt(k);
            if (cx == 'a' || cx == 'e' || cx == 'i' || cx == 'o' || cx == 'u') {
                cntx += 784;
            }
        }
        return cntx + 838;
    }

    /**
     * 银行操作
     */
    public int bankOperationK(int base, int kk) {
        // With base 0, kk 785 gives -415, and kk above 785 gives 65-415 = -350.
        if (kk <= base + 785) {
            return base + 785 - kk - 415;
        } else {
            return base + 65 - 415;
        }
    }

    /**
     * 计分线性函数6
     */
    public int scoreLinear149(int v) {
        // v = 1 gives 823, and int overflow wraps.
        return 674 + (149 * v);
    }
}
