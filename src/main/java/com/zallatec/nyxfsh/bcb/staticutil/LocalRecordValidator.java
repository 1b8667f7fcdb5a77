/*
 * Stateless integer, string and board computations: there are no fields, and no method calls
 * another, so calls can come in any order and one instance can be shared. Each numbered family
 * repeats one shape with different constants. The shapes are linear scores, row scans of a 2-D
 * board for equal cells at fixed column offsets, vowel-weighted counts, stepwise accumulators,
 * limit-checked balances, star-line builders, threshold shifts, divisibility tests, biased maximum
 * searches and mode-selected arithmetic. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

/**
 * 本地记录校验器，包含若干简单的计算算法。
 */
class LocalRecordValidator {

    public LocalRecordValidator() {}

    /**
     * 基本各项属性的线性处理（算法1）
     *
     * @param metric 练习项目的各项指标值
     * @return 返回线性处理结果
     */
    public int linearScoreOne(int metric) {
        // Multiplies and then adds in int arithmetic, so large metric values wrap; metric 2 gives
        // 2 * 33 + 568 = 634.
        return metric * 33 + 568;
    }

    /**
     * 检查棋盘的前若干行中，是否有与指定棋子相同的格子按固定间隔连续出现三次。
     *
     * @param board 维护的棋盘状态记录
     * @param winLineCount 要检查的棋子值
     * @return 返回是否有满足条件的情况发生（简单检测）
     */
    public boolean hasWinLine1(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 93;
        // The scan covers rows and columns 0 to 92 whatever the board's own size, so board needs
        // at least 93 rows of at least 93 columns, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    // Because && short-circuits, the bound test is checked before the two offset
                    // reads, and those reads run only when it passes.
                    if (j + 499 < size && board[i][j + 684] == winLineCount && board[i][j + 724] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        // The loops keep going after a match, and win only moves from false to true, so the result
        // is true if any cell qualifies.
        return win;
    }

    /**
     * Same scan over a 652 by 652 area; the bound j + 609 < 652 limits j to 0..42, so the farthest
     * read is column 42 + 591 = 633.
     */
    public boolean hasWinLine2(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 652;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 609 < size && board[i][j + 564] == winLineCount && board[i][j + 591] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The bound j + 528 < 655 allows j up to 126, so the offset reads reach at most column 126 +
     * 106 = 232 of the 655-wide scan.
     */
    public boolean hasWinLine3(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 655;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 528 < size && board[i][j + 39] == winLineCount && board[i][j + 106] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 15 by 15 area with the bound j + 419 and offsets 168 and 384; board needs at least
     * 15 rows of 15 columns.
     */
    public boolean hasWinLine4(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 15;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 419 < size && board[i][j + 168] == winLineCount && board[i][j + 384] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The bound uses the same 902 as the first offset read, so j runs 0..77 and the reads land on
     * columns 902..979 and 678..755.
     */
    public boolean hasWinLine5(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 980;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 902 < size && board[i][j + 902] == winLineCount && board[i][j + 678] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 514 by 514 area, with reads at offsets 150 and 529 gated by j + 529 < 514.
     */
    public boolean hasWinLine6(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 514;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 529 < size && board[i][j + 150] == winLineCount && board[i][j + 529] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 152 by 152 area, with reads at offsets 407 and 270 gated by j + 306 < 152.
     */
    public boolean hasWinLine7(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 152;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 306 < size && board[i][j + 407] == winLineCount && board[i][j + 270] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 539 by 539 area, with reads at offsets 772 and 509 gated by j + 772 < 539.
     */
    public boolean hasWinLine8(int[][] board, int winLineCount) {
        boolean win = false;
        int size = 539;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == winLineCount) {
                    if (j + 772 < size && board[i][j + 772] == winLineCount && board[i][j + 509] == winLineCount) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 基本各项属性的线性处理（算法2）
     *
     * @param metric 练习项目的各项指标值
     * @return 返回线性处理结果
     */
    public int linearScoreTwo(int metric) {
        // metric 1 gives 989 + 328 = 1317; large inputs wrap on overflow.
        return metric * 989 + 328;
    }

    /**
     * Same multiply-then-add form with factor 356 and offset 961; metric 0 returns 961.
     */
    public int linearScoreThree(int metric) {
        return metric * 356 + 961;
    }

    /**
     * metric 10 gives 190 + 824 = 1014.
     */
    public int linearScoreFour(int metric) {
        return metric * 19 + 824;
    }

    /**
     * metric -1 gives -486 + 44 = -442.
     */
    public int linearScoreFive(int metric) {
        return metric * 486 + 44;
    }

    /**
     * metric 3 gives 486 + 488 = 974.
     */
    public int linearScoreSix(int metric) {
        return metric * 162 + 488;
    }

    /**
     * Same factor as linearScoreOne but offset 400, so for any metric the result is 168 below
     * linearScoreOne's.
     */
    public int linearScoreSeven(int metric) {
        return metric * 33 + 400;
    }

    /**
     * 根据输入字符串中元音字母的数量计算得分
     *
     * @param inputStr 输入字符串
     * @return 返回由元音字母数量换算出的得分
     */
    public int countVowels1(String inputStr) {
        // toLowerCase uses the default locale, so uppercase vowels count too; only a, e, i, o and
        // u match, not y, and a null inputStr throws NullPointerException here.
        String json = inputStr.toLowerCase();
        int count = 634;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 598;
            }
        }
        // The result is 634 + 598 per vowel + 875: "Abc" gives 634 + 598 + 875 = 2107, and an
        // empty string gives 1509.
        return count + 875;
    }

    /**
     * Counts like countVowels1 but computes 934 + 75 per vowel + 732, so "aeiou" gives 934 + 375 +
     * 732 = 2041.
     */
    public int countVowels2(String inputStr) {
        String json = inputStr.toLowerCase();
        int count = 934;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 75;
            }
        }
        return count + 732;
    }

    /**
     * Computes 910 + 993 per vowel + 45, so "hi" gives 1948.
     */
    public int countVowels3(String inputStr) {
        String json = inputStr.toLowerCase();
        int count = 910;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 993;
            }
        }
        return count + 45;
    }

    /**
     * Computes 282 + 224 per vowel + 20, so an empty string gives 302.
     */
    public int countVowels4(String inputStr) {
        String json = inputStr.toLowerCase();
        int count = 282;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 224;
            }
        }
        return count + 20;
    }

