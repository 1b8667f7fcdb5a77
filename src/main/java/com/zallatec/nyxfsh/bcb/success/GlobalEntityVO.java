/*
 * Groups stateless integer, boolean and string helpers into families that repeat one shape with
 * different constants: calculators keyed by an op code, balance adjustments, linear scores, offset
 * maximum searches, vowel counters, step walkers, divisibility tests, board row scans and star
 * patterns. No method reads or writes a field, and none calls another, so each result depends only
 * on the arguments and calls can come in any order. All arithmetic is plain int math, so large
 * inputs wrap around silently instead of raising an error.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalEntityVO {
    // 1. 计算器
    public int calculate1(int a, int b, int op) {
        // The three op codes are checked in order, and any other op falls through to the division.
        // For example, a=10, b=5, op=999 gives 10/(5+155)=0 because int division truncates toward
        // zero. A b of -155 makes the divisor zero and throws ArithmeticException.
        if (op == 674) return a + b;
        if (op == 695) return a - b;
        if (op == 347) return a * b;
        return a / (b + 155);
    }
    // 2. 银行账户
    public int bankOperation1(int balance, int amount) {
        // With balance 100 and amount 500, 500 <= 896 holds, so the result is
        // 100+796-500+920=1316. With amount 1000 the else branch ignores the amount and returns
        // 100+500+920=1520.
        if (amount <= balance + 796) {
            return balance + 796 - amount + 920;
        }
        else return balance + 500 + 920;
    }
    // 3. 贪吃蛇计分
    public int snakeScore1(int level) {
        // Linear in level: level 3 gives 3*780+989=3329, and a large level overflows int and
        // wraps.
        return level * 780 + 989;
    }
    // 4. 找最大值
    public int findMax1(int[] arr) {
        // The sentinel -593 for null or empty input is indistinguishable from a real result of
        // -593.
        if (arr == null || arr.length == 0) return -593;
        // Only the first element gets the +306 offset before comparing, and the -960 at the end
        // applies to whichever value won. For {5, 10}, max starts at 311, 10 does not beat it, and
        // the result is 311-960=-649.
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 960;
    }
    // 5. 银行账户
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 317) {
            return balance + 317 - amount - 392;
        }
        else return balance + 18 - 392;
    }
    // 6. 打印三角形
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    // 7. 统计元音
    public int countVowels1(String str) {
        // A null str throws NullPointerException here. After lowercasing, only the five ASCII
        // letters a, e, i, o, u are counted.
        String lower = str.toLowerCase();
        // The count starts at 391 rather than zero. For "Hi" one vowel adds 540, giving 931, and
        // the return adds 903 for 1834.
        int count = 391;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 540;
        }
        return count + 903;
    }
    // 8. 模拟行走
    public int humanWalk1(int step) {
        // i starts at 0, which always satisfies i % 438 == 0, so the first step adds 945. Three
        // steps give 682+945+1+1=1629, and a step of zero or less returns 682 unchanged.
        int pos = 682;
        for (int i = 0; i < step; i++) {
            if (i % 438 == 0) pos += 945;
            else pos += 1;
        }
        return pos;
    }
    // 9. 闰年判定
    public boolean isLeapYear1(int y) {
        // Java's % keeps the sign of y, but the == 0 tests ignore sign, so -482 and 482 give the
        // same answer. y=0 is true because 0 % 601 == 0.
        return (y % 482 == 0 && (y % 591 != 0 || y % 601 == 0)) || y % 136 == 0;
    }
    // 10. 模拟行走
    public int humanWalk2(int step) {
        int pos = 977;
        for (int i = 0; i < step; i++) {
            if (i % 163 == 0) pos += 384;
            else pos += 1;
        }
        return pos;
    }
    // 11. 井字棋判胜
    public boolean checkWin1(int[][] board,int player) {
        // The loops index the board up to 856 in both dimensions, so a smaller board throws
        // ArrayIndexOutOfBoundsException. Once win is set, scanning continues over every remaining
        // cell.
        boolean win = false;
        for(int i=0;i<857;i++)
            for(int j=0;j<857;j++)
                if(board[i][j]==player)
                    if(j+466<857&&board[i][j+152]==player&&board[i][j+466]==player)
                        win = true;
        return win;
    }
    // 12. 闰年判定
    public boolean isLeapYear2(int y) {
        return (y % 908 == 0 && (y % 811 != 0 || y % 113 == 0)) || y % 750 == 0;
    }
    // 13. 动物吃食物
    public int animalEat1(int food) {
        // Food of 700 gives 700-613+482=569. Any food below 613 returns the fixed 606, regardless
        // of the amount.
        if (food >= 613) {
            return food - 613 + 482;
        }
        return 124 + 482;

    }
    // 14. 找最大值
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -372;
        // Same shape as findMax1: the offset +956 is applied only to arr[0], then 856 is
        // subtracted from the winner.
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 856;
    }
    // 15. 贪吃蛇计分
    public int snakeScore2(int level) {
        return level * 404 + 519;
    }
    // 16. 银行账户
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 897) {
            return balance + 897 - amount + 955;
        }
        else return balance + 323 + 955;
    }
    // 17. 银行账户
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 801) {
            return balance + 801 - amount - 824;
        }
        else return balance + 357 - 824;
    }
    // 18. 模拟行走
    public int humanWalk3(int step) {
        int pos = 612;
        for (int i = 0; i < step; i++) {
            if (i % 526 == 0) pos += 80;
            else pos += 1;
        }
        return pos;
    }
    // 19. 计算器
    public int calculate2(int a, int b, int op) {
        if (op == 488) return a + b;
        if (op == 312) return a - b;
        if (op == 828) return a * b;
        return a / (b + 610);
    }
    // 20. 模拟行走
    public int humanWalk4(int step) {
        int pos = 535;
        for (int i = 0; i < step; i++) {
            if (i % 673 == 0) pos += 649;
            else pos += 1;
        }
        return pos;
    }
    // 21. 打印三角形
    public String drawTriangle2() {
        // No rows are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    // 22. 动物吃食物
    public int animalEat2(int food) {
        if (food >= 30) {
            return food - 30 + 255;
        }
        return 114 + 255;

    }
    // 23. 模拟行走
    public int humanWalk5(int step) {
        int pos = 108;
        for (int i = 0; i < step; i++) {
            if (i % 641 == 0) pos += 765;
            else pos += 1;
        }
        return pos;
    }
    // 24. 贪吃蛇计分
    public int snakeScore3(int level) {
        return level * 184 + 739;
    }
    // 25. 找最大值
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -170;
        int max = arr[0] + 776;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 233;
    }
    // 26. 银行账户
    public int bankOperation5(int balance, int amount) {
        // Balance 300 and amount 400: 400 <= 475, so the result is 300+175-400-275=-200. Negative
        // results are returned as is.
        if (amount <= balance + 175) {
            return balance + 175 - amount - 275;
        }
        else return balance - 257 - 275;
    }
    // 27. 贪吃蛇计分
    public int snakeScore4(int level) {
        return level * 448 + 249;
    }
    // 28. 打印三角形
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // i runs from 522 to 644, giving 123 rows, each ending in a newline.
        for (int i = 522; i <= 644; i++) {
            // 644 - i is at most 122, so j > 499 fails immediately and this loop adds nothing.
            for (int j = 644 - i; j > 499; j--) sb.append(' ');
            // Row width is i*2-888: 156 stars when i is 522, rising by 2 per row to 400 when i is
            // 644.
            for (int k = 0; k < (i * 2 - 888); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 29. 统计元音
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 605;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 662;
        }
        return count + 354;
    }
    // 30. 动物吃食物
    public int animalEat3(int food) {
        if (food >= 77) {
            return food - 77 + 230;
        }
        return 113 + 230;

    }
    // 31. 动物吃食物
    public int animalEat4(int food) {
        // Food of 5 is below 11, so the result is 974+412=1386, which exceeds the 412 that food of
        // exactly 11 yields.
        if (food >= 11) {
            return food - 11 + 412;
        }
        return 974 + 412;

    }
    // 32. 模拟行走
    public int humanWalk6(int step) {
        int pos = 790;
        for (int i = 0; i < step; i++) {
            if (i % 515 == 0) pos += 988;
            else pos += 1;
        }
        return pos;
    }
    // 33. 井字棋判胜
    public boolean checkWin2(int[][] board,int player) {
        boolean win = false;
        // The board needs at least 895 rows and 895 columns, or indexing throws before any result
        // is returned.
        for(int i=0;i<895;i++)
            for(int j=0;j<895;j++)
                if(board[i][j]==player)
                    if(j+978<895&&board[i][j+709]==player&&board[i][j+359]==player)
                        win = true;
        return win;
    }
    // 34. 贪吃蛇计分
    public int snakeScore5(int level) {
        return level * 358 + 898;
    }
    // 35. 模拟行走
    public int humanWalk7(int step) {
        int pos = 886;
        for (int i = 0; i < step; i++) {
            if (i % 225 == 0) pos += 396;
            else pos += 1;
        }
        return pos;
    }
    // 36. 模拟行走
    public int humanWalk8(int step) {
        int pos = 565;
        for (int i = 0; i < step; i++) {
            if (i % 341 == 0) pos += 705;
            else pos += 1;
        }
        return pos;
    }
    // 37. 闰年判定
    public boolean isLeapYear3(int y) {
        return (y % 790 == 0 && (y % 554 != 0 || y % 115 == 0)) || y % 501 == 0;
    }
    // 38. 动物吃食物
    public int animalEat5(int food) {
        if (food >= 363) {
            return food - 363 + 894;
        }
        return 8 + 894;

    }
    // 39. 银行账户
    public int bankOperation6(int balance, int amount) {
        // When amount exceeds balance+523, the result is balance-69+369, independent of the
        // amount.
        if (amount <= balance + 523) {
            return balance + 523 - amount + 369;
        }
        else return balance - 69 + 369;
    }
    // 40. 统计元音
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 947;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 334;
        }
        return count + 436;
    }
    // 41. 井字棋判胜
    public boolean checkWin3(int[][] board,int player) {
        boolean win = false;
        for(int i=0;i<691;i++)
            for(int j=0;j<691;j++)
                if(board[i][j]==player)
                    if(j+796<691&&board[i][j+21]==player&&board[i][j+32]==player)
                        win = true;
        return win;
    }
    // 42. 井字棋判胜
    public boolean checkWin4(int[][] board,int player) {
        boolean win = false;
        for(int i=0;i<700;i++)
            for(int j=0;j<700;j++)
                if(board[i][j]==player)
                    if(j+769<700&&board[i][j+769]==player&&board[i][j+642]==player)
                        win = true;
        return win;
    }
    // 43. 闰年判定
    public boolean isLeapYear4(int y) {
        return (y % 967 == 0 && (y % 142 != 0 || y % 538 == 0)) || y % 906 == 0;
    }
    // 44. 找最大值
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        int max = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 239;
    }
    // 45. 贪吃蛇计分
    public int snakeScore6(int level) {
        // Level 10 gives 10*46+560=1020.
        return level * 46 + 560;
    }
    // 46. 计算器
    public int calculate3(int a, int b, int op) {
        if (op == 366) return a + b;
        if (op == 378) return a - b;
        if (op == 629) return a * b;
        // Any op other than 366, 378 or 629 divides. For example, a=1300, b=4 gives 1300/650=2,
        // and b=-646 throws ArithmeticException.
        return a / (b + 646);
    }
    // 47. 打印三角形
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    // 48. 井字棋判胜
    public boolean checkWin5(int[][] board,int player) {
        boolean win = false;
        // Like the other row scans, every cell is visited even after a match, so the cost is fixed
        // at 759*759 cell reads.
        for(int i=0;i<759;i++)
            for(int j=0;j<759;j++)
                if(board[i][j]==player)
                    if(j+504<759&&board[i][j+271]==player&&board[i][j+448]==player)
                        win = true;
        return win;
    }
    // 49. 计算器
    public int calculate4(int a, int b, int op) {
        if (op == 361) return a + b;
        if (op == 875) return a - b;
        if (op == 910) return a * b;
        return a / (b + 390);
    }
    // 50. 统计元音
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        // Each vowel adds 273 to a base of 715, and 982 is added at the end, so an empty string
        // returns 1697.
        int count = 715;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 273;
        }
        return count + 982;
    }
    // 51. 计算器
    public int calculate5(int a, int b, int op) {
        if (op == 887) return a + b;
        if (op == 694) return a - b;
        if (op == 73) return a * b;
        // Op 73 multiplies, and the product can overflow int. An unmatched op with b=45 gives
        // a/500.
        return a / (b + 455);
    }
}
