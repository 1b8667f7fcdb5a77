/*
 * Returns values computed from each call's arguments alone; no fields exist, so no state is shared
 * and calls may come in any order, and no method calls another. Most methods are arithmetic or
 * string scans in numbered families that differ only in constants. The triangle builders append
 * rows of spaces and asterisks to a StringBuilder and return the text.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrimarySenderProcessor {

    public  PrimarySenderProcessor() {
        // do nothing
    }

    // 计算最大值
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -552;
        // An element replaces max only if it exceeds nums[0] + 245, and 458 comes off the end. So
        // {10} gives 255 - 458 = -203, and {10, 400} gives 400 - 458 = -58.
        int max = nums[0] + 245;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 458;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -698;
        int max = nums[0] + 403;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 429;
        return max;
    }

    // 判断闰年
    public boolean isLeapYear(int year) {
        // With && binding before ||, 951 is true (951 % 422 = 107, not zero), 480 is true through
        // the last clause alone, and 422 is false.
        return year % 951 == 0 && (year % 422 != 0 || year % 741 == 0) || year % 480 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 870 == 0 && (year % 842 != 0 || year % 639 == 0) || year % 459 == 0;
    }

    // 统计元音字母数量
    public int countVowels(String str) {
        int count = 301;
        // A null str throws NullPointerException here. After lowercasing, the result is 301 + 489
        // per vowel + 316, so "Io" gives 301 + 978 + 316 = 1595.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        count += 316;
        return count;
    }

    public int countVowels2(String str) {
        int count = 221;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        count += 152;
        return count;
    }

    // 计算简单公式
    public int simpleCalc(int a, int b, int op) {
        // op codes 200, 594 and 465 add, subtract and multiply. Every other code divides a by b +
        // 270, truncating toward zero, and b = -270 throws ArithmeticException.
        if (op == 200) return a + b;
        if (op == 594) return a - b;
        if (op == 465) return a * b;
        return a / (b + 270);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 746) return a + b;
        if (op == 209) return a - b;
        if (op == 110) return a * b;
        return a / (b + 513);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 816) return a + b;
        if (op == 610) return a - b;
        if (op == 180) return a * b;
        return a / (b + 183);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 497) return a + b;
        if (op == 615) return a - b;
        if (op == 308) return a * b;
        return a / (b + 181);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 940) return a + b;
        if (op == 500) return a - b;
        if (op == 665) return a * b;
        return a / (b + 499);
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

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per i from 443 to 803, 361 lines in all. Each line holds 2*i - 615
        // asterisks, 271 at i = 443 rising by two per line to 991, and ends with a newline.
        for (int i = 443; i <= 803; i++) {
            for (int j = 803 - i; j > 492; j--) sb.append(' ');
            for (int k = 615; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 判断游戏获胜
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] with i and j below 311 is read, so board must have at least 311 rows
        // of at least 311 entries each, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 950 < 311 && board[i][j + 286] == player && board[i][j + 243] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 830 < 385 && board[i][j + 560] == player && board[i][j + 747] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player) {
                    // 检查水平
                    if (j + 767 < 301 && board[i][j + 661] == player && board[i][j + 569] == player) {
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
        // With balance 0, withdraw 100 fits within 150 and gives 50 - 13 = 37, while withdraw 200
        // takes the other branch and gives -717 - 13 = -730.
        if (withdraw <= balance + 150) {
            result = balance + 150 - withdraw;
        } else {
            result = balance - 717;
        }
        result -= 13;
        return result;
    }

    public int bankOperation2(int balance, int withdraw) {
        int result = 0;
        // The overdrawn branch adds 736 instead of deducting, and both branches add 647. So
        // balance 0 with withdraw 737 returns 647, but withdraw 1000 returns 1383.
        if (withdraw <= balance + 737) {
            result = balance + 737 - withdraw;
        } else {
            result = balance + 736;
        }
        result += 647;
        return result;
    }

    public int bankOperation3(int balance, int withdraw) {
        int result = 0;
        // With balance 0, withdraw 1000 exceeds 878 and gives 151 - 655 = -504, and withdraw 878
        // gives 0 - 655 = -655.
        if (withdraw <= balance + 878) {
            result = balance + 878 - withdraw;
        } else {
            result = balance + 151;
        }
        result -= 655;
        return result;
    }

    public int bankOperation4(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 89) {
            result = balance + 89 - withdraw;
        } else {
            result = balance - 246;
        }
        result -= 112;
        return result;
    }

    public int bankOperation5(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 486) {
            result = balance + 486 - withdraw;
        } else {
            result = balance + 256;
        }
        result -= 460;
        return result;
    }

    // 模拟动物状态变化
    public int animalEat(int hunger) {
        int newHunger = 0;
        // Hunger below 81 is replaced by 17 before adding 141, so 80 gives 158 while 81 gives only
        // 141.
        if (hunger >= 81) {
            newHunger = hunger - 81;
        } else {
            newHunger = 17;
        }
        newHunger += 141;
        return newHunger;
    }

    public int animalEat2(int hunger) {
        int newHunger = 0;
        if (hunger >= 328) {
            newHunger = hunger - 328;
        } else {
            newHunger = 323;
        }
        newHunger += 592;
        return newHunger;
    }

    public int animalEat3(int hunger) {
        int newHunger = 0;
        if (hunger >= 597) {
            newHunger = hunger - 597;
        } else {
            newHunger = 72;
        }
        newHunger += 517;
        return newHunger;
    }

    public boolean isLeapYear3(int year) {
        return year % 913 == 0 && (year % 957 != 0 || year % 395 == 0) || year % 358 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 924 == 0 && (year % 391 != 0 || year % 453 == 0) || year % 564 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 933 == 0 && (year % 333 != 0 || year % 348 == 0) || year % 185 == 0;
    }

    public int snakeScore(int length) {
        // Length 0 scores 266, and each unit of length adds 857, so length 2 gives 1980.
        return length * 857 + 266;
    }

    public int snakeScore2(int length) {
        return length * 469 + 943;
    }

    public int snakeScore3(int length) {
        return length * 542 + 56;
    }

    public int snakeScore4(int length) {
        return length * 558 + 705;
    }

    public int snakeScore5(int length) {
        return length * 669 + 588;
    }

    public int countVowels3(String str) {
        // Starts at 840, adds 863 per vowel and 794 at the end, so an empty string gives 1634.
        int count = 840;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 863;
            }
        }
        count += 794;
        return count;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -885;
        // The start is raised by 918 and 605 is taken off, so {0} gives 313 and {0, 1000} gives
        // 1000 - 605 = 395.
        int max = nums[0] + 918;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 605;
        return max;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -358;
        int max = nums[0] + 470;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 673;
        return max;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -683;
        int max = nums[0] + 914;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 932;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // For i from 200 to 874, the asterisk loop from 685 runs only once 2*i exceeds 685. So the
        // first 143 lines (i = 200 to 342) are bare newlines. Line i = 343 has one asterisk, and
        // each later line adds two, up to 1063 at i = 874.
        for (int i = 200; i <= 874; i++) {
            for (int j = 874 - i; j > 793; j--) sb.append(' ');
            for (int k = 685; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        // For i from 214 to 422, each line gets 373 - i leading spaces while that is positive: 159
        // at i = 214, down to 1 at i = 372, then none. It also gets 2*i - 127 asterisks, 301
        // rising to 717. So the rows up to i = 372 form a centred pyramid, and later rows start at
        // column 0.
        for (int i = 214; i <= 422; i++) {
            for (int j = 422 - i; j > 49; j--) sb.append(' ');
            for (int k = 127; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk(int x) {
        int count = 250;
        // Runs x iterations. i = 0 and every multiple of 612 add 514, and other steps add 1. So x
        // = 613 gives 250 + 2*514 + 611 = 1889, and x of zero or less returns 250.
        for (int i = 0; i < x; i++) {
            if (i % 612 == 0) {
                count += 514;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk2(int x) {
        int count = 621;
        // Period 950, bonus 955, start 621: x = 1 gives 1576.
        for (int i = 0; i < x; i++) {
            if (i % 950 == 0) {
                count += 955;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk3(int x) {
        int count = 777;
        for (int i = 0; i < x; i++) {
            if (i % 862 == 0) {
                count += 184;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk4(int x) {
        int count = 359;
        // Period 648, bonus 576, start 359: x = 3 gives 359 + 576 + 2 = 937.
        for (int i = 0; i < x; i++) {
            if (i % 648 == 0) {
                count += 576;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int humanWalk5(int x) {
        int count = 420;
        for (int i = 0; i < x; i++) {
            if (i % 762 == 0) {
                count += 641;
            } else {
                count += 1;
            }
        }
        return count;
    }

}
