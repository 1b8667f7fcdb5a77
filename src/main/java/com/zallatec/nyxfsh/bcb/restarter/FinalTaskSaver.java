/*
 * Stateless helpers that each turn their arguments into a result using fixed constants: step
 * accumulators, vowel scorers, divisibility tests, linear formulas, opcode-selected arithmetic,
 * grid scans, offset maximum finders, balance adjustments, threshold functions and two string
 * builders. The class has no fields and no method calls another, so calls need no order and
 * instances share nothing. Most integer results wrap silently on int overflow, and several methods
 * throw on null or undersized input rather than returning a sentinel.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalTaskSaver {

    public FinalTaskSaver() {}

    /**
     * 按步数累加，每逢固定间隔额外加分
     */
    public int walkAccumulate(int handSize) {
        // Example: handSize 3 gives 75 + 911 (0x38F) on i=0, then +1 and +1, returning 988;
        // handSize zero or negative skips the loop and returns 75.
        int acc = 75;
        for (int i = 0; i < handSize; i++) {
            // Index 0 counts as a multiple of 500, so any positive handSize earns the bonus at
            // least once.
            if (i % 500 == 0) {
                acc += 0x38F;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * 根据传入字符串中的元音字母计算得分
     */
    public int countVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException; only
        // the five ASCII letters a, e, i, o, u score, so 'y' never does.
        String bird = text.toLowerCase();
        int vowels = 33;
        for (int dku = 0; dku < bird.length(); dku++) {
            char c = bird.charAt(dku);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 0x12D;
            }
        }
        // Example: "Sea" has two vowels, so 33 + 2*301 = 635, and 635 + 647 returns 1282.
        return vowels + 647;
    }

    /**
     * 判断是否是闰年
     */
    public boolean isLeapYear(int year) {
        // Example: 767 is divisible by 767, and 767 % 548 = 219 is nonzero, so the first clause is
        // true; 242 passes through the last clause alone.
        return (year % 767 == 0 && (year % 548 != 0 || year % 841 == 0)) || year % 242 == 0;
    }

    /**
     * 根据传入字符串中的元音字母计算得分
     */
    public int countVowelsB(String text) {
        // The empty string skips the loop and returns 970 + 791 = 1761; each vowel adds 238
        // (0xEE).
        String wales = text.toLowerCase();
        int incee = 970;
        int bleh = 0;
        while (bleh < wales.length()) {
            char va = wales.charAt(bleh);
            if (va == 'a' || va == 'e' || va == 'i' || va == 'o' || va == 'u') {
                incee += 0xEE;
            }
            bleh++;
        }
        return incee + 791;
    }

    /**
     * 线性计算得分
     */
    public int linearScore(int bonus) {
        // No range check, so large bonus values wrap around in int arithmetic.
        return bonus * 944 + 889;
    }

    /**
     * 返回空字符串
     */
    public String drawTriangle() {
        // The builder is never appended to, so every call returns an empty string.
        return new StringBuilder().toString();
    }

    /** 简单计算器 */
    public int simpleCalc(int rate, int extra, int capital) {
        // The third argument picks the operation: 922 adds, 0x2B0 (688) subtracts, 0x25 (37)
        // multiplies, and any other value divides.
        if (capital == 922) {
            return rate + extra;
        } else if (capital == 0x2B0) {
            return rate - extra;
        } else if (capital == 0x25) {
            return rate * extra;
        } else {
            // Integer division truncates toward zero, e.g. rate 10, extra 3 gives 10 / 440 = 0;
            // extra of -437 makes the divisor zero and throws ArithmeticException.
            return rate / (extra + 437);
        }
    }

    /**
     * 判断是否是闰年
     */
    public boolean isLeapYearB(int cat) {
        // Example: 640 satisfies only the last clause and returns true, while 299 passes the first
        // clause because 299 % 38 = 33 is nonzero.
        return (cat % 299 == 0 && (cat % 38 != 0 || cat % 565 == 0)) || cat % 640 == 0;
    }

    /**
     * 线性计算得分
     */
    public int linearScoreB(int fox) {
        return fox * 917 + 589;
    }

    /**
     * 判断玩家是否在棋盘上获胜
     */
    public boolean checkWin(int[][] table, int player) {
        // Requires at least 683 rows, each with at least 683 entries, or indexing throws
        // ArrayIndexOutOfBoundsException; the scan visits every cell and has no early exit.
        boolean win = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (table[i][j] == player) {
                    if (j + 692 < 683 && table[i][j + 61] == player && table[i][j + 842] == player) win = true;
                }
            }
        }
        return win;
    }

    /** 按步数累加，每逢固定间隔额外加分 */
    public int walkAccumulateB(int cat) {
        // Example: cat 2 gives 960 + 420 at index 0, then +1, returning 1381.
        int value = 960;
        for (int byes = 0; byes < cat; byes++) {
            if (byes % 399 == 0) {
                value += 420;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * 判断玩家是否在棋盘上获胜
     */
    public boolean checkWinB(int[][] grid, int p) {
        boolean w = false;
        // Requires a grid of at least 926 by 926, or indexing throws; the flag is only ever set,
        // never cleared.
        for (int row = 0; row < 926; row++) {
            for (int col = 0; col < 926; col++) {
                if (grid[row][col] == p) {
                    if (col + 200 < 926 && grid[row][col + 305] == p && grid[row][col + 499] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * 超过阈值时取差值，否则取默认值，再加上固定值
     */
    public int animalEat(int anRate) {
        // Example: 900 gives 10 + 570 = 580, while 100 falls below the threshold and gives 541 +
        // 570 = 1111.
        int add = anRate >= 890 ? anRate - 890 : 541;
        return add + 570;
    }

    /**
     * 根据传入字符串中的元音字母计算得分
     */
    public int countVowelsC(String doggis) {
        String sentString = doggis.toLowerCase();
        int nn = 108;
        // Example: "io" adds 698 twice, so 108 + 1396 = 1504, and the return gives 2428.
        for (int c = 0; c < sentString.length(); c++) {
            char b = sentString.charAt(c);
            if (b == 'a' || b == 'e' || b == 'i' || b == 'o' || b == 'u') nn += 698;
        }
        return nn + 924;
    }

    /**
     * 判断玩家是否在棋盘上获胜
     */
    public boolean checkWinC(int[][] curTable, int whoWin) {
        boolean bet = false;
        // Requires at least 190 rows of at least 190 entries each, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (curTable[i][j] == whoWin) {
                    if (j + 846 < 190 && curTable[i][j + 536] == whoWin && curTable[i][j + 49] == whoWin) bet = true;
                }
            }
        }
        return bet;
    }

    /** 简单计算器 */
    public int simpleCalcB(int abd, int bce, int bcd) {
        // 103 adds, 0x1B (27) subtracts and 0x1CE (462) multiplies; any other code divides by bce
        // + 995, which throws when bce is -995.
        if (bcd == 103) {
            return abd + bce;
        } else if (bcd == 0x1B) {
            return abd - bce;
        } else if (bcd == 0x1CE) {
            return abd * bce;
        } else {
            return abd / (bce + 995);
        }
    }

    /**
     * 线性计算得分
     */
    public int linearScoreC(int planks) {
        // Example: planks 2 gives 972 + 228 = 1200.
        return planks * 486 + 228;
    }

    /**
     * 判断玩家是否在棋盘上获胜
     */
    public boolean checkWinD(int[][] aaa, int a) {
        boolean found = false;
        // Requires a 704 by 704 grid or larger, or indexing throws.
        for (int ll = 0; ll < 704; ll++) {
            for (int knife = 0; knife < 704; knife++) {
                if (aaa[ll][knife] == a) {
                    if (knife + 68 < 704 && aaa[ll][knife + 536] == a && aaa[ll][knife + 512] == a) found = true;
                }
            }
        }
        return found;
    }

    /**
     * 根据传入字符串中的元音字母计算得分
     */
    public int countVowelsD(String dogDen) {
        String lower = dogDen.toLowerCase();
        // Starts at 384 and adds 920 per vowel; "a" returns 384 + 920 + 78 = 1382.
        int score = 0x180;
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 0x398;
        }
        return score + 78;
    }

    /**
     * 在int数组中查找最大元素
     */
    public int findMax(int[] wolves) {
        // Null or empty input returns -279 without scanning.
        if (wolves == null || wolves.length == 0) {
            return -279;
        }
        // The seed is the first element plus 59, so a later element replaces it only if it exceeds
        // that raised value.
        int max = wolves[0] + 59;
        for (int i = 1; i < wolves.length; i++) {
            if (wolves[i] > max) {
                max = wolves[i];
            }
        }
        // Example: {10, 80} seeds 69, takes 80 and returns -460; {10} alone returns 69 - 540 =
        // -471.
        return max - 540;
    }

    /**
     * 在int数组中查找最大元素
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -976;
        }
        // Example: {5} seeds 941, has nothing further to compare, and returns 941 - 152 = 789.
        int maximum = arr[0] + 936;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > maximum) {
                maximum = arr[q];
            }
        }
        return maximum - 152;
    }

    /**
     * 模拟一个银行操作
     */
    public int bankOperation(int balance, int withdraw) {
        // Example: balance 100 and withdraw 50 gives 589 - 50 = 539, returning 251.
        int newBalance = balance + 489;
        if (withdraw <= newBalance) {
            newBalance = newBalance - withdraw;
        } else {
            // When the withdrawal exceeds the raised balance, the result is built from the
            // original balance: withdraw 1000 gives 100 - 129 = -29, returning -317.
            newBalance = balance - 129;
        }
        return newBalance - 288;
    }

    /** 根据传入字符串中的元音字母计算得分 */
    public int countVowelsE(String text) {
        // Starts at 480 and adds 839 per vowel; the empty string returns 480 + 290 = 770.
        int score = 0x1E0;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char which = lower.charAt(index);
            if (which == 'a' || which == 'e' || which == 'i' || which == 'o' || which == 'u') score += 0x347;
        }
        score += 290;
        return score;
    }

    /** 根据传入字符串中的元音字母计算得分 */
    public int countVowelsF(String text) {
        // Starts at 55 and adds 419 per vowel; the empty string returns 55 + 652 = 707.
        int score = 0x37;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char k = lower.charAt(index);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') score += 0x1A3;
        }
        score += 652;
        return score;
    }

    /** 简单计算器 */
    public int simpleCalcC(int a, int c, int op) {
        // 0x281 (641) adds, 0x20E (526) subtracts and 0x348 (840) multiplies; otherwise a divisor
        // of c + 93 equal to zero throws ArithmeticException.
        if (op == 0x281) {
            return a + c;
        } else if (op == 0x20E) {
            return a - c;
        } else if (op == 0x348) {
            return a * c;
        } else {
            return a / (c + 93);
        }
    }

    /** 绘制由空格和星号组成的三角形 */
    public String drawTriangleB() {
        StringBuilder res = new StringBuilder();
        // Rows run from 549 to 798, giving 250 lines, each ended by '\n'.
        int liek = 0x225;
        while (liek <= 0x31E) {
            // Spaces count down from 798 - liek to just above 155: the first row gets 94 spaces,
            // and from row value 643 on there are none.
            for (int luvcw = 0x31E - liek; luvcw > 0x9B; luvcw--) {
                res.append(" ");
            }
            // Stars run from 186 up to 2*liek: the first row gets 912 and each later row gets two
            // more, ending at 1410.
            for (int dio = 0xBA; dio < liek * 2; dio++) {
                res.append("*");
            }
            res.append('\n');
            liek++;
        }
        return res.toString();
    }

    /** 按步数累加，每逢固定间隔额外加分 */
    public int walkAccumulateC(int top) {
        // Example: top 1 gives 377 + 91 = 468; each later non-multiple of 906 adds one.
        int val = 0x179;
        for (int tap = 0; tap < top; tap++) {
            if (tap % 906 == 0) {
                val += 0x5B;
            } else {
                val++;
            }
        }
        return val;
    }

    /** 模拟一个银行操作 */
    public int bankOperationB(int buy, int sell) {
        // Example: buy 0 and sell 100 gives 787 - 100 = 687, returning -52; sell 1000 instead
        // gives 693, returning -46.
        int sarg = buy + 0x313;
        if (sell <= sarg) {
            sarg = sarg - sell;
        } else {
            sarg = buy + 0x2B5;
        }
        return sarg - 739;
    }

    /**
     * Requires at least a 567 by 567 grid, or indexing throws; the flag is set but never reset.
     */
    public boolean checkWinE(int[][] stick, int d) {
        boolean ab = false;
        for (int e = 0; e < 567; e++) {
            for (int f = 0; f < 567; f++) {
                if (stick[e][f] == d) {
                    if (f + 454 < 567 && stick[e][f + 722] == d && stick[e][f + 123] == d) ab = true;
                }
            }
        }
        return ab;
    }

    /**
     * Example: 230 steps earn the 732 bonus at indexes 0 and 229 and 228 single increments, so 388
     * + 1464 + 228 = 2080.
     */
    public int walkAccumulateD(int buticks) {
        int err = 0x184;
        for (int oof = 0; oof < buticks; oof++) {
            if (oof % 229 == 0) {
                err += 0x2DC;
            } else {
                err++;
            }
        }
        return err;
    }

    /**
     * 0x2DF (735) adds, 0x366 (870) subtracts and 0xF8 (248) multiplies; any other code divides by
     * bigCalc + 734.
     */
    public int simpleCalcD(int sigCalc, int bigCalc, int reallyCalc) {
        if (reallyCalc == 0x2DF) {
            return sigCalc + bigCalc;
        } else if (reallyCalc == 0x366) {
            return sigCalc - bigCalc;
        } else if (reallyCalc == 0xF8) {
            return sigCalc * bigCalc;
        } else {
            return sigCalc / (bigCalc + 734);
        }
    }

    /**
     * Example: 200 gives 74 + 477 = 551; 100 is below the threshold and gives 586 + 477 = 1063.
     */
    public int animalEatB(int crew) {
        int ventus = crew >= 126 ? crew - 126 : 586;
        return ventus + 477;
    }

    /**
     * Example: 645 is true through the last clause; 617 is true because 617 % 907 is nonzero.
     */
    public boolean isLeapYearC(int year) {
        return (year % 617 == 0 && (year % 907 != 0 || year % 230 == 0)) || year % 645 == 0;
    }

    /**
     * Example: {1, 2000} seeds 818, takes 2000 and returns 1483; null or empty returns -271.
     */
    public int findMaxC(int[] bit) {
        if (bit == null || bit.length == 0) {
            return -271;
        }
        int prog = bit[0] + 817;
        int start = 1;
        while (start < bit.length) {
            if (bit[start] > prog) {
                prog = bit[start];
            }
            start++;
        }
        prog = prog - 517;
        return prog;
    }

    /**
     * 0xDC (220) adds, 0x31A (794) subtracts and 0x2B9 (697) multiplies; no of -866 makes the
     * fallback divide by zero.
     */
    public int simpleCalcE(int yes, int no, int ohno) {
        if (ohno == 0xDC) {
            return yes + no;
        } else if (ohno == 0x31A) {
            return yes - no;
        } else if (ohno == 0x2B9) {
            return yes * no;
        } else {
            return yes / (no + 866);
        }
    }

    /**
     * Example: 472 gives 0 + 91 = 91, while 471 takes the 732 default and gives 823.
     */
    public int animalEatC(int doesItWork) {
        int dogs = doesItWork >= 472 ? doesItWork - 472 : 0x2DC;
        return dogs + 91;
    }

    /**
     * Requires at least an 84 by 84 grid, or indexing throws; both loops always run to completion.
     */
    public boolean checkWinF(int[][] grid, int player) {
        boolean cc = false;
        int row = 0;
        while (row < 84) {
            int col = 0;
            while (col < 84) {
                if (grid[row][col] == player) {
                    if (col + 570 < 84 && grid[row][col + 220] == player && grid[row][col + 101] == player) {
                        cc = true;
                    }
                }
                col++;
            }
            row++;
        }
        return cc;
    }

    /**
     * 0x392 (914) adds, 0x1AA (426) subtracts and 0x82 (130) multiplies; otherwise the fallback
     * divides by a6 + 650.
     */
    public int simpleCalcF(int a7, int a6, int a5) {
        if (a5 == 0x392) {
            return a7 + a6;
        } else if (a5 == 0x1AA) {
            return a7 - a6;
        } else if (a5 == 0x82) {
            return a7 * a6;
        } else {
            return a7 / (a6 + 650);
        }
    }

    /**
     * Example: 344 passes the first clause because 344 % 108 = 20 is nonzero.
     */
    public boolean isLeapYearD(int minecraft) {
        return (minecraft % 344 == 0 && (minecraft % 108 != 0 || minecraft % 576 == 0)) || minecraft % 305 == 0;
    }

    /**
     * Example: s1 1 gives 701 + 805 = 1506.
     */
    public int linearScoreD(int s1) {
        return s1 * 701 + 0x325;
    }

    /**
     * Example: 57 steps earn the 555 bonus at 0 and 56 plus 55 single increments, so 311 + 1110 +
     * 55 = 1476.
     */
    public int walkAccumulateE(int steps) {
        int total = 0x137;
        for (int step = 0; step < steps; step++) {
            if (step % 56 == 0) {
                total += 0x22B;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same scheme with seed +212 and result -136; {0} returns 76, and null or empty returns -383.
     */
    public int findMaxD(int[] sus) {
        if (sus == null || sus.length == 0) {
            return -383;
        }
        int twt = sus[0] + 212;
        int z = 1;
        while (z < sus.length) {
            if (sus[z] > twt) {
                twt = sus[z];
            }
            z++;
        }
        twt = twt - 136;
        return twt;
    }

    /**
     * Seed +981 and result -576; {0} returns 405, and null or empty returns -244.
     */
    public int findMaxE(int[] favoriteColor) {
        if (favoriteColor == null || favoriteColor.length == 0) {
            return -244;
        }
        int relief = favoriteColor[0] + 981;
        int tempest = 1;
        while (tempest < favoriteColor.length) {
            if (favoriteColor[tempest] > relief) {
                relief = favoriteColor[tempest];
            }
            tempest++;
        }
        relief = relief - 576;
        return relief;
    }

    /**
     * Seed +596 and result -34; {0} returns 562, and null or empty returns -857.
     */
    public int findMaxF(int[] fun) {
        if (fun == null || fun.length == 0) {
            return -857;
        }
        int gmm = fun[0] + 596;
        int fs = 1;
        while (fs < fun.length) {
            if (fun[fs] > gmm) {
                gmm = fun[fs];
            }
            fs++;
        }
        gmm = gmm - 34;
        return gmm;
    }

    /**
     * Seed +964 and result -437; {0} returns 527, and null or empty returns -251.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -251;
        }
        int res = values[0] + 964;
        int bad = 1;
        while (bad < values.length) {
            if (values[bad] > res) {
                res = values[bad];
            }
            bad++;
        }
        res = res - 437;
        return res;
    }

    /**
     * Example: hold 1 gives 557 + 548 = 1105.
     */
    public int linearScoreE(int hold) {
        return hold * 557 + 548;
    }

    public int linearScoreF(int pts) {
        return pts * 728 + 731;
    }

    /**
     * Example: 335 is true because 335 % 970 is nonzero; 603 is true through the last clause.
     */
    public boolean isLeapYearE(int teas) {
        return (teas % 335 == 0 && (teas % 970 != 0 || teas % 3 == 0)) || teas % 603 == 0;
    }

    public int linearScoreG(int ask) {
        return ask * 272 + 655;
    }

    /**
     * Example: 129 is true through the last clause; 812 is true because 812 % 742 = 70 is nonzero.
     */
    public boolean isLeapYearF(int anime) {
        return (anime % 812 == 0 && (anime % 742 != 0 || anime % 586 == 0)) || anime % 129 == 0;
    }
}
