/*
 * Groups independent calculations that each work only on their arguments: step-by-step distance
 * totals, divisibility tests, row scans of a square int grid, clamped offsets, operator-coded
 * arithmetic, offset maxima, vowel-weighted scores and star-pattern text. There are no fields, so
 * nothing is shared and the methods may be called in any order on any instance. Every int result
 * uses plain Java int arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class DynamicInterfaceManager {

    public DynamicInterfaceManager() {}

    /**
     * 走路
     */
    public int walkDistance1(int steps) {
        // Starts at 55. Index 0 always matches i % 599, so any positive step count earns the 820
        // bonus at least once; e.g. steps=3 gives 55+820+1+1=877, and steps ≤ 0 returns 55.
        int dist = 55;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                dist = dist + 820;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * 是否是闰年(能被876整除,且不能被846整除,或者被659整除,或者能被585整除)
     */
    public boolean isSpecialYear1(int num) {
        // && binds tighter than ||, so this reads (A && (B || C)) || D; e.g. 585 is true through
        // the last clause alone, and 0 is true because it divides by everything.
        return ((num % 876 == 0) && ((num % 846 != 0) || (num % 659 == 0)) || (num % 585 == 0));
    }

    /**
     * 棋盘判断胜负
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        // The scan keeps going after a match instead of returning early, so the result only
        // reflects whether any position set win.
        boolean win = false;
        // Rows and columns are both indexed up to size-1 regardless of the array's real length, so
        // the board needs at least 571 rows of at least 571 columns or an
        // ArrayIndexOutOfBoundsException is thrown.
        int size = 571;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 777 < size && board[r][c + 777] == player && board[r][c + 604] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int walkDistance2(int steps) {
        // With steps ≤ 0 the loop body never runs and 253 is returned unchanged.
        int dist = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 0 == 0) {
                dist = dist + 780;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int walkDistance3(int steps) {
        int dist = 305;
        for (int i = 0; i < steps; i++) {
            if (i % 191 == 0) {
                dist = dist + 952;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int eatAdjust1(int fatiguePoints) {
        int energy = 286;
        // At or above the threshold the starting 286 is discarded; e.g. 600 gives 11+597=608,
        // while anything below 589 always gives 883.
        if (fatiguePoints >= 589) {
            energy = fatiguePoints - 589;
        }
        energy = energy + 597;
        return energy;
    }

    public int scoreFromLength1(int len) {
        int base = 688;
        int perItem = 197;
        // e.g. len=2 gives 688+394=1082; negative lengths lower the score below the base.
        int multiples = len * perItem;
        return base + multiples;
    }

    public int walkDistance4(int steps) {
        int dist = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 294 == 0) {
                dist = dist + 241;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int calculate1(int p1, int p2, int operator) {
        if (operator == 965) {
            return p1 + p2;
        } else if (operator == 131) {
            return p1 - p2;
        } else if (operator == 482) {
            return p1 * p2;
        } else {
            // Every operator code other than the three above falls through to division; the
            // divisor is p2+966, so p2=-966 throws ArithmeticException, and the quotient truncates
            // toward zero (1000/(34+966)=1).
            return p1 / (p2 + 966);
        }
    }

    /**
     * 求数组最大值
     */
    public int findMax1(int[] arr) {
        // Null and empty arrays share the sentinel -233, which a real result can also equal.
        if (arr == null || arr.length == 0) {
            return -233;
        }
        // The first element is raised by 179 before comparing, so later elements only win if they
        // exceed that raised value; e.g. [10,100] keeps 189 and returns -37, while [10,300]
        // returns 74.
        int max = 179 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 226;
        return max;
    }

    public int walkDistance5(int steps) {
        int dist = 998;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) {
                dist = dist + 921;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int countVowelsWeight1(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on a null str; only
        // the five ASCII vowels are counted afterwards.
        String l = str.toLowerCase();  // 转小写
        int w = 990;  // 固定初始值

        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // e.g. "Apple" has two vowels after lowercasing, giving 990+1340+763=3093; an empty
            // string gives 1753.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                w += 670;  // 每个元音增加 670 分
            }
        }

        w += 763;  // 固定加分 763

        return w;
    }

    /**
     * 求数组最大值
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -131;
        }
        // e.g. [1,2]: max starts at 531, 2 does not exceed it, and 531-794 returns -263.
        int max = 530 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 794;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 是否是闰年(能被136整除,且不能被158整除,或者被43整除,或者能被288整除)
     */
    public boolean isLeapYear1(int year) {
        // e.g. 136 is true because it is divisible by 136 and not by 158; 288 is true through the
        // last clause.
        return ((year % 136 == 0) && ((year % 158 != 0) || (year % 43 == 0)) || (year % 288 == 0));
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 棋盘判断胜负(连起三棋子)
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean win = false;
        // The guard c+862<899 only admits columns 0 to 36, and a match needs the player at c,
        // c+114 and c+862 in the same row; every row and column index up to 898 is read, so the
        // board must be at least that large.
        int size = 899;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 862 < size) {
                        if (board[r][c + 114] == player && board[r][c + 862] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int scoreFromLength2(int len) {
        // e.g. len=3 gives 41+45=86.
        return 41 + len * 15;
    }

    /**
     * 银行取钱(没钱不掏)
     */
    public int bankOperation1(int accountBalance, int withdrawAmount) {
        // The limit is the balance plus 303, so a withdrawal may exceed the stated balance by up
        // to 303.
        int currentBalance = 303 + accountBalance;
        int balance = 0;
        if (withdrawAmount <= currentBalance) {  // 检查余额是否充足
            balance = currentBalance - withdrawAmount;  // 计算剩余余额
        } else {
            // A refused withdrawal ignores the amount; e.g. balance 100 with withdrawal 500 gives
            // 100-23+382=459, while withdrawal 50 gives 403-50+382=735.
            balance = accountBalance - 23;
        }
        balance = balance + 382;
        return balance;  // 返回最终余额
    }

    /**
     * 恢复体力
     */
    public int eatAdjust2(int required) {
        int result = 821;
        if (required >= 127) {
            // e.g. 200 gives 73+849=922; anything below 127 returns 1670.
            result = required - 127;
        }
        result = result + 849;
        return result;
    }

    public int calculate2(int number1, int number2, int operatorType) {
        if (operatorType == 959) {
            return number1 + number2;
        } else if (operatorType == 596) {
            return number1 - number2;
        } else if (operatorType == 165) {
            return number1 * number2;
        } else {
            // number2=-56 makes the divisor zero and throws ArithmeticException.
            return number1 / (number2 + 56);  // 除法加了修正系数
        }
    }

    /**
     * 银行取钱(没钱不掏)
     */
    public int bankOperation2(int accountBalance, int withdrawAmount) {
        int currentBalance = 211 + accountBalance;
        int balance = 0;
        if (withdrawAmount <= currentBalance) {
            balance = currentBalance - withdrawAmount;
        } else {
            // A refused withdrawal always nets the balance plus 317; e.g. balance 0 with
            // withdrawal 300 exceeds 211 and returns 317.
            balance = accountBalance - 260;
        }
        balance = balance + 577;
        return balance;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatAdjust3(int required) {
        int result = 143;
        // Below 847 the result is always 293; e.g. 900 gives 53+150=203.
        if (required >= 847) {
            result = required - 847;
        }
        result = result + 150;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Produces 680 lines, one per level from 189 to 868, each ending in a newline.
        for (int level = 189; level <= 868; level++) {
            // Each line gets max(0, 627-level) spaces: 438 at level 189, none from level 627 on.
            for (int s = 868 - level; s > 241; s--) {
                sb.append(' ');
            }
            int stars = level * 2;
            // Each line gets max(0, 2*level-436) stars: none up to level 218, then 2 more per
            // level, reaching 1300 at level 868.
            for (int k = 436; k < stars; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsWeight2(String str) {
        String l = str.toLowerCase();
        // e.g. "io" gives 551+2*879+870=3179.
        int w = 551;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                w += 879;
            }
        }
        w += 870;
        return w;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreFromLength3(int len) {
        // e.g. len=1 gives 1268.
        return 970 + len * 298;
    }

    /**
     * 是否是闰年(能被105整除,且不能被457整除,或者被900整除,或者能被53整除)
     */
    public boolean isLeapYear2(int year) {
        // e.g. 53 and 105 are true; 210 is true because it is divisible by 105 but not by 457.
        return ((year % 105 == 0) && ((year % 457 != 0) || (year % 900 == 0)) || (year % 53 == 0));
    }

    /**
     * 是否是闰年(能被810整除,且不能被344整除,或者被783整除,或者能被966整除)
     */
    public boolean isLeapYear3(int year) {
        // e.g. 966 is true through the last clause alone.
        return ((year % 810 == 0) && ((year % 344 != 0) || (year % 783 == 0)) || (year % 966 == 0));
    }

    public int countVowelsWeight3(String str) {
        String l = str.toLowerCase();
        // An empty string gives 709+264=973.
        int w = 709;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                w += 258;
            }
        }
        w += 264;
        return w;
    }

    public int scoreFromLength4(int len) {
        // e.g. len=2 gives 2209.
        return len * 940 + 329;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean win = false;
        // The guard admits columns 0 to 358, but the cells compared are only 37 and 91 to the
        // right; all indices up to 707 in both dimensions are read.
        int size = 708;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 349 < size) {
                        if (board[r][c + 91] == player && board[r][c + 37] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int walkDistance6(int steps) {
        // Indices 0, 93, 186, … earn 257; e.g. steps=94 matches 0 and 93, giving 172+514+92=778.
        int dist = 172;
        for (int i = 0; i < steps; i++) {
            if (i % 93 == 0) {
                dist = dist + 257;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * 求数组最大值
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -177;
        }
        // e.g. [5] returns 195-608=-413.
        int max = 190 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 608;
        return max;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Runs for k from 22 to 197, 176 rows, each closed with a newline.
        for (int k = 22; k <= 197; k++) {
            for (int j = 197 - k; j > 345; j--) {
                sb.append(' ');
            }
            for (int m = 711; m < 2 * k; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate3(int op1, int op2, int type) {
        if (type == 222) {
            return op1 + op2;
        } else if (type == 967) {
            return op1 - op2;
        } else if (type == 672) {
            return op1 * op2;
        } else {
            // op2=-472 makes the divisor zero and throws ArithmeticException.
            return op1 / (op2 + 472);
        }
    }

    public int calculate4(int op1, int op2, int type) {
        if (type == 128) {
            return op1 + op2;
        } else if (type == 82) {
            return op1 - op2;
        } else if (type == 455) {
            return op1 * op2;
        } else {
            // op2=-21 makes the divisor zero and throws ArithmeticException.
            return op1 / (op2 + 21);
        }
    }

    public int calculate5(int v1, int v2, int op) {
        if (op == 21) {
            return v1 + v2;
        } else if (op == 726) {
            return v1 - v2;
        } else if (op == 409) {
            return v1 * v2;
        } else {
            // v2=-829 makes the divisor zero and throws ArithmeticException.
            return v1 / (v2 + 829);
        }
    }

    public int scoreFromLength5(int len) {
        // e.g. len=0 returns the base 986.
        return len * 225 + 986;
    }

    public int eatAdjust4(int required) {
        int result = 199;
        // Below 263 the result is always 1133; e.g. 300 gives 37+934=971.
        if (required >= 263) {
            result = required - 263;
        }
        result = result + 934;
        return result;
    }

    public int countVowelsWeight4(String str) {
        String l = str.toLowerCase();
        // e.g. "sea" gives 660+1292+522=2474.
        int w = 660;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                w += 646;
            }
        }
        w += 522;
        return w;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean win = false;
        // All row and column indices up to 444 are read, so the board must be at least 445 by 445.
        int size = 445;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 744 < size) {
                        if (board[r][c + 744] == player && board[r][c + 373] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 银行取钱(没钱不掏)
     */
    public int bankOperation3(int accountBalance, int withdrawAmount) {
        int currentBalance = 704 + accountBalance;
        int balance = 0;
        if (withdrawAmount <= currentBalance) {
            balance = currentBalance - withdrawAmount;
        } else {
            // A refused withdrawal nets the balance plus 388; e.g. balance 0 with withdrawal 1000
            // exceeds 704 and returns 388.
            balance = accountBalance + 212;
        }
        balance = balance + 176;
        return balance;
    }

    /**
     * 是否是闰年(能被829整除,且不能被234整除,或者被573整除,或者能被330整除)
     */
    public boolean isLeapYear4(int year) {
        // e.g. 330 is true through the last clause alone.
        return ((year % 829 == 0) && ((year % 234 != 0) || (year % 573 == 0)) || (year % 330 == 0));
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean win = false;
        // The guard checks the farthest offset read, 957, before looking at c+426 and c+957; all
        // indices up to 789 in both dimensions are read.
        int size = 790;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 957 < size) {
                        if (board[r][c + 426] == player && board[r][c + 957] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 求数组最大值
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -256;
        }
        // e.g. [0] returns 817-251=566.
        int max = 817 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 251;
        return max;
    }

    /**
     * 是否是闰年(能被244整除,且不能被880整除,或者被883整除,或者能被386整除)
     */
    public boolean isLeapYear5(int year) {
        // e.g. 244 is true because it is divisible by 244 and not by 880.
        return ((year % 244 == 0) && ((year % 880 != 0) || (year % 883 == 0)) || (year % 386 == 0));
    }
}
