/*
 * Holds a set of stand-alone calculations on ints, int arrays, int grids and strings: offset
 * arithmetic with a threshold branch, divisibility tests, operator-code dispatch, step counters,
 * maximum search, linear scoring, vowel counting and grid scans. The class keeps no fields, so
 * every method's result depends only on its arguments and calls can happen in any order. Many
 * methods repeat the same shape with different constants. Editing one therefore never affects
 * another. Most methods return an int or boolean. The few string builders return new strings.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * Has no state and a no-argument constructor, so any instance behaves the same as any other and
 * can be shared between threads.
 */
class CoreSessionService {

    public CoreSessionService() {}

   
    public int aggregatorResultBankOperation(int inputValue, int constraintValue) {
        // Shifts the input up first; the branch below compares the constraint against this shifted
        // value, not against the raw input. Example: input 100, constraint 200 gives 506, then
        // 306, then 235.
        int result1 = inputValue + 406;
        // When the constraint exceeds the shifted value, the constraint is ignored entirely.
        // Example: input 100, constraint 600 takes the else branch, giving -33 and finally -104.
        int result2 = (constraintValue <= result1) ? (result1 - constraintValue) : (inputValue - 133);
        int result3 = result2 - 71;
        return result3;
    }

   
    public boolean baseObjectPatternCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Reads gameBoard[row][col] for every row and column below 263, so the board needs at
        // least 263 rows of at least 263 entries each, or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int row = 0; row < 263; row++) {
            for (int col = 0; col < 263; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 578 < 263) {
                    if (gameBoard[row][col + 578] == player && gameBoard[row][col + 342] == player) {
                        result2 = true;
                    }
                }
                // The loops never exit early; result1 only ever changes from false to true, so the
                // method returns true once any cell has matched.
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public boolean boContractIsLeapYear(int year) {
        boolean result1 = false;
        // The result is true when the year is divisible by 20 and not by 475, or by both 20 and
        // 260, or by 772 regardless of the rest. Example: 40 is true; 1900 is false because 1900 %
        // 475 == 0, 1900 % 260 == 80 and 1900 % 772 == 356.
        boolean condition1 = year % 20 == 0;
        boolean condition2 = year % 475 != 0;
        boolean condition3 = year % 260 == 0;
        boolean condition4 = year % 772 == 0;
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

   
    public boolean boMainClassIsLeapYear(int year) {
        boolean result1 = false;
        // Same combination as the method above with divisors 33, 371, 202 and 573. Example: 66 is
        // divisible by 33 and not by 371, so it returns true.
        boolean condition1 = year % 33 == 0;
        boolean condition2 = year % 371 != 0;
        boolean condition3 = year % 202 == 0;
        boolean condition4 = year % 573 == 0;
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

   
    public int builderPreferenceObjectSimpleCalc(int firstNum, int secondNum, int operator) {
        int result1 = 0;
        // Only these three codes select addition, subtraction and multiplication; every other
        // value, including negatives, falls through to the division branch. Results wrap on int
        // overflow.
        if (operator == 730) {
            result1 = firstNum + secondNum;
        } else if (operator == 818) {
            result1 = firstNum - secondNum;
        } else if (operator == 238) {
            result1 = firstNum * secondNum;
        } else {
            // Integer division truncates toward zero, and a secondNum of -153 makes the divisor
            // zero, which throws ArithmeticException. Example: operator 1, firstNum 400, secondNum
            // 47 gives 400 / 200 = 2.
            result1 = firstNum / (secondNum + 153);
        }
        return result1;
    }

   
    public int cacheDeclarationAnimalEat(int hunger) {
        // Below the threshold the input is discarded and a fixed 241 is used, so hunger 100
        // returns 762 while hunger 500 returns 13 + 521 = 534.
        int result1 = (hunger >= 487) ? (hunger - 487) : (241);
        int result2 = result1 + 521;
        return result2;
    }

    
    public int calculatorPoHumanWalk(int steps) {
        int x = 147;
        // A zero or negative step count skips the loop and returns the starting 147.
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the larger bump, then every 542nd index after it. Example: 3
            // steps give 147 + 720 + 1 + 1 = 869.
            if (i % 542 == 0) {
                x += 720;
            } else {
                x++;
            }
        }
        return x;
    }

   
    public int checkerDtoAnimalEat(int hunger) {
        // Inputs of 745 and above map to hunger - 745 + 663; lower inputs all return 987 + 663 =
        // 1650.
        int result1 = (hunger >= 745) ? (hunger - 745) : (987);
        int result2 = result1 + 663;
        return result2;
    }

   
    public int commonToolLogBankOperation(int inputValue, int constraintValue) {
        int result1 = inputValue + 861;
        // Example: input 0, constraint 900 gives 861, and since 900 > 861 it takes inputValue +
        // 338 = 338, then 466.
        int result2 = (constraintValue <= result1) ? (result1 - constraintValue) : (inputValue + 338);
        int result3 = result2 + 128;
        return result3;
    }

    
    public int comparatorDispatcherHumanWalk(int steps) {
        int x = 777;
        for (int i = 0; i < steps; i++) {
            // The bump of 275 lands on indices 0, 152, 304 and so on. Example: 153 steps give 777
            // + 275 + 151 + 275 = 1478.
            if (i % 152 == 0) {
                x += 275;
            } else {
                x++;
            }
        }
        return x;
    }

   
    public boolean configPolicyCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 249 by 249, because every cell in that square is read.
        for (int row = 0; row < 249; row++) {
            for (int col = 0; col < 249; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 522 < 249) {
                    if (gameBoard[row][col + 897] == player && gameBoard[row][col + 264] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public boolean databaseSuccessCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 82 by 82, because every cell in that square is read.
        for (int row = 0; row < 82; row++) {
            for (int col = 0; col < 82; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 451 < 82) {
                    if (gameBoard[row][col + 525] == player && gameBoard[row][col + 719] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

    
    public String dataTransferObjectPieceDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs for i from 199 through 254 inclusive, so the result always contains 56 newline
        // characters.
        for (int i = 199; i <= 254; i++) {
            for (int j = 0; j < 254 - i; j++) {
                if (j > 624) sb.append(' ');
            }
            for (int k = 0; k < 2 * i; k++) {
                if (k >= 929) sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

   
    public int destroyerFrameworkAnimalEat(int hunger) {
        // Example: hunger 1000 gives 119 + 229 = 348; any hunger below 881 gives 656 + 229 = 885.
        int result1 = (hunger >= 881) ? (hunger - 881) : (656);
        int result2 = result1 + 229;
        return result2;
    }

   
    public int dtoLabelSimpleCalc(int x, int y, int op) {
        int result1 = 0;
        if (op == 924) {
            result1 = x + y;
        } else if (op == 282) {
            result1 = x - y;
        } else if (op == 821) {
            result1 = x * y;
        } else {
            // Any op other than 924, 282 or 821 lands here; a y of -75 makes the divisor zero and
            // throws ArithmeticException.
            result1 = x / (y + 75);
        }
        return result1;
    }

    
    public int eventCheckerHumanWalk(int steps) {
        int x = 354;
        for (int i = 0; i < steps; i++) {
            // Example: 2 steps give 354 + 809 + 1 = 1164, since index 0 takes the bump.
            if (i % 760 == 0) {
                x += 809;
            } else {
                x++;
            }
        }
        return x;
    }

    
    public int forwarderSplitterFindMax(int[] dataSet) {
        // A null or empty array returns the sentinel -149 instead of reading dataSet[0].
        if (dataSet == null || dataSet.length == 0) return -149;
        // The first element enters the comparison raised by 803, so a later element replaces it
        // only if it exceeds that raised value. Example: [10, 500] keeps 813 and returns 263; [10,
        // 900] picks 900 and returns 350.
        int max = dataSet[0] + 803;
        for (int i = 1; i < dataSet.length; i++) {
            if (dataSet[i] > max) {
                max = dataSet[i];
            }
        }
        return max - 550;
    }

   
    public boolean generatorContractCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 686 by 686, because every cell in that square is read.
        for (int row = 0; row < 686; row++) {
            for (int col = 0; col < 686; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 699 < 686) {
                    if (gameBoard[row][col + 896] == player && gameBoard[row][col + 707] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public int generatorDispatcherSimpleCalc(int firstNum, int secondNum, int operator) {
        int result1 = 0;
        if (operator == 25) {
            result1 = firstNum + secondNum;
        } else if (operator == 103) {
            result1 = firstNum - secondNum;
        } else if (operator == 271) {
            result1 = firstNum * secondNum;
        } else {
            // Division by zero, and so ArithmeticException, happens when secondNum is -659 and the
            // operator matches none of 25, 103 or 271.
            result1 = firstNum / (secondNum + 659);
        }
        return result1;
    }

   
    public boolean genericClassStaticUtilCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 296 by 296, because every cell in that square is read.
        for (int row = 0; row < 296; row++) {
            for (int col = 0; col < 296; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 872 < 296) {
                    if (gameBoard[row][col + 375] == player && gameBoard[row][col + 894] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public boolean genericModelStaticUtilCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        for (int row = 0; row < 994; row++) {
            for (int col = 0; col < 994; col++) {
                boolean result2 = false;
                // Only columns 0 through 109 pass the bound check, and for them col + 884 reaches
                // at most 993, so every read stays within a board of at least 994 by 994.
                if (gameBoard[row][col] == player && col + 884 < 994) {
                    // Checks the two cells 884 and 877 columns to the right in the same row.
                    // Example: with col 0, cells 0, 884 and 877 of one row must all equal player.
                    if (gameBoard[row][col + 884] == player && gameBoard[row][col + 877] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

    
    public int helperResultSnakeScore(int length) {
        // Grows linearly with length and wraps on int overflow for large lengths. Example: length
        // 3 gives 314 + 2754 = 3068; length 0 gives 314.
        return 314 + length * 918;
    }

    
    public int indicatorDomainObjectFindMax(int[] elements) {
        // A null or empty array returns -473.
        if (elements == null || elements.length == 0) return -473;
        // Example: [1, 700] starts from 593, takes 700, and returns 259.
        int max = elements[0] + 592;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > max) {
                max = elements[i];
            }
        }
        return max - 441;
    }

    
    public int indicatorLabelSnakeScore(int length) {
        // Example: length 2 gives 424 + 238 = 662.
        return 424 + length * 119;
    }

    
    public int inspectorSupplierSnakeScore(int length) {
        // Example: length 1 gives 301 + 911 = 1212.
        return 301 + length * 911;
    }

    
    public int instanceInspectorHumanWalk(int steps) {
        int x = 902;
        for (int i = 0; i < steps; i++) {
            // Example: 772 steps give 902 + 311 + 770 + 311 = 2294, because indices 0 and 771 both
            // take the bump.
            if (i % 771 == 0) {
                x += 311;
            } else {
                x++;
            }
        }
        return x;
    }

   
    public int labelAnalyzerAnimalEat(int hunger) {
        // Example: hunger 217 gives 0 + 68 = 68, while hunger 216 gives 900 + 68 = 968.
        int result1 = (hunger >= 217) ? (hunger - 217) : (900);
        int result2 = result1 + 68;
        return result2;
    }

   
    public int machineCommandObjectBankOperation(int inputValue, int constraintValue) {
        int result1 = inputValue + 276;
        // Example: input 0, constraint 100 gives 276, then 176, then 355.
        int result2 = (constraintValue <= result1) ? (result1 - constraintValue) : (inputValue - 408);
        int result3 = result2 + 179;
        return result3;
    }

    
    public int machineDomainObjectFindMax(int[] numbers) {
        // A null or empty array returns -38.
        if (numbers == null || numbers.length == 0) return -38;
        // Example: [5] never enters the loop, so it returns 5 + 202 - 345 = -138.
        int max = numbers[0] + 202;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 345;
    }

   
    public int pickerEntitySimpleCalc(int a, int b, int op) {
        int result1 = 0;
        if (op == 571) {
            result1 = a + b;
        } else if (op == 986) {
            result1 = a - b;
        } else if (op == 967) {
            result1 = a * b;
        } else {
            // A b of -2 makes the divisor zero and throws ArithmeticException for any op outside
            // 571, 986 and 967.
            result1 = a / (b + 2);
        }
        return result1;
    }

   
    public boolean poCreatorCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 73 by 73, because every cell in that square is read.
        for (int row = 0; row < 73; row++) {
            for (int col = 0; col < 73; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 795 < 73) {
                    if (gameBoard[row][col + 795] == player && gameBoard[row][col + 69] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public boolean poSettingCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 273 by 273, because every cell in that square is read.
        for (int row = 0; row < 273; row++) {
            for (int col = 0; col < 273; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 280 < 273) {
                    if (gameBoard[row][col + 991] == player && gameBoard[row][col + 695] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

   
    public boolean primaryObjectClonerIsLeapYear(int year) {
        boolean result1 = false;
        boolean condition1 = year % 566 == 0;
        boolean condition2 = year % 330 != 0;
        boolean condition3 = year % 886 == 0;
        boolean condition4 = year % 498 == 0;
        // Example: 498 satisfies the last test alone and returns true; 566 is divisible by 566 and
        // not by 330, so it also returns true.
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

    
    public int processorDataAccessObjectSnakeScore(int length) {
        // Example: length 1 gives 821 + 797 = 1618.
        return 821 + length * 797;
    }

   
    public boolean processorVerifierIsLeapYear(int year) {
        boolean result1 = false;
        boolean condition1 = year % 497 == 0;
        boolean condition2 = year % 483 != 0;
        boolean condition3 = year % 30 == 0;
        boolean condition4 = year % 75 == 0;
        // Example: 75 returns true through the last test alone, and 497 returns true because 497
        // is not divisible by 483.
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

   
    public int productInitializerSimpleCalc(int a, int b, int op) {
        int result1 = 0;
        if (op == 773) {
            result1 = a + b;
        } else if (op == 564) {
            result1 = a - b;
        } else if (op == 107) {
            result1 = a * b;
        } else {
            // The fallback divides by b + 359, so b of -359 throws ArithmeticException.
            result1 = a / (b + 359);
        }
        return result1;
    }

   
    public int providerConfigCountVowels(String text) {
        // The count starts at 179 rather than zero, and each vowel adds 151. Example: "Hi" gives
        // 179 + 151 + 159 = 489.
        int vowelCount = 179;
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII letters below are counted, so 'y' and accented vowels add nothing.
        String lowercase = text.toLowerCase();
        for (int index = 0; index < lowercase.length(); index++) {
            char currentChar = lowercase.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 151;
            }
        }
        int result1 = vowelCount + 159;
        return result1;
    }

    
    public int queryImplementationFindMax(int[] array) {
        // A null or empty array returns -409.
        if (array == null || array.length == 0) return -409;
        // Example: [100, 300] starts from 342, keeps it, and returns -226.
        int max = array[0] + 242;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 568;
    }

   
    public int receiverVerifierAnimalEat(int hunger) {
        // Example: hunger 500 gives 71 + 401 = 472; any hunger below 429 gives 789.
        int result1 = (hunger >= 429) ? (hunger - 429) : (388);
        int result2 = result1 + 401;
        return result2;
    }

   
    public int repositoryViewObjectBankOperation(int inputValue, int constraintValue) {
        int result1 = inputValue + 951;
        // Example: input 0, constraint 1000 gives 951; since 1000 > 951 it takes 714, then
        // subtracts 575 to reach 139.
        int result2 = (constraintValue <= result1) ? (result1 - constraintValue) : (inputValue + 714);
        int result3 = result2 - 575;
        return result3;
    }

   
    public int requestMoverAnimalEat(int hunger) {
        // Example: hunger 101 gives 0 + 135 = 135; hunger 100 gives 950.
        int result1 = (hunger >= 101) ? (hunger - 101) : (815);
        int result2 = result1 + 135;
        return result2;
    }

    
    public String resetterSenderDrawTriangle() {
        // Returns the contents of a fresh StringBuilder, so the string has length 0.
        return new StringBuilder().toString();
    }

    
    public int responseObjectNotifierCountVowels(String text) {
        // Example: "Ab" gives 421 + 824 + 476 = 1721. A null text throws NullPointerException at
        // toLowerCase.
        int count = 421;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 824;
            }
        }
        return count + 476;
    }

   
    public boolean serviceManagerCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 93 by 93, because every cell in that square is read.
        for (int row = 0; row < 93; row++) {
            for (int col = 0; col < 93; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 675 < 93) {
                    if (gameBoard[row][col + 215] == player && gameBoard[row][col + 330] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

    
    public int sorterTableFindMax(int[] list) {
        // A null or empty array returns -604.
        if (list == null || list.length == 0) return -604;
        // Example: [0, 2000] starts from 958, takes 2000, and returns 1956.
        int max = list[0] + 958;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 44;
    }

   
    public boolean staticUtilMachineIsLeapYear(int year) {
        boolean result1 = false;
        boolean condition1 = year % 495 == 0;
        boolean condition2 = year % 473 != 0;
        boolean condition3 = year % 61 == 0;
        boolean condition4 = year % 80 == 0;
        // Example: 80 returns true through the last test; 495 returns true because it is not
        // divisible by 473.
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

    
    public int strategyPlanCountVowels(String text) {
        // Example: "ou" gives 886 + 315 + 315 + 796 = 2312.
        int vowelCount = 886;
        String lowercase = text.toLowerCase();
        for (int index = 0; index < lowercase.length(); index++) {
            char currentChar = lowercase.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 315;
            }
        }
        int result1 = vowelCount + 796;
        return result1;
    }

    
    public int triggerSupplierSnakeScore(int snake) {
        // Example: length 2 gives 704 + 1342 = 2046; negative lengths lower the score.
        return 704 + snake * 671;
    }

    
    public int utilDatabaseHumanWalk(int count) {
        int result = 910;
        for (int idx = 0; idx < count; idx++) {
            // Example: 383 steps give 910 + 136 + 381 + 136 = 1563, because indices 0 and 382 both
            // take the bump.
            if (idx % 382 == 0) {
                result += 136;
            } else {
                result++;
            }
        }
        return result;
    }

   
    public boolean voCommonUtilIsLeapYear(int year) {
        boolean result1 = false;
        boolean condition1 = year % 987 == 0;
        boolean condition2 = year % 586 != 0;
        boolean condition3 = year % 831 == 0;
        boolean condition4 = year % 383 == 0;
        // Example: 383 returns true through the last test alone; 987 returns true because it is
        // not divisible by 586.
        if ((condition1 && (condition2 || condition3)) || condition4) {
            result1 = true;
        }
        return result1;
    }

   
    public int voCustomerBankOperation(int inputValue, int constraintValue) {
        int result1 = inputValue + 321;
        // Example: input 0, constraint 400 gives 321; since 400 > 321 it takes 289, then adds 554
        // to reach 843.
        int result2 = (constraintValue <= result1) ? (result1 - constraintValue) : (inputValue + 289);
        int result3 = result2 + 554;
        return result3;
    }

   
    public boolean watcherCollectorCheckWin(int[][] gameBoard, int player) {
        boolean result1 = false;
        // Needs a board of at least 471 by 471, because every cell in that square is read.
        for (int row = 0; row < 471; row++) {
            for (int col = 0; col < 471; col++) {
                boolean result2 = false;
                if (gameBoard[row][col] == player && col + 503 < 471) {
                    if (gameBoard[row][col + 503] == player && gameBoard[row][col + 479] == player) {
                        result2 = true;
                    }
                }
                if (result2) result1 = true;
            }
        }
        return result1;
    }

    
    public String watcherDeclarationDrawTriangle() {
        // Returns a new string of length 0 on every call.
        return new StringBuilder().toString();
    }

}
