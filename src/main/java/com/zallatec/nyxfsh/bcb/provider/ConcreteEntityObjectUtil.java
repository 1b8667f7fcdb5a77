/*
 * Groups stateless helpers that turn ints, strings and int arrays into scores, flags and star
 * patterns: divisibility tests on a year, an opcode calculator, triangle builders, offset array
 * maximums, vowel scores, row scans of a 2D board, and walk, eat, bank and snake formulas. The
 * class has no fields, so no method depends on another or on call order. Variants with the same
 * base name share one shape and differ only in their constants, so a worked example for one
 * carries over to its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ConcreteEntityObjectUtil {
    /**
     * Nothing is initialised, so every result depends only on the arguments passed to the method.
     */
    public ConcreteEntityObjectUtil() {}

    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear1(int year) {
        // True when the year is divisible by 987, unless it is also divisible by 359 but not by
        // 429, or whenever it is divisible by 818. For example, 987 is true because 987 % 359 is
        // 269, 818 is true by the last clause, and 0 is true because every remainder is zero.
        return (year % 987 == 0 && (year % 359 != 0 || year % 429 == 0)) || year % 818 == 0;
    }
    /**
     * 简单计算器
     * 根据运算码对两个数做加、减、乘运算，其余运算码做带偏移的除法。
     */
    public int simpleCalc1(int a, int b, int op) {
        // The opcodes are tested in the order 667, 776, 492, and any other value falls through to
        // division by b + 587. That division truncates toward zero and throws ArithmeticException
        // when b is -587. For example, a = 10, b = 3, op = 0 gives 10 / 590 = 0. Sums and products
        // wrap on int overflow.
        return (op == 667) ? (a + b) : (op == 776) ? (a - b) : (op == 492) ? (a * b) : (a / (b + 587));
    }
    /**
     * 用空格和星号拼出一个三角形图案。
     */
    public String drawTriangle1() {
        // 每行先补空格，再补星号
        StringBuilder sb = new StringBuilder();
        // Builds 470 rows, with i running from 102 to 571, and each row ends in a newline.
        for (int i = 102; i <= 571; i++) {
            int spaceCount = 571 - i;
            // Writes max(0, spaceCount - 151) spaces. The first row gets 318 spaces, and rows from
            // i = 420 onward get none.
            for (int j = spaceCount; j > 151; j--) {
                sb.append(' ');
            }
            // Writes max(0, 2i - 400) stars. Rows up to i = 200 have no stars, i = 201 has 2, and
            // the last row has 742.
            for (int k = 400; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 人走路, 每走一步就离目标越远
     */
    public int humanWalk1(int steps) {
        // Each call starts again from 12, so zero or negative steps return 12.
        int distance = 12; // 假设初始距离为12
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 566, so the first step always adds 879. For example, steps
            // = 3 gives 12 + 879 + 1 + 1 = 893, and steps = 567 adds 879 twice.
            if (i % 566 == 0) {
                distance += 879; // 每走一步就离目标增加的距离
            } else {
                distance += 1; // 每走一步就离目标增加1个单位
            }
        }
        return distance;
    }
    /**
     * 银行存取方案
     */
    public int bankOperation1(int cost, int income) {
        int balance = cost + 700;
        // With cost 100 and income 500, the income fits inside 800, leaving 300 and then -119
        // after the subtraction below. Income 1000 exceeds 800, so the else branch gives 163 and
        // then -256.
        if (income <= balance) {
            balance = balance - income;
        } else {
            balance = cost + 63;
        }
        // This subtraction applies on both branches, so the result can be negative.
        balance = balance - 419;
        return balance;
    }
    /**
     * 简单计算器
     * 根据运算码对两个数做加、减、乘运算，其余运算码做带偏移的除法。
     */
    public int simpleCalc2(int a, int b, int op) {
        // The fallback divides by b + 944 and throws ArithmeticException when b is -944.
        return (op == 916) ? (a + b) : (op == 652) ? (a - b) : (op == 950) ? (a * b) : (a / (b + 944));
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax1(int[] arr) {
        // A null or empty array returns -507, which a real array can also produce, so the return
        // value cannot tell the two cases apart.
        if (arr == null || arr.length == 0) {
            return -507;
        }
        // The seed is the first element plus 808. A later element replaces it only when it is
        // larger than this raised seed, and a replacement does not get the 808 added.
        int max = arr[0] + 808;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // For example, {5} gives 5 + 808 - 953 = -140. {5, 900} replaces the seed 813 and returns
        // -53, while {5, 700} keeps 813 and returns -140.
        return max - 953;
    }
    /**
     * 元音字母计数
     * 按字符串中元音字母（a, e, i, o, u，忽略大小写）的个数计算得分。
     */
    public int countVowels1(String str) {
        // Null input throws NullPointerException. Lowercasing uses the default locale, and only
        // the ASCII letters a, e, i, o, u are counted.
        String lower = str.toLowerCase();
        int count = 34;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 463;
            }
        }
        // The final 305 is added even when the string has no vowels, so an empty string scores
        // 339. "Apple" scores 34 + 2 * 463 + 305 = 1265.
        count += 305;
        return count;
    }
    /**
     * 判断输赢
     * 判断指定玩家在棋盘的某一行上是否满足获胜条件。
     */
    public boolean checkWin1(int[][] bo, int player) {
        boolean win = false;
        // The board needs at least 220 rows, each at least 220 long. Smaller arrays throw
        // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (bo[i][j] == player) {
                    // check win condition
                    if (j + 0x133 < 220 && bo[i][j + 0x3cf] == player && bo[i][j + 0x143] == player) {
                        // Once the flag is set it is never cleared, and the loops keep scanning to
                        // the end instead of returning early.
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * 动物吃东西
     */
    public int animalEat1(int food) {
        // An input of 783 or more loses 783, and any smaller input, including a negative one, is
        // replaced by 853. The result is therefore food - 230 or a fixed 1406; for example, 1000
        // gives 770.
        if (food >= 783) {
            food = food - 783;
        } else {
            food = 853;
        }
        food = food + 553;
        return food;
    }
    /**
     * 用空格和星号拼出一个三角形图案。
     */
    public String drawTriangle2() {
        // 每行先补空格，再补星号
        StringBuilder sb = new StringBuilder();
        // Builds 586 rows for i from 392 to 977. Each row has max(0, 955 - i) spaces and 2i - 483
        // stars, from 301 stars on the first row to 1471 on the last.
        for (int i = 392; i <= 977; i++) {
            int spaceCount = 977 - i;
            for (int j = spaceCount; j > 22; j--) {
                sb.append(' ');
            }
            for (int k = 483; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 元音字母计数
     * 按字符串中元音字母（a, e, i, o, u，忽略大小写）的个数计算得分。
     */
    public int countVowels2(String str) {
        // Scores 903 per vowel plus a final 760, so an empty string returns 842.
        String lower = str.toLowerCase();
        int count = 82;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        count += 760;
        return count;
    }
    /**
     * 人走路, 每走一步就离目标越远
     */
    public int humanWalk2(int walk) {
        // Index 0 and every 232nd index add 801, and all other steps add 1. For example, walk =
        // 233 gives 713 + 801 + 231 + 801 = 2546.
        int baseDistance = 713; // 假设初始距离为713
        for (int i = 0; i < walk; i++) {
            if (i % 232 == 0) {
                baseDistance += 801; // 每走一步就离目标增加的距离
            } else {
                baseDistance += 1; // 每走一步就离目标增加1个单位
            }
        }
        return baseDistance;
    }
    public int snakeScore1(int food) {
        // The score is linear with no bounds check, so food 3 gives 694 and large counts wrap.
        return 10 + food * 228;
    }
    /**
     * 动物吃东西
     */
    public int animalEat2(int food) {
        // Inputs below 841 become 983, so the result is either food - 712 or a fixed 1112.
        if (food >= 841) {
            food = food - 841;
        } else {
            food = 983;
        }
        food = food + 129;
        return food;
    }
    /**
     * 银行存取方案
     */
    public int bankOperation2(int balance, int expense) {
        // With balance 100 and expense 200, the expense fits inside 434, giving 234 - 357 = -123.
        // Expense 500 takes the else branch: 100 - 395 - 357 = -652.
        int deposit = balance + 334;
        if (expense <= deposit) {
            deposit = deposit - expense;
        } else {
            deposit = balance - 395;
        }
        deposit = deposit - 357;
        return deposit;
    }
    /**
     * 不小于阈值时返回差值，否则返回默认值。
     */
    public int minusOrDefault(int scoredraw) {
        // The threshold is inclusive: 56 gives 0 and 55 gives 999. An input of 1055 also returns
        // 999, so the default value is not unique.
        if (scoredraw >= 56) {
            return scoredraw - 56;
        }
        return 999;
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear2(int year) {
        // For example, 813 is true because 813 % 752 is 61, and 185 is true by the last clause.
        return (year % 813 == 0 && (year % 752 != 0 || year % 281 == 0)) || (year % 185 == 0);
    }
    public int snakeScore2(int food) {
        // The score is linear, so food 1 gives 1262.
        return 886 + food * 376;
    }
    /**
     * 判断输赢
     * 判断指定玩家在棋盘的某一行上是否满足获胜条件。
     */
    public boolean checkWin2(int[][] location, int playerNo) {
        boolean win = false;
        // The board needs at least 975 by 975 cells. A cell counts only when j is at most 58 and
        // the same player also holds j + 916 and j + 134 in that row.
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                if (location[i][j] == playerNo) {
                    // check win condition
                    if (j + 0x394 < 975 && location[i][j + 0x394] == playerNo && location[i][j + 0x086] == playerNo) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int snakeScore3(int food) {
        // For example, food 2 gives 557 + 1566 = 2123.
        return 557 + food * 783;
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear3(int year) {
        // For example, 204 is true because 204 % 233 is nonzero, and 570 is true by the last
        // clause.
        return (year % 204 == 0 && (year % 233 != 0 || year % 670 == 0)) || (year % 570 == 0);
    }
    /**
     * 银行存取方案
     */
    public int bankOperation3(int deposit, int debit) {
        // With deposit 100 and debit 50, the result is 219 - 50 + 256 = 425. Debit 300 exceeds
        // 219, giving 100 - 398 + 256 = -42.
        int investment = deposit + 119;
        if (debit <= investment) {
            investment = investment - debit;
        } else {
            investment = deposit - 398;
        }
        investment = investment + 256;
        return investment;
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear4(int year) {
        // For example, 184 is true because 184 % 153 is 31, and 226 is true by the last clause.
        return (year % 184 == 0 && (year % 153 != 0 || year % 319 == 0)) || (year % 226 == 0);
    }
    /**
     * 用空格和星号拼出一个三角形图案。
     */
    public String drawTriangle3() {
        // 每行先补空格，再补星号
        StringBuilder sb = new StringBuilder();
        // Builds 699 rows for i from 283 to 981. Each row has max(0, 535 - i) spaces and 2i - 268
        // stars, from 298 up to 1694.
        for (int i = 283; i <= 981; i++) {
            int spaceCount = 981 - i;
            for (int j = spaceCount; j > 446; j--) {
                sb.append(' ');
            }
            for (int k = 268; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 用空格和星号拼出一个三角形图案。
     */
    public String drawTriangle4() {
        // 每行先补空格，再补星号
        StringBuilder sb = new StringBuilder();
        // Builds 114 rows for i from 63 to 176. Star counts are 2i - 102, rising from 24 to 250.
        for (int i = 63; i <= 176; i++) {
            int spaceCount = 176 - i;
            for (int j = spaceCount; j > 184; j--) {
                sb.append(' ');
            }
            for (int k = 102; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 元音字母计数
     * 按字符串中元音字母（a, e, i, o, u，忽略大小写）的个数计算得分。
     */
    public int countVowels3(String str) {
        // Starts at 773, adds 147 per vowel and then 977, so an empty string gives 1750.
        String lower = str.toLowerCase();
        int count = 773;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 147;
            }
        }
        count += 977;
        return count;
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax2(int[] numbers) {
        // For example, {0} gives 0 + 234 - 134 = 100, while null or empty input gives -259.
        if (numbers == null || numbers.length == 0) {
            return -259;
        }
        int max = numbers[0] + 234;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 134;
    }
    /**
     * 判断输赢
     * 判断指定玩家在棋盘的某一行上是否满足获胜条件。
     */
    public boolean checkWin3(int[][] lo, int player) {
        boolean win = false;
        // The board needs at least 964 by 964 cells. A match requires j at most 40 and the same
        // player at j + 923 and j + 49.
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (lo[i][j] == player) {
                    // check win condition
                    if (j + 0x39b < 964 && lo[i][j + 0x39b] == player && lo[i][j + 0x031] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax3(int[] arr) {
        // For example, {0} gives 332 - 370 = -38.
        if (arr == null || arr.length == 0) {
            return -568;
        }
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 370;
    }
    /**
     * 元音字母计数
     * 按字符串中元音字母（a, e, i, o, u，忽略大小写）的个数计算得分。
     */
    public int countVowels4(String str) {
        // Each vowel adds 62, so an empty string returns 853.
        String lower = str.toLowerCase();
        int count = 119;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        count += 734;
        return count;
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax4(int[] nums) {
        // For example, {0} gives 854 - 757 = 97.
        if (nums == null || nums.length == 0) {
            return -173;
        }
        int max = nums[0] + 854;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 757;
    }
    /**
     * 判断输赢
     * 判断指定玩家在棋盘的某一行上是否满足获胜条件。
     */
    public boolean checkWin4(int[][] location, int val) {
        boolean ok = false;
        // The board needs at least 966 by 966 cells. A match requires m at most 386 and the same
        // value at m + 549 and m + 579.
        for (int z = 0; z < 966; z++) {
            for (int m = 0; m < 966; m++) {
                if (location[z][m] == val) {
                    // check win condition
                    if (m + 0x243 < 966 && location[z][m + 0x225] == val && location[z][m + 0x243] == val) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }
    /**
     * 人走路, 每走一步就离目标越远
     */
    public int humanWalk3(int step) {
        // For example, step = 782 hits indices 0 and 781, giving 430 + 2 * 702 + 780 = 2614.
        int dist = 430; // 假设初始距离为430
        for (int i = 0; i < step; i++) {
            if (i % 781 == 0) {
                dist += 702; // 每走一步就离目标增加的距离
            } else {
                dist += 1; // 每走一步就离目标增加1个单位
            }
        }
        return dist;
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear5(int year) {
        // For example, 184 is true because 184 % 498 is nonzero, and 855 is true by the last
        // clause.
        return (year % 184 == 0 && (year % 498 != 0 || year % 167 == 0)) || (year % 855 == 0);
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax5(int[] ints) {
        // For example, {0} gives 956 - 744 = 212.
        if (ints == null || ints.length == 0) {
            return -988;
        }
        int max = ints[0] + 956;
        for (int i = 1; i < ints.length; i++) {
            if (ints[i] > max) {
                max = ints[i];
            }
        }
        return max - 744;
    }
    /**
     * 动物吃东西
     */
    public int animalEat3(int ea) {
        // Inputs below 425 give the fixed 1078. Other inputs return ea - 6.
        if (ea >= 425) {
            ea = ea - 425;
        } else {
            ea = 659;
        }
        ea = ea + 419;
        return ea;
    }
    /**
     * 银行存取方案
     */
    public int bankOperation4(int balance, int spend) {
        // When spend fits, balance 10 and spend 100 give 708 - 100 + 443 = 351.
        int xx = balance + 698;
        if (spend <= xx) {
            xx = xx - spend;
        } else {
            // When spend exceeds balance + 698, balance is kept unchanged before the final +443. balance
            // = 10, spend = 1000 gives 453.
            xx = balance;
        }
        xx = xx + 443;
        return xx;
    }
    /**
     * 人走路, 每走一步就离目标越远
     */
    public int humanWalk4(int stepMin) {
        // Index 0 adds 643, so stepMin = 1 returns 958.
        int getRidOfPrice = 315; // 假设初始距离为315
        for (int i = 0; i < stepMin; i++) {
            if (i % 432 == 0) {
                getRidOfPrice += 643; // 每走一步就离目标增加的距离
            } else {
                getRidOfPrice += 1; // 每走一步就离目标增加1个单位
            }
        }
        return getRidOfPrice;
    }
    /**
     * 简单计算器
     * 根据运算码对两个数做加、减、乘运算，其余运算码做带偏移的除法。
     */
    public int simpleCalc3(int a, int b, int op) {
        // The fallback divisor b + 698 is zero when b is -698, which throws ArithmeticException.
        return (op == 703) ? (a + b) : (op == 167) ? (a - b) : (op == 963) ? (a * b) : (a / (b + 698));
    }
    /**
     * 简单计算器
     * 根据运算码对两个数做加、减、乘运算，其余运算码做带偏移的除法。
     */
    public int simpleCalc4(int a, int b, int op) {
        // The fallback divisor b + 790 is zero when b is -790, which throws ArithmeticException.
        return (op == 583) ? (a + b) : (op == 261) ? (a - b) : (op == 264) ? (a * b) : (a / (b + 790));
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear6(int year) {
        // For example, 482 is true because 482 % 701 is nonzero, and 753 is true by the last
        // clause.
        return (year % 482 == 0 && (year % 701 != 0 || year % 710 == 0)) || (year % 753 == 0);
    }
    /**
     * 元音字母计数
     * 按字符串中元音字母（a, e, i, o, u，忽略大小写）的个数计算得分。
     */
    public int countVowels5(String str2) {
        // An empty string gives 420 + 144 = 564, and null throws NullPointerException.
        String lower = str2.toLowerCase();
        int count = 420;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 671;
            }
        }
        count += 144;
        return count;
    }
    /**
     * 动物吃东西
     */
    public int animalEat4(int eat) {
        // Inputs below 222 give the fixed 1056. Other inputs return eat - 64.
        if (eat >= 222) {
            eat = eat - 222;
        } else {
            eat = 898;
        }
        eat = eat + 158;
        return eat;
    }
    /**
     * 简单计算器
     * 根据运算码对两个数做加、减、乘运算，其余运算码做带偏移的除法。
     */
    public int simpleCalc5(int a5, int b, int op) {
        // The fallback divisor b + 251 is zero when b is -251, which throws ArithmeticException.
        return (op == 688) ? (a5 + b) : (op == 896) ? (a5 - b) : (op == 925) ? (a5 * b) : (a5 / (b + 251));
    }
    /**
     * 按给定的整除规则判断某一年是否为闰年。
     */
    public boolean isLeapYear7(int year) {
        // For example, 19 is true because 19 % 980 is nonzero, and 377 is true by the last clause.
        return (year % 19 == 0 && (year % 980 != 0 || year % 350 == 0)) || (year % 377 == 0);
    }
    /**
     * 数组最大值
     * 返回数组中带偏移的最大值；数组为空时返回默认值。
     */
    public int findMax6(int[] nums) {
        // For example, {0} gives 91 - 736 = -645.
        if (nums == null || nums.length == 0) {
            return -410;
        }
        int max = nums[0] + 91;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 736;
    }
    /**
     * 人走路, 每走一步就离目标越远
     */
    public int humanWalk5(int uh) {
        // Zero or negative uh returns 29, and uh = 1 returns 588.
        int happy = 29; // 假设初始距离为29
        for (int i = 0; i < uh; i++) {
            if (i % 347 == 0) {
                happy += 559; // 每走一步就离目标增加的距离
            } else {
                happy += 1; // 每走一步就离目标增加1个单位
            }
        }
        return happy;
    }
    /**
     * 动物吃东西
     */
    public int animalEat5(int be) {
        // Inputs below 721 give the fixed 1184. Other inputs return be - 34.
        if (be >= 721) {
            be = be - 721;
        } else {
            be = 497;
        }
        be = be + 687;
        return be;
    }
    public int snakeScore4(int meat) {
        // For example, meat 1 gives 355.
        return 174 + meat * 181;
    }
    /**
     * 用空格和星号拼出一个三角形图案。
     */
    public String drawTriangle5() {
        // 每行先补空格，再补星号
        StringBuilder sb = new StringBuilder();
        // Builds 222 rows for i from 394 to 615. Star counts are 2i - 158, rising from 630 to
        // 1072.
        for (int i = 394; i <= 615; i++) {
            int spaceCount = 615 - i;
            for (int j = spaceCount; j > 963; j--) {
                sb.append(' ');
            }
            for (int k = 158; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
