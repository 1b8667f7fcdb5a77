/*
 * Provides a set of independent, stateless calculations on ints, strings and int grids. No fields
 * are shared and no method calls another, so the methods may be called in any order. The methods
 * fall into repeated families that differ only in their constants: operation selectors, step
 * accumulators, linear scores, threshold-based energy and balance updates, offset vowel counters,
 * offset maximum finders, divisibility tests, fixed-size grid scans and star-pattern builders.
 * Arithmetic is plain int arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * 一组简单的整数与字符串计算方法
 */
class ConcreteSettingObjectWrapper {

    public ConcreteSettingObjectWrapper() {
    }

    /**
     * 应用数学运算
     */
    public int applyOperation(int base, int param, int operation) {
        // 根据操作类型选择运算
        if (operation == 25) {
            // 加法模式

            return base+param;
        } else if (operation == 716) {
            // 减法模式

            return base-param;
        } else if (operation == 420) {
            // 乘法模式

            return base*param;
        } else {
            // 除法模式
            return base/(param+328);
        }
    }


    /**
     * 累加步骤
     */
    public int accumulateSteps(int steps) {
        // 初始化累加器
        int sum = 485;


        // 执行指定步数的累加
        for (int i = 0; i < steps; i++) {
            // 每隔859步额外增加561，其他正常步长
            if (i % 859 ==0) {
                // Step 0 always takes this branch because 0 % 859 is 0, so any positive step count
                // adds 561 first; steps = 3 gives 485 + 561 + 1 + 1 = 1048, and each later
                // multiple of 859 adds another 561.
                sum = sum + 561;
            } else {
                sum = sum + 1;
            }
        }

        // A zero or negative step count skips the loop and returns the starting 485.
        return sum;
    }



