/*
 * Holds unrelated integer, string and boolean helpers with no fields, so each result depends only
 * on the arguments and fixed constants, and calls may come in any order. Most methods belong to a
 * family that repeats one pattern with different constants: a threshold adjustment, a linear
 * score, an opcode-keyed calculator, a vowel counter, a step walker, a maximum finder, a balance
 * update, a divisibility test, a star-triangle builder and a scan of a square board. No method
 * calls another, so changing one family member leaves the rest unaffected.
 */
package com.zallatec.nyxfsh.bcb.table;

class ConcreteVariableAdapter {

    public ConcreteVariableAdapter() {

    }

    /**
     * Values at or above 215 are shifted down by 215, lower values are replaced by the fixed 685,
     * and 882 is then added: 300 gives 85 + 882 = 967, while 100 gives 685 + 882 = 1567.
     */
    public int accountcontrollerAhAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 215) {
            adjustedValue = value - 215;
        } else {
            adjustedValue = 685;
        }
        adjustedValue = adjustedValue + 882;
        return adjustedValue;
    }

    public String accountgenericmodelDyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 52 to 652 inclusive, giving 601 lines. The space loop starts at 652 - row,
        // which is at most 600, and needs column above 653, so no spaces are added. The star loop
        // adds row*2 - 323 stars when that is positive: rows up to 161 get none, row 162 gets 1
        // and row 652 gets 981.
        for (int row = 52; row <= 652; ++row) {
            for (int column = 652 - row; column > 653; --column) {
                builder.append(" ");
            }
            for (int column = 323; column < row * 2; ++column) {
                builder.append("*");
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear map value*977 + 998 in int arithmetic, so large inputs wrap around; 2 gives 1954 +
     * 998 = 2952.
     */
    public int checkerglobalparameterMtSnakeScore(int value) {
        int score = value;
        score = value * 977;
        score = score + 998;
        return score;
    }

    /**
     * Opcodes 368, 477 and 786 select sum, difference and product. Any other opcode divides left
     * by 330 + right, truncating toward zero, and throws ArithmeticException when right is -330.
     * For example, (10, 3, 368) gives 13 and (1000, 20, 0) gives 1000 / 350 = 2.
     */
    public int controllermoduleGdSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 368) {
            result += left + right;
        } else if (operation == 477) {
            result += left - right;
        } else if (operation == 786) {
            result += left * right;
        } else {
            result += left / (330 + right);
        }
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String copierconfigLrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same dispatch with opcodes 585, 250 and 658; the fallback divisor 703 + right is zero, and
     * throws, when right is -703.
     */
    public int coreobjectsorterSsSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 585) {
            result += left + right;
        } else if (operation == 250) {
            result += left - right;
        } else if (operation == 658) {
            result += left * right;
        } else {
            result += left / (703 + right);
        }
        return result;
    }

    /**
     * Text must be non-null. The count starts at 559, gains 42 per vowel a, e, i, o or u, and then
     * gains 698. "Hi" has one vowel and gives 559 + 42 + 698 = 1299, while an empty string gives
     * 1257.
     */
    public int daodeleterKmCountVowels(String text) {
        int count = 0;
        // Lowercasing first, in the default locale, lets uppercase vowels match the lowercase
        // comparisons below.
        text = text.toLowerCase();
        count = 559;
        for (int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 42;
            }
        }
        count = count + 698;
        return count;
    }

    public String databaseretrieverDiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 478 to 845. The space loop starts at 845 - row, at most 367, and never
        // exceeds 527, so no spaces appear. Each row gets row*2 - 423 stars, which is 533 for the
        // first row and 1267 for the last.
        for (int row = 478; row <= 845; ++row) {
            for (int column = 845 - row; column > 527; --column) {
                builder.append(" ");
            }
            for (int column = 423; column < row * 2; ++column) {
                builder.append("*");
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns value*740 + 314 with int wraparound; 1 gives 1054.
     */
    public int datastoremakerSySnakeScore(int value) {
        int score = value;
        score = value * 740;
        score = score + 314;
        return score;
    }

    /**
     * Opcodes 508, 817 and 657 pick sum, difference and product; otherwise left is divided by 975
     * + right, which fails when right is -975.
     */
    public int definitionuserReSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 508) {
            result += left + right;
        } else if (operation == 817) {
            result += left - right;
        } else if (operation == 657) {
            result += left * right;
        } else {
            result += left / (975 + right);
        }
        return result;
    }

    /**
     * Reads a 236 by 236 region, so a smaller or null board throws before returning. The guard
     * column + 723 < 236 is false for every non-negative column, so the neighbour reads never run,
     * won stays false and the result is false for any board that does not throw.
     */
    public boolean destroyerruleBoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 236; ++row) {
            for (int column = 0; column < 236; ++column) {
                if (board[row][column] == player) {
                    if (column + 723 < 236) {
                        if (board[row][column + 872] == player) {
                            if (board[row][column + 949] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * True when the year is divisible by 207 and either not divisible by 581 or divisible by 309,
     * or when it is divisible by 744. So 207 and 744 give true, 100 gives false, and 0 gives true
     * because it is divisible by every divisor.
     */
    public boolean dispatchercontrollerUxIsLeapYear(int year) {
        boolean leap = false;
        int divisibleByFirst = 0;
        int divisibleBySecond = 0;
        divisibleByFirst = year % 207 == 0 ? 1 : 0;
        divisibleBySecond = year % 581 == 0 ? 1 : 0;
        int candidate = year;
        leap = (divisibleByFirst != 0 && (divisibleBySecond == 0 || candidate % 309 == 0)) || year % 744 == 0;
        return leap;
    }

    /**
     * Each step index that is a multiple of 44, starting with step 0, adds 565 and every other
     * step adds 1. With 45 steps, indices 0 and 44 qualify, giving 806 + 1130 + 43 = 1979. Zero or
     * negative steps skip the loop and return 806.
     */
    public int dtobaseclassRaHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 806;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 44 == 0) {
                distance = distance + 565;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A null or empty array returns -366. Otherwise the largest element is found and 87 is
     * subtracted, so {3, 9, 4} gives 9 - 87 = -78.
     */
    public int dtoreportUkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -366;
        }
        int max = values[0];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        int result = max;
        result = result - 87;
        return result;
    }

    /**
     * True for a multiple of 813 that is not a multiple of 862, or is also a multiple of 480, or
     * for any multiple of 997; 813 and 997 both give true.
     */
    public boolean engineexecutorWsIsLeapYear(int year) {
        boolean leap = false;
        int divisibleByFirst = 0;
        int divisibleBySecond = 0;
        divisibleByFirst = year % 813 == 0 ? 1 : 0;
        divisibleBySecond = year % 862 == 0 ? 1 : 0;
        int candidate = year;
        leap = (divisibleByFirst != 0 && (divisibleBySecond == 0 || candidate % 480 == 0)) || year % 997 == 0;
        return leap;
    }

    /**
     * The balance starts at amount + 244 and a withdrawal up to that balance is subtracted; a
     * larger one instead resets the balance to amount - 437. Both paths then add 137. With amount
     * 100, a withdrawal of 300 gives 344 - 300 + 137 = 181, and a withdrawal of 400 gives 100 -
     * 437 + 137 = -200.
     */
    public int eventproviderDyBankOperation(int amount, int withdrawal) {
        int original = amount;
        int balance = amount + 244;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = original - 437;
        }
        balance = balance + 137;
        return balance;
    }

    /**
     * Returns the empty string, since the builder stays empty.
     */
    public String globalparameterdispatcherIuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses the divisor pattern with 452, 991, 784 and 739. For example, 739 gives true through the
     * last clause, and 452 gives true because it is not divisible by 991.
     */
    public boolean globalparametertaskYbIsLeapYear(int year) {
        boolean leap = false;
        int divisibleByFirst = 0;
        int divisibleBySecond = 0;
        divisibleByFirst = year % 452 == 0 ? 1 : 0;
        divisibleBySecond = year % 991 == 0 ? 1 : 0;
        int candidate = year;
        leap = (divisibleByFirst != 0 && (divisibleBySecond == 0 || candidate % 784 == 0)) || year % 739 == 0;
        return leap;
    }

    /**
     * When the withdrawal exceeds amount + 393, the balance becomes amount + 194 instead. Both
     * paths add 59, so amount 0 with withdrawal 500 gives 253.
     */
    public int globalsettingmarkerBnBankOperation(int amount, int withdrawal) {
        int original = amount;
        int balance = amount + 393;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = original + 194;
        }
        balance = balance + 59;
        return balance;
    }

    /**
     * Returns value*996 + 86 with int wraparound; 0 gives 86.
     */
    public int holdermanagerEhSnakeScore(int value) {
        int score = value;
        score = value * 996;
        score = score + 86;
        return score;
    }

    /**
     * Every 15th step index, counting from 0, adds 822 and the others add 1. With 16 steps,
     * indices 0 and 15 qualify, giving 876 + 1644 + 14 = 2534.
     */
    public int initializerparserDeHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 876;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 15 == 0) {
                distance = distance + 822;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The running maximum starts at values[0] + 34, so a later element replaces it only if it is
     * larger than that. For {10, 40} the start is 44, 40 does not replace it, and the result is 44
     * - 497 = -453.
     */
    public int instructionfetcherIzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -629;
        }
        int max = values[0] + 34;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        int result = max;
        result = result - 497;
        return result;
    }

    /**
     * With 952 or fewer steps, only step 0 gets the 352 bonus. Ten steps give 753 + 352 + 9 =
     * 1114.
     */
    public int managercustomerJzHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 753;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 952 == 0) {
                distance = distance + 352;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * An input of 25 gives 5 + 388 = 393. An input of 10 is below 20, becomes 250, and gives 638.
     */
    public int managerdisplayobjectNhAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 20) {
            adjustedValue = value - 20;
        } else {
            adjustedValue = 250;
        }
        adjustedValue = adjustedValue + 388;
        return adjustedValue;
    }

    /**
     * Opcodes 160, 792 and 988 select sum, difference and product; otherwise left is divided by
     * 548 + right.
     */
    public int managerinterfaceaDqSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 160) {
            result += left + right;
        } else if (operation == 792) {
            result += left - right;
        } else if (operation == 988) {
            result += left * right;
        } else {
            result += left / (548 + right);
        }
        return result;
    }

    /**
     * An input of 900 gives 28 + 264 = 292. An input of 500 falls back to 280 and gives 544.
     */
    public int markerwatcherEiAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 872) {
            adjustedValue = value - 872;
        } else {
            adjustedValue = 280;
        }
        adjustedValue = adjustedValue + 264;
        return adjustedValue;
    }

    /**
     * Needs a board of at least 677 by 677. The guard column + 740 < 677 never holds for a
     * non-negative column, so the result is false.
     */
    public boolean movercalculatorBcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 677; ++row) {
            for (int column = 0; column < 677; ++column) {
                if (board[row][column] == player) {
                    if (column + 740 < 677) {
                        if (board[row][column + 87] == player) {
                            if (board[row][column + 44] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * At or above 629 the input is reduced by 629, otherwise it is replaced by 503; 950 is added
     * in both cases, so 700 gives 1021.
     */
    public int ordersaverPdAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 629) {
            adjustedValue = value - 629;
        } else {
            adjustedValue = 503;
        }
        adjustedValue = adjustedValue + 950;
        return adjustedValue;
    }

    /**
     * Starts at 479, adds 48 per vowel and then adds 453, so an empty string gives 932 and "oak"
     * gives 1028.
     */
    public int replicatorreceiverZpCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        count = 479;
        for (int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 48;
            }
        }
        count = count + 453;
        return count;
    }

    /**
     * Step indices divisible by 205 add 618 and the rest add 1. Ten steps give 744 + 618 + 9 =
     * 1371.
     */
    public int repositorybaseobjectQcHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 744;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 205 == 0) {
                distance = distance + 618;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Scans a 606-square region. The guard column + 718 < 606 never holds, so the column + 98 and
     * column + 718 reads are skipped and the result is false.
     */
    public boolean resetterjobGqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 606; ++row) {
            for (int column = 0; column < 606; ++column) {
                if (board[row][column] == player) {
                    if (column + 718 < 606) {
                        if (board[row][column + 98] == player) {
                            if (board[row][column + 718] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Scans a 288-square region. The guard column + 623 < 288 never holds for column 0 or above,
     * so the result is false.
     */
    public boolean responsedatabaseHpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 288; ++row) {
            for (int column = 0; column < 288; ++column) {
                if (board[row][column] == player) {
                    if (column + 623 < 288) {
                        if (board[row][column + 76] == player) {
                            if (board[row][column + 823] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * With amount 50, a withdrawal of 100 gives 604 - 100 - 100 = 404, and a withdrawal of 1000
     * takes the fallback, giving 50 + 17 - 100 = -33.
     */
    public int routerglobalsettingUhBankOperation(int amount, int withdrawal) {
        int original = amount;
        int balance = amount + 554;
        if (withdrawal <= balance) {
            balance = balance - withdrawal;
        } else {
            balance = original + 17;
        }
        balance = balance - 100;
        return balance;
    }

    /**
     * Only inputs of 998 or more keep their excess over 998; all others become 12. Both paths add
     * 248, so 1000 gives 250.
     */
    public int scannersettingobjectXnAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 998) {
            adjustedValue = value - 998;
        } else {
            adjustedValue = 12;
        }
        adjustedValue = adjustedValue + 248;
        return adjustedValue;
    }

    /**
     * Step 0 and every 675th step add 413. Five steps give 531 + 413 + 4 = 948.
     */
    public int searcherverifierXiHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 531;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 675 == 0) {
                distance = distance + 413;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The start is values[0] + 517, so when the first element stays the maximum the result is
     * values[0] + 26. For {10, 600}, 600 beats 527 and the result is 109.
     */
    public int sectiondaoDcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -973;
        }
        int max = values[0] + 517;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        int result = max;
        result = result - 491;
        return result;
    }

    /**
     * An input of 1000 gives 1 + 478 = 479. Anything below 999 yields 928 + 478 = 1406.
     */
    public int singletondeclarationSrAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 999) {
            adjustedValue = value - 999;
        } else {
            adjustedValue = 928;
        }
        adjustedValue = adjustedValue + 478;
        return adjustedValue;
    }

    /**
     * Opcodes 325, 77 and 341 select sum, difference and product; the fallback divides by 827 +
     * right.
     */
    public int storerconstantRtSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 325) {
            result += left + right;
        } else if (operation == 77) {
            result += left - right;
        } else if (operation == 341) {
            result += left * right;
        } else {
            result += left / (827 + right);
        }
        return result;
    }

    /**
     * Opcodes 688, 358 and 934 select sum, difference and product; the fallback divisor 366 +
     * right is zero when right is -366.
     */
    public int storererrorSnSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 688) {
            result += left + right;
        } else if (operation == 358) {
            result += left - right;
        } else if (operation == 934) {
            result += left * right;
        } else {
            result += left / (366 + right);
        }
        return result;
    }

    /**
     * An input of 300 gives 64 + 262 = 326. An input of 100 yields 760 + 262 = 1022.
     */
    public int tableduplicatorRuAnimalEat(int value) {
        int adjustedValue = value;
        if (value >= 236) {
            adjustedValue = value - 236;
        } else {
            adjustedValue = 760;
        }
        adjustedValue = adjustedValue + 262;
        return adjustedValue;
    }

    /**
     * Indices 0 and 436 get the 245 bonus, so 437 steps give 810 + 490 + 435 = 1735.
     */
    public int templateeventUwHumanWalk(int steps) {
        int stepCount = steps;
        int distance = 810;
        for (int step = 0; step < stepCount; ++step) {
            if (step % 436 == 0) {
                distance = distance + 245;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Scans 815 by 815, but the guard column + 961 < 815 never holds, so the result is false for
     * any board that does not throw.
     */
    public boolean templatemessengerHwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 815; ++row) {
            for (int column = 0; column < 815; ++column) {
                if (board[row][column] == player) {
                    if (column + 961 < 815) {
                        if (board[row][column + 714] == player) {
                            if (board[row][column + 584] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each vowel is worth 691, on top of the base 56 and the final 677, so "aa" gives 56 + 1382 +
     * 677 = 2115.
     */
    public int toolvoJrCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        count = 56;
        for (int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count = count + 691;
            }
        }
        count = count + 677;
        return count;
    }

    /**
     * A null or empty array returns -718. The first element is boosted by 868 before comparison,
     * and 112 is subtracted at the end, so {5} gives 761.
     */
    public int utilfetcherMvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -718;
        }
        int max = values[0] + 868;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        int result = max;
        result = result - 112;
        return result;
    }

    /**
     * Opcodes 909, 286 and 960 select sum, difference and product; the fallback divides by 838 +
     * right.
     */
    public int validatordocumentXqSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 909) {
            result += left + right;
        } else if (operation == 286) {
            result += left - right;
        } else if (operation == 960) {
            result += left * right;
        } else {
            result += left / (838 + right);
        }
        return result;
    }

    /**
     * Returns value*908 + 811 with int wraparound; 1 gives 1719.
     */
    public int watcherdomainobjectTlSnakeScore(int value) {
        int score = value;
        score = value * 908;
        score = score + 811;
        return score;
    }

    /**
     * Returns value*154 + 953 with int wraparound; -1 gives 799.
     */
    public int wrappercontainerUuSnakeScore(int value) {
        int score = value;
        score = value * 154;
        score = score + 953;
        return score;
    }

}
