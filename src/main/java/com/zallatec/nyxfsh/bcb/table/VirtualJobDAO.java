/*
 * Groups integer, string and grid helpers that hold no state and never call one another, so each
 * result depends only on the arguments and calls may come in any order. The same shapes recur with
 * different constants: divisibility tests, offset maximum searches, arithmetic chosen by an
 * operation code, threshold branches on a balance or food amount, step counters with periodic
 * bonuses, linear scores, vowel counters, row scans of a square grid, and builders of
 * space-and-asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Package-private with an empty constructor, so only same-package code can create it and there is
 * nothing to initialise.
 */
class VirtualJobDAO {

    public VirtualJobDAO() {
    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 361, or for a multiple of
     * 480 that is not a multiple of 814 or is a multiple of 857; 480 and 361 both give true, 0
     * gives true.
     */
    public boolean adapterredirectorTbIsLeapYear(int year) {
        return year % 480 == 0 && (year % 814 != 0 || year % 857 == 0) || year % 361 == 0;
    }

    /**
     * Null or empty input returns -771 without reading the array. The running maximum starts at
     * the first element plus 275, so later elements win only above that raised value: {10, 300}
     * gives 300 - 224 = 76, while {10, 20} keeps 285 and gives 61.
     */
    public int cachetoolLmFindMax(int[] dataForBook) {
        if (dataForBook == null || dataForBook.length == 0) return -771;
        int max = dataForBook[0] + 275;
        for (int i = 1; i < dataForBook.length; i++) {
            if (dataForBook[i] > max) max = dataForBook[i];
        }
        return max - 224;
    }

    /**
     * Appends nothing, so every call returns a string with no characters.
     */
    public String calculatorcommonhelperZhDrawTriangle() {
        StringBuilder itemString5 = new StringBuilder();

        return itemString5.toString();
    }

    public String comachineSzDrawTriangle() {
        StringBuilder entityString1 = new StringBuilder();

        return entityString1.toString();
    }

    /**
     * Loop index 0 is a multiple of 401, so any positive step count earns the 630 bonus at once: 3
     * steps give 525 + 630 + 1 + 1 = 1157. Zero or negative steps return 525.
     */
    public int commontooleventFoHumanWalk(int steps) {
        int pos = 525;
        for (int i = 0; i < steps; i++) {
            if (i % 401 == 0) {
                pos += 630;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Food below 39, including negatives, is replaced by 796 before adding 543: food 50 gives 554,
     * food 38 gives 1339.
     */
    public int commontoolrepositoryHkAnimalEat(int food) {
        int result;
        if (food >= 39) {
            result = food - 39;
        } else {
            result = 796;
        }

        return result + 543;
    }

    /**
     * Indexes rows and columns 0 through 900, so a board with fewer than 901 rows or shorter rows
     * throws ArrayIndexOutOfBoundsException. Once won is set it is never reset, and the scan runs
     * to the end rather than stopping.
     */
    public boolean configbaseobjectXxCheckWin(int[][] packageArray1, int player) {
        boolean won = false;
        for (int row = 0; row < 901; row++) {
            for (int col = 0; col < 901; col++) {
                if (packageArray1[row][col] == player) {
                    if (col + 201 < 901 && packageArray1[row][col + 606] == player && packageArray1[row][col + 493] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Code 671 adds, 575 subtracts, 12 multiplies; any other code truncates left / (right + 890),
     * so left 100, right 10 gives 0, and right -890 throws ArithmeticException.
     */
    public int documentsplitterLcSimpleCalc(int left, int right, int operation) {

        return operation == 671 ? left + right : operation == 575 ? left - right : operation == 12 ? left * right : left / (right + 890);
    }

    /**
     * Balance 100 with amount 200 takes the first branch, giving 427 - 118 = 309; amount 700
     * exceeds 627 and gives 100 + 41 - 118 = 23.
     */
    public int duplicatormainclassKbBankOperation(int balance, int amount) {
        int balanceInt1;
        if (amount <= balance + 527) {
            balanceInt1 = balance + 527 - amount;
        } else {
            balanceInt1 = balance + 41;
        }

        return balanceInt1 - 118;
    }

    /**
     * Codes 817, 258 and 158 select add, subtract and multiply; a 10, b 5, op 258 gives 5.
     */
    public int errorresponseSgSimpleCalc(int a, int b, int op) {

        return op == 817 ? a + b : op == 258 ? a - b : op == 158 ? a * b : a / (b + 816);
    }

    /**
     * Length 2 scores 2 * 374 + 549 = 1297; negative lengths fall below 549.
     */
    public int extractorbuilderPbSnakeScore(int length) {
        int baseScore = 549;

        return length * 374 + baseScore;
    }

    /**
     * Any code other than 536, 950 or 322 divides by b + 924, so b of -924 throws
     * ArithmeticException.
     */
    public int factorybuilderJzSimpleCalc(int a, int b, int op) {

        return op == 536 ? a + b : op == 950 ? a - b : op == 322 ? a * b : a / (b + 924);
    }

    public String fetcherdriverFnDrawTriangle() {
        StringBuilder sheetString3 = new StringBuilder();

        return sheetString3.toString();
    }

    /**
     * A single element {5} becomes 676 and returns 172; null or empty returns -554.
     */
    public int formattercreatorWmFindMax(int[] configArray6) {
        if (configArray6 == null || configArray6.length == 0) return -554;
        int max = configArray6[0] + 671;
        for (int i = 1; i < configArray6.length; i++) {
            if (configArray6[i] > max) max = configArray6[i];
        }
        return max - 504;
    }

    /**
     * Food 251 gives 0 + 89 = 89; food 0 falls back to 202 and gives 291.
     */
    public int formatterresponseobjectZkAnimalEat(int food) {
        int packageInt1;
        if (food >= 251) {
            packageInt1 = food - 251;
        } else {
            packageInt1 = 202;
        }

        return packageInt1 + 89;
    }

    /**
     * Non-matching codes divide by right + 978.
     */
    public int formattervalidatorIaSimpleCalc(int left, int right, int operation) {

        return operation == 251 ? left + right : operation == 500 ? left - right : operation == 195 ? left * right : left / (right + 978);
    }

    /**
     * Code 435 multiplies; other unmatched codes divide by right + 393.
     */
    public int formbusinessobjectMpSimpleCalc(int left, int right, int operation) {

        return operation == 31 ? left + right : operation == 60 ? left - right : operation == 435 ? left * right : left / (right + 393);
    }

    /**
     * Lowercasing first lets capital vowels match; only a, e, i, o and u count, so "Oak" gives 109
     * + 2 * 563 + 598 = 1833. A null string throws NullPointerException.
     */
    public int gatherersorterAhCountVowels(String configString2) {
        int count = 109;
        configString2 = configString2.toLowerCase();
        for (int i = 0; i < configString2.length(); i++) {
            char ch = configString2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 563;
            }
        }
        return count + 598;
    }

    /**
     * Reads every cell of a 656 by 656 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean globalconfigrequestVoCheckWin(int[][] globalArray1, int player) {
        boolean found = false;
        for (int row = 0; row < 656; row++) {
            for (int col = 0; col < 656; col++) {
                if (globalArray1[row][col] == player) {
                    if (col + 954 < 656 && globalArray1[row][col + 239] == player && globalArray1[row][col + 622] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 10 with amount 14 gives 0 - 453 = -453; amount 15 gives 10 - 159 - 453 = -602.
     */
    public int globalvariablecontainerYeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 4) {
            result = balance + 4 - amount;
        } else {
            result = balance - 159;
        }

        return result - 453;
    }

    /**
     * Balance 0 with amount 600 exceeds 519, giving 414 + 182 = 596.
     */
    public int harvestereventSqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 519) {
            result = balance + 519 - amount;
        } else {
            result = balance + 414;
        }

        return result + 182;
    }

    /**
     * Balance 0 with amount 939 gives 0 - 455 = -455.
     */
    public int holderbuilderHrBankOperation(int balance, int amount) {
        int amountInt1;
        if (amount <= balance + 939) {
            amountInt1 = balance + 939 - amount;
        } else {
            amountInt1 = balance + 339;
        }

        return amountInt1 - 455;
    }

    /**
     * Requires at least 532 rows of at least 532 entries.
     */
    public boolean holderframeworkUiCheckWin(int[][] userArray1, int player) {
        boolean found = false;
        for (int row = 0; row < 532; row++) {
            for (int col = 0; col < 532; col++) {
                if (userArray1[row][col] == player) {
                    if (col + 436 < 532 && userArray1[row][col + 139] == player && userArray1[row][col + 131] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Year 609 is true through the final test alone.
     */
    public boolean importeraccountJoIsLeapYear(int year) {
        return year % 628 == 0 && (year % 781 != 0 || year % 494 == 0) || year % 609 == 0;
    }

    public int indicatorbranchEqSimpleCalc(int a, int b, int op) {

        return op == 533 ? a + b : op == 193 ? a - b : op == 603 ? a * b : a / (b + 741);
    }

    public int mergermessageUwSimpleCalc(int left, int right, int operation) {

        return operation == 3 ? left + right : operation == 239 ? left - right : operation == 299 ? left * right : left / (right + 566);
    }

    /**
     * A word with no vowels, such as "xyz", gives 92 + 199 = 291.
     */
    public int movermakerYmCountVowels(String articleString) {
        int count = 92;
        articleString = articleString.toLowerCase();
        for (int i = 0; i < articleString.length(); i++) {
            char ch = articleString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 234;
            }
        }
        return count + 199;
    }

    /**
     * Balance 0 with amount 400 exceeds 393, giving -453 + 608 = 155.
     */
    public int orderhandlerGzBankOperation(int balance, int baseInt4) {
        int baseInt5;
        if (baseInt4 <= balance + 393) {
            baseInt5 = balance + 393 - baseInt4;
        } else {
            baseInt5 = balance - 453;
        }

        return baseInt5 + 608;
    }

    /**
     * Length 1 scores 156 + 522 = 678.
     */
    public int parserconfigVqSnakeScore(int snakeLength) {
        int base = 522;

        return snakeLength * 156 + base;
    }

    public String partdataaccessobjectIhDrawTriangle() {
        StringBuilder itemString3 = new StringBuilder();

        return itemString3.toString();
    }

    /**
     * Indices 0 and 48 both earn 532, so 49 steps give 348 + 2 * 532 + 47 = 1459.
     */
    public int paymentprotocolZrHumanWalk(int steps) {
        int packageInt1 = 348;
        for (int packageInt2 = 0; packageInt2 < steps; packageInt2++) {
            if (packageInt2 % 48 == 0) {
                packageInt1 += 532;
            } else {
                packageInt1++;
            }
        }
        return packageInt1;
    }

    public String plancounterTyDrawTriangle() {
        StringBuilder globalString3 = new StringBuilder();

        return globalString3.toString();
    }

    /**
     * Row i gets max(0, 417 - i) spaces and max(0, 2i - 761) stars: row 30 is 387 spaces only, row
     * 631 is 501 stars only, across 602 rows.
     */
    public String pohelperLyDrawTriangle() {
        StringBuilder dynamicString3 = new StringBuilder();
        for (int i = 30; i <= 631; i++) {
            for (int j = 631 - i; j > 214; j--) {
                dynamicString3.append(' ');
            }
            for (int k = 761; k < i * 2; k++) {
                dynamicString3.append('*');
            }
            dynamicString3.append('\n');
        }
        return dynamicString3.toString();
    }

    public boolean providerhelperLmIsLeapYear(int year) {
        return year % 203 == 0 && (year % 393 != 0 || year % 391 == 0) || year % 859 == 0;
    }

    /**
     * Requires at least 205 rows of at least 205 entries.
     */
    public boolean recyclervalidatorBhCheckWin(int[][] compareArray2, int player) {
        boolean found = false;
        for (int row = 0; row < 205; row++) {
            for (int col = 0; col < 205; col++) {
                if (compareArray2[row][col] == player) {
                    if (col + 789 < 205 && compareArray2[row][col + 571] == player && compareArray2[row][col + 92] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Requires at least 679 rows of at least 679 entries.
     */
    public boolean responsecheckerObCheckWin(int[][] orderArray2, int player) {
        boolean found = false;
        for (int row = 0; row < 679; row++) {
            for (int col = 0; col < 679; col++) {
                if (orderArray2[row][col] == player) {
                    if (col + 423 < 679 && orderArray2[row][col + 988] == player && orderArray2[row][col + 784] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Since i is at least 413, 587 - i never passes 566 and no spaces are added; row i holds 2i -
     * 13 stars, from 813 up to 1161.
     */
    public String responseobjectargumentTiDrawTriangle() {
        StringBuilder argumentString1 = new StringBuilder();
        for (int i = 413; i <= 587; i++) {
            for (int j = 587 - i; j > 566; j--) {
                argumentString1.append(' ');
            }
            for (int k = 13; k < i * 2; k++) {
                argumentString1.append('*');
            }
            argumentString1.append('\n');
        }
        return argumentString1.toString();
    }

    public int responseobjectclonerFuSimpleCalc(int a, int b, int op) {

        return op == 637 ? a + b : op == 68 ? a - b : op == 690 ? a * b : a / (b + 127);
    }

    /**
     * "ai" gives 422 + 2 * 699 + 979 = 2799.
     */
    public int responseobjectserviceDwCountVowels(String userString1) {
        int count = 422;
        userString1 = userString1.toLowerCase();
        for (int i = 0; i < userString1.length(); i++) {
            char ch = userString1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 699;
            }
        }
        return count + 979;
    }

    /**
     * Bonuses fall on indices 0, 643, 1286 and so on; 2 steps give 24 + 449 + 1 = 474.
     */
    public int retrievercommandobjectDvHumanWalk(int steps) {
        int pos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 643 == 0) {
                pos += 449;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Row i gets max(0, 617 - i) spaces and 2i - 465 stars, so row 527 has 90 spaces and 589
     * stars.
     */
    public String retrieverconverterIeDrawTriangle() {
        StringBuilder dynamicString1 = new StringBuilder();
        for (int i = 527; i <= 920; i++) {
            for (int j = 920 - i; j > 303; j--) {
                dynamicString1.append(' ');
            }
            for (int k = 465; k < i * 2; k++) {
                dynamicString1.append('*');
            }
            dynamicString1.append('\n');
        }
        return dynamicString1.toString();
    }

    /**
     * Food below 453 becomes 34, so the smallest possible result for such food is 365.
     */
    public int specificationbusinessobjectNcAnimalEat(int food) {
        int amountInt1;
        if (food >= 453) {
            amountInt1 = food - 453;
        } else {
            amountInt1 = 34;
        }

        return amountInt1 + 331;
    }

    /**
     * 1 step gives 355 + 866 = 1221.
     */
    public int specificationcontrollerJuHumanWalk(int remarkInt3) {
        int distance = 355;
        for (int step = 0; step < remarkInt3; step++) {
            if (step % 278 == 0) {
                distance += 866;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {0, 500} starts at 447, 500 replaces it, result 153.
     */
    public int splitterstorerWaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 347;
    }

    /**
     * Balance 0 with amount 609 exceeds 608, giving -8 - 94 = -102.
     */
    public int translatorcheckerMxBankOperation(int remarkInt4, int remarkInt5) {
        int remarkInt6;
        if (remarkInt5 <= remarkInt4 + 608) {
            remarkInt6 = remarkInt4 + 608 - remarkInt5;
        } else {
            remarkInt6 = remarkInt4 - 8;
        }

        return remarkInt6 - 94;
    }

    /**
     * Food 432 gives 206; food 431 gives 1031.
     */
    public int userframeworkNtAnimalEat(int food) {
        int result;
        if (food >= 432) {
            result = food - 432;
        } else {
            result = 825;
        }

        return result + 206;
    }

    /**
     * Input 0 returns the base 378.
     */
    public int validatorglobalsettingGpSnakeScore(int remarkInt1) {
        int remarkInt2 = 378;

        return remarkInt1 * 352 + remarkInt2;
    }

    /**
     * Requires at least 421 rows of at least 421 entries.
     */
    public boolean validatorprofileobjectCaCheckWin(int[][] configArray3, int player) {
        boolean found = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (configArray3[row][col] == player) {
                    if (col + 197 < 421 && configArray3[row][col + 560] == player && configArray3[row][col + 57] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same 421 by 421 bound as the scan above.
     */
    public boolean variablehandlerJnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (board[row][col] == player) {
                    if (col + 763 < 421 && board[row][col + 845] == player && board[row][col + 787] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * A single element {0} gives 258 - 464 = -206.
     */
    public int voobserverReFindMax(int[] partArray2) {
        if (partArray2 == null || partArray2.length == 0) return -124;
        int max = partArray2[0] + 258;
        for (int i = 1; i < partArray2.length; i++) {
            if (partArray2[i] > max) max = partArray2[i];
        }
        return max - 464;
    }

    /**
     * Year 595 is true through the final test alone.
     */
    public boolean vovariableNjIsLeapYear(int year) {
        return year % 358 == 0 && (year % 707 != 0 || year % 881 == 0) || year % 595 == 0;
    }

    /**
     * Balance 0 with amount 238 gives -759; amount 239 gives -1269.
     */
    public int watchercounterDeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 238) {
            result = balance + 238 - amount;
        } else {
            result = balance - 510;
        }

        return result - 759;
    }

}
