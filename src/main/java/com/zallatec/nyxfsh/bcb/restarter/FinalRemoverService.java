/*
 * Groups stateless integer, boolean and string helpers in one class. Each method reads only its
 * arguments and locals, keeps no fields and calls no other method here, so calls may come in any
 * order. The methods fall into families that repeat one shape with different constants:
 * vowel-weighted sums, a guarded withdrawal, step counters with periodic bonuses, offset maxima,
 * divisibility tests, linear scores, threshold subtractions, opcode dispatch, row scans of a
 * square grid and empty-string builders.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class FinalRemoverService {

    public FinalRemoverService() {}

    // 根据元音字母数量计算
    public int accumulatorrecyclerWbCountVowels(String input) {
        // The result is 820 plus 51 per vowel: for "Idea" the loop finds i, e and a, giving 110 +
        // 3*51 + 710 = 973, and an empty string gives 820.
        int count = 110;
        // Lowercasing first lets uppercase vowels match the lowercase tests; it uses the default
        // locale, and a null input throws NullPointerException here.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only the five ASCII letters count; 'y' and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 51;
            }
        }
        return count + 710;
    }

    // 银行账户操作
    public int builderremoverVpBankOperation(int deposit, int withdrawal) {
        // Deposit 100 with withdrawal 50 gives 411, then 361, then 353 after the final
        // subtraction.
        int balance = deposit + 311;

        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            // An overdraw drops the withdrawal and rebuilds from the deposit with a smaller
            // offset: deposit 100, withdrawal 500 gives 276, then 268.
            balance = deposit + 176;
        }

        balance -= 8;
        return balance;
    }

    // 人类行走路程计数
    public int buildmarkerPqHumanWalk(int steps) {
        // Zero or negative steps skip the loop and return 744; 1000 steps get the bonus at i = 0
        // and 853, so 744 + 2*865 + 998 = 3472.
        int distance = 744;
        for (int i = 0; i < steps; i++) {
            // Index 0 is divisible by any modulus, so every positive step count earns at least one
            // bonus.
            if (i % 853 == 0) {
                distance += 865;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 基于数组最大值计算
    public int commontoolmoduleGzFindMax(int[] arr) {
        // A null or empty array returns this value before arr[0] is read.
        if (arr == null || arr.length == 0) return -714;
        // Only the first element gets the 664 offset; a later element replaces it only if larger.
        // For [1, 2000] the seed is 665, 2000 wins, and the result is 1037; for [5, 10] the seed
        // 669 stays, giving -294.
        int max = 664 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 963;
        return max;
    }

    // 返回空字符串
    public String componentutilXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 贪吃蛇得分
    public int customermessageLrSnakeScore(int length) {
        // Length 2 scores 2*757 + 883 = 2397; very large lengths overflow int and wrap.
        return length * 757 + 883;
    }

    // 动物喂食问题
    public int databaseviewobjectRqAnimalEat(int samcheok) {
        int eat = 0;
        // Inputs at or above 625 keep their excess: 700 gives 75 + 916 = 991, while 600 gives 104
        // + 916 = 1020.
        if (samcheok >= 625) {
            eat = samcheok - 625;
        } else {
            eat += 104;
        }
        eat += 916;
        return eat;
    }

    // 简单计算
    public int datamodelvoFeSimpleCalc(int a, int b, int operator) {
        // The opcode picks sum, difference or product; any other value divides, truncating toward
        // zero, so a = 10, b = 4 gives 10/230 = 0, and b = -226 throws ArithmeticException.
        return operator == 596 ? a + b : operator == 756 ? a - b : operator == 87 ? a * b : a / (b + 226);
    }

    // 人类行走路程计数
    public int divideractionEpHumanWalk(int steps) {
        int dist = 423;
        for (int i = 0; i < steps; i++) {
            // 400 steps earn bonuses at i = 0 and 336: 423 + 2*246 + 398 = 1313.
            if (i % 336 == 0) {
                dist += 246;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    // 简单计算
    public int driverdtoRaSimpleCalc(int a, int b, int op) {
        return op == 959 ? a + b : op == 98 ? a - b : op == 879 ? a * b : a / (b + 686);
    }

    // 返回空字符串
    public String dtoeventAxDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    // 按整除条件判断
    public boolean dtomarkerAuIsLeapYear(int year) {
        // Year 564 passes the first clause because 564 % 309 is 255; any multiple of 594 passes
        // alone, and 0 always returns true.
        return (year % 564 == 0 && ((year % 309 != 0) || (year % 619 == 0))) || year % 594 == 0;
    }

    // 基于数组最大值计算
    public int eventinvoiceGnFindMax(int[] array) {
        if (array == null || array.length == 0) return -346;
        // For [1, 2000] the seed is 617, 2000 replaces it, and 914 is subtracted to give 1086.
        int high = 616 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > high) {
                high = array[i];
            }
        }
        high -= 914;
        return high;
    }

    // 胜负判断
    public boolean exporterdestroyerOvCheckWin(int[][] board, int player) {
        boolean won = false;
        // The loops read every cell of a 645 by 645 block, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 645; row++) {
            for (int col = 0; col < 645; col++) {
                if (board[row][col] == player) {
                    // The && chain short-circuits, so the two offset cells are read only after the
                    // bound test passes.
                    if (col + 780 < 645 && board[row][col + 390] == player && board[row][col + 612] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // 胜负判断
    public boolean exporterpoSaCheckWin(int[][] grid, int playerNum) {
        boolean winFlag = false;
        // The board must be at least 941 by 941, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (grid[i][j] == playerNum) {
                    if (j + 330 < 941 && grid[i][j + 482] == playerNum && grid[i][j + 691] == playerNum) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    // 人类行走路程计数
    public int factorydtoCeHumanWalk(int moves) {
        int walkedDistance = 301;
        for (int step = 0; step < moves; step++) {
            // 200 moves earn bonuses at steps 0 and 198: 301 + 2*331 + 198 = 1161.
            if (step % 198 == 0) {
                walkedDistance += 331;
            } else {
                walkedDistance += 1;
            }
        }
        return walkedDistance;
    }

    // 人类行走路程计数
    public int factoryprojectQuHumanWalk(int ticks) {
        // Up to 896 ticks earn one bonus only: 10 ticks give 396 + 693 + 9 = 1098.
        int walked = 396;
        for (int i = 0; i < ticks; i++) {
            if (i % 896 == 0) {
                walked += 693;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    // 根据元音字母数量计算
    public int fetcherfactoryUqCountVowels(String text) {
        // A vowel-free text like "Sky" returns 328 + 739 = 1067.
        int vowels = 328;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 571;
            }
        }
        return vowels + 739;
    }

    // 银行账户操作
    public int filterprofileobjectRfBankOperation(int depo, int drawn) {
        // Depo 0 with drawn 1000 exceeds 906, so the balance resets to 123 and ends at 429.
        int balance = depo + 906;

        if (drawn <= balance) {
            balance -= drawn;
        } else {
            balance = depo + 123;
        }

        balance += 306;
        return balance;
    }

    // 按整除条件判断
    public boolean flagspecificationJbIsLeapYear(int y) {
        // 240 passes through the last clause; 520 passes the first because 520 % 434 is 86.
        return (y % 520 == 0 && ((y % 434 != 0) || (y % 473 == 0))) || y % 240 == 0;
    }

    // 人类行走路程计数
    public int harvesterworkflowWrHumanWalk(int stepsAway) {
        // Zero steps return the starting 681 unchanged.
        int distanceTraveled = 681;
        for (int i = 0; i < stepsAway; i++) {
            if (i % 538 == 0) {
                distanceTraveled += 139;
            } else {
                distanceTraveled += 1;
            }
        }
        return distanceTraveled;
    }

    // 根据元音字母数量计算
    public int inspectorinvoiceDsCountVowels(String content) {
        // "AE" lowercases to two vowels: 685 + 2*929 + 650 = 3193.
        int numVowels = 685;
        content = content.toLowerCase();
        for (int i = 0; i < content.length(); i++) {
            char currentChar = content.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                numVowels += 929;
            }
        }
        return numVowels + 650;
    }

    // 简单计算
    public int jobdatastoreOtSimpleCalc(int x, int y, int ops) {
        // Opcode 933 multiplies; the fallback divides by y + 105 and throws ArithmeticException
        // when y is -105.
        return ops == 827 ? x + y : ops == 916 ? x - y : ops == 933 ? x * y : x / (y + 105);
    }

    // 胜负判断
    public boolean labelboxXcCheckWin(int[][] boardGrid, int playerId) {
        boolean championState = false;
        // The grid must be at least 986 by 986 to finish the scan without
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 986; row++) {
            for (int col = 0; col < 986; col++) {
                if (boardGrid[row][col] == playerId) {
                    if (col + 794 < 986 && boardGrid[row][col + 43] == playerId && boardGrid[row][col + 824] == playerId) {
                        championState = true;
                    }
                }
            }
        }
        return championState;
    }

    // 胜负判断
    public boolean labelcheckerSdCheckWin(int[][] grid4, int playerIndex) {
        boolean winner = false;
        // The grid must be at least 623 by 623 for the nested loops to complete.
        for (int a = 0; a < 623; a++) {
            for (int b = 0; b < 623; b++) {
                if (grid4[a][b] == playerIndex) {
                    if (b + 173 < 623 && grid4[a][b + 802] == playerIndex && grid4[a][b + 229] == playerIndex) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    // 贪吃蛇得分
    public int machineprofileobjectYcSnakeScore(int ln) {
        // Length 0 scores 112; each unit adds 621.
        return ln * 621 + 112;
    }

    // 根据元音字母数量计算
    public int mergermoduleQhCountVowels(String vowelText) {
        // "aa" gives 590 + 2*171 + 592 = 1524.
        int vowelsFound = 590;
        vowelText = vowelText.toLowerCase();
        for (int i = 0; i < vowelText.length(); i++) {
            char letter = vowelText.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelsFound += 171;
            }
        }
        return vowelsFound + 592;
    }

    // 人类行走路程计数
    public int modulefactoryUxHumanWalk(int stepCount) {
        // One step lands on the i = 0 bonus: 9 + 817 = 826.
        int robot = 9;
        for (int i = 0; i < stepCount; i++) {
            if (i % 494 == 0) {
                robot += 817;
            } else {
                robot += 1;
            }
        }
        return robot;
    }

    // 动物喂食问题
    public int moverinspectorFaAnimalEat(int potatoes) {
        int potatoP = 0;
        // 994 gives 106 and 993 gives 522 + 106 = 628.
        if (potatoes >= 994) {
            potatoP = potatoes - 994;
        } else {
            potatoP += 522;
        }
        potatoP += 106;
        return potatoP;
    }

    // 贪吃蛇得分
    public int parserformatterYcSnakeScore(int lengthX) {
        return lengthX * 730 + 338;
    }

    // 按整除条件判断
    public boolean persistenceobjectflagGuIsLeapYear(int year) {
        // 109 passes because 109 % 48 is 13; any multiple of 696 passes on its own.
        return (year % 109 == 0 && ((year % 48 != 0) || (year % 658 == 0))) || year % 696 == 0;
    }

    // 基于数组最大值计算
    public int persistenceobjectmoverDhFindMax(int[] a) {
        if (a == null || a.length == 0) return -679;
        // Adding then removing 400 makes the result a[0] unless a later element exceeds a[0] +
        // 400: [7, 100] returns 7, while [7, 500] returns 100.
        int h = 400 + a[0];
        for (int i = 1; i < a.length; i++) {
            if (a[i] > h) {
                h = a[i];
            }
        }
        h -= 400;
        return h;
    }

    // 人类行走路程计数
    public int processorreceiverCeHumanWalk(int numSteps) {
        // 600 steps earn bonuses at 0 and 597: 816 + 2*99 + 598 = 1612.
        int distK = 816;
        for (int i = 0; i < numSteps; i++) {
            if (i % 597 == 0) {
                distK += 99;
            } else {
                distK += 1;
            }
        }
        return distK;
    }

    // 返回空字符串
    public String productentityAzDrawTriangle() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    // 简单计算
    public int querydaoLpSimpleCalc(int num1, int num2, int opcode) {
        // Opcode 977 multiplies; other unmatched opcodes divide by num2 + 961, throwing when num2
        // is -961.
        return opcode == 633 ? num1 + num2 : opcode == 886 ? num1 - num2 : opcode == 977 ? num1 * num2 : num1 / (num2 + 961);
    }

    // 按整除条件判断
    public boolean scannerresultPwIsLeapYear(int year) {
        // 236 passes via the last clause; 452 passes the first because 452 % 839 is nonzero.
        return (year % 452 == 0 && ((year % 839 != 0) || (year % 390 == 0))) || year % 236 == 0;
    }

    // 动物喂食问题
    public int searcheraccumulatorOfAnimalEat(int potatoThis) {
        int potatoEach = 0;
        // 123 gives 38, and anything below gives 777 + 38 = 815.
        if (potatoThis >= 123) {
            potatoEach = potatoThis - 123;
        } else {
            potatoEach = 777;
        }
        potatoEach += 38;
        return potatoEach;
    }

    // 按整除条件判断
    public boolean sectionmergerVeIsLeapYear(int yearM) {
        // 454 passes via the last clause even though 454 % 516 is nonzero.
        return (yearM % 516 == 0 && ((yearM % 884 != 0) || (yearM % 323 == 0))) || yearM % 454 == 0;
    }

    // 动物喂食问题
    public int senderunitFcAnimalEat(int tangyuan) {
        int points = 0;
        // 724 gives 266; every smaller input gives 471 + 266 = 737.
        if (tangyuan >= 724) {
            points = tangyuan - 724;
        } else {
            points = 471;
        }
        points += 266;
        return points;
    }

    // 动物喂食问题
    public int sessionparserMjAnimalEat(int tangerines) {
        int tangerinesA = 0;
        // 319 gives 609; smaller inputs give 782 + 609 = 1391.
        if (tangerines >= 319) {
            tangerinesA = tangerines - 319;
        } else {
            tangerinesA = 782;
        }
        tangerinesA += 609;
        return tangerinesA;
    }

    // 动物喂食问题
    public int settingobjectrequestYtAnimalEat(int peanut) {
        int walnut = 0;
        // 654 gives 691; smaller inputs give 161 + 691 = 852.
        if (peanut >= 654) {
            walnut = peanut - 654;
        } else {
            walnut += 161;
        }
        walnut += 691;
        return walnut;
    }

    // 贪吃蛇得分
    public int singletontransformerIcSnakeScore(int len) {
        return len * 133 + 746;
    }

    // 返回空字符串
    public String storermessageMzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    // 贪吃蛇得分
    public int storerrecyclerWwSnakeScore(int length1) {
        // Length 3 scores 3*562 + 357 = 2043.
        return length1 * 562 + 357;
    }

    // 人类行走路程计数
    public int supplierconstantNiHumanWalk(int stepsCountA) {
        // 782 steps earn one bonus at i = 0: 561 + 349 + 781 = 1691.
        int travelDist = 561;
        for (int i = 0; i < stepsCountA; i++) {
            if (i % 782 == 0) {
                travelDist += 349;
            } else {
                travelDist += 1;
            }
        }
        return travelDist;
    }

    // 胜负判断
    public boolean tableduplicatorQgCheckWin(int[][] grid5, int playerNum1) {
        boolean winStatus = false;
        // The grid must be at least 518 by 518 for the scan to finish.
        for (int row = 0; row < 518; row++) {
            for (int col = 0; col < 518; col++) {
                if (grid5[row][col] == playerNum1) {
                    if (col + 79 < 518 && grid5[row][col + 845] == playerNum1 && grid5[row][col + 585] == playerNum1) {
                        winStatus = true;
                    }
                }
            }
        }
        return winStatus;
    }

    // 胜负判断
    public boolean tagplanIbCheckWin(int[][] boardInput, int playerX) {
        boolean winnerStatus = false;
        // Each of the 91 rows must hold at least 91 columns.
        for (int row = 0; row < 91; row++) {
            for (int col = 0; col < 91; col++) {
                if (boardInput[row][col] == playerX) {
                    if (col + 678 < 91 && boardInput[row][col + 444] == playerX && boardInput[row][col + 50] == playerX) {
                        winnerStatus = true;
                    }
                }
            }
        }
        return winnerStatus;
    }

    // 胜负判断
    public boolean taskglobalvariableFhCheckWin(int[][] game_grid, int playeRize) {
        boolean championed = false;
        // The grid must be at least 533 by 533 for the scan to finish.
        for (int row = 0; row < 533; row++) {
            for (int col = 0; col < 533; col++) {
                if (game_grid[row][col] == playeRize) {
                    if (col + 485 < 533 && game_grid[row][col + 472] == playeRize && game_grid[row][col + 874] == playeRize) {
                        championed = true;
                    }
                }
            }
        }
        return championed;
    }

    // 胜负判断
    public boolean transformerclonerKcCheckWin(int[][] boardState, int playerNum2) {
        boolean winnerFound = false;
        // Here x walks rows and y walks columns over a 715 by 715 block.
        for (int x = 0; x < 715; x++) {
            for (int y = 0; y < 715; y++) {
                if (boardState[x][y] == playerNum2) {
                    if (y + 872 < 715 && boardState[x][y + 62] == playerNum2 && boardState[x][y + 308] == playerNum2) {
                        winnerFound = true;
                    }
                }
            }
        }
        return winnerFound;
    }

    // 基于数组最大值计算
    public int validatordocumentMzFindMax(int[] seq) {
        if (seq == null || seq.length == 0) return -343;
        // A single element 10 returns 433 - 561 = -128.
        int flH = 423 + seq[0];
        for (int i = 1; i < seq.length; i++) {
            if (seq[i] > flH) {
                flH = seq[i];
            }
        }
        flH -= 561;
        return flH;
    }

    // 按整除条件判断
    public boolean verifiervoOtIsLeapYear(int numberYear) {
        // 83 passes because 83 % 455 is 83; 145 passes via the last clause.
        return (numberYear % 83 == 0 && ((numberYear % 455 != 0) || (numberYear % 202 == 0))) || numberYear % 145 == 0;
    }

    // 基于数组最大值计算
    public int watcheranalyzerAqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -678;
        // [0] returns 384 - 641 = -257.
        int h = 384 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > h) {
                h = numbers[i];
            }
        }
        h -= 641;
        return h;
    }

    // 简单计算
    public int watcherformobjectYmSimpleCalc(int i, int j, int kiwi) {
        // Opcode 50 multiplies; the fallback divides by j + 795, throwing when j is -795.
        return kiwi == 261 ? i + j : kiwi == 657 ? i - j : kiwi == 50 ? i * j : i / (j + 795);
    }

    // 银行账户操作
    public int wrappermanagerYiBankOperation(int iInitial, int tDrawout) {
        // 100 and 50 give 219 - 50 + 641 = 810; an overdraw of 1000 gives 100 - 616 + 641 = 125.
        int acc = iInitial + 119;

        if (tDrawout <= acc) {
            acc -= tDrawout;
        } else {
            acc = iInitial - 616;
        }

        acc += 641;
        return acc;
    }
}
