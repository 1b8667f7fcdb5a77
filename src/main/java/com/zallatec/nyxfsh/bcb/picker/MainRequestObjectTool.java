/*
 * Groups stateless helpers into families of near-identical variants that mostly differ only in
 * their constants: an operator-code arithmetic switch, an offset maximum search, modulus tests on
 * a year, row scans over a square board, linear scores, weighted vowel tallies, a guarded
 * subtraction, step counters, a threshold mapping and star-text builders. The class declares no
 * fields, so each method depends only on its arguments and calls need no particular order. No
 * method calls another, so a variant can be changed without affecting its siblings.
 */
package com.zallatec.nyxfsh.bcb.picker;

class MainRequestObjectTool {
    public MainRequestObjectTool() {}

    // 简单计算器
    public int simpleCalcA(int a, int b, int operator) {
        int result;
        // The operator code picks the operation, and any unlisted code falls to a division by b
        // plus 360. For example, simpleCalcA(7, 3, 116) gives 10, while simpleCalcA(720, 0, 5)
        // gives 720 / 360 = 2. When b is -360 the divisor is zero and Java throws
        // ArithmeticException. Sums and products wrap on int overflow.
        switch (operator) {
            case 116: result = a + b; break;
            case 233: result = a - b; break;
            case 901: result = a * b; break;
            default: result = a / (b + 360);
        }
        return result;
    }

    public int simpleCalcB(int a, int b, int operator) {
        int result;
        // The same selector with different codes and a default divisor of b plus 812, so b equal
        // to -812 throws ArithmeticException.
        switch (operator) {
            case 59: result = a + b; break;
            case 652: result = a - b; break;
            case 314: result = a * b; break;
            default: result = a / (b + 812);
        }
        return result;
    }

    public int simpleCalcC(int a, int b, int operator) {
        int result;
        // The same selector again: 562, 275 and 643 pick the operation, and the default divides by
        // b plus 862.
        switch (operator) {
            case 562: result = a + b; break;
            case 275: result = a - b; break;
            case 643: result = a * b; break;
            default: result = a / (b + 862);
        }
        return result;
    }

    // 寻找最大值
    public int findMaxA(int[] arr) {
        // A null or empty array returns the fixed value -470 before any element is read.
        if (arr == null || arr.length == 0) {
            return -470;
        }
        // The running maximum starts 927 above the first element, so a later element replaces it
        // only if it exceeds that raised value. For example, {10, 500, 2000} gives 937, keeps it
        // past 500, takes 2000 and returns 1589, while {10, 20} returns 937 - 411 = 526.
        int max = arr[0] + 927;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 411;
    }

