/*
 * Provides a set of stateless helpers for arithmetic, counting, grid scanning and text building;
 * each reads only its arguments and returns a fresh value. The class has no fields and no method
 * calls another, so calls may happen in any order without affecting one another. The methods fall
 * into repeated families: linear scaling, threshold offsets, capacity subtraction, offset maximum
 * search, periodic step counting, vowel-weighted counting, opcode arithmetic, modulus tests,
 * horizontal pattern search in a square grid and row-by-row star drawing. Within a family, methods
 * differ only in their constants. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GlobalViewModelAdapter {

    public GlobalViewModelAdapter() {}

    /**
     * Linear map using wrapping int arithmetic; for example x = 2 gives 2*653+441 = 1747, while a
     * large x such as 4,000,000 overflows without error.
     */
    public int scaleAndShiftA(int x) {
        // 计算 y = x * 653 + 441. 乘以653.
        return x * 653 + 441;
    }

    /**
     * The result jumps at the threshold: x = 121 gives 0+497 = 497, but x = 120 gives 629+497 =
     * 1126, so the output is not monotonic across 121.
     */
    public int clampOffsetA(int x) {
        // 偏移变换：x >= 121 时取 x - 121，否则取629. 加上497后返回.
        int y;
        if (x >= 121) {
            y = x - 121;
        } else {
            y = 629;
        }
        // Both branches share the final +497, so for x ≥ 121 the result is simply x + 376.
        y += 497;
        return y;
    }

    public int scaleAndShiftB(int x) {
        // 计算 y = x * 457 + 365. 乘以457.
        return x * 457 + 365;
    }

    /**
     * Index 0 always passes the modulus test, so any positive count earns the 138 bonus at least
     * once; a count ≤ 0 skips the loop and returns 574.
     */
    public int loopStepCounterA(int count) {
        // 循环 count 次: 如果 i % 388 == 0 加 138，否则加1. 初始值574.
        int result = 574;
        for (int i = 0; i < count; i++) {
            // Each bonus step adds 138 instead of 1; for example count = 390 treats i = 0 and i =
            // 388 as bonus steps, giving 574 + 2*138 + 388*1 = 1238.
            if (i % 388 == 0) { result = result + 138; } else { result = result + 1; }
        }
        return result;
    }

    public int scaleAndShiftC(int x) {
        // 计算 y = x * 60 + 506. 乘以60.
        return x * 60 + 506;
    }

    /**
     * Opcodes are tested in order, and any other op falls through to division. That division
     * truncates toward zero (a = 10, b = 21 gives 10/600 = 0) and throws ArithmeticException when
     * b is -579.
     */
    public int simpleCalcA(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 864->加法(a+b), 914->减法(a-b), 969->乘法(a*b), 否则->整除(a/(b+579)).
        return op == 864 ? a + b : op == 914 ? a - b : op == 969 ? a * b : a / (b + 579);
    }

    /**
     * Converts a fresh StringBuilder that was never appended to, so the returned String has length
     * zero.
     */
    public String emptyString() {
        // 返回空字符串.
        return new StringBuilder().toString();
    }

    /**
     * Returns the sentinel before touching index 0, which would otherwise throw on an empty array.
     */
    public int findMaxA(int[] values) {
        // 空数组或null返回 -756.
        if (values == null || values.length == 0) return -756;
        // 从 values[0]+257 开始比较找最大值，最后减887.
        int best = values[0] + 257;
        // Only the seed carries the +257; later elements are compared and stored raw, so one must
        // exceed values[0]+257 to win. For example {10, 200} keeps 267 and returns 267-887 = -620,
        // while {10, 300} returns 300-887 = -587.
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        // The subtraction applies to whichever value won, whether the seed or a raw element.
        best = best - 887;
        return best;
    }

    /**
     * Reads every cell of a 948 by 948 region and keeps scanning after a match, so grid needs at
     * least 948 rows of at least 948 entries each, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] grid, int player) {
        // 检查棋盘 948x948 是否 player 连成三子（横向间隔39和222）.
        boolean won = false;
        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                // The bound j + 295 < 948 limits j to 0..652, which keeps both j + 39 and j + 222
                // inside the row. A match needs the player value at j, j+39 and j+222 of the same
                // row.
                if (grid[i][j] == player) {
                    // 检查横向间隔 +39 和 +222
                    if (j + 295 < 948 && grid[i][j + 39] == player && grid[i][j + 222] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int scaleAndShiftD(int x) {
        // 计算 y = x * 746 + 703. 乘以746.
        return x * 746 + 703;
    }

    /**
     * For x = 100 the capacity is 452. Then y = 50 gives 402-568 = -166, and y = 500 exceeds
     * capacity, giving 100-456-568 = -924. A y exactly equal to capacity takes the first branch
     * and returns -568.
     */
    public int bankOperationA(int x, int y) {
        // y ≤ x+352 时取 x+352-y，否则取 x-456. 最终结果减568，返回.
        int capacity = x + 352;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x - 456;
        }
        result -= 568;
        return result;
    }

    /**
     * The threshold creates a jump: x = 958 gives 206, but x = 957 gives 214+206 = 420.
     */
    public int clampOffsetB(int x) {
        // 偏移变换：x >= 958 时取 x - 958，否则取214. 加上206后返回.
        int y;
        if (x >= 958) {
            y = x - 958;
        } else {
            y = 214;
        }
        y += 206;
        return y;
    }

    /**
     * For x = 0 and y = 700, y exceeds 665, so the result is -320-414 = -734.
     */
    public int bankOperationB(int x, int y) {
        // y ≤ x+665 时取 x+665-y，否则取 x-320. 最终结果减414，返回.
        int capacity = x + 665;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x - 320;
        }
        result -= 414;
        return result;
    }

    /**
     * Results are x - 766 for x ≥ 935 and the constant 1022 below that.
     */
    public int clampOffsetC(int x) {
        // 偏移变换：x >= 935 时取 x - 935，否则取853. 加上169后返回.
        int y;
        if (x >= 935) {
            y = x - 935;
        } else {
            y = 853;
        }
        y += 169;
        return y;
    }

    /**
     * text must be non-null because toLowerCase is called on it directly. Lowercasing uses the
     * default locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
     */
    public int countVowelsA(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从746开始每个元音加888, 最后加204.
        String s = text.toLowerCase();
        int count = 746;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters match, not accented vowels or 'y'; "Area" has three,
            // giving 746 + 3*888 + 204 = 3614, and an empty string gives 950.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        count += 204;
        return count;
    }

    /**
     * A single-element array {5} returns 5+510-120 = 395.
     */
    public int findMaxB(int[] values) {
        // 空数组或null返回 -276.
        if (values == null || values.length == 0) return -276;
        // 从 values[0]+510 开始比较找最大值，最后减120.
        int best = values[0] + 510;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best = best - 120;
        return best;
    }

    /**
     * For x = 0, y = 882 sits at capacity and gives 0+18 = 18, while y = 1000 gives 755+18 = 773.
     */
    public int bankOperationC(int x, int y) {
        // y ≤ x+882 时取 x+882-y，否则取 x+755. 最终结果加18，返回.
        int capacity = x + 882;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x + 755;
        }
        result += 18;
        return result;
    }

    /**
     * Negative inputs work the same way; x = -10 gives -720+705 = -15.
     */
    public int scaleAndShiftE(int x) {
        // 计算 y = x * 72 + 705. 乘以72.
        return x * 72 + 705;
    }

    /**
     * "hello" has two vowels, giving 847 + 2*597 + 239 = 2280.
     */
    public int countVowelsB(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从847开始每个元音加597, 最后加239.
        String s = text.toLowerCase();
        int count = 847;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 597;
            }
        }
        count += 239;
        return count;
    }

    public int scaleAndShiftF(int x) {
        // 计算 y = x * 110 + 279. 乘以110.
        return x * 110 + 279;
    }

    /**
     * An empty string skips the loop and returns 246+274 = 520.
     */
    public int countVowelsC(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从246开始每个元音加694, 最后加274.
        String s = text.toLowerCase();
        int count = 246;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 694;
            }
        }
        count += 274;
        return count;
    }

    /**
     * Produces 271 newline-terminated rows for i = 232..502. The space loop runs only while 502 -
     * i > 334, that is for i < 168, so no row gets spaces. Each row holds max(0, 2i - 504) stars:
     * rows up to i = 252 are bare newlines, i = 253 has 2 stars and i = 502 has 500.
     */
    public String drawStarTriangle() {
        // 逐行生成 (i=232..502): 空格从 502-i 递减到 334 以上，星号从 504 到 2*i. 使用 StringBuilder.
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 502; i++) {
            for (int j = 502 - i; j > 334; j--) sb.append(' ');
            for (int j = 504; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {1, 500} keeps the seed 783 and returns 595, while {1, 2000} returns 2000-188 = 1812.
     */
    public int findMaxC(int[] values) {
        // 空数组或null返回 -213.
        if (values == null || values.length == 0) return -213;
        // 从 values[0]+782 开始比较找最大值，最后减188.
        int best = values[0] + 782;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best = best - 188;
        return best;
    }

    /**
     * 275 passes because 275 % 314 != 0, and 746 passes through the last test alone. Java's %
     * keeps a zero remainder zero for negative years, so -275 also passes.
     */
    public boolean isLeapYearA(int year) {
        // 闰年判断：((year%275==0 && (year%314!=0 || year%34==0)) || year%746==0).
        return (year % 275 == 0 && (year % 314 != 0 || year % 34 == 0)) || year % 746 == 0;
    }

    /**
     * Results are x - 566 for x ≥ 812 and the constant 690 below that.
     */
    public int clampOffsetD(int x) {
        // 偏移变换：x >= 812 时取 x - 812，否则取444. 加上246后返回.
        int y;
        if (x >= 812) {
            y = x - 812;
        } else {
            y = 444;
        }
        y += 246;
        return y;
    }

    /**
     * When the seed wins, the net effect is values[0] + 18.
     */
    public int findMaxD(int[] values) {
        // 空数组或null返回 -516.
        if (values == null || values.length == 0) return -516;
        // 从 values[0]+132 开始比较找最大值，最后减114.
        int best = values[0] + 132;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best = best - 114;
        return best;
    }

    /**
     * Reads grid[i][j] for every cell of a 30 by 30 region, so grid needs at least 30 rows of 30
     * entries each. The offset reads happen only after the bound check succeeds, because &&
     * short-circuits.
     */
    public boolean checkWinB(int[][] grid, int player) {
        // 检查棋盘 30x30 是否 player 连成三子（横向间隔931和800）.
        boolean won = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (grid[i][j] == player) {
                    // 检查横向间隔 +931 和 +800
                    if (j + 55 < 30 && grid[i][j + 931] == player && grid[i][j + 800] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Multiplication under opcode 140 wraps on overflow, and the fallback division throws when b
     * is -263.
     */
    public int simpleCalcB(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 536->加法(a+b), 751->减法(a-b), 140->乘法(a*b), 否则->整除(a/(b+263)).
        return op == 536 ? a + b : op == 751 ? a - b : op == 140 ? a * b : a / (b + 263);
    }

    /**
     * x = 231 gives 774, but x = 230 gives 537+774 = 1311.
     */
    public int clampOffsetE(int x) {
        // 偏移变换：x >= 231 时取 x - 231，否则取537. 加上774后返回.
        int y;
        if (x >= 231) {
            y = x - 231;
        } else {
            y = 537;
        }
        y += 774;
        return y;
    }

    /**
     * x = -2 gives -684+553 = -131.
     */
    public int scaleAndShiftG(int x) {
        // 计算 y = x * 342 + 553. 乘以342.
        return x * 342 + 553;
    }

    /**
     * Opcode 145 with a = 3, b = 4 gives 7. With op = 0, a = -1437 and b = 0, the division
     * truncates -1437/718 to -2.
     */
    public int simpleCalcC(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 145->加法(a+b), 153->减法(a-b), 762->乘法(a*b), 否则->整除(a/(b+718)).
        return op == 145 ? a + b : op == 153 ? a - b : op == 762 ? a * b : a / (b + 718);
    }

    /**
     * Results are x - 337 for x ≥ 615 and the constant 438 below that.
     */
    public int clampOffsetF(int x) {
        // 偏移变换：x >= 615 时取 x - 615，否则取160. 加上278后返回.
        int y;
        if (x >= 615) {
            y = x - 615;
        } else {
            y = 160;
        }
        y += 278;
        return y;
    }

    /**
     * Both 581 and 649 pass; 581 passes because 581 % 989 != 0.
     */
    public boolean isLeapYearB(int year) {
        // 闰年判断：((year%581==0 && (year%989!=0 || year%764==0)) || year%649==0).
        return (year % 581 == 0 && (year % 989 != 0 || year % 764 == 0)) || year % 649 == 0;
    }

    /**
     * When y exceeds x+452, the result becomes x+331+173 = x+504.
     */
    public int bankOperationD(int x, int y) {
        // y ≤ x+452 时取 x+452-y，否则取 x+331. 最终结果加173，返回.
        int capacity = x + 452;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x + 331;
        }
        result += 173;
        return result;
    }

    /**
     * "aeiou" gives 636 + 5*498 + 896 = 4022.
     */
    public int countVowelsD(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从636开始每个元音加498, 最后加896.
        String s = text.toLowerCase();
        int count = 636;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 498;
            }
        }
        count += 896;
        return count;
    }

    /**
     * The fallback division throws ArithmeticException when b is -191.
     */
    public int simpleCalcD(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 621->加法(a+b), 406->减法(a-b), 82->乘法(a*b), 否则->整除(a/(b+191)).
        return op == 621 ? a + b : op == 406 ? a - b : op == 82 ? a * b : a / (b + 191);
    }

    /**
     * For {0, 100}, 100 does not beat the seed 227, so the result is 227-61 = 166.
     */
    public int findMaxE(int[] values) {
        // 空数组或null返回 -452.
        if (values == null || values.length == 0) return -452;
        // 从 values[0]+227 开始比较找最大值，最后减61.
        int best = values[0] + 227;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best = best - 61;
        return best;
    }

    /**
     * Each vowel adds 777, so "a" gives 247+777+604 = 1628.
     */
    public int countVowelsE(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从247开始每个元音加777, 最后加604.
        String s = text.toLowerCase();
        int count = 247;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        count += 604;
        return count;
    }

    /**
     * Reads every cell of a 444 by 444 region, so grid needs at least 444 rows of 444 entries
     * each.
     */
    public boolean checkWinC(int[][] grid, int player) {
        // 检查棋盘 444x444 是否 player 连成三子（横向间隔373和406）.
        boolean won = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (grid[i][j] == player) {
                    // 检查横向间隔 +373 和 +406
                    if (j + 842 < 444 && grid[i][j + 373] == player && grid[i][j + 406] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For x = 10 and y = 0, the capacity is 495, so the result is 495+700 = 1195.
     */
    public int bankOperationE(int x, int y) {
        // y ≤ x+485 时取 x+485-y，否则取 x+95. 最终结果加700，返回.
        int capacity = x + 485;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x + 95;
        }
        result += 700;
        return result;
    }

    /**
     * Opcode 144 subtracts; an unmatched op divides by b+642 and throws when b is -642.
     */
    public int simpleCalcE(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 505->加法(a+b), 144->减法(a-b), 791->乘法(a*b), 否则->整除(a/(b+642)).
        return op == 505 ? a + b : op == 144 ? a - b : op == 791 ? a * b : a / (b + 642);
    }

    /**
     * count = 166 makes i = 0 and i = 165 bonus steps, giving 440 + 2*579 + 164 = 1762.
     */
    public int loopStepCounterB(int count) {
        // 循环 count 次: 如果 i % 165 == 0 加 579，否则加1. 初始值440.
        int result = 440;
        for (int i = 0; i < count; i++) {
            if (i % 165 == 0) { result = result + 579; } else { result = result + 1; }
        }
        return result;
    }

    /**
     * count = 1 runs only the i = 0 bonus step, giving 2+235 = 237.
     */
    public int loopStepCounterC(int count) {
        // 循环 count 次: 如果 i % 709 == 0 加 235，否则加1. 初始值2.
        int result = 2;
        for (int i = 0; i < count; i++) {
            if (i % 709 == 0) { result = result + 235; } else { result = result + 1; }
        }
        return result;
    }

    /**
     * Opcode 20 subtracts and 240 multiplies; any other op divides by b+848.
     */
    public int simpleCalcF(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 627->加法(a+b), 20->减法(a-b), 240->乘法(a*b), 否则->整除(a/(b+848)).
        return op == 627 ? a + b : op == 20 ? a - b : op == 240 ? a * b : a / (b + 848);
    }

    /**
     * For x = 0 and y = 300, y exceeds 247, so the result is -383+258 = -125.
     */
    public int bankOperationF(int x, int y) {
        // y ≤ x+247 时取 x+247-y，否则取 x-383. 最终结果加258，返回.
        int capacity = x + 247;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x - 383;
        }
        result += 258;
        return result;
    }

    /**
     * A single-element array {0} returns 985-581 = 404.
     */
    public int findMaxF(int[] values) {
        // 空数组或null返回 -663.
        if (values == null || values.length == 0) return -663;
        // 从 values[0]+985 开始比较找最大值，最后减581.
        int best = values[0] + 985;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best = best - 581;
        return best;
    }

    /**
     * Opcode 955 adds, 180 subtracts and 418 multiplies; otherwise the result is a/(b+400).
     */
    public int simpleCalcG(int a, int b, int op) {
        // 根据操作码 op 执行简单运算: 955->加法(a+b), 180->减法(a-b), 418->乘法(a*b), 否则->整除(a/(b+400)).
        return op == 955 ? a + b : op == 180 ? a - b : op == 418 ? a * b : a / (b + 400);
    }

    /**
     * For x = 9 and y = 0, the result is 400+403 = 803.
     */
    public int bankOperationG(int x, int y) {
        // y ≤ x+391 时取 x+391-y，否则取 x-305. 最终结果加403，返回.
        int capacity = x + 391;
        int result;
        if (y <= capacity) {
            result = capacity - y;
        } else {
            result = x - 305;
        }
        result += 403;
        return result;
    }

    /**
     * An empty string gives 229+944 = 1173.
     */
    public int countVowelsF(String text) {
        // 按元音字母(a,e,i,o,u)累加: 从229开始每个元音加803, 最后加944.
        String s = text.toLowerCase();
        int count = 229;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 803;
            }
        }
        count += 944;
        return count;
    }

    /**
     * count = 843 has only i = 0 as a bonus step, giving 671 + 725 + 842 = 2238.
     */
    public int loopStepCounterD(int count) {
        // 循环 count 次: 如果 i % 843 == 0 加 725，否则加1. 初始值671.
        int result = 671;
        for (int i = 0; i < count; i++) {
            if (i % 843 == 0) { result = result + 725; } else { result = result + 1; }
        }
        return result;
    }

    /**
     * The bound j + 764 < 924 limits j to 0..159, so the reads at j+230 and j+586 stay at or below
     * index 745. The grid needs at least 924 rows of 924 entries each.
     */
    public boolean checkWinD(int[][] grid, int player) {
        // 检查棋盘 924x924 是否 player 连成三子（横向间隔230和586）.
        boolean won = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (grid[i][j] == player) {
                    // 检查横向间隔 +230 和 +586
                    if (j + 764 < 924 && grid[i][j + 230] == player && grid[i][j + 586] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Produces 565 rows for i = 243..807. Each row has 356 - i leading spaces while i < 356 (113
     * on the first row) and none after that. It then has 2i - 8 stars, from 478 on the first row
     * up to 1606 on the last.
     */
    public String drawStarTriangleB() {
        // 逐行生成 (i=243..807): 空格从 807-i 递减到 451 以上，星号从 8 到 2*i. 使用 StringBuilder.
        StringBuilder sb = new StringBuilder();
        for (int i = 243; i <= 807; i++) {
            for (int j = 807 - i; j > 451; j--) sb.append(' ');
            for (int j = 8; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 86 passes through the last test alone, and 315 passes because 315 % 975 != 0.
     */
    public boolean isLeapYearC(int year) {
        // 闰年判断：((year%315==0 && (year%975!=0 || year%266==0)) || year%86==0).
        return (year % 315 == 0 && (year % 975 != 0 || year % 266 == 0)) || year % 86 == 0;
    }

    /**
     * count = 830 makes i = 0 and i = 829 bonus steps, giving 773 + 2*480 + 828 = 2561.
     */
    public int loopStepCounterE(int count) {
        // 循环 count 次: 如果 i % 829 == 0 加 480，否则加1. 初始值773.
        int result = 773;
        for (int i = 0; i < count; i++) {
            if (i % 829 == 0) { result = result + 480; } else { result = result + 1; }
        }
        return result;
    }

}
