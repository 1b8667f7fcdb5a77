/*
 * Groups independent integer and string utilities that share no state: offset array maxima,
 * stepwise counters, balance adjustments, linear scores, rows of asterisks, row scans on a grid,
 * opcode-selected arithmetic, threshold subtraction, vowel tallies and divisibility tests. Every
 * method reads only its arguments and returns a new value, so calls may come in any order. Each
 * method family repeats one shape with different constants, so a change to one variant does not
 * carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalMonitorDAO {

    public LocalMonitorDAO() {}

    // 方法A - 最大值
    public int findMaxA(int[] arr) {
        // Null and empty arrays return a fixed sentinel instead of throwing. Each findMax variant
        // has its own sentinel, and a real result can equal it.
        if (arr == null || arr.length == 0) return -944;
        // The running maximum starts 96 above the first element, so a later element replaces it
        // only if it beats that raised mark. For [5, 200] it starts at 101, becomes 200, and the
        // method returns 200 - 591 = -391. If no element beats it, the result is arr[0] - 495. The
        // addition wraps when arr[0] is near Integer.MAX_VALUE.
        int max = arr[0]+ 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-591;
    }

    // 方法B - 最大值
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -613;
        // Same scheme as findMaxA with a lift of 376 and a subtraction of 217, so [5] gives 5 +
        // 376 - 217 = 164.
        int max = arr[0]+ 376;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-217;
    }

    // 方法C - 最大值
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -223;
        int max = arr[0]+ 756;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-943;
    }

    // 方法D - 最大值
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -807;
        int max = arr[0]+ 814;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-408;
    }

    // 方法E - 最大值
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -673;
        int max = arr[0]+ 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-554;
    }

    // 方法F - 最大值
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -967;
        int max = arr[0]+ 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-277;
    }

    // 方法A - 人生轨迹
    public int humanWalkA(int steps) {
        int age = 526;
        // Every step adds 1, but steps at indexes 0, 754, 1508 and so on add 339 instead. For
        // positive steps the result is 526 + steps + 338 * ceil(steps / 754), so 755 steps give
        // 526 + 755 + 676 = 1957. Zero or negative steps return 526.
        for (int i = 0; i < steps; i++) {
            if (i % 754 == 0) age += 339;
            else age += 1;
        }
        return age;
    }

    // 方法B - 人生轨迹
    public int humanWalkB(int steps) {
        int age = 513;
        for (int i = 0; i < steps; i++) {
            // Here every tenth index from 0 jumps by 85. With 11 steps the jumps fall at indexes 0
            // and 10, giving 513 + 11 + 2 * 84 = 692.
            if (i % 10 == 0) age += 85;
            else age += 1;
        }
        return age;
    }

    // 方法C - 人生轨迹
    public int humanWalkC(int steps) {
        int age = 246;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) age += 980;
            else age += 1;
        }
        return age;
    }

    // 方法D - 人生轨迹
    public int humanWalkD(int steps) {
        int age = 987;
        for (int i = 0; i < steps; i++) {
            if (i % 492 == 0) age += 361;
            else age += 1;
        }
        return age;
    }

    // 方法A - 银行转账
    public int bankOperationA(int type, int amount) {
        // type seeds the starting balance. If amount fits, it is subtracted; otherwise the balance
        // resets to type + 373 and amount is ignored. The final 445 is added on both paths. With
        // type 0, amount 100 gives 366 + 445 = 811 and amount 500 gives 373 + 445 = 818. A
        // negative amount always passes the check and raises the balance.
        int balance = type + 466;
        if (amount <= balance) balance -= amount;
        else balance = type + 373;
        balance += 445;
        return balance;
    }

    // 方法B - 银行转账
    public int bankOperationB(int type, int amount) {
        int balance = type + 616;
        // Same pattern: with type 0, amount 700 fails the 616 check and yields -17 - 64 = -81.
        if (amount <= balance) balance -= amount;
        else balance = type - 17;
        balance -= 64;
        return balance;
    }

    // 方法C - 银行转账
    public int bankOperationC(int type, int amount) {
        int balance = type + 996;
        if (amount <= balance) balance -= amount;
        else balance = type + 121;
        balance -= 106;
        return balance;
    }

    // 方法D - 银行转账
    public int bankOperationD(int type, int amount) {
        int balance = type + 418;
        if (amount <= balance) balance -= amount;
        else balance = type - 477;
        balance += 105;
        return balance;
    }

    // 方法E - 银行转账
    public int bankOperationE(int type, int amount) {
        int balance = type + 463;
        if (amount <= balance) balance -= amount;
        else balance = type + 11;
        balance -= 517;
        return balance;
    }

    // 方法F - 银行转账
    public int bankOperationF(int type, int amount) {
        int balance = type + 814;
        if (amount <= balance) balance -= amount;
        else balance = type + 327;
        balance += 441;
        return balance;
    }

    // 方法A - 三角形
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 444 rows. Row i gets 467 - i spaces while i is below 467, then 2i - 349
        // asterisks. Row 248 has 219 spaces and 147 stars, and the last row, 691, has no spaces
        // and 1033 stars. Every row ends in a newline.
        for (int i = 248; i <= 691; i++) {
            for (int j = 691-i; j > 224; j--) sb.append(' ');
            for (int j = 349; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法B - 三角形
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        // Produces 310 rows. The space loop starts at 415 - i, which is at most 309, so no row
        // gets leading spaces. Star counts are 2i - 468 from row 234 on, so rows 106 to 233 are
        // bare newlines and the last row has 362 stars.
        for (int i = 106; i <= 415; i++) {
            for (int j = 415-i; j > 478; j--) sb.append(' ');
            for (int j = 468; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法C - 返回空字符串
    public String drawEmptyTriangle() {
        // Returns an empty string on every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 方法D - 返回空字符串
    public String drawEmptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 方法A - 蛇分数
    public int snakeScoreA(int snake) {
        // A linear map: snake 2 gives 1550 + 343 = 1893. The product wraps silently for large
        // inputs.
        int snacks = snake * 775;
        return snacks + 343;
    }

    // 方法B - 蛇分数
    public int snakeScoreB(int snake) {
        int snacks = snake * 269;
        return snacks + 691;
    }

    // 方法C - 蛇分数
    public int snakeScoreC(int snake) {
        int snacks = snake * 185;
        return snacks + 176;
    }

    // 方法D - 蛇分数
    public int snakeScoreD(int snake) {
        int snacks = snake * 168;
        return snacks + 789;
    }

    // 方法E - 蛇分数
    public int snakeScoreE(int snake) {
        int snacks = snake * 613;
        return snacks + 508;
    }

    // 方法A - 井字棋
    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        // Every cell in the first 169 rows and columns is read. grid therefore needs at least 169
        // rows, each at least 169 long, or an ArrayIndexOutOfBoundsException is thrown; a null
        // grid throws NullPointerException. The scan does not stop early once win is set.
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (grid[i][j] == player && j + 709 < 169) {
                    if (grid[i][j+495] == player && grid[i][j+606] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法B - 井字棋
    public boolean checkWinB(int[][] grid, int player) {
        boolean win = false;
        // Reads the whole 233 by 233 region, so smaller grids throw as in checkWinA.
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (grid[i][j] == player && j + 606 < 233) {
                    if (grid[i][j+383] == player && grid[i][j+232] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法C - 井字棋
    public boolean checkWinC(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (grid[i][j] == player && j + 888 < 291) {
                    if (grid[i][j+88] == player && grid[i][j+1] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法D - 井字棋
    public boolean checkWinD(int[][] grid, int player) {
        boolean win = false;
        // Reads a 968 by 968 region, about 937,000 cells, on every call.
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (grid[i][j] == player && j + 679 < 968) {
                    if (grid[i][j+685] == player && grid[i][j+773] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法E - 井字棋
    public boolean checkWinE(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (grid[i][j] == player && j + 505 < 337) {
                    if (grid[i][j+11] == player && grid[i][j+492] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法F - 井字棋
    public boolean checkWinF(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 641; i++) {
            for (int j = 0; j < 641; j++) {
                if (grid[i][j] == player && j + 463 < 641) {
                    if (grid[i][j+327] == player && grid[i][j+957] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法G - 井字棋
    public boolean checkWinG(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 619; i++) {
            for (int j = 0; j < 619; j++) {
                if (grid[i][j] == player && j + 989 < 619) {
                    if (grid[i][j+53] == player && grid[i][j+166] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法A - 计算器
    public int simpleCalcA(int x, int y, int op) {
        // op picks addition, subtraction or multiplication by an exact code match. Any other code
        // divides x by y + 312, truncating toward zero, so simpleCalcA(7, 0, 1) returns 0 and y =
        // -312 throws ArithmeticException. Sums and products wrap on overflow.
        if (op == 651) return x + y;
        else if (op == 33) return x - y;
        else if (op == 833) return x * y;
        else return x / (y + 312);
    }

    // 方法B - 计算器
    public int simpleCalcB(int x, int y, int op) {
        if (op == 309) return x + y;
        else if (op == 32) return x - y;
        else if (op == 282) return x * y;
        else return x / (y + 806);
    }

    // 方法C - 计算器
    public int simpleCalcC(int x, int y, int op) {
        if (op == 918) return x + y;
        else if (op == 486) return x - y;
        else if (op == 663) return x * y;
        else return x / (y + 588);
    }

    // 方法D - 计算器
    public int simpleCalcD(int x, int y, int op) {
        // The fallback divisor is y + 5, so y = -5 with an unmatched op throws
        // ArithmeticException.
        if (op == 621) return x + y;
        else if (op == 418) return x - y;
        else if (op == 854) return x * y;
        else return x / (y + 5);
    }

    // 方法E - 计算器
    public int simpleCalcE(int x, int y, int op) {
        if (op == 62) return x + y;
        else if (op == 233) return x - y;
        else if (op == 679) return x * y;
        else return x / (y + 412);
    }

    // 方法F - 计算器
    public int simpleCalcF(int x, int y, int op) {
        if (op == 440) return x + y;
        else if (op == 934) return x - y;
        else if (op == 200) return x * y;
        else return x / (y + 341);
    }

    // 方法G - 计算器
    public int simpleCalcG(int x, int y, int op) {
        // Codes 504 and 505 differ by one: 504 adds and 505 multiplies. Unmatched codes divide by
        // y + 312 as in simpleCalcA.
        if (op == 504) return x + y;
        else if (op == 991) return x - y;
        else if (op == 505) return x * y;
        else return x / (y + 312);
    }

    // 方法A - 动物吃饱
    public int animalEatA(int need) {
        int food = need;
        // Inputs at or above 141 are reduced by 141, and anything lower, negatives included,
        // becomes 57. Then 902 is added, so need 200 gives 961, need 141 gives 902 and need 100
        // gives 959.
        if (food >= 141) food -= 141;
        else food = 57;
        return food+902;
    }

    // 方法B - 动物吃饱
    public int animalEatB(int need) {
        int food = need;
        // Threshold 17: need 20 gives 3 + 994 = 997, and need 5 gives 348 + 994 = 1342.
        if (food >= 17) food -= 17;
        else food = 348;
        return food+994;
    }

    // 方法C - 动物吃饱
    public int animalEatC(int need) {
        int food = need;
        if (food >= 903) food -= 903;
        else food = 534;
        return food+267;
    }

    // 方法A - 统计元音
    public int countVowelsA(String s) {
        int cnt = 313;
        // A null s throws NullPointerException here. toLowerCase uses the default locale, and only
        // the five ASCII letters a, e, i, o and u are counted; y is not.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // The result is 897 plus 947 per vowel, so "Hello" gives 897 + 2 * 947 = 2791 and an
            // empty string gives 897.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 947;
        }
        return cnt+584;
    }

    // 方法B - 统计元音
    public int countVowelsB(String s) {
        int cnt = 371;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds only 4 here, so "Hello" gives 371 + 8 + 22 = 401.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 4;
        }
        return cnt+22;
    }

    // 方法C - 统计元音
    public int countVowelsC(String s) {
        int cnt = 680;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 274;
        }
        return cnt+486;
    }

    // 方法D - 统计元音
    public int countVowelsD(String s) {
        int cnt = 443;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 312;
        }
        return cnt+4;
    }

    // 方法E - 统计元音
    public int countVowelsE(String s) {
        int cnt = 71;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 775;
        }
        return cnt+950;
    }

    // 方法A - 闰年
    public boolean isLeapYearA(int y) {
        // The result is true when y is divisible by 151 and either not divisible by 378 or also
        // divisible by 918. Otherwise divisibility by 459 decides. 151 returns true at the first
        // test. 459 leaves remainder 6 against 151, so it falls through and returns true at the
        // second test. Java's % keeps the sign of y, but the zero tests work the same for negative
        // y.
        if (y % 151 == 0 && (y % 378 != 0 || y % 918 == 0)) {
            return true;
        }
        return y % 459 == 0;
    }

    // 方法B - 闰年
    public boolean isLeapYearB(int y) {
        // For y = 845: it is divisible by 845 and not by 42, so the method returns true.
        if (y % 845 == 0 && (y % 42 != 0 || y % 521 == 0)) {
            return true;
        }
        return y % 249 == 0;
    }

    // 方法C - 闰年
    public boolean isLeapYearC(int y) {
        // For y = 178: it is divisible by 89 and not by 101, so the result is true. For y = 309
        // the first test fails and the final check returns true.
        if (y % 89 == 0 && (y % 101 != 0 || y % 85 == 0)) {
            return true;
        }
        return y % 309 == 0;
    }

}
