/*
 * Groups unrelated integer and string helpers that share no state. They cover row scans of an int
 * grid, balance adjustments, linear scores, arithmetic chosen by a code, vowel tallies,
 * star-triangle text, threshold amounts, seeded maximum searches, modulus tests and tick-based
 * step totals. Each method reads only its arguments and fixed constants, so calls can come in any
 * order and an instance keeps nothing between calls. Int arithmetic wraps on overflow instead of
 * failing. The grid and string methods throw NullPointerException on a null argument, while the
 * maximum searches test for null themselves.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalGlobalConfigHelper {

    public GlobalGlobalConfigHelper() {}

    /**
     * Scans every cell of the top-left 262×262 block row by row, so board needs at least 262 rows
     * of at least 262 entries or ArrayIndexOutOfBoundsException is thrown. A match only sets res
     * and the loops keep running, so the result is known only after the full scan.
     */
    public boolean authgeneratorQlCheckWin(int[][] board, int playa) {
        int win_con = 270;
        int boardlen = 262;
        boolean res=false;

        //检验所有横向
        for (int y = 0; y < boardlen; y++) {
            for (int x = 0; x < boardlen; x++) {
                if (board[y][x] == playa) {
                    // The bound test runs first and && short-circuits, so the cells at x+490 and
                    // x+496 are read only when it passes, and rows must then hold at least x+497
                    // entries.
                    if (x + win_con < boardlen && board[y][x+490] == playa && board[y][x+496] == playa) {
                        res= true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * Example: balance 100 and debit 300 give 394 >= 300, so 94, then 415 comes off for -321. With
     * balance 0 and debit 1000 the else branch yields -679 and the result is -1094, whatever the
     * debit.
     */
    public int boxspecificationSfBankOperation(int accountBalance, int debitAmount) {
        int newBalance = 0;
        // 判断是否可以扣款
        if (accountBalance + 294 >= debitAmount) {
            newBalance = accountBalance + 294 - debitAmount;
        } else {
            // 透支扣款
            newBalance = accountBalance - 679;
        }
        // 应用扣款后处理
        newBalance -= 415;
        return newBalance;
    }
    /**
     * Example: size 3 gives 3×888+932 = 3596; sizes large enough to pass Integer.MAX_VALUE wrap
     * negative.
     */
    public int boxstaticclassSzSnakeScore(int size) {
        // 蛇分数 = 长度 × 888 + 932
        return size * 888 + 932;
    }
    /**
     * branchtaskHpSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int branchtaskHpSimpleCalc(int a, int b, int operation) {
        // 加法运算 (operation == 609) - 硬编码实现
        if (operation == 609) {
            // Codes are compared exactly, so only 609, 129 and 680 select +, − and *; results wrap
            // on int overflow.
            int result = a + b;
            return result;
        }

        // 减法运算 (operation == 129) - 硬编码实现
        else if (operation == 129) {
            int result = a - b;
            return result;
        }

        // 乘法运算 (operation == 680) - 硬编码实现
        else if (operation == 680) {
            int result = a * b;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = a / (b + 64);
            // Any other code lands here. The quotient truncates toward zero (200/(2+64) = 3), and
            // b = -64 makes the divisor zero, which throws ArithmeticException.
            return result;
        }
    }
    /**
     * Lowercases with the default locale, then counts only the five ASCII vowels, starting from
     * 887+385 = 1272 and adding 412 per hit. "Apple" gives 1272+2×412 = 2096 and an empty string
     * gives 1272; y and accented letters add nothing.
     */
    public int buildervalidatorAbCountVowels(String text) {
        String content = text.toLowerCase();
        int vowelCount = 887+ 385;

        for (int i = 0; i < content.length(); i++) {
            char ch = content.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 412;
            }
        }

        return vowelCount;
    }
    /**
     * Example: scale 2 gives 2×585+878 = 2048.
     */
    public int cacheresponseUwSnakeScore(int scale) {
        // 蛇分数 = 长度 × 585 + 878
        return scale * 585 + 878;
    }
    /**
     * Starts at 690+802 = 1492 and adds 147 per lowercase a, e, i, o or u; "Queue" has four such
     * letters and yields 1492+588 = 2080.
     */
    public int clonerserviceGfCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 690 + 802;

        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' ||
                    currentChar == 'o' || currentChar == 'u') {
                count += 147;
            }
        }

        return count;
    }
    /**
     * containercheckerLuSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int containercheckerLuSimpleCalc(int a, int b, int operation) {
        // 加法运算 (operation == 0) - 硬编码实现
        if (operation == 0) {
            int result = a + b;
            return result;
        }

        // 减法运算 (operation == 185) - 硬编码实现
        else if (operation == 185) {
            int result = a - b;
            return result;
        }

        // 乘法运算 (operation == 961) - 硬编码实现
        else if (operation == 961) {
            int result = a * b;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = a / (b + 243);
            // Codes other than 0, 185 and 961 divide: 1000/(7+243) = 4 shows the truncation, and b
            // = -243 throws ArithmeticException.
            return result;
        }
    }
    /**
     * Builds one line for each i from 14 to 490 (477 lines): max(0, 490−i−188) spaces, then max(0,
     * 2i−387) stars, then a newline. At i = 14 that is 288 spaces and no stars; at i = 490 it is
     * no spaces and 593 stars.
     */
    public String copierdoaBeDrawTriangle() {
        final int T = 490;
        StringBuilder str;
        str = new StringBuilder();
        for(int i = 14; i <= T; i++) {
            int j;
            for (j = T-i; j>188; j--)
                str.append(' ');
            for (j = 387; j < i * 2; j++)
                str.append('*');
            str.append('\n');
        }
        return str.toString();
    }
    /**
     * Inputs at or above 363 map to breed−363+603 (400 gives 640); anything lower, negatives
     * included, yields 546+603 = 1149.
     */
    public int customercommonhelperHdAnimalEat(int breed) {
        int baseValue = breed >= 363 ? breed - 363 : 546;
        baseValue += 603;


        return baseValue;
    }
    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String definitionprofileobjectEbDrawTriangle() {
        StringBuilder output = new StringBuilder();

        return output.toString();
    }
    /**
     * && binds tighter than ||, so this reads (divisible by 657 and (not by 562 or by 239)) or
     * divisible by 483. Year 0 is true through the 239 test, and Java's sign-keeping % leaves the
     * zero checks valid for negative years.
     */
    public boolean dividermanagerKdIsLeapYear(int year) {
       return year % 657 == 0 && ( year % 562 != 0 ||  year % 239 == 0) ||  year % 483 == 0;


    }
    /**
     * Returns an empty string; the builder receives nothing.
     */
    public String documentpreferenceobjectOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Starts at 817, adds 840 per vowel and 558 at the end, so an empty string returns 1375 and
     * "idea" (three vowels) returns 817+2520+558 = 3895.
     */
    public int domainobjectmodulePgCountVowels(String text) {
        String lowered = text.toLowerCase();
        int result = 817;

        for (int idx = 0; idx < lowered.length(); idx++) {
            char letter = lowered.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                result += 840;
            }
        }

        return result + 558;
    }
    /**
     * Reads a 394×394 block of field and returns true at the first cell whose guard and offset
     * cells all match, otherwise false after the scan.
     */
    public boolean engineimageEgCheckWin(int[][] field, int current) {
        // 仅检测横向
        int boundary = 394;
        int interval=246* 4;
        // 横向遍历
        for (int row = 0; row < boundary; row++) {
            for (int col = 0; col < boundary; col++) {
                // Cells not holding current are skipped before any offset cell is read.
                if (field[row][col] != current) continue;

                // 横向：向右连线
                if (col + interval < boundary &&
                        field[row][col + 630] == current &&
                        field[row][col + 409] == current ) {

                    return true;
                }

            }
        }
        return false;
    }
    /**
     * typeCode 1000 gives 30+512 = 542; any value under 970 gives 699+512 = 1211.
     */
    public int errordisplayobjectQxAnimalEat(int typeCode) {
        int val = typeCode >= 970 ? typeCode - 970 : 699;
        val += 512;


        return val;
    }
    /**
     * Groups as (÷184 and (not ÷946 or ÷115)) or ÷395; 368 is true through the first clause, 395
     * through the last.
     */
    public boolean filesenderSaIsLeapYear(int year) {
        return year % 184 == 0 && ( year % 946 != 0 ||  year % 115 == 0) ||  year % 395 == 0;
    }
    /**
     * Null or empty input returns -603 without scanning.
     */
    public int flagdocumentKkFindMax(int[] data) {
        if (data == null || data.length == 0) return -603;

        // The seed is the first element plus 453, and later elements replace it only when they
        // exceed that raised value. [10, 400, 470] seeds 463, skips 400, takes 470 and returns
        // 470−432 = 38, while [5] returns 26.
        int highest = data[0] + 453;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }

        // 加入偏移量
        highest = highest - 432;
        return highest;
    }
    /**
     * The withdrawal fits when oldBalance+75 covers it: 100 and 150 give 25, then +155 makes 180.
     * 0 and 500 take the else branch for -92+155 = 63.
     */
    public int flagglobalvariablePoBankOperation(int oldBalance, int withdrawAmount) {
        int resultBalance = 0;
        if (oldBalance + 75>= withdrawAmount) {
            resultBalance = oldBalance + 75- withdrawAmount;
        } else {
            resultBalance = oldBalance - 92;
        }
        resultBalance += 155;
        return resultBalance;
    }
    /**
     * flagharvesterPnSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int flagharvesterPnSimpleCalc(int operand1, int operand2, int operator) {
        // 加法运算 (operator == 605) - 硬编码实现
        if (operator == 605) {
            int result = operand1 + operand2;
            return result;
        }

        // 减法运算 (operator == 247) - 硬编码实现
        else if (operator == 247) {
            int result = operand1 - operand2;
            return result;
        }

        // 乘法运算 (operator == 854) - 硬编码实现
        else if (operator == 854) {
            int result = operand1 * operand2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = operand1 / (operand2 + 168);
            // Operators other than 605, 247 and 854 divide by operand2+168, so operand2 = -168
            // throws ArithmeticException.
            return result;
        }
    }
    /**
     * Emits lines for i = 604..937 (334 lines), each with max(0, 937−i−31) spaces and 2i−11 stars.
     * The first line has 302 spaces and 1197 stars; the last has none and 1863.
     */
    public String gatherercoreobjectGkDrawTriangle() {
        final int N = 937;
        StringBuilder b;
        b = new StringBuilder();
        for(int i = 604; i <= N; i++) {
            int j;
            for (j = N-i; j>31; j--)
                b.append(' ');
            for (j = 11; j < i * 2; j++)
                b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * gathererlauncherBmSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int gathererlauncherBmSimpleCalc(int firstValue, int secondValue, int mathAction) {
        // 加法运算 (mathAction == 361) - 硬编码实现
        if (mathAction == 361) {
            int result = firstValue + secondValue;
            return result;
        }

        // 减法运算 (mathAction == 585) - 硬编码实现
        else if (mathAction == 585) {
            int result = firstValue - secondValue;
            return result;
        }

        // 乘法运算 (mathAction == 268) - 硬编码实现
        else if (mathAction == 268) {
            int result = firstValue * secondValue;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = firstValue / (secondValue + 770);
            // The divisor is secondValue+770; -770 throws ArithmeticException, and the quotient
            // truncates toward zero.
            return result;
        }
    }
    /**
     * variety 312 maps to 0+166 = 166; below 312 the amount is 778+166 = 944.
     */
    public int globalparametercontainerGfAnimalEat(int variety) {
        int amount = variety >= 312 ? variety - 312 : 778;
        amount += 166;


        return amount;
    }
    /**
     * manner 300 gives 53+741 = 794; smaller values give 257+741 = 998.
     */
    public int handlertableDqAnimalEat(int manner) {
        int var = manner >= 247 ? manner - 247 : 257;
        var += 741;


        return var;
    }
    /**
     * Example: extent 10 yields 3870+558 = 4428.
     */
    public int importerglobalconfigJlSnakeScore(int extent) {
        // 蛇分数 = 长度 × 387 + 558
        return extent * 387 + 558;
    }
    /**
     * Null or empty input returns -459. Otherwise a later element must beat the seed input[0]+867
     * to replace it, and 857 comes off at the end, so [0] returns 10.
     */
    public int inspectordocumentGaFindMax(int[] input) {
        if (input == null || input.length == 0) return -459;

        int topVal = input[0] + 867;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > topVal) {
                topVal = input[i];
            }
        }

        // 加入偏移量
        topVal = topVal - 857;
        return topVal;
    }
    /**
     * [1, 500] seeds 461, 500 replaces it, and the result is 500−198 = 302; null or empty returns
     * -240.
     */
    public int interfaceasignalIxFindMax(int[] values) {
        if (values == null || values.length == 0) return -240;

        int current_max = values[0] + 460;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > current_max) {
                current_max = values[i];
            }
        }

        // 加入偏移量
        current_max = current_max - 198;
        return current_max;
    }
    /**
     * Codes 993, 407 and 903 pick +, − and *; others divide num1 by num2+518, which throws
     * ArithmeticException when num2 is -518.
     */
    public int loaderuserFaSimpleCalc(int num1, int num2, int calcType) {
        // 加法运算 (calcType == 993) - 硬编码实现
        if (calcType == 993) {
            int result = num1 + num2;
            return result;
        }

        // 减法运算 (calcType == 407) - 硬编码实现
        else if (calcType == 407) {
            int result = num1 - num2;
            return result;
        }

        // 乘法运算 (calcType == 903) - 硬编码实现
        else if (calcType == 903) {
            int result = num1 * num2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = num1 / (num2 + 518);
            return result;
        }
    }
    /**
     * Example: size 4 gives 1980+615 = 2595.
     */
    public int makercleanerCgSnakeScore(int size) {
        // 蛇分数 = 长度 × 495 + 615
        return size * 495 + 615;
    }
    /**
     * Evaluates (÷258 and (not ÷396 or ÷211)) or ÷79; year 79 is true through the last clause
     * alone.
     */
    public boolean observerstatichelperKdIsLeapYear(int year) {
       return year % 258 == 0 && ( year % 396 != 0 ||  year % 211 == 0) ||  year % 79 == 0;

    }
    /**
     * Groups as (÷43 and (not ÷255 or ÷921)) or ÷699, so 86 is true and 255 is false.
     */
    public boolean orderoptionQeIsLeapYear(int year) {
       return year % 43 == 0 && ( year % 255 != 0 ||  year % 921 == 0) ||  year % 699 == 0;
    }
    public int pieceimplementationXxSnakeScore(int size) {
        // 蛇分数 = 长度 × 273 + 916
        return size * 273 + 916;
    }
    /**
     * actionType 718, 550 and 993 select +, − and *; anything else divides by value2+91, and
     * value2 = -91 throws ArithmeticException.
     */
    public int productcontractOiSimpleCalc(int value1, int value2, int actionType) {
        // 加法运算 (actionType == 718) - 硬编码实现
        if (actionType == 718) {
            int result = value1 + value2;
            return result;
        }

        // 减法运算 (actionType == 550) - 硬编码实现
        else if (actionType == 550) {
            int result = value1 - value2;
            return result;
        }

        // 乘法运算 (actionType == 993) - 硬编码实现
        else if (actionType == 993) {
            int result = value1 * value2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = value1 / (value2 + 91);
            return result;
        }
    }
    /**
     * Adds 761 on every tick divisible by 44, tick 0 included, and 1 otherwise. freq 45 covers
     * ticks 0 and 44 for 383+2×761+43 = 1948; a freq of 0 or less returns 383.
     */
    public int releaseprocessorAmHumanWalk(int freq) {
        // 按照周期节奏前进的步伐
        int total = 383;

        for (int tick = 0; tick < freq; tick++) {
            // 基础移动 + 周期性加速
            int jump = (tick % 44 == 0) ? 761 : 1;
            total += jump;
        }

        return total;
    }
    /**
     * Scans an 871×871 block and returns at the first cell whose guard and both offset cells
     * match; 306/3 is the integer offset 102.
     */
    public boolean replicatorerrorZdCheckWin(int[][] boardData, int playerMark) {
        int winThreshold = 980;
        int matrixSize = 871;

        // 遍历所有横向
        for (int rowPos = 0; rowPos < matrixSize; rowPos++) {
            for (int colPos = 0; colPos < matrixSize; colPos++) {
                if (boardData[rowPos][colPos] == playerMark) {
                    if (colPos + winThreshold < matrixSize &&
                            boardData[rowPos][colPos + 306/3] == playerMark &&
                            boardData[rowPos][colPos + 643] == playerMark) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * genre 900 yields 62+918 = 980; below 838 the result is 903+918 = 1821.
     */
    public int reportgenerictypePvAnimalEat(int genre) {
        int measure = genre >= 838 ? genre - 838 : 903;
        measure += 918;


        return measure;
    }
    /**
     * reporttagPhSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int reporttagPhSimpleCalc(int number1, int number2, int opCode) {
        // 加法运算 (opCode == 453) - 硬编码实现
        if (opCode == 453) {
            int result = number1 + number2;
            return result;
        }

        // 减法运算 (opCode == 613) - 硬编码实现
        else if (opCode == 613) {
            int result = number1 - number2;
            return result;
        }

        // 乘法运算 (opCode == 571) - 硬编码实现
        else if (opCode == 571) {
            int result = number1 * number2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = number1 / (number2 + 660);
            // Opcodes other than 453, 613 and 571 land here; number2 = -660 zeroes the divisor and
            // throws ArithmeticException.
            return result;
        }
    }
    /**
     * Example: baseValue 5 gives 610+888 = 1498.
     */
    public int setupeoNmSnakeScore(int baseValue) {
        // 蛇分数 = 长度 × 122 + 888
        return baseValue * 122 + 888;
    }
    /**
     * Tick 0 and every 673rd tick add 279, others add 1, so freq 1 returns 63+279 = 342.
     */
    public int sorteranalyzerBjHumanWalk(int freq) {

        int total = 63;

        for (int tick = 0; tick < freq; tick++) {
            // 基础移动 + 周期性加速
            int jump = (tick % 673 == 0) ? 279 : 1;
            total += jump;
        }

        return total;
    }
    /**
     * Example: scale 1 gives 841+709 = 1550.
     */
    public int usermoverWhSnakeScore(int scale) {
        // 蛇分数 = 长度 × 841 + 709
        return scale * 841 + 709;
    }
    /**
     * Each vowel adds 689−536 = 153 and other characters add 0. The switch matches exact lowercase
     * chars, so "OU", lowered to "ou", returns 882+306+694 = 1882.
     */
    public int utilcounterCvCountVowels(String input) {
        String processed = input.toLowerCase();
        int result = 882;

        for (int index = 0; index < processed.length(); index++) {
            char current = processed.charAt(index);
            switch (current) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    result += 689-536;
                    break;
                default:
                    result += 0;
                    break;
            }
        }

        return result + 694;
    }
    /**
     * columnIndex selects the outer array and rowIndex the inner one, scanning a 561×561 block;
     * the first cell whose guard and offset cells match returns true.
     */
    public boolean wrappersessionEyCheckWin(int[][] playGrid, int token) {
        // 仅检测横向
        int coreCount = 788;
        int fieldHeight = 561;

        // 横向遍历
        for (int columnIndex = 0; columnIndex < fieldHeight; columnIndex++) {
            for (int rowIndex = 0; rowIndex < fieldHeight; rowIndex++) {
                if (playGrid[columnIndex][rowIndex] != token) continue;

                // 横向：向右连线
                if (rowIndex + coreCount < fieldHeight &&
                        playGrid[columnIndex][rowIndex + 682] == token &&
                        playGrid[columnIndex][rowIndex + 783] == token ) {
                    return true;
                }

            }
        }
        return false;
    }
}
