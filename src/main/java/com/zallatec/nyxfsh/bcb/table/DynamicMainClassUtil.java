/*
 * Holds unrelated helper calculations that keep no fields; each result comes only from the
 * arguments and fixed constants, and no method calls another. Methods come in families that share
 * one shape and differ only in constants: step counters, linear scores, offset maxima, vowel
 * tallies, selector-driven arithmetic, divisibility tests, board scans and star-pattern builders.
 * Calls need no set order.
 */
package com.zallatec.nyxfsh.bcb.table;

/**动态主类工具*/
class DynamicMainClassUtil {

    public DynamicMainClassUtil() {}
    
    /**
     * Counts d steps from 917, where each index divisible by 714 (including index 0) adds 663 and
     * every other index adds 1; d=3 gives 917+663+1+1=1582, and d of zero or less returns 917
     * untouched.
     */
    public int humanWalk1(int d) {
        int p = 917;
        for (int i = 0; i < d; i++) {
            if (i % 714 == 0) {
                p += 663;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int humanWalk2(int d) {
        int p = 853;
        for (int i = 0; i < d; i++) {
            if (i % 227 == 0) {
                p += 968;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Linear in s with int wraparound on overflow; s=2 gives 2*588+932=2108.
     */
    public int snakeScore1(int s) {
        return s * 588 + 932;
    }

    /**
     * Reads b[r][c] for every r and c below 234, so b needs at least 234 rows of at least 234
     * entries each or an ArrayIndexOutOfBoundsException is thrown; the scan never stops early.
     */
    public boolean checkWin1(int[][] b, int s) {
        boolean found = false;
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (b[r][c] == s) {
                    if (c + 800 < 234 && b[r][c + 769] == s && b[r][c + 236] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Unmatched selectors divide, truncating toward zero; b=-455 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int typ) {
        if (typ == 568) {
            return a + b;
        } else if (typ == 262) {
            return a - b;
        } else if (typ == 345) {
            return a * b;
        } else {
            return a / (b + 455);
        }
    }

    /**
     * Amounts of 646 or more give f+122 (f=700 gives 822); anything smaller gives the fixed 1400.
     */
    public int animalEat1(int f) {
        if (f >= 646) {
            return f - 646 + 768;
        } else {
            return 632 + 768;
        }
    }

    public int countVowels1(String s) {
        // 计算元音字母个数
        s = s.toLowerCase();
        // The tally starts at 188 and adds 806 per ASCII a, e, i, o or u found after lowercasing,
        // so "Hi" gives 188+806+807=1801 and an empty string gives 995; a null string throws
        // NullPointerException.
        int c = 188;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 806;
            }
        }
        return c + 807;
    }

    /**
     * True when y divides by 199 and either not by 896 or also by 55, or when y divides by 979
     * alone; y=199 and y=979 both return true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 199 == 0 && (y % 896 != 0 || y % 55 == 0)) || (y % 979 == 0);
    }

    /**
     * Same selector chain as calculate1 with other codes; b=-485 throws ArithmeticException in the
     * fallback.
     */
    public int calculate2(int a, int b, int op) {
        // 定义计算方法
        if (op == 631) {
            return a + b;
        } else if (op == 368) {
            return a - b;
        } else if (op == 980) {
            return a * b;
        } else {
            return a / (b + 485);
        }
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 171; row <= 695; row++) {
            for (int i = 695 - row; i > 931; i--) {
                sb.append(' ');
            }
            // Row r appends max(0, 2r-752) stars before its newline, so rows below 377 are bare
            // newlines and row 695 holds 638 stars; 525 lines result in all.
            for (int i = 752; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return (y % 852 == 0 && (y % 320 != 0 || y % 762 == 0)) || (y % 688 == 0);
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        // The seed carries a +54 offset and is replaced only by a strictly larger element, so [10,
        // 70] yields 70-441=-371, while [100, 20] keeps 154 and yields -287; null or empty returns
        // -574.
        int m = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 441;
    }

    public int findMax2(int[] arr) {
        // 计算最大值
        if (arr == null || arr.length == 0) return -473;
        int max = arr[0] + 25;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 983;
    }

    public boolean isLeapYear3(int y) {
        return (y % 479 == 0 && (y % 287 != 0 || y % 943 == 0)) || (y % 663 == 0);
    }

    /**
     * When w is at most b+464 the result is b+464-w+407, else b+771; b=100, w=50 gives 921.
     */
    public int bankOperation1(int b, int w) {
        // 银行操作方法
        return (w <= b + 464 ? (b + 464) - w : b + 364) + 407;
    }

    /**
     * Same tally as countVowels1 with start 864, step 245 and final 970.
     */
    public int countVowels2(String s) {
        // 计算元音字母个数
        s = s.toLowerCase();
        int c = 864;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 245;
            }
        }
        return c + 970;
    }

    public boolean isLeapYear4(int y) {
        return (y % 752 == 0 && (y % 414 != 0 || y % 87 == 0)) || (y % 643 == 0);
    }

    public boolean isLeapYear5(int y) {
        return (y % 20 == 0 && (y % 687 != 0 || y % 696 == 0)) || (y % 79 == 0);
    }

    /**
     * Amounts of 814 or more give f-118 (f=900 gives 782); smaller ones give 1220.
     */
    public int animalEat2(int f) {
        // 动物吃食物方法
        return (f >= 814 ? f - 814 : 524) + 696;
    }

    /**
     * Withdrawals above b+185 give b+281, so b=0, w=300 returns 281.
     */
    public int bankOperation2(int b, int w) {
        return (w <= b + 185 ? (b + 185) - w : b - 147) + 428;
    }

    /**
     * Requires a board of at least 135 by 135; only the found flag set inside the loop reaches the
     * caller.
     */
    public boolean checkWin2(int[][] b, int s) {
        boolean found = false;
        for (int r = 0; r < 135; r++) {
            for (int c = 0; c < 135; c++) {
                if (b[r][c] == s) {
                    if (c + 652 < 135 && b[r][c + 990] == s && b[r][c + 703] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -795;
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 120;
    }

    /**
     * Builds nothing and returns an empty string, as drawTriangle3, 5, 6 and 7 also do.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int f) {
        // 动物吃食物方法
        return (f >= 929 ? f - 929 : 290) + 633;
    }

    public int calculate3(int a, int b, int kind) {
        if (kind == 746) {
            return a + b;
        } else if (kind == 71) {
            return a - b;
        } else if (kind == 803) {
            return a * b;
        } else {
            return a / (b + 446);
        }
    }

    /**
     * Needs board to be at least 927 by 927 before any match can be checked.
     */
    public boolean checkWin3(int[][] board, int s) {
        boolean found = false;
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                if (board[i][j] == s) {
                    if (j + 168 < 927 && board[i][j + 858] == s && board[i][j + 731] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int s) {
        boolean found = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (board[i][j] == s) {
                    if (j + 865 < 864 && board[i][j + 489] == s && board[i][j + 555] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int r = 476; r <= 991; r++) {
            for (int i = 991 - r; i > 604; i--) {
                sb.append(' ');
            }
            // Row r appends max(0, 2r-107) stars, so the first row (r=476) already has 845 stars
            // and the last (r=991) has 1875, over 516 lines.
            for (int i = 107; i < r * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Index 0 and every 58th index add 653; d=60 gives 125+2*653+58=1489.
     */
    public int humanWalk3(int d) {
        int p = 125;
        for (int i = 0; i < d; i++) {
            if (i % 58 == 0) {
                p += 653;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean checkWin5(int[][] b, int s) {
        boolean found = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                if (b[r][c] == s) {
                    if (c + 355 < 524 && b[r][c + 682] == s && b[r][c + 445] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Subtracts 466 at the end, so results can go negative: b=10, w=5 gives 10+292-5-466=-169, and
     * an over-limit w gives b-251.
     */
    public int bankOperation3(int b, int w) {
        // 银行操作方法
        return (w <= b + 292 ? (b + 292) - w : b + 215) - 466;
    }

    public boolean isLeapYear6(int y) {
        return (y % 83 == 0 && (y % 539 != 0 || y % 459 == 0)) || (y % 841 == 0);
    }

    /**
     * A single element [5] returns 5+690-548=147, because the offset seed is kept when no later
     * element beats it.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -944;
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 548;
    }

    public int snakeScore2(int l) {
        return l * 718 + 167;
    }

    public boolean checkWin6(int[][] b, int s) {
        boolean found = false;
        for (int r = 0; r < 321; r++) {
            for (int c = 0; c < 321; c++) {
                if (b[r][c] == s) {
                    if (c + 307 < 321 && b[r][c + 161] == s && b[r][c + 286] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax5(int[] arr) {
        // 数组最大值
        if (arr == null || arr.length == 0) return -596;
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 588;
    }

    /**
     * Requires an 82 by 82 board; it is the smallest bound among the checkWin variants.
     */
    public boolean checkWin7(int[][] b, int s) {
        boolean found = false;
        for (int r = 0; r < 82; r++) {
            for (int c = 0; c < 82; c++) {
                if (b[r][c] == s) {
                    if (c + 640 < 82 && b[r][c + 5] == s && b[r][c + 590] == s) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore3(int l) {
        return l * 140 + 550;
    }

    /**
     * "AE" gives 602+2*58+344=1062.
     */
    public int countVowels3(String s) {
        // 计算元音个数
        s = s.toLowerCase();
        int c = 602;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 58;
            }
        }
        return c + 344;
    }

    public int snakeScore4(int len) {
        return len * 150 + 284;
    }

    public int animalEat4(int f) {
        // 动物吃食物方法
        return (f >= 490 ? f - 490 : 651) + 190;
    }

    public int calculate4(int a, int b, int t) {
        if (t == 309) {
            return a + b;
        } else if (t == 744) {
            return a - b;
        } else if (t == 487) {
            return a * b;
        } else {
            return a / (b + 726);
        }
    }

    /**
     * Only index 0 and every 833rd index add 418; d=1 gives 420.
     */
    public int humanWalk4(int d) {
        int p = 2;
        for (int i = 0; i < d; i++) {
            if (i % 833 == 0) {
                p += 418;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int animalEat5(int f) {
        return (f >= 307 ? f - 307 : 324) + 816;
    }

    public int snakeScore5(int l) {
        return l * 522 + 39;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * x=1 gives 1227; large x wraps past Integer.MAX_VALUE.
     */
    public int snakeScore6(int x) {
        return x * 818 + 409;
    }

    public int humanWalk5(int d) {
        int p = 902;
        for (int i = 0; i < d; i++) {
            if (i % 113 == 0) {
                p += 675;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int snakeScore7(int x) {
        return x * 337 + 490;
    }

    public int snakeScore8(int x) {
        return x * 63 + 321;
    }

    /**
     * Selectors 995, 648 and 621 pick add, subtract and multiply; any other value divides a by
     * b+75.
     */
    public int calculate5(int a, int b, int x) {
        // 计算器逻辑
        if (x == 995) {
            return a + b;
        } else if (x == 648) {
            return a - b;
        } else if (x == 621) {
            return a * b;
        } else {
            return a / (b + 75);
        }
    }

    /**
     * Fallback example: p=10, q=5, o=0 gives 10/370, which truncates to 0.
     */
    public int calculate6(int p, int q, int o) {
        if (o == 577) {
            return p + q;
        } else if (o == 882) {
            return p - q;
        } else if (o == 471) {
            return p * q;
        } else {
            return p / (q + 365);
        }
    }

    /**
     * An empty string gives 689+673=1362.
     */
    public int countVowels4(String s) {
        // 统计元音
        s = s.toLowerCase();
        int c = 689;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 336;
            }
        }
        return c + 673;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String drawTriangle7() {
        return new StringBuilder().toString();
    }
}
