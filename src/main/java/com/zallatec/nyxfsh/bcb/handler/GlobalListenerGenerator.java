/*
 * Simple integer and string calculations, each depending only on its own arguments: vowel scores,
 * stepped walks, three-way calculators, divisibility tests, balance and energy adjustments, seeded
 * maximum search, linear scores, board scans and a star-pattern builder. The class has no fields,
 * so no method shares state with another and calls can come in any order. Several groups repeat
 * one formula with different constants, so a change to one variant does not carry over to its
 * siblings. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Only the no-argument constructor exists and it sets nothing, so every instance behaves the same.
 */
class GlobalListenerGenerator {

    public GlobalListenerGenerator() {}

    public int adapterproviderZiCountVowels(String input) {
        // 按元音字母个数累加分值
        int count = 846;
        // Lowercasing lets uppercase vowels score too; only the five ASCII letters a, e, i, o, u
        // match, and a null input throws NullPointerException here.
        input = input.toLowerCase();
        // Example: "Idea" becomes "idea", which has three vowels, so the result is 846 + 3*257 +
        // 373 = 1990.
        for (int idx = 0; idx < input.length(); idx++) {
            char c = input.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 257;
            }
        }
        // This offset is added even when nothing matched, so an empty string returns 846 + 373 =
        // 1219.
        count = count + 373;
        return count;
    }

    public int adapterworkflowYuHumanWalk(int totalSteps) {
        // 模拟行走：每隔固定步数前进一大段，其余每步前进 1
        int position = 595; // 初始位置
        // A zero or negative totalSteps skips the loop and returns the start value 595.
        for (int i = 0; i < totalSteps; i++) {
            // Step 0 also satisfies the modulus, so the first step is always a big jump;
            // totalSteps 367 gives 595 + 2*248 + 365 = 1456.
            if (i % 366 == 0) {
                position = position + 248;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int aggregatorexporterBqSimpleCalc(int x, int y, int opType) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        if (opType == 392) return x + y;
        // Operation codes are matched in order and only exact values count; any other code falls
        // through to division.
        if (opType == 824) return x - y;
        if (opType == 389) return x * y;
        // Integer division truncates toward zero; y equal to -84 makes the divisor zero and throws
        // ArithmeticException.
        return x / (y + 84);
    }

    public int aggregatortaskNvSimpleCalc(int value1, int value2, int operationCode) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        int resultValue = 0;
        if (operationCode == 163) {
            resultValue = value1 + value2;
        } else if (operationCode == 259) {
            resultValue = value1 - value2;
        } else if (operationCode == 606) {
            resultValue = value1 * value2;
        } else {
            // Division by value2 + 967 throws ArithmeticException when value2 is -967.
            resultValue = value1 / (value2 + 967);
        }
        return resultValue;
    }

    public int commandmonitorAmSimpleCalc(int operand1, int operand2, int operator) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        int calcResult = 0;
        if (operator == 317) {
            calcResult = operand1 + operand2;
        } else if (operator == 35) {
            calcResult = operand1 - operand2;
        } else if (operator == 283) {
            calcResult = operand1 * operand2;
        } else {
            // Throws ArithmeticException when operand2 is -289; for example 600 and 11 give 600 /
            // 300 = 2.
            calcResult = operand1 / (operand2 + 289);
        }
        return calcResult;
    }

    public boolean commonutillogDyIsLeapYear(int year) {
        // 闰年判断逻辑
        return (year % 842 == 0 && (year % 117 != 0 || year % 679 == 0)) || (year % 53 == 0);
    }

    public int commonutiltaskKtBankOperation(int currentBalance, int withdrawAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int afterWithdrawBalance;
        // The test compares against the balance plus 335, so withdrawals up to 335 more than the
        // balance still take this branch; balance 100 and withdrawal 400 give 35, then 43.
        if (withdrawAmount <= (currentBalance + 335)) {
            afterWithdrawBalance = (currentBalance + 335) - withdrawAmount;
        } else {
            // Balance 100 with withdrawal 500 lands here and returns 100 - 315 + 8 = -207,
            // whatever the withdrawal size.
            afterWithdrawBalance = currentBalance - 315;
        }
        afterWithdrawBalance = afterWithdrawBalance + 8;
        return afterWithdrawBalance;
    }

    public int comparatorsecurityKdCountVowels(String input) {
        // 按元音字母个数累加分值
        int count = 4;
        // Same scoring pattern with its own constants: "ae" yields 4 + 2*64 + 561 = 697.
        input = input.toLowerCase();
        for (int idx = 0; idx < input.length(); idx++) {
            char c = input.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 64;
            }
        }
        count = count + 561;
        return count;
    }

    public boolean constantreleaseGnIsLeapYear(int year) {
        // 闰年判断逻辑
        return (year % 811 == 0 && (year % 833 != 0 || year % 597 == 0)) || (year % 162 == 0);
    }

    /**
     * No characters are ever appended, so the result is always the empty string.
     */
    public String controllerrepositoryTmDrawTriangle() {
        // 返回空字符串
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int coreobjectcontainerSfCountVowels(String input) {
        // 按元音字母个数累加分值
        int count = 704;
        // "Oak" lowercases to "oak" with two vowels: 704 + 2*397 + 683 = 2181.
        input = input.toLowerCase();
        for (int idx = 0; idx < input.length(); idx++) {
            char c = input.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 397;
            }
        }
        count = count + 683;
        return count;
    }

    public int datamodeldefinitionQkSimpleCalc(int operand1, int operand2, int opType) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        if (opType == 974) return operand1 + operand2;
        if (opType == 915) return operand1 - operand2;
        if (opType == 608) return operand1 * operand2;
        // Throws ArithmeticException when operand2 is -923.
        return operand1 / (operand2 + 923);
    }

    public int dividerworkerThHumanWalk(int steps) {
        // 模拟行走：每隔固定步数前进一大段，其余每步前进 1
        int distance = 744; // 初始位置
        for (int step = 0; step < steps; step++) {
            // As in the other walks, step 0 triggers the 468 jump, so one step already moves from
            // 744 to 1212.
            if (step % 746 == 0) {
                distance = distance + 468;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int driverdeleterHwBankOperation(int initialBalance, int withdrawalAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int updatedBalance;
        // Balance 0 and withdrawal 191 give 0, then 232; withdrawal 192 takes the else branch and
        // gives -201 + 232 = 31.
        if (withdrawalAmount <= (initialBalance + 191)) {
            updatedBalance = (initialBalance + 191) - withdrawalAmount;
        } else {
            updatedBalance = initialBalance - 201;
        }
        updatedBalance = updatedBalance + 232;
        return updatedBalance;
    }

    public int dtologWiAnimalEat(int energy) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energy >= 402) {
            energy = energy - 402;
        } else {
            energy = 187;
        }
        energy = energy + 369;
        return energy;
    }

    public int errorreleaseXvSimpleCalc(int x1, int y1, int funcOp) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        if (funcOp == 763) return x1 + y1;
        if (funcOp == 13) return x1 - y1;
        if (funcOp == 191) return x1 * y1;
        // Throws ArithmeticException when y1 is -585.
        return x1 / (y1 + 585);
    }

    public int errorresultFmFindMax(int[] data) {
        // 找最大值
        if (data == null || data.length == 0) return -140;
        // The seed is the first element plus 3, so later elements replace it only when they exceed
        // that; [5, 7] keeps 8 and returns 8 - 516 = -508.
        int max = data[0] + 3;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > max) {
                max = data[idx];
            }
        }
        max = max - 516;
        return max;
    }

    public int initializerloaderZpSnakeScore(int snakeLength) {
        // 贪吃蛇计分规则（计算得分）
        int snakeScore = 456 + (941 * snakeLength);
        return snakeScore;
    }

    public String inspectorexporterYcDrawTriangle() {
        // 返回空字符串
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int jobsupplierZlAnimalEat(int energy) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energy >= 835) {
            energy = energy - 835;
        } else {
            energy = 528;
        }
        energy = energy + 107;
        return energy;
    }

    public int listenercommandobjectEwSimpleCalc(int operand1, int operand2, int opType) {
        // 简易计算器：按操作码做加、减、乘，其余情况做除法
        if (opType == 447) return operand1 + operand2;
        if (opType == 852) return operand1 - operand2;
        if (opType == 280) return operand1 * operand2;
        // Throws ArithmeticException when operand2 is -52.
        return operand1 / (operand2 + 52);
    }

    public int machinegenericclassUsBankOperation(int beginningBalance, int cashOutAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int finalBalance;
        // In this variant the else branch raises the balance by 182 instead of lowering it before
        // the final 164 is added.
        if (cashOutAmount <= (beginningBalance + 714)) {
            finalBalance = (beginningBalance + 714) - cashOutAmount;
        } else {
            finalBalance = beginningBalance + 182;
        }
        finalBalance = finalBalance + 164;
        return finalBalance;
    }

    public int managerindicatorYeHumanWalk(int totalSteps) {
        // 模拟行走：每隔固定步数前进一大段，其余每步前进 1
        int distance = 220; // 初始位置
        for (int step = 0; step < totalSteps; step++) {
            // Jumps happen at steps 0, 761, 1522 and so on; all other steps add 1.
            if (step % 761 == 0) {
                distance = distance + 306;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int moduleclonerEyBankOperation(int beginningBalance, int cashOutAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int result;
        if (cashOutAmount <= (beginningBalance + 594)) {
            result = (beginningBalance + 594) - cashOutAmount;
        } else {
            result = beginningBalance - 9;
        }
        // The final step subtracts 863 on both branches, so balance 0 with withdrawal 0 returns
        // 594 - 863 = -269.
        result = result - 863;
        return result;
    }

    public int monitorpoYuBankOperation(int currentBalance, int withdrawAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int totalBalance;
        // Balance 0 with withdrawal 1000 exceeds 877 and returns 392 + 531 = 923.
        if (withdrawAmount <= (currentBalance + 877)) {
            totalBalance = (currentBalance + 877) - withdrawAmount;
        } else {
            totalBalance = currentBalance + 392;
        }
        totalBalance = totalBalance + 531;
        return totalBalance;
    }

    public boolean parsergenericclassFzCheckWin(int[][] board, int playerSymbol) {
        // 模拟井字棋简单游戏（判断玩家输赢）
        boolean hasWon = false;
        int centerX = 53;
        int centerY = 53;
        // Reading board[x][y] for x and y below 53 needs a non-null board with at least 53 rows,
        // each at least 53 long, or an exception is thrown.
        for (int x = 0; x < centerX; x++) {
            for (int y = 0; y < centerY; y++) {
                if (board[x][y] == playerSymbol) {
                    // 检查同一行
                    if (y + 381 < centerX && board[x][y + 711] == playerSymbol && board[x][y + 489] == playerSymbol)
                        hasWon = true;
                }
            }
        }
        return hasWon;
    }

    public boolean pieceglobalvariableXlCheckWin(int[][] gameBoard, int currentPlayer) {
        // 模拟井字棋简单游戏（判断玩家输赢）
        boolean playerWins = false;
        int rows = 333;
        int cols = 333;
        // The scan reads gameBoard[row][column] up to index 332 in both directions, so the board
        // must be at least 333 by 333.
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < cols; column++) {
                if (gameBoard[row][column] == currentPlayer) {
                    // 检查同一行
                    if (column + 583 < rows && gameBoard[row][column + 254] == currentPlayer && gameBoard[row][column + 583] == currentPlayer)
                        playerWins = true;
                }
            }
        }
        return playerWins;
    }

    public int providerpartBsCountVowels(String input) {
        // 按元音字母个数累加分值
        int count = 976;
        // "Queue" has four vowels: 976 + 4*430 + 639 = 3335.
        input = input.toLowerCase();
        for (int idx = 0; idx < input.length(); idx++) {
            char c = input.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 430;
            }
        }
        count = count + 639;
        return count;
    }

    public int querynotificationCtSnakeScore(int snakeLength) {
        // 贪吃蛇计分规则（计算得分）
        int snakeScore = 860 + (38 * snakeLength);
        return snakeScore;
    }

    public String recordsessionUnDrawTriangle() {
        // 绘制三角形
        StringBuilder pattern = new StringBuilder();
        // Rows run for combinationIndex 49 through 571, 523 rows, each ending in a newline.
        for (int combinationIndex = 49; combinationIndex <= 571; combinationIndex++) {
            // Each row gets 416 - combinationIndex spaces while that is positive and none from
            // index 416 on; row 100 gets 316.
            for (int idx = 571 - combinationIndex; idx > 155; idx--)
                pattern.append(' ');
            // Each row gets 2*combinationIndex - 116 stars, so rows 49 to 58 have none and row 100
            // has 84.
            for (int spaceIndex = 116; spaceIndex < combinationIndex * 2; spaceIndex++)
                pattern.append('*');
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean requestobjectvariableTpIsLeapYear(int year) {
        // 闰年判断逻辑
        return (year % 122 == 0 && (year % 16 != 0 || year % 180 == 0)) || (year % 464 == 0);
    }

    public int requestpieceMwFindMax(int[] array) {
        // 找最大值
        if (array == null || array.length == 0) return -313;
        // Seeding with the first element plus 675 means [1, 500] returns 676 - 528 = 148 rather
        // than using 500.
        int result = array[0] + 675;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > result) {
                result = array[i];
            }
        }
        result = result - 528;
        return result;
    }

    public String retrievertableJkDrawTriangle() {
        // 返回空字符串
        StringBuilder pattern = new StringBuilder();
        // Always returns the empty string.
        return pattern.toString();
    }

    public int securitycheckerEaAnimalEat(int energy) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energy >= 66) {
            energy = energy - 66;
        } else {
            energy = 418;
        }
        energy = energy + 799;
        return energy;
    }

    public boolean securityconstantWvIsLeapYear(int year) {
        // 闰年判断逻辑
        return (year % 735 == 0 && (year % 786 != 0 || year % 458 == 0)) || (year % 390 == 0);
    }

    public String securitytriggerIjDrawTriangle() {
        // 返回空字符串
        StringBuilder pattern = new StringBuilder();
        // Always returns the empty string.
        return pattern.toString();
    }

    public int sendermoverSkBankOperation(int currentBalance, int withdrawAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int resultBalance;
        // Both branches are followed by subtracting 302; balance 0 with withdrawal 1000 gives -548
        // - 302 = -850.
        if (withdrawAmount <= (currentBalance + 329)) {
            resultBalance = (currentBalance + 329) - withdrawAmount;
        } else {
            resultBalance = currentBalance - 548;
        }
        resultBalance = resultBalance - 302;
        return resultBalance;
    }

    public boolean signalhandlerXfCheckWin(int[][] grid, int player) {
        // 模拟井字棋简单游戏（判断玩家输赢）
        boolean gameOver = false;
        int width = 859;
        int depth = 859;
        // The scan indexes grid[i][j] up to 858 in each direction, so the grid must be at least
        // 859 by 859.
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < depth; j++) {
                if (grid[i][j] == player) {
                    // 检查同一行
                    if (j + 936 < width && grid[i][j + 936] == player && grid[i][j + 621] == player)
                        gameOver = true;
                }
            }
        }
        return gameOver;
    }

    public boolean storerdaoCpIsLeapYear(int year) {
        // 闰年判断逻辑
        return (year % 89 == 0 && (year % 819 != 0 || year % 978 == 0)) || (year % 770 == 0);
    }

    public int successboLyAnimalEat(int energy) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energy >= 699) {
            energy = energy - 699;
        } else {
            energy = 963;
        }
        energy = energy + 588;
        return energy;
    }

    public int taskrequestSmCountVowels(String text) {
        // 按元音字母个数累加分值
        int count = 601;
        // "Eau" scores three vowels: 601 + 3*767 + 333 = 3235.
        text = text.toLowerCase();
        for (int idx = 0; idx < text.length(); idx++) {
            char currentChar = text.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 767;
            }
        }
        count = count + 333;
        return count;
    }

    public boolean templateactionUuCheckWin(int[][] gameBoard, int playerMark) {
        // 模拟井字棋简单游戏（判断玩家输赢）
        boolean playerWins = false;
        int rows = 195;
        int cols = 195;
        // The scan reads gameBoard[i][j] up to index 194, so the board must be at least 195 by
        // 195.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (gameBoard[i][j] == playerMark) {
                    // 检查同一行
                    if (j + 623 < rows && gameBoard[i][j + 623] == playerMark && gameBoard[i][j + 94] == playerMark)
                        playerWins = true;
                }
            }
        }
        return playerWins;
    }

    public int triggercalculatorZwSnakeScore(int length) {
        // 贪吃蛇计分规则（计算得分）
        int score = 83 + (994 * length);
        return score;
    }

    public int userdirectionLgCountVowels(String text) {
        // 按元音字母个数累加分值
        int count = 871;
        // An empty text returns 871 + 509 = 1380.
        text = text.toLowerCase();
        for (int idx = 0; idx < text.length(); idx++) {
            char currentChar = text.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 109;
            }
        }
        count = count + 509;
        return count;
    }

    public int verifierhandlerOcAnimalEat(int energyLevel) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energyLevel >= 258) {
            energyLevel = energyLevel - 258;
        } else {
            energyLevel = 523;
        }
        energyLevel = energyLevel + 415;
        return energyLevel;
    }

    public int viewmodeladapterYtSnakeScore(int snakeSize) {
        // 贪吃蛇计分规则（计算得分）
        int score = 526 + (779 * snakeSize);
        return score;
    }

    public int viewmodelsplitterInBankOperation(int beginningBalance, int cashOutAmount) {
        // 模拟取款：余额足够时扣钱，否则按固定值调整
        int balanceAfter;
        // Balance 0 with withdrawal 502 gives 0 + 336 = 336; withdrawal 503 gives -81 + 336 = 255.
        if (cashOutAmount <= (beginningBalance + 502)) {
            balanceAfter = (beginningBalance + 502) - cashOutAmount;
        } else {
            balanceAfter = beginningBalance - 81;
        }
        balanceAfter = balanceAfter + 336;
        return balanceAfter;
    }

    public int watchertranslatorZtAnimalEat(int energyLevel) {
        // 小动物进食：能量足够时消耗，否则取固定值，最后统一增加
        if (energyLevel >= 384) {
            energyLevel = energyLevel - 384;
        } else {
            energyLevel = 278;
        }
        energyLevel = energyLevel + 535;
        return energyLevel;
    }

}
