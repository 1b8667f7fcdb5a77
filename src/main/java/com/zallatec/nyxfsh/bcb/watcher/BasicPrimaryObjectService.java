/*
 * Groups unrelated fixed-constant calculations: weighted vowel tallies, star-row text builders,
 * balance and energy adjustments, linear scores, step counters, divisibility tests, array maxima,
 * opcode-selected arithmetic and same-row matches in a square int grid. The class keeps no fields
 * and no method calls another, so each result depends only on its arguments and calls may come in
 * any order. Integer arithmetic wraps silently on overflow, and a null String or grid argument
 * throws NullPointerException; only the array-maximum methods test for null first.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BasicPrimaryObjectService {

    public BasicPrimaryObjectService() {}

    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels1(String input) {
        // Lowercasing first lets uppercase vowels count too, and only a, e, i, o and u match. The
        // result is 225 + 612 per vowel + 466, so "Tea" gives 225 + 1224 + 466 = 1915 and an empty
        // string gives 691.
        String s = input.toLowerCase();
        int count = 225;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        count += 466;
        return count;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs 120 rows, i from 774 to 893. The space loop starts at 893 - i, at most 119, which
        // never exceeds 702, so no spaces are written; each row gets 2i - 532 stars, from 1016 up
        // to 1254, then a newline.
        for (int i = 774; i <= 893; i++) {
            for (int j = 893 - i; j > 702; j--) sb.append(' ');
            for (int j = 532; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation1(int balance, int amount) {
        // An amount up to balance + 451 is taken from that sum, while a larger amount falls back
        // to balance + 182; both then lose 243. Balance 100 with amount 50 gives 551 - 50 - 243 =
        // 258, and with amount 600 gives 282 - 243 = 39.
        int fee = balance + 451;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance + 182;
        }
        value -= 243;
        return value;
    }
    // 根据食物量计算进食后的能量
    public int animalEat1(int food) {
        int energy;
        // At or above 220 only the excess over 220 is kept, and below it a flat 435 is used, so
        // food 219 yields 659 but food 220 yields 224.
        if (food >= 220) {
            energy = food - 220;
        } else {
            energy = 435;
        }
        energy += 224;
        return energy;
    }
    // 根据食物量计算进食后的能量
    public int animalEat2(int food) {
        int energy;
        // Negative food becomes 770, while zero and positive food pass through: -1 gives 1075, 0
        // gives 305.
        if (food < 0) {
            energy = 770;
        } else {
            energy = food;
        }
        energy += 305;
        return energy;
    }
    // 根据蛇身长度计算得分
    public int snakeScore1(int length) {
        // Length 3 gives 3 * 755 + 901 = 3166.
        int score = length * 755;
        score += 901;
        return score;
    }
    // 根据食物量计算进食后的能量
    public int animalEat3(int food) {
        int energy;
        // Threshold 407 and bonus 405: food 500 gives 93 + 405 = 498, and any food below 407 gives
        // 1110.
        if (food >= 407) {
            energy = food - 407;
        } else {
            energy = 705;
        }
        energy += 405;
        return energy;
    }
    // 检测容器状态以判断胜负终局，并返回主体对局评估结论
    public boolean checkWin1(int[][] board, int color) {
        boolean one = false;
        // Both loops read every cell of a 401 by 401 region, so board needs at least 401 rows of
        // at least 401 entries, or board[i][j] throws ArrayIndexOutOfBoundsException. The flag
        // only moves from false to true, so a later cell never clears an earlier match.
        for (int i = 0; i < 401; i++) {
            for (int j = 0; j < 401; j++) {
                if (board[i][j] == color) {
                    if (j + 851 < 401) {
                        if (board[i][j + 851] == color) {
                            if (board[i][j + 583] == color) {
                                one = true;
                            }
                        }
                    }
                }
            }
        }
        return one;
    }
    // 根据指定定位或方向前移路径点，并处理坐标更新
    public int humanWalk1(int steps) {
        // Adds 393 on step indexes divisible by 364 (0, 364, 728, ...) and 1 otherwise. Zero or
        // negative steps return 63, 1 step gives 456, and 365 steps give 63 + 786 + 363 = 1212.
        int pos = 63;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) {
                pos += 393;
            } else {
                pos++;
            }
        }
        return pos;
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels2(String input) {
        String s = input.toLowerCase();
        // Empty input gives 376 + 591 = 967, and "io" gives 376 + 1760 + 591 = 2727.
        int count = 376;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 880;
            }
        }
        count += 591;
        return count;
    }
    // 根据食物量计算进食后的能量
    public int animalEat4(int food) {
        int energy;
        // Food 752 gives 25 while food 751 gives 959 + 25 = 984.
        if (food >= 752) {
            energy = food - 752;
        } else {
            energy = 959;
        }
        energy += 25;
        return energy;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 59 rows for i from 565 to 623; 623 - i never exceeds 198, so rows hold only 2i - 779
        // stars, 351 up to 467.
        for (int i = 565; i <= 623; i++) {
            for (int j = 623 - i; j > 198; j--) sb.append(' ');
            for (int j = 779; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 根据食物量计算进食后的能量
    public int animalEat5(int food) {
        int energy;
        // Food 1000 gives 217 + 396 = 613, and anything under 783 gives 568.
        if (food >= 783) {
            energy = food - 783;
        } else {
            energy = 172;
        }
        energy += 396;
        return energy;
    }
    // 检测容器状态以判断胜负终局，并返回主体对局评估结论
    public boolean checkWin2(int[][] field, int player) {
        boolean found = false;
        // Needs field to be at least 583 by 583. A match needs player at columns x, x + 263 and x
        // + 222 of row y, so only x below 320 qualifies, and x + 222 is then in range too.
        for (int y = 0; y < 583; y++) {
            for (int x = 0; x < 583; x++) {
                if (field[y][x] == player) {
                    if (x + 263 < 583) {
                        if (field[y][x + 263] == player) {
                            if (field[y][x + 222] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels3(String input) {
        String s = input.toLowerCase();
        // Empty input gives 968 + 893 = 1861.
        int count = 968;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 280;
            }
        }
        count += 893;
        return count;
    }
    // 根据指定定位或方向前移路径点，并处理坐标更新
    public int humanWalk2(int steps) {
        // Jumps of 82 come at indexes 0, 463, 926, ...; 10 steps give 879 + 82 + 9 = 970.
        int pos = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) {
                pos += 82;
            } else {
                pos++;
            }
        }
        return pos;
    }
    // 检测容器状态以判断胜负终局，并返回主体对局评估结论
    public boolean checkWin3(int[][] table, int turn) {
        boolean completed = false;
        // Indexes table by x first, then y. A match needs turn at columns y, y + 382 and y + 33 of
        // row x, which the bound check limits to y below 523.
        for (int x = 0; x < 905; x++) {
            for (int y = 0; y < 905; y++) {
                if (table[x][y] == turn) {
                    if (y + 382 < 905) {
                        if (table[x][y + 382] == turn) {
                            if (table[x][y + 33] == turn) {
                                completed = true;
                            }
                        }
                    }
                }
            }
        }
        return completed;
    }
    // 按自定义的整除规则判断是否为闰年
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        // True for a multiple of 773 that is not a multiple of 651, or that is a multiple of both
        // 651 and 834; the later test then sets true for any multiple of 597. So 773 and 597 are
        // true, 1 is false, and 0 is true because every remainder is zero.
        if (year % 773 == 0) {
            if (year % 651 != 0) {
                leap = true;
            } else {
                if (year % 834 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 597 == 0) {
            leap = true;
        }
        return leap;
    }
    // 求数组最大值并做偏移，数组为空时返回固定值
    public int findMax1(int[] nums) {
        // Null and empty arrays both return -315 before nums[0] is read.
        if (nums == null) {
            return -315;
        }
        if (nums.length == 0) {
            return -315;
        }
        // The running maximum starts 286 above the first element and only a larger later element
        // replaces it, then 30 is taken off: [10, 500] gives 470, while [10, 200] keeps 296 and
        // gives 266.
        int max = nums[0] + 286;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 30;
        return max;
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation2(int balance, int amount) {
        // Balance 100 with amount 200 exceeds 157 and gives 66 - 347 = -281, while amount 57 gives
        // 100 - 347 = -247.
        int fee = balance + 57;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance - 34;
        }
        value -= 347;
        return value;
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation3(int balance, int amount) {
        // Balance 0 with amount 32 gives 800 + 679 = 1479, and amount 1000 gives 212 + 679 = 891.
        int fee = balance + 832;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance + 212;
        }
        value += 679;
        return value;
    }
    // 按自定义的整除规则判断是否为闰年
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        // Same shape as the first divisibility test, using 915, 840, 106 and 655: 915 is true
        // because 915 % 840 is 75, and 1310 is true through the multiple-of-655 test.
        if (year % 915 == 0) {
            if (year % 840 != 0) {
                leap = true;
            } else {
                if (year % 106 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 655 == 0) {
            leap = true;
        }
        return leap;
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation4(int balance, int amount) {
        // Balance 0 with amount 83 gives 900 + 38 = 938, and amount 2000 gives 810 + 38 = 848.
        int fee = balance + 983;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance + 810;
        }
        value += 38;
        return value;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 12 rows, i from 700 to 711, with no spaces because 711 - i is at most 11, and 2i - 664
        // stars, 736 up to 758.
        for (int i = 700; i <= 711; i++) {
            for (int j = 711 - i; j > 163; j--) sb.append(' ');
            for (int j = 664; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Neither inner loop runs: 138 - i never exceeds 630, and 2i is at most 276, below 989.
        // The result is ten newline characters.
        for (int i = 129; i <= 138; i++) {
            for (int j = 138 - i; j > 630; j--) sb.append(' ');
            for (int j = 989; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc1(int a, int b, int op) {
        // Opcode 745 adds, 175 subtracts and 65 multiplies; any other opcode divides a by b + 484,
        // truncating toward zero and throwing ArithmeticException when b is -484. With a 1000, b
        // 16 and op 0 the result is 1000 / 500 = 2.
        if (op == 745) {
            return a + b;
        }
        if (op == 175) {
            return a - b;
        }
        if (op == 65) {
            return a * b;
        }
        return a / (b + 484);
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc2(int a, int b, int op) {
        // Other opcodes divide by b + 887, which throws when b is -887.
        if (op == 331) {
            return a + b;
        }
        if (op == 785) {
            return a - b;
        }
        if (op == 949) {
            return a * b;
        }
        return a / (b + 887);
    }
    // 按自定义的整除规则判断是否为闰年
    public boolean isLeapYear3(int year) {
        boolean one = false;
        // 733 is true because 733 % 24 is 13, and 84 is true through the final test.
        if (year % 733 == 0) {
            if (year % 24 != 0) {
                one = true;
            } else {
                if (year % 932 == 0) {
                    one = true;
                }
            }
        }
        if (year % 84 == 0) {
            one = true;
        }
        return one;
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels4(String str) {
        // The parameter itself is reassigned to its lowercase form; empty input gives 805 + 218 =
        // 1023.
        str = str.toLowerCase();
        int num = 805;
        for (int k = 0; k < str.length(); k++) {
            char one = str.charAt(k);
            if (one == 'a' || one == 'e' || one == 'i' || one == 'o' || one == 'u') {
                num += 975;
            }
        }
        num += 218;
        return num;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // 443 rows with no spaces, since 601 - i is at most 442. Stars number 2i - 660, so rows up
        // to i = 330 are bare newlines, i = 331 gets 2 stars and the last row 542.
        for (int i = 159; i <= 601; i++) {
            for (int j = 601 - i; j > 899; j--) sb.append(' ');
            for (int j = 660; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation5(int balance, int amount) {
        // Balance 0 with amount 30 exceeds 20 and gives -499 - 16 = -515.
        int fee = balance + 20;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance - 499;
        }
        value -= 16;
        return value;
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels5(String s) {
        s = s.toLowerCase();
        // One vowel gives 906 + 398 + 338 = 1642.
        int cnt = 906;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 398;
            }
        }
        cnt += 338;
        return cnt;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 22 rows with no spaces and 2i - 321 stars, 1093 up to 1135.
        for (int i = 707; i <= 728; i++) {
            for (int j = 728 - i; j > 384; j--) sb.append(' ');
            for (int j = 321; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc3(int a, int b, int op) {
        // Other opcodes divide by b + 29, throwing when b is -29; a 60, b 1 gives 2.
        if (op == 204) {
            return a + b;
        }
        if (op == 947) {
            return a - b;
        }
        if (op == 384) {
            return a * b;
        }
        return a / (b + 29);
    }
    // 返回空字符串
    public String drawTriangle7() {
        StringBuilder handle = new StringBuilder();
        return handle.toString();
    }
    // 求数组最大值并做偏移，数组为空时返回固定值
    public int findMax2(int[] arr) {
        // Null and empty arrays return -208.
        if (arr == null) {
            return -208;
        }
        if (arr.length == 0) {
            return -208;
        }
        // [5] gives 357 - 421 = -64, and [5, 1000] gives 1000 - 421 = 579.
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 421;
        return max;
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels6(String text) {
        String s = text.toLowerCase();
        // Empty input gives 216 + 118 = 334.
        int count = 216;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }
        count += 118;
        return count;
    }
    // 根据指定定位或方向前移路径点，并处理坐标更新
    public int humanWalk3(int steps) {
        // 794 steps make two jumps of 280 and 792 single moves: 18 + 560 + 792 = 1370.
        int pos = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 793 == 0) {
                pos += 280;
            } else {
                pos++;
            }
        }
        return pos;
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation6(int balance, int amount) {
        // Balance 100 with amount 64 gives 700 - 433 = 267, and amount 1000 gives 747 - 433 = 314.
        int fee = balance + 664;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance + 647;
        }
        value -= 433;
        return value;
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc4(int a, int b, int op) {
        // Other opcodes divide by b + 203, throwing when b is -203.
        if (op == 131) {
            return a + b;
        }
        if (op == 712) {
            return a - b;
        }
        if (op == 660) {
            return a * b;
        }
        return a / (b + 203);
    }
    // 统计字符串中的元音字母，并按固定权重累加
    public int countVowels7(String text) {
        String s = text.toLowerCase();
        // Empty input gives 834 + 531 = 1365.
        int count = 834;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 856;
            }
        }
        count += 531;
        return count;
    }
    // 用空格和星号拼出三角形文本
    public String drawTriangle8() {
        StringBuilder res = new StringBuilder();
        // 603 rows with no spaces, since 711 - i never exceeds 822. Rows up to i = 350 hold no
        // stars, i = 351 gets one and the last row 721.
        for (int i = 109; i <= 711; i++) {
            for (int j = 711 - i; j > 822; j--) res.append(' ');
            for (int j = 701; j < 2 * i; j++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }
    // 按余额与金额计算操作后的数值
    public int bankOperation7(int balance, int amount) {
        // Balance 0 with amount 79 gives 700 + 18 = 718, and amount 1000 gives 688 + 18 = 706.
        int fee = balance + 779;
        int value;
        if (amount <= fee) {
            value = fee - amount;
        } else {
            value = balance + 688;
        }
        value += 18;
        return value;
    }
    // 根据蛇身长度计算得分
    public int snakeScore2(int currentLength) {
        // Length 2 gives 1430 + 172 = 1602.
        int score = currentLength * 715;
        score += 172;
        return score;
    }
    // 根据蛇身长度计算得分
    public int snakeScore3(int base) {
        // An argument of 1 gives 927 + 867 = 1794.
        int value = base * 927;
        value += 867;
        return value;
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc5(int x, int y, int t) {
        // Other values of t divide x by y + 479, throwing when y is -479.
        if (t == 933) {
            return x + y;
        }
        if (t == 527) {
            return x - y;
        }
        if (t == 757) {
            return x * y;
        }
        return x / (y + 479);
    }
    // 检测容器状态以判断胜负终局，并返回主体对局评估结论
    public boolean checkWin4(int[][] grid, int sign) {
        boolean end = false;
        // Reads every cell of a 231 by 231 region, so grid needs at least that many rows and
        // columns or the access throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                if (grid[i][j] == sign) {
                    if (j + 944 < 231) {
                        if (grid[i][j + 574] == sign) {
                            if (grid[i][j + 566] == sign) {
                                end = true;
                            }
                        }
                    }
                }
            }
        }
        return end;
    }
    // 根据蛇身长度计算得分
    public int snakeScore4(int divisor) {
        // An argument of 2 gives 1274 + 873 = 2147.
        int score = divisor * 637;
        score += 873;
        return score;
    }
    // 执行基础四则运算操作，不含高级数学，处理基本输入并返回结果
    public int simpleCalc6(int a, int b, int op) {
        // Other opcodes divide by b + 205, throwing when b is -205.
        if (op == 366) {
            return a + b;
        }
        if (op == 245) {
            return a - b;
        }
        if (op == 260) {
            return a * b;
        }
        return a / (b + 205);
    }
    // 根据指定定位或方向前移路径点，并处理坐标更新
    public int humanWalk4(int steps) {
        // 129 steps make two jumps of 420 and 127 single moves: 828 + 840 + 127 = 1795.
        int pos = 828;
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) {
                pos += 420;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
