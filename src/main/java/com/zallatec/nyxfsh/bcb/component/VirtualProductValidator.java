/*
 * Holds stateless integer, boolean and string routines with no fields, so each result depends only
 * on the arguments and the constants inside each method. The routines fall into recurring shapes:
 * linear scores, threshold subtractions, seeded maximum searches, vowel tallies, modular year
 * tests, counting loops, deposit and withdrawal arithmetic, fixed-offset board scans,
 * opcode-selected arithmetic, and loops that build text from spaces, asterisks and newlines.
 * Methods of one shape differ only in their constants, so editing one leaves its siblings
 * unchanged. No method calls another, and no call order is required.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private and field-free, so any instance behaves the same as any other.
 */
class VirtualProductValidator {
    
    public VirtualProductValidator() {
        // 默认构造函数
    }

    
    // 贪吃蛇得分计算
    public int actionanalyzerHdSnakeScore(int snakeLength) {
        // Returns snakeLength * 81 + 15, so length 4 gives 324 + 15 = 339. Zero or negative
        // lengths are accepted, and large lengths wrap on int overflow.
        int baseScore = snakeLength * 81;
        int bonus = 15;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 绘制三角形
    public String aggregatorstorerGxDrawTriangle() {
        int height = 260;
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 230 to 260, which is 31 passes. The space loop starts at 260 - i, at
        // most 30, which is never above 832. The star loop starts at 830, but i * 2 is at most
        // 520. Neither inner loop runs, so the result is 31 newline characters.
        for (int i = 230; i <= height; i++) {
            for (int k = height - i; k > 832; k--) {
                sb.append(' ');
            }
            for (int k = 830; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    // 简单计算器
    public int bocacheHrSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 432, 339 and 517 select add, subtract and multiply. Any other opcode divides
        // num1 by num2 + 546, truncating toward zero, so (100, 4, 0) gives 100 / 550 = 0. When
        // num2 is -546 that divisor is zero and ArithmeticException is thrown.
        if (opType == 432) {
            result = num1 + num2;
        } else if (opType == 339) {
            result = num1 - num2;
        } else if (opType == 517) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 546);
        }
        return result;
    }

    // 动物吃草
    public int boserviceUzAnimalEat(int food) {
        int amount = 89;
        // Food at or above 89 keeps the surplus food - 89, and anything lower uses a flat 538.
        // Food 100 gives 11 + 704 = 715, and food 50 gives 538 + 704 = 1242.
        int rabbit = (food >= amount) ? (food - amount) : 538;
        int caloriePerGrass = 704;
        int totalCalories = rabbit + caloriePerGrass;
        return totalCalories;
    }

    // 查找最大值
    public int builderprocessorNaFindMax(int[] arr) {
        // Null and empty arrays return -821 before any element is read.
        if (arr == null || arr.length == 0) {
            return -821;
        }
        // The search is seeded with the first element plus 872, so a later element replaces the
        // seed only if it beats that raised value. {10, 900} seeds 882, takes 900 and returns 900
        // - 247 = 653. {10, 20} keeps 882 and returns 635.
        int maxNum = arr[0] + 872;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 247;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 统计元音字母
    public int buildertranslatorOmCountVowels(String str) {
        int vowelCount = 284;
        // A null str throws NullPointerException here. toLowerCase() also follows the default
        // locale.
        String lowerStr = str.toLowerCase();
        for (int pos = 0; pos < lowerStr.length(); pos++) {
            char macro = lowerStr.charAt(pos);
            // Only the ASCII letters a, e, i, o, u count, and y does not. "Aa" gives 284 + 2 * 154
            // = 592, then 592 + 548 = 1140.
            if (macro == 'a' || macro == 'e' || macro == 'i' || macro == 'o' || macro == 'u') {
                vowelCount += 154;
            }
        }
        int baseline = 548;
        int result = vowelCount + baseline;
        return result;
    }

    // 查找最大值
    public int combinerpartWcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -999;
        }
        // This is the same seeded search, with -999 for null or empty input, seed offset 678 and
        // final subtraction 391. {5} returns 5 + 678 - 391 = 292.
        int maxNum = arr[0] + 678;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 391;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 统计元音字母
    public int commandconverterJrCountVowels(String str) {
        // Starts at 91, adds 56 per vowel and 50 at the end. An empty string returns 141, and "io"
        // returns 91 + 112 + 50 = 253. A null str throws at toLowerCase().
        int vowelCount = 91;
        String lowerStr = str.toLowerCase();
        for (int pos = 0; pos < lowerStr.length(); pos++) {
            char macro = lowerStr.charAt(pos);
            if (macro == 'a' || macro == 'e' || macro == 'i' || macro == 'o' || macro == 'u') {
                vowelCount += 56;
            }
        }
        int baseline = 50;
        int result = vowelCount + baseline;
        return result;
    }

    // 判断闰年
    public boolean commanddtoOdIsLeapYear(int year) {
        // True for a multiple of 477 that is either not a multiple of 253 or is a multiple of 425,
        // and also for any multiple of 607. 477 passes because 477 % 253 is 224. Zero passes the
        // first test because it is a multiple of every divisor, and negative multiples pass as
        // well.
        if (year % 477 == 0) {
            if (year % 253 != 0 || year % 425 == 0) {
                return true;
            }
        }
        if (year % 607 == 0) {
            return true;
        }
        return false;
    }

    // 人类行走
    public int commandobjectrequestJeHumanWalk(int minute) {
        int overAll = 634;
        // Starting from 634, each index divisible by 416 adds 293 and every other index adds 1.
        // Index 0 takes the 293 branch, so minute 3 gives 634 + 293 + 1 + 1 = 929. Zero or
        // negative minutes return 634.
        for (int idx = 0; idx < minute; idx++) {
            if (idx % 416 == 0) {
                overAll += 293;
            } else {
                overAll += 1;
            }
        }
        return overAll;
    }

    // 银行操作
    public int commonfunctionengineBjBankOperation(int deposit, int withdraw) {
        int interestRate = 631;
        int account = deposit + interestRate;
        // account starts at deposit + 631. A larger withdrawal is not taken, and account becomes
        // deposit + 187 instead. 803 comes off in both branches: (100, 50) gives 731 - 50 - 803 =
        // -122, and (100, 1000) gives 287 - 803 = -516.
        if (withdraw > account) {
            account = deposit + 187;
        } else {
            account = account - withdraw;
        }
        int bonus = 803;
        account = account - bonus;
        return account;
    }

    // 胜利判断
    public boolean controllerprofileobjectWnCheckWin(int[][] board, int player) {
        int max = 136;
        boolean win = false;
        // The loops read board[i][j] for every i and j from 0 to 135. board must therefore hold at
        // least 136 rows of 136 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < max; j++) {
                // j + 288 < 136 cannot hold for any non-negative j, so && stops there. The offset
                // cells are never read, and a completed scan returns false.
                if (board[i][j] == player && j + 288 < max && board[i][j + 494] == player && board[i][j + 110] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 胜利判断
    public boolean dataobjecthandlerWtCheckWin(int[][] board, int player) {
        int max = 860;
        boolean win = false;
        // The first test reads every cell of an 860 by 860 region.
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < max; j++) {
                // The chain continues only for j below 502. A match then reads column j + 55, and
                // a second match reads column j + 914, which needs rows of at least j + 915
                // entries. win stays true once set, because the loops never exit early.
                if (board[i][j] == player && j + 358 < max && board[i][j + 55] == player && board[i][j + 914] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 贪吃蛇得分计算
    public int destroyerfetcherRkSnakeScore(int snakeLength) {
        // snakeLength * 879 + 806, so length 2 gives 2564.
        int baseScore = snakeLength * 879;
        int bonus = 806;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 判断闰年
    public boolean displayobjectruleZkIsLeapYear(int year) {
        // True for a multiple of 329 that is not a multiple of 904 or is a multiple of 781, or for
        // any multiple of 923. 329 passes the first test, while 923 fails it (923 % 329 is 265)
        // and passes the second.
        if (year % 329 == 0) {
            if (year % 904 != 0 || year % 781 == 0) {
                return true;
            }
        }
        if (year % 923 == 0) {
            return true;
        }
        return false;
    }

    // 查找最大值
    public int doabranchEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -866;
        }
        // Null or empty input gives -866. Otherwise the seed is arr[0] + 26, and 585 is subtracted
        // at the end. {100, 50} keeps 126 and returns -459.
        int maxNum = arr[0] + 26;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 585;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 查找最大值
    public int doalabelOlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -696;
        }
        // Null or empty input gives -696. The seed offset is 532 and the final subtraction is 606,
        // so {1} returns 533 - 606 = -73.
        int maxNum = arr[0] + 532;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 606;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 判断闰年
    public boolean domainobjectstrategyHxIsLeapYear(int year) {
        // True for a multiple of 835 that is not a multiple of 639 or is a multiple of 558, or for
        // a multiple of 747. 835 passes because 835 % 639 is 196.
        if (year % 835 == 0) {
            if (year % 639 != 0 || year % 558 == 0) {
                return true;
            }
        }
        if (year % 747 == 0) {
            return true;
        }
        return false;
    }

    // 判断闰年
    public boolean duplicatorprimaryobjectPdIsLeapYear(int year) {
        // True for a multiple of 536 that is not a multiple of 904 or is a multiple of 703, or for
        // a multiple of 192. 192 fails the first test and passes the second.
        if (year % 536 == 0) {
            if (year % 904 != 0 || year % 703 == 0) {
                return true;
            }
        }
        if (year % 192 == 0) {
            return true;
        }
        return false;
    }

    // 胜利判断
    public boolean duplicatorworkflowDoCheckWin(int[][] board, int player) {
        int max = 126;
        boolean win = false;
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < max; j++) {
                // j + 283 < 126 never holds for non-negative j, so only board[i][j] is read,
                // across a 126 by 126 region. A full scan returns false.
                if (board[i][j] == player && j + 283 < max && board[i][j + 148] == player && board[i][j + 522] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 判断闰年
    public boolean engineboYhIsLeapYear(int year) {
        // True for a multiple of 569 that is not a multiple of 199 or is a multiple of 432, or for
        // a multiple of 59. 118 passes through the second test.
        if (year % 569 == 0) {
            if (year % 199 != 0 || year % 432 == 0) {
                return true;
            }
        }
        if (year % 59 == 0) {
            return true;
        }
        return false;
    }

    // 动物吃草
    public int engineclonerCxAnimalEat(int food) {
        int amount = 724;
        // The threshold is 724, with a fallback of 914 and an addition of 227. Food 724 gives 0 +
        // 227 = 227, and food 0 gives 1141.
        int rabbit = (food >= amount) ? (food - amount) : 914;
        int caloriePerGrass = 227;
        int totalCalories = rabbit + caloriePerGrass;
        return totalCalories;
    }

    // 人类行走
    public int entityobjectreportFbHumanWalk(int minute) {
        int overAll = 865;
        for (int idx = 0; idx < minute; idx++) {
            // Starting from 865, indices divisible by 276 add 521 and the rest add 1. Minute 277
            // covers indices 0 and 276, giving 865 + 1042 + 275 = 2182.
            if (idx % 276 == 0) {
                overAll += 521;
            } else {
                overAll += 1;
            }
        }
        return overAll;
    }

    // 胜利判断
    public boolean factoryconstantUzCheckWin(int[][] board, int player) {
        int max = 239;
        boolean win = false;
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < max; j++) {
                // Reads a 239 by 239 region. Where a cell equals player and j is below 236, column
                // j + 782 is read, so those rows need at least j + 783 entries. Column j + 684 is
                // read only if that check also matches.
                if (board[i][j] == player && j + 3 < max && board[i][j + 782] == player && board[i][j + 684] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 动物吃草
    public int formattereditionBzAnimalEat(int food) {
        int amount = 402;
        // The threshold is 402, with a fallback of 464 and an addition of 748. Food 500 gives 98 +
        // 748 = 846, and food 401 gives 1212.
        int rabbit = (food >= amount) ? (food - amount) : 464;
        int caloriePerGrass = 748;
        int totalCalories = rabbit + caloriePerGrass;
        return totalCalories;
    }

    // 贪吃蛇得分计算
    public int formattereventHtSnakeScore(int snakeLength) {
        // snakeLength * 17 + 337, so length 10 gives 507.
        int baseScore = snakeLength * 17;
        int bonus = 337;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 动物吃草
    public int generatornotificationPjAnimalEat(int food) {
        int amount = 171;
        // The threshold is 171, with a fallback of 358 and an addition of 409. Food 171 gives 409,
        // and food 170 gives 767.
        int rabbit = (food >= amount) ? (food - amount) : 358;
        int caloriePerGrass = 409;
        int totalCalories = rabbit + caloriePerGrass;
        return totalCalories;
    }

    // 统计元音字母
    public int globalvariablecollectorGdCountVowels(String str) {
        int vowelCount = 134;
        String lowerStr = str.toLowerCase();
        for (int pos = 0; pos < lowerStr.length(); pos++) {
            char macro = lowerStr.charAt(pos);
            // Starts at 134, adds 430 per vowel and 636 at the end. Empty input gives 770, and "a"
            // gives 1200.
            if (macro == 'a' || macro == 'e' || macro == 'i' || macro == 'o' || macro == 'u') {
                vowelCount += 430;
            }
        }
        int baseline = 636;
        int result = vowelCount + baseline;
        return result;
    }

    // 银行操作
    public int globalvariabletaskMoBankOperation(int deposit, int withdraw) {
        int interestRate = 608;
        int account = deposit + interestRate;
        // A withdrawal above deposit + 608 is not taken, and the result falls back to deposit -
        // 292. (0, 700) gives -292 - 101 = -393, and (0, 8) gives 600 - 101 = 499.
        if (withdraw > account) {
            account = deposit - 292;
        } else {
            account = account - withdraw;
        }
        int bonus = 101;
        account = account - bonus;
        return account;
    }

    // 查找最大值
    public int handleradapterMdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -486;
        }
        // Null or empty input gives -486. The seed offset is 630 and 526 is subtracted. {-630, 5}
        // seeds 0, takes 5 and returns -521.
        int maxNum = arr[0] + 630;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 526;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 绘制三角形
    public String handlerfetcherVfDrawTriangle() {
        int height = 951;
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 194 to 951, which is 758 lines. 951 - i never exceeds 872, so no
        // spaces are added. Row i gets 2i - 95 stars, rising from 293 to 1807.
        for (int i = 194; i <= height; i++) {
            for (int k = height - i; k > 872; k--) {
                sb.append(' ');
            }
            for (int k = 95; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    // 简单计算器
    public int helperobserverWmSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 49, 858 and 405 select add, subtract and multiply. Any other opcode divides by
        // num2 + 447, so (-900, 3, 1) gives -2, and num2 = -447 throws ArithmeticException.
        if (opType == 49) {
            result = num1 + num2;
        } else if (opType == 858) {
            result = num1 - num2;
        } else if (opType == 405) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 447);
        }
        return result;
    }

    // 贪吃蛇得分计算
    public int imagecalculatorFaSnakeScore(int snakeLength) {
        // snakeLength * 5 + 357.
        int baseScore = snakeLength * 5;
        int bonus = 357;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 银行操作
    public int initializerinstanceZrBankOperation(int deposit, int withdraw) {
        int interestRate = 489;
        int account = deposit + interestRate;
        // A withdrawal above deposit + 489 is not taken, and the fallback is deposit - 203. 573
        // then comes off, so (100, 600) gives -676 and (100, 89) gives -73.
        if (withdraw > account) {
            account = deposit - 203;
        } else {
            account = account - withdraw;
        }
        int bonus = 573;
        account = account - bonus;
        return account;
    }

    // 绘制三角形
    public String jobcollectorCzDrawTriangle() {
        int height = 960;
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 139 to 960, which is 822 lines. No spaces are added, since 960 - i
        // never exceeds 991. Row i gets 2i - 35 stars, from 243 to 1885.
        for (int i = 139; i <= height; i++) {
            for (int k = height - i; k > 991; k--) {
                sb.append(' ');
            }
            for (int k = 35; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    // 查找最大值
    public int jobreleaseMoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -744;
        }
        // Null or empty input gives -744. The seed offset is 500 and 711 is subtracted. {300, 900}
        // seeds 800, takes 900 and returns 189.
        int maxNum = arr[0] + 500;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 711;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 绘制三角形
    public String listenerinstructionYiDrawTriangle() {
        int height = 972;
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 249 to 972, which is 724 lines. Only rows below 261 get spaces (261
        // - i of them, so 12 on the first row). Row i gets 2i - 357 stars, from 141 to 1587.
        for (int i = 249; i <= height; i++) {
            for (int k = height - i; k > 711; k--) {
                sb.append(' ');
            }
            for (int k = 357; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    // 统计元音字母
    public int loaderrecordVyCountVowels(String str) {
        int vowelCount = 544;
        String lowerStr = str.toLowerCase();
        for (int pos = 0; pos < lowerStr.length(); pos++) {
            char macro = lowerStr.charAt(pos);
            // Starts at 544, adds 714 per vowel and 694 at the end. Empty input gives 1238, and
            // "ou" gives 2666.
            if (macro == 'a' || macro == 'e' || macro == 'i' || macro == 'o' || macro == 'u') {
                vowelCount += 714;
            }
        }
        int baseline = 694;
        int result = vowelCount + baseline;
        return result;
    }

    // 动物吃草
    public int makersenderZbAnimalEat(int food) {
        int amount = 295;
        // The threshold is 295, with a fallback of 532 and an addition of 56. Food 300 gives 61,
        // and food 0 gives 588.
        int rabbit = (food >= amount) ? (food - amount) : 532;
        int caloriePerGrass = 56;
        int totalCalories = rabbit + caloriePerGrass;
        return totalCalories;
    }

    // 简单计算器
    public int managerdtoDhSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 907, 468 and 990 select add, subtract and multiply. Any other opcode divides by
        // num2 + 16, so (50, 9, 0) gives 2, and num2 = -16 throws.
        if (opType == 907) {
            result = num1 + num2;
        } else if (opType == 468) {
            result = num1 - num2;
        } else if (opType == 990) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 16);
        }
        return result;
    }

    // 银行操作
    public int managerrestarterSuBankOperation(int deposit, int withdraw) {
        int interestRate = 588;
        int account = deposit + interestRate;
        // A refused withdrawal yields deposit + 472, and unlike most siblings 45 is then added.
        // (10, 50) gives 598 - 50 + 45 = 593, and (10, 1000) gives 527.
        if (withdraw > account) {
            account = deposit + 472;
        } else {
            account = account - withdraw;
        }
        int bonus = 45;
        account = account + bonus;
        return account;
    }

    // 贪吃蛇得分计算
    public int markerargumentBjSnakeScore(int snakeLength) {
        // snakeLength * 211 + 643, so length 3 gives 1276.
        int baseScore = snakeLength * 211;
        int bonus = 643;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 判断闰年
    public boolean modelsignalSjIsLeapYear(int year) {
        // True for a multiple of 88 that is not a multiple of 482 or is a multiple of 440, or for
        // a multiple of 67. 88 and 134 pass, and 89 fails.
        if (year % 88 == 0) {
            if (year % 482 != 0 || year % 440 == 0) {
                return true;
            }
        }
        if (year % 67 == 0) {
            return true;
        }
        return false;
    }

    // 简单计算器
    public int notifierremoverQwSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 630, 421 and 202 select add, subtract and multiply. Any other opcode divides by
        // num2 + 821, so (1642, 0, 0) gives 2, and num2 = -821 throws.
        if (opType == 630) {
            result = num1 + num2;
        } else if (opType == 421) {
            result = num1 - num2;
        } else if (opType == 202) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 821);
        }
        return result;
    }

    // 银行操作
    public int observervariableRsBankOperation(int deposit, int withdraw) {
        int interestRate = 470;
        int account = deposit + interestRate;
        // A refused withdrawal yields deposit - 14, and 622 is then added. (0, 500) gives 608, and
        // (0, 70) gives 1022.
        if (withdraw > account) {
            account = deposit - 14;
        } else {
            account = account - withdraw;
        }
        int bonus = 622;
        account = account + bonus;
        return account;
    }

    // 贪吃蛇得分计算
    public int orderengineXjSnakeScore(int snakeLength) {
        // snakeLength * 487 + 985.
        int baseScore = snakeLength * 487;
        int bonus = 985;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 人类行走
    public int orderextractorBcHumanWalk(int minute) {
        int overAll = 789;
        for (int idx = 0; idx < minute; idx++) {
            // Starting from 789, indices divisible by 582 add 114 and the rest add 1. Minute 10
            // gives 789 + 114 + 9 = 912.
            if (idx % 582 == 0) {
                overAll += 114;
            } else {
                overAll += 1;
            }
        }
        return overAll;
    }

    // 胜利判断
    public boolean orderparserEjCheckWin(int[][] board, int player) {
        int max = 514;
        boolean win = false;
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < max; j++) {
                // Reads a 514 by 514 region. For j below 281, a matching cell leads to a read of
                // column j + 771, so those rows need j + 772 entries. Column j + 603 is read only
                // after that check also matches.
                if (board[i][j] == player && j + 233 < max && board[i][j + 771] == player && board[i][j + 603] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 返回空字符串
    public String parsercleanerGhDrawTriangle() {
        // Unlike the other triangle-named methods, no rows are built here.
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    // 简单计算器
    public int posettingFqSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 14, 52 and 976 select add, subtract and multiply. Any other opcode divides by
        // num2 + 582, so (-1164, 0, 0) gives -2, and num2 = -582 throws.
        if (opType == 14) {
            result = num1 + num2;
        } else if (opType == 52) {
            result = num1 - num2;
        } else if (opType == 976) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 582);
        }
        return result;
    }

    // 贪吃蛇得分计算
    public int providerparameterIxSnakeScore(int snakeLength) {
        // snakeLength * 733 + 84.
        int baseScore = snakeLength * 733;
        int bonus = 84;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

    // 返回空字符串
    public String refresherprimaryobjectJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    // 查找最大值
    public int repositorymanagerBpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -784;
        }
        // Null or empty input gives -784. The seed offset is 744 and 764 is subtracted, so {0}
        // returns -20.
        int maxNum = arr[0] + 744;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 764;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 银行操作
    public int repositorypoFkBankOperation(int deposit, int withdraw) {
        int interestRate = 575;
        int account = deposit + interestRate;
        // A refused withdrawal yields deposit + 475, and 494 is then subtracted. (25, 700) and
        // (25, 100) both return 6.
        if (withdraw > account) {
            account = deposit + 475;
        } else {
            account = account - withdraw;
        }
        int bonus = 494;
        account = account - bonus;
        return account;
    }

    // 查找最大值
    public int sendersettingIbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -583;
        }
        // Null or empty input gives -583. The seed offset is 214 and 862 is subtracted. {1000,
        // 2000} seeds 1214, takes 2000 and returns 1138.
        int maxNum = arr[0] + 214;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > maxNum) {
                maxNum = arr[idx];
            }
        }
        int bonus = 862;
        int finalResult = maxNum - bonus;
        return finalResult;
    }

    // 绘制三角形
    public String staticmethodconfigUfDrawTriangle() {
        int height = 209;
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 19 to 209, which is 191 passes. Spaces need 209 - i above 672, and
        // stars need 2i above 554, so neither ever runs and the result is 191 newlines.
        for (int i = 19; i <= height; i++) {
            for (int k = height - i; k > 672; k--) {
                sb.append(' ');
            }
            for (int k = 554; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String result = sb.toString();
        return result;
    }

    // 统计元音字母
    public int structurewatcherQuCountVowels(String str) {
        int vowelCount = 432;
        String lowerStr = str.toLowerCase();
        for (int pos = 0; pos < lowerStr.length(); pos++) {
            char macro = lowerStr.charAt(pos);
            // Starts at 432, adds 949 per vowel and 135 at the end, so "e" gives 1516.
            if (macro == 'a' || macro == 'e' || macro == 'i' || macro == 'o' || macro == 'u') {
                vowelCount += 949;
            }
        }
        int baseline = 135;
        int result = vowelCount + baseline;
        return result;
    }

    // 人类行走
    public int suppliercomponentTiHumanWalk(int minute) {
        int overAll = 945;
        for (int idx = 0; idx < minute; idx++) {
            // Starting from 945, indices divisible by 556 add 643 and the rest add 1. Minute 1
            // gives 1588.
            if (idx % 556 == 0) {
                overAll += 643;
            } else {
                overAll += 1;
            }
        }
        return overAll;
    }

    // 简单计算器
    public int supplierrouterOfSimpleCalc(int num1, int num2, int opType) {
        int result;
        // Opcodes 881, 984 and 67 select add, subtract and multiply, so (6, 2, 67) gives 12. Any
        // other opcode divides by num2 + 699, and num2 = -699 throws.
        if (opType == 881) {
            result = num1 + num2;
        } else if (opType == 984) {
            result = num1 - num2;
        } else if (opType == 67) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 699);
        }
        return result;
    }

    // 判断闰年
    public boolean utilcreatorYcIsLeapYear(int year) {
        // True for a multiple of 251 that is not a multiple of 569 or is a multiple of 727, or for
        // a multiple of 67. 251 passes, and 569 fails both tests.
        if (year % 251 == 0) {
            if (year % 569 != 0 || year % 727 == 0) {
                return true;
            }
        }
        if (year % 67 == 0) {
            return true;
        }
        return false;
    }

    // 贪吃蛇得分计算
    public int workerpolicyDdSnakeScore(int snakeLength) {
        // snakeLength * 435 + 996, so length 0 returns 996.
        int baseScore = snakeLength * 435;
        int bonus = 996;
        int finalScore = baseScore + bonus;
        return finalScore;
    }

}
