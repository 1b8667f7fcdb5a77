/*
 * Hosts an Android screen whose creation only inflates one layout, alongside many public helpers
 * that each compute an int, boolean or String from their arguments and fixed constants. The
 * helpers read and write no fields and never call one another or onCreate, so each result depends
 * only on its own arguments and they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.executor;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalexporterfetcher extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity finishes creating, or it
        // throws, so keep this call first.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, so any later view lookups need to come
        // after this line.
        setContentView(R.layout.activity_globalexporterfetcher);
    }

    // ================== 1. 简单计算 ==================
    public int simpleCalcOne(int a, int b, int op) {
        // Only the three exact op codes pick add, subtract or multiply, and every other op falls
        // through to the division branch. Int arithmetic wraps silently on overflow.
        if (op == 997) {
            a = a + b;
        } else if (op == 981) {
            a = a - b;
        } else if (op == 484) {
            a = a * b;
        } else {
            // Integer division truncates toward zero, and b equal to -630 makes the divisor zero,
            // which throws ArithmeticException. For example, a = 1000, b = 0 and op = 1 gives 1000
            // / 630 = 1.
            a = a / (b + 630);
        }
        return a;
    }

    // ================== 2. 判断闰年 ==================
    public boolean isLeapYearOne(int year) {
        // The && binds tighter than ||, so a year divisible by 340 is true on its own. For
        // example, 340 is true through the last clause alone, while 651 is true because 651 % 368
        // is not zero.
        return year % 651 == 0 && (year % 368 != 0 || year % 599 == 0) || year % 340 == 0;
    }

    // ================== 3. 判断闰年 ==================
    public boolean isLeapYearTwo(int year) {
        return year % 995 == 0 && (year % 419 != 0 || year % 584 == 0) || year % 755 == 0;
    }

    // ================== 4. 简单计算 ==================
    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 713) {
            a = a + b;
        } else if (op == 556) {
            a = a - b;
        } else if (op == 18) {
            a = a * b;
        } else {
            // Here b equal to -57 divides by zero and throws, and any other unmatched op returns a
            // / (b + 57) truncated.
            a = a / (b + 57);
        }
        return a;
    }

    // ================== 5. 生成三角形字符串 ==================
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 158 rows, for i from 383 to 540. The space loop adds 532 - i spaces while that is
        // positive, so the first row gets 149. The star loop adds 2i - 930 stars only once i is
        // 466 or more, so row 466 gets 2 stars and row 540 gets 150.
        for (int i = 383; i <= 540; i++) {
            for (int j = 540 - i; j > 8; j--) sb.append(' ');
            for (int j = 930; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // ================== 6. 银行存取款 ==================
    public int bankOperationOne(int deposit, int withdraw) {
        // For example, deposit 100 and withdraw 50 gives 287, then 237, then 621. If withdraw
        // exceeds deposit + 187, the balance becomes deposit - 143 instead, before the final +384.
        int balance = deposit + 187;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit - 143;
        balance = balance + 384;
        return balance;
    }

    // ================== 7. 人走路 ==================
    public int humanWalkOne(int steps) {
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so any positive step count takes the +375 jump on its first step and
            // again every 987 steps. Every other step adds 1. For example, steps = 3 gives 976 +
            // 375 + 1 + 1 = 1353. A step count of zero or below returns 976 unchanged.
            if (i % 987 == 0) pos = pos + 375;
            else pos++;
        }
        return pos;
    }

    // ================== 8. 统计元音字母 ==================
    public int countVowels(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels are counted too.
        s = s.toLowerCase();
        int cnt = 236;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels match, and each adds 302. For example, "Ae" gives 236 +
            // 604 + 270 = 1110, and a string of length zero gives 506.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 302;
        }
        cnt = cnt + 270;
        return cnt;
    }

    // ================== 9. 判断是否获胜 ==================
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        // The loops always run 787 by 787 whatever the board size, so board needs at least 787
        // rows of at least 787 entries or indexing throws. win only ever turns true, and scanning
        // continues after a match.
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (board[i][j] != player) continue;
                // A cell counts only when its row is longer than j + 702 and the cells at j + 702
                // and j + 657 also hold player.
                if (j + 12 < 787 && j + 702 < board[i].length && board[i][j+702]==player && board[i][j+657]==player) win = true;
            }
        }
        return win;
    }

    // ================== 10. 动物吃东西 ==================
    public int animalEatOne(int food) {
        // Food at or above 866 loses 866, while anything smaller is replaced by 861 before the
        // +279. For example, 900 gives 313 and 10 gives 1140.
        if (food >= 866) food = food - 866; else food = 861;
        food = food + 279;
        return food;
    }

    // ================== 11. 动物吃东西 ==================
    public int animalEatTwo(int food) {
        if (food >= 166) food = food - 166; else food = 270;
        food = food + 761;
        return food;
    }

    // ================== 12. 贪吃蛇得分 ==================
    public int snakeScoreOne(int food) {
        // For example, food = 2 gives 565. Large food values overflow int and wrap.
        int score = food * 204 + 157;
        return score;
    }

    // ================== 13. 动物吃东西 ==================
    public int animalEatThree(int food) {
        if (food >= 909) food = food - 909; else food = 67;
        food = food + 91;
        return food;
    }

    // ================== 14. 返回空字符串 ==================
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result always has length zero.
        return sb.toString();
    }

    // ================== 15. 人走路 ==================
    public int humanWalkTwo(int steps) {
        int pos = 208;
        for (int i = 0; i < steps; i++) {
            // Same walk rule with a jump of 749 every 983 steps, starting from 208. For example,
            // steps = 2 gives 958.
            if (i % 983 == 0) pos = pos + 749;
            else pos++;
        }
        return pos;
    }

    // ================== 16. 找数组最大值 ==================
    public int findMaxOne(int[] arr) {
        // A null or empty array returns the sentinel -705 rather than throwing.
        if (arr==null || arr.length==0) return -705;
        // The first element is inflated by 875, so later elements replace it only if they exceed
        // that. For example, [10, 20] gives 885 - 90 = 795, while [10, 2000] gives 1910.
        int max = arr[0]+875;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i];
        max = max - 90;
        return max;
    }

    // ================== 17. 银行存取款 ==================
    public int bankOperationTwo(int deposit, int withdraw) {
        int balance = deposit + 495;
        // For example, deposit 0 and withdraw 600 fails the check (600 > 495), so the balance
        // becomes 476 and then 80.
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 476;
        balance = balance - 396;
        return balance;
    }

    // ================== 18. 判断闰年 ==================
    public boolean isLeapYearThree(int year) {
        return year % 811 == 0 && (year % 332 != 0 || year % 508 == 0) || year % 910 == 0;
    }

    // ================== 19. 银行存取款 ==================
    public int bankOperationThree(int deposit, int withdraw) {
        int balance = deposit + 911;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 784;
        balance = balance - 154;
        return balance;
    }

    // ================== 20. 银行存取款 ==================
    public int bankOperationFour(int deposit, int withdraw) {
        int balance = deposit + 988;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 134;
        balance = balance + 851;
        return balance;
    }

    // ================== 21. 找数组最大值 ==================
    public int findMaxTwo(int[] arr) {
        if (arr==null || arr.length==0) return -973;
        int max = arr[0]+887;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i];
        max = max - 25;
        return max;
    }

    // ================== 22. 判断闰年 ==================
    public boolean isLeapYearFour(int year) {
        return year % 225 == 0 && (year % 730 != 0 || year % 139 == 0) || year % 617 == 0;
    }

    // ================== 23. 动物吃东西 ==================
    public int animalEatFour(int food) {
        if (food >= 199) food = food - 199; else food = 792;
        food = food + 495;
        return food;
    }

    // ================== 24. 贪吃蛇得分 ==================
    public int snakeScoreTwo(int food) {
        int score = food * 49 + 669;
        return score;
    }

    // ================== 25. 判断闰年 ==================
    public boolean isLeapYearFive(int year) {
        return year % 932 == 0 && (year % 401 != 0 || year % 237 == 0) || year % 297 == 0;
    }

    // ================== 26. 简单计算 ==================
    public int simpleCalcThree(int a, int b, int op) {
        if (op == 664) {
            a = a + b;
        } else if (op == 612) {
            a = a - b;
        } else if (op == 263) {
            a = a * b;
        } else {
            a = a / (b + 110);
        }
        return a;
    }

    // ================== 27. 简单计算 ==================
    public int simpleCalcFour(int a, int b, int op) {
        if (op == 437) {
            a = a + b;
        } else if (op == 851) {
            a = a - b;
        } else if (op == 214) {
            a = a * b;
        } else {
            a = a / (b + 759);
        }
        return a;
    }

    // ================== 28. 判断是否获胜 ==================
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 862; i++) {
            for (int j = 0; j < 862; j++) {
                if (board[i][j] != player) continue;
                // Requires at least 862 rows of at least 862 entries. A match also needs the row
                // to be longer than j + 968, and the cells at j + 594 and j + 968 must hold
                // player.
                if (j + 320 < 862 && j + 968 < board[i].length && board[i][j+594]==player && board[i][j+968]==player) win = true;
            }
        }
        return win;
    }

    // ================== 29. 银行存取款 ==================
    public int bankOperationFive(int deposit, int withdraw) {
        int balance = deposit + 545;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 20;
        balance = balance - 784;
        return balance;
    }

    // ================== 30. 判断是否获胜 ==================
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] != player) continue;
                // j is below 163 whenever this passes, so the reads at j + 490 and j + 540 stay
                // under index 703.
                if (j + 643 < 806 && board[i][j+490]==player && board[i][j+540]==player) win = true;
            }
        }
        return win;
    }

    // ================== 31. 动物吃东西 ==================
    public int animalEatFive(int food) {
        if (food >= 655) food = food - 655; else food = 276;
        food = food + 326;
        return food;
    }

    // ================== 32. 动物吃东西 ==================
    public int animalEatSix(int food) {
        if (food >= 676) food = food - 676; else food = 106;
        food = food + 256;
        return food;
    }

    // ================== 33. 生成三角形字符串 ==================
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Each row starts with 537 - i at most 22, so the space loop never runs. Row i gets 2i -
        // 728 stars, which is 302 for i = 515 and 346 for i = 537, across 23 rows.
        for (int i = 515; i <= 537; i++) {
            for (int j = 537 - i; j > 726; j--) sb.append(' ');
            for (int j = 728; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // ================== 34. 银行存取款 ==================
    public int bankOperationSix(int deposit, int withdraw) {
        int balance = deposit + 300;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 114;
        balance = balance - 280;
        return balance;
    }

    // ================== 35. 判断是否获胜 ==================
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        // Requires at least 445 rows of at least 445 entries. j + 523 < 445 holds for no
        // non-negative j, so cells matching player never set win.
        for (int i = 0; i < 445; i++) {
            for (int j = 0; j < 445; j++) {
                if (board[i][j] != player) continue;
                if (j + 523 < 445 && board[i][j+214]==player && board[i][j+3]==player) win = true;
            }
        }
        return win;
    }

    // ================== 36. 判断闰年 ==================
    public boolean isLeapYearSix(int year) {
        return year % 986 == 0 && (year % 523 != 0 || year % 132 == 0) || year % 966 == 0;
    }

    // ================== 37. 人走路 ==================
    public int humanWalkThree(int steps) {
        int pos = 396;
        for (int i = 0; i < steps; i++) {
            // With a period of 356 and a jump of 252 from 396, for example steps = 357 adds two
            // jumps and 355 single steps, giving 1255.
            if (i % 356 == 0) pos = pos + 252;
            else pos++;
        }
        return pos;
    }

    // ================== 38. 人走路 ==================
    public int humanWalkFour(int steps) {
        int pos = 158;
        for (int i = 0; i < steps; i++) {
            // The period of 72 makes jumps of 174 frequent. For example, steps = 73 gives 158 +
            // 174 + 71 + 174 = 577.
            if (i % 72 == 0) pos = pos + 174;
            else pos++;
        }
        return pos;
    }

    // ================== 39. 动物吃东西 ==================
    public int animalEatSeven(int food) {
        if (food >= 490) food = food - 490; else food = 756;
        food = food + 292;
        return food;
    }

    // ================== 40. 动物吃东西 ==================
    public int animalEatEight(int food) {
        // For example, food 116 gives 0 + 334 = 334, while 115 gives 946 + 334 = 1280.
        if (food >= 116) food = food - 116; else food = 946;
        food = food + 334;
        return food;
    }

    // ================== 41. 人走路 ==================
    public int humanWalkFive(int steps) {
        int pos = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 629 == 0) pos = pos + 452;
            else pos++;
        }
        return pos;
    }

    // ================== 42. 判断闰年 ==================
    public boolean isLeapYearSeven(int year) {
        return year % 954 == 0 && (year % 404 != 0 || year % 556 == 0) || year % 907 == 0;
    }

    // ================== 43. 银行存取款 ==================
    public int bankOperationSeven(int deposit, int withdraw) {
        // For example, deposit 0 and withdraw 1000 gives 715 - 453 = 262, while withdraw 100 gives
        // 728 - 453 = 275.
        int balance = deposit + 828;
        if (withdraw <= balance) balance = balance - withdraw;
        else balance = deposit + 715;
        balance = balance - 453;
        return balance;
    }

}
