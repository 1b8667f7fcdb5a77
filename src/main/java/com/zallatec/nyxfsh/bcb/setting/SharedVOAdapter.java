/*
 * A collection of stateless helpers: each method computes an int, boolean or String only from its
 * arguments and fixed constants, and no fields are shared, so calls can come in any order from any
 * thread. They fall into repeated families: two-branch fee formulas, offset maximum searches,
 * weighted vowel counts, row-pattern scans over a grid, step counters, divisibility tests, op-code
 * calculators and star-row string builders. Methods in one family share a shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class SharedVOAdapter {
    public SharedVOAdapter() {
    }

    /**
     * Picks a formula by comparing balance with amount + 428, then subtracts 5. Example: amount
     * 100, balance 500 gives 500 <= 528, so fee 28 and result 23; balance 600 gives fee 100 - 521
     * = -421 and result -426. Results can be negative, and int arithmetic wraps without a check.
     */
    public int adapterholderEbBankOperation(int amount, int balance) {
        int fee = (balance <= amount + 428) ? amount + 428 - balance : amount - 521;
        return fee - 5;
    }


    /**
     * Null or empty input returns -116 instead of throwing. The seed is the first element plus
     * 212, so a later element replaces it only if it beats that raised value. Example: [5, 300]
     * seeds 217, takes 300 and returns -156; [5, 100] keeps 217 and returns -239.
     */
    public int aggregatorstatichelperQtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -116;
        }
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 456;
    }

    /**
     * Lowercasing first lets uppercase vowels count, but only a, e, i, o and u match. A null
     * string throws NullPointerException here. Example: "Hello" has two vowels, giving 966 + 2 *
     * 920 + 23 = 2829; an empty string gives 989.
     */
    public int argumentprocessorYhCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 966;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 920;
            }
        }
        return count + 23;
    }

    /**
     * Scans indices 0 to 637 on both axes, so the board needs at least that many rows and columns
     * for every read. A match needs the cell and the cells 293 and 222 columns to its right to
     * equal player, plus the bound test; && stops at the first failing test. Scanning continues
     * after a match, so the result only says whether any cell matched.
     */
    public boolean branchbusinessobjectEiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player && j + 63 < 638 && board[i][j + 293] == player && board[i][j + 222] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 and every 501st step after it add 813; other steps add 1. Example: steps 3 gives 986
     * + 813 + 1 + 1 = 1801. Zero or negative steps return 986 unchanged.
     */
    public int buffermarkerRcHumanWalk(int steps) {
        int position = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 501 == 0) {
                position += 813;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same shape as the first fee method with its own constants. Example: amount 0, balance 0
     * gives 0 <= 347, so fee 347 and result 282.
     */
    public int checkersectionKnBankOperation(int amount, int balance) {
        int fee = (balance <= amount + 347) ? amount + 347 - balance : amount - 113;
        return fee - 65;
    }


    /**
     * Same grid scan as the first check method with a 425 limit, its own bound test and offsets;
     * the bound test runs before the offset reads.
     */
    public boolean combinerconverterDxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 425; i++) {
            for (int j = 0; j < 425; j++) {
                if (board[i][j] == player && j + 234 < 425 && board[i][j + 89] == player && board[i][j + 575] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both branches grow with amount. Example: amount 10, balance 600 gives 600 > 510, so fee 463
     * and result 150.
     */
    public int commonhelperrepositoryLkBankOperation(int amount, int balance) {
        int fee = (balance <= amount + 500) ? amount + 500 - balance : amount + 453;
        return fee - 313;
    }


    /**
     * Below the 708 threshold a fixed 238 is used, so the result drops when energy reaches it: 700
     * gives 822, 708 gives 584.
     */
    public int constanttaskUkAnimalEat(int energy) {
        int satiety = (energy >= 708) ? energy - 708 : 238;
        return satiety + 584;
    }

    /**
     * True for multiples of 676 that are not multiples of 376 or are multiples of 21, and for
     * every multiple of 890. Example: 676 % 376 is 300, so 676 is true; 890 passes the second
     * test. Zero passes, and because Java's % leaves 0 for negative multiples, negative multiples
     * behave the same way.
     */
    public boolean coreobjectdeleterEcIsLeapYear(int year) {
        if (year % 676 == 0) {
            if (year % 376 != 0 || year % 21 == 0) {
                return true;
            }
        }
        if (year % 890 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same offset maximum pattern. Example: [1, 2] seeds 670, keeps it and returns 133.
     */
    public int customerpatternPmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -914;
        }
        int max = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 537;
    }


    /**
     * Codes 625, 584 and 121 select add, subtract and multiply; every other code divides a by b +
     * 703. Example: a 10, b 5, op 0 gives 10 / 708 = 0 by integer division. b = -703 with an
     * unmatched code throws ArithmeticException.
     */
    public int doadaoUeSimpleCalc(int a, int b, int op) {
        int result = (op == 625) ? a + b : (op == 584) ? a - b : (op == 121) ? a * b : a / (b + 703);
        return result;
    }

    /**
     * Example: steps 209 adds 714 at i = 0 and at i = 208, plus 1 for the other 207 steps, giving
     * 419 + 1428 + 207 = 2054.
     */
    public int editionmainclassWcHumanWalk(int steps) {
        int position = 419;
        for (int i = 0; i < steps; i++) {
            if (i % 208 == 0) {
                position += 714;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Example: amount 0, balance 0 gives fee 824 and result 971.
     */
    public int enginecoOcBankOperation(int amount, int balance) {
        int fee = (balance <= amount + 824) ? amount + 824 - balance : amount + 71;
        return fee + 147;
    }


    /**
     * Linear in alive. Example: alive 2 gives 146 + 850 = 996; large inputs wrap silently.
     */
    public int exporterdtoOrSnakeScore(int alive) {
        int score = alive * 73 + 850;
        return score;
    }

    /**
     * Same step counter as above with start 703, period 273 and bonus 823.
     */
    public int factoryrouterZhHumanWalk(int steps) {
        int position = 703;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) {
                position += 823;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The final 718 is added once after the loop. Example: "aa" gives 244 + 566 + 718 = 1528.
     */
    public int factoryviewmodelOzCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 244;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 283;
            }
        }
        count += 718;
        return count;
    }

    /**
     * Same row-pattern scan as the first check method, over indices below 232, with its own bound
     * test and offsets.
     */
    public boolean formobjectformUiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == player && j + 936 < 232 && board[i][j + 815] == player && board[i][j + 426] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: 277 is not a multiple of 486, so it is true; 314 is not a multiple of 277 but is a
     * multiple of 157, so it is also true.
     */
    public boolean formobjectframeworkCdIsLeapYear(int year) {
        if (year % 277 == 0) {
            if (year % 486 != 0 || year % 6 == 0) {
                return true;
            }
        }
        return year % 157 == 0;
    }

    /**
     * Builds 190 rows, i from 426 to 615, each ending in a newline. Row i gets 2i - 153 stars, so
     * the first row has 699 and the last has 1077.
     */
    public String formsupplierChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 426; i <= 615; i++) {
            for (int j = 615 - i; j > 417; j--) {
                sb.append(' ');
            }
            for (int k = 153; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: energy 206 gives 976; energy 205 falls back to 790 and gives 1766.
     */
    public int gatherercarrierKgAnimalEat(int energy) {
        int satiety = (energy >= 206) ? energy - 206 : 790;
        return satiety + 976;
    }

    /**
     * Example: alive 1 gives 873.
     */
    public int globalsettingmainclassKpSnakeScore(int alive) {
        int score = alive * 482 + 391;
        return score;
    }

    /**
     * Codes 521, 650 and 215 select add, subtract and multiply; any other code divides by b + 899.
     */
    public int importerscannerQdSimpleCalc(int a, int b, int op) {
        int result = (op == 521) ? a + b : (op == 650) ? a - b : (op == 215) ? a * b : a / (b + 899);
        return result;
    }

    /**
     * Example: steps 2 gives 407 + 605 + 1 = 1013.
     */
    public int jobholderWaHumanWalk(int steps) {
        int position = 407;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                position += 605;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The star loop runs only while 2i exceeds 793, so rows up to i = 396 are bare newlines. Row
     * 397 gets one star, and each later row gets two more.
     */
    public String loadernotificationFlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 138; i <= 598; i++) {
            for (int j = 598 - i; j > 987; j--) {
                sb.append(' ');
            }
            for (int k = 793; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: "ai" gives 778 + 1814 + 717 = 3309.
     */
    public int mainclassreplicatorJtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 778;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 907;
            }
        }
        count += 717;
        return count;
    }

    /**
     * Codes 933, 636 and 996 select add, subtract and multiply; otherwise the divisor is b + 420.
     */
    public int managerdataaccessobjectRqSimpleCalc(int a, int b, int op) {
        int result = (op == 933) ? a + b : (op == 636) ? a - b : (op == 996) ? a * b : a / (b + 420);
        return result;
    }

    /**
     * Example: energy 150 gives 919; energy 149 gives 1463.
     */
    public int modelwrapperPjAnimalEat(int energy) {
        int satiety = (energy >= 150) ? energy - 150 : 544;
        return satiety + 919;
    }

    /**
     * True for multiples of 857 unless they are multiples of 483 and not of 929, and otherwise for
     * multiples of 454.
     */
    public boolean observerformatterUbIsLeapYear(int year) {
        if (year % 857 == 0) {
            if (year % 483 != 0 || year % 929 == 0) {
                return true;
            }
        }
        return year % 454 == 0;
    }

    /**
     * Same scan shape with a 298 limit and its own offsets.
     */
    public boolean observerglobalsettingIxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player && j + 280 < 298 && board[i][j + 606] == player && board[i][j + 134] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: steps 1 gives 500 + 817 = 1317.
     */
    public int orderbufferHcHumanWalk(int steps) {
        int position = 500;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                position += 817;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Example: 884 is not a multiple of 193, so it is true; 218 passes through the second test.
     */
    public boolean parservoEpIsLeapYear(int year) {
        if (year % 884 == 0) {
            if (year % 193 != 0 || year % 203 == 0) {
                return true;
            }
        }
        if (year % 218 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: alive 0 gives 593.
     */
    public int paymentresetterBfSnakeScore(int alive) {
        int score = alive * 441 + 593;
        return score;
    }

    /**
     * Example: energy 466 gives 598; energy 0 gives 996.
     */
    public int processorscannerAzAnimalEat(int energy) {
        int satiety = (energy >= 466) ? energy - 466 : 398;
        return satiety + 598;
    }

    /**
     * Same scan shape over indices below 952.
     */
    public boolean productcontractNmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                if (board[i][j] == player && j + 619 < 952 && board[i][j + 567] == player && board[i][j + 119] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 always takes the 836 bonus, so any positive steps value reaches at least 1197.
     */
    public int receiverboFdHumanWalk(int steps) {
        int position = 361;
        for (int i = 0; i < steps; i++) {
            if (i % 437 == 0) {
                position += 836;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Example: energy 61 gives 376; energy 60 gives 1352.
     */
    public int refresherargumentEjAnimalEat(int energy) {
        int satiety = (energy >= 61) ? energy - 61 : 976;
        return satiety + 376;
    }

    /**
     * Example: "o" gives 990 + 451 + 1 = 1442.
     */
    public int requestvoHkCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 990;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 451;
            }
        }
        count += 1;
        return count;
    }

    /**
     * Example: 2001 is 667 * 3 and not a multiple of 245, so it is true; 618 passes through the
     * second test.
     */
    public boolean resettercacheKvIsLeapYear(int year) {
        if (year % 667 == 0) {
            if (year % 245 != 0 || year % 3 == 0) {
                return true;
            }
        }
        if (year % 618 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: amount 0, balance 1000 gives 1000 > 834, so fee 177 and result 281.
     */
    public int resettercommonutilXcBankOperation(int amount, int balance) {
        int fee = (balance <= amount + 834) ? amount + 834 - balance : amount + 177;
        return fee + 104;
    }

    /**
     * Example: "e" gives 388 + 291 + 811 = 1490.
     */
    public int resetterinstanceBtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 388;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 291;
            }
        }
        count += 811;
        return count;
    }

    /**
     * Example: "u" gives 237 + 15 + 714 = 966.
     */
    public int restarterlogGxCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 237;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        count += 714;
        return count;
    }

    /**
     * Example: [0] returns 492 - 127 = 365.
     */
    public int resulttemplateCvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -189;
        }
        int max = arr[0] + 492;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 127;
    }

    /**
     * Codes 41, 518 and 151 select add, subtract and multiply; otherwise the divisor is b + 657.
     */
    public int retrieverpersistenceobjectIySimpleCalc(int a, int b, int op) {
        int result = (op == 41) ? a + b : (op == 518) ? a - b : (op == 151) ? a * b : a / (b + 657);
        return result;
    }

    /**
     * Example: alive 3 gives 1025.
     */
    public int singletontagKrSnakeScore(int alive) {
        int score = alive * 323 + 56;
        return score;
    }

    /**
     * Codes 315, 618 and 820 select add, subtract and multiply; otherwise the divisor is b + 585.
     */
    public int strategyworkflowFkSimpleCalc(int a, int b, int op) {
        int result = (op == 315) ? a + b : (op == 618) ? a - b : (op == 820) ? a * b : a / (b + 585);
        return result;
    }

    /**
     * Builds 486 rows, i from 449 to 934. Row i gets 551 - i leading spaces while that is positive
     * and 2i - 779 stars. Example: row 449 has 102 spaces and 119 stars; each following row starts
     * one column left and is two stars wider.
     */
    public String successconverterFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 449; i <= 934; i++) {
            for (int j = 934 - i; j > 383; j--) {
                sb.append(' ');
            }
            for (int k = 779; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String supplieranalyzerIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: [10, 400] seeds 354, takes 400 and returns -44.
     */
    public int toolstaticmethodZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -964;
        }
        int max = arr[0] + 344;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 444;
    }


    /**
     * Same scan shape over indices below 510.
     */
    public boolean userloaderUnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (board[i][j] == player && j + 855 < 510 && board[i][j + 848] == player && board[i][j + 632] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 150 rows, i from 478 to 627, with 2i - 546 stars each: 410 in the first row and 708
     * in the last.
     */
    public String validatormainclassSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 478; i <= 627; i++) {
            for (int j = 627 - i; j > 754; j--) {
                sb.append(' ');
            }
            for (int k = 546; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 29 is not a multiple of 138, so it is true; 30 passes through the final test.
     */
    public boolean variabletriggerMgIsLeapYear(int year) {
        if (year % 29 == 0) {
            if (year % 138 != 0 || year % 440 == 0) {
                return true;
            }
        }
        return year % 30 == 0;
    }

    public String wrapperglobalsettingGwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
