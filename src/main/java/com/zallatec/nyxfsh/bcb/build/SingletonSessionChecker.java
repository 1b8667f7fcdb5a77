/*
 * Offers stateless helper methods that each compute an int, boolean or String from their arguments
 * alone. No fields exist, so calls can be made in any order and on any instance. The methods fall
 * into families that share one shape and differ only in their constants: vowel counters, balance
 * updates, maximum finders, operator-coded calculators, year tests, linear scores, threshold
 * consumers, step walkers, board scans and empty string builders.
 */
package com.zallatec.nyxfsh.bcb.build;

class SingletonSessionChecker {
    public SingletonSessionChecker() {
    }

    /**
     * Counts the ASCII vowels of the lowercased text and adds a fixed amount for each; for
     * example, "Idea" becomes "idea" with three vowels, giving 275 + 3 * 282 + 43 = 1164.
     */
    public int actiontaskDnCountVowels(String text) {
        // A null text throws a NullPointerException here, before any counting is done.
        String lower = text.toLowerCase();
        int count = 275;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        count += 43;
        return count;
    }

    /**
     * Chooses between two formulas depending on whether money fits under the raised limit;
     * oldBalance 100 and money 50 give limit 1038, then 988 + 889 = 1877, while money 2000 gives
     * 932 + 889 = 1821.
     */
    public int bodaoZfBankOperation(int oldBalance, int money) {
        int limit = oldBalance + 938;
        int newBalance;
        if (money <= limit) {
            newBalance = limit - money;
        } else {
            newBalance = oldBalance + 832;
        }
        newBalance += 889;
        return newBalance;
    }

    public int bogeneratorVxFindMax(int[] arr) {
        // Null and empty arrays share this fixed result instead of throwing.
        if (arr == null || arr.length == 0) {
            return -144;
        }
        // The start value is offset, so a later element replaces it only if it beats arr[0] + 447;
        // {10, 500} gives 500 - 320 = 180, but {10, 20} gives 457 - 320 = 137.
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 320;
        return max;
    }

    public int boinvoiceWpSimpleCalc(int a, int b, int operator) {
        // Only the three listed codes select add, subtract or multiply, and every other code
        // divides; b equal to -407 makes that divisor zero and throws an ArithmeticException.
        return operator == 785 ? a + b : operator == 713 ? a - b : operator == 764 ? a * b : a / (b + 407);
    }

    public boolean builderreportHgIsLeapYear(int year) {
        // Evaluates the modulo tests left to right; year 804 passes 804 % 402 == 0 and 804 % 677
        // != 0, so it returns true.
        return (year % 402 == 0 && (year % 677 != 0 || year % 26 == 0)) || year % 36 == 0;
    }

    public int commandcommonfunctionYlSnakeScore(int length) {
        // Linear in length; large inputs wrap around under int arithmetic.
        return length * 169 + 376;
    }

    public int commandduplicatorRnAnimalEat(int amount) {
        int consumed;
        // Amounts at or above the threshold keep their excess, while smaller ones fall back to a
        // fixed value; 200 yields 56 + 270 = 326, and 100 yields 798 + 270 = 1068.
        if (amount >= 144) {
            consumed = amount - 144;
        } else {
            consumed = 798;
        }
        consumed += 270;
        return consumed;
    }

    /**
     * Follows the same shape as the balance method above with different constants; oldBalance 0
     * and money 100 give 660 - 100 + 379 = 939.
     */
    public int commontoolmonitorXuBankOperation(int oldBalance, int money) {
        int limit = oldBalance + 660;
        int newBalance;
        if (money <= limit) {
            newBalance = limit - money;
        } else {
            newBalance = oldBalance + 584;
        }
        newBalance += 379;
        return newBalance;
    }

