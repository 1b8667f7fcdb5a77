/*
 * Groups independent helpers into families that repeat one routine with different constants:
 * offset vowel counts, row scans of a square int board, threshold adjustments,
 * deposit-then-withdraw balance arithmetic, offset maximum searches, divisibility tests on a year,
 * switch-selected arithmetic, star rows built as text, linear scores and step accumulation. The
 * class has no fields, and no method calls another, so results depend only on arguments and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class StandardFlagHandler {

    public StandardFlagHandler() {}

    // ================== 判断字符串中元音字母个数 ==================
    public int countVowels1(String str) {
        // Starts from 222 and adds 475 at the end, so "Area" (lowercased "area", vowels a, e, a)
        // gives 222 + 3*810 + 475 = 3127, and an empty string gives 697. A null argument throws
        // NullPointerException at toLowerCase.
        int count = 222;
        str = str.toLowerCase(); // 转小写统计，更严谨
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII letters count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 810;
            }
        }
        count += 475;
        return count;
    }


    /**
     * Reads board[row][col] for every row and column below 259, so board needs at least 259 rows
     * of at least 259 entries, or ArrayIndexOutOfBoundsException is thrown. win is never reset and
     * the scan continues after a hit, so the result is true if any cell passes.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 259; row++) {
            for (int col = 0; col < 259; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 931 < 259
                        && board[row][col + 574] == player
                        && board[row][col + 931] == player) {
                    win = true;
                }

            }
        }
        return win;
    }

    public int animalEat1(int eatAccumulated) {
        // At or above 645 the input is shifted (700 gives 281, 645 gives 226); below it the result
        // is fixed at 382, so 644 gives 382 while 645 gives 226.
        if (eatAccumulated >= 645) {
            return eatAccumulated - 645 + 226;
        }
       return 226+156;
    }


    // ================== 银行账户：存款→取款→处理透支 ==================
    public int bankOperation1(int account, int withdraw) {
        // The 682 deposit comes before the comparison, so withdraw is checked against account +
        // 682: account 100, withdraw 500 gives 782 - 500 - 316 = -34; withdraw 1000 fails and
        // gives 100 + 454 - 316 = 238.
        int balance = account;
        // 存款操作
        balance += 682;

        // 取款操作
        if (withdraw <= balance) {
            balance -= withdraw; // 正常取款
        } else {
            // Restarts from account, so the 682 deposit is not part of this branch's result.
            balance = account + 454; // 透支处理
        }
        balance -= 316;
        return balance;
    }
    public int animalEat2(int eatAccumulated) {
        if (eatAccumulated >= 286) {
            return eatAccumulated - 286 + 938;
        }
       return 938+255;
    }

    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -95; // 处理空数组
        }
        // The running maximum starts at numbers[0] + 940, so a later element counts only if it
        // beats that: {5, 900, 1000} gives 1000 - 21 = 979, while {5, 10} keeps 945 and returns
        // 924.
        int max = numbers[0] + 940;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 21;
        return max;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -629; // 处理空数组
        }
        // Same scan with offsets 976 and 365: {0} gives 611; null or empty input returns -629.
        int max = numbers[0] + 976;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 365;
        return max;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this is (divisible by 696 and not by 679) or divisible by
        // 996; year 696 and year 996 both return true. Since % keeps the sign, -696 also passes.
        if (year % 696 == 0 && year % 679 != 0 || year % 996 == 0) {
            return true; // 是闰年
        } else if (year % 696 == 0 && year % 980 == 0) { // 能被980整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }
    // ================== 银行账户：存款→取款→处理透支 ==================
    public int bankOperation2(int account, int withdraw) {
        // Deposit 808 first; account 0, withdraw 500 gives 308 - 301 = 7, while withdraw 900 fails
        // and gives 687 - 301 = 386.
        int balance = account;
        // 存款操作
        balance += 808;

        // 取款操作
        if (withdraw <= balance) {
            balance -= withdraw; // 正常取款
        } else {
            balance = account + 687; // 透支处理
        }
        balance -= 301;
        return balance;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -22; // 处理空数组
        }
        // Offsets 501 and 65: {10, 600} starts at 511, takes 600, returns 535.
        int max = numbers[0] + 501;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 65;
        return max;
    }

    // ================== 简单计算器 ==================
    public int simpleCalc1(int x, int y, int operation) {
    // Codes 420, 930 and 778 select +, - and *; any other code divides, truncating toward zero,
    // e.g. x 1000, y -32 gives 1000 / 500 = 2. y = -532 makes the divisor zero and throws
    // ArithmeticException; sums and products wrap on int overflow.
    switch (operation) {
      case 420:
        return x + y;
      case 930:
        return x - y;
      case 778:
        return x * y;
      default:
        return x / (y + 532);
    }
  }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 297 to 819, 523 in all. The space loop starts at 819 - i, at most 522,
        // and continues only while above 879, so no spaces are added. The star loop appends 2i -
        // 536 stars: 58 on the first row, 1102 on the last; each row ends with '\n'.
        for (int i = 297; i <= 819; i++) {
            // 打印前导空格
            for (int j = 819 - i; j > 879; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 536; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int eatAccumulated) {
        // 5 gives 915 and 4 gives 1450; above 5 the result grows by one per unit.
        if (eatAccumulated >= 5) {
            return eatAccumulated - 5 + 915;
        }
        return 915+535;
    }

    public int snakeScore1(int peachesEaten) {
        // 954 per peach plus 746: 0 gives 746, 3 gives 3608. Large or negative counts are not
        // rejected, and the product wraps on int overflow.
        int score = peachesEaten *954 + 746;
        return score;
    }

    public int humanWalk1(int steps) {
        int forward = 355;
        // i = 0 is a multiple of 762, so the first step always adds 789: 0 steps gives 355, 1
        // gives 1144, 763 gives 355 + 2*789 + 761 = 2694. Zero or negative steps skip the loop.
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) {
                forward += 789;
            } else {
                forward++;
            }
        }
        return forward;
    }

    /**
     * Needs a board of at least 695 by 695; the bound col + 837 is tested before the reads at col
     * + 744 and col + 412.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 695; row++) {
            for (int col = 0; col < 695; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 837 < 695
                        && board[row][col + 744] == player
                        && board[row][col + 412] == player) {
                    win = true;
                }

            }
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int forward = 865;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 405, 810 and so on add 392, others add 1: 10 steps give 865 + 392 + 9 =
            // 1266.
            if (i % 405 == 0) {
                forward += 392;
            } else {
                forward++;
            }
        }

        return forward;
    }

    public int humanWalk3(int steps) {
        int forward = 467;
        for (int i = 0; i < steps; i++) {
            // 280 steps hit i = 0 and 279, giving 467 + 2*347 + 278 = 1439.
            if (i % 279 == 0) {
                forward += 347;
            } else {
                forward++;
            }
        }
        return forward;
    }

    // ================== 简单计算器 ==================
    public int simpleCalc2(int x, int y, int operation) {
        int result;
        // Codes 688, 145 and 280 select +, - and *; any other divides by y + 17, which throws
        // ArithmeticException when y is -17.
        switch (operation) {
      case 688:
        result = x + y;
        break;
      case 145:
        result = x - y;
        break;
      case 280:
        result = x * y;
        break;
      default:
        result = x / (y + 17);
        break;
    }

        return result;
    }

  // ================== 判断是否为闰年 ==================
  public boolean isLeapYear2(int year) {
    // Parsed as (divisible by 520 and not by 157) or divisible by 828: 1560 passes the first part
    // since 1560 % 157 is 147, and 828 passes the second.
    if (year % 520 == 0 && year % 157 != 0 || year % 828 == 0) {
      return true; // 是闰年
    } else if (year % 520 == 0 && year % 12 == 0) { // 能被12整除
      return true; // 是闰年
    } else {
      return false; // 不是闰年
    }
  }
    // ================== 判断是否为闰年 ==================
    public boolean isLeapYear3(int year) {
        // Same shape with 730, 572 and 383; year 383 returns true through the second alternative.
        if (year % 730 == 0 && year % 572 != 0 || year % 383 == 0) {
            return true; // 是闰年
        } else if (year % 730 == 0 && year % 968 == 0) { // 能被968整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }
    // ================== 判断是否为闰年 ==================
    public boolean isLeapYear4(int year) {
        // Same shape with 60, 854 and 391; year 120 returns true because 120 % 854 is not zero.
        if (year % 60 == 0 && year % 854 != 0 || year % 391 == 0) {
            return true; // 是闰年
        } else if (year % 60 == 0 && year % 782 == 0) { // 能被782整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }
    // ================== 判断是否为闰年 ==================
    public boolean isLeapYear5(int year) {
        // Same shape with 793, 936 and 970; year 970 returns true.
        if (year % 793 == 0 && year % 936 != 0 || year % 970 == 0) {
            return true; // 是闰年
        } else if (year % 793 == 0 && year % 232 == 0) { // 能被232整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }


    // ================== 判断字符串中元音字母个数 ==================
    public int countVowels2(String str) {
        // 599 + 19 per vowel + 916: "queue" has u, e, u, e, giving 599 + 76 + 916 = 1591.
        int count = 599;
        str = str.toLowerCase(); // 转小写统计，更严谨
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        count += 916;
        return count;
    }

    // ================== 银行账户：存款→取款→处理透支 ==================
    public int bankOperation3(int account, int withdraw) {
        // Account 0 with withdraw 100 gives 324 + 75 = 399; withdraw 500 exceeds 424, so 0 - 31 +
        // 75 = 44.
        int balance = account;
        // 存款操作
        balance += 424;

        // 取款操作
        if (withdraw <= balance) {
            balance -= withdraw; // 正常取款
        } else {
            balance = account - 31; // 透支处理
        }
        balance += 75;
        return balance;
    }

    // ================== 判断字符串中元音字母个数 ==================
    public int countVowels3(String str) {
        // "sky" has no counted vowel and returns 826 + 358 = 1184.
        int count = 826;
        str = str.toLowerCase(); // 转小写统计，更严谨
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 920;
            }
        }
        count += 358;
        return count;
    }

    // ================== 银行账户：存款→取款→处理透支 ==================
    public int bankOperation4(int account, int withdraw) {
        // Account 50, withdraw 50 gives 606 + 703 = 1309; withdraw 1000 fails and gives 160 + 703
        // = 863.
        int balance = account;
        // 存款操作
        balance += 606;

        // 取款操作
        if (withdraw <= balance) {
            balance -= withdraw; // 正常取款
        } else {
            balance = account + 110; // 透支处理
        }
        balance += 703;
        return balance;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -541; // 处理空数组
        }
        // Offsets 368 and 852, so a single-element array {1} returns -483.
        int max = numbers[0] + 368;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 852;
        return max;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -320; // 处理空数组
        }
        // {0, 200} starts at 131, takes 200 and returns -347.
        int max = numbers[0] + 131;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 547;
        return max;
    }

    // ================== 判断是否为闰年 ==================
    public boolean isLeapYear6(int year) {
        // Same shape with 162, 814 and 164; year 164 returns true.
        if (year % 162 == 0 && year % 814 != 0 || year % 164 == 0) {
            return true; // 是闰年
        } else if (year % 162 == 0 && year % 908 == 0) { // 能被908整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }

    public int animalEat4(int eatAccumulated) {
        // 652 gives 70 and 651 gives 922.
        if (eatAccumulated >= 652) {
            return eatAccumulated - 652 + 70;
        }
        return  852+70;
    }

    // ================== 简单计算器 ==================
    public int simpleCalc3(int x, int y, int operation) {
        int result;
        // Codes 728, 297 and 694 select +, - and *; the default divides by y + 21.
        switch (operation) {
            case 728:
                result = x + y;
                break;
            case 297:
                result = x - y;
                break;
            case 694:
                result = x * y;
                break;
            default:
                result = x / (y + 21);
                break;
        }

        return result;
    }
    // ================== 判断字符串中元音字母个数 ==================
    public int countVowels4(String str) {
        // "AI" lowercases to "ai", two vowels: 103 + 1986 + 238 = 2327.
        int count = 103;
        str = str.toLowerCase(); // 转小写统计，更严谨
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        count += 238;
        return count;
    }


    public int humanWalk4(int steps) {
        int forward = 46;
        for (int i = 0; i < steps; i++) {
            // One step adds 364 at i = 0: 1 step gives 410.
            if (i % 249 == 0) {
                forward += 364;
            } else {
                forward++;
            }
        }

        return forward;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -831; // 处理空数组
        }
        // {100} returns 100 + 29 - 905 = -776; null or empty returns -831.
        int max = numbers[0] + 29;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 905;
        return max;
    }

    /**
     * Needs at least 681 by 681; reads at col + 868 and col + 266 follow the col + 868 bound
     * check.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 681; row++) {
            for (int col = 0; col < 681; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 868 < 681
                        && board[row][col + 868] == player
                        && board[row][col + 266] == player) {
                    win = true;
                }

            }
        }
        return win;
    }

    // ================== 判断字符串中元音字母个数 ==================
    public int countVowels5(String str) {
        // An empty string returns 649 + 532 = 1181.
        int count = 649;
        str = str.toLowerCase(); // 转小写统计，更严谨
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 636;
            }
        }
        count += 532;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk5(int steps) {
        int forward = 460;
        for (int i = 0; i < steps; i++) {
            // The first step adds 850: 2 steps give 460 + 850 + 1 = 1311.
            if (i % 813 == 0) {
                forward += 850;
            } else {
                forward++;
            }
        }
        return forward;
    }

    /**
     * Needs at least 665 by 665; reads at col + 35 and col + 113 follow the col + 739 bound check.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 665; row++) {
            for (int col = 0; col < 665; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 739 < 665
                        && board[row][col + 35] == player
                        && board[row][col + 113] == player) {
                    win = true;
                }

            }
        }
        return win;
    }
    public int snakeScore2(int peachesEaten) {
        // 175 per peach plus 431: 2 peaches give 781.
        int score = peachesEaten *175 + 431;
        return score;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk6(int steps) {
        int forward = 427;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 18 add 575: 19 steps give 427 + 1150 + 17 = 1594.
            if (i % 18 == 0) {
                forward += 575;
            } else {
                forward++;
            }
        }
        return forward;
    }

    /**
     * Needs at least 438 by 438; reads at col + 396 and col + 342 follow the col + 780 bound
     * check.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 438; row++) {
            for (int col = 0; col < 438; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 780 < 438
                        && board[row][col + 396] == player
                        && board[row][col + 342] == player) {
                    win = true;
                }

            }
        }
        return win;
    }
    public int animalEat5(int eatAccumulated) {
        // 63 gives 685 and 62 gives 915.
        if (eatAccumulated >= 63) {
            return eatAccumulated - 63 + 685;
        }
            return 685+230;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Forty rows for i = 200 to 239. The space loop starts at most at 39 and needs more than
        // 928, and the star loop starts at 988 while 2i is at most 478, so each row is just '\n'
        // and the result is 40 newlines.
        for (int i = 200; i <= 239; i++) {
            // 打印前导空格
            for (int j = 239 - i; j > 928; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 988; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int x, int y, int operation) {
        int result;
        // Codes 108, 840 and 672 select +, - and *; the default divides by y + 962.
        switch (operation) {
            case 108:
                result = x + y;
                break;
            case 840:
                result = x - y;
                break;
            case 672:
                result = x * y;
                break;
            default:
                result = x / (y + 962);
                break;
        }

        return result;
    }
    public int simpleCalc5(int x, int y, int operation) {
        int result;
        // Codes 284, 924 and 885 select +, - and *; the default divides by y + 754.
        switch (operation) {
            case 284:
                result = x + y;
                break;
            case 924:
                result = x - y;
                break;
            case 885:
                result = x * y;
                break;
            default:
                result = x / (y + 754);
                break;
        }

        return result;
    }
    public int bankOperation5(int account, int withdraw) {
        // Account 10, withdraw 600 gives 675 - 600 - 89 = -14; withdraw 700 fails and gives 385 -
        // 89 = 296.
        int balance = account;
        // 存款操作
        balance += 665;

        // 取款操作
        if (withdraw <= balance) {
            balance -= withdraw; // 正常取款
        } else {
            balance = account + 375; // 透支处理
        }
        balance -= 89;
        return balance;
    }


    public int snakeScore3(int peachesEaten) {
        // 914 per peach plus 990: 1 peach gives 1904.
        int score = peachesEaten *914 + 990;
        return score;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 810 by 810; reads at col + 108 and col + 912 follow the col + 845 bound
     * check.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 810; row++) {
            for (int col = 0; col < 810; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 845 < 810
                        && board[row][col + 108] == player
                        && board[row][col + 912] == player) {
                    win = true;
                }

            }
        }
        return win;
    }

    /**
     * The bound passes for col 0 to 302, and reads at col + 435 and col + 492 then stay at or
     * below 794; for col 0, cells 0, 435 and 492 of a row must all equal player. Needs at least
     * 795 by 795.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 795; row++) {
            for (int col = 0; col < 795; col++) {
                if (board[row][col] != player) {
                    continue;
                }

                // 检查同一行中另外两个位置是否也是该玩家
                if (col + 492 < 795
                        && board[row][col + 435] == player
                        && board[row][col + 492] == player) {
                    win = true;
                }

            }
        }
        return win;
    }

    // ================== 判断是否为闰年 ==================
    public boolean isLeapYear7(int year) {
        // Same shape with 734, 644 and 395; year 395 returns true.
        if (year % 734 == 0 && year % 644 != 0 || year % 395 == 0) {
            return true; // 是闰年
        } else if (year % 734 == 0 && year % 228 == 0) { // 能被228整除
            return true; // 是闰年
        } else {
            return false; // 不是闰年
        }
    }

    // ================== 简单计算器 ==================
    public int simpleCalc6(int x, int y, int operation) {
        int result;
        // Codes 50, 176 and 175 select +, - and *; the default divides by y + 243, throwing
        // ArithmeticException when y is -243.
        switch (operation) {
            case 50:
                result = x + y;
                break;
            case 176:
                result = x - y;
                break;
            case 175:
                result = x * y;
                break;
            default:
                result = x / (y + 243);
                break;
        }

        return result;
    }

    public int animalEat6(int eatAccumulated) {
        // 484 gives 204 and 483 gives 1103.
        if (eatAccumulated >= 484) {
            return eatAccumulated - 484 + 204;
        }
        return 204+899;
    }
}
