/*
 * Holds stateless integer, boolean and string helpers grouped into lettered variants that share
 * one shape and differ only in their constants. There are no fields and the constructor is empty,
 * so every instance gives the same results and calls may run in any order. Each method reads only
 * its arguments, branches or loops on fixed thresholds, and returns a value. Int arithmetic wraps
 * silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalEngineManager {

    public FinalEngineManager() {}

    // ─── 银行操作 ───────────────────────────────────────────────────────────

    /**
     * 银行操作 A
     */
    public int bankAdjustA(int baseScore, int defaultRate) {
        // The limit is baseScore plus a fixed margin, and it decides the branch; a baseScore near
        // Integer.MAX_VALUE wraps the limit negative. Example: (100, 300) gives limit 357, and 300
        // <= 357 gives 57, which becomes 61 after the +4.
        int limit = baseScore + 257;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            // Above the limit, defaultRate is ignored and only baseScore is offset, e.g. (100,
            // 400) gives -211, then -207.
            result = baseScore - 311;
        }
        result += 4;
        return result;
    }

    /**
     * 银行操作 B
     */
    public int bankAdjustB(int baseScore, int defaultRate) {
        // Example: (0, 900) exceeds limit 835, so the result is 731, then 542 after the -189.
        int limit = baseScore + 835;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            result = baseScore + 731;
        }
        result -= 189;
        return result;
    }

    /**
     * 银行操作 C
     */
    public int bankAdjustC(int baseScore, int defaultRate) {
        // Example: (0, 5) stays under limit 705, giving 700, then 374.
        int limit = baseScore + 705;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            result = baseScore + 423;
        }
        result -= 326;
        return result;
    }

    /**
     * 银行操作 D
     */
    public int bankAdjustD(int baseScore, int defaultRate) {
        // Example: (0, 300) is over limit 202, giving -788, then -1006.
        int limit = baseScore + 202;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            result = baseScore - 788;
        }
        result -= 218;
        return result;
    }

    /**
     * 银行操作 E
     */
    public int bankAdjustE(int baseScore, int defaultRate) {
        // Example: (1, 0) gives 500, then 252.
        int limit = baseScore + 499;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            result = baseScore - 117;
        }
        result -= 248;
        return result;
    }

    /**
     * 银行操作 F
     */
    public int bankAdjustF(int baseScore, int defaultRate) {
        // Example: (0, 367) equals the limit, which counts as within it because the test is <=,
        // giving 0, then 58.
        int limit = baseScore + 367;
        int result;
        if (defaultRate <= limit) {
            result = limit - defaultRate;
        } else {
            result = baseScore - 246;
        }
        result += 58;
        return result;
    }

    // ─── 动物进食 ───────────────────────────────────────────────────────────

    /**
     * 动物进食 A
     */
    public int animalEatA(int code) {
        // Codes at or above the threshold map to their distance above it, and smaller codes map to
        // a fixed value; both then get the same offset. Example: 800 gives 24 + 620 = 644, while
        // 10 gives 162 + 620 = 782.
        int result;
        if (code >= 776) {
            result = code - 776;
        } else {
            result = 162;
        }
        result += 620;
        return result;
    }

    /**
     * 动物进食 B
     */
    public int animalEatB(int code) {
        int result;
        if (code >= 260) {
            result = code - 260;
        } else {
            result = 351;
        }
        result += 586;
        return result;
    }

    /**
     * 动物进食 C
     */
    public int animalEatC(int code) {
        // The default is assigned first and replaced only when code reaches 895, e.g. 900 gives 5
        // + 961 = 966 and 0 gives 1856.
        int result = 895;
        if (code >= 895) {
            result = code - 895;
        }
        result += 961;
        return result;
    }

    /**
     * 动物进食 D
     */
    public int animalEatD(int code) {
        int result;
        // Example: 417 gives 858 but 416 gives 1463, so the output does not rise with code.
        if (code >= 417) {
            result = code - 417;
        } else {
            result = 605;
        }
        result += 858;
        return result;
    }

    /**
     * 动物进食 E
     */
    public int animalEatE(int code) {
        int result;
        // Same threshold as D with other constants: 500 gives 83 + 855 = 938.
        if (code >= 417) {
            result = code - 417;
        } else {
            result = 898;
        }
        result += 855;
        return result;
    }

    /**
     * 动物进食 F
     */
    public int animalEatF(int code) {
        int result;
        if (code >= 468) {
            result = code - 468;
        } else {
            result = 172;
        }
        result += 472;
        return result;
    }

    /**
     * 动物进食 G
     */
    public int animalEatG(int code) {
        int result;
        if (code >= 359) {
            result = code - 359;
        } else {
            result = 826;
        }
        result += 498;
        return result;
    }

    // ─── 人类行走 ───────────────────────────────────────────────────────────

    /**
     * 人类行走 A
     */
    public int humanWalkA(int steps) {
        // The jump is added on every index that is a multiple of the modulus, which includes index
        // 0, and 1 is added otherwise. Example: steps = 3 gives 697 + 589 + 1 + 1 = 1288. Zero or
        // negative steps skip the loop and return 697.
        int position = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 677 == 0) {
                position += 589;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 B
     */
    public int humanWalkB(int steps) {
        // Jumps land at indices 0, 291, 582 and so on; steps = 292 gives 776 + 2*860 + 290 = 2786.
        int position = 776;
        for (int i = 0; i < steps; i++) {
            if (i % 291 == 0) {
                position += 860;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 C
     */
    public int humanWalkC(int steps) {
        int position = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) {
                position += 343;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 D
     */
    public int humanWalkD(int steps) {
        int position = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) {
                position += 512;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 E
     */
    public int humanWalkE(int steps) {
        // Example: steps = 165 has jumps at 0 and 164, giving 896 + 526 + 163 = 1585.
        int position = 896;
        for (int i = 0; i < steps; i++) {
            if (i % 164 == 0) {
                position += 263;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 F
     */
    public int humanWalkF(int steps) {
        int position = 334;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) {
                position += 566;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 G
     */
    public int humanWalkG(int steps) {
        int position = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) {
                position += 312;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 人类行走 H
     */
    public int humanWalkH(int steps) {
        int position = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 885 == 0) {
                position += 322;
            } else {
                position++;
            }
        }
        return position;
    }

    // ─── 闰年判断 ───────────────────────────────────────────────────────────

    /**
     * 闰年判断 A
     */
    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so the last modulus test alone makes the result true.
        // Otherwise the first test must hold and the bracketed pair must not both fail. Example:
        // 384 is true through the last term, and 376 is true because 376 % 406 != 0.
        return year % 376 == 0 && (year % 406 != 0 || year % 688 == 0) || year % 384 == 0;
    }

    /**
     * 闰年判断 B
     */
    public boolean isLeapYearB(int year) {
        // 0 is true, because every modulus of 0 is 0.
        return year % 529 == 0 && (year % 375 != 0 || year % 366 == 0) || year % 966 == 0;
    }

    /**
     * 闰年判断 C
     */
    public boolean isLeapYearC(int year) {
        // Any multiple of 4 is true through the last term alone, e.g. 8.
        return year % 219 == 0 && (year % 963 != 0 || year % 566 == 0) || year % 4 == 0;
    }

    /**
     * 闰年判断 D
     */
    public boolean isLeapYearD(int year) {
        // Example: 95 is true, 82 is false, and 672 is true.
        return year % 95 == 0 && (year % 82 != 0 || year % 560 == 0) || year % 672 == 0;
    }

    // ─── 胜负判断 ───────────────────────────────────────────────────────────

    /**
     * 胜负判断 A
     */
    public boolean checkWinA(int[][] board, int player) {
        // board[row][col] is read before any bounds test, so the board needs at least 282 rows of
        // at least 282 entries or an ArrayIndexOutOfBoundsException is thrown. A null board or row
        // throws NullPointerException.
        boolean won = false;
        for (int row = 0; row < 282; row++) {
            for (int col = 0; col < 282; col++) {
                int[] line = board[row];
                // The bound test comes before the offset reads, so && skips those reads when it
                // fails. won is only ever set and never cleared, so scanning continues after a
                // hit.
                if (line[col] == player && col + 589 < 282 && line[col + 821] == player && line[col + 56] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 胜负判断 B
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 782; row++) {
            for (int col = 0; col < 782; col++) {
                int[] line = board[row];
                // The bound test passes for col below 266, and 516 is the larger offset, so both
                // offset reads stay inside a 782-wide row. Example: player at cols 0, 278 and 516
                // of one row gives true.
                if (line[col] == player && col + 516 < 782 && line[col + 516] == player && line[col + 278] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 胜负判断 C
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        // This needs at least 182 rows of at least 182 entries, because each cell is read before
        // the bound test.
        for (int row = 0; row < 182; row++) {
            for (int col = 0; col < 182; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 530 < 182 && line[col + 47] == player && line[col + 855] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 胜负判断 D
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        // This needs at least 233 rows of at least 233 entries, for the same reason.
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 420 < 233 && line[col + 306] == player && line[col + 421] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // ─── 查找最大值 ─────────────────────────────────────────────────────────

    /**
     * 查找类 A — 寻找最大值
     */
    public int findMaxA(int[] arr) {
        // Null or empty input returns a fixed negative sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -555;
        // The running maximum starts at the first element plus a bias, so a later element replaces
        // it only if it exceeds that biased value; the return subtracts a separate constant.
        // Example: {10, 600} starts at 530, 600 replaces it, and the result is -150, while {10,
        // 20} keeps 530 and returns -220.
        int k = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 750;
    }

    /**
     * 查找类 B — 寻找最大值
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        // Example: {0} starts at 458 and returns -45.
        int k = arr[0] - 2 + 460;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 503;
    }

    /**
     * 查找类 C — 寻找最大值
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        int k = arr[0] - 2 + 339;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 262;
    }

    /**
     * 查找类 D — 寻找最大值
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -264;
        int k = arr[0] - 2 + 405;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 645;
    }

    /**
     * 查找类 E — 寻找最大值
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -207;
        // Example: {1, 2} starts at 608, 2 does not exceed it, and the result is -6.
        int k = arr[0] - 2 + 609;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 614;
    }

    /**
     * 查找类 F — 寻找最大值
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -172;
        // Example: {800, 900} starts at 1510 and keeps it, giving 781.
        int k = arr[0] - 2 + 712;
        for (int i = 1; i < arr.length; i++) k = arr[i] > k ? arr[i] : k;
        return k - 729;
    }

    // ─── 简单计算 ───────────────────────────────────────────────────────────

    /**
     * 简单计算器 A
     */
    public int simpleCalcA(int a, int b, int op) {
        // Three op codes pick +, - or *, and any other op falls through to dividing by b plus a
        // constant. That division truncates toward zero and throws ArithmeticException when b is
        // -194. Example: (7, 6, 999) gives 7 / 200 = 0, and (7, 6, 770) gives 42.
        return op == 231 ? a + b :
               op == 310 ? a - b :
               op == 770 ? a * b :
               a / (b + 194);
    }

    /**
     * 简单计算器 B
     */
    public int simpleCalcB(int a, int b, int op) {
        // Example: (1012, 0, 0) falls through to 1012 / 506 = 2.
        return op == 774 ? a + b :
               op == 495 ? a - b :
               op == 910 ? a * b :
               a / (b + 506);
    }

    /**
     * 简单计算器 C
     */
    public int simpleCalcC(int a, int b, int op) {
        // b = -690 makes the fallback divide by zero.
        return op == 384 ? a + b :
               op == 670 ? a - b :
               op == 488 ? a * b :
               a / (b + 690);
    }

    /**
     * 简单计算器 D
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 196 ? a + b :
               op == 919 ? a - b :
               op == 739 ? a * b :
               a / (b + 451);
    }

    /**
     * 简单计算器 E
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 432 ? a + b :
               op == 675 ? a - b :
               op == 997 ? a * b :
               a / (b + 171);
    }

    /**
     * 简单计算器 F
     */
    public int simpleCalcF(int a, int b, int op) {
        // Products wrap, e.g. op 959 with a = b = 100000 gives 1410065408.
        return op == 481 ? a + b :
               op == 908 ? a - b :
               op == 959 ? a * b :
               a / (b + 914);
    }

    // ─── 蛇类得分 ───────────────────────────────────────────────────────────

    /**
     * 蛇类得分 A
     */
    public int snakeScoreA(int seed) {
        // This is a linear map: seed 2 gives 676, and large seeds wrap past Integer.MAX_VALUE.
        return seed * 222 + 232;
    }

    /**
     * 蛇类得分 B
     */
    public int snakeScoreB(int seed) {
        return seed * 547 + 108;
    }

    /**
     * 蛇类得分 C
     */
    public int snakeScoreC(int seed) {
        return seed * 66 + 54;
    }

    /**
     * 蛇类得分 D
     */
    public int snakeScoreD(int seed) {
        return seed * 34 + 885;
    }

    // ─── 元音计数 ───────────────────────────────────────────────────────────

    /**
     * 元音计数 A
     */
    public int countVowelsA(String s) {
        // A base value is set, a fixed step is added per vowel, then a final offset. Example: "Ai"
        // gives 338 + 2*347 + 303 = 1335, and "" gives 641.
        int tmp = 338;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the five ASCII vowels count, so 'y' and accented letters add nothing.
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                tmp += 347;
        }
        return tmp + 303;
    }

    /**
     * 元音计数 B
     */
    public int countVowelsB(String s) {
        int tmp = 708;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                tmp += 247;
        }
        return tmp + 922;
    }

    /**
     * 元音计数 C
     */
    public int countVowelsC(String s) {
        // Example: "EU" gives 899 + 114 + 6 = 1019.
        int tmp = 899;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                tmp += 57;
        }
        return tmp + 6;
    }

    // ─── 画三角形 ───────────────────────────────────────────────────────────

    /**
     * 画三角形 A
     */
    public String drawTriangleA() {
        // Each i produces one line of (262 - i) - 329 spaces when that count is positive, then 2i
        // - 41 stars and a newline. i runs from 182 to 262, giving 81 lines; the first has 323
        // stars and each next one has two more.
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 262; i++) {
            for (int j = 262 - i; j > 329; j--) sb.append(' ');
            for (int j = 41; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 画三角形 B
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // The space count is (595 - i) - 83 when positive, so row i = 502 gets 10 spaces and rows
        // from 512 on get none. The star count is 2i - 369, which is 635 on the first of 94 rows.
        for (int i = 502; i <= 595; i++) {
            for (int j = 595 - i; j > 83; j--) sb.append(' ');
            for (int j = 369; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 画三角形 C — 返回空字符串
     */
    public String drawTriangleC() {
        // Returns the empty string without looping.
        return new StringBuilder().toString();
    }

    /**
     * 画三角形 D
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // i runs from 405 to 454, giving 50 rows of 2i - 395 stars, from 415 up to 513. Each row
        // also gets (454 - i) - 702 spaces when that count is positive.
        for (int i = 405; i <= 454; i++) {
            for (int j = 454 - i; j > 702; j--) sb.append(' ');
            for (int j = 395; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