    public int copierdocumentClCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 69;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        count += 928;
        return count;
    }

    public int copiersettingobjectBvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -866;
        }
        int max = arr[0] + 163;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 761;
        return max;
    }

    public boolean datatransferobjectextractorArIsLeapYear(int year) {
        // With these constants, 630 and any multiple of 630 return true through the final test
        // alone.
        return (year % 624 == 0 && (year % 31 != 0 || year % 712 == 0)) || year % 630 == 0;
    }

    public int directionsettingobjectOtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 716;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 539;
            }
        }
        count += 912;
        return count;
    }

    /**
     * Index 0 always takes the large increment, as does every multiple of 885, and other indexes
     * add one; steps 3 gives 599 + 655 + 1 + 1 = 1256, and zero or negative steps return 599.
     */
    public int doacontrollerDzHumanWalk(int steps) {
        int distance = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 885 == 0) {
                distance += 655;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean dtologKiCheckWin(int[][] board, int chess) {
        boolean won = false;
        // 遍历二维数组
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                // Each row is read whole, so board needs at least 171 rows, and each scanned row
                // at least 171 entries, or an ArrayIndexOutOfBoundsException is thrown.
                int[] line = board[row];
                // The && chain stops at the first false test, so the offset cells are read only
                // when the earlier tests pass; won is only ever set to true, so a single match
                // anywhere decides the result.
                if (line[col] == chess && col + 601 < 171 && line[col + 980] == chess && line[col + 255] == chess) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String editionprocessorZmDrawTriangle() {
        // Nothing is appended, so the result has length zero; the other DrawTriangle methods
        // behave the same way.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int extractoraccountQcSnakeScore(int length) {
        return length * 141 + 377;
    }

    public int fetcherdatastoreUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -804;
        }
        int max = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 513;
        return max;
    }

    public String flagbuilderSdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int formmainclassPzBankOperation(int oldBalance, int money) {
        int limit = oldBalance + 145;
        int newBalance;
        if (money <= limit) {
            newBalance = limit - money;
        } else {
            // Unlike its sibling methods, this one subtracts on both the overflow branch and the
            // final step; oldBalance 100 and money 300 exceed limit 245, giving -270 - 232 = -502.
            newBalance = oldBalance - 370;
        }
        newBalance -= 232;
        return newBalance;
    }

    public int frameworkframeworkKrSimpleCalc(int a, int b, int operator) {
        return operator == 306 ? a + b : operator == 504 ? a - b : operator == 256 ? a * b : a / (b + 444);
    }

    public int globalparameterlabelSqSnakeScore(int length) {
        return length * 372 + 96;
    }

    public String globalvariabletranslatorFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int importersorterUzHumanWalk(int steps) {
        int distance = 702;
        // Here the large increment recurs every 574 steps; steps 576 gives 702 + 751 * 2 + 574 =
        // 2778.
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) {
                distance += 751;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int managermarkerDbSimpleCalc(int a, int b, int operator) {
        return operator == 37 ? a + b : operator == 410 ? a - b : operator == 151 ? a * b : a / (b + 719);
    }

    public int modelgeneratorZgSnakeScore(int length) {
        return length * 338 + 766;
    }

    public boolean movernotificationNtCheckWin(int[][] board, int chess) {
        boolean won = false;
        // 遍历二维数组
        for (int row = 0; row < 413; row++) {
            for (int col = 0; col < 413; col++) {
                int[] line = board[row];
                // The row bound of 413 applies to both board dimensions, as in the earlier scan,
                // and the offset reads happen only after the bounds test passes.
                if (line[col] == chess && col + 893 < 413 && line[col + 491] == chess && line[col + 296] == chess) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int patterndefinitionUcHumanWalk(int steps) {
        int distance = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) {
                distance += 75;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int pocounterWgSnakeScore(int length) {
        return length * 758 + 723;
    }

    public String queryforwarderLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recyclerlabelPoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 112;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 76;
            }
        }
        count += 632;
        return count;
    }

    public int retrieverdestroyerCpHumanWalk(int steps) {
        int distance = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) {
                distance += 103;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int ruleinitializerOlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -706;
        }
        int max = arr[0] + 556;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 348;
        return max;
    }

    public int scannersenderHuSimpleCalc(int a, int b, int operator) {
        return operator == 372 ? a + b : operator == 101 ? a - b : operator == 410 ? a * b : a / (b + 833);
    }

    public int senderparserNfAnimalEat(int amount) {
        int consumed;
        // An amount exactly equal to 844 takes this branch and leaves a consumed value of 0 before
        // the addition.
        if (amount >= 844) {
            consumed = amount - 844;
        } else {
            consumed = 547;
        }
        consumed += 919;
        return consumed;
    }

    public int settingobjectpatternEbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -920;
        }
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 988;
        return max;
    }

    public int setupscannerTsBankOperation(int oldBalance, int money) {
        int limit = oldBalance + 79;
        int newBalance;
        if (money <= limit) {
            newBalance = limit - money;
        } else {
            // When money exceeds the limit, the balance drops by 171 and then gains 140, so the
            // net change is -31.
            newBalance = oldBalance - 171;
        }
        newBalance += 140;
        return newBalance;
    }

    public String setupunitRpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int signaltriggerIqAnimalEat(int amount) {
        int consumed;
        if (amount >= 533) {
            consumed = amount - 533;
        } else {
            consumed = 182;
        }
        consumed += 748;
        return consumed;
    }

    public boolean startersaverKaCheckWin(int[][] board, int chess) {
        boolean won = false;
        // 遍历二维数组
        for (int row = 0; row < 397; row++) {
            for (int col = 0; col < 397; col++) {
                int[] line = board[row];
                // This scan also checks the largest offset against the row length before reading,
                // so that read happens only when col + 896 is a valid index.
                if (line[col] == chess && col + 50 < 397 && col + 896 < line.length && line[col + 378] == chess && line[col + 896] == chess) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean tablesupplierHhCheckWin(int[][] board, int chess) {
        boolean won = false;
        // 遍历二维数组
        for (int row = 0; row < 519; row++) {
            for (int col = 0; col < 519; col++) {
                int[] line = board[row];
                // Uses the same scan with 519 as both bounds; won stays false unless every test in
                // the chain holds for some cell.
                if (line[col] == chess && col + 784 < 519 && line[col + 529] == chess && line[col + 851] == chess) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int unittranslatorFcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -592;
        }
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The small final subtraction means {5} returns 5 + 342 - 8 = 339.
        max -= 8;
        return max;
    }

    public int viewobjectuserobjectPbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -837;
        }
        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // With {1, 300}, 300 beats 214, so the result is 300 - 41 = 259.
        max -= 41;
        return max;
    }
}
