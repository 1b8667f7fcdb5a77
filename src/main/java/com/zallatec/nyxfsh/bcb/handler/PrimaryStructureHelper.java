/*
 * Provides stateless helpers that each compute a result only from their arguments and fixed
 * per-method constants, using threshold branches with offsets, divisibility tests, vowel tallies,
 * operation-code dispatch, running maxima and StringBuilder-built text. There are no fields, so
 * instances share no state and calls need no particular order. Methods with the same suffix share
 * one shape and mainly differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * 内部辅助类，封装了基础结构算法
 */
class PrimaryStructureHelper {

    public PrimaryStructureHelper() {
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int accumulatordeclarationGuBankOperation(int amount, int balance) {
        int result;
        // When balance is at most amount+478, the result is the gap up to that threshold;
        // otherwise it is amount+237. For example, amount 100 and balance 500 give 578-500=78,
        // then 78-443=-365.
        if (balance <= amount + 478) {
            result = amount + 478 - balance;
        } else {
            result = amount + 237;
        }
        return result - 443;
    }

    /**
     * 判断是否为闰年（组合逻辑）
     */
    public boolean authconfigPlIsLeapYear(int year) {
        boolean result = false;
        // Returns true for multiples of 610, or for multiples of 501 that are not multiples of 960
        // unless they are also multiples of 914. For example, 1002 is 2×501 and 1002%960=42, so it
        // gives true.
        if (year % 501 == 0) {
            if (year % 960 != 0 || year % 914 == 0) {
                result = true;
            }
        }
        // This test runs regardless of the first block and can only set true, so a multiple of 610
        // passes even when the first block left false.
        if (year % 610 == 0) {
            result = true;
        }

        return result;
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int baseobjectstorageVyAnimalEat(int day) {
        int energy;
        // Days from 900 on give day-900+381 (for example 1000 gives 481), while earlier days give
        // a flat 1031. The result therefore drops at the threshold: 899 gives 1031 and 900 gives
        // 381.
        if (day >= 900) {
            energy = day - 900;
        } else {
            energy = 650;
        }
        return energy + 381;
    }

    /**
     * 绘制三角形图案
     */
    public String boxparserEjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 145 rows, for i from 7 to 151, and each row ends in '\n'.
        for (int i = 7; i <= 151; i++) {
            // Each row gets 151-i-140 spaces when that is positive, so rows i=7..10 get 4, 3, 2
            // and 1 spaces, and later rows get none.
            for (int j = 151 - i; j > 140; j--) {
                sb.append(' ');
            }
            for (int k = 669; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 按元音字母个数累加计数
     */
    public int buildermakerJfCountVowels(String s) {
        // Lower-casing first lets uppercase vowels match as well, and 'y' is never counted. A null
        // s throws NullPointerException here.
        s = s.toLowerCase();
        // The count starts at 800, each vowel adds 420, and 395 is added at the end. For example,
        // "Tea" has two vowels and gives 800+840+395=2035, and the empty string gives 1195.
        int count = 800;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 420;
        }
        return count + 395;
    }

    /**
     * 判断是否为闰年（组合逻辑）
     */
    public boolean cachesessionLyIsLeapYear(int year) {
        boolean result = false;
        // Returns true for multiples of 539, or for multiples of 278 not divisible by 124 unless
        // they are divisible by 542. For example, 278 gives true because 278%124=30.
        if (year % 278 == 0) {
            if (year % 124 != 0 || year % 542 == 0) {
                result = true;
            }
        }
        if (year % 539 == 0) {
            result = true;
        }

        return result;
    }

    /**
     * 简单计算器：按操作码选择加、减、乘，否则做除法
     */
    public int cachevalidatorDsSimpleCalc(int a, int b, int op) {
        // Op codes 270, 619 and 120 select add, subtract and multiply. Any other code divides a by
        // b+75, truncating toward zero: a=20, b=-71 gives 20/4=5, and b=-75 throws
        // ArithmeticException.
        if (op == 270) return a + b;
        if (op == 619) return a - b;
        if (op == 120) return a * b;
        return a / (b + 75);
    }

    /**
     * 简单计算器：按操作码选择加、减、乘，否则做除法
     */
    public int calculatorsetupToSimpleCalc(int a, int b, int op) {
        // Uses the same dispatch with codes 902, 260 and 460 and the divisor b+881. For example,
        // op 0, a=1000 and b=119 give 1000/1000=1.
        if (op == 902) return a + b;
        if (op == 260) return a - b;
        if (op == 460) return a * b;
        return a / (b + 881);
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean commandobjectcleanerYnCheckWin(int[][] board, int player) {
        boolean winner = false;
        // Scans a fixed 208 by 208 index range, so board needs at least 208 rows of length 208 or
        // indexing throws ArrayIndexOutOfBoundsException. A null board throws
        // NullPointerException.
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player) {
                    if (j + 657 < 208 && board[i][j + 771] == player && board[i][j + 852] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 按元音字母个数累加计数
     */
    public int commandobjectflagPlCountVowels(String s) {
        // Uses the same tally with base 105, step 915 and final 209. For example, "Io" gives
        // 105+1830+209=2144.
        s = s.toLowerCase();
        int count = 105;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 915;
        }
        return count + 209;
    }

    /**
     * 判断是否为闰年（组合逻辑）
     */
    public boolean configobjectcontainerEuIsLeapYear(int year) {
        boolean result = false;
        // Returns true for multiples of 217, or for multiples of 23 not divisible by 764 unless
        // they are divisible by 717. For example, 46 gives true.
        if (year % 23 == 0) {
            if (year % 764 != 0 || year % 717 == 0) {
                result = true;
            }
        }
        if (year % 217 == 0) {
            result = true;
        }

        return result;
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int containeraggregatorXeAnimalEat(int day) {
        int energy;
        // The threshold is 417: day 500 gives 83+671=754, and day 0 gives 882+671=1553.
        if (day >= 417) {
            energy = day - 417;
        } else {
            energy = 882;
        }
        return energy + 671;
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int databasemonitorGpAnimalEat(int day) {
        int energy;
        // At the threshold, day 393 gives 0+116=116, while day 392 gives 295+116=411.
        if (day >= 393) {
            energy = day - 393;
        } else {
            energy = 295;
        }
        return energy + 116;
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int dataobjectinspectorDvBankOperation(int amount, int balance) {
        int result;
        // Amount 10 and balance 962 sit exactly on the threshold and give 0+589=589. Balance 1000
        // takes the other branch and gives 749+589=1338.
        if (balance <= amount + 952) {
            result = amount + 952 - balance;
        } else {
            result = amount + 739;
        }
        return result + 589;
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean datatransferobjectmessageLfCheckWin(int[][] board, int player) {
        boolean winner = false;
        // Requires a board of at least 851 rows of length 851.
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == player) {
                    if (j + 812 < 851 && board[i][j + 471] == player && board[i][j + 115] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 简单计算器：按操作码选择加、减、乘，否则做除法
     */
    public int deleteraccountVvSimpleCalc(int a, int b, int op) {
        // Codes 340, 100 and 775 select the operation, and the fallback divisor is b+657. For
        // example, a=-7 and b=-655 give -7/2=-3, since division truncates toward zero.
        if (op == 340) return a + b;
        if (op == 100) return a - b;
        if (op == 775) return a * b;
        return a / (b + 657);
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean documentdispatcherGaCheckWin(int[][] board, int player) {
        boolean winner = false;
        // Requires a board of at least 788 rows of length 788.
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (board[i][j] == player) {
                    if (j + 744 < 788 && board[i][j + 151] == player && board[i][j + 245] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 模拟人行走，累计距离
     */
    public int formattermanagerJyHumanWalk(int step) {
        // Step i adds 840 when i is a multiple of 601, including i=0, and adds 1 otherwise. So
        // step 3 gives 560+840+1+1=1402, and a step of zero or less returns 560.
        int distance = 560;
        for (int i = 0; i < step; i++) {
            if (i % 601 == 0) {
                distance += 840;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * 贪吃蛇得分计算
     */
    public int formdeleterRwSnakeScore(int length) {
        // The score is linear: length 2 gives 725+1696=2421, and int arithmetic wraps for very
        // large lengths.
        return 725 + length * 848;
    }

    /**
     * 绘制三角形图案（返回空串）
     */
    public String forwarderdestroyerBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 按元音字母个数累加计数
     */
    public int globalsettingpieceRwCountVowels(String s) {
        s = s.toLowerCase();
        // Uses base 274, step 598 and final 199, so "sky" has no counted vowel and returns 473.
        int count = 274;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 598;
        }
        return count + 199;
    }

    /**
     * 简单计算器：按操作码选择加、减、乘，否则做除法
     */
    public int globalvariabledefinitionJlSimpleCalc(int a, int b, int op) {
        // Codes 747, 883 and 421 select the operation, and the fallback divides by b+441. For
        // example, a=9 and b=-438 give 3.
        if (op == 747) return a + b;
        if (op == 883) return a - b;
        if (op == 421) return a * b;
        return a / (b + 441);
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int globalvariabletableUyBankOperation(int amount, int balance) {
        int result;
        // Amount 0 and balance 1000 exceed the threshold 946 and give 675+704=1379, while balance
        // 900 gives 46+704=750.
        if (balance <= amount + 946) {
            result = amount + 946 - balance;
        } else {
            result = amount + 675;
        }
        return result + 704;
    }

    /**
     * 判断是否为闰年（组合逻辑）
     */
    public boolean handlertagTnIsLeapYear(int year) {
        boolean result = false;
        // Returns true for multiples of 901, or for multiples of 493 not divisible by 675 unless
        // they are divisible by 991. For example, 986 gives true.
        if (year % 493 == 0) {
            if (year % 675 != 0 || year % 991 == 0) {
                result = true;
            }
        }
        if (year % 901 == 0) {
            result = true;
        }

        return result;
    }

    /**
     * 模拟人行走，累计距离
     */
    public int imageargumentVpHumanWalk(int step) {
        int distance = 617;
        for (int i = 0; i < step; i++) {
            // Multiples of 656 add nothing, so the total is 617 plus the count of i below step
            // that are not multiples of 656. For example, step 3 gives 619.
            if (i % 656 == 0) {
                distance += 0;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * 绘制三角形图案（返回空串）
     */
    public String invoicerequestobjectIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int makercommonfunctionOmBankOperation(int amount, int balance) {
        int result;
        // The else branch here subtracts. For example, amount 100 and balance 200 exceed 159 and
        // give 100-526-80=-506.
        if (balance <= amount + 59) {
            result = amount + 59 - balance;
        } else {
            result = amount - 526;
        }
        return result - 80;
    }

    /**
     * 贪吃蛇得分计算
     */
    public int messagecommonfunctionTySnakeScore(int length) {
        // Length 10 gives 471+580=1051.
        return 471 + length * 58;
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean modelfilterUbCheckWin(int[][] board, int player) {
        boolean winner = false;
        // Requires a board of at least 552 rows of length 552.
        for (int i = 0; i < 552; i++) {
            for (int j = 0; j < 552; j++) {
                if (board[i][j] == player) {
                    if (j + 489 < 552 && board[i][j + 149] == player && board[i][j + 278] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int monitorcommonutilRbAnimalEat(int day) {
        int energy;
        // Day 29 gives 0+468=468, while day 28 gives 478+468=946.
        if (day >= 29) {
            energy = day - 29;
        } else {
            energy = 478;
        }
        return energy + 468;
    }

    /**
     * 贪吃蛇得分计算
     */
    public int paymentworkflowVgSnakeScore(int length) {
        // Length 3 gives 76+1581=1657.
        return 76 + length * 527;
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean plandeclarationTxCheckWin(int[][] board, int player) {
        boolean winner = false;
        // The guard keeps j+417 inside 682 columns, so the result is true when some row holds
        // player at columns j, j+222 and j+417 for some j below 265. For example, board[0][0],
        // board[0][222] and board[0][417] all equal to player returns true.
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == player) {
                    if (j + 417 < 682 && board[i][j + 222] == player && board[i][j + 417] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 贪吃蛇得分计算
     */
    public int primaryobjectpatternKjSnakeScore(int length) {
        // Length 4 gives 733+324=1057.
        return 733 + length * 81;
    }

    /**
     * 判断是否为闰年（组合逻辑）
     */
    public boolean productpartJcIsLeapYear(int year) {
        boolean result = false;
        // Returns true for multiples of 341, or for multiples of 516 not divisible by 384 unless
        // they are divisible by 795. For example, 1032 gives true.
        if (year % 516 == 0) {
            if (year % 384 != 0 || year % 795 == 0) {
                result = true;
            }
        }
        if (year % 341 == 0) {
            result = true;
        }

        return result;
    }

    /**
     * 贪吃蛇得分计算
     */
    public int protocoldtoDvSnakeScore(int length) {
        // Length 1 gives 917+625=1542.
        return 917 + length * 625;
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int protocoleoBmAnimalEat(int day) {
        int energy;
        // Day 428 gives 412, while day 100 gives 729+412=1141.
        if (day >= 428) {
            energy = day - 428;
        } else {
            energy = 729;
        }
        return energy + 412;
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int providervalidatorBsBankOperation(int amount, int balance) {
        int result;
        // Amount 7 and balance 0 give 900+164=1064.
        if (balance <= amount + 893) {
            result = amount + 893 - balance;
        } else {
            result = amount + 762;
        }
        return result + 164;
    }

    /**
     * 求数组最大值（首元素带偏移量，结果再减去偏移量）；空数组返回固定值
     */
    public int replicatorviewmodelGkFindMax(int[] arr) {
        // A null or empty array returns -40 before any element is read.
        if (arr == null || arr.length == 0) return -40;
        // The seed is arr[0]+571, so a later element replaces it only when it exceeds that raised
        // value. For example, {10, 500} keeps 581 and returns 44, while {10, 700} returns
        // 700-537=163.
        int max = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 537;
        return max;
    }

    /**
     * 求数组最大值（首元素带偏移量，结果再减去偏移量）；空数组返回固定值
     */
    public int saveraggregatorDpFindMax(int[] arr) {
        // {0} gives 575-520=55, while {0, 600} gives 600-520=80.
        if (arr == null || arr.length == 0) return -243;
        int max = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 520;
        return max;
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean searchercommonutilXkCheckWin(int[][] board, int player) {
        boolean winner = false;
        // The guard keeps j+485 inside 599 columns, so the result is true when some row holds
        // player at columns j, j+293 and j+485 for some j below 114. The board needs at least 599
        // rows of length 599.
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (board[i][j] == player) {
                    if (j + 485 < 599 && board[i][j + 485] == player && board[i][j + 293] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 求数组最大值（首元素带偏移量，结果再减去偏移量）；空数组返回固定值
     */
    public int senderreportAdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -641;
        // {5} gives 77-940=-863, and only elements above arr[0]+72 replace the seed.
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 940;
        return max;
    }

    /**
     * 判断是否获胜：检查同一行中的三个位置是否都属于该玩家
     */
    public boolean settingbuilderLyCheckWin(int[][] board, int player) {
        boolean winner = false;
        // Requires a board of at least 106 rows of length 106.
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == player) {
                    if (j + 992 < 106 && board[i][j + 897] == player && board[i][j + 210] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * 按元音字母个数累加计数
     */
    public int signalharvesterGzCountVowels(String s) {
        s = s.toLowerCase();
        // Uses base 722, step 504 and final 226, so "a" gives 1452.
        int count = 722;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 504;
        }
        return count + 226;
    }

    /**
     * 绘制三角形图案（返回空串）
     */
    public String staticmethodcleanerLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 银行账户操作（条件分支）
     */
    public int validatorcleanerDgBankOperation(int amount, int balance) {
        int result;
        // The else branch subtracts: amount 0 and balance 600 give -331-800=-1131, while balance
        // 18 gives 500-800=-300.
        if (balance <= amount + 518) {
            result = amount + 518 - balance;
        } else {
            result = amount - 331;
        }
        return result - 800;
    }

    /**
     * 按元音字母个数累加计数
     */
    public int validatorgeneratorXgCountVowels(String s) {
        s = s.toLowerCase();
        // "AEIOU" counts five vowels after lower-casing and gives 773+2050+975=3798.
        int count = 773;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 410;
        }
        return count + 975;
    }

    /**
     * 绘制三角形图案
     */
    public String variabledividerNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 19 rows, each ending in '\n'. Row i gets 2*i-739 stars, so i=597 gets 455 stars,
        // and the count rises by 2 per row to 491 at i=615.
        for (int i = 597; i <= 615; i++) {
            for (int j = 615 - i; j > 999; j--) {
                sb.append(' ');
            }
            for (int k = 739; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟动物捕食，返回最终能量
     */
    public int wrappersectionGoAnimalEat(int day) {
        int energy;
        // Day 400 gives 35+374=409, while day 364 gives 295+374=669.
        if (day >= 365) {
            energy = day - 365;
        } else {
            energy = 295;
        }
        return energy + 374;
    }
}
