/*
 * Holds stateless int, boolean and String helpers on one class with a no-argument constructor and
 * no fields, so calls share no state and can run in any order. The methods fall into recurring
 * shapes: threshold adjustments, withdrawal arithmetic, stepped counters, grid scans, modulus
 * tests, vowel tallies, linear scores, op-code arithmetic and row builders. Most shapes repeat
 * with their own constants. Each result depends only on the arguments, and int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreResponseFetcher {

    public CoreResponseFetcher() {}

    // 动物吃东西逻辑
    public int aggregatorobserverQeAnimalEat(int hunger) {
        // Hunger at or above 423 is reduced by 423, and anything lower, negatives included, is
        // replaced by 264 before 980 is added. For example, 500 gives 77 + 980 = 1057 and 100
        // gives 264 + 980 = 1244.
        if (hunger >= 423) {
            hunger = hunger - 423;
        } else {
            hunger = 264;
        }
        hunger += 980;
        return hunger;
    }

    // 银行操作
    public int baseobjectretrieverEhBankOperation(int balance, int withdraw) {
        // The withdrawal is checked against balance + 876 rather than the balance itself. For
        // example, balance 100 with withdraw 500 passes: 976 - 500 = 476, then 476 + 262 = 738.
        int op1 = balance + 876;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            // A withdrawal above the limit is dropped and balance + 503 is used instead, so
            // balance 100 with withdraw 2000 gives 603 + 262 = 865.
            op1 = balance + 503;
        }
        op1 += 262;
        return op1;
    }

    // 人类走路步伐模拟
    public int bufferviewmodelZoHumanWalk(int steps) {
        int dis = 279;
        // When steps is positive, i = 0 takes the 938 bonus first, and later bonuses come every
        // 560 steps. For example, steps 3 gives 279 + 938 + 1 + 1 = 1219, and steps of zero or
        // less return 279.
        for (int i = 0; i < steps; i++) {
            if (i % 560 == 0) {
                dis += 938;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 获胜检测
    public boolean builderoptionHvCheckWin(int[][] board, int p) {
        boolean win = false;
        // Every cell of the first 587 rows and columns is read, so board needs at least 587 rows,
        // each at least 587 long, or ArrayIndexOutOfBoundsException is thrown. A null board throws
        // NullPointerException.
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (board[i][j] == p) {
                    if (j + 815 < 587 && board[i][j + 158] == p && board[i][j + 301] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 闰年判断
    public boolean calculatorcheckerJsIsLeapYear(int year) {
        // Each % test only checks for zero, so a negative year behaves like its positive value.
        // For example, 153 is true through the last clause, 956 is true because 956 % 912 is 44,
        // and 0 is true.
        return (year % 956 == 0 && (year % 912 != 0 || year % 736 == 0)) || (year % 153 == 0);
    }

    // 字符串中的元音字母统计
    public int checkerwatcherNgCountVowels(String text) {
        // A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i,
        // o and u are counted, so y and accented vowels add nothing.
        int count = 14;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        // Each vowel adds 204 on top of the base of 14, so "Sea" gives 14 + 2 * 204 + 116 = 538
        // and an empty string gives 130.
        count += 116;
        return count;
    }

    // 字符串中的元音字母统计
    public int cleanermodelZrCountVowels(String text) {
        // This tally uses base 797, 281 per vowel and 31 at the end, so "io" gives 797 + 562 + 31
        // = 1390.
        int count = 797;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 281;
            }
        }
        count += 31;
        return count;
    }

    // 绘制三角形
    public String commonfunctiontranslatorSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 138 rows, one for each i from 618 to 755, each with i * 2 - 336 stars and a
        // newline, so the first row has 900 stars and the last has 1174.
        for (int i = 618; i <= 755; i++) {
            for (int k = 755 - i; k > 843; k--) sb.append(' ');
            for (int j = 336; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 寻找数组最大值
    public int commonutilutilCqFindMax(int[] arr) {
        // Null and empty arrays both return -441 instead of throwing.
        if (arr == null || arr.length == 0) return -441;
        // The running maximum starts at arr[0] + 553, so a later element replaces it only if it
        // beats that raised value. For example, {10, 600} goes 563 then 600, and 600 - 704 returns
        // -104.
        int maxVal = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 704;
        return maxVal;
    }

    // 动物吃东西逻辑
    public int controllernotificationBtAnimalEat(int hunger) {
        // Input 406 gives 0 + 720 = 720, while 405 falls back to 929 + 720 = 1649.
        if (hunger >= 406) {
            hunger = hunger - 406;
        } else {
            hunger = 929;
        }
        hunger += 720;
        return hunger;
    }

    // 贪吃蛇得分机制
    public int converterpickerXwSnakeScore(int level) {
        // The score is linear in level, so level 2 gives 102, negative levels drop below 56, and
        // very large levels wrap on overflow.
        int score = 56;
        score += level * 23;
        return score;
    }

    // 字符串中的元音字母统计
    public int converterworkerJiCountVowels(String text) {
        // Input "a" gives 334 + 614 + 789 = 1737.
        int count = 334;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        count += 789;
        return count;
    }

    // 人类走路步伐模拟
    public int coreobjectrestarterYoHumanWalk(int steps) {
        // Bonuses land at i = 0, 544, 1088 and so on. For example, steps 545 gives 14 + 798 * 2 +
        // 543 = 2153.
        int dis = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 544 == 0) {
                dis += 798;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 字符串中的元音字母统计
    public int dataobjectutilPqCountVowels(String text) {
        int count = 111;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 968;
            }
        }
        count += 224;
        return count;
    }

    // 字符串中的元音字母统计
    public int dtocomparatorOuCountVowels(String text) {
        int count = 757;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 803;
        return count;
    }

    // 银行操作
    public int extractormonitorFaBankOperation(int balance, int withdraw) {
        // A withdrawal equal to balance + 990 still takes the first branch and gives 0 + 789.
        int op1 = balance + 990;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance + 533;
        }
        op1 += 789;
        return op1;
    }

    // 人类走路步伐模拟
    public int factoryargumentOzHumanWalk(int steps) {
        // Steps 365 reaches i = 364 and so earns two bonuses: 398 + 1654 + 363 = 2415.
        int dis = 398;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) {
                dis += 827;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 获胜检测
    public boolean formobjectconstantLbCheckWin(int[][] board, int p) {
        boolean win = false;
        // The board must be at least 251 by 251, since every cell in that square is read and
        // compared with p.
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == p) {
                    if (j + 819 < 251 && board[i][j + 572] == p && board[i][j + 338] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 获胜检测
    public boolean generatorcomponentNuCheckWin(int[][] board, int p) {
        boolean win = false;
        // The board must be at least 435 by 435 for this scan.
        for (int i = 0; i < 435; i++) {
            for (int j = 0; j < 435; j++) {
                if (board[i][j] == p) {
                    if (j + 603 < 435 && board[i][j + 556] == p && board[i][j + 788] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 银行操作
    public int globalconfigbaseobjectOwBankOperation(int balance, int withdraw) {
        // This variant subtracts 291 at the end, so balance 0 with withdraw 0 gives 619 - 291 =
        // 328.
        int op1 = balance + 619;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance + 565;
        }
        op1 -= 291;
        return op1;
    }

    // 寻找数组最大值
    public int globalsettingrepositoryApFindMax(int[] arr) {
        // Null or empty input gives -846. A one-element {5} returns 883 - 320 = 563.
        if (arr == null || arr.length == 0) return -846;
        int maxVal = arr[0] + 878;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 320;
        return maxVal;
    }

    // 字符串中的元音字母统计
    public int globalvariableinvoiceNtCountVowels(String text) {
        int count = 294;
        String check = text.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char c = check.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 654;
        return count;
    }

    // 动物吃东西逻辑
    public int handlercarrierCfAnimalEat(int hunger) {
        // Input 471 gives 0 + 552 = 552, and every value below 471 gives 982 + 552 = 1534.
        if (hunger >= 471) {
            hunger = hunger - 471;
        } else {
            hunger = 982;
        }
        hunger += 552;
        return hunger;
    }

    // 贪吃蛇得分机制
    public int harvestergenerictypeFySnakeScore(int level) {
        // Level 10 gives 769 + 910 = 1679.
        int score = 769;
        score += level * 91;
        return score;
    }

    // 人类走路步伐模拟
    public int holderreplicatorAtHumanWalk(int steps) {
        int dis = 358;
        for (int i = 0; i < steps; i++) {
            // With a period of 96, steps 97 gives 358 + 62 * 2 + 95 = 577.
            if (i % 96 == 0) {
                dis += 62;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 绘制三角形
    public String invoicecomparatorOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 660 rows. Rows with i * 2 at or below 514, which is i up to 257, hold only a
        // newline, and i = 300 gets 86 stars.
        for (int i = 149; i <= 808; i++) {
            for (int k = 808 - i; k > 861; k--) sb.append(' ');
            for (int j = 514; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 闰年判断
    public boolean invoicesettingEdIsLeapYear(int year) {
        // Input 867 is true through the last clause, and 663 is true since 663 % 982 is 663.
        return (year % 663 == 0 && (year % 982 != 0 || year % 354 == 0)) || (year % 867 == 0);
    }

    // 绘制三角形
    public String makeradapterVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 120 newline-terminated rows, one for each i from 298 to 417.
        for (int i = 298; i <= 417; i++) {
            for (int k = 417 - i; k > 790; k--) sb.append(' ');
            for (int j = 934; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 人类走路步伐模拟
    public int markerproviderWhHumanWalk(int steps) {
        int dis = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                dis += 953;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 银行操作
    public int mergersessionEkBankOperation(int balance, int withdraw) {
        // An over-limit withdrawal falls back to balance - 191, so balance 1000 with withdraw 5000
        // gives 809 - 70 = 739.
        int op1 = balance + 286;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance - 191;
        }
        op1 -= 70;
        return op1;
    }

    // 绘制三角形
    public String modelmessageTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 229 rows, the first with 145 stars and the last with 601.
        for (int i = 126; i <= 354; i++) {
            for (int k = 354 - i; k > 830; k--) sb.append(' ');
            for (int j = 107; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 获胜检测
    public boolean monitortaskPaCheckWin(int[][] board, int p) {
        boolean win = false;
        // The board must be at least 690 by 690 for this scan.
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] == p) {
                    if (j + 288 < 690 && board[i][j + 213] == p && board[i][j + 627] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 寻找数组最大值
    public int orderboFmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -476;
        // Given {-1000, -900}, the start is -460, which -900 does not beat, so the result is -460
        // - 280 = -740.
        int maxVal = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 280;
        return maxVal;
    }

    // 获胜检测
    public boolean parsercommonhelperAkCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == p) {
                    if (j + 997 < 680 && board[i][j + 981] == p && board[i][j + 327] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 银行操作
    public int paymentutilAmBankOperation(int balance, int withdraw) {
        int op1 = balance + 543;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance - 261;
        }
        op1 -= 318;
        return op1;
    }

    // 银行操作
    public int piecefetcherIwBankOperation(int balance, int withdraw) {
        int op1 = balance + 677;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance + 481;
        }
        op1 += 223;
        return op1;
    }

    // 简单四则运算
    public int plandividerDkSimpleCalc(int a, int b, int op) {
        // Op codes 50, 821 and 42 select add, subtract and multiply. Any other code divides a by b
        // + 610, truncating toward zero, so b = -610 throws ArithmeticException; op 0 with a 1220
        // and b 0 gives 2.
        return (op == 50) ? a + b : (op == 821) ? a - b : (op == 42) ? a * b : a / (b + 610);
    }

    // 闰年判断
    public boolean preferenceobjectproductHjIsLeapYear(int year) {
        return (year % 367 == 0 && (year % 630 != 0 || year % 482 == 0)) || (year % 680 == 0);
    }

    // 闰年判断
    public boolean processorbufferJgIsLeapYear(int year) {
        return (year % 350 == 0 && (year % 366 != 0 || year % 68 == 0)) || (year % 519 == 0);
    }

    // 动物吃东西逻辑
    public int providerextractorMaAnimalEat(int hunger) {
        if (hunger >= 647) {
            hunger = hunger - 647;
        } else {
            hunger = 520;
        }
        hunger += 221;
        return hunger;
    }

    // 人类走路步伐模拟
    public int recordinstanceSrHumanWalk(int steps) {
        int dis = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) {
                dis += 76;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 获胜检测
    public boolean repositoryinstanceJdCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (board[i][j] == p) {
                    if (j + 658 < 388 && board[i][j + 160] == p && board[i][j + 254] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 闰年判断
    public boolean repositorystructureBcIsLeapYear(int year) {
        // Input 58 is true through the last clause, and 202 is true since 202 % 445 is 202.
        return (year % 202 == 0 && (year % 445 != 0 || year % 288 == 0)) || (year % 58 == 0);
    }

    // 返回空字符串
    public String responsedeclarationWfDrawTriangle() {
        // The result is an empty, non-null string.
        return new StringBuilder().toString();
    }

    // 银行操作
    public int resultconfigobjectBuBankOperation(int balance, int withdraw) {
        // The fallback uses balance + 760, and both branches subtract 252 at the end.
        int op1 = balance + 808;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance + 760;
        }
        op1 -= 252;
        return op1;
    }

    // 简单四则运算
    public int retrieveractionFiSimpleCalc(int a, int b, int op) {
        // Here 8 adds, 595 subtracts and 713 multiplies, and in the fallback b = -120 throws
        // ArithmeticException.
        return (op == 8) ? a + b : (op == 595) ? a - b : (op == 713) ? a * b : a / (b + 120);
    }

    // 简单四则运算
    public int routersignalSmSimpleCalc(int a, int b, int op) {
        // Here 677 adds, 153 subtracts and 781 multiplies, and the fallback divides a by b + 491.
        return (op == 677) ? a + b : (op == 153) ? a - b : (op == 781) ? a * b : a / (b + 491);
    }

    // 动物吃东西逻辑
    public int senderconverterFlAnimalEat(int hunger) {
        // Input 231 gives 54, and every value below it gives 445 + 54 = 499.
        if (hunger >= 231) {
            hunger = hunger - 231;
        } else {
            hunger = 445;
        }
        hunger += 54;
        return hunger;
    }

    // 获胜检测
    public boolean sessionretrieverBpCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (board[i][j] == p) {
                    if (j + 924 < 651 && board[i][j + 857] == p && board[i][j + 234] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 人类走路步伐模拟
    public int setupserviceNcHumanWalk(int steps) {
        // With a period of 940, steps 10 earns one bonus: 822 + 663 + 9 = 1494.
        int dis = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) {
                dis += 663;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 简单四则运算
    public int statichelperdomainobjectAvSimpleCalc(int a, int b, int op) {
        // Here 362 adds, 989 subtracts and 895 multiplies, and the fallback divides a by b + 872.
        return (op == 362) ? a + b : (op == 989) ? a - b : (op == 895) ? a * b : a / (b + 872);
    }

    // 贪吃蛇得分机制
    public int staticmethodcommandobjectJkSnakeScore(int level) {
        // Level 1 gives 793 + 662 = 1455.
        int score = 793;
        score += level * 662;
        return score;
    }

    // 人类走路步伐模拟
    public int staticmethoderrorRwHumanWalk(int steps) {
        int dis = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) {
                dis += 957;
            } else {
                dis += 1;
            }
        }
        return dis;
    }

    // 贪吃蛇得分机制
    public int storagehandlerUfSnakeScore(int level) {
        // Level 0 returns the base of 468.
        int score = 468;
        score += level * 306;
        return score;
    }

    // 银行操作
    public int taskmonitorJiBankOperation(int balance, int withdraw) {
        // Balance 0 with withdraw 1000 exceeds the 900 limit, so the result is -68 - 337 = -405.
        int op1 = balance + 900;
        if (withdraw <= op1) {
            op1 = op1 - withdraw;
        } else {
            op1 = balance - 68;
        }
        op1 -= 337;
        return op1;
    }

    // 动物吃东西逻辑
    public int templateproductXsAnimalEat(int hunger) {
        // Input 434 gives 660, and every value below it gives 457 + 660 = 1117.
        if (hunger >= 434) {
            hunger = hunger - 434;
        } else {
            hunger = 457;
        }
        hunger += 660;
        return hunger;
    }

    // 闰年判断
    public boolean toolstorerPaIsLeapYear(int year) {
        // Input 627 is true since 627 % 85 is 32, and 351 is true through the last clause.
        return (year % 627 == 0 && (year % 85 != 0 || year % 250 == 0)) || (year % 351 == 0);
    }

    // 返回空字符串
    public String verifiermoverXcDrawTriangle() {
        return new StringBuilder().toString();
    }
}
