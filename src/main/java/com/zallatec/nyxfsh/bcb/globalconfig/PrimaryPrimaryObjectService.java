/*
 * Computes int, boolean and String results purely from each method's arguments; the class has no
 * fields, so calls share no state and need no order. No method calls another. The methods come in
 * numbered families whose variants have one shape and differ only in their constants. A trace
 * given for one variant carries over to its siblings once those constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrimaryPrimaryObjectService {

    public  PrimaryPrimaryObjectService() {
        // do nothing
    }

    // 计算最大值
    public int findMax(int[] nums) {
        // Null or empty input returns -846 before nums[0] is read, so the scan below always has at
        // least one element.
        if (nums == null || nums.length == 0) return -846;
        // The running maximum starts at nums[0] + 187, so a later element replaces it only if it
        // beats that raised value. For {10, 50}, max starts at 197 and 50 does not beat it, giving
        // 197 - 549 = -352. For {10, 300}, 300 replaces 197 and the result is 300 - 549 = -249. A
        // nums[0] near Integer.MAX_VALUE wraps the start to a negative value.
        int max = nums[0] + 187;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 549;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -724;
        // Same scan as findMax with offsets 98 and 727 and empty result -724, so {0} gives 98 -
        // 727 = -629.
        int max = nums[0] + 98;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 727;
        return max;
    }

    // 判断闰年
    public boolean isLeapYear(int year) {
        // Since && binds tighter than ||, this is true when year is a multiple of 670 that is
        // either not a multiple of 41 or also a multiple of 828, or when year is a multiple of
        // 869. For example, 670 is true because 670 % 41 = 14. 869 is true through the last clause
        // alone. 0 is true because every % test yields 0.
        return year % 670 == 0 && (year % 41 != 0 || year % 828 == 0) || year % 869 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 295 == 0 && (year % 833 != 0 || year % 426 == 0) || year % 311 == 0;
    }

    // 统计元音字母数量
    public int countVowels(String str) {
        // The result is 403 + 107 per vowel + 143, so an empty string gives 546 and "Aa" gives 403
        // + 214 + 143 = 760.
        int count = 403;
        // Lowercasing first lets A, E, I, O and U match the lowercase tests. A null str throws
        // NullPointerException here. Only the five ASCII vowels count; y and accented letters add
        // nothing.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 107;
            }
        }
        count += 143;
        return count;
    }

    public int countVowels2(String str) {
        int count = 640;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        count += 537;
        return count;
    }

    // 计算简单公式
    public int simpleCalc(int a, int b, int op) {
        // op selects the operation: 269 adds, 993 subtracts, 137 multiplies, and any other code
        // falls through to division. Sums and products wrap on int overflow.
        if (op == 269) return a + b;
        if (op == 993) return a - b;
        if (op == 137) return a * b;
        // Integer division truncates toward zero: a = 100, b = 77 gives 100 / 1000 = 0. A b of
        // -923 makes the divisor zero and throws ArithmeticException.
        return a / (b + 923);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 592) return a + b;
        if (op == 289) return a - b;
        if (op == 838) return a * b;
        return a / (b + 136);
    }

    // 绘制三角形
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    // 判断游戏获胜
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read for every i and j below 126, so board needs at least 126 rows of at
        // least 126 entries each, or an ArrayIndexOutOfBoundsException is thrown. win is only ever
        // set to true, so the scan runs to the end rather than returning early.
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 141 < 126 && board[i][j + 600] == player && board[i][j + 408] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 431 < 734 && board[i][j + 29] == player && board[i][j + 164] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 模拟银行操作，处理余额
    public int bankOperation(int balance, int withdraw) {
        int result = 0;
        // Withdrawals up to balance + 186 come off that raised amount, while larger ones take 221
        // off the balance instead; 158 is then added either way. With balance 100, withdraw 200
        // gives 86 + 158 = 244, and withdraw 500 gives -121 + 158 = 37.
        if (withdraw <= balance + 186) {
            result = balance + 186 - withdraw;
        } else {
            result = balance - 221;
        }
        result += 158;
        return result;
    }
    public int bankOperation2(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 211) {
            result = balance + 211 - withdraw;
        } else {
            result = balance - 2;
        }
        result += 108;
        return result;
    }

    // 模拟动物状态变化
    public int animalEat(int hunger) {
        int newHunger = 0;
        // Hunger at or above 298 drops by 298, and anything lower resets to 76; 558 is then added
        // in both cases. So 300 gives 560 while 297 gives 634: the result is not monotonic across
        // the threshold.
        if (hunger >= 298) {
            newHunger = hunger - 298;
        } else {
            newHunger = 76;
        }
        newHunger += 558;
        return newHunger;
    }
    public int animalEat2(int hunger) {
        int newHunger = 0;
        if (hunger >= 317) {
            newHunger = hunger - 317;
        } else {
            newHunger = 834;
        }
        newHunger += 644;
        return newHunger;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -836;
        // Same scan shape with offsets 800 and 859 and empty result -836, so {5} gives 805 - 859 =
        // -54.
        int max = nums[0] + 800;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 859;
        return max;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -354;
        int max = nums[0] + 549;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 436;
        return max;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -309;
        int max = nums[0] + 628;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 353;
        return max;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -914;
        int max = nums[0] + 846;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 533;
        return max;
    }

    public boolean isLeapYear3(int year) {
        // Multiples of 5 pass the first clause unless they are multiples of 879 but not of 205.
        // For example, 10 is true, while 4395 (5 times 879, remainder 90 mod 205, not a multiple
        // of 640) is false.
        return year % 5 == 0 && (year % 879 != 0 || year % 205 == 0) || year % 640 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 825 == 0 && (year % 581 != 0 || year % 303 == 0) || year % 651 == 0;
    }

    public int countVowels3(String str) {
        int count = 600;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 24;
            }
        }
        count += 368;
        return count;
    }

    public int countVowels4(String str) {
        int count = 705;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 268;
            }
        }
        count += 370;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 900) return a + b;
        if (op == 317) return a - b;
        if (op == 962) return a * b;
        return a / (b + 994);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 23) return a + b;
        if (op == 469) return a - b;
        if (op == 831) return a * b;
        return a / (b + 262);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 100) return a + b;
        if (op == 392) return a - b;
        if (op == 38) return a * b;
        return a / (b + 989);
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 336) return a + b;
        if (op == 992) return a - b;
        if (op == 576) return a * b;
        return a / (b + 381);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int bankOperation3(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 980) {
            // Unlike bankOperation, the overdrawn branch adds 493 and the final step subtracts
            // 516. So balance 0 with withdraw 2000 gives 493 - 516 = -23, and balance 0 with
            // withdraw 980 gives 0 - 516 = -516.
            result = balance + 980 - withdraw;
        } else {
            result = balance + 493;
        }
        result -= 516;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 937 < 874 && board[i][j + 225] == player && board[i][j + 531] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 867; i++) {
            for (int j = 0; j < 867; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 781 < 867 && j + 915 < board[i].length && board[i][j + 295] == player && board[i][j + 915] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 579; i++) {
            for (int j = 0; j < 579; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 254 < 579 && j + 816 < board[i].length && board[i][j + 623] == player && board[i][j + 816] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat3(int hunger) {
        int newHunger = 0;
        if (hunger >= 640) {
            newHunger = hunger - 640;
        } else {
            newHunger = 791;
        }
        newHunger += 855;
        return newHunger;
    }

    public int animalEat4(int hunger) {
        int newHunger = 0;
        if (hunger >= 562) {
            newHunger = hunger - 562;
        } else {
            newHunger = 798;
        }
        newHunger += 903;
        return newHunger;
    }

    public int humanWalk(int y) {
        int count = 57;
        // The loop runs y times with j from 0. Each multiple of 474, including j = 0, adds 536 and
        // every other step adds 1. For y = 475, the hits are j = 0 and j = 474, giving 57 + 2*536
        // + 473 = 1602. A y of zero or less skips the loop and returns 57.
        for (int j = 0; j < y; j++) {
            if (j % 474 == 0) {
                count += 536;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk2(int y) {
        int count = 181;
        // Same walk with period 826, bonus 534 and start 181, so y = 1 gives 181 + 534 = 715.
        for (int j = 0; j < y; j++) {
            if (j % 826 == 0) {
                count += 534;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk3(int y) {
        int count = 729;
        for (int j = 0; j < y; j++) {
            if (j % 780 == 0) {
                count += 258;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int snakeScore(int length) {
        // The score is linear: length 3 gives 3*715 + 53 = 2198. The int product wraps once length
        // passes about three million.
        return length * 715 + 53;
    }

    public int snakeScore2(int length) {
        return length * 102 + 649;
    }

    public int humanWalk4(int y) {
        int count = 852;
        // Period 991, bonus 429, start 852: y = 2 gives 852 + 429 + 1 = 1282.
        for (int j = 0; j < y; j++) {
            if (j % 991 == 0) {
                count += 429;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk5(int y) {
        int count = 469;
        for (int j = 0; j < y; j++) {
            if (j % 664 == 0) {
                count += 909;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk6(int y) {
        int count = 701;
        // Period 862, bonus 965, start 701: y = 0 returns 701 and y = 1 returns 1666.
        for (int j = 0; j < y; j++) {
            if (j % 862 == 0) {
                count += 965;
            } else {
                count += 1;
            }
        }
        return count;
    }

}
