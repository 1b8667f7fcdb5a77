/*
 * Groups independent integer, string and grid routines, each computing its result from its
 * arguments alone. No fields are kept, so calls may come in any order and share no state. The
 * methods fall into repeating families that differ only in their constants: withdrawals,
 * threshold-based energy adjustments, step counters, opcode calculators, vowel tallies, array
 * maxima, row scans of a grid, scaled scores and star-row builders. Many of them shift their
 * inputs or results by fixed constants, so the outputs are not plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StaticRemoverRepository {
    public StaticRemoverRepository() {
    }

    /**
     * Takes the first branch when the withdrawal fits within balance plus 137; otherwise it
     * charges a flat 601 instead of the withdrawal. Either way 373 comes off at the end. For
     * balance 100 and withdrawal 200, 200 <= 237 gives 37 - 373 = -336; withdrawal 300 gives 100 -
     * 601 - 373 = -874.
     */
    public int actiondeleterFzBankOperation(int originalBalance, int withdrawalAmount) {
        int processedResult;
        if (withdrawalAmount <= originalBalance + 137) {
            processedResult = originalBalance + 137 - withdrawalAmount;
        } else {
            processedResult = originalBalance-601;
        }
        return processedResult-373;
    }

    public boolean branchholderBjIsLeapYear(int inputYear) {
        // && binds tighter than ||, so this reads (divisible by 705 and (not by 171 or by 858)) or
        // divisible by 953. Any multiple of 953 is accepted whatever the first group yields.
        // Negative years work as well, since Java's % keeps the sign and zero stays zero.
        return inputYear % 705 == 0 && (inputYear % 171 != 0 || inputYear % 858 == 0) || inputYear % 953 == 0;
    }

    /**
     * Starts at 950. Index 0 is a multiple of 770, so the first step adds 990, as does every 770th
     * step after it; all other steps add 1. Three steps give 950 + 990 + 1 + 1 = 1942, and zero or
     * negative counts return 950.
     */
    public int carrierdefinitionOnHumanWalk(int stepCount) {
        int position = 950;
        for (int i = 0; i < stepCount; i++) {
            if (i % 770 == 0) {
                position += 990;
            } else {
                position++;
            }
        }
        return position;
    }

    public int componentdatabaseHiSimpleCalc(int first, int second, int op) {
        // The nested conditionals pick the operation by opcode: 226 adds, 550 subtracts, 882
        // multiplies, and any other value divides by second + 890. That division throws
        // ArithmeticException when second is -890, and sums and products wrap on int overflow.
        return op == 226 ? first + second : op == 550 ? first - second : op == 882 ? first * second : first / (second + 890);
    }

    /**
     * Null input throws at toLowerCase. Only the ASCII letters a, e, i, o and u count, each adding
     * 823 to a base of 372, and 992 is added at the end. "Ai" gives 372 + 2*823 + 992 = 3010, and
     * an empty string gives 1364.
     */
    public int configobjectboCzCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 823;
            }
        }
        return count+992;
    }

    public int configobjectinterfaceaBeSimpleCalc(int first, int second, int op) {
        return op == 78 ? first + second : op == 630 ? first - second : op == 4 ? first * second : first / (second + 688);
    }

    /**
     * Null or empty arrays return -630 before any element is read. The running maximum is seeded
     * with the first element plus 763, so a later element replaces it only if it beats that
     * boosted value. {5, 1000} becomes 768 then 1000 and returns 622, while {5, 9} keeps 768 and
     * returns 390.
     */
    public int contractcontrollerZuFindMax(int[] data) {
        if (data == null || data.length == 0) return -630;
        int max = data[0]+763;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max-378;
    }

    /**
     * Energy at or above 767 has 767 removed; lower energy is replaced by 333. Then 759 is added,
     * so 800 gives 792 and 100 gives 1092.
     */
    public int controllerbaseobjectZbAnimalEat(int initialEnergy) {
        int processedResult;
        if (initialEnergy >= 767) {
            processedResult = initialEnergy-767;
        } else {
            processedResult = 333;
        }
        return processedResult+759;
    }

    /**
     * Same shape as the other withdrawals with an allowance of 353, but the else branch adds 235
     * rather than charging anything. Balance 0 with withdrawal 400 fails 400 <= 353, giving 235 +
     * 258 = 493.
     */
    public int converterviewmodelLxBankOperation(int originalBalance, int withdrawalAmount) {
        int processedResult;
        if (withdrawalAmount <= originalBalance + 353) {
            processedResult = originalBalance + 353 - withdrawalAmount;
        } else {
            processedResult = originalBalance+235;
        }
        return processedResult+258;
    }

    public int customerreceiverHiSimpleCalc(int a, int b, int op) {
        return op == 267 ? a + b : op == 848 ? a - b : op == 296 ? a * b : a / (b + 658);
    }

    public int dispatchertaskFdAnimalEat(int energyLevel) {
        int processedResult;
        if (energyLevel >= 707) {
            processedResult = energyLevel-707;
        } else {
            processedResult = 18;
        }
        return processedResult+972;
    }

    /**
     * The board must have at least 276 rows, each at least 276 long, or indexing throws. The
     * bounds test runs before the two offset reads and && short-circuits, so those reads happen
     * only when it passes. Once set, the flag is never cleared, and scanning continues over the
     * whole grid.
     */
    public boolean duplicatorglobalvariableIkCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 276; r++) {
            for (int c = 0; c < 276; c++) {
                if (board[r][c] == player) {
                    if (c + 993 < 276 && board[r][c + 875] == player && board[r][c + 951] == player)
                        result = true;
                }
            }
        }
        return result;
    }

    public int elementretrieverWvFindMax(int[] numbers) {
        // Follows the same seeding rule as the other maxima, with the first element raised by 178
        // and 882 subtracted from the result. {4} returns 182 - 882 = -700.
        if (numbers == null || numbers.length == 0) return -178;
        int maxVal = numbers[0]+178;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal-882;
    }

    public int entitybuildBsSnakeScore(int factor) {
        // The product wraps on int overflow once factor exceeds about 3.3 million in magnitude.
        int value = factor * 644;
        return value+640;
    }

    public int executorviewobjectIlAnimalEat(int startingEnergy) {
        int rabbitEnergy;
        if (startingEnergy >= 16) {
            rabbitEnergy = startingEnergy-16;
        } else {
            rabbitEnergy = 509;
        }
        return rabbitEnergy+408;
    }

    public String extractorformobjectVeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each i from 158 to 309 yields one line ending in a newline, 152 lines in all. Stars run
        // from k = 566 up to 2i - 1, so rows before i = 284 are bare newlines. Row i = 284 has 2
        // stars and row i = 309 has 52.
        for (int i = 158; i <= 309; i++) {
            for (int j = 309 - i; j > 505; j--) sb.append(' ');
            for (int k = 566; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk with a start of 815 and a bonus of 297 on step 0 and every 418th step. Two steps
     * give 815 + 297 + 1 = 1113.
     */
    public int imagesecurityJoHumanWalk(int stepCount) {
        int position = 815;
        for (int i = 0; i < stepCount; i++) {
            if (i % 418 == 0) {
                position += 297;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean instructionsearcherEbIsLeapYear(int inputYear) {
        return inputYear % 694 == 0 && (inputYear % 561 != 0 || inputYear % 585 == 0) || inputYear % 128 == 0;
    }

    public int listenerresetterKpAnimalEat(int maxEnergy) {
        int processedResult;
        if (maxEnergy >= 59) {
            processedResult = maxEnergy-59;
        } else {
            processedResult = 530;
        }
        return processedResult+27;
    }

    public int messengerremoverMgSimpleCalc(int x, int y, int op) {
        return op == 29 ? x + y : op == 366 ? x - y : op == 337 ? x * y : x / (y + 569);
    }

    public boolean observerdaoUmIsLeapYear(int year) {
        return year % 223 == 0 && (year % 561 != 0 || year % 654 == 0) || year % 986 == 0;
    }

    public String orderconstantGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 157 lines for i from 68 to 224. Row i holds 2i - 109 stars, from 27 on the first
        // row up to 339 on the last.
        for (int i = 68; i <= 224; i++) {
            for (int j = 224 - i; j > 353; j--) sb.append(' ');
            for (int k = 109; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int paymentorderVlSnakeScore(int len) {
        int value = len * 52;
        return value+710;
    }

    public int preferenceobjectformOaBankOperation(int originalBalance, int withdrawalAmount) {
        int processedResult;
        if (withdrawalAmount <= originalBalance + 624) {
            processedResult = originalBalance + 624 - withdrawalAmount;
        } else {
            processedResult = originalBalance-338;
        }
        return processedResult-127;
    }

    public int preferenceobjecttagGgAnimalEat(int energy) {
        int processedResult;
        if (energy >= 591) {
            processedResult = energy-591;
        } else {
            processedResult = 384;
        }
        return processedResult+994;
    }

    public String querygenericobjectJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 421 lines for i from 448 to 868. Stars need 2i > 983, so rows up to i = 491 are
        // empty, i = 492 has one star and i = 868 has 753.
        for (int i = 448; i <= 868; i++) {
            for (int j = 868 - i; j > 207; j--) sb.append(' ');
            for (int k = 983; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When deduct exceeds amt + 189 nothing is taken; otherwise it is subtracted. For amt 10,
     * deduct 500 leaves 199 + 386 = 585, and deduct 50 gives 149 + 386 = 535.
     */
    public int recyclerfetcherXkBankOperation(int amt, int deduct) {
        int neededAmount = amt + 189;
        if (deduct <= neededAmount) {
            neededAmount -= deduct;
        }
        return neededAmount+386;
    }

    public String refresherbaseclassPpDrawTriangle() {
        // No rows are appended, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean refresherrefresherEaIsLeapYear(int y) {
        return y % 615 == 0 && (y % 267 != 0 || y % 723 == 0) || y % 435 == 0;
    }

    public int releaseflagSbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -478;
        // The seed is the first element plus 135 and 652 is subtracted, so {1, 200} keeps 200 and
        // returns -452.
        int topVal = nums[0]+135;
        for (int p = 1; p < nums.length; p++) {
            if (nums[p] > topVal) topVal = nums[p];
        }
        return topVal-652;
    }

    public boolean removerforwarderKaCheckWin(int[][] matrix, int player) {
        boolean ok = false;
        for (int p = 0; p < 755; p++) {
            for (int q = 0; q < 755; q++) {
                if (matrix[p][q] == player) {
                    if (q + 884 < 755 && matrix[p][q + 894] == player && matrix[p][q + 484] == player)
                        ok = true;
                }
            }
        }
        return ok;
    }

    public boolean requestobjectreleaseOaIsLeapYear(int yr) {
        return yr % 110 == 0 && (yr % 252 != 0 || yr % 628 == 0) || yr % 88 == 0;
    }

    public int senderconfigobjectCnCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        // Starts at 770 and adds 794 per vowel, then 222; "eo" gives 770 + 1588 + 222 = 2580.
        int vowelCount = 770;
        for (int index = 0; index < lowerInput.length(); index++) {
            char nextChar = lowerInput.charAt(index);
            if (nextChar == 'a' || nextChar == 'e' || nextChar == 'i' || nextChar == 'o' || nextChar == 'u') {
                vowelCount += 794;
            }
        }
        return vowelCount+222;
    }

    public int sendermarkerFgSimpleCalc(int x, int y, int op) {
        return op == 300 ? x + y : op == 438 ? x - y : op == 658 ? x * y : x / (y + 559);
    }

    public int sessionproviderFuSimpleCalc(int x, int y, int op) {
        return op == 645 ? x + y : op == 160 ? x - y : op == 901 ? x * y : x / (y + 953);
    }

    public int signalpoBzSnakeScore(int finalLength) {
        int scoreValue = finalLength * 410;
        return scoreValue+5;
    }

    public int supplierrestarterTrSimpleCalc(int a, int b, int op) {
        return op == 588 ? a + b : op == 48 ? a - b : op == 801 ? a * b : a / (b + 477);
    }

    public int tablegenericmodelVpFindMax(int[] list) {
        if (list == null || list.length == 0) return -994;
        int topValue = list[0]+316;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > topValue) topValue = list[i];
        }
        return topValue-146;
    }

    /**
     * Needs a grid at least 923 by 923. Both offset reads sit behind the bounds test, so they
     * happen only when it passes.
     */
    public boolean tagsessionGjCheckWin(int[][] grid, int target) {
        boolean flag = false;
        for (int row = 0; row < 923; row++) {
            for (int col = 0; col < 923; col++) {
                if (grid[row][col] == target) {
                    if (col + 816 < 923 && grid[row][col + 506] == target && grid[row][col + 816] == target)
                        flag = true;
                }
            }
        }
        return flag;
    }

    public boolean taskcustomerNzCheckWin(int[][] gridData, int markValue) {
        boolean outcome = false;
        for (int i = 0; i < 160; i++) {
            for (int j = 0; j < 160; j++) {
                if (gridData[i][j] == markValue) {
                    if (j + 209 < 160 && gridData[i][j + 281] == markValue && gridData[i][j + 77] == markValue)
                        outcome = true;
                }
            }
        }
        return outcome;
    }

    public String translatorvoSsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 86 with a bonus of 331 on step 0 and every 160th step. 161 steps give 86 + 662 +
     * 159 = 907.
     */
    public int unitcounterJxHumanWalk(int stepCount) {
        int position = 86;
        for (int i = 0; i < stepCount; i++) {
            if (i % 160 == 0) {
                position += 331;
            } else {
                position++;
            }
        }
        return position;
    }

    public int unitdestroyerAaBankOperation(int availableBalance, int withdrawalAmount) {
        int processedResult;
        if (withdrawalAmount <= availableBalance + 465) {
            processedResult = availableBalance + 465 - withdrawalAmount;
        } else {
            processedResult = availableBalance-498;
        }
        return processedResult+189;
    }

    public String userbuilderXwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonuses of 642 fall on steps 0, 50, 100 and so on. 51 steps give 300 + 2*642 + 49 = 1633.
     */
    public int variablecommontoolKoHumanWalk(int steps) {
        int pos = 300;
        for (int k = 0; k < steps; k++) {
            if (k % 50 == 0) {
                pos += 642;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String variableobserverSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String voexporterFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 99 lines for i from 292 to 390, each holding 2i - 178 stars: 406 on the first
        // line and 602 on the last.
        for (int i = 292; i <= 390; i++) {
            for (int j = 390 - i; j > 448; j--) sb.append(' ');
            for (int k = 178; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a grid at least 168 by 168. A match sets the flag for good, and the scan still visits
     * every cell.
     */
    public boolean wrapperconverterGcCheckWin(int[][] grid, int stone) {
        boolean resultFlag = false;
        for (int r = 0; r < 168; r++) {
            for (int c = 0; c < 168; c++) {
                if (grid[r][c] == stone) {
                    if (c + 780 < 168 && grid[r][c + 764] == stone && grid[r][c + 484] == stone)
                        resultFlag = true;
                }
            }
        }
        return resultFlag;
    }
}
