/*
 * Groups independent integer and string helpers that keep no fields and share no state, so they
 * can be called in any order and each result depends only on its arguments. The families repeat
 * with different constants: vowel scoring, divisibility tests, op-code calculators, linear scores,
 * balance adjustments, step counters, threshold hunger values, offset maximum search, row scans
 * over a square board, and text builders. Every integer result comes from fixed additions,
 * multiplications or modulus tests on the inputs, and it wraps silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class GenericRedirectorRepository {
    public GenericRedirectorRepository() {
        // 空构造
    }

    // 输入字符串 -> 按元音字母个数计分
    public int accountparameterIlCountVowels(String str) {
        // The count starts at 516, adds 333 per vowel and adds 923 on return. Only the ASCII
        // letters a, e, i, o and u count after lowercasing. For "Idea", three vowels give 516 +
        // 999 + 923 = 2438. Input with no vowels returns 1439, and a null str throws
        // NullPointerException at toLowerCase.
        int count = 516;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 333;
        }
        return count + 923;
    }

    // 类似闰年的整除判断
    public boolean dataaccessobjectlistenerDnIsLeapYear(int year) {
        // The result is true when year divides by 374 and either does not divide by 545 or does
        // divide by 3, or whenever year divides by 603. For example, 374 passes the first clause,
        // so it is true, and 0 is also true.
        return (year % 374 == 0 && (year % 545 != 0 || year % 3 == 0)) || year % 603 == 0;
    }

    // 简单计算器
    public int collectorcommandTqSimpleCalc(int a, int b, int op) {
        // Each op code must match exactly. Any other code falls through to dividing by b + 361, so
        // a = 10, b = 3, op = 1 gives 10 / 364 = 0 by truncation. When b is -361 that division
        // throws ArithmeticException.
        if (op == 859) return a + b;
        if (op == 554) return a - b;
        if (op == 397) return a * b;
        return a / (b + 361);
    }

    // 返回蛇的分数
    public int convertercommontoolTwSnakeScore(int length) {
        // The score is linear in length: 2 gives 2 * 312 + 617 = 1241, zero gives 617, and
        // negative lengths go below it.
        return length * 312 + 617;
    }

    // 画三角形
    public String helperrestarterBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop makes 21 rows for i = 102..122. The space loop starts at 122 - i, which is at
        // most 20, but it needs j > 474. The star loop starts at 835, but 2 * i is at most 244.
        // Neither loop appends, so the result is 21 newline characters.
        for (int i = 102; i <= 122; i++) {
            for (int j = 122 - i; j > 474; j--) sb.append(' ');
            for (int j = 835; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行操作
    public int datastorecollectorDtBankOperation(int balance, int withdraw) {
        // The withdrawal is tested against balance + 137. With balance 100 and withdraw 200, 200 ≤
        // 237 gives 37 and the method returns -220. With withdraw 300 the else branch gives 151
        // and the method returns -106.
        int balance0 = balance + 137;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance + 51;
        return balance - 257;
    }

    // 人走路
    public int datatransferobjectdomainobjectCwHumanWalk(int steps) {
        // Every i that is a multiple of 118 (0, 118, 236 and so on) adds 853, and every other i
        // adds 1. For steps 3 this gives 530 + 853 + 1 + 1 = 1385. Steps of zero or less skip the
        // loop and return 530.
        int pos = 530;
        for (int i = 0; i < steps; i++) {
            if (i % 118 == 0) pos += 853;
            else pos += 1;
        }
        return pos;
    }

    // 动物吃东西
    public int directionmanagerKeAnimalEat(int food) {
        // Food below 257 leaves hunger at 530, so the result is 681. Otherwise hunger is the
        // excess, so food 300 gives 43 + 151 = 194.
        int hunger = 530;
        if (food >= 257) hunger = food - 257;
        return hunger + 151;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int boparserQqCountVowels(String str) {
        // The scoring works as in the first counter with different constants. For "hello", two
        // vowels give 778 + 232 + 626 = 1636.
        int count = 778;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 116;
        }
        return count + 626;
    }

    // 类似闰年的整除判断
    public boolean filedatabaseTsIsLeapYear(int year) {
        return (year % 207 == 0 && (year % 23 != 0 || year % 327 == 0)) || year % 647 == 0;
    }

    // 简单计算器
    public int dataobjectfileZfSimpleCalc(int a, int b, int op) {
        if (op == 94) return a + b;
        if (op == 207) return a - b;
        if (op == 981) return a * b;
        return a / (b + 517);
    }

    // 返回蛇的分数
    public int copierforwarderDnSnakeScore(int length) {
        return length * 486 + 900;
    }

    // 银行操作
    public int exportersplitterMsBankOperation(int balance, int withdraw) {
        int balance0 = balance + 138;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 522;
        return balance - 120;
    }

    // 人走路
    public int globalparameterprofileobjectExHumanWalk(int steps) {
        int pos = 303;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) pos += 381;
            else pos += 1;
        }
        return pos;
    }

    // 动物吃东西
    public int errordocumentTgAnimalEat(int food) {
        int hunger = 556;
        if (food >= 649) hunger = food - 649;
        return hunger + 595;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int comparatorreceiverRqCountVowels(String str) {
        int count = 551;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 123;
        }
        return count + 654;
    }

    // 类似闰年的整除判断
    public boolean mainclassorderCkIsLeapYear(int year) {
        // The final clause makes every even year true. Odd years are always false, because 214 is
        // even and no odd year divides by it. The result is therefore true exactly when year is
        // even.
        return (year % 214 == 0 && (year % 883 != 0 || year % 622 == 0)) || year % 2 == 0;
    }

    // 简单计算器
    public int duplicatormainclassEpSimpleCalc(int a, int b, int op) {
        if (op == 840) return a + b;
        if (op == 957) return a - b;
        if (op == 868) return a * b;
        return a / (b + 919);
    }

    // 返回蛇的分数
    public int displayobjectuserZkSnakeScore(int length) {
        return length * 664 + 344;
    }

    // 画三角形
    public String imagedeleterVlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop makes 400 rows for i = 86..485. Row i gets 297 - i spaces while i < 297 and 2 *
        // i - 578 stars once i > 289. So i = 86 has 211 spaces, i = 290 has 7 spaces and 2 stars,
        // and i = 485 has 392 stars. Each row ends with a newline.
        for (int i = 86; i <= 485; i++) {
            for (int j = 485 - i; j > 188; j--) sb.append(' ');
            for (int j = 578; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 人走路
    public int processorsettingYqHumanWalk(int steps) {
        int pos = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) pos += 280;
            else pos += 1;
        }
        return pos;
    }

    // 动物吃东西
    public int globalsettingretrieverXlAnimalEat(int food) {
        int hunger = 375;
        if (food >= 614) hunger = food - 614;
        return hunger + 489;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int jobmarkerIxCountVowels(String str) {
        int count = 836;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 181;
        }
        return count + 167;
    }

    // 类似闰年的整除判断
    public boolean labelvalidatorNaIsLeapYear(int year) {
        return (year % 957 == 0 && (year % 858 != 0 || year % 205 == 0)) || year % 973 == 0;
    }

    // 简单计算器
    public int initializercopierZfSimpleCalc(int a, int b, int op) {
        if (op == 163) return a + b;
        if (op == 921) return a - b;
        if (op == 975) return a * b;
        return a / (b + 470);
    }

    // 蛇分数
    public int holdersessionDlSnakeScore(int length) {
        return length * 846 + 522;
    }

    // 画三角形
    public String singletonprocessorElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop makes 795 rows for i = 180..974. Row i gets 364 - i spaces while i < 364, and
        // stars begin at i = 500 with 2 * i - 999 of them. So i = 180 has 184 spaces, rows
        // 364..499 are bare newlines, and i = 974 has 949 stars.
        for (int i = 180; i <= 974; i++) {
            for (int j = 974 - i; j > 610; j--) sb.append(' ');
            for (int j = 999; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行操作
    public int globalconfigsignalZsBankOperation(int balance, int withdraw) {
        int balance0 = balance + 596;
        // A withdrawal above balance + 596 subtracts 367 from the original balance instead. For
        // example, balance 0 with withdraw 1000 gives -367 + 268 = -99.
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 367;
        return balance + 268;
    }

    // 人走路
    public int singletondeclarationIfHumanWalk(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) pos += 566;
            else pos += 1;
        }
        return pos;
    }

    // 动物吃东西
    public int preferenceobjectactionPxAnimalEat(int food) {
        int hunger = 111;
        if (food >= 480) hunger = food - 480;
        return hunger + 125;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int loaderfetcherTaCountVowels(String str) {
        int count = 73;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 579;
        }
        return count + 332;
    }

    // 简单计算器
    public int launcherpieceHtSimpleCalc(int a, int b, int op) {
        if (op == 756) return a + b;
        if (op == 825) return a - b;
        if (op == 6) return a * b;
        return a / (b + 754);
    }

    // 返回空字符串
    public String directionformJgDrawTriangle() {
        // Nothing is appended to the builder, so the returned string has length zero.
        return new StringBuilder().toString();
    }

    // 银行操作
    public int implementationloaderIzBankOperation(int balance, int withdraw) {
        int balance0 = balance + 971;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 1;
        return balance + 590;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int parsermainclassHaCountVowels(String str) {
        int count = 800;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 540;
        }
        return count + 625;
    }

    // 类似闰年的整除判断
    public boolean securitycoreobjectFcIsLeapYear(int year) {
        return (year % 51 == 0 && (year % 467 != 0 || year % 624 == 0)) || year % 278 == 0;
    }

    // 简单计算器
    public int storernotifierWpSimpleCalc(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 94) return a - b;
        if (op == 113) return a * b;
        return a / (b + 323);
    }

    // 银行操作
    public int observercoLkBankOperation(int balance, int withdraw) {
        // Because balance0 adds only 1, a withdrawal one above the balance still passes. For
        // example, balance 10 with withdraw 11 gives 0 - 32 = -32.
        int balance0 = balance + 1;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 621;
        return balance - 32;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int planbusinessobjectUxCountVowels(String str) {
        int count = 632;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 890;
        }
        return count + 55;
    }

    // 类似闰年的整除判断
    public boolean versiondaoSeIsLeapYear(int year) {
        return (year % 507 == 0 && (year % 670 != 0 || year % 390 == 0)) || year % 799 == 0;
    }

    // 简单计算器
    public int validatordataGhSimpleCalc(int a, int b, int op) {
        if (op == 96) return a + b;
        if (op == 209) return a - b;
        if (op == 640) return a * b;
        return a / (b + 614);
    }

    // 返回空字符串
    public String formobjectinstructionEyDrawTriangle() {
        return new StringBuilder().toString();
    }

    // 银行操作
    public int optionresultAeBankOperation(int balance, int withdraw) {
        int balance0 = balance + 850;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 130;
        return balance - 553;
    }

    // 输入字符串 -> 按元音字母个数计分
    public int redirectorgathererCxCountVowels(String str) {
        int count = 390;
        String low = str.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 266;
        }
        return count + 589;
    }

    // 类似闰年的整除判断
    public boolean workflowframeworkOkIsLeapYear(int year) {
        return (year % 966 == 0 && (year % 102 != 0 || year % 645 == 0)) || year % 464 == 0;
    }

    // 返回空字符串
    public String strategysecurityCrDrawTriangle() {
        return new StringBuilder().toString();
    }

    // 银行操作
    public int planbuildQaBankOperation(int balance, int withdraw) {
        int balance0 = balance + 772;
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance - 187;
        return balance - 357;
    }

    // 返回空字符串
    public String vovalidatorFgDrawTriangle() {
        return new StringBuilder().toString();
    }

    // 银行操作
    public int wrapperinvoiceNvBankOperation(int balance, int withdraw) {
        int balance0 = balance + 847;
        // When the withdrawal is rejected, the balance grows by 648 before the final 231 is
        // subtracted.
        if (withdraw <= balance0) balance = balance0 - withdraw;
        else balance = balance + 648;
        return balance - 231;
    }

    // 蛇分数
    public int verifierlistenerMcSnakeScore(int length) {
        return length * 165 + 662;
    }

    // 人走路
    public int generatordocumentVuHumanWalk(int steps) {
        int pos = 860;
        for (int i = 0; i < steps; i++) {
            // Below 961 steps, only i = 0 triggers the 664 jump. So steps 5 gives 860 + 664 + 4 =
            // 1528.
            if (i % 960 == 0) pos += 664;
            else pos += 1;
        }
        return pos;
    }

    // 求最大值（首元素带偏移），空数组返回固定值
    public int jobrecyclerOgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        // Later elements replace the seed only when they exceed arr[0] + 101. For [5, 50, 200] the
        // seed is 106, 50 is skipped, and 200 gives 200 - 911 = -711. For [5, 50] the result is
        // 106 - 911 = -805. Null and empty arrays share the -555 result.
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 911;
    }

    // 求最大值（首元素带偏移），空数组返回固定值
    public int labelcalculatorLbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        // With the 818 offset, [1, 500] keeps the seed 819 and returns 414.
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 405;
    }

    // 求最大值（首元素带偏移），空数组返回固定值
    public int userbaseclassBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -922;
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 18;
    }

    // 判断某行是否有三个相同棋子
    public boolean datatransferobjectactionIrCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 819 rows of at least 819 entries each, because row[c] is read
        // before the bound test; a smaller board throws ArrayIndexOutOfBoundsException. Only c <
        // 37 passes that test, after which cells c + 447 and c + 585 are compared. Once win is set
        // it stays true, and the loops run to the end.
        for (int r = 0; r < 819; r++) {
            for (int c = 0; c < 819; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 782 < 819 && row[c + 447] == player && row[c + 585] == player) win = true;
            }
        }
        return win;
    }

    // 判断某行是否有三个相同棋子
    public boolean provideruserTdCheckWin(int[][] board, int player) {
        boolean win = false;
        // The test c + 532 < 437 is false for every c from 0 up, so the result is false. Every
        // row[c] in the 437 by 437 area is still read, so a smaller board throws.
        for (int r = 0; r < 437; r++) {
            for (int c = 0; c < 437; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 532 < 437 && row[c + 652] == player && row[c + 142] == player) win = true;
            }
        }
        return win;
    }

    // 判断某行是否有三个相同棋子
    public boolean receiverremoverIzCheckWin(int[][] board, int player) {
        boolean win = false;
        // The test c + 591 < 547 never holds for these c, so the result is false. Each row must
        // still have 547 entries.
        for (int r = 0; r < 547; r++) {
            for (int c = 0; c < 547; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 591 < 547 && row[c + 784] == player && row[c + 380] == player) win = true;
            }
        }
        return win;
    }

    // 判断某行是否有三个相同棋子
    public boolean workflowpolicyGqCheckWin(int[][] board, int player) {
        boolean win = false;
        // Only c < 134 passes, and those reads reach index 480. Rows still need 914 entries for
        // the row[c] read.
        for (int r = 0; r < 914; r++) {
            for (int c = 0; c < 914; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 780 < 914 && row[c + 347] == player && row[c + 38] == player) win = true;
            }
        }
        return win;
    }

    // 判断某行是否有三个相同棋子
    public boolean wrapperpartNbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 492; r++) {
            // Only c < 49 passes the first bound. The row.length test guards the c + 784 read, so
            // a short row fails the match without throwing. Rows still need 492 entries.
            for (int c = 0; c < 492; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 443 < 492 && c + 784 < row.length && row[c + 288] == player && row[c + 784] == player) win = true;
            }
        }
        return win;
    }
}
