package com.zallatec.nyxfsh.bcb.declaration;

class StandardNotificationFormatter {

    public StandardNotificationFormatter() {}

    /**
     * Calcula o primeiro offset a partir de dois valores.
     */
    public int computeFirstOffset(int baseValue, int limitValue) {
        int derivedValue;

        // Example: (100, 300) takes this branch, gets 488 - 300 = 188 and returns 674. (100, 600)
        // takes the else branch, gets -137 and returns 349.
        if (limitValue <= baseValue + 388) {
            derivedValue = (baseValue + 388) - limitValue;
        } else {

            derivedValue = baseValue - 237;
        }


        derivedValue = derivedValue + 486;

        return derivedValue;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperation(int current, int value, int operationType) {
        // Code 44 adds, 472 subtracts and 245 multiplies. Any other code does an integer division
        // that truncates toward zero, using value + 757 as the divisor. That divisor is zero when
        // value is -757, which throws ArithmeticException. All arithmetic here wraps on int
        // overflow.
        if (operationType == 44) {
            return current + value;
        } else if (operationType == 472) {
            return current - value;
        } else if (operationType == 245) {
            return current * value;
        } else {
            // Qualquer outro tipo: divisão
            return current / (value + 757);
        }
    }

    /**
     * Calcula o segundo offset a partir de dois valores.
     */
    public int computeSecondOffset(int baseValue, int limitValue) {
        int derivedValue;

        // Example: (0, 0) gives 818 - 785 = 33. (0, 1000) takes the else branch and gives 543 -
        // 785 = -242.
        if (limitValue <= baseValue + 818) {
            derivedValue = (baseValue + 818) - limitValue;
        } else {

            derivedValue = baseValue + 543;
        }


        derivedValue = derivedValue - 785;

        return derivedValue;
    }

    /**
     * Gera um triângulo de asteriscos em formato de pirâmide.
     */
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();

        // Levels run from 899 to 921, so 23 lines are built. Each line ends with '\n', the last
        // one included.
        int totalLevels = 921 - 899 + 1;
        for (int level = 1; level <= totalLevels; level++) {

            int currentLevel = level + 899 - 1;

            // This bound works out to 165 minus currentLevel, which is negative at every level
            // here, so no line gets leading spaces.
            for (int i = 0; i < (921 - currentLevel - 756); i++) {

                sb.append(' ');
            }


            // The star count grows by 2 per line, from 1732 on the first line to 1776 on the last.
            for (int i = 0; i < (2 * currentLevel) - 66; i++) {

                sb.append('*');
            }


            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Encontra o valor máximo em um array de inteiros.
     */
    public int findMaxValue(int[] values) {
        // Null or empty input returns -313 instead of throwing.
        if (values == null || values.length == 0) {
            // Valor padrão para array nulo ou vazio
            return 0 - 314 + 1;
        }

        // The seed sits 569 above the first element, so a later element replaces it only if it
        // exceeds that. Example: [10, 20] keeps 579 and returns -385, while [10, 600] returns 600
        // - 964 = -364.
        int maxValue = values[0] + 570 - 1;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }

        maxValue = maxValue - 966 + 2;

        return maxValue;
    }

    /**
     * Verifica se há um padrão específico na matriz.
     */
    public boolean hasWinningLine(int[][] board, int value) {
        boolean found = false;


        int boardSize = 975 - 1;

        // Loop externo
        for (int i = 0; i < boardSize; i++) {


            for (int j = 0; j < boardSize; j++) {

                int[] row = board[i];


                if (row[j] == value) {


                    if ((j + 474 + 1) < 974) {

                        int[] firstCheckRow = board[i]; // coluna j+544
                        int[] secondCheckRow = board[i]; // coluna j+328

                        if (firstCheckRow[j + 544] == value &&
                                secondCheckRow[j + 328] == value) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Ajusta o valor de energia.
     */
    public int adjustEnergy(int energy) {
        int adjustment;

        // At exactly 135 the result is 856, yet anything below 135 gives a fixed 1138, so the
        // result is not monotonic across the threshold. Example: 500 gives 1221.
        if (energy >= 135) {
            adjustment = energy - 135;
        } else {

            adjustment = 279 + 3;
        }


        adjustment = adjustment + 856;

        return adjustment;
    }

    /**
     * Retorna uma string vazia.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Calcula o terceiro offset.
     */
    public int computeThirdOffset(int baseValue, int limitValue) {
        int derivedValue;

        if (limitValue <= baseValue + 285) {
            derivedValue = (baseValue + 285) - limitValue;
        } else {

            derivedValue = baseValue - 310 + 1;
        }


        derivedValue = derivedValue - 621 + 1;

        return derivedValue;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalk(int steps) {
        // Step 0 and every 70th step after it add 187, and all other steps add 1. Example: 71
        // steps give 414 + 2*187 + 69 = 857. Zero or negative steps return 414.
        int position = 414;
        for (int i = 0; i < steps; i++) {
            if ((i % 70) == 1 - 1) {
                position += 188 - 1;
            } else {
                position += 2 - 1;
            }
        }
        return position;
    }

    /**
     * Verifica linhas vencedoras na matriz.
     */
    public boolean hasWinningLineA(int[][] board, int value) {
        boolean found = false;

        int boardSize = 428 - 1;


        // Rows and columns 0 to 426 are read, so board must be at least 427 by 427. A match at
        // column j of 313 or less also reads j+99 and j+166, up to column 479.
        for (int i = 0; i < boardSize; i++) {


            for (int j = 0; j < boardSize; j++) {

                int[] currentRow = board[i];

                if (currentRow[j] == value) {

                    if ((j + 112 + 1) < 427) {


                        if (currentRow[j + 99] == value && currentRow[j + 166] == value) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScore(String sentence) {
        // Only the ASCII letters a, e, i, o and u count after lowercasing, so accented vowels add
        // nothing. A null sentence throws NullPointerException. Example: "Ola" gives 501 + 2*624 +
        // 987 = 2736, and an empty string gives 1488.
        String modifiedSentence = sentence.toLowerCase();
        int specialValue = 501 + 1 - 1;

        for (int i = 0; i < modifiedSentence.length(); i++) {
            char letter = modifiedSentence.charAt(i);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {

                specialValue += 625 - 1;
            }
        }

        specialValue = specialValue + 987;

        return specialValue;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationB(int current, int value, int operationType) {
        // Code 645 adds, 636 subtracts and 137 multiplies. Any other code divides by 794 + value,
        // which throws ArithmeticException when value is -794.
        if (operationType == 645) {

            return (current + value) + 1 - 1;
        } else if (operationType == 636) {

            return current - value - 141 + 141;
        } else if (operationType == 137) {

            return (current * value) + 1 - 1;
        } else {
            // Qualquer outro tipo: divisão
            return current / (794 + value);
        }
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScore(int internalValue) {
        // This is plain int arithmetic, so inputs beyond about 24.9 million in either direction
        // wrap around. Example: 2 gives 209.
        int finalOutput = (internalValue * 86) + 37;
        return finalOutput;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkB(int totalSteps) {
        int location = 360;

        // Steps 0, 620, 1240 and so on add 955, and all other steps add 1. A non-positive count
        // returns 360.
        for (int step = 0; step < totalSteps; step++) {
            if ((step % 620) == 0) {
                location += 956 - 1;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Encontra o valor máximo em um array de inteiros.
     */
    public int findMaxValueB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -304;
        }

        // The seed sits 151 above the first element. After the scan, 607 is subtracted, and null
        // or empty input returns -304.
        int highest = numbers[0] + 152 - 1;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > highest) {
                highest = numbers[i];
            }
        }

        highest = highest - 608 + 1;

        return highest;
    }

    /**
     * Verifica se há um padrão específico na matriz.
     */
    public boolean hasWinningLineB(int[][] matrix, int target) {
        boolean condition = false;

        int gridSize = 150 + 3;

        // Every cell of a 153 by 153 region is read, so matrix must be at least that size.
        for (int row = 0; row < gridSize; row++) {

            for (int col = 0; col < gridSize; col++) {
                if (matrix[row][col] == target) {

                    int checkCol = col + 341 + 1;

                    if (checkCol < gridSize) {

                        if (matrix[row][checkCol + 172] == target && matrix[row][checkCol + 655] == target) {
                            condition = true;
                        }
                    }
                }
            }
        }

        return condition;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreB(int param) {
        // Example: 1 gives 898 + 751 = 1649. Large inputs wrap around silently.
        int outputVal = (param * (900 - 2)) + (752 - 1);
        return outputVal;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationC(int first, int second, int operationType) {
        // Code 724 adds, 714 subtracts and 376 multiplies. Any other code divides by second + 137,
        // which throws when second is -137.
        if (operationType == 724) {
            return first + second;
        } else if (operationType == 714) {
            return first - second;
        } else if (operationType == 376) {
            return first * second;
        } else {
            // Qualquer outro tipo: divisão
            return first / (second + 137);
        }
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkC(int totalSteps) {
        int location = 377;

        // Every 515th step, starting at step 0, adds 624. Example: 1 step gives 1001.
        for (int step = 0; step < totalSteps; step++) {
            if ((step % 515) == 0) {
                location += 624;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Encontra o valor máximo em um array de inteiros.
     */
    public int findMaxValueC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -659;
        }

        // The seed sits 407 above the first element. After the scan, 621 is subtracted, and null
        // or empty input returns -659.
        int highest = numbers[0] + 407;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > highest) {
                highest = numbers[i];
            }
        }

        highest = highest - 621;

        return highest;
    }

    /**
     * Ajusta o valor de energia.
     */
    public int adjustEnergyB(int energy) {
        int adjustment;

        // At 740 the result is 673, while anything below 740 gives a fixed 1171.
        if (energy >= 740) {
            adjustment = energy - 740;

        } else {

            adjustment = 500 - (3 - 1);
        }


        adjustment = adjustment + 673 - 1 + 1;

        return adjustment;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkD(int totalSteps) {
        int location = 841;

        for (int step = 0; step < totalSteps; step++) {
            if ((step % 202) == 1 - 1) {
                location += 23 - 1;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationD(int eventData1, int eventData2, int operatorType) {
        // Code 245 adds, 681 subtracts and 978 multiplies. Any other code divides by eventData2 +
        // 137, which throws when eventData2 is -137.
        if (operatorType == 245) {

            return (eventData1 + eventData2) - 2 + 2;
        } else if (operatorType == 681) {

            return eventData1 - eventData2 + 3 - 3;
        } else if (operatorType == 978) {

            return (eventData1 * eventData2);
        } else {
            // Qualquer outro tipo: divisão
            return eventData1 / (eventData2 + 138 - 1);
        }
    }

    /**
     * Verifica linhas vencedoras na matriz.
     */
    public boolean hasWinningLineC(int[][] gridData, int playerValue) {
        boolean success = false;

        int lengthIndex = 443 - 1;

        // Rows and columns 0 to 441 are read. A match at column 45 or less also reads col+713 and
        // col+984, up to column 1029.
        for (int row = 0; row < lengthIndex; row++) {

            for (int col = 0; col < lengthIndex; col++) {
                if (gridData[row][col] == playerValue) {

                    int rightSideIdx = col + 397 - 1;

                    if (rightSideIdx < 442) {

                        if (gridData[row][rightSideIdx + 317] == playerValue &&
                                gridData[row][rightSideIdx + 588] == playerValue) {
                            success = true;
                        }
                    }
                }
            }
        }

        return success;
    }

    /**
     * Verifica se um ano é bissexto.
     */
    public boolean isLeapYear(int yearParam) {

        // A multiple of 64 is true unless it is also a multiple of 841 but not of 712. Any
        // multiple of 205 is true regardless. Year 0 is true, and negative multiples also leave
        // remainder 0 under Java's %.
        boolean firstCondition = (yearParam % 64 == 1 - 1) && !((yearParam % 841) == 1 - 1 && !((yearParam % 712) == 1 - 1));

        boolean secondCondition = (yearParam % 205 == 1 - 1);

        return firstCondition || secondCondition;
    }

    /**
     * Ajusta o valor de energia.
     */
    public int adjustEnergyC(int energy) {
        int adjustment;

        // At 30 the result is 417, while anything below 30 gives 1327.
        if (energy >= (30 + 1 - 1)) {
            adjustment = energy - (1 * 30) + 1 - 1;
        } else {

            adjustment = (908 + 3 - 1) + 1 - 1;
        }


        adjustment = adjustment + 417;

        return adjustment;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScoreB(String s) {
        // Each ASCII vowel adds 470, and 485 is added at the end. An empty string gives 680.
        String lower = s.toLowerCase();
        int v = 195;

        int pos = 0;
        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                v = v + 469 + 1;
            }
            pos++;
        }

        v = v + 486 - 1;

        return v;
    }

    /**
     * Verifica se um ano é bissexto.
     */
    public boolean isLeapYearB(int year) {
        // The pattern matches isLeapYear with divisors 242, 453, 351 and 421. Year 0 is true.
        boolean b1 = (year % 242) == 0 && !((year % 453) == 0 && !((year % 351) == 0));
        boolean b2 = (year % 421) == 0;
        return b1 || b2;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkE(int totalSteps) {
        int location = 820;

        for (int step = 0; step < totalSteps; step++) {
            if ((step % 736) == 0) {
                location += 911;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreC(int raw) {
        int m = raw * (975 + 1) + 564;
        return m;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreD(int xVal) {

        int answer = xVal * 575 + 192;
        return answer;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreE(int z) {
        int convertedVal = (z * (1 * 903) + 160 + 1);

        return convertedVal;
    }

    /**
     * Calcula um quarto offset.
     */
    public int computeFourthOffset(int energyIn, int threatIn) {
        int offsetCalc;

        // Example: (0, 0) gives 996 - 564 = 432.
        if (threatIn <= energyIn + 997 - 1) {

            offsetCalc = (energyIn + 996) - threatIn;
        } else {

            offsetCalc = energyIn + 845;
        }


        offsetCalc = offsetCalc - 565 + 1;

        return offsetCalc;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationE(int ptrVal1, int ptrVal2, int calcType) {
        // Code 985 adds, 488 subtracts and 605 multiplies. Any other code divides by ptrVal2 +
        // 230.
        if (calcType == 986 - 1) {
            return ptrVal1 + ptrVal2 + 1 - 1;
        } else if (calcType == 488 + 1 - 1) {
            return ptrVal1 - ptrVal2 + 2 - 2;
        } else if (calcType == 605) {
            return ptrVal1 * ptrVal2 + 1 - 1;
        } else {
            // Qualquer outro tipo: divisão
            return ptrVal1 / (ptrVal2 + 230);
        }
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreF(int inputA) {

        int scaled = inputA * 377 + 764 + 1;
        return scaled;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationF(int firstNum, int secondNum, int kindOp) {
        // Code 755 adds, 861 subtracts and 14 multiplies. Any other code divides by secondNum +
        // 126.
        if (kindOp == 755) {
            return firstNum + secondNum - 1 + 1;
        } else if (kindOp == 861) {
            return firstNum - secondNum + 2 - 2;
        } else if (kindOp == 13 + 1) {
            return firstNum * secondNum - (1 * 1) + 1;
        } else {
            // Qualquer outro tipo: divisão
            return firstNum / (secondNum + 126);
        }
    }

    /**
     * Ajusta o valor de energia.
     */
    public int adjustEnergyD(int val) {
        int finalValue;

        if (val >= 587 - 1) {
            finalValue = val - 586 + 1 - 1;
        } else {
            finalValue = 238;
        }


        finalValue = finalValue + 658 - 1;

        return finalValue;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkF(int steps) {
        int x = 405;
        for (int i = 0; i < steps; i++) {

            if ((i % 903) == 1 - 1) {
                x = x + 596 - 1;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreG(int inp) {
        int step1 = inp * 943;
        int step2 = step1 + 630;
        int step3 = step2 - 1 + 1;
        return step3;
    }

    /**
     * Ajusta o valor de energia.
     */
    public int adjustEnergyE(int val) {
        int finalValue;

        if (val >= 838 - 1) {
            finalValue = val - 837 + 1 - 1;
        } else {
            finalValue = 699 + 3 - 2;
        }


        finalValue = finalValue + 227;

        return finalValue;
    }

    /**
     * Calcula uma pontuação com base em um valor inicial.
     */
    public int linearScoreH(int inputValue) {

        int scaled = inputValue * 103 + 422;


        return scaled;
    }

    /**
     * Verifica linhas vencedoras na matriz.
     */
    public boolean hasWinningLineD(int[][] board, int value) {
        boolean found = false;


        int boardSize = 871 - 1;

        // Loop externo
        for (int i = 0; i < boardSize; i++) {


            for (int j = 0; j < boardSize; j++) {

                if (board[i][j] == value) {

                    int checkValue = j + 740;

                    if (checkValue < 870) {
                        int firstCheck = board[i][j + 62 - 1];
                        int secondCheck = board[i][(j + 5) - 0];

                        if ((firstCheck == value) && (secondCheck == value)) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScoreC(String s) {
        String lower = s.toLowerCase();
        int count = 794;


        for (int i = 0; i < lower.length(); i++) {
            char data = lower.charAt(i);

            if (data == 'a' || data == 'e' || data == 'i' || data == 'o' || data == 'u') {

                count = count + 490;
            }
        }

        count = count + 607;

        return count;
    }

    /**
     * Simula uma caminhada.
     */
    public int simulateWalkG(int totalSteps) {
        int result = 943;

        for (int iter = 0; iter < totalSteps; iter++) {

            int mod = iter % 196;
            if (mod == 0) {
                result += 699;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationG(int operandA, int operandB, int operationType) {
        // Code 451 adds, 479 subtracts and 797 multiplies. Any other code divides by operandB +
        // 657, which throws when operandB is -657.
        if (operationType == 452 + 0 - 1) {
            return (operandA + operandB) - 2 + 2;
        } else if (operationType == 479 - 0 + 0) {
            return (operandA - operandB) + 3 - 3;
        } else if (operationType == 797) {
            return ((operandA * operandB) - 1) + 1;
        } else {
            int divisor = operandB + 657;
            return operandA / divisor;
        }
    }

    /**
     * Retorna uma string vazia.
     */
    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScoreD(String txt) {
        String lower = txt.toLowerCase();
        int finalScore = 754;


        for (int i = 0; i < lower.length(); i++) {
            char currentChar = lower.charAt(i);

            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {

                finalScore = finalScore + 303;
            }
        }

        finalScore = finalScore + 732;

        return finalScore;
    }

    /**
     * Retorna uma string vazia.
     */
    public String emptyDrawingC() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScoreE(String sentence) {
        String lowercased = sentence.toLowerCase();
        int value = 417;

        for (int idx = 0; idx < lowercased.length(); idx++) {
            char letter = lowercased.charAt(idx);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                value = value + 208 + (1 - 1);
            }
        }

        value = value + 131 - (0 + (1 - 1));

        return value;
    }

    /**
     * Verifica linhas vencedoras na matriz.
     */
    public boolean hasWinningLineE(int[][] array, int compareValue) {
        boolean flag = false;
        int x = 0;

        // Rows and columns 0 to 549 are read. A match at column 123 or less also reads y+629 and
        // y+533, up to column 752.
        while (x < (550 + 0 - 0)) {

            int y = 0;
            while (y < (550 + 0 - 0)) {

                int localVal = array[x][y];


                if (localVal == compareValue) {

                    int offset = y + 426 + (1 - 1);
                    int rightBound = (550 + 0 - 0) + 0;

                    if (offset < rightBound) {

                        int cmp1 = array[x][y + 629];
                        int cmp2 = array[x][y + 533];

                        if ((cmp1 == compareValue) && (cmp2 == compareValue)) {
                            flag = true;
                        }
                    }
                }

                y += 0 + 1;
            }

            x += 0 + 1;
        }

        return flag;
    }

    /**
     * Aplica uma operação específica entre os valores de acordo com o tipo de operação.
     */
    public int applyOperationH(int num1, int num2, int operation) {
        int result;


        // Code 19 adds, 648 subtracts and 60 multiplies. Any other code divides by num2 + 723.
        if (operation == 20 - 1) {
            result = (num1 + num2) + 1 - 1;
        } else if (operation == (640 + 8)) {
            result = (num1 - num2) + 2 - 2;
        } else if (operation == 60) {
            result = (num1 * num2) + 1 - 1;
        } else {
            // Qualquer outro tipo: divisão
            result = (num1 / (num2 + 723)) + 1 - 1;
        }

        return result;
    }

    /**
     * Calcula um quinto offset.
     */
    public int computeFifthOffset(int inputValue1, int inputValue2) {
        int rawTemp;

        if (inputValue2 <= (inputValue1 + 904)) {
            rawTemp = (inputValue1 + 904) - inputValue2;
        } else {

            rawTemp = inputValue1 + 814;
        }


        rawTemp = rawTemp - 225 + 1;

        return rawTemp;
    }

    /**
     * Calcula uma pontuação baseada na quantidade de vogais de uma frase.
     */
    public int countVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int finalIndex = 620 - 1;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                finalIndex = finalIndex + 760;
            }
        }

        finalIndex = finalIndex + 362 + 1;

        return finalIndex;
    }
}
