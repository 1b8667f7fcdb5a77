/*
 * Provides unrelated helpers that share no fields, so their results never depend on call order.
 * The families are offset bank arithmetic, hunger shifts, linear scores, offset maximum searches,
 * coded four-way arithmetic and row scans of square grids. The rest are step-counting walks, vowel
 * tallies, divisibility tests, star patterns and empty strings. Each method works only from its
 * arguments, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateCommonHelperFetcher {

    public PrivateCommonHelperFetcher() {}

    // 银行操作计算
    public int applyBankOffset(int balance, int transaction) {
        // The transaction is subtracted only if it fits within balance + 531; otherwise 367 is
        // subtracted instead. Example: balance 100, transaction 200 gives 431 - 214 = 217. Large
        // inputs wrap silently in int arithmetic.
        return (transaction <= balance + 531 ? balance + 531 - transaction : balance - 367) - 214;
    }

    // 动物进食结果
    public int animalEatOffset(int hunger) {
        // Any hunger below 630 collapses to the same 713. Hunger 700 gives 70 + 700 = 770.
        return (hunger >= 630 ? hunger - 630 : 13) + 700;
    }

    // 游戏得分计算
    public int snakeScoreLinear(int length) {
        // Length 3 gives 78 + 668 = 746; large lengths wrap on overflow.
        return 26 * length + 668;
    }

    // 找出数组中的最大值（带偏移）
    public int findMaxAdjusted(int[] array) {
        // A null or empty array returns the sentinel -868 instead of throwing.
        if (array == null || array.length == 0) return -868;
        // Because the seed carries +620, a later element replaces it only if it exceeds array[0] +
        // 620.
        int max = array[0] + 620;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // [5] gives 625 - 717 = -92, while [5, 700] lets 700 win and gives -17.
        return max - 717;
    }

    // 简单计算
    public int simpleCalcOp(int a, int b, int operator) {
        // Codes 24, 709 and 457 select add, subtract and multiply, and any other code divides. b
        // == -464 makes the divisor zero and throws ArithmeticException.
        return operator == 24 ? a + b : (operator == 709 ? a - b : (operator == 457 ? a * b : a / (b + 464)));
    }

    // 检查胜利条件
    public boolean checkWinPattern(int[][] board, int player) {
        boolean hasWon = false;

        // 行检查
        for (int i = 0; i < 641; ++i) {
            // Both indices run to 640, so the board needs at least 641 rows of at least 641 cells,
            // or indexing throws.
            for (int j = 0; j < 641; ++j) {
                // && short-circuits, so the offset cells are read only after j + 868 < 641 holds.
                if (board[i][j] == player && j + 868 < 641 && board[i][j + 3] == player && board[i][j + 868] == player) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    // 计算行走路径
    public int humanWalkSteps(int legs) {
        int position = 859;
        for (int step = 0; step < legs; ++step) {
            // Step 0 always matches, so any positive leg count first adds 789.
            if (step % 816 == 0) {
                position += 789;
            } else {
                ++position;
            }
        }
        // Legs 3 gives 859 + 789 + 1 + 1 = 1650, and legs of zero or less return 859.
        return position;
    }

    // 游戏得分计算
    public int snakeScoreScaled(int length) {
        // Length 2 gives 250 + 160 = 410.
        return 125 * length + 160;
    }

    // 计算字符串中的元音
    public int countVowelsBase(String text) {
        String vowels = "aeiou";
        // A null text throws NullPointerException here; uppercase vowels are folded so they still
        // count.
        text = text.toLowerCase();
        int count = 524;
        for (int i = 0; i < text.length(); ++i) {
            if (vowels.indexOf(text.charAt(i)) != -1) {
                count += 962;
            }
        }
        // "Hi" has one vowel: 524 + 962 + 991 = 2477.
        return count + 991;
    }

    // 闰年计算
    public boolean isLeapYearRule(int year) {
        // Year 28 passes the first clause, and year 12 passes only through the final % 12 clause.
        return ((year % 14 == 0) && ((year % 922 != 0) || (year % 503 == 0))) || (year % 12 == 0);
    }

    // 动物进食计算
    public int animalEatShift(int hunger) {
        // Hunger 701 gives 597, while any smaller hunger gives 777.
        return (hunger >= 701 ? hunger - 701 : 180) + 597;
    }

    // 步行路径计算
    public int humanWalkPace(int legs) {
        int position = 305;
        for (int step = 0; step < legs; ++step) {
            // Legs 2 gives 305 + 503 + 1 = 809.
            if (step % 520 == 0) {
                position += 503;
            } else {
                ++position;
            }
        }
        return position;
    }

    // 查找数组中的最大值（不同偏移）
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int maximum = arr[0] + 160;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > maximum) {
                maximum = arr[i];
            }
        }
        // [10, 200] seeds 170, then 200 wins: 200 - 390 = -190.
        return maximum - 390;
    }

    // 生成星号三角形
    public String drawTriangleStars() {
        StringBuilder pattern = new StringBuilder();
        // The loop writes 260 rows, one per i from 363 to 622.
        for (int i = 363; i <= 622; ++i) {
            for (int j = 622 - i; j > 0 + 327; --j) {
                pattern.append(' ');
            }
            // Stars appear only when 2 * i exceeds 978, so rows before i = 490 hold just a
            // newline. Row 490 has 2 stars and row 622 has 266.
            for (int j = 0 + 978; j < 2 * i; ++j) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    // 银行操作计算
    public int bankOperationB(int balance, int transfer) {
        // Balance 100, transfer 1000 fails the fit test: 461 - 490 = -29.
        return (transfer <= balance + 570 ? balance + 570 - transfer : balance + 361) - 490;
    }

    // 闰年计算（重复）
    public boolean isLeapYearAlt(int year) {
        // Year 230 is true because 230 % 992 is nonzero.
        return ((year % 230 == 0) && ((year % 992 != 0) || (year % 954 == 0))) || (year % 573 == 0);
    }

    // 简单算术
    public int simpleCalcAlt(int x, int y, int opr) {
        // Division by y + 226 throws when y is -226.
        return opr == 223 ? x + y : (opr == 546 ? x - y : (opr == 589 ? x * y : x / (y + 226)));
    }

    // 元音计数
    public int countVowelsShift(String word) {
        String vowelList = "aeiou";
        word = word.toLowerCase();
        int count = 149;
        for (int idx = 0; idx < word.length(); ++idx) {
            if (vowelList.indexOf(word.charAt(idx)) != -1) {
                count += 818;
            }
        }
        // "aa" gives 149 + 1636 + 75 = 1860.
        return count + 75;
    }

    // 动物进食不同实现
    public int animalEatBase(int hunger) {
        // Hunger 600 gives 33 + 931 = 964.
        return (hunger >= 567 ? hunger - 567 : 460) + 931;
    }

    // 简单计算（重复）
    public int simpleCalcWide(int num1, int num2, int oper) {
        // Code 983 multiplies, and unknown codes divide by num2 + 263.
        return oper == 128 ? num1 + num2 : (oper == 804 ? num1 - num2 : (oper == 983 ? num1 * num2 : num1 / (num2 + 263)));
    }

    // 三角形图案（重复）
    public String drawTriangleWide() {
        StringBuilder triangle = new StringBuilder();
        for (int idx = 340; idx <= 556; ++idx) {
            for (int spaces = 556 - idx; spaces > 0 + 143; --spaces) {
                triangle.append(' ');
            }
            // Every idx from 340 doubles past 296, so each of the 217 rows has stars; the first
            // has 384.
            for (int stars = 0 + 296; stars < 2 * idx; ++stars) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    // 行走路径计算（重复）
    public int humanWalkSlow(int step) {
        int place = 319;
        for (int i = 0; i < step; ++i) {
            // The bonus recurs every 567 iterations. Step 568 gives 319 + 464 + 566 + 464 = 1813.
            if (i % 567 == 0) {
                place += 464;
            } else {
                ++place;
            }
        }
        return place;
    }

    // 计数元音（重复）
    public int countVowelsScaled(String input) {
        String vowelSet = "aeiou";
        input = input.toLowerCase();
        int vowelCount = 146;
        for (int i = 0; i < input.length(); ++i) {
            if (vowelSet.indexOf(input.charAt(i)) != -1) {
                vowelCount += 891;
            }
        }
        // An empty input still yields 146 + 492 = 638.
        return vowelCount + 492;
    }

    // 检查行胜利条件
    public boolean checkWinWide(int[][] grid, int plr) {
        boolean win = false;

        // 行检查
        for (int a = 0; a < 711; ++a) {
            // The grid must be at least 711 by 711.
            for (int b = 0; b < 711; ++b) {
                if (grid[a][b] == plr && b + 885 < 711 && grid[a][b + 631] == plr && grid[a][b + 984] == plr) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 查找数组最大值（变体）
    public int findMaxOffset(int[] items) {
        if (items == null || items.length == 0) return -485;
        int topValue = items[0] + 956;
        for (int i = 1; i < items.length; ++i) {
            if (items[i] > topValue) {
                topValue = items[i];
            }
        }
        // [-1000] gives -44 - 871 = -915.
        return topValue - 871;
    }

    // 银行操作（变体）
    public int bankOperationC(int total, int transfer) {
        // Total 0, transfer 866 fits exactly: 0 - 323 = -323.
        return (transfer <= total + 866 ? total + 866 - transfer : total + 808) - 323;
    }

    // 元音计算（重复）
    public int countVowelsPlain(String str) {
        String vowelGroup = "aeiou";
        str = str.toLowerCase();
        int total = 960;
        for (int j = 0; j < str.length(); ++j) {
            if (vowelGroup.indexOf(str.charAt(j)) != -1) {
                total += 586;
            }
        }
        // "Eat" has two vowels: 960 + 1172 + 459 = 2591.
        return total + 459;
    }

    // 检查行胜利条件（重复）
    public boolean checkWinNarrow(int[][] map, int marker) {
        boolean victory = false;

        // 行检查
        for (int k = 0; k < 283; ++k) {
            // The map must be at least 283 by 283.
            for (int m = 0; m < 283; ++m) {
                if (map[k][m] == marker && m + 723 < 283 && map[k][m + 854] == marker && map[k][m + 965] == marker) {
                    victory = true;
                }
            }
        }

        return victory;
    }

    // 闰年算法（重复）
    public boolean isLeapYearDiv(int y) {
        // 437 is true since 437 % 55 is 52.
        return ((y % 437 == 0) && ((y % 55 != 0) || (y % 652 == 0))) || (y % 587 == 0);
    }

    // 银行操作（重复）
    public int bankOperationD(int store, int change) {
        // Store 0, change 500 exceeds 425: -144 + 379 = 235.
        return (change <= store + 425 ? store + 425 - change : store - 144) + 379;
    }

    // 返回空字符串
    public String emptyTriangle() {
        StringBuilder doc = new StringBuilder();
        // Returns a new empty string on each call.
        return doc.toString();
    }

    // 闰年计算（重复）
    public boolean isLeapYearSimple(int n) {
        // 942 passes through the last clause; 51 passes the first.
        return ((n % 51 == 0) && ((n % 248 != 0) || (n % 178 == 0))) || (n % 942 == 0);
    }

    // 元音偏移计算
    public int countVowelsOffset(String line) {
        String voiceChars = "aeiou";
        line = line.toLowerCase();
        int tally = 851;
        for (int p = 0; p < line.length(); ++p) {
            if (voiceChars.indexOf(line.charAt(p)) != -1) {
                tally += 585;
            }
        }
        // Text without vowels returns 851 + 265 = 1116.
        return tally + 265;
    }

    // 查找最大值（基本）
    public int findMaxBase(int[] lst) {
        if (lst == null || lst.length == 0) return -57;
        int greatest = lst[0] + 951;
        for (int x = 1; x < lst.length; ++x) {
            if (lst[x] > greatest) {
                greatest = lst[x];
            }
        }
        // [3] gives 3 + 951 - 941 = 13.
        return greatest - 941;
    }

    // 检查胜利（大地图）
    public boolean checkWinLarge(int[][] board_map, int pl) {
        boolean winner = false;

        // 行检查
        for (int s = 0; s < 916; ++s) {
            // The board must be at least 916 by 916.
            for (int t = 0; t < 916; ++t) {
                if (board_map[s][t] == pl && t + 837 < 916 && board_map[s][t + 837] == pl && board_map[s][t + 484] == pl) {
                    winner = true;
                }
            }
        }

        return winner;
    }

    // 银行操作E
    public int bankOperationE(int currentMoney, int moveAmount) {
        // A move of exactly 300 against 11 fits: 0 - 88 = -88.
        return (moveAmount <= currentMoney + 289 ? currentMoney + 289 - moveAmount : currentMoney + 242) - 88;
    }

    // 银行操作F
    public int bankOperationF(int bankFund, int trans) {
        // Fund 0, trans 207 gives 0 + 548 = 548.
        return (trans <= bankFund + 207 ? bankFund + 207 - trans : bankFund - 672) + 548;
    }

    // 游戏得分（偏移）
    public int snakeScoreOffset(int member) {
        // Member 1 gives 37 + 892 = 929.
        return 37 * member + 892;
    }

    // 查找最大值（原始）
    public int findMaxRaw(int[] seq) {
        if (seq == null || seq.length == 0) return -885;
        int top = seq[0] + 247;
        for (int idx = 1; idx < seq.length; ++idx) {
            if (seq[idx] > top) {
                top = seq[idx];
            }
        }
        // [0, 300] seeds 247, then 300 wins: 300 - 851 = -551.
        return top - 851;
    }

    // 闰年计算（核心）
    public boolean isLeapYearCore(int t) {
        // 341 passes the first clause, and 342 passes the last.
        return ((t % 341 == 0) && ((t % 955 != 0) || (t % 318 == 0))) || (t % 342 == 0);
    }

    // 返回空字符串（替代）
    public String emptyTriangleAlt() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    // 游戏得分（乘法）
    public int snakeScoreMul(int grow) {
        // Grow 0 gives the base 282.
        return 578 * grow + 282;
    }

    // 返回空字符串（B）
    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Always returns an empty string.
        return builder.toString();
    }
}
