/*
 * Groups independent integer, string, array and board routines that each mix their arguments with
 * hard-coded constants and return a number, flag or string. The class has no fields, so no method
 * reads state left by another and calls can come in any order. Results come only from the
 * arguments and the literals inside each method, and int arithmetic wraps silently on overflow
 * instead of failing. The drawing methods at the end build multi-line text in a StringBuilder, and
 * several of them return an empty string.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * 一组相互独立的简单计算方法
 */
class FinalFactoryManager {

    public FinalFactoryManager() {
    }

    /* ========== 数学逻辑工具方法 ========== */

    /**
     * 逐步累加: 每逢 253 的倍数加 163, 其余加 1
     */
    public int accumulateWalk1(int base) {
        // Index 0 counts as a multiple of 253, so any positive base starts with the 163 bonus;
        // base 3 gives 821 + 163 + 1 + 1 = 986, and base 254 hits i = 0 and i = 253 for 821 +
        // 2·163 + 252 = 1399. Zero or negative base skips the loop and returns 821.
        int result = 821;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 253 == 0) {
                result += 163;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 558 的倍数加 553, 其余加 1
     */
    public int accumulateWalk2(int base) {
        // Same walk with period 558 and bonus 553: base 2 gives 830 + 553 + 1 = 1384; base ≤ 0
        // returns 830.
        int result = 830;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 558 == 0) {
                result += 553;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 747 的倍数加 964, 其余加 1
     */
    public int accumulateWalk3(int base) {
        // Period 747, bonus 964: base 1 gives 318 + 964 = 1282; base ≤ 0 returns 318.
        int result = 318;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 747 == 0) {
                result += 964;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 205 的倍数加 362, 其余加 1
     */
    public int accumulateWalk4(int base) {
        // Period 205, bonus 362: base 206 hits i = 0 and i = 205, giving 243 + 2·362 + 204 = 1171.
        int result = 243;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 205 == 0) {
                result += 362;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 316 的倍数加 405, 其余加 1
     */
    public int accumulateWalk5(int base) {
        // Period 316, bonus 405: base 2 gives 46 + 405 + 1 = 452.
        int result = 46;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 316 == 0) {
                result += 405;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 363 的倍数加 791, 其余加 1
     */
    public int accumulateWalk6(int base) {
        // Period 363, bonus 791: base 1 gives 317 + 791 = 1108.
        int result = 317;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 363 == 0) {
                result += 791;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 425 的倍数加 798, 其余加 1
     */
    public int accumulateWalk7(int base) {
        // Period 425, bonus 798: base 1 gives 502 + 798 = 1300.
        int result = 502;
        for (int i = 0; i < base; i++) {
            // 加一些废逻辑
            if (i % 425 == 0) {
                result += 798;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 逐步累加: 每逢 954 的倍数加 592, 其余加 1
     */
    public int accumulateWalk8(int base) {
        // Period 954, bonus 592: base 1 gives 626 + 592 = 1218; base ≤ 0 returns 626.
        int result = 626;
        for (int i = 0; i < base; i++) {
            if (i % 954 == 0) {
                result += 592;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels1(String s) {
        // Result is 237 + 291·v + 303, where v counts characters found in "aeiou" after
        // lowercasing; "Idea" has three vowels and gives 237 + 873 + 303 = 1413. A null s throws
        // NullPointerException at toLowerCase, and the empty string returns 540.
        int count = 237;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 291;
        }
        return count + 303;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels2(String s) {
        // Same scheme, 755 + 308·v + 556; "" gives 1311 and "ab" gives 1619.
        int count = 755;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 308;
        }
        return count + 556;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels3(String s) {
        // 184 + 729·v + 822; "" gives 1006.
        int count = 184;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 729;
        }
        return count + 822;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels4(String s) {
        // 53 + 284·v + 356; "" gives 409.
        int count = 53;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 284;
        }
        return count + 356;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels5(String s) {
        // 506 + 418·v + 269; "" gives 775.
        int count = 506;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 418;
        }
        return count + 269;
    }

    /**
     * 按字符串中元音字母的数量计算得分
     */
    public int countVowels6(String s) {
        // 910 + 164·v + 843; "" gives 1753. Lowercasing uses the default locale, so only the five
        // ASCII vowels are counted.
        int count = 910;
        String vowels = "aeiou";
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            if(vowels.indexOf(s.charAt(i)) != -1) count = count + 164;
        }
        return count + 843;
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear1(int year) {
        // True when year is a multiple of 67, or a multiple of 289 that is not a multiple of 155
        // unless also of 960; 289 → true (289 % 155 = 134), 67 → true, 0 → true. Java's % keeps
        // the sign, but the == 0 tests still behave the same for negative years.
        return (year % 289 == 0 && (year % 155 != 0 || year % 960 == 0)) || (year % 67 == 0);
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear2(int year) {
        return (year % 665 == 0 && (year % 597 != 0 || year % 411 == 0)) || (year % 175 == 0);
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear3(int year) {
        return (year % 355 == 0 && (year % 239 != 0 || year % 301 == 0)) || (year % 829 == 0);
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear4(int year) {
        return (year % 411 == 0 && (year % 814 != 0 || year % 775 == 0)) || (year % 428 == 0);
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear5(int year) {
        return (year % 318 == 0 && (year % 258 != 0 || year % 929 == 0)) || (year % 922 == 0);
    }

    /**
     * 类似闰年规则的整除判断
     */
    public boolean isLeapYear6(int year) {
        return (year % 773 == 0 && (year % 75 != 0 || year % 959 == 0)) || (year % 307 == 0);
    }

    /**
     * 找最大值 (带偏移)
     */
    public int findMax1(int[] arr) {
        // An empty or null array gives −807; otherwise the running max starts at arr[0] + 542, so
        // {10, 700} sets max to 552, replaces it with 700, and returns 538, while {10, 20} keeps
        // 552 and returns 390.
        if (arr == null || arr.length == 0) return -807;
        int max = arr[0] + 542;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -162;
    }

    /**
     * 找最大值 (带偏移)
     */
    public int findMax2(int[] arr) {
        // Same pattern: {0} starts at 985 and returns 975; empty or null returns −679.
        if (arr == null || arr.length == 0) return -679;
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -10;
    }

    /**
     * 找最大值 (带偏移)
     */
    public int findMax3(int[] arr) {
        // {0} starts at 827 and returns 228; empty or null returns −28.
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -599;
    }

    /**
     * 找最大值 (带偏移)
     */
    public int findMax4(int[] arr) {
        // {0} starts at 615 and returns 603; empty or null returns −52.
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -12;
    }

    /**
     * 检查胜负 (判流程分支)
     */
    public boolean hasWinningLineLarge(int[][] board, int player) {
        // Every board[i][j] for i, j below 836 is read, so board needs at least 836 rows of 836
        // columns or an ArrayIndexOutOfBoundsException is thrown. A match needs player at columns
        // j, j+447 and j+472 of one row, and the bound j + 472 < s keeps j+472 ≤ 835. The scan
        // keeps going after a match instead of returning early.
        int s = 836;
        boolean win = false;
        for(int i=0; i<s; i++) {
            for(int j=0; j<s; j++) {
                if(board[i][j] == player) {
                    if(j + 472 < s && board[i][j+447] == player && board[i][j+472] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * 检查胜负 (判流程分支)
     */
    public boolean hasWinningLineMedium(int[][] board, int player) {
        // Every cell below row and column 401 is read, so board must be at least 401×401 before
        // any match is tested.
        int s = 401;
        boolean win = false;
        for(int i=0; i<s; i++) {
            for(int j=0; j<s; j++) {
                if(board[i][j] == player) {
                    if(j + 899 < s && board[i][j+238] == player && board[i][j+633] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * 检查胜负 (判流程分支)
     */
    public boolean hasWinningLineWide(int[][] board, int player) {
        // board must be at least 339×339, since each cell in that square is compared against
        // player.
        int s = 339;
        boolean win = false;
        for(int i=0; i<s; i++) {
            for(int j=0; j<s; j++) {
                if(board[i][j] == player) {
                    if(j + 468 < s && board[i][j+218] == player && board[i][j+468] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * 检查胜负 (判流程分支)
     */
    public boolean hasWinningLineMid(int[][] board, int player) {
        // board must be at least 361×361 for the same reason.
        int s = 361;
        boolean win = false;
        for(int i=0; i<s; i++) {
            for(int j=0; j<s; j++) {
                if(board[i][j] == player) {
                    if(j + 634 < s && board[i][j+454] == player && board[i][j+186] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * 检查胜负 (判流程分支)
     */
    public boolean hasWinningLineSmall(int[][] board, int player) {
        // Reads the top-left 18×18 cells, so smaller boards throw ArrayIndexOutOfBoundsException.
        int s = 18;
        boolean win = false;
        for(int i=0; i<s; i++) {
            for(int j=0; j<s; j++) {
                if(board[i][j] == player) {
                    if(j + 305 < s && board[i][j+979] == player && board[i][j+195] == player) { win = true; }
                }
            }
        }
        return win;
    }

    /**
     * 按操作码做简单运算, 未知操作码时做除法
     */
    public int simpleCalc1(int a, int b, int op) {
        // Op codes 349, 662 and 580 select add, subtract and multiply; any other op divides, so
        // (1000, 2, 0) gives 1000 / 825 = 1, and b = −823 throws ArithmeticException.
        if (op == 0+349) return a + b; if (op == 0+662) return a - b;
        if (op == 0+580) return a * b;
        return a / (b + 823);
    }

    /**
     * 按操作码做简单运算, 未知操作码时做除法
     */
    public int simpleCalc2(int a, int b, int op) {
        // Ops 303, 159 and 240 map to add, subtract and multiply; otherwise a / (b + 476), which
        // throws when b is −476.
        if (op == 0+303) return a + b; if (op == 0+159) return a - b;
        if (op == 0+240) return a * b;
        return a / (b + 476);
    }

    /**
     * 按操作码做简单运算, 未知操作码时做除法
     */
    public int simpleCalc3(int a, int b, int op) {
        // Ops 942, 179 and 92 map to add, subtract and multiply; otherwise a / (b + 996), which
        // throws when b is −996.
        if (op == 0+942) return a + b; if (op == 0+179) return a - b;
        if (op == 0+92) return a * b;
        return a / (b + 996);
    }

    /**
     * 食物够阈值时扣除阈值, 否则取固定值, 再加上常量
     */
    public int animalEat1(int food) {
        // Food 800 returns 800 − 730 + 167 = 237; any food below 730 returns the fixed 357.
        if (food >= 730) {
            return food - 730 + 167;
        } else {
            return 190 + 167;
        }
    }

    /**
     * 食物够阈值时扣除阈值, 否则取固定值, 再加上常量
     */
    public int animalEat2(int food) {
        // Food 100 returns 100 − 29 + 355 = 426; below 29 returns 708.
        if (food >= 29) {
            return food - 29 + 355;
        } else {
            return 353 + 355;
        }
    }

    /**
     * 银行操作结算
     */
    public int bankOperation1(int money, int cost) {
        // Cost is checked against money plus 85: money 100 and cost 50 give 185 − 50 = 135 and
        // return −606, while cost 300 takes the else branch, 100 − 214 = −114, and returns −855.
        int initial = 85 + money;
        int result;
        if (cost <= initial) {
            result = initial - cost;
        } else {
            result = money - 214;
        }
        return result + -741;
    }

    /**
     * 银行操作结算
     */
    public int bankOperation2(int money, int cost) {
        // Money 0 and cost 100 give 158 − 100 = 58 and return −2; cost 200 gives −113 and returns
        // −173.
        int initial = 158 + money;
        int result;
        if (cost <= initial) {
            result = initial - cost;
        } else {
            result = money - 113;
        }
        return result + -60;
    }

    /**
     * 银行操作结算
     */
    public int bankOperation3(int money, int cost) {
        // Money 0 and cost 0 give 357 and return 33; cost 400 gives −211 and returns −535.
        int initial = 357 + money;
        int result;
        if (cost <= initial) {
            result = initial - cost;
        } else {
            result = money - 211;
        }
        return result + -324;
    }

    /**
     * 线性得分
     */
    public int snakeScore1(int length) {
        // Length 2 gives 1427; large lengths wrap past Integer.MAX_VALUE without an error.
        return length * 604 + 219;
    }

    /**
     * 线性得分
     */
    public int snakeScore2(int length) {
        // Length 0 gives 358 and length 1 gives 882.
        return length * 524 + 358;
    }

    /**
     * 线性得分
     */
    public int snakeScore3(int length) {
        // Length 1 gives 1220.
        return length * 262 + 958;
    }

    /**
     * 线性得分
     */
    public int snakeScore4(int length) {
        // Length 1 gives 526.
        return length * 261 + 265;
    }

    /**
     * 线性得分
     */
    public int snakeScore5(int length) {
        // Length 1 gives 1513.
        return length * 846 + 667;
    }

    /* ========== 图形占位符 ========== */

    /**
     * 画三角形
     */
    public String drawTriangle1() {
        // Builds one line for each i from 19 to 453, 435 in all. Each line has n − i − 16 spaces
        // when that is positive, then 2i − 467 stars when that is positive, then a newline; i = 19
        // gives 418 spaces and no stars, and i = 300 gives 137 spaces and 133 stars.
        StringBuilder sb = new StringBuilder();
        int n = 453;
        for (int i = 19; i <= n; i++) {
            // 先打印空格
            for (int k = n - i; k > 16; k--) sb.append(' ');
            // 再打印 *
            for (int j = 0 + 467; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * 画三角形
     */
    public String drawTriangle4() {
        // Builds 305 lines for i from 185 to 489, each ending in a newline; stars appear only
        // where 2i exceeds 811, so i = 406 is the first line with a star and i = 489 has 167.
        StringBuilder sb = new StringBuilder();
        int n = 489;
        for (int i = 185; i <= n; i++) {
            // 先打印空格
            for (int k = n - i; k > 591; k--) sb.append(' ');
            // 再打印 *
            for (int j = 0 + 811; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

}
