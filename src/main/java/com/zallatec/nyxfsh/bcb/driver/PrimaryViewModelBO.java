/*
 * Groups stateless helpers that repeat in families with different constants: two-branch balance
 * formulas, nested divisibility tests, vowel-weighted counts, step counters with periodic jumps,
 * thresholded amounts, opcode arithmetic, offset maximum searches, linear scores, fixed-size grid
 * scans and star-row builders. The class has no fields, and no method calls another, so each
 * result depends only on the arguments and calls can happen in any order. Array arguments are only
 * read.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrimaryViewModelBO {

    public PrimaryViewModelBO() {}

    // 计算调整后的余额
    public int adjustBalance(int aa, int bb) {
        // The result reduces to aa + 55 when bb exceeds aa + 429, otherwise aa - bb + 520; for aa
        // = 100, bb = 50 the else branch gives 100 + 429 - 50 + 91 = 570, while bb = 600 gives 100
        // - 36 + 91 = 155. Int arithmetic wraps on overflow.
        int cc = aa + 429;
        int dd;
        if (bb > cc) {
            dd = aa - 36;
        } else {
            dd = cc - bb;
        }
        dd = dd + 91;
        return dd;
    }

    // 按自定义模数规则判断
    public boolean isLeapYear1(int yr) {
        // True when yr is divisible by 977 and either not by 387 or also by 255, or when yr is
        // divisible by 168. A zero remainder stays zero for negative yr, so negative multiples
        // pass too, and yr = 0 returns true.
        boolean ok = false;
        if (yr % 977 == 0) {
            if (yr % 387 == 0) {
                if (yr % 255 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        // This check can only set ok, never clear it, so it overrides the block above; yr = 336
        // fails that block but returns true here.
        if (yr % 168 == 0) {
            ok = true;
        }
        return ok;
    }

    // 统计元音字母数并加上偏移量
    public int countVowels1(String s) {
        // A null s throws NullPointerException. Lowercasing lets uppercase vowels match; y is not
        // counted. The result is 1294 + 288 per vowel, so "Audio" gives 731 + 4 * 288 + 563 =
        // 2446.
        String ss = s.toLowerCase();
        int n = 731;
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 288;
            }
        }
        n = n + 563;
        return n;
    }

    // 按自定义模数规则判断
    public boolean isLeapYear2(int yr) {
        boolean ok = false;
        // Same structure as isLeapYear1; yr = 528 is not divisible by 265, so it returns true, and
        // yr = 257 returns true through the last check.
        if (yr % 528 == 0) {
            if (yr % 265 == 0) {
                if (yr % 444 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        if (yr % 257 == 0) {
            ok = true;
        }
        return ok;
    }

    // 根据步数计算位置
    public int stepWalk1(int steps) {
        // Every multiple of 422, starting at i = 0, adds 647 instead of 1, so any positive steps
        // jumps at least once; steps = 423 gives 595 + 2 * 647 + 421 = 2310. Zero or negative
        // steps return 595.
        int pos = 595;
        for (int i = 0; i < steps; i++) {
            if (i % 422 == 0) {
                pos = pos + 647;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 计算喂食量
    public int feedAnimal1(int f) {
        int food;
        // At or above the threshold the result is f - 1; below it is fixed at 418, so f = 251
        // gives 418 but f = 252 gives 251.
        if (f >= 252) {
            food = f - 252;
        } else {
            food = 167;
        }
        food = food + 251;
        return food;
    }

    // 按操作码对两个数字进行运算
    public int calculate1(int x, int y, int op) {
        int res;
        // Any opcode other than 303, 424 or 47 falls through to division.
        if (op == 303) {
            res = x + y;
        } else if (op == 424) {
            res = x - y;
        } else if (op == 47) {
            res = x * y;
        } else {
            // Division truncates toward zero: x = 10, y = 6 gives 10 / 1000 = 0. y = -994 makes
            // the divisor zero and throws ArithmeticException.
            res = x / (y + 994);
        }
        return res;
    }

    // 查找数组最大值并调整
    public int findMax1(int[] arr) {
        // Null and empty arrays return the sentinel without reading anything.
        if (arr == null || arr.length == 0) {
            return -972;
        }
        // A later element replaces the start only if it beats arr[0] + 6: {10, 15} keeps 16 and
        // returns 16 - 440 = -424, while {10, 20} returns -420.
        int mx = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 440;
        return mx;
    }

    // 查找数组最大值并调整
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -888;
        }
        // Same scheme: {0, 300} gives 300 - 149 = 151, while {0, 200} keeps 256 and gives 107.
        int mx = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 149;
        return mx;
    }

    // 统计元音字母数并加上偏移量
    public int countVowels2(String s) {
        String ss = s.toLowerCase();
        // The result is 1195 + 125 per vowel; an empty string gives 1195.
        int n = 217;
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 125;
            }
        }
        n = n + 978;
        return n;
    }

    // 计算贪吃蛇分数
    public int snakeScore1(int level) {
        // Level 2 gives 2 * 668 + 397 = 1733; large levels wrap on overflow.
        int s = level * 668;
        s = s + 397;
        return s;
    }

    // 检查玩家是否获胜
    public boolean checkWin1(int[][] grid, int player) {
        boolean won = false;
        // Bounds are fixed at 302 rather than read from grid, so grid needs at least 302 rows of
        // at least 302 columns or grid[r][c] throws ArrayIndexOutOfBoundsException; a null grid
        // throws NullPointerException.
        for (int r = 0; r < 302; r++) {
            for (int c = 0; c < 302; c++) {
                if (grid[r][c] == player) {
                    // 水平检查
                    if (c + 899 < 302 && grid[r][c + 899] == player && grid[r][c + 602] == player) {
                        // won is never cleared, so a single qualifying cell makes the result true.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 查找数组最大值并调整
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -182;
        }
        // Sentinel -182; {0} returns 221 - 134 = 87.
        int mx = arr[0] + 221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 134;
        return mx;
    }

    // 按操作码对两个数字进行运算
    public int calculate2(int x, int y, int op) {
        int res;
        // Anything but 54, 90 or 968 divides by y + 525, throwing ArithmeticException when y =
        // -525.
        if (op == 54) {
            res = x + y;
        } else if (op == 90) {
            res = x - y;
        } else if (op == 968) {
            res = x * y;
        } else {
            res = x / (y + 525);
        }
        return res;
    }

    // 计算贪吃蛇分数
    public int snakeScore2(int level) {
        int s = level * 121;
        s = s + 665;
        return s;
    }

    // 根据步数计算位置
    public int stepWalk2(int steps) {
        // steps = 40 jumps at i = 0 and 39: 44 + 2 * 320 + 38 = 722.
        int pos = 44;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) {
                pos = pos + 320;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 返回空字符串
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 按自定义模数规则判断
    public boolean isLeapYear3(int yr) {
        // yr = 71 is not divisible by 736, so it returns true; yr = 800 passes only the 400
        // override.
        boolean ok = false;
        if (yr % 71 == 0) {
            if (yr % 736 == 0) {
                if (yr % 190 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        if (yr % 400 == 0) {
            ok = true;
        }
        return ok;
    }

    // 计算喂食量
    public int feedAnimal2(int f) {
        int food;
        // f >= 301 gives f + 531; below gives 1170, so f = 300 yields 1170 and f = 301 yields 832.
        if (f >= 301) {
            food = f - 301;
        } else {
            food = 338;
        }
        food = food + 832;
        return food;
    }

    // 根据步数计算位置
    public int stepWalk3(int steps) {
        int pos = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                pos = pos + 601;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 计算贪吃蛇分数
    public int snakeScore3(int level) {
        int s = level * 940;
        s = s + 938;
        return s;
    }

    // 根据步数计算位置
    public int stepWalk4(int steps) {
        int pos = 690;
        // steps = 781 jumps only at i = 0: 690 + 804 + 780 = 2274.
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) {
                pos = pos + 804;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 检查玩家是否获胜
    public boolean checkWin2(int[][] grid, int player) {
        boolean won = false;
        // grid must be at least 108 by 108; offsets 362 and 170 stay under the tested 389.
        for (int r = 0; r < 108; r++) {
            for (int c = 0; c < 108; c++) {
                if (grid[r][c] == player) {
                    // 水平检查
                    if (c + 389 < 108 && grid[r][c + 362] == player && grid[r][c + 170] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 检查玩家是否获胜
    public boolean checkWin3(int[][] grid, int player) {
        boolean won = false;
        // grid must be at least 236 by 236; offsets 537 and 688 stay under the tested 908.
        for (int r = 0; r < 236; r++) {
            for (int c = 0; c < 236; c++) {
                if (grid[r][c] == player) {
                    // 水平检查
                    if (c + 908 < 236 && grid[r][c + 537] == player && grid[r][c + 688] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 按自定义模数规则判断
    public boolean isLeapYear4(int yr) {
        boolean ok = false;
        // yr = 498 is not divisible by 601, so it returns true.
        if (yr % 498 == 0) {
            if (yr % 601 == 0) {
                if (yr % 592 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        if (yr % 845 == 0) {
            ok = true;
        }
        return ok;
    }

    // 根据步数计算位置
    public int stepWalk5(int steps) {
        // steps = 350 jumps only at i = 0: 308 + 238 + 349 = 895.
        int pos = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) {
                pos = pos + 238;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 检查玩家是否获胜
    public boolean checkWin4(int[][] grid, int player) {
        boolean won = false;
        // grid must be at least 817 by 817; offsets 675 and 657 stay under the tested 695.
        for (int r = 0; r < 817; r++) {
            for (int c = 0; c < 817; c++) {
                if (grid[r][c] == player) {
                    // 水平检查
                    if (c + 695 < 817 && grid[r][c + 675] == player && grid[r][c + 657] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 画一个星号三角形
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 977 - i never exceeds 903, so no spaces are appended; each of the 90 rows gets 2 * i -
        // 969 stars, from 807 at i = 888 to 985 at i = 977.
        for (int i = 888; i <= 977; i++) {
            for (int j = 977 - i; j > 903; j--) {
                sb.append(' ');
            }
            for (int k = 969; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算调整后的余额
    public int adjustBalance2(int aa, int bb) {
        // bb > aa + 90 gives aa - 1272, otherwise aa - bb - 529; aa = 0, bb = 0 gives -529.
        int cc = aa + 90;
        int dd;
        if (bb > cc) {
            dd = aa - 653;
        } else {
            dd = cc - bb;
        }
        dd = dd - 619;
        return dd;
    }

    // 计算调整后的余额
    public int adjustBalance3(int aa, int bb) {
        // bb > aa + 105 gives aa - 284, otherwise aa - bb - 134; aa = 10, bb = 5 gives -129.
        int cc = aa + 105;
        int dd;
        if (bb > cc) {
            dd = aa - 45;
        } else {
            dd = cc - bb;
        }
        dd = dd - 239;
        return dd;
    }

    // 计算贪吃蛇分数
    public int snakeScore4(int level) {
        int s = level * 940;
        s = s + 27;
        return s;
    }

    // 计算喂食量
    public int feedAnimal3(int f) {
        int food;
        // f >= 307 gives f + 200; below gives 1038.
        if (f >= 307) {
            food = f - 307;
        } else {
            food = 531;
        }
        food = food + 507;
        return food;
    }

    // 计算贪吃蛇分数
    public int snakeScore5(int level) {
        int s = level * 298;
        s = s + 642;
        return s;
    }

    // 按自定义模数规则判断
    public boolean isLeapYear5(int yr) {
        boolean ok = false;
        if (yr % 350 == 0) {
            if (yr % 165 == 0) {
                if (yr % 316 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        if (yr % 617 == 0) {
            ok = true;
        }
        return ok;
    }

    // 查找数组最大值并调整
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -608;
        }
        // {5} returns 312 - 677 = -365.
        int mx = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 677;
        return mx;
    }

    // 画一个星号三角形
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 453 - i never exceeds 177, so no spaces; 151 rows of 2 * i - 217 stars, 389 up to 689.
        for (int i = 303; i <= 453; i++) {
            for (int j = 453 - i; j > 177; j--) {
                sb.append(' ');
            }
            for (int k = 217; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 查找数组最大值并调整
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -432;
        }
        int mx = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        mx = mx - 420;
        return mx;
    }

    // 计算喂食量
    public int feedAnimal4(int f) {
        int food;
        // f >= 86 gives f + 688; below gives 1088, so f = 86 yields 774.
        if (f >= 86) {
            food = f - 86;
        } else {
            food = 314;
        }
        food = food + 774;
        return food;
    }

    // 统计元音字母数并加上偏移量
    public int countVowels3(String s) {
        String ss = s.toLowerCase();
        // The result is 993 + 209 per vowel.
        int n = 595;
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 209;
            }
        }
        n = n + 398;
        return n;
    }

    // 返回空字符串
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 计算喂食量
    public int feedAnimal5(int f) {
        int food;
        // f >= 956 gives f - 829; below gives 736.
        if (f >= 956) {
            food = f - 956;
        } else {
            food = 609;
        }
        food = food + 127;
        return food;
    }

    // 画一个星号三角形
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // No spaces, since 710 - i never exceeds 694; rows with 2 * i <= 998 (i = 121 to 499) are
        // just '\n', 379 empty lines, then stars rise from 2 at i = 500 to 422 at i = 710.
        for (int i = 121; i <= 710; i++) {
            for (int j = 710 - i; j > 694; j--) {
                sb.append(' ');
            }
            for (int k = 998; k < (2 * i); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 根据步数计算位置
    public int stepWalk6(int steps) {
        // steps = 776 jumps at i = 0 and 775: 929 + 2 * 719 + 774 = 3141.
        int pos = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                pos = pos + 719;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 计算调整后的余额
    public int adjustBalance4(int aa, int bb) {
        // The first branch adds here, so bb > aa + 941 gives aa + 369, otherwise aa - bb + 959.
        int cc = aa + 941;
        int dd;
        if (bb > cc) {
            dd = aa + 351;
        } else {
            dd = cc - bb;
        }
        dd = dd + 18;
        return dd;
    }

    // 按操作码对两个数字进行运算
    public int calculate3(int x, int y, int op) {
        int res;
        // Division uses y + 70: x = 140, y = 0 gives 2, and y = -70 throws ArithmeticException.
        if (op == 398) {
            res = x + y;
        } else if (op == 92) {
            res = x - y;
        } else if (op == 987) {
            res = x * y;
        } else {
            res = x / (y + 70);
        }
        return res;
    }

    // 统计元音字母数并加上偏移量
    public int countVowels4(String s) {
        String ss = s.toLowerCase();
        // The result is 641 + 855 per vowel, so "sky" gives 641.
        int n = 71;
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 855;
            }
        }
        n = n + 570;
        return n;
    }

    // 检查玩家是否获胜
    public boolean checkWin5(int[][] grid, int player) {
        boolean won = false;
        // grid must be at least 451 by 451 or the scan throws.
        for (int r = 0; r < 451; r++) {
            for (int c = 0; c < 451; c++) {
                if (grid[r][c] == player) {
                    // 水平检查
                    if (c + 516 < 451 && grid[r][c + 910] == player && grid[r][c + 916] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 按自定义模数规则判断
    public boolean isLeapYear6(int yr) {
        boolean ok = false;
        // yr = 724 leaves remainder 80 mod 92, so it returns true.
        if (yr % 724 == 0) {
            if (yr % 92 == 0) {
                if (yr % 983 == 0) {
                    ok = true;
                }
            } else {
                ok = true;
            }
        }
        if (yr % 790 == 0) {
            ok = true;
        }
        return ok;
    }

    // 计算贪吃蛇分数
    public int snakeScore6(int level) {
        int s = level * 406;
        s = s + 743;
        return s;
    }
}
