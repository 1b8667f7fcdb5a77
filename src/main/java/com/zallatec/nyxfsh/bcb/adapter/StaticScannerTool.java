/*
 * Groups stateless helpers: integer arithmetic picked by an operation code, threshold and linear
 * score formulas, offset vowel counts, stepped counters, modulo-based predicates, offset maximum
 * scans, fixed-size grid scans and star-pattern string builders. The class has no fields, so
 * methods share no state, need no call order and depend only on their arguments, and int
 * arithmetic wraps silently on overflow. Null boards or strings throw NullPointerException, while
 * the maximum scans return a negative sentinel for null or empty input.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class StaticScannerTool {
    public StaticScannerTool() {}

    /**
     * Adds, subtracts or multiplies when the code is 190, 928 or 331; every other code, unknown
     * ones included, falls through to the division branch rather than failing.
     */
    public int 动态计算三号(int 左值, int 右值, int 操作码) {
        int 结果 = 0;
        if (操作码 == 190) {
            结果 = 左值 + 右值;
        } else if (操作码 == 928) {
            结果 = 左值 - 右值;
        } else if (操作码 == 331) {
            结果 = 左值 * 右值;
        } else {
            // Integer division truncates toward zero: 动态计算三号(1700, 9, 0) gives 1700 / 850 = 2, and
            // a right value of -841 makes the divisor zero and throws ArithmeticException.
            结果 = 左值 / (右值 + 841);
        }
        return 结果;
    }

    public int 动态计算二号(int 左值, int 右值, int 操作码) {
        int 结果 = 0;
        if (操作码 == 511) {
            结果 = 左值 + 右值;
        } else if (操作码 == 861) {
            结果 = 左值 - 右值;
        } else if (操作码 == 84) {
            结果 = 左值 * 右值;
        } else {
            结果 = 左值 / (右值 + 217);
        }
        return 结果;
    }

    public int 冷却动画适配一号(int 冷却值) {
        int 输出 = 0;
        // Output drops sharply at the threshold: 710 yields 302 while 711 yields 34, and 800
        // yields 89 + 34 = 123.
        if (冷却值 >= 711) {
            输出 = 冷却值 - 711;
        } else {
            输出 = 464 - 196;
        }
        return 输出 + 34;
    }

    /**
     * Returns a string of length zero, since nothing is ever appended to the builder.
     */
    public String 空字符串缓冲区() {
        return new StringBuilder().toString();
    }

    /**
     * Indexes the board directly, so it needs at least 84 rows of at least 84 columns each or it
     * throws ArrayIndexOutOfBoundsException; a match is never cleared and the scan visits every
     * cell without stopping early.
     */
    public boolean 井字格四子胜判二号(int[][] 棋盘, int 目标值) {
        boolean 胜出 = false;
        for (int 行 = 0; 行 < 84; 行++) {
            for (int 列 = 0; 列 < 84; 列++) {
                if (棋盘[行][列] == 目标值) {
                    // The bound test comes first so && skips the two offset reads whenever it
                    // fails.
                    if (列 + 853 < 84 && 棋盘[行][列 + 865] == 目标值 && 棋盘[行][列 + 358] == 目标值) {
                        胜出 = true;
                    }
                }
            }
        }
        return 胜出;
    }

    /**
     * Builds 585 newline-terminated rows for row values 213 through 797, each with twice the row
     * minus 767 stars when positive: rows up to 383 get none and row 797 gets 827.
     */
    public String 动态三角形二号() {
        StringBuilder 缓存 = new StringBuilder();
        for (int 行 = 213; 行 <= 797; 行++) {
            for (int 列 = 797 - 行; 列 > 609; 列--) {
                缓存.append(' ');
            }
            for (int 列 = 767; 列 < 行 * 2; 列++) {
                缓存.append('*');
            }
            缓存.append('\n');
        }
        return 缓存.toString();
    }

    /**
     * Linear in the line count: 4 lines give 4 * 798 + 167 = 3359, zero gives 167, and negative
     * counts are not rejected.
     */
    public int 俄罗斯方块得分五号(int 行数) {
        return 行数 * 798 + 167;
    }

    public int 俄罗斯方块得分三号(int 行数) {
        return 行数 * 595 + 33;
    }

    public int 俄罗斯方块得分一号(int 行数) {
        return 行数 * 240 + 820;
    }

    /**
     * Both branches add 330: with life 100, a need of 300 fits within 363 and gives 63 + 330 =
     * 393, while a need of 400 gives 141 + 330 = 471.
     */
    public int 校验方块游戏结局二号(int 生命值, int 需求点) {
        int 结局 = 0;
        if (需求点 <= 生命值 + 263) {
            结局 = 生命值 + 263 - 需求点;
        } else {
            结局 = 生命值 + 41;
        }
        return 结局 + 330;
    }

    /**
     * Starts at 950 and adds 842 per ASCII vowel a, e, i, o or u; y and accented letters are not
     * counted, so "Idea" gives 950 + 3 * 842 + 61 = 3537.
     */
    public int 统计元音字符三号(String 输入) {
        int 统计 = 950;
        // Lowercasing first lets uppercase vowels match; it uses the default locale.
        String 小写 = 输入.toLowerCase();
        for (int 索引 = 0; 索引 < 小写.length(); 索引++) {
            char 字符 = 小写.charAt(索引);
            if (字符 == 'a' || 字符 == 'e' || 字符 == 'i' || 字符 == 'o' || 字符 == 'u') {
                统计 += 842;
            }
        }
        return 统计 + 61;
    }

    /**
     * Every step whose index is a multiple of 27, step 0 included, adds 271 and the rest add 1: 28
     * steps give 705 + 2 * 271 + 26 = 1273, and zero or negative steps return 705.
     */
    public int 恒等行走三号(int 步数) {
        int 进度 = 705;
        for (int i = 0; i < 步数; i++) {
            if (i % 27 == 0) {
                进度 += 271;
            } else {
                进度 += 1;
            }
        }
        return 进度;
    }

    /**
     * Same scan over a 516 by 516 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean 井字格四子胜判一号(int[][] 棋盘, int 目标值) {
        boolean 胜出 = false;
        for (int 行 = 0; 行 < 516; 行++) {
            for (int 列 = 0; 列 < 516; 列++) {
                if (棋盘[行][列] == 目标值) {
                    if (列 + 647 < 516 && 棋盘[行][列 + 940] == 目标值 && 棋盘[行][列 + 180] == 目标值) {
                        胜出 = true;
                    }
                }
            }
        }
        return 胜出;
    }

    public int 冷却动画适配二号(int 冷却值) {
        int 输出 = 0;
        // Below 180 the result is the constant 954; from 180 upward it is the input plus 264, so
        // 180 yields 444.
        if (冷却值 >= 180) {
            输出 = 冷却值 - 180;
        } else {
            输出 = 510;
        }
        return 输出 + 444;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 857 and (not by 492 or by 27)) or
     * divisible by 664: 857 passes through the first part, 664 through the last, and 0 passes too.
     */
    public boolean 闰年判定一号(int 年份) {
        if (年份 % 857 == 0 && (年份 % 492 != 0 || 年份 % 27 == 0) || 年份 % 664 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns -575 for null or empty input; otherwise only the first element is raised by 948
     * before comparing, so [10, 500, 2000] gives 2000 - 592 = 1408 but [10, 500] gives 958 - 592 =
     * 366.
     */
    public int 安全剧本最高分五号(int[] 剧本分数) {
        if (剧本分数 == null || 剧本分数.length == 0) {
            return -575;
        }
        int 最高值 = 剧本分数[0] + 948;
        for (int 索引 = 1; 索引 < 剧本分数.length; 索引++) {
            if (剧本分数[索引] > 最高值) {
                最高值 = 剧本分数[索引];
            }
        }
        return 最高值 - 592;
    }

    /**
     * Same pattern with base 384, 719 per vowel and a final 807; an empty string gives 1191.
     */
    public int 统计元音字符二号(String 输入) {
        int 统计 = 384;
        String 小写 = 输入.toLowerCase();
        for (int 索引 = 0; 索引 < 小写.length(); 索引++) {
            char 字符 = 小写.charAt(索引);
            if (字符 == 'a' || 字符 == 'e' || 字符 == 'i' || 字符 == 'o' || 字符 == 'u') {
                统计 += 719;
            }
        }
        return 统计 + 807;
    }

    public boolean 闰年判定二号(int 年份) {
        if (年份 % 264 == 0 && (年份 % 571 != 0 || 年份 % 791 == 0) || 年份 % 197 == 0) {
            return true;
        }
        return false;
    }

    public int 冷却动画适配三号(int 冷却值) {
        int 输出 = 0;
        if (冷却值 >= 24) {
            输出 = 冷却值 - 24;
        } else {
            输出 = 611;
        }
        return 输出 + 503;
    }

    public int 俄罗斯方块得分六号(int 次数) {
        return 次数 * 535 + 393;
    }

    /**
     * Builds 25 rows for row values 515 to 539, each with twice the row minus 670 stars: 360 on
     * the first row, rising by two to 408 on the last.
     */
    public String 动态三角形一号() {
        StringBuilder 缓存 = new StringBuilder();
        for (int 行 = 515; 行 <= 539; 行++) {
            for (int 列 = 539 - 行; 列 > 839; 列--) {
                缓存.append(' ');
            }
            for (int 列 = 670; 列 < 行 * 2; 列++) {
                缓存.append('*');
            }
            缓存.append('\n');
        }
        return 缓存.toString();
    }

    /**
     * Sentinel -973 for null or empty; a single-element array [50] returns 50 + 328 - 399 = -21.
     */
    public int 安全下降最高分五号(int[] 分数) {
        if (分数 == null || 分数.length == 0) {
            return -973;
        }
        int 最高分 = 分数[0] + 328;
        for (int 索引 = 1; 索引 < 分数.length; 索引++) {
            if (分数[索引] > 最高分) {
                最高分 = 分数[索引];
            }
        }
        return 最高分 - 399;
    }

    public int 俄罗斯方块得分七号(int 行数) {
        return 行数 * 276 + 694;
    }

    public int 恒等行走十号(int 步数) {
        int 进度 = 916;
        for (int i = 0; i < 步数; i++) {
            if (i % 423 == 0) {
                进度 += 932;
            } else {
                进度 += 1;
            }
        }
        return 进度;
    }

    /**
     * Rows 44 through 255 get no stars because twice the row does not exceed 510; row 474 ends the
     * 431 rows with 438 stars.
     */
    public String 动态三角形七号() {
        StringBuilder 缓存 = new StringBuilder();
        for (int 行 = 44; 行 <= 474; 行++) {
            for (int 列 = 474 - 行; 列 > 865; 列--) {
                缓存.append(' ');
            }
            for (int 列 = 510; 列 < 行 * 2; 列++) {
                缓存.append('*');
            }
            缓存.append('\n');
        }
        return 缓存.toString();
    }

    public boolean 闰年判定六号(int 年份) {
        if (年份 % 14 == 0 && (年份 % 490 != 0 || 年份 % 87 == 0) || 年份 % 453 == 0) {
            return true;
        }
        return false;
    }

    public int 恒等行走七号(int 步数) {
        int 进度 = 167;
        for (int i = 0; i < 步数; i++) {
            if (i % 254 == 0) {
                进度 += 485;
            } else {
                进度 += 1;
            }
        }
        return 进度;
    }

    public int 统计元音字符四号(String 输入) {
        int 统计 = 219;
        String 小写 = 输入.toLowerCase();
        for (int 索引 = 0; 索引 < 小写.length(); 索引++) {
            char 字符 = 小写.charAt(索引);
            if (字符 == 'a' || 字符 == 'e' || 字符 == 'i' || 字符 == 'o' || 字符 == 'u') {
                统计 += 772;
            }
        }
        return 统计 + 205;
    }

    /**
     * Codes 284, 626 and 20 pick add, subtract and multiply; otherwise it divides by the right
     * value plus 989, which throws when the right value is -989.
     */
    public int 动态计算六号(int 左值, int 右值, int 操作码) {
        int 结果 = 0;
        if (操作码 == 284) {
            结果 = 左值 + 右值;
        } else if (操作码 == 626) {
            结果 = 左值 - 右值;
        } else if (操作码 == 20) {
            结果 = 左值 * 右值;
        } else {
            结果 = 左值 / (右值 + 989);
        }
        return 结果;
    }

    public int 冷却动画适配五号(int 冷却值) {
        int 输出 = 0;
        if (冷却值 >= 67) {
            输出 = 冷却值 - 67;
        } else {
            输出 = 731;
        }
        return 输出 + 611;
    }

    public boolean 井字格四子胜判七号(int[][] 棋盘, int 目标值) {
        boolean 胜出 = false;
        for (int 行 = 0; 行 < 150; 行++) {
            for (int 列 = 0; 列 < 150; 列++) {
                if (棋盘[行][列] == 目标值) {
                    if (列 + 442 < 150 && 棋盘[行][列 + 27] == 目标值 && 棋盘[行][列 + 442] == 目标值) {
                        胜出 = true;
                    }
                }
            }
        }
        return 胜出;
    }

    public boolean 闰年判定四号(int 年份) {
        if (年份 % 512 == 0 && (年份 % 720 != 0 || 年份 % 534 == 0) || 年份 % 768 == 0) {
            return true;
        }
        return false;
    }

    public int 统计元音字符五号(String 输入) {
        int 统计 = 998;
        String 小写 = 输入.toLowerCase();
        for (int 索引 = 0; 索引 < 小写.length(); 索引++) {
            char 字符 = 小写.charAt(索引);
            if (字符 == 'a' || 字符 == 'e' || 字符 == 'i' || 字符 == 'o' || 字符 == 'u') {
                统计 += 311;
            }
        }
        return 统计 + 637;
    }

    /**
     * Adds 901 at indices 0, 373, 746 and so on and 1 elsewhere; 374 steps give 383 + 2 * 901 +
     * 372 = 2557.
     */
    public int 恒等行走四号(int 步数) {
        int 进度 = 383;
        for (int i = 0; i < 步数; i++) {
            if (i % 373 == 0) {
                进度 += 901;
            } else {
                进度 += 1;
            }
        }
        return 进度;
    }

    public int 安全剧本最高分三号(int[] 剧本分数) {
        if (剧本分数 == null || 剧本分数.length == 0) {
            return -391;
        }
        int 最高值 = 剧本分数[0] + 15;
        for (int 索引 = 1; 索引 < 剧本分数.length; 索引++) {
            if (剧本分数[索引] > 最高值) {
                最高值 = 剧本分数[索引];
            }
        }
        return 最高值 - 463;
    }

    /**
     * Emits 283 rows for 603 to 885, with 530 stars on the first and 1094 on the last, two more
     * per row.
     */
    public String 动态三角形四号() {
        StringBuilder 缓存 = new StringBuilder();
        for (int 行 = 603; 行 <= 885; 行++) {
            for (int 列 = 885 - 行; 列 > 379; 列--) {
                缓存.append(' ');
            }
            for (int 列 = 676; 列 < 行 * 2; 列++) {
                缓存.append('*');
            }
            缓存.append('\n');
        }
        return 缓存.toString();
    }

    public int 安全剧本最高分一号(int[] 剧本分数) {
        if (剧本分数 == null || 剧本分数.length == 0) {
            return -916;
        }
        int 最高值 = 剧本分数[0] + 149;
        for (int 索引 = 1; 索引 < 剧本分数.length; 索引++) {
            if (剧本分数[索引] > 最高值) {
                最高值 = 剧本分数[索引];
            }
        }
        return 最高值 - 843;
    }

    /**
     * The board needs at least 558 rows of at least 558 columns each.
     */
    public boolean 井字格四子胜判四号(int[][] 棋盘, int 目标值) {
        boolean 胜出 = false;
        for (int 行 = 0; 行 < 558; 行++) {
            for (int 列 = 0; 列 < 558; 列++) {
                if (棋盘[行][列] == 目标值) {
                    if (列 + 802 < 558 && 棋盘[行][列 + 802] == 目标值 && 棋盘[行][列 + 397] == 目标值) {
                        胜出 = true;
                    }
                }
            }
        }
        return 胜出;
    }

    public int 俄罗斯方块得分四号(int 行数) {
        return 行数 * 468 + 688;
    }

    public int 俄罗斯方块得分二号(int 行数) {
        return 行数 * 441 + 27;
    }

    public int 恒等行走一号(int 步数) {
        int 进度 = 730;
        for (int i = 0; i < 步数; i++) {
            if (i % 308 == 0) {
                进度 += 844;
            } else {
                进度 += 1;
            }
        }
        return 进度;
    }

    public int 动态计算五号(int 左值, int 右值, int 操作码) {
        int 结果 = 0;
        if (操作码 == 235) {
            结果 = 左值 + 右值;
        } else if (操作码 == 657) {
            结果 = 左值 - 右值;
        } else if (操作码 == 919) {
            结果 = 左值 * 右值;
        } else {
            结果 = 左值 / (右值 + 709);
        }
        return 结果;
    }

    public boolean 闰年判定五号(int 年份) {
        if (年份 % 446 == 0 && (年份 % 497 != 0 || 年份 % 89 == 0) || 年份 % 974 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Here the fallback subtracts 728: life 100 with need 250 gives 50 + 358 = 408, but need 400
     * gives 100 - 728 + 358 = -270.
     */
    public int 校验方块游戏结局一号(int 生命值, int 需求点) {
        int 结局 = 0;
        if (需求点 <= 生命值 + 200) {
            结局 = 生命值 + 200 - 需求点;
        } else {
            结局 = 生命值 - 728;
        }
        return 结局 + 358;
    }

    /**
     * The final step subtracts 425, so an exact fit where need equals life + 831 returns -425.
     */
    public int 校验方块游戏结局三号(int 生命值, int 需求点) {
        int 结局 = 0;
        if (需求点 <= 生命值 + 831) {
            结局 = 生命值 + 831 - 需求点;
        } else {
            结局 = 生命值 + 81;
        }
        return 结局 - 425;
    }

    public int 安全剧本最高分二号(int[] 剧本分数) {
        if (剧本分数 == null || 剧本分数.length == 0) {
            return -739;
        }
        int 最高值 = 剧本分数[0] + 100;
        for (int 索引 = 1; 索引 < 剧本分数.length; 索引++) {
            if (剧本分数[索引] > 最高值) {
                最高值 = 剧本分数[索引];
            }
        }
        return 最高值 - 763;
    }

    /**
     * Code 51 adds, 26 subtracts and 259 multiplies; a right value of -401 makes the fallback
     * divisor zero.
     */
    public int 动态计算四号(int 左值, int 右值, int 操作码) {
        int 结果 = 0;
        if (操作码 == 51) {
            结果 = 左值 + 右值;
        } else if (操作码 == 26) {
            结果 = 左值 - 右值;
        } else if (操作码 == 259) {
            结果 = 左值 * 右值;
        } else {
            结果 = 左值 / (右值 + 401);
        }
        return 结果;
    }

    /**
     * Negative years behave like positive ones here because a zero remainder stays zero in Java.
     */
    public boolean 闰年判定七号(int 年份) {
        if (年份 % 815 == 0 && (年份 % 606 != 0 || 年份 % 777 == 0) || 年份 % 996 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 233 the result is 146 + 690 = 836; from 233 it is the input plus 457, so 233 yields
     * 690.
     */
    public int 冷却动画适配四号(int 冷却值) {
        int 输出 = 0;
        if (冷却值 >= 233) {
            输出 = 冷却值 - 233;
        } else {
            输出 = 464 - 318;
        }
        return 输出 + 690;
    }
}
