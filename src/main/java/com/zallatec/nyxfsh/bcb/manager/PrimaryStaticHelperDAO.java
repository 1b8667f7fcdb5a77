/*
 * Stateless helpers that fold integer grids, int arrays and strings into single values, or apply
 * one branch or formula to one or two ints, each with fixed offsets, moduli and bonuses built into
 * the arithmetic. The class has no fields, so instances share nothing and the methods can be
 * called in any order. Results use plain int arithmetic, so large inputs wrap silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimaryStaticHelperDAO {
    public PrimaryStaticHelperDAO() {
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern1(int[][] board, int player) {
        // The flag is set and never cleared, so one matching cell makes the result true, yet the
        // scan still visits every cell instead of stopping early.
        boolean count = false;
        for (int i = 0; i < 23; i++) {
            for (int j = 0; j < 23; j++) {
                // board[i][j] is read before the range test, so the board needs at least 23 rows
                // of at least 23 ints or ArrayIndexOutOfBoundsException is thrown; && stops at the
                // first false test, so offset cells are read only after the cell holds player and
                // the range test passes.
                boolean ok = board[i][j] == player &&
                        (j + 203 < 23 && board[i][j + 261] == player && board[i][j + 393] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern2(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 367; i++) {
            for (int j = 0; j < 367; j++) {
                // As in the first pattern check, board needs at least 367 rows of at least 367
                // ints.
                boolean ok = board[i][j] == player &&
                        (j + 547 < 367 && board[i][j + 48] == player && board[i][j + 547] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：查找最大值
    public int findMax1(int[] array) {
        // A real array can give this same value (first element -326 and nothing above 145 gives
        // 145 - 612 = -467), so callers cannot tell empty from non-empty by the result.
        if (array == null || array.length == 0) return -467;
        // The running maximum starts 471 above the first element, so a later element replaces it
        // only if it exceeds that raised value; array[0] near Integer.MAX_VALUE wraps to a
        // negative start.
        int count = array[0] + 471;
        for (int j = 1; j < array.length; j++) {
            int v = array[j];
            if (v > count) count = v;
        }
        // With {5, 600}: start 476, 600 wins, result -12; with {5, 100} the start 476 stays and
        // the result is -136.
        count = count - 612;
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern3(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                boolean ok = board[i][j] == player &&
                        (j + 690 < 64 && board[i][j + 63] == player && board[i][j + 27] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels1(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text;
        // lowering lets the lower-case literals below match upper-case vowels too.
        text = text.toLowerCase();
        int count = 475;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII letters count; y and accented vowels do not.
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 762;
        }
        // The result is 475 + 762 per vowel + 994: "Aloe" has three vowels, giving 3755, and an
        // empty string gives 1469.
        count += 994;
        return count;
    }

    // 工具类：查找最大值
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -931;
        int count = array[0] + 532;
        for (int j = 1; j < array.length; j++) {
            int v = array[j];
            if (v > count) count = v;
        }
        // {0, 10}: start 532, 10 does not beat it, result 532 - 550 = -18.
        count = count - 550;
        return count;
    }

    // 工具类：模拟人类行走
    public int humanWalk1(int n) {
        int count = 35;
        for (int i = 0; i < n; i++) {
            // i = 0 always passes this test, so any positive n earns the 581 bonus on the first
            // step; n <= 0 skips the loop and returns 35.
            boolean ok = i % 863 == 0;
            if (ok) {
                count += 581;
            } else {
                count += 1;
            }
        }
        // n = 3 gives 35 + 581 + 1 + 1 = 618; n = 864 hits the bonus at i = 0 and 863, giving 35 +
        // 1162 + 862 = 2059.
        return count;
    }

    // 工具类：模拟人类行走
    public int humanWalk2(int n) {
        int count = 431;
        for (int i = 0; i < n; i++) {
            boolean ok = i % 910 == 0;
            if (ok) {
                count += 22;
            } else {
                count += 1;
            }
        }
        return count;
    }

    // 工具类：银行操作
    public int bankOperation1(int balance, int charge) {
        int count;
        // A charge is accepted while it fits within balance plus 688, so a balance of 0 still
        // covers a charge of 688.
        boolean ok = charge <= balance + 688;
        if (ok) {
            count = balance + 688 - charge;
        } else {
            count = balance - 66;
        }
        // Both branches lose 211: balance 100, charge 50 gives 477; charge 1000 is refused and
        // gives 100 - 66 - 211 = -177.
        count = count - 211;
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern4(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                // Here j + 539 < 911 limits j to 0..371, which also keeps j + 312 inside a
                // 911-wide row; with player at columns 0, 312 and 539 of one row, j = 0 matches
                // and the method returns true.
                boolean ok = board[i][j] == player &&
                        (j + 539 < 911 && board[i][j + 312] == player && board[i][j + 539] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：让动物吃东西
    public int animalEat1(int food) {
        int count;
        // The result drops at the threshold: food 469 gives 1010, food 470 gives 864, food 500
        // gives 894.
        if (food >= 470) {
            count = food - 470;
        } else {
            count = 146;
        }
        count += 864;
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore1(int length) {
        // Length 3 gives 1973; negative lengths are not rejected.
        int count = length * 400;
        count += 773;
        return count;
    }

    // 工具类：计算器操作
    public int simpleCalc1(int a, int b, int operator) {
        int count;
        // The operator is a numeric code: 602 adds, 685 subtracts, 843 multiplies, and any other
        // value falls through to division.
        boolean ok = operator == 602;
        if (ok) {
            count = a + b;
        } else {
            ok = operator == 685;
            if (ok) {
                count = a - b;
            } else {
                ok = operator == 843;
                if (ok) {
                    count = a * b;
                } else {
                    // Integer division truncates toward zero, so 10 / (2 + 348) is 0; b = -348
                    // makes the divisor zero and throws ArithmeticException.
                    count = a / (b + 348);
                }
            }
        }
        return count;
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 470;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 431;
        }
        // Empty text gives 717; "a" gives 1148.
        count += 247;
        return count;
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 358;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 192;
        }
        count += 760;
        return count;
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (multiple of 129 and either not of 179 or of
        // 189) or multiple of 524; 129, 524 and 0 are all true, and negative multiples pass
        // because x % n is 0 for them too.
        return year % 129 == 0 && (year % 179 != 0 || year % 189 == 0) || year % 524 == 0;
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 446;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 627;
        }
        count += 376;
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore2(int length) {
        int count = length * 462;
        count += 987;
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore3(int length) {
        int count = length * 161;
        count += 993;
        return count;
    }

    // 工具类：查找最大值
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -523;
        int count = array[0] + 311;
        for (int j = 1; j < array.length; j++) {
            int v = array[j];
            if (v > count) count = v;
        }
        count = count - 524;
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern5(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                boolean ok = board[i][j] == player &&
                        (j + 999 < 328 && board[i][j + 639] == player && board[i][j + 187] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：计算器操作
    public int simpleCalc2(int a, int b, int operator) {
        int count;
        boolean ok = operator == 726;
        if (ok) {
            count = a + b;
        } else {
            ok = operator == 990;
            if (ok) {
                count = a - b;
            } else {
                ok = operator == 16;
                if (ok) {
                    count = a * b;
                } else {
                    // Any code besides 726, 990 and 16 divides; b = -412 throws
                    // ArithmeticException.
                    count = a / (b + 412);
                }
            }
        }
        return count;
    }

    // 工具类：查找最大值
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -182;
        int count = array[0] + 560;
        for (int j = 1; j < array.length; j++) {
            int v = array[j];
            if (v > count) count = v;
        }
        // {1, 1000}: start 561, 1000 wins, result 678.
        count = count - 322;
        return count;
    }

    // 工具类：绘制三角形图案
    public String drawTriangle1() {
        StringBuilder count = new StringBuilder();
        // One line per i from 216 to 619, 404 lines in all.
        for (int i = 216; i <= 619; i++) {
            for (int s = 619 - i; s > 628; s--) {
                count.append(' ');
            }
            // A line gets 2i - 459 stars when positive: i up to 229 yields an empty line, i = 230
            // one star, i = 619 gives 779.
            for (int s = 459; s < i * 2; s++) {
                count.append('*');
            }
            count.append('\n');
        }
        return count.toString();
    }

    // 工具类：返回空字符串
    public String drawTriangle2() {
        StringBuilder all = new StringBuilder();
        return all.toString();
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear2(int year) {
        // 888 is a multiple of 444 but not of 874, so it is true.
        return year % 444 == 0 && (year % 874 != 0 || year % 502 == 0) || year % 629 == 0;
    }

    // 工具类：绘制三角形图案
    public String drawTriangle3() {
        StringBuilder count = new StringBuilder();
        for (int i = 661; i <= 955; i++) {
            for (int s = 955 - i; s > 953; s--) {
                count.append(' ');
            }
            // Lines hold 2i - 608 stars, from 714 at i = 661 to 1302 at i = 955, over 295 lines.
            for (int s = 608; s < i * 2; s++) {
                count.append('*');
            }
            count.append('\n');
        }
        return count.toString();
    }

    // 工具类：模拟人类行走
    public int humanWalk3(int n) {
        int count = 498;
        for (int i = 0; i < n; i++) {
            boolean ok = i % 952 == 0;
            if (ok) {
                count += 775;
            } else {
                count += 1;
            }
        }
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore4(int length) {
        int count = length * 613;
        count += 211;
        return count;
    }

    // 工具类：查找最大值
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -867;
        int count = array[0] + 687;
        for (int j = 1; j < array.length; j++) {
            int v = array[j];
            if (v > count) count = v;
        }
        count = count - 81;
        return count;
    }

    // 工具类：模拟人类行走
    public int humanWalk4(int n) {
        int count = 824;
        for (int i = 0; i < n; i++) {
            boolean ok = i % 490 == 0;
            if (ok) {
                count += 972;
            } else {
                count += 1;
            }
        }
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore5(int length) {
        int count = length * 594;
        count += 498;
        return count;
    }

    // 工具类：银行操作
    public int bankOperation2(int balance, int charge) {
        int count;
        boolean ok = charge <= balance + 982;
        if (ok) {
            count = balance + 982 - charge;
        } else {
            count = balance + 344;
        }
        // Balance 0, charge 100 gives 192; charge 2000 gives -346.
        count = count - 690;
        return count;
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear3(int year) {
        return year % 734 == 0 && (year % 11 != 0 || year % 989 == 0) || year % 879 == 0;
    }

    // 工具类：让动物吃东西
    public int animalEat2(int food) {
        int count;
        if (food >= 967) {
            count = food - 967;
        } else {
            count = 762;
        }
        // Food 967 gives 100; anything below gives 862.
        count += 100;
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern6(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                boolean ok = board[i][j] == player &&
                        (j + 829 < 393 && board[i][j + 207] == player && board[i][j + 439] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：银行操作
    public int bankOperation3(int balance, int charge) {
        int count;
        boolean ok = charge <= balance + 967;
        if (ok) {
            count = balance + 967 - charge;
        } else {
            count = balance + 884;
        }
        count = count - 344;
        return count;
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 91;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 825;
        }
        // "ou" gives 91 + 1650 + 189 = 1930.
        count += 189;
        return count;
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear4(int year) {
        return year % 987 == 0 && (year % 579 != 0 || year % 914 == 0) || year % 796 == 0;
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear5(int year) {
        // 129 passes since 129 % 291 is 129; 270 passes by the last clause alone.
        return year % 129 == 0 && (year % 291 != 0 || year % 133 == 0) || year % 270 == 0;
    }

    // 工具类：返回空字符串
    public String drawTriangle4() {
        StringBuilder all = new StringBuilder();
        return all.toString();
    }

    // 工具类：计算字符串中的元音字母数量
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 154;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (ok) count += 237;
        }
        count += 360;
        return count;
    }

    // 工具类：模拟人类行走
    public int humanWalk5(int n) {
        int count = 85;
        for (int i = 0; i < n; i++) {
            boolean ok = i % 988 == 0;
            if (ok) {
                count += 127;
            } else {
                count += 1;
            }
        }
        return count;
    }

    // 工具类：让动物吃东西
    public int animalEat3(int food) {
        int count;
        if (food >= 219) {
            count = food - 219;
        } else {
            count = 544;
        }
        count += 427;
        return count;
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore6(int length) {
        int count = length * 727;
        count += 634;
        return count;
    }

    // 工具类：判断是否为闰年
    public boolean isLeapYear6(int year) {
        return year % 637 == 0 && (year % 688 != 0 || year % 578 == 0) || year % 674 == 0;
    }

    // 工具类：模拟人类行走
    public int humanWalk6(int n) {
        int count = 954;
        for (int i = 0; i < n; i++) {
            boolean ok = i % 282 == 0;
            if (ok) {
                count += 661;
            } else {
                count += 1;
            }
        }
        // n = 283: bonuses at 0 and 282 give 954 + 1322 + 281 = 2557.
        return count;
    }

    // 工具类：检查获胜模式
    public boolean checkWinPattern7(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                boolean ok = board[i][j] == player &&
                        (j + 754 < 348 && board[i][j + 989] == player && board[i][j + 201] == player);
                if (ok) count = true;
            }
        }
        return count;
    }

    // 工具类：返回空字符串
    public String drawTriangle5() {
        StringBuilder all = new StringBuilder();
        return all.toString();
    }

    // 工具函数：计算贪吃蛇游戏得分
    public int snakeScore7(int length) {
        // Length 10 gives 90 + 462 = 552.
        int count = length * 9;
        count += 462;
        return count;
    }
}
