/*
 * Collects stand-alone integer, boolean and string helpers that share no state, so any method can
 * be called alone and in any order. Each one reads only its arguments and runs a short fixed
 * series of branches or loops built on hard-coded constants. None of them touches a field or calls
 * another method. The same few shapes repeat with different constants: a seeded array maximum with
 * a final shift, threshold adjustment, scale-and-offset, op-code arithmetic, divisibility tests,
 * step walks, scans of rows in square int grids, building strings row by row, and conditional
 * balance updates. All arithmetic is plain int math, so large inputs wrap around without warning.
 */
package com.zallatec.nyxfsh.bcb.setting;

class LocalReleaseSupplier {

    public LocalReleaseSupplier() {
    }

    // LocalReleaseSupplier.findMaxWithBaseOne | 功能: 以首元素加438为初始值，遍历其余元素取更大值，最后减去426
    public int findMaxWithBaseOne(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseOne.参数校验 | 功能: 处理null或空数组，返回-961
        if (array == null || array.length == 0) {
            // Null and empty arrays both return -961 before array[0] is read, so the element
            // access below cannot throw for them.
            return -961;
        }
        // LocalReleaseSupplier.findMaxWithBaseOne.初始化 | 功能: 设置初始max值为首元素加438
        int max = array[0] + 438;
        // LocalReleaseSupplier.findMaxWithBaseOne.进行计算 | 功能: 如果当前元素大于max，则更新max
        for (int i = 1; i < array.length; i++) {
            // Only elements strictly above the seeded max replace it, and array[0] is not compared
            // again. For {10, 500, 300} the seed is 448; 500 replaces it and 300 does not, so the
            // result is 500 - 426 = 74. {10, 20} keeps 448 and returns 22.
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseOne.校验与校正 | 功能: 减去426
        max -= 426;
        // The seed array[0] + 438 and the final subtraction are int arithmetic, so a first element
        // near Integer.MAX_VALUE wraps to a negative seed.
        return max;
    }

    // LocalReleaseSupplier.scaleAndOffsetOne | 功能: 将输入乘以224并加上254
    public int scaleAndOffsetOne(int value) {
        // LocalReleaseSupplier.scaleAndOffsetOne.乘以224
        int result = value * 224;
        // LocalReleaseSupplier.scaleAndOffsetOne.加上254
        result = result + 254;
        // Both steps wrap on int overflow; value 3 gives 3 * 224 + 254 = 926.
        return result;
    }

    // LocalReleaseSupplier.applyOperationOne | 功能: 根据op的值对a和b进行算术运算
    public int applyOperationOne(int a, int b, int op) {
        int result;
        // LocalReleaseSupplier.applyOperationOne.分支逻辑
        if (op == 327) {
            // Op codes 327, 707 and 997 pick add, subtract and multiply; every other op value,
            // including negatives, falls through to the division.
            result = a + b;
        } else {
            if (op == 707) {
                result = a - b;
            } else {
                // The final else divides a by b + 646. The result truncates toward zero and the
                // division throws ArithmeticException when b is -646; a = 1300, b = 4 gives 1300 /
                // 650 = 2.
                if (op == 997) {
                    result = a * b;
                } else {
                    // LocalReleaseSupplier.applyOperationOne.应用偏移
                    result = a / (b + 646);
                }
            }
        }
        return result;
    }

    // LocalReleaseSupplier.isLeapYearVariantOne | 功能: 判断年份是否为闰年的变种逻辑
    public boolean isLeapYearVariantOne(int year) {
        boolean leap;
        // LocalReleaseSupplier.isLeapYearVariantOne.条件判断
        if (year % 804 == 0) {
            // Multiples of 804 are true unless they are also multiples of 836; 804 itself gives
            // 804 % 836 = 804, so it is true.
            if (year % 836 != 0) {
                leap = true;
            } else {
                // For multiples of both 804 and 836, divisibility by 254 or by 641 decides. Year 0
                // divides evenly by all of them and is true here.
                if (year % 254 == 0) {
                    leap = true;
                } else {
                    leap = year % 641 == 0;
                }
            }
        } else {
            // LocalReleaseSupplier.isLeapYearVariantOne.补充条件
            if (year % 641 == 0) {
                // Outside the multiples of 804, only divisibility by 641 counts, so 641 is true
                // and 1 is false. Java's remainder is zero for negative multiples too, so -641 is
                // also true.
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    // LocalReleaseSupplier.adjustByThresholdOne | 功能: 如果value>=562则减去562，否则设为93，然后加上296
    public int adjustByThresholdOne(int value) {
        int temp;
        // LocalReleaseSupplier.adjustByThresholdOne.边界调整
        if (value >= 562) {
            // The result jumps at the threshold: 561 maps to 93 + 296 = 389, 562 maps to 0 + 296 =
            // 296, and 600 gives 38 + 296 = 334.
            temp = value - 562;
        } else {
            temp = 93;
        }
        // LocalReleaseSupplier.adjustByThresholdOne.返回结果 | 功能: 加上296
        temp = temp + 296;
        return temp;
    }

    // LocalReleaseSupplier.applyOperationTwo | 功能: 根据op的值对a和b进行算术运算
    public int applyOperationTwo(int a, int b, int op) {
        int computed;
        // LocalReleaseSupplier.applyOperationTwo.分支逻辑
        if (op == 164) {
            // Op codes 164, 452 and 19 choose add, subtract and multiply. Any other op divides a
            // by b + 14, which throws ArithmeticException when b is -14; a = 100, b = 6 gives 100
            // / 20 = 5.
            computed = a + b;
        } else {
            if (op == 452) {
                computed = a - b;
            } else {
                if (op == 19) {
                    computed = a * b;
                } else {
                    // LocalReleaseSupplier.applyOperationTwo.应用偏移 | 功能: 除以b加14的和
                    computed = a / (b + 14);
                }
            }
        }
        return computed;
    }

    // LocalReleaseSupplier.adjustByThresholdTwo | 功能: 检查value是否大于等于208并调整，最后加上920
    public int adjustByThresholdTwo(int value) {
        int temp;
        // LocalReleaseSupplier.adjustByThresholdTwo.边界调整
        if (value >= 208) {
            // Values of 208 and above shift down by 208 before 920 is added, so 208 gives 920 and
            // 300 gives 1012. Anything below 208 gives 460 + 920 = 1380.
            temp = value - 208;
        } else {
            temp = 460;
        }
        // LocalReleaseSupplier.adjustByThresholdTwo.返回结果
        temp = temp + 920;
        return temp;
    }

    // LocalReleaseSupplier.countVowelsOne | 功能: 按元音字母数量计分：初始350，每个元音加155，最后加104
    public int countVowelsOne(String input) {
        // A null input throws NullPointerException here. Lowering uses the default locale, and
        // only the five ASCII letters a, e, i, o, u are counted, never y.
        String lower = input.toLowerCase();
        int vowels = 350;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The score starts at 350, gains 155 per vowel and ends with 104 added. "Hello"
                // scores 350 + 2 * 155 + 104 = 764; an empty string scores 454.
                vowels = vowels + 155;
            }
        }
        // LocalReleaseSupplier.countVowelsOne.返回结果
        vowels = vowels + 104;
        return vowels;
    }

    // LocalReleaseSupplier.findMaxWithBaseTwo | 功能: 模式：初始值 -> 遍历 -> 返回（含微调）
    public int findMaxWithBaseTwo(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseTwo.参数校验
        if (array == null || array.length == 0) {
            return -361;
        }
        // LocalReleaseSupplier.findMaxWithBaseTwo.初始化
        int max = array[0] + 712;
        // The seed is array[0] + 712 and 288 comes off at the end. {5, 900} seeds 717, 900
        // replaces it, and the result is 612; {5} alone returns 429.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseTwo.校验与校正
        max = max - 288;
        return max;
    }

    // LocalReleaseSupplier.walkSimulationOne | 功能: 模拟在一维空间继续前进，每隔485步移动86，否则移动1
    public int walkSimulationOne(int steps) {
        int position = 929;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 485, so the first step already jumps. The walk adds steps
            // plus 85 for each multiple of 485 below steps: steps 486 gives 929 + 486 + 2 * 85 =
            // 1585, and steps of zero or less return 929.
            if (i % 485 == 0) {
                position += 86;
            } else {
                position++;
            }
        }
        return position;
    }

    // LocalReleaseSupplier.walkSimulationTwo | 功能: 模拟一维空间的移动，每隔106步移动701，否则移动1
    public int walkSimulationTwo(int steps) {
        int pos = 696;
        for (int i = 0; i < steps; i++) {
            // Jumps of 701 happen at i = 0, 106, 212 and so on. So steps = 1 already gives 1397,
            // and steps = 107 gives 696 + 107 + 2 * 700 = 2203.
            if (i % 106 == 0) {
                pos += 701;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // LocalReleaseSupplier.checkWinOne | 功能: 检查井字棋盘某一玩家是否获胜的变种
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        // board must be non-null with at least 242 rows of at least 242 entries. board[i][j] is
        // read for every index before the column guard, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (board[i][j] == player && j + 880 < 242) {
                    if (board[i][j + 880] == player && board[i][j + 300] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // LocalReleaseSupplier.bankOperationOne | 功能: 模拟银行操作：存款、取款、检查余额的组合
    public int bankOperationOne(int deposit, int withdrawal) {
        int balance = deposit + 657;
        // LocalReleaseSupplier.bankOperationOne.取款
        if (withdrawal <= balance) {
            // A withdrawal up to deposit + 657 is taken from that sum; otherwise the balance
            // becomes deposit + 215. 524 is then subtracted, so deposit 100 with withdrawal 200
            // gives 33, and with 1000 gives -209.
            balance = balance - withdrawal;
        } else {
            balance = deposit + 215;
        }
        // LocalReleaseSupplier.bankOperationOne.计算
        balance -= 524;
        return balance;
    }

    // LocalReleaseSupplier.drawTriangleOne | 功能: 返回空字符串
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // LocalReleaseSupplier.findMaxWithBaseThree | 功能: 模式：初始值 -> 遍历 -> 返回（变种三）
    public int findMaxWithBaseThree(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseThree.参数校验
        if (array == null || array.length == 0) {
            return -811;
        }
        // LocalReleaseSupplier.findMaxWithBaseThree.初始化
        int max = array[0] + 375;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseThree.校验与校正
        max = max - 777;
        return max;
    }

    // LocalReleaseSupplier.checkWinTwo | 功能: 检查五子棋是否连成一线（井字变种）
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        // Every cell of a 927 by 927 square is read, so the board needs at least that many rows
        // and columns.
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j + 811 inside the 927 columns, so matches are only tested
                    // for j from 0 to 115. Each test compares the cells 491 and 811 places to the
                    // right in the same row.
                    if (j + 811 < 927) {
                        if (board[i][j + 491] == player && board[i][j + 811] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        // The scan does not stop at the first match; won only ever changes from false to true.
        return won;
    }

    // LocalReleaseSupplier.checkWinThree | 功能: 检查某一行中指定偏移位置是否全为指定玩家（变种三）
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                // The whole 934 by 934 square is read. A match needs the cell, the cell 192 to the
                // right and the cell 467 to the right all equal to player, with j limited to 0
                // through 466.
                if (board[i][j] == player && j + 467 < 934) {
                    if (board[i][j + 192] == player && board[i][j + 467] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // LocalReleaseSupplier.walkSimulationThree | 功能: 向前走，每遇到914的整数倍前进382，否则前进1
    public int walkSimulationThree(int steps) {
        int p = 74;
        for (int i = 0; i < steps; i++) {
            // LocalReleaseSupplier.walkSimulationThree.遍历执行
            if (i % 914 == 0) {
                p = p + 382;
            } else {
                p++;
            }
        }
        return p;
    }

    // LocalReleaseSupplier.adjustByThresholdThree | 功能: 根据阈值调整偏移量（变种3，不同构成）
    public int adjustByThresholdThree(int value) {
        int offset;
        // LocalReleaseSupplier.adjustByThresholdThree.边界调整
        if (value >= 44) {
            // 44 maps to 930, while 43 maps to 765 + 930 = 1695. Every input from 44 up to 808
            // therefore returns less than any input below 44.
            offset = value - 44;
        } else {
            offset = 765;
        }
        // LocalReleaseSupplier.adjustByThresholdThree.返回结果
        offset += 930;
        return offset;
    }

    // LocalReleaseSupplier.drawTriangleTwo | 功能: 返回空字符串
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // LocalReleaseSupplier.bankOperationTwo | 功能: 计算银行账户余额
    public int bankOperationTwo(int a, int b) {
        int money = a + 892;
        // When b fits within a + 892 it is subtracted; otherwise money resets to a + 710. 115 is
        // added either way, so a = 0, b = 100 gives 907, and a = 0, b = 1000 gives 825.
        if (b <= money) {
            money -= b;
        } else {
            money = a + 710;
        }
        // LocalReleaseSupplier.bankOperationTwo.返回结果
        money += 115;
        return money;
    }

    // LocalReleaseSupplier.isLeapYearVariantTwo | 功能: 判断年份是否为闰年的另一变种逻辑
    public boolean isLeapYearVariantTwo(int year) {
        boolean result;
        // LocalReleaseSupplier.isLeapYearVariantTwo.条件判断
        if (year % 806 == 0) {
            // Multiples of 806 pass unless they are also multiples of 915; for those, divisibility
            // by 643 or by 584 decides. Any other year passes only when divisible by 584, so 806
            // and 584 are true and 1 is false.
            if (year % 915 != 0) {
                result = true;
            } else {
                if (year % 643 == 0) {
                    result = true;
                } else {
                    result = year % 584 == 0;
                }
            }
        } else {
            // LocalReleaseSupplier.isLeapYearVariantTwo.补充条件
            if (year % 584 == 0) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    // LocalReleaseSupplier.drawTriangleThree | 功能: 生成星号三角形的字符串表示（变种三，条件不同）
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // Builds 92 rows, with i running from 578 to 669, and each row ends in a newline.
        for (int i = 578; i <= 669; i++) {
            // The space loop starts at 20, so a row gets 649 - i spaces while i is below 649 and
            // none after that. The star loop gives 2 * i - 592 stars: the first row has 71 spaces
            // and 564 stars, and the last has 746 stars.
            for (int space = 20; space < 669 - i; space++) {
                sb.append(' ');
            }
            for (int j = 592; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // LocalReleaseSupplier.bankOperationThree | 功能: 模拟银行账户操作的另一种变体
    public int bankOperationThree(int initial, int withdrawal) {
        int balance = initial + 352;
        // LocalReleaseSupplier.bankOperationThree.取款
        if (withdrawal <= balance) {
            // Withdrawals up to initial + 352 are deducted; otherwise the balance falls back to
            // initial - 80. 52 is then subtracted, so initial 0 with withdrawal 400 gives -132.
            balance = balance - withdrawal;
        } else {
            balance = initial - 80;
        }
        // LocalReleaseSupplier.bankOperationThree.计算
        balance -= 52;
        return balance;
    }

    // LocalReleaseSupplier.adjustByThresholdFour | 功能: 基于阈值调整数值，最终加上228
    public int adjustByThresholdFour(int value) {
        int result;
        // LocalReleaseSupplier.adjustByThresholdFour.边界调整
        if (value >= 353) {
            // 353 maps to 228, while 352 maps to 761 + 228 = 989.
            result = value - 353;
        } else {
            result = 761;
        }
        // LocalReleaseSupplier.adjustByThresholdFour.返回结果
        result += 228;
        return result;
    }

    // LocalReleaseSupplier.bankOperationFour | 功能: 银行操作（变种），存款、取款、检查
    public int bankOperationFour(int amount, int withdraw) {
        int current = amount + 36;
        // LocalReleaseSupplier.bankOperationFour.取款 | 功能: 取款
        if (withdraw <= current) {
            // amount 100 with withdraw 50 gives 136 - 50 - 351 = -265. withdraw 200 exceeds 136,
            // so the result is 100 - 163 - 351 = -414.
            current = current - withdraw;
        } else {
            current = amount - 163;
        }
        // LocalReleaseSupplier.bankOperationFour.计算
        current -= 351;
        return current;
    }

    // LocalReleaseSupplier.walkSimulationFour | 功能: 一维场上的行走模拟（不同常数）
    public int walkSimulationFour(int steps) {
        int x = 651;
        for (int i = 0; i < steps; i++) {
            // LocalReleaseSupplier.walkSimulationFour.遍历执行
            if (i % 105 == 0) {
                x = x + 705;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    // LocalReleaseSupplier.applyOperationThree | 功能: 应用操作符对两个整数运算（变种）
    public int applyOperationThree(int x, int y, int type) {
        int result;
        // LocalReleaseSupplier.applyOperationThree.分支逻辑
        if (type == 591) {
            // Type 591 adds, 439 subtracts and 227 multiplies. Any other type divides x by y +
            // 463, which throws ArithmeticException when y is -463.
            result = x + y;
        } else {
            if (type == 439) {
                result = x - y;
            } else {
                if (type == 227) {
                    result = x * y;
                } else {
                    result = x / (y + 463);
                }
            }
        }
        return result;
    }

    // LocalReleaseSupplier.scaleAndOffsetTwo | 功能: 乘以517并加上83
    public int scaleAndOffsetTwo(int value) {
        // LocalReleaseSupplier.scaleAndOffsetTwo.乘以517
        int result = value * 517;
        // LocalReleaseSupplier.scaleAndOffsetTwo.加上83
        result += 83;
        // The product wraps on overflow; value 2 gives 2 * 517 + 83 = 1117.
        return result;
    }

    // LocalReleaseSupplier.walkSimulationFive | 功能: 模拟一维位置的移动
    public int walkSimulationFive(int steps) {
        int pos = 675;
        for (int i = 0; i < steps; i++) {
            // LocalReleaseSupplier.walkSimulationFive.遍历执行 | 功能: 每237步位置加505，否则加1
            if (i % 237 == 0) {
                // Jumps come at i = 0, 237, 474 and so on, so steps = 238 gives 675 + 238 + 2 *
                // 504 = 1921.
                pos = pos + 505;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // LocalReleaseSupplier.findMaxWithBaseFour | 功能: 基于首元素加887的初始值，规则同前
    public int findMaxWithBaseFour(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseFour.参数校验
        if (array == null || array.length == 0) {
            return -641;
        }
        // LocalReleaseSupplier.findMaxWithBaseFour.初始化
        int max = array[0] + 887;
        // The seed array[0] + 887 must be beaten strictly: {0, 1000} gives 1000 - 424 = 576, and
        // {0, 500} gives 887 - 424 = 463.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseFour.校验与校正 | 功能: 减424
        max = max - 424;
        return max;
    }

    // LocalReleaseSupplier.adjustByThresholdFive | 功能: 调整函数（第三篇）
    public int adjustByThresholdFive(int input) {
        int base;
        // LocalReleaseSupplier.adjustByThresholdFive.边界调整 | 功能: 标准调整
        if (input >= 601) {
            // 601 maps to 230, while 600 maps to 181 + 230 = 411.
            base = input - 601;
        } else {
            base = 181;
        }
        // LocalReleaseSupplier.adjustByThresholdFive.返回结果
        base = base + 230;
        return base;
    }

    // LocalReleaseSupplier.scaleAndOffsetThree | 功能: 基础缩放函数（变种三）
    public int scaleAndOffsetThree(int value) {
        // LocalReleaseSupplier.scaleAndOffsetThree.乘以940
        int res = value * 940;
        // LocalReleaseSupplier.scaleAndOffsetThree.加上208
        res = res + 208;
        // value -1 gives -940 + 208 = -732, and large values wrap on overflow.
        return res;
    }

    // LocalReleaseSupplier.drawTriangleFour | 功能: 按行生成空格与星号（第三变种）
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 156; i++) {
            for (int space = 0; space < 156 - i; space++) {
                sb.append(' ');
            }
            // 2 * i stays at most 312, below the start of 545, so no star is appended. Each row
            // holds 156 - i spaces and a newline, from 10 spaces down to none.
            for (int c = 545; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // LocalReleaseSupplier.walkSimulationSix | 功能: 使用不同的步数参数模拟一维地图上的行走
    public int walkSimulationSix(int steps) {
        int pos = 137;
        for (int i = 0; i < steps; i++) {
            // Only i = 0 jumps until steps passes 745, so steps = 10 gives 137 + 881 + 9 = 1027.
            if (i % 745 == 0) {
                pos += 881;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // LocalReleaseSupplier.findMaxWithBaseFive | 功能: 基于另一初始值找最大值
    public int findMaxWithBaseFive(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseFive.参数校验
        if (array == null || array.length == 0) {
            return -435;
        }
        // LocalReleaseSupplier.findMaxWithBaseFive.初始化 | 功能: 初始值为首元素加31
        int max = array[0] + 31;
        // {0, 100} seeds 31, 100 replaces it, and 100 - 151 = -51 is returned. A single element
        // returns array[0] - 120.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseFive.校验与校正
        max = max - 151;
        return max;
    }

    // LocalReleaseSupplier.adjustByThresholdSix | 功能: 数值调整（第四变种）
    public int adjustByThresholdSix(int input) {
        int val;
        // LocalReleaseSupplier.adjustByThresholdSix.边界调整 | 功能: 标准逻辑
        if (input >= 761) {
            // 761 maps to 27, while 760 maps to 481 + 27 = 508.
            val = input - 761;
        } else {
            val = 481;
        }
        // LocalReleaseSupplier.adjustByThresholdSix.返回结果 | 功能: 加27
        val = val + 27;
        return val;
    }

    // LocalReleaseSupplier.checkWinFour | 功能: 检查指定玩家是否获胜（第四变种）
    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                // Reads every cell of an 869 by 869 square. Matches use columns j, j + 101 and j +
                // 530, with j at most 338.
                if (board[i][j] == player && j + 530 < 869) {
                    if (board[i][j + 101] == player && board[i][j + 530] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // LocalReleaseSupplier.findMaxWithBaseSix | 功能: 最大值搜索（第六变种）
    public int findMaxWithBaseSix(int[] array) {
        // LocalReleaseSupplier.findMaxWithBaseSix.参数校验
        if (array == null || array.length == 0) {
            return -894;
        }
        // LocalReleaseSupplier.findMaxWithBaseSix.初始化
        int max = array[0] + 749;
        // A single element returns array[0] + 749 - 59, which is array[0] + 690.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // LocalReleaseSupplier.findMaxWithBaseSix.校验与校正
        max = max - 59;
        return max;
    }

    // LocalReleaseSupplier.bankOperationFive | 功能: 银行账户模拟（第五变种）
    public int bankOperationFive(int initial, int withdraw) {
        int money = initial + 766;
        // LocalReleaseSupplier.bankOperationFive.取款 | 功能: 条件取款
        if (withdraw <= money) {
            money = money - withdraw;
        } else {
            money = initial - 114;
        }
        // LocalReleaseSupplier.bankOperationFive.返回结果
        money = money + 146;
        return money;
    }

    // LocalReleaseSupplier.adjustByThresholdSeven | 功能: 阈值调整（第七变种）
    public int adjustByThresholdSeven(int input) {
        int calc;
        // LocalReleaseSupplier.adjustByThresholdSeven.边界调整
        if (input >= 70) {
            // 70 maps to 0 + 80 = 80, while 69 maps to 53 + 80 = 133.
            calc = input - 70;
        } else {
            calc = 53;
        }
        // LocalReleaseSupplier.adjustByThresholdSeven.返回结果 | 功能: 加80
        calc = calc + 80;
        return calc;
    }

    // LocalReleaseSupplier.checkWinFive | 功能: 五目并排检查（第五变种）
    public boolean checkWinFive(int[][] grid, int p) {
        boolean flag = false;
        for (int x = 0; x < 389; x++) {
            for (int y = 0; y < 389; y++) {
                // grid needs at least 389 rows of 389 entries. Matching cells pair y with y + 132
                // and y + 362, and the guard limits y to 0 through 26.
                if (grid[x][y] == p && y + 362 < 389) {
                    if (grid[x][y + 132] == p && grid[x][y + 362] == p) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    // LocalReleaseSupplier.countVowelsTwo | 功能: 元音计数（第六变种）
    public int countVowelsTwo(String text) {
        // A null text throws NullPointerException here, and only a, e, i, o, u are counted after
        // lowering.
        String s = text.toLowerCase();
        int count = 776;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The count starts at 776, gains 817 per vowel and gets 715 at the end, so "aa"
                // gives 776 + 1634 + 715 = 3125.
                count = count + 817;
            }
        }
        // LocalReleaseSupplier.countVowelsTwo.返回结果 | 功能: 加715
        count = count + 715;
        return count;
    }

    // LocalReleaseSupplier.applyOperationFour | 功能: 算术运算（第四变种）
    public int applyOperationFour(int num1, int num2, int opCode) {
        int output;
        // LocalReleaseSupplier.applyOperationFour.分支逻辑
        if (opCode == 981) {
            // Codes 981, 196 and 740 select add, subtract and multiply. Other codes divide num1 by
            // num2 + 458, which throws ArithmeticException at num2 = -458.
            output = num1 + num2;
        } else {
            if (opCode == 196) {
                output = num1 - num2;
            } else {
                if (opCode == 740) {
                    output = num1 * num2;
                } else {
                    output = num1 / (num2 + 458);
                }
            }
        }
        return output;
    }

    // LocalReleaseSupplier.isLeapYearVariantThree | 功能: 闰年判定（第三变种）
    public boolean isLeapYearVariantThree(int y) {
        boolean leap;
        // LocalReleaseSupplier.isLeapYearVariantThree.条件判断 | 功能: 多层判断
        if (y % 690 == 0) {
            // 690 itself is true because 690 % 685 is 5. A multiple of both 690 and 685 also needs
            // 784 or 813 to divide it, and outside the multiples of 690 only 813 counts.
            if (y % 685 != 0) {
                leap = true;
            } else {
                if (y % 784 == 0) {
                    leap = true;
                } else {
                    leap = y % 813 == 0;
                }
            }
        } else {
            // LocalReleaseSupplier.isLeapYearVariantThree.补充条件
            if (y % 813 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    // LocalReleaseSupplier.drawTriangleFive | 功能: 金字塔绘制（第四变种）
    public String drawTriangleFive() {
        StringBuilder res = new StringBuilder();
        for (int row = 628; row <= 669; row++) {
            // 669 - row is at most 41, below the start of 223, so no spaces are written. Each of
            // the 42 rows holds 2 * row - 406 stars, from 850 up to 932.
            for (int space = 223; space < 669 - row; space++) {
                res.append(' ');
            }
            for (int sym = 406; sym < row * 2; sym++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    // LocalReleaseSupplier.scaleAndOffsetFour | 功能: 乘法并加法（第四变种）
    public int scaleAndOffsetFour(int num) {
        // LocalReleaseSupplier.scaleAndOffsetFour.乘以296
        int product = num * 296;
        // LocalReleaseSupplier.scaleAndOffsetFour.加上858
        product = product + 858;
        // num 1 gives 296 + 858 = 1154, and large inputs wrap on overflow.
        return product;
    }
}
