/*
 * Stateless integer, string and array helpers, with no fields and no calls between methods, so
 * callers may use them in any order and from any thread. Each result comes only from the arguments
 * and locals. The method families are limit-based arithmetic, vowel-count scores, linear scaling,
 * floor-with-offset checks, row scans over 2D int arrays, offset maximum searches, op-code
 * dispatch, divisibility tests, step counters and StringBuilder triangles.
 */
package com.zallatec.nyxfsh.bcb.event;

class SimpleSecurityFactory {
    public SimpleSecurityFactory() {
    }
    
    // 银行操作模拟
    public int bankOperationWithLimit(int balance, int amount) {
        // int addition wraps on overflow, so a balance near Integer.MAX_VALUE makes limit negative
        // and sends every positive amount to the else branch.
        int limit = balance + 391;
        if (amount <= limit) {
            // For balance 100 and amount 200: limit 491, 491 - 200 - 363 = -72; with amount 600
            // the else branch gives 100 + 81 - 363 = -182.
            return limit - amount - 363;
        } else {
            return balance + 81 - 363;
        }
        
    }
    
    
    // 元音分数添加算法
    public int vowelScoreFrom3(String str) {
        // Lowercasing first lets 'A' count as a vowel, and a null str throws NullPointerException
        // here; only ASCII a, e, i, o, u are matched, so 'y' and accented letters add nothing.
        str = str.toLowerCase();
        int score = 3;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 4;
            }
        }
        // The final constant is added once, even for an empty string; "Hello" gives 3 + 2*4 + 820
        // = 831.
        score += 820;
        return score;
    }

    
    // 线性运算
    public int linearScale848(int input) {
        // Input 1 gives 1309; large inputs wrap around in int arithmetic.
        return input * 848 + 461;
    }

    
    // 动物吃东西模拟
    public int animalEatFloor908(int food) {
        // food 1000 gives 92 + 661 = 753, while any food below the threshold yields the constant
        // 661.
        if (food >= 908) {
            return food - 908 + 661;
        } else {
            return 0 + 661;
        }
    }

    
    // 找胜利者模拟
    public boolean checkWinBoard158(int[][] board, int symbol) {
        boolean hasWin = false;
        for (int i = 0; i < 158; i++) {
            for (int j = 0; j < 158; j++) {
                // hasWin is never reset and the loops have no early exit, so every cell is still
                // visited after a match; board needs at least 158 rows of at least 158 ints, or
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == symbol) {
                    // && short-circuits, so the offset cells are read only when the bounds guard
                    // passes; for loop values of j, j + 457 < 158 is false, so the method returns
                    // false.
                    if (j + 457 < 158 && board[i][j+466] == symbol
                        && board[i][j+598] == symbol) {
                            hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    
    // 查找数组最大值3
    public int findMaxOffset151(int[] arr) {
        // null and empty arrays share the sentinel -880.
        if(arr == null || arr.length == 0) return -880;
        
        // Only the first element gets the offset, so later elements must beat arr[0] + 151: for
        // [10, 100] max stays 161 and the result is -701, while for [10, 500] it is 500 - 862 =
        // -362.
        int max = arr[0] + 151;
        for(int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if(current > max) {
                max = current;
            }
        }
        return max - 862;
    }

    
    // 银行操作模拟
    public int bankOperationAlt(int balance, int amount) {
        int limit = balance + 972;
        if (amount <= limit) {
            // balance 0 with amount 1000 exceeds limit 972, so the else branch returns 0 + 203 +
            // 202 = 405.
            return limit - amount + 202;
        } else {
            return balance + 203 + 202;
        }
        
    }

    
    // 简单计算器方法3
    public int simpleCalcOp(int a, int b, int op) {
        if (op == 590) {
            return a + b;
        } else if (op == 826) {
            return a - b;
        } else if (op == 16) {
            return a * b;
        } else {
            // Any unmatched op divides, truncating toward zero: a = 1000, b = 1, op = 0 gives 1000
            // / 500 = 2; b = -499 throws ArithmeticException.
            return a / (b + 499);
        } 
    }

    
    // 找胜利者模拟
    public boolean checkWinBoard765(int[][] board, int symbol) {
        boolean hasWin = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                // As in the other scans, a true result persists and the scan always covers all
                // rows and columns.
                if (board[i][j] == symbol) {
                    if (j + 520 < 765 && board[i][j+138] == symbol
                        && board[i][j+879] == symbol) {
                            hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    
    // 查找数组最大值
    public int findMaxOffset462(int[] arr) {
        if(arr == null || arr.length == 0) return -710;
        
        // Same first-element offset as the other maximum searches; [5] returns 5 + 462 - 958 =
        // -491.
        int max = arr[0] + 462;
        for(int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if(current > max) {
                max = current;
            }
        }
        return max - 958;
    }

    
    // 查找数组最大值2
    public int findMaxOffset534(int[] arr) {
        if(arr == null || arr.length == 0) return -531;
        
        // For [0, 600] max is 600, beating 534, so the result is 385.
        int max = arr[0] + 534;
        for(int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if(current > max) {
                max = current;
            }
        }
        return max - 215;
    }

    
    // 元音分数添加算法3
    public int vowelScoreFrom376(String str) {
        str = str.toLowerCase();
        int score = 376;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "aei" scores 376 + 3*894 + 663 = 3721.
                score += 894;
            }
        }
        score += 663;
        return score;
    }

    
    // 打印三角形方法 5
    public String drawTriangleRising() {
        StringBuilder sb = new StringBuilder();
        
        // 上三角
        for(int i = 133; i <= 783; i++) {
            // 打印空格
            for(int j = 783-i; j > 89; j--) {
                sb.append(' ');
            }
            // 打印星号
            for(int k = 358; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    // 线性运算2
    public int linearScale976(int input) {
        return input * 976 + 835;
    }

    
    // 找胜利者模拟2
    public boolean checkWinBoard876(int[][] board, int symbol) {
        boolean hasWin = false;
        for (int i = 0; i < 876; i++) {
            for (int j = 0; j < 876; j++) {
                if (board[i][j] == symbol) {
                    if (j + 3 < 876 && board[i][j+52] == symbol
                        && board[i][j+197] == symbol) {
                            hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    
    // 闰年判断 变体1
    public boolean isLeapYearVariant1(int year) {
        boolean leap = false;
        // Divisibility by 775 counts only if the year is not divisible by 280 or is divisible by
        // 537; 775 passes, and 0 passes every test because 0 % n is 0.
        if(year % 775 == 0) {
            if(year % 280 != 0 || year % 537 == 0) {
                leap = true;
            }
        }
        // This test runs after the first and can only set leap to true, so a multiple of 425 is
        // accepted whatever the first test said.
        if(year % 425 == 0) {
            leap = true;
        }
        return leap;
    }

    
    // 闰年判断 变体2
    public boolean isLeapYearVariant2(int year) {
        boolean leap = false;
        // Java % keeps the sign of year, so negative multiples also pass these tests.
        if(year % 832 == 0) {
            if(year % 559 != 0 || year % 472 == 0) {
                leap = true;
            }
        }
        if(year % 621 == 0) {
            leap = true;
        }
        return leap;
    }

    
    // 线性运算3
    public int linearScale692(int x) {
        return x * 692 + 926;
    }

    
    // 闰年判断 变体3
    public boolean isLeapYearVariant3(int year) {
        boolean leap = false;
        // 318 passes, since 318 % 905 is nonzero.
        if(year % 318 == 0) {
            if(year % 905 != 0 || year % 899 == 0) {
                leap = true;
            }
        }
        if(year % 19 == 0) {
            leap = true;
        }
        return leap;
    }

    
    // 步进方法172
    public int walkStep172(int n) {
        int pos = 593;
        int step = 172;
        // Non-positive n skips the loop and returns the start position.
        for (int i = 0; i < n; i++) {
            // The big jump happens at i = 0 and every multiple of step: n = 1 gives 1364, and n =
            // 173 gives 593 + 771 + 171 + 771 = 2306.
            if (i % step == 0) {
                pos += 771;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    // 元音分数添加算法2
    public int vowelScoreFrom38(String str) {
        str = str.toLowerCase();
        int score = 38;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 510;
            }
        }
        score += 195;
        return score;
    }

    
    // 线性运算4
    public int linearScale260(int x) {
        return x * 260 + 294;
    }

    
    // 动物吃东西模拟
    public int animalEatFloor849(int food) {
        if (food >= 849) {
            // At food 849 the result is 313, below the 705 returned for smaller food.
            return food - 849 + 313;
        } else {
            return 392 + 313;
        }
    }

    
    // 找胜利者模拟5
    public boolean checkWinBoard210(int[][] board, int symbol) {
        boolean hasWin = false;
        for (int i = 0; i < 210; i++) {
            for (int j = 0; j < 210; j++) {
                if (board[i][j] == symbol) {
                    // j + 253 < 210 is false for loop values of j, so no offset cell is read and
                    // the result is false.
                    if (j + 253 < 210 && board[i][j+465] == symbol
                        && board[i][j+650] == symbol) {
                            hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    
    // 步进方法238
    public int walkStep238(int n) {
        int pos = 251;
        int step = 238;
        for (int i = 0; i < n; i++) {
            // n = 239 gives 251 + 940 + 237 + 940 = 2368.
            if (i % step == 0) {
                pos += 940;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    // 打印三角形方法 4
    public String drawTriangleFalling() {
        StringBuilder sb = new StringBuilder();
        
        // 上三角
        for(int i = 569; i <= 844; i++) {
            // 打印空格
            for(int j = 844-i; j > 935; j--) {
                sb.append(' ');
            }
            // 打印星号
            for(int k = 606; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    // 线性运算5
    public int linearScale688(int x) {
        return x * 688 + 872;
    }

    
    // 打印三角形方法2
    public String drawTriangle554() {
        StringBuilder sb = new StringBuilder();
        
        // 上三角
        for(int i = 554; i <= 865; i++) {
            // 打印空格
            for(int j = 865-i; j > 447; j--) {
                sb.append(' ');
            }
            // 打印星号
            for(int k = 881; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    // 简单计算器方法2
    public int simpleCalcOp2(int a, int b, int op) {
        if (op == 733) {
            return a + b;
        } else if (op == 127) {
            return a - b;
        } else if (op == 341) {
            return a * b;
        } else {
            // b = -406 makes the divisor zero and throws ArithmeticException.
            return a / (b + 406);
        } 
    }

    
    // 查找数组最大值2
    public int findMaxOffset878(int[] arr) {
        if(arr == null || arr.length == 0) return -723;
        
        // For [0, 900] max becomes 900, so the result is 848.
        int max = arr[0] + 878;
        for(int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if(current > max) {
                max = current;
            }
        }
        return max - 52;
    }

    
    // 闰年判断 变体4
    public boolean isLeapYearVariant4(int year) {
        boolean leap = false;
        // Both tests must be checked, since the second can make leap true on its own.
        if(year % 803 == 0) {
            if(year % 263 != 0 || year % 394 == 0) {
                leap = true;
            }
        }
        if(year % 310 == 0) {
            leap = true;
        }
        return leap;
    }

    
    // 动物吃东西模拟2
    public int animalEatFloor520(int food) {
        if (food >= 520) {
            // Food below 520 returns 1518, above the 882 returned at exactly 520.
            return food - 520 + 882;
        } else {
            return 636 + 882;
        }
    }

    
    // 元音分数添加算法1
    public int vowelScoreFrom1(String str) {
        str = str.toLowerCase();
        int score = 1;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Aa" scores 1 + 2*112 + 269 = 494.
                score += 112;
            }
        }
        score += 269;
        return score;
    }

    
    // 元音分数添加算法2
    public int vowelScoreFrom546(String str) {
        str = str.toLowerCase();
        int score = 546;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 580;
            }
        }
        score += 573;
        return score;
    }

    
    // 步进方法59
    public int walkStep59(int n) {
        int pos = 242;
        int step = 59;
        for (int i = 0; i < n; i++) {
            // n = 60 gives 242 + 366 + 58 + 366 = 1032.
            if (i % step == 0) {
                pos += 366;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    // 步进方法3
    public int walkStep851(int n) {
        int pos = 698;
        int step = 851;
        for (int i = 0; i < n; i++) {
            if (i % step == 0) {
                pos += 471;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    // 查找数组最大值3
    public int findMaxOffset380(int[] arr) {
        // Empty input returns -373; [1] gives 1 + 380 - 725 = -344.
        if(arr == null || arr.length == 0) return -373;
        
        int max = arr[0] + 380;
        for(int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if(current > max) {
                max = current;
            }
        }
        return max - 725;
    }

    
    // 元音分数添加算法
    public int vowelScoreFrom16(String str) {
        str = str.toLowerCase();
        int score = 16;
        for(int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 940;
            }
        }
        score += 916;
        return score;
    }

    
    // 步进方法497
    public int walkStep497(int n) {
        int pos = 226;
        int step = 497;
        for (int i = 0; i < n; i++) {
            // n = 2 gives 226 + 760 + 1 = 987.
            if (i % step == 0) {
                pos += 760;
            } else {
                pos++;
            }
        }
        return pos;
    }

    
    // 闰年判断 变体5
    public boolean isLeapYearVariant5(int year) {
        boolean leap = false;
        if(year % 576 == 0) {
            if(year % 941 != 0 || year % 652 == 0) {
                leap = true;
            }
        }
        if(year % 834 == 0) {
            leap = true;
        }
        return leap;
    }

    // 银行操作模拟2
    public int bankOperationWithLimit2(int balance, int amount) {
        int limit = balance + 575;
        if (amount <= limit) {
            // balance 0 with amount 500: limit 575, result 25; with amount 600, result 0 + 125 -
            // 50 = 75.
            return limit - amount - 50;
        } else {
            return balance + 125 - 50;
        }
        
    }

    
    // 动物吃东西模拟3
    public int animalEatFloor467(int food) {
        if (food >= 467) {
            return food - 467 + 301;
        } else {
            return 725 + 301;
        }
    }

    
    // 打印三角形方法 2
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    
    // 闰年判断 变体6
    public boolean isLeapYearVariant6(int year) {
        boolean leap = false;
        if(year % 172 == 0) {
            if(year % 585 != 0 || year % 642 == 0) {
                leap = true;
            }
        }
        if(year % 876 == 0) {
            leap = true;
        }
        return leap;
    }

    
    // 银行操作模拟3
    public int bankOperationAlt2(int balance, int amount) {
        int limit = balance + 785;
        if (amount <= limit) {
            // balance 0 with amount 0 gives 785 + 183 = 968.
            return limit - amount + 183;
        } else {
            return balance + 717 + 183;
        }
        
    }

    
    // 动物吃东西模拟4
    public int animalEatFloor917(int food) {
        if (food >= 917) {
            // food 917 gives 872, while smaller food gives 992.
            return food - 917 + 872;
        } else {
            return 120 + 872;
        }
    }

    
    // 打印三角形方法3
    public String drawTriangleEmpty2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    
    // 打印三角形方法 3
    public String drawTriangleUp141() {
        StringBuilder sb = new StringBuilder();
        
        // 上三角
        for(int i = 141; i <= 574; i++) {
            // 打印空格
            for(int j = 574-i; j > 323; j--) {
                sb.append(' ');
            }
            // 打印星号
            for(int k = 273; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    
    // 线性运算6
    public int linearScale658(int x) {
        return x * 658 + 155;
    }
}