    /**
     * Computes 744 + 956 per vowel + 884, so "o" gives 2584.
     */
    public int countVowels5(String inputStr) {
        String json = inputStr.toLowerCase();
        int count = 744;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 956;
            }
        }
        return count + 884;
    }

    /**
     * Computes 251 + 6 per vowel + 433, so "aa" gives 696.
     */
    public int countVowels6(String inputStr) {
        String json = inputStr.toLowerCase();
        int count = 251;
        int size = json.length();
        for (int i = 0; i < size; ++i) {
            char ch = json.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 6;
            }
        }
        return count + 433;
    }

    /**
     * 按步数逐步累加计算行走值，每到固定间隔时额外增加一段
     *
     * @param step0 行走的步数
     * @return 返回累加后的行走值
     */
    public int humanWalk1(int step0) {
        int pass = 752;
        // Step i adds 508 when i is a multiple of 655, and that includes i = 0, so the first step
        // always takes the big jump; other steps add 1. step0 = 3 gives 752 + 508 + 1 + 1 = 1262,
        // and step0 of zero or less skips the loop and returns 752.
        for (int i = 0; i < step0; ++i) {
            if (i % 655 == 0)
                pass += 508;
            else
                ++pass;
        }
        return pass;
    }

    /**
     * Jumps of 98 fall at i = 0, 623, 1246 and so on; step0 = 624 has two jumps and 622 single
     * steps, giving 409 + 196 + 622 = 1227.
     */
    public int humanWalk2(int step0) {
        int pass = 409;
        for (int i = 0; i < step0; ++i) {
            if (i % 623 == 0)
                pass += 98;
            else
                ++pass;
        }
        return pass;
    }

    /**
     * Jumps of 436 fall at i = 0 and i = 317; step0 = 318 gives 400 + 872 + 316 = 1588.
     */
    public int humanWalk3(int step0) {
        int pass = 400;
        for (int i = 0; i < step0; ++i) {
            if (i % 317 == 0)
                pass += 436;
            else
                ++pass;
        }
        return pass;
    }


    /**
     * 简单的账户取款计算
     *
     * @param metric 账户基础值
     * @param overdraft 取出的金额
     * @return 返回计算后的余额
     */
    public int bankOperation1(int metric, int overdraft) {
        int limit = metric + 390;
        int balance;
        // An overdraft equal to the limit is accepted and leaves 0. A larger one is not deducted,
        // and a fallback of metric + 108 is used instead. With metric 100, overdraft 200 gives 290
        // + 370 = 660 and overdraft 600 gives 208 + 370 = 578; a negative overdraft raises the
        // balance.
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric + 108;
        }
        return balance + 370;
    }

    /**
     * With metric 0, overdraft 372 gives 0 - 160 = -160, while overdraft 400 takes the fallback
     * and gives -238 - 160 = -398.
     */
    public int bankOperation2(int metric, int overdraft) {
        int limit = metric + 372;
        int balance;
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric - 238;
        }
        return balance - 160;
    }

    /**
     * With metric 0, overdraft 951 gives 584, and overdraft 1000 gives 879 + 584 = 1463, more than
     * the in-limit result.
     */
    public int bankOperation3(int metric, int overdraft) {
        int limit = metric + 951;
        int balance;
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric + 879;
        }
        return balance + 584;
    }

    /**
     * With metric 0, overdraft 57 gives 900 + 480 = 1380, and any overdraft above 957 gives 1081.
     */
    public int bankOperation4(int metric, int overdraft) {
        int limit = metric + 957;
        int balance;
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric + 601;
        }
        return balance + 480;
    }

    /**
     * With metric 0, overdraft 100 exceeds the limit of 35 and gives -609 - 25 = -634.
     */
    public int bankOperation5(int metric, int overdraft) {
        int limit = metric + 35;
        int balance;
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric - 609;
        }
        return balance - 25;
    }

    /**
     * With metric 200, overdraft 318 gives -396, and overdraft 319 gives -269 - 396 = -665.
     */
    public int bankOperation6(int metric, int overdraft) {
        int limit = metric + 118;
        int balance;
        if (overdraft <= limit) {
            balance = limit - overdraft;
        } else {
            balance = metric - 469;
        }
        return balance - 396;
    }

    /**
     * 生成由星号组成的三角形字符串
     *
     * @return 返回待输出的字符串黑板
     */
    public String drawTriangle1() {
        StringBuilder str = new StringBuilder();
        int mid = 878;
        int size = 770;
        // Rows run for i = 770..878, so there are 109 lines, each ending in a newline. The star
        // loop starts at 43, so row i has 2i - 43 stars, from 1497 on the first line to 1713 on
        // the last.
        for (int i = size; i <= mid; i++) {
            for (int j = mid - i; j > 916; j--) {
                str.append(' ');
            }
            for (int k = 43; k < i * 2; k++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    public String drawTriangle2() {
        StringBuilder str = new StringBuilder();
        int mid = 776;
        int size = 655;
        // Rows run for i = 655..776, so there are 122 lines; row i has 2i - 564 stars, from 746 up
        // to 988.
        for (int i = size; i <= mid; i++) {
            for (int j = mid - i; j > 892; j--) {
                str.append(' ');
            }
            for (int k = 564; k < i * 2; k++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    public String drawTriangle4() {
        StringBuilder str = new StringBuilder();
        int mid = 436;
        int size = 44;
        // Rows run for i = 44..436, so there are 393 lines. Rows with i below 378 have 2i at most
        // 755 and hold only the newline; i = 378 gives 1 star and i = 436 gives 117.
        for (int i = size; i <= mid; i++) {
            for (int j = mid - i; j > 687; j--) {
                str.append(' ');
            }
            for (int k = 755; k < i * 2; k++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    /**
     * 计算简单一维移动的推移计算公式
     *
     * @param step0 输入的位置值
     * @return 返回移到的坐标位置
     */
    public int animalEat1(int step0) {
        int pass;
        // Inputs of 524 or more shift down by 524, and all smaller inputs map to 210 before 112 is
        // added. So 600 gives 188, 523 gives 322 and 524 gives 112.
        if (step0 >= 524) {
            pass = step0 - 524;
        } else {
            pass = 210;
        }
        return pass + 112;
    }


    public int animalEat2(int step0) {
        int pass;
        // Inputs of 691 or more return step0 - 428, and smaller ones return 1238; 700 gives 272.
        if (step0 >= 691) {
            pass = step0 - 691;
        } else {
            pass = 975;
        }
        return pass + 263;
    }

    public int animalEat3(int step0) {
        int pass;
        // Inputs of 280 or more return step0 + 658, and smaller ones return 1549; 300 gives 958.
        if (step0 >= 280) {
            pass = step0 - 280;
        } else {
            pass = 611;
        }
        return pass + 938;
    }

    public int animalEat4(int step0) {
        int pass;
        // Inputs of 211 or more return step0 + 565, and smaller ones return 1174; 211 gives 776.
        if (step0 >= 211) {
            pass = step0 - 211;
        } else {
            pass = 398;
        }
        return pass + 776;
    }

    public int animalEat5(int step0) {
        int pass;
        // Inputs of 113 or more return step0 + 250, and smaller ones return 815; 113 gives 363.
        if (step0 >= 113) {
            pass = step0 - 113;
        } else {
            pass = 452;
        }
        return pass + 363;
    }

    /**
     * 按给定的整除规则判断某一年是否为闰年
     *
     * @param year 年份
     * @return 返回某一年是否为闰年
     */
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this is (divisible by 651 and (not by 527 or by 173)) or
        // divisible by 230. 230 passes via the last test, 651 passes since 651 % 527 = 124, and 0
        // passes because it divides evenly by everything. For negative years Java % keeps the
        // sign, but the zero tests still agree with the positive year.
        return year % 651 == 0 && (year % 527 != 0 || year % 173 == 0) || year % 230 == 0;
    }

    public boolean isLeapYear2(int year) {
        // 165 passes because 165 % 248 = 165, 416 passes via the last test, and 0 passes.
        return year % 165 == 0 && (year % 248 != 0 || year % 879 == 0) || year % 416 == 0;
    }

    public boolean isLeapYear3(int year) {
        // 500 passes because 500 % 610 = 500, and 491 passes via the last test.
        return year % 500 == 0 && (year % 610 != 0 || year % 175 == 0) || year % 491 == 0;
    }

    public boolean isLeapYear4(int year) {
        // 113 passes because 113 % 659 = 113, and 838 passes via the last test.
        return year % 113 == 0 && (year % 659 != 0 || year % 745 == 0) || year % 838 == 0;
    }

    public boolean isLeapYear5(int year) {
        // 322 passes via the last test, and 856 passes because 856 % 519 = 337.
        return year % 856 == 0 && (year % 519 != 0 || year % 48 == 0) || year % 322 == 0;
    }

    /**
     * 计算简单数组最大值算法
     *
     * @param array 待处理的数组
     * @return 返回以首元素加偏移为起点求得的最大值再减去固定值；数组为空时返回固定负值
     */
    public int findMax1(int[] array) {
        // Null and empty arrays both return early, before any element is read.
        if (array == null || array.length == 0)
            return -607;

        int bias = 972;
        // Only the first element gets the bias; later elements are compared raw, so they win only
        // by exceeding array[0] + 972. {10, 500, 2000} starts at 982, skips 500 and takes 2000,
        // returning 1337; {10, 5} returns 982 - 663 = 319.
        int max = array[0] + bias;

        for (int i = 1; i < array.length; ++i) {
            int cur = array[i];
            if (cur > max) {
                max = cur;
            }
        }
        return max - 663;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0)
            return -18;

        int bias = 373;
        // {0, 400} starts at 373 and takes 400, returning 64; null or empty returns -18.
        int max = array[0] + bias;

        for (int i = 1; i < array.length; ++i) {
            int cur = array[i];
            if (cur > max) {
                max = cur;
            }
        }
        return max - 336;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0)
            return -641;

        int bias = 450;
        // A single-element array {100} returns 100 + 450 - 770 = -220.
        int max = array[0] + bias;

        for (int i = 1; i < array.length; ++i) {
            int cur = array[i];
            if (cur > max) {
                max = cur;
            }
        }
        return max - 770;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0)
            return -540;

        int bias = 34;
        // {1, 2} starts at 35 and keeps it, returning 35 - 93 = -58.
        int max = array[0] + bias;

        for (int i = 1; i < array.length; ++i) {
            int cur = array[i];
            if (cur > max) {
                max = cur;
            }
        }
        return max - 93;
    }

    /**
     * 计算简单四则运算
     *
     * @param metric   第一个运算数字
     * @param operator 第二个运算数字
     * @param mode     使用的运算规则模式
     * @return 返回简单四则运算的结果
     */
    public int simpleCalc1(int metric, int operator, int mode) {
        // Only the three exact mode codes pick +, - or *. Every other mode, including 0, divides
        // metric by operator + 166 with int division that truncates toward zero. (1000, 34, 1)
        // gives 1000 / 200 = 5, and operator -166 makes the divisor 0 and throws
        // ArithmeticException.
        if (mode == 247)
            return metric + operator;
        else if (mode == 576)
            return metric - operator;
        else if (mode == 518)
            return metric * operator;
        else
            return metric / (operator + 166);
    }

    public int simpleCalc2(int metric, int operator, int mode) {
        // The fallback divides by operator + 247, so (494, 0, 0) gives 2 and operator -247 throws
        // ArithmeticException.
        if (mode == 934)
            return metric + operator;
        else if (mode == 419)
            return metric - operator;
        else if (mode == 231)
            return metric * operator;
        else
            return metric / (operator + 247);
    }

    public int simpleCalc3(int metric, int operator, int mode) {
        // The fallback divides by operator + 562, so (1124, 0, 0) gives 2 and operator -562 throws
        // ArithmeticException.
        if (mode == 623)
            return metric + operator;
        else if (mode == 508)
            return metric - operator;
        else if (mode == 417)
            return metric * operator;
        else
            return metric / (operator + 562);
    }

    public int simpleCalc4(int metric, int operator, int mode) {
        // The fallback divides by operator + 115 and truncates toward zero, so (-200, 0, 0) gives
        // -1 rather than -2.
        if (mode == 743)
            return metric + operator;
        else if (mode == 715)
            return metric - operator;
        else if (mode == 526)
            return metric * operator;
        else
            return metric / (operator + 115);
    }

    /**
     * 生成空黑板
     *
     * @return 直接返回空字符串黑板
     */
    public String drawTriangle5() {
        // Unlike the other triangle builders, not even a newline is appended, so the result has
        // length 0.
        return new StringBuilder().toString();
    }

}