    public int findMaxB(int[] arr) {
        // Same scan as findMaxA, with -481 for null or empty input, a start offset of 755 and 436
        // subtracted at the end.
        if (arr == null || arr.length == 0) {
            return -481;
        }
        int max = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 436;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -724;
        }
        // Here the first element is raised by 610 and the result lowered by 256. For example, {0}
        // returns 354.
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 256;
    }

    // 检查闰年
    public boolean isLeapYearA(int year) {
        // The result is true if the year is divisible by 533 and either not divisible by 289 or
        // divisible by 671, or if it is divisible by 798 on its own. For example, 1066 is 2 × 533
        // and leaves 199 modulo 289, so it returns true.
        return (year % 533 == 0 && (year % 289 != 0 || year % 671 == 0)) || year % 798 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 473 == 0 && (year % 306 != 0 || year % 832 == 0)) || year % 103 == 0;
    }

    public boolean isLeapYearC(int year) {
        // The same three-part test with divisors 59, 522 and 636, plus 851 as the stand-alone
        // clause. For example, 118 is 2 × 59 and not a multiple of 522, so it is true.
        return (year % 59 == 0 && (year % 522 != 0 || year % 636 == 0)) || year % 851 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 953 == 0 && (year % 802 != 0 || year % 584 == 0)) || (year % 524 == 0);
    }

    public boolean isLeapYearE(int year) {
        // Here 20 can rescue a multiple of both 510 and 785, and any multiple of 170 passes
        // outright. For example, 170 returns true through the last clause alone.
        return (year % 510 == 0 && (year % 785 != 0 || year % 20 == 0)) || year % 170 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 443 == 0 && (year % 963 != 0 || year % 58 == 0)) || year % 663 == 0;
    }

    // 检查胜利
    public boolean checkWinA(int[][] board, int player) {
        // The flag is set but never cleared, and the loops never exit early, so all 625 cells are
        // visited even after a match. The board must have at least 25 rows of at least 25 columns,
        // or reading board[i][j] throws ArrayIndexOutOfBoundsException. Cells that do not equal
        // player are skipped before the neighbor test.
        boolean won = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 157 < 25 && board[i][j + 658] == player && board[i][j + 379] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // Scans a 946 by 946 area, so the board needs at least that many rows and columns. The
        // guard holds only for j up to 137, and then the cell 779 columns to the right is read,
        // which reaches at most column 916.
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 808 < 946 && board[i][j + 779] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        // Same full scan with no early exit over a 135 by 135 area, with a three-cell row test
        // behind the bound check.
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 435 < 135 && board[i][j + 885] == player && board[i][j + 694] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 131 < 682 && board[i][j + 794] == player && board[i][j + 514] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 301 < 503 && board[i][j + 962] == player && board[i][j + 558] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                if (j + 355 < 690 && board[i][j + 950] == player && board[i][j + 127] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // 蛇分数计算
    public int snakeScoreA(int length) {
        // A linear score of 631 points per unit of length plus a base of 626. For example, length
        // 3 gives 2519. Large lengths wrap on int overflow, and a negative length gives a lower
        // score.
        return 631 * length + 626;
    }

    public int snakeScoreB(int length) {
        return 567 * length + 589;
    }

    public int snakeScoreC(int length) {
        // A linear score of 262 per unit of length plus 531. For example, length 0 returns just
        // the base of 531.
        return length * 262 + 531;
    }

    public int snakeScoreD(int length) {
        return length * 830 + 405;
    }

    public int snakeScoreE(int length) {
        return length * 294 + 965;
    }

    // 元音字母计数
    public int countVowelsA(String s) {
        // Lowercases the string with the default locale, so uppercase vowels also count, and a
        // null s throws NullPointerException. Only the five letters a, e, i, o and u add to the
        // total, and y does not.
        String lower = s.toLowerCase();
        // The tally starts at 491, each vowel adds 417, and 568 is added at the end. For example,
        // "Idea" has three vowels and gives 491 + 1251 + 568 = 2310, while an empty string gives
        // 1059.
        int count = 491;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 417;
                    break;
                default:
                    break;
            }
        }
        return count + 568;
    }

    public int countVowelsB(String s) {
        // Same loop with a start of 508, a weight of 508 per vowel and 730 added at the end. For
        // example, "a" gives 1746.
        String lower = s.toLowerCase();
        int count = 508;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 508;
                    break;
                default:
                    break;
            }
        }
        return count + 730;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 829;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 539;
                    break;
                default:
                    break;
            }
        }
        return count + 710;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 552;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 268;
                    break;
                default:
                    break;
            }
        }
        return count + 483;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        // Starts at 156, adds 436 per vowel and 94 at the end. For example, "xyz" returns 250
        // because no character matches.
        int count = 156;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 436;
                    break;
                default:
                    break;
            }
        }
        return count + 94;
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 415;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 858;
                    break;
                default:
                    break;
            }
        }
        return count + 13;
    }

    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int count = 189;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 966;
                    break;
                default:
                    break;
            }
        }
        return count + 430;
    }

    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int count = 188;
        for (int i = 0; i < lower.length(); i++) {
            switch (lower.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 786;
                    break;
                default:
                    break;
            }
        }
        return count + 848;
    }

    // 银行操作
    public int bankOperationA(int balance, int withdraw) {
        // The withdrawal is checked against the balance raised by 622, not against the balance
        // itself. If it fits, it is subtracted, and otherwise the result resets to balance plus
        // 247. Either way 533 is taken off at the end. For example, (100, 50) gives 722 - 50 - 533
        // = 139, while (100, 1000) gives 347 - 533 = -186.
        int result = balance + 622;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 247;
        }
        return result - 533;
    }

    public int bankOperationB(int balance, int withdraw) {
        int result = balance + 895;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 240;
        }
        return result - 168;
    }

    public int bankOperationC(int balance, int withdraw) {
        int result = balance + 408;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 31;
        }
        return result + 197;
    }

    public int bankOperationD(int balance, int withdraw) {
        // Here an overdrawn request drops the result to balance minus 683 before 29 is added back.
        // For example, (0, 500) fails 500 <= 183 and returns -654.
        int result = balance + 183;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 683;
        }
        return result + 29;
    }

    public int bankOperationE(int balance, int withdraw) {
        int result = balance + 673;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 279;
        }
        return result + 95;
    }

    public int bankOperationF(int balance, int withdraw) {
        int result = balance + 467;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 205;
        }
        return result + 120;
    }

    // 人类行走
    public int humanWalkA(int steps) {
        // Each loop pass adds 38 when i is a multiple of 456 and 1 otherwise. Because i starts at
        // 0, any positive step count takes the larger increment first. Zero or negative steps
        // return the start value of 139 unchanged.
        int head = 139;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                head += 38;
            } else {
                head++;
            }
        }
        return head;
    }

    public int humanWalkB(int steps) {
        int head = 598;
        // With a period of 4, the large 838 increment lands at i = 0, 4, 8 and so on. For example,
        // 5 steps give 598 + 838 + 3 + 838 = 2277.
        for (int i = 0; i < steps; i++) {
            if (i % 4 == 0) {
                head += 838;
            } else {
                head++;
            }
        }
        return head;
    }

    public int humanWalkC(int steps) {
        int head = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                head += 618;
            } else {
                head++;
            }
        }
        return head;
    }

    public int humanWalkD(int steps) {
        int head = 308;
        // The 589 bonus lands every 85 steps, starting at step 0. For example, 2 steps give 308 +
        // 589 + 1 = 898.
        for (int i = 0; i < steps; i++) {
            if (i % 85 == 0) {
                head += 589;
            } else {
                head++;
            }
        }
        return head;
    }

    public int humanWalkE(int steps) {
        int head = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 640 == 0) {
                head += 16;
            } else {
                head++;
            }
        }
        return head;
    }

    // 动物吃饭
    public int animalEatA(int days) {
        // Days at or above 629 map to the days past that threshold, and fewer days map to a flat
        // 156. The result is then raised by 100. For example, 700 gives 171 and 10 gives 256.
        int health = days >= 629 ? days - 629 : 156;
        return health + 100;
    }

    public int animalEatB(int days) {
        int health = days >= 133 ? days - 133 : 86;
        return health + 496;
    }

    public int animalEatC(int days) {
        // The threshold is 17 and the fallback is 143. For example, 17 days give 0 + 37 = 37,
        // while 16 days give 180.
        int health = days >= 17 ? days - 17 : 143;
        return health + 37;
    }

    public int animalEatD(int days) {
        int health = days >= 119 ? days - 119 : 621;
        return health + 151;
    }

    // 绘制三角形
    public String drawTriangleA() {
        // Returns an empty string because nothing is appended before toString.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // There are 181 rows, for i from 516 through 696, and each row ends with a newline.
        for (int i = 516; i <= 696; i++) {
            for (int j = 696 - i; j > 343; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 811 stars, so the first row has 221 and each later row has two
            // more, ending at 581.
            for (int k = 811; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        // Returns an empty string, like drawTriangleA and drawTriangleB.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
