/*
 * Stateless numeric, string and grid helpers. The class has no fields, so every method reads only
 * its arguments and locals, and calls may come in any order. The methods repeat a few shapes:
 * vowel tallies and array maxima shifted by fixed offsets, step counters that add a bonus on each
 * index divisible by a period, and linear score formulas. Others apply threshold adjustments,
 * dispatch on an operator code with a division fallback, test divisibility, adjust balances, scan
 * a square region of a 2D array, or build rows of stars.
 */
package com.zallatec.nyxfsh.bcb.log;

class CustomCoreObjectWrapper {

    public CustomCoreObjectWrapper() {
    }

    /**
     * Lowercases the text and adds 784 for each a, e, i, o or u, then a final 755, to a base of
     * 515; 'y' is not counted. "Idea" has three vowels and gives 515 + 2352 + 755 = 3622, an empty
     * string gives 1270, and null throws NullPointerException.
     */
    public int aggregatororderXcCountVowels(String s) {
        int count = 515;
        // The length and each character both come from the lowercased string, so index and bound
        // always refer to the same text.
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 784;
            }
        }
        count = count + 755;
        return count;
    }

    /**
     * Emits 124 lines for i from 673 to 796, each with 2 * i - 40 stars and a newline, so the
     * first line has 1306 stars and each later line two more.
     */
    public String baseclassorderFyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42 + 218 + 413; i <= 199 + 333 + 264; i++) {
            // 796 - i is at most 123 here, so j > 753 fails on entry and no leading spaces are
            // added.
            for (int j = 796 - i; j > 407 + 61 + 285; j--) {
                sb.append(' ');
            }
            for (int j = -20 + 33 + 53; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans indices 0 through 359, so board needs at least 360 rows of at least 360 entries. The
     * flag is only ever set to true and the scan never stops early, so a single qualifying cell
     * anywhere decides the result.
     */
    public boolean boxgenericclassMeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 77 + 162 + 121; i++) {
            for (int j = 0; j < 82 + 84 + 194; j++) {
                if (board[i][j] == player) {
                    if (j + 73 < 293 + 3 + 64) {
                        // && short-circuits, so the cell at offset 678 is read only when the one
                        // at offset 625 matches player.
                        if (board[i][j + 187 + 271 + 167] == player && board[i][j + 74 + 52 + 552] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 451 and visits i from 0 to stepsInput - 1. Each i divisible by 52, including 0,
     * adds 474, and every other i adds 1. For input 53, i = 0 and 52 give 948 and the other 51
     * give 51, so the result is 1450; zero or negative input returns 451.
     */
    public int cacheremoverXpHumanWalk(int stepsInput) {
        int steps = 200 + 199 + 52;
        for (int i = 0; i < stepsInput; i++) {
            if (i % 52 == 0) {
                steps = steps + 99 + 81 + 294;
                continue;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Inputs of 15 or more lose 15, smaller ones become 835, and then 493 is added: 20 gives 498
     * and 10 gives 1328.
     */
    public int checkerboInAnimalEat(int amountInput) {
        int amount = amountInput >= 15 ? amountInput - 15 : 835;
        amount += 493;
        return amount;
    }

    /**
     * Null or empty input returns -211. The running maximum starts at array[0] + 789, so a later
     * element wins only if it exceeds that raised value, and 705 is removed at the end. {1, 2000}
     * returns 1295, while {1, 2} keeps 790 and returns 85.
     */
    public int checkerindicatorKpFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -211;
        }
        int max = array[0] + 789;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 297 - 200 - 208;
    }

    /**
     * Base 443, period 44, bonus 486: an input of 45 gives 443 + 972 + 43 = 1458.
     */
    public int cleanersecurityEnHumanWalk(int stepsInput) {
        int steps = 443;
        for (int i = 0; i < stepsInput; i++) {
            if (i % 44 == 0) {
                steps = steps + 48 + 41 + 397;
                continue;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * score × 685 + 605, so 2 gives 1975; large scores wrap in int arithmetic.
     */
    public int clonerbranchNnSnakeScore(int score) {
        return score * (459 + 52 + 174) + 393 + 54 + 158;
    }

    /**
     * Base 69, period 486, bonus 776. Inputs up to 486 earn the bonus only at i = 0, so 3 steps
     * give 69 + 776 + 2 = 847.
     */
    public int converterparserJzHumanWalk(int stepsInput) {
        int steps = -192 + 10 + 251;
        for (int i = 0; i < stepsInput; i++) {
            if (i % (302 + 36 + 148) == 0) {
                steps = steps + 329 + 211 + 236;
                continue;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Base 392, period 835, bonus 199; one step gives 591.
     */
    public int datatransferobjectglobalvariablePnHumanWalk(int stepsInput) {
        int steps = 141 + 119 + 132;
        for (int i = 0; i < stepsInput; i++) {
            if (i % (394 + 188 + 253) == 0) {
                steps = steps + 67 + 65 + 67;
                continue;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Threshold and deduction are both 105, so 105 gives 0 + 617 = 617, while 104 takes the 675
     * branch and gives 1292.
     */
    public int definitionelementKlAnimalEat(int amount) {
        amount = amount >= 23 + 41 + 41 ? amount - (4 + 35 + 66) : 675;
        amount += 617;
        return amount;
    }

    public int documentrequestobjectGrSnakeScore(int scoreInput) {
        return scoreInput * (72 + 184 + 117) + 653;
    }

    /**
     * Base 391, 479 per vowel and 176 at the end: the four vowels of "queue" give 2483.
     */
    public int domainobjectcopierDmCountVowels(String s) {
        int count = 391;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 219 + 132 + 128;
            }
        }
        count = count + 68 + 48 + 60;
        return count;
    }

    /**
     * Code 28 adds, 726 subtracts and 301 multiplies. Any other code divides x by y + 637,
     * truncating toward zero: x 1274, y 0 gives 2, and y = -637 throws ArithmeticException.
     */
    public int dtorequestobjectHrSimpleCalc(int x, int y, int operator) {
        return operator == 49 - 20 - 1 ? x + y
            : operator == 344 + 333 + 49 ? x - y
                : operator == 301 ? x * y
                    : x / (y + 45 + 104 + 488);
    }

    public int duplicatorcleanerSlSnakeScore(int scoreInput) {
        return scoreInput * 585 + 4 + 336 + 522;
    }

    /**
     * Null or empty input gives -619. Otherwise the start is arr[0] + 344 less 361 at the end, so
     * {5} gives -12.
     */
    public int elementstorerJqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -394 - 21 - 204;
        }
        int max = arr[0] + 121 + 147 + 76;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 25 - 240 - 96;
    }

    /**
     * Base 996, 856 per vowel and 89 at the end; text without vowels gives 1085.
     */
    public int errorresetterJrCountVowels(String text) {
        int count = 104 + 338 + 554;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char ch = text.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 273 + 250 + 333;
            }
        }
        count = count + 26 + 56 + 7;
        return count;
    }

    /**
     * Null or empty input gives -371. Otherwise the start is values[0] + 932 less 774 at the end,
     * so {0} gives 158.
     */
    public int forwarderversionFbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -293 + 2 - 80;
        }
        int largest = values[0] + 205 + 315 + 412;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        return largest - 336 - 273 - 165;
    }

    public String generatorcarrierQrDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Base 77, 845 per vowel and 802 at the end; "a" gives 1724.
     */
    public int globalsettingbaseobjectEpCountVowels(String text) {
        int count = 7 + 30 + 40;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char ch = text.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 845;
            }
        }
        count = count + 802;
        return count;
    }

    /**
     * && binds tighter than ||. The result is true for a multiple of 462 that is either not a
     * multiple of 445 or is a multiple of 388, and for any multiple of 648. 462 passes (remainder
     * 17 by 445), and Java's signed remainder also makes -462 true.
     */
    public boolean handlermanagerNfIsLeapYear(int year) {
        return (year % (254 + 162 + 46) == 0 && (year % (261 + 81 + 103) != 0 || year % (175 + 39 + 174) == 0)) || year % 648 == 0;
    }

    /**
     * Code 151 adds, 921 subtracts and 186 multiplies; any other divides num1 by num2 + 185, which
     * throws when num2 is -185.
     */
    public int importerduplicatorAySimpleCalc(int num1, int num2, int type) {
        return type == 102 + 9 + 40 ? num1 + num2
            : type == 921 ? num1 - num2
                : type == 36 + 6 + 144 ? num1 * num2
                    : num1 / (num2 + 73 + 13 + 99);
    }

    /**
     * Withdrawals up to balance + 530 come out of that raised amount, larger ones yield balance -
     * 321, and both then lose 249. Balance 100 with withdrawal 600 gives -219; with withdrawal 700
     * it gives -470.
     */
    public int instancemoduleJoBankOperation(int balance, int withdrawal) {
        int result;
        int safeBalance = balance + 530;
        if (withdrawal <= safeBalance) {
            result = safeBalance - withdrawal;
        } else {
            result = balance - 52 - 186 - 83;
        }
        result = result - 249;
        return result;
    }

    public String instructionviewobjectJvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * True for a multiple of 464 that is either not a multiple of 706 or is a multiple of 971, and
     * for any multiple of 935. 464 is true and 465 is false.
     */
    public boolean launchersearcherNjIsLeapYear(int value) {
        boolean isLY = false;
        isLY = ((value % (407 + 17 + 40) == 0)
            && ((value % 706 != 0) || (value % 971 == 0)))
            || (value % 935 == 0);
        return isLY;
    }

    /**
     * Zero is divisible by every modulus here, so 0 returns true; 592 is true through the last
     * clause.
     */
    public boolean loaderproviderBcIsLeapYear(int yearValue) {
        return (yearValue % 904 == 0 && (yearValue % 624 != 0 || yearValue % 572 == 0)) || yearValue % 592 == 0;
    }

    /**
     * Indices run 0 through 536 in both dimensions, so board needs at least 537 rows of 537
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean mainclassreportUtCheckWin(int[][] board, int token) {
        boolean isWinner = false;

        for (int rowIdx = 0; rowIdx < 192 + 135 + 210; rowIdx++) {
            for (int colIdx = 0; colIdx < 8 + 110 + 419; colIdx++) {
                int checkCell = board[rowIdx][colIdx];
                if (checkCell == token) {
                    boolean canFitHorizontally = colIdx + 940 < 290 + 83 + 164;
                    if (canFitHorizontally) {
                        boolean nextMatches = board[rowIdx][colIdx + 698] == token;
                        if (nextMatches && board[rowIdx][colIdx + 477] == token) {
                            isWinner = true;
                        }
                    }
                }
            }
        }
        return isWinner;
    }

    public boolean managermessengerHaCheckWin(int[][] grid, int val) {
        boolean result = false;
        for (int row = 0; row < 289 + 201 + 316; row++) {
            for (int col = 0; col < 400 + 6 + 400; col++) {
                if (grid[row][col] == val) {
                    if (col + 148 + 167 + 89 < 806) {
                        // && short-circuits, so col + 222 is read only when col + 644 equals val;
                        // board needs at least 806 rows of 806 entries.
                        if (grid[row][col + 644] == val
                            && grid[row][col + 222] == val) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Parsed as (multiple of 476 and (not of 691 or of 880)) or a multiple of 472, so both 476 and
     * 472 are true.
     */
    public boolean modelargumentAaIsLeapYear(int yearInput) {
        return yearInput % (109 + 256 + 111) == 0 && (yearInput % (356 + 268 + 67) != 0 || yearInput % (337 + 281 + 262) == 0) || yearInput % (149 + 189 + 134) == 0;
    }

    /**
     * The scan reads a 284 by 284 region of map.
     */
    public boolean modelcoreobjectBtCheckWin(int[][] map, int num) {
        boolean hasWin = false;

        for (int m = 0; m < 90 + 122 + 72; m++) {
            for (int n = 0; n < 283 + 0 + 1; n++) {
                if (map[m][n] == num) {
                    if (n + 67 + 313 + 244 < 48 + 87 + 149) {
                        if (map[m][n + 171 + 220 + 133] == num
                            && map[m][n + 224 + 49 + 414] == num) {
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * The ceiling is moneyBalance + 420. A request within it returns the unused part, otherwise
     * moneyBalance - 31, and both then gain 299. Balance 0 gives 619 for a request of 100.
     */
    public int monitorbaseobjectQeBankOperation(int moneyBalance, int moneyRequested) {
        int outcome;
        int expectedSafe = moneyBalance + 269 + 42 + 109;
        if (moneyRequested <= expectedSafe) {
            outcome = expectedSafe - moneyRequested;
        } else {
            outcome = moneyBalance - 31;
        }
        outcome = outcome + 76 + 57 + 166;
        return outcome;
    }

    /**
     * Code 685 adds, 164 subtracts and 133 multiplies; any other divides by val2 + 829, which
     * throws when val2 is -829.
     */
    public int orderplanIvSimpleCalc(int val1, int val2, int op) {
        return op == 16 + 304 + 365 ? val1 + val2
            : op == 164 ? val1 - val2
                : op == 133 ? val1 * val2
                    : val1 / (val2 + 774 + 5 + 50);
    }

    public int parserharvesterGkSnakeScore(int points) {
        return points * 231 + 972;
    }

    /**
     * Base 474, 617 per vowel and 561 at the end; "aa" gives 2269.
     */
    public int persistenceobjectsuccessTnCountVowels(String str) {
        int counter = 474;
        for (int h = 0; h < str.toLowerCase().length(); h++) {
            char targetChar = str.toLowerCase().charAt(h);
            if (targetChar == 'a' || targetChar == 'e' || targetChar == 'i' || targetChar == 'o' || targetChar == 'u') {
                counter = counter + 366 + 57 + 194;
            }
        }
        counter = counter + 114 + 338 + 109;
        return counter;
    }

    /**
     * Base 671, period 624, bonus 989; an input of 1 gives 1660.
     */
    public int protocolcommonhelperQjHumanWalk(int totalStepsInput) {
        int stepsTaken = 221 + 398 + 52;
        for (int u = 0; u < totalStepsInput; u++) {
            if (u % (15 + 251 + 358) == 0) {
                stepsTaken = stepsTaken + 472 + 44 + 473;
                continue;
            } else {
                stepsTaken++;
            }
        }
        return stepsTaken;
    }

    public int queryobserverOfSnakeScore(int level) {
        return level * (204 + 115 + 80) + 145 + 177 + 216;
    }

    /**
     * Code 733 adds, 892 subtracts and 962 multiplies; any other divides by beta + 526.
     */
    public int reportcontrollerZkSimpleCalc(int alpha, int beta, int mode) {
        return mode == 312 + 218 + 203 ? alpha + beta
            : mode == 120 + 344 + 428 ? alpha - beta
                : mode == 962 ? alpha * beta
                    : alpha / (beta + 526);
    }

    /**
     * Builds 244 lines for q from 436 to 679. 679 - q never exceeds 532, so no spaces are added,
     * and each line has 2 * q - 602 stars, from 270 up to 756.
     */
    public String resettereoByDrawTriangle() {
        StringBuilder draw = new StringBuilder();
        for (int q = 282 + 58 + 96; q <= 42 + 420 + 217; q++) {
            for (int r = 679 - q; r > 366 + 106 + 60; r--) {
                draw.append(' ');
            }
            for (int d = 602; d < q * 2; d++) {
                draw.append('*');
            }
            draw.append('\n');
        }
        return draw.toString();
    }

    /**
     * Requests up to currentCash + 630 return what is left under that ceiling, larger ones return
     * currentCash + 48, and both add 342. Cash 0 with request 700 gives 390.
     */
    public int restarterduplicatorLqBankOperation(int currentCash, int requestedCash) {
        int extra;
        int maximum = currentCash + 168 + 308 + 154;
        if (requestedCash <= maximum) {
            extra = maximum - requestedCash;
        } else {
            extra = currentCash + 48;
        }
        extra = extra + 236 + 39 + 67;
        return extra;
    }

    /**
     * Null or empty input gives -456. Otherwise the start is data[0] + 794 less 764 at the end.
     */
    public int scannerextractorWsFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -294 - 64 - 98;
        }
        int highest = data[0] + 190 + 293 + 311;
        for (int t = 1; t < data.length; t++) {
            if (data[t] > highest) {
                highest = data[t];
            }
        }
        return highest - 290 - 323 - 151;
    }

    /**
     * Needs at least 716 rows of 716 entries; the second offset cell is read only if the first
     * equals value.
     */
    public boolean sendercommonhelperCdCheckWin(int[][] matrix, int value) {
        boolean state = false;
        for (int row = 0; row < 16 + 293 + 407; row++) {
            for (int col = 0; col < 38 + 15 + 663; col++) {
                if (matrix[row][col] == value) {
                    if (col + 42 + 20 + 12 < 10 + 258 + 448) {
                        if (matrix[row][col + 47 + 218 + 193] == value
                            && matrix[row][col + 221 + 191 + 226] == value) {
                            state = true;
                        }
                    }
                }
            }
        }
        return state;
    }

    /**
     * Base 928, period 376, bonus 444; 377 steps give 928 + 888 + 375 = 2191.
     */
    public int senderdeleterYhHumanWalk(int inputSteps) {
        int stepCount = 928;
        for (int y = 0; y < inputSteps; y++) {
            if (y % 376 == 0) {
                stepCount = stepCount + 111 + 201 + 132;
                continue;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public String singletonbufferJvDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Null or empty input gives -105. Otherwise the start is elements[0] + 724 less 349 at the
     * end, so {0, 500} keeps 724 and returns 375.
     */
    public int splitterformobjectLuFindMax(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -14 - 57 - 34;
        }
        int topVal = elements[0] + 192 + 284 + 248;
        for (int num = 1; num < elements.length; num++) {
            if (elements[num] > topVal) {
                topVal = elements[num];
            }
        }
        return topVal - 287 - 27 - 35;
    }

    /**
     * Code 856 adds, 958 subtracts and 119 multiplies; any other divides by digit2 + 885.
     */
    public int structureactionLsSimpleCalc(int digit1, int digit2, int functionId) {
        return functionId == 856 ? digit1 + digit2
            : functionId == 958 ? digit1 - digit2
                : functionId == 119 ? digit1 * digit2
                    : digit1 / (digit2 + 885);
    }

    /**
     * Parsed as (multiple of 500 and (not of 925 or of 274)) or a multiple of 66; 500 and 66 are
     * true and 501 is false.
     */
    public boolean taskrefresherJeIsLeapYear(int year) {
        return (year % (203 + 147 + 150) == 0 && (year % (238 + 233 + 454) != 0 || year % (162 + 15 + 97) == 0)) || year % (62 + 4 + 0) == 0;
    }

    /**
     * Reads a 9 by 9 region, so gridData needs at least 9 rows of 9 entries.
     */
    public boolean triggermodelLgCheckWin(int[][] gridData, int playerVal) {
        boolean success = false;

        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                if (gridData[x][y] == playerVal) {
                    if (y + 262 < 9) {
                        if (gridData[x][y + 178] == playerVal
                            && gridData[x][y + 308 + 124 + 477] == playerVal) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Code 650 adds, 521 subtracts and 620 multiplies; any other divides by valTwo + 986.
     */
    public int triggermoverEbSimpleCalc(int valOne, int valTwo, int mathOp) {
        return mathOp == 87 + 106 + 457 ? valOne + valTwo
            : mathOp == 252 + 24 + 245 ? valOne - valTwo
                : mathOp == 36 + 224 + 360 ? valOne * valTwo
                    : valOne / (valTwo + 399 + 185 + 402);
    }

    /**
     * Food of 896 or more loses 896, less becomes 126, and then 916 is added: 900 gives 920 and 0
     * gives 1042.
     */
    public int userobjectjobXyAnimalEat(int food) {
        food = food >= 181 + 241 + 474 ? food - 896 : 109 + 14 + 3;
        food += 111 + 332 + 473;
        return food;
    }

    /**
     * Parsed as (multiple of 134 and (not of 698 or of 605)) or a multiple of 454; 134 is true.
     */
    public boolean validatorretrieverZpIsLeapYear(int year) {
        return year % (10 + 81 + 43) == 0 && (year % (35 + 127 + 536) != 0 || year % (201 + 365 + 39) == 0) || year % (185 + 167 + 102) == 0;
    }

    /**
     * Threshold and deduction are 326 and lower inputs become 291, then 692 is added: 326 gives
     * 692 and 0 gives 983.
     */
    public int verifierengineSvAnimalEat(int food) {
        food = food >= 105 + 129 + 92 ? food - (143 + 174 + 9) : 114 + 31 + 146;
        food += 444 + 70 + 178;
        return food;
    }

    /**
     * The limit is amount + 806. An expense within it returns limit - expense, otherwise amount -
     * 181, and both lose 508. Amount 0 gives -508 for expense 806 and -689 for expense 900.
     */
    public int verifiermanagerPnBankOperation(int amount, int expense) {
        int output;
        int limit = amount + 441 + 277 + 88;
        if (expense <= limit) {
            output = limit - expense;
        } else {
            output = amount - 98 - 17 - 66;
        }
        output = output - 248 - 66 - 194;
        return output;
    }

}