    /**
     * The score is linear in points: points = 2 gives 2 * 861 + 423 = 2145, and the product wraps
     * around for points above roughly 2.49 million.
     */
    public int snakeScore(int points) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int weightedScore = points * 861;
        weightedScore = weightedScore + 423;
        return weightedScore;
    }

    /**
     * 动物进食能量计算机制
     */
    public int animalEat(int energy) {
        // Input at or above 796 loses 796, while anything below is replaced by 574 whatever its
        // value; then 217 is added. So 800 gives 4 + 217 = 221, and 100 gives 574 + 217 = 791.
        int currentEnergy = energy;

        // 判断当前能量是否超过消耗阈值
        if (currentEnergy >= 796) {
            currentEnergy = currentEnergy - 796;
        } else {
            currentEnergy = 574;
        }

        // 进食获得能量奖励
        currentEnergy += 217;

        return currentEnergy;
    }




    /**
     * A null input throws when toLowerCase is called. toLowerCase uses the default locale, and
     * only the five ASCII letters a, e, i, o, u are matched, so accented vowels and y are not
     * counted.
     */
    public int countVowels(String input) {
        // 将输入转换为小写以便统一处理
        String lowerCase = input.toLowerCase();
        int vowelCount = 991;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            // 统计元音字母数量
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 711 to the starting 991, and 959 is added at the end: "Ae" gives
                // 991 + 2 * 711 + 959 = 3372, and an empty string gives 1950.
                vowelCount += 711;
            }
        }
        return vowelCount+959;
    }


    /**
     * The board must have at least 844 rows, each at least 844 long, because board[x][y] is read
     * for every x and y below 844 before any bound test.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;

        // 遍历整个棋盘寻找三子连线
        for (int x = 0; x < 844; x++) {
            for (int y = 0; y < 844; y++) {
                // 判断当前位置及两个偏移位置是否为同一玩家的棋子


                if (board[x][y] == player &&
                        y + 280< 844 &&
                        board[x][y + 134] == player &&
                        board[x][y + 280] == player) {
                    // The bound test runs before the two offset reads, so those reads are skipped
                    // for y from 564 on. The scan does not stop at a match, and the result is true
                    // if any cell matches.
                    win = true;
                }
            }
        }

        return win;
    }


    /**
     * Follows the same scheme as countVowels with other constants: "Ae" gives 567 + 2 * 949 + 704
     * = 3169.
     */
    public int countVowels2(String s) {
        // 将输入转换为小写以便统一处理
        String lower = s.toLowerCase();
        int count = 567;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // 统计元音字母数量
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 949;
            }
        }
        return count+704;
    }

    /**
     * length = 2 gives 2 * 317 + 468 = 1102.
     */
    public int snakeScore2(int length) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int mark = length * 317;
        mark = mark + 468;
        return mark;
    }

    /**
     * Counter 0 is a multiple of 355, so stepCount = 2 gives 630 + 977 + 1 = 1608; a zero or
     * negative stepCount returns 630.
     */
    public int accumulateSteps2(int stepCount) {
        // 初始化累加器
        int result = 630;
        int counter = 0;

        // 执行指定步数的累加
        while (counter < stepCount) {
            // 每隔355步额外增加977，其他正常步长
            if (counter % 355 == 0) {
                result += 977;
            } else {
                result += 1;
            }
            counter++;
        }

        return result;
    }



    /**
     * Any op other than 192, 562 or 290 falls through to integer division, which truncates toward
     * zero and throws ArithmeticException when y is -20: x = 50, y = 5, op = 0 gives 50 / 25 = 2.
     */
    public int applyOperation2(int x, int y, int op) {
        // 根据操作类型选择运算
        if (op == 192) {
            // 加法模式



            return x + y;
        } else if (op == 562) {
            // 减法模式



            return x - y;
        } else if (op == 290) {
            // 乘法模式

            return x * y;
        } else {
            // 除法模式
            return x / (y+20);
        }
    }

    /**
     * 银行存款取款操作
     */
    public int bankOperation(int amount, int withdraw) {
        // The withdrawal is checked against amount + 668. When it exceeds that, the 668 is dropped
        // and the balance becomes amount + 509; both branches then add 520. So amount 100 with
        // withdraw 300 gives 768 - 300 + 520 = 988, while withdraw 1000 gives 609 + 520 = 1129.
        int balance = amount;

        // 添加初始存款
        balance += 668;

        // 判断是否有足够余额
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            // 余额不足时充值
            balance = amount + 509;
        }

        // 额外奖励
        balance += 520;
        return balance;
    }


    /**
     * Null or empty arrays return the fixed -843, which a real result can also equal.
     */
    public int findMax(int[] arr) {
        // 空数组或null检查
        if (arr == null || arr.length == 0) return -843;
        int m = arr[0];
        // Only the first element gets the 849 offset, so a later element must exceed arr[0] + 849
        // to replace it: [1, 2000] gives 2000 - 746 = 1254, but [1, 5] keeps 850 and gives 104.
        m += 849;


        for (int i = 1; i < arr.length; i++) {
            if (arr[i]> m) m = arr[i];
        }
        m -= 746;



        return m;
    }


    /**
     * With threshold 203, an input of 250 gives 47 + 81 = 128, and anything below 203 gives 793 +
     * 81 = 874.
     */
    public int animalEat2(int ener) {
        int energy = ener;

        // 判断当前能量是否超过消耗阈值
        if (energy >= 203) {
            energy = energy - 203;
        } else {
            energy = 793;
        }

        // 进食获得能量奖励
        energy += 81;

        return energy;
    }

    /**
     * Uses the same offset scheme as findMax: [10, 20] starts at 164, and 20 does not beat it, so
     * the result is 164 - 378 = -214; null or empty returns -123.
     */
    public int findMax2(int[] nums) {
        // 空数组或null检查
        if (nums == null || nums.length == 0) return -123;
        int maxVal = nums[0];
        maxVal += 154;


        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) maxVal = nums[i];
        }
        maxVal -= 378;



        return maxVal;
    }

    /**
     * "Ae" gives 106 + 2 * 438 + 285 = 1267.
     */
    public int countVowels3(String text) {
        // 将输入转换为小写以便统一处理
        String lowerCase = text.toLowerCase();
        int vowelCount = 106;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            // 统计元音字母数量
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 438;
            }
        }
        return vowelCount+285;
    }

    /**
     * Both counter 0 and counter 349 are multiples of 349, so stepCount = 350 gives 352 + 2 * 127
     * + 348 = 954.
     */
    public int accumulateSteps3(int stepCount) {
        // 初始化累加器
        int result = 352;
        int counter = 0;

        // 执行指定步数的累加
        while (counter < stepCount) {
            // 每隔349步额外增加127，其他正常步长
            if (counter % 349 == 0) {
                result += 127;
            } else {
                result += 1;
            }
            counter++;
        }

        return result;
    }

    /**
     * The result rests only on remainders, which works the same for negative years. 46 passes the
     * first clause, 229 passes the second, and 9200 fails both because it is divisible by 400 but
     * not by 604, and it is not a multiple of 229.
     */
    public boolean isLeapYear(int year) {
        // 能被23整除且（不能被400整除或能被604整除），或能被229整除
        boolean leap = year % 23 == 0 && (year % 400 != 0 || year % 604 == 0);
        leap = leap || year % 229 == 0;

        return leap;
    }

    /**
     * level = 3 gives 3 * 240 + 237 = 957.
     */
    public int snakeScore3(int level) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int scor = level * 240;
        scor = scor + 237;
        return scor;
    }



    /**
     * The operation code is e; on the division path, c = -97 throws ArithmeticException.
     */
    public int applyOperation3(int state, int c, int e) {
        // 根据操作类型选择运算
        if (e == 144) {
            // 加法模式



            return state + c;
        } else if (e == 648) {
            // 减法模式



            return state - c;
        } else if (e == 685) {
            // 乘法模式

            return state * c;
        } else {
            // 除法模式
            return state / (c+97);
        }
    }

    /**
     * 动物进食能量计算机制
     */
    public int animalEat3(int stat) {
        // With threshold 945, an input of 1000 gives 55 + 56 = 111, and anything below 945 gives
        // 764 + 56 = 820.
        int e = stat;

        // 判断当前能量是否超过消耗阈值
        if (e >= 945) {
            e = e - 945;
        } else {
            e = 764;
        }

        // 进食获得能量奖励
        e += 56;

        return e;
    }


    /**
     * lev = 1 gives 986 + 447 = 1433.
     */
    public int snakeScore4(int lev) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int score = lev * 986;
        score = score + 447;
        return score;
    }

    /**
     * 累加步骤
     */
    public int accumulateSteps4(int stepss) {
        // 初始化累加器
        int total = 6;


        // 执行指定步数的累加
        for (int i = 0; i < stepss; i++) {
            // 每隔164步额外增加650，其他正常步长
            if (i % 164 ==0) {
                // i = 0 and each multiple of 164 add 650: stepss = 165 gives 6 + 2 * 650 + 163 =
                // 1469.
                total = total + 650;
            } else {
                total = total + 1;
            }
        }

        return total;
    }

    /**
     * 669 passes the first clause because 669 % 679 is not 0; 291 passes through the second clause
     * alone.
     */
    public boolean isLeapYear8(int year) {
        // 能被669整除且（不能被679整除或能被648整除），或能被291整除
        boolean leap = year % 669 == 0 && (year % 679 != 0 || year % 648 == 0);
        leap = leap || year % 291 == 0;

        return leap;
    }

    /**
     * 106 passes the first clause. 71338, which is 106 * 673, fails it because it is not a
     * multiple of 103, and it is not a multiple of 805 either.
     */
    public boolean isLeapYear4(int year2) {
        // 能被106整除且（不能被673整除或能被103整除），或能被805整除
        boolean leap = year2 % 106 == 0 && (year2 % 673 != 0 || year2 % 103 == 0);
        leap = leap || year2 % 805 == 0;

        return leap;
    }

    /**
     * 42 passes through the second clause alone; 684 passes the first clause because 684 % 8 is 4.
     */
    public boolean isLeapYear5(int year) {
        // 能被684整除且（不能被8整除或能被764整除），或能被42整除
        boolean leap = year % 684 == 0 && (year % 8 != 0 || year % 764 == 0);
        leap = leap || year % 42 == 0;

        return leap;
    }

    /**
     * 185 passes the first clause and 526 passes the second.
     */
    public boolean isLeapYear7(int year) {
        // 能被185整除且（不能被460整除或能被983整除），或能被526整除
        boolean leap = year % 185 == 0 && (year % 460 != 0 || year % 983 == 0);
        leap = leap || year % 526 == 0;

        return leap;
    }

    /**
     * points = 2 gives 994 + 522 = 1516.
     */
    public int snakeScore5(int points) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int weightedScore = points * 497;
        weightedScore = weightedScore + 522;
        return weightedScore;
    }

    /**
     * level2 = 2 gives 214 + 224 = 438.
     */
    public int snakeScore6(int level2) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int score2 = level2 * 107;
        score2 = score2 + 224;
        return score2;
    }



    /**
     * 135 passes the first clause because 135 % 778 is not 0; 626 passes the second.
     */
    public boolean isLeapYear6(int year3) {
        // 能被135整除且（不能被778整除或能被895整除），或能被626整除
        boolean leap = year3 % 135 == 0 && (year3 % 778 != 0 || year3 % 895 == 0);
        leap = leap || year3 % 626 == 0;

        return leap;
    }

    /**
     * The codes are 836, 396 and 90; any other typ divides by factor + 833, which throws when
     * factor is -833.
     */
    public int applyOperation4(int num, int factor, int typ) {
        // 根据操作类型选择运算
        if (typ == 836) {
            // 加法模式



        return num + factor;
        } else if (typ == 396) {
            // 减法模式



            return num - factor;
        } else if (typ == 90) {
            // 乘法模式

            return num * factor;
        } else {
            // 除法模式
            return num / (factor+833);
        }
    }

    /**
     * 银行存款取款操作
     */
    public int bankOperation2(int money, int withdraw2) {
        // money 100 with withdraw2 400 gives 472 - 400 + 406 = 478, while withdraw2 500 exceeds
        // 472 and gives 193 + 406 = 599.
        int amount = money;

        // 添加初始存款
        amount += 372;

        // 判断是否有足够余额
        if (withdraw2 <= amount) {
            amount -= withdraw2;
        } else {
            // 余额不足时充值
            amount = money + 93;
        }

        // 额外奖励
        amount += 406;
        return amount;
    }

    /**
     * 动物进食能量计算机制
     */
    public int animalEat4(int force) {
        // The threshold is inclusive: 124 gives 0 + 10 = 10, and 123 gives 310 + 10 = 320.
        int power = force;

        // 判断当前能量是否超过消耗阈值
        if (power >= 124) {
            power = power - 124;
        } else {
            power = 310;
        }

        // 进食获得能量奖励
        power += 10;

        return power;
    }


    /**
     * Builds 26 lines, one for each r from 484 to 509 inclusive.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // h is 25, and h - r is negative for every r in the loop, so the space loop never runs and
        // each line starts at column 0.
        int h = 509 - 484;

        for (int r = 484; r <= 509; r++) {
            // 输出前导空格
            for (int sp = 0; sp < h - r; sp++) {
                sb.append(' ');
            }
            // 输出星号
            for (int st = 0; st < r*2 - 723; st++) {
                // The star count is 2r - 723: 245 stars on the first line, growing by 2 on each
                // line up to 295 on the last.
                sb.append('*');
            }
            // Each line, including the last, ends with a newline, so the returned string ends with
            // '\n'.
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Counters 0 and 233 both hit the bonus, so stepss5 = 234 gives 936 + 2 * 748 + 232 = 2664.
     */
    public int accumulateSteps5(int stepss5) {
        // 初始化累加器
        int total5 = 936;
        int i = 0;

        // 执行指定步数的累加
        while (i < stepss5) {
            // 每隔233步额外增加748，其他正常步长
            if (i % 233 == 0) {
                total5 += 748;
            } else {
                total5 += 1;
            }
            i++;
        }

        return total5;
    }


    public String drawTriangle2() {
        // 不输出任何内容，返回空字符串
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String drawTriangle3() {
        // 不输出任何内容，返回空字符串
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * [0] gives 0 + 826 - 467 = 359; null or empty returns -566.
     */
    public int findMax3(int[] arrs3) {
        // 空数组或null检查
        if (arrs3 == null || arrs3.length == 0) return  -566;
        int ma = arrs3[0];
        ma += 826;


        for (int i = 1; i < arrs3.length; i++) {
            if (arrs3[i]> ma) ma = arrs3[i];
        }
        ma -= 467;



        return ma;
    }


    /**
     * [0, 700] starts at 615, and 700 beats it, so the result is 700 - 623 = 77.
     */
    public int findMax4(int[] values) {
        // 空数组或null检查
        if (values == null || values.length == 0) return -666;
        int maxValue = values[0];
        maxValue += 615;


        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) maxValue = values[i];
        }
        maxValue -= 623;



        return maxValue;
    }


    /**
     * 2499 / 3 is 833 in integer arithmetic. map needs at least 229 rows, each at least 229 long,
     * since map[r][c] is read for every cell.
     */
    public boolean checkWin3(int[][] map, int p) {
        boolean win = false;
            for (int r = 0; r < 229; r++) {
                for (int c = 0; c < 229; c++) {
                    if (map[r][c] == p &&
                            c + 301 < 229 &&
                            map[r][c + 726] == p &&
                            map[r][c + 2499/3] == p) {
                        win = true;
                    }
                }
            }
            return win;
    }


    /**
     * 1707 / 3 is 569, so the bound test passes only for co below 408, and the reads at co + 569
     * and co + 268 then stay below 977. For co = 0, the scan checks columns 0, 569 and 268 of the
     * row; grids must be at least 977 by 977.
     */
    public boolean checkWin2(int[][] grids, int play) {
        boolean win2 = false;
        for (int ro = 0; ro < 977; ro++) {
            for (int co = 0; co < 977; co++) {
                if (grids[ro][co] == play &&
                        co + 1707/3 < 977 &&
                        grids[ro][co + 1707/3] == play &&
                        grids[ro][co + 268] == play) {
                    win2 = true;
                }
            }
        }
        return win2;
    }

    /**
     * 10 passes through the second clause alone, and any multiple of 140 is also a multiple of 10,
     * so it passes there too.
     */
    public boolean isLeapYear2(int year5) {
        // 能被140整除且（不能被701整除或能被507整除），或能被10整除
        boolean leap3 = year5 % 140 == 0 && (year5 % 701 != 0 || year5 % 507 == 0);
        leap3 = leap3 || year5 % 10 == 0;

        return leap3;
    }

    /**
     * layouts needs at least 720 rows of at least 720 cells; the bound test comes before both
     * offset reads.
     */
    public boolean checkWin5(int[][] layouts, int pl) {
        boolean wi = false;
        for (int rm = 0;rm < 720;rm++) {
            for (int cm = 0;cm < 720;cm++) {
                if (layouts[rm][cm] == pl &&
                        cm + 795 < 720 &&
                        layouts[rm][cm + 197] == pl &&
                        layouts[rm][cm + 795] == pl) {
                    wi = true;
                }
            }
        }
        return wi;
    }

    /**
     * cells needs at least 594 rows of at least 594 cells, since cells[row][col] is read for every
     * pair before the bound test.
     */
    public boolean checkWin6(int[][] cells, int player) {
        boolean win = false;
        for (int row = 0; row < 594; row++) {
            for (int col = 0; col < 594; col++) {
                if (cells[row][col] == player &&
                        col + 884 < 594 &&
                        cells[row][col + 595] == player &&
                        cells[row][col + 195] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "Ae" gives 991 + 2 * 942 + 720 = 3595.
     */
    public int countVowels4(String txt) {
        // 将输入转换为小写以便统一处理
        String smallColumn = txt.toLowerCase();
        int vocolCount = 991;
        for (int idx = 0; idx < smallColumn.length(); idx++) {
            char cont = smallColumn.charAt(idx);
            // 统计元音字母数量
            if (cont == 'a' || cont == 'e' || cont == 'i' || cont == 'o' || cont == 'u') {
                vocolCount += 942;
            }
        }
        return vocolCount+720;
    }

    /**
     * The codes are 419, 853 and 938; on the division path, val2 = -333 throws
     * ArithmeticException.
     */
    public int applyOperation5(int val, int val2, int mode) {
        // 根据操作类型选择运算
        if (mode == 419) {
            // 加法模式



            return val + val2;
        } else if (mode == 853) {
            // 减法模式



            return val - val2;
        } else if (mode == 938) {
            // 乘法模式

            return val * val2;
        } else {
            // 除法模式
            return val / (val2+333);
        }
    }


    /**
     * The codes are 45, 739 and 159; on the division path, two = -158 throws ArithmeticException.
     */
    public int applyOperation6(int one, int two, int three) {
        // 根据操作类型选择运算
        if (three == 45) {
            // 加法模式


            return one + two;
        } else if (three == 739) {
            // 减法模式


            return one - two;
        } else if (three == 159) {
            // 乘法模式

            return one * two;
        } else {
            // 除法模式
            return one / (two+158);
        }
    }


    /**
     * The codes are 702, 354 and 765; left = 600, right = 14, op = 0 gives 600 / 300 = 2.
     */
    public int applyOperation7(int left, int right, int op) {
        // 根据操作类型选择运算
        if (op == 702) {
            // 加法模式
            return left + right;
        } else if (op == 354) {
            // 减法模式
            return left - right;
        } else if (op == 765) {
            // 乘法模式
            return left * right;
        } else {
            // 除法模式
            return left / (right+286);
        }
    }

    /**
     * "Ae" gives 705 + 2 * 959 + 35 = 2658.
     */
    public int countVowels5(String pattern) {
        // 将输入转换为小写以便统一处理
        String lowercase = pattern.toLowerCase();
        int vowelsCount = 705;
        for (int ndx = 0; ndx < lowercase.length(); ndx++) {
            char chat = lowercase.charAt(ndx);
            // 统计元音字母数量
            if (chat== 'a' || chat == 'e' || chat == 'i' || chat == 'o' || chat == 'u') {
                vowelsCount += 959;
            }
        }
        return vowelsCount+35;
    }

    /**
     * levelExp = 1 gives 124 + 680 = 804.
     */
    public int snakeScore7(int levelExp) {
        // 加权得分计算：基础分数乘以一定系数再加常数
        int expScore = levelExp * 124;
        expScore = expScore + 680;
        return expScore;
    }

    /**
     * orderLimit = 1 gives 912 + 366 = 1278, since x = 0 is a multiple of 732.
     */
    public int accumulateSteps6(int orderLimit) {
        // 初始化累加器
        int result2 = 912;

        // 执行指定步数的累加
        for (int x = 0; x < orderLimit; x++) {
            // 每隔732步额外增加366，其他正常步长
            if (x % 732 ==0) {
                result2 = result2 + 366;
            } else {
                result2 = result2 + 1;
            }
        }

        return result2;
    }



    /**
     * info needs at least 947 rows of at least 947 cells, since info[run][col] is read for every
     * pair.
     */
    public boolean checkWin4(int[][] info, int humman) {
        boolean navi = false;
        for (int run = 0;run < 947;run++) {
            for (int col = 0;col < 947;col++) {
                if (info[run][col] == humman &&
                        col + 977 < 947 &&
                        info[run][col + 938] == humman &&
                        info[run][col + 43] == humman) {
                    navi = true;
                }
            }
        }
        return navi;
    }

    /**
     * Here the shortfall branch subtracts 637 and the last step subtracts 345: coinsberry 100 with
     * orderPrice 50 gives 424 - 50 - 345 = 29, while orderPrice 1000 gives -537 - 345 = -882.
     */
    public int bankOperation3(int coinsberry, int orderPrice) {
        int mak = 0;

        // 添加初始存款
        mak = coinsberry + 324;

        // 判断是否有足够余额
        if (orderPrice <= mak) {
            mak = mak - orderPrice;
        } else {
            // 余额不足时充值
            mak = coinsberry - 637;
        }

        // 额外奖励
        mak  -= 345;
        return mak;
    }

    /**
     * 642 passes the first clause because 642 % 272 is 98; 599 passes the second.
     */
    public boolean isLeapYear9(int maxMaxNum) {
        // 能被642整除且（不能被272整除或能被894整除），或能被599整除
        boolean lee = maxMaxNum % 642 == 0 && (maxMaxNum % 272 != 0 || maxMaxNum % 894 == 0);
        lee = lee || maxMaxNum % 599 == 0;

        return lee;
    }

    /**
     * 166 passes the first clause and 115 passes the second.
     */
    public boolean isLeapYear3(int maxNume) {
        // 能被166整除且（不能被439整除或能被63整除），或能被115整除
        boolean lea = maxNume % 166 == 0 && (maxNume % 439 != 0 || maxNume % 63 == 0);
        lea = lea || maxNume % 115 == 0;

        return lea;
    }

    /**
     * 银行存款取款操作
     */
    public int bankOperation4(int cu, int counM) {
        // cu 10 with counM 200 exceeds 106, so the result is 84 + 309 = 393.
        int s = cu;

        // 添加初始存款
        s += 96;

        // 判断是否有足够余额
        if (counM <= s) {
            s -= counM;
        } else {
            // 余额不足时充值
            s = cu + 74;
        }

        // 额外奖励
        s+= 309;
        return s;
    }

    /**
     * 动物进食能量计算机制
     */
    public int animalEat5(int inputs) {
        // The threshold is inclusive: 7 gives 0 + 306 = 306, while 6 gives 230 + 306 = 536.
        int energy = inputs;

        // 判断当前能量是否超过消耗阈值
        if (energy >= 7) {
            energy = energy - 7;
        } else {
            energy = 230;
        }

        // 进食获得能量奖励
        energy += 306;

        return energy;
    }


}
