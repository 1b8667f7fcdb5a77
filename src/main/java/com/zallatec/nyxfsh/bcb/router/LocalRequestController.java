/*
 * Stateless integer, boolean and string helpers with no fields, so every method depends only on
 * its arguments and they can be called in any order. The methods fall into repeated shapes: offset
 * maximum search, balance arithmetic, linear scoring, vowel counting, stepped distance tallies,
 * modulus-based year tests, fixed-size grid scans and a star-pattern builder. Each shape reuses
 * the same steps with different constants. Arithmetic is plain int, so large inputs wrap silently
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.router;

class LocalRequestController {

    public LocalRequestController() {}

    /**
     * Returns -443 for a null or empty array. Otherwise the running max starts at the first
     * element plus 279, so that offset survives only if no later element beats it. The final -85
     * applies either way. Example: {5, 300} gives 284, then 300 wins, then 215.
     */
    public int accountclonerVzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        // The loop starts at index 1 because the first element is already folded into max here.
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -85;
        return max;
    }

    public int aggregatorfetcherWcSnakeScore(int snakeLen) {
        // Linear in snakeLen; values above roughly seven million overflow int and wrap.
        int score = snakeLen * 302 + 217;
        return score;
    }

    /**
     * When amount fits within balance + 948 the result is that sum minus amount, otherwise balance
     * + 730. Both paths then drop 430. Example: balance 100, amount 500 gives 548, then 118. A
     * too-large amount yields balance + 300.
     */
    public int analyzervalueobjectXuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 948) {
            result = balance + 948 - amount;
        } else {
            result = balance + 730;
        }
        result += -430;
        return result;
    }

    public int builderfileWjSnakeScore(int snakeLen) {
        int score = snakeLen * 703 + 360;
        return score;
    }

    /**
     * The board must have at least 712 rows, each at least 712 long, or indexing throws. The j +
     * 574 bound limits matches to columns below 138. A hit needs the player at columns j, j + 439
     * and j + 574 of one row. The scan keeps going after a hit, so the cost is always the full
     * grid.
     */
    public boolean builderimageJbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == player) {
                    if (j + 574 < 712 && board[i][j + 574] == player && board[i][j + 439] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as the first max search: -367 for null or empty, a +960 seed on the first element
     * and a -750 final shift.
     */
    public int businessobjectcoQtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 960;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -750;
        return max;
    }

    /**
     * balance 0, amount 900: 900 exceeds 833, so 493 is taken, then 271.
     */
    public int businessobjectinvoiceDnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 833) {
            result = balance + 833 - amount;
        } else {
            result = balance + 493;
        }
        result += -222;
        return result;
    }

    /**
     * op selects add (732), subtract (693) or multiply (640); any other code falls to integer
     * division by b + 934. That division truncates toward zero and throws ArithmeticException when
     * b is -934.
     */
    public int checkercarrierBwSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 732) result = a + b;
        else if (op == 693) result = a - b;
        else if (op == 640) result = a * b;
        else { result = a / (b + 934); }
        return result;
    }

    public int collectorsetupCwSnakeScore(int snakeLen) {
        int score = snakeLen * 32 + 95;
        return score;
    }

    public String combinerresponseobjectFyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Evaluates to 204, so the outer loop produces 88 lines for i from 117 to 204.
        int rows = 117 + 203 - 116;
        for (int i = 117; i <= rows; i++) {
            for (int j = 204 - i; j > 882; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 13 stars: 221 on the first line, 395 on the last. Every line,
            // including the last, ends with a newline.
            for (int k = 13; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger at or above 205 gives hunger - 205, below it a flat 280, and 741 is added after
     * either. Example: 300 gives 836, 100 gives 1021.
     */
    public int commandsupplierVfAnimalEat(int hunger) {
        int food;
        if (hunger >= 205) {
            food = hunger - 205;
        } else {
            food = 280;
        }
        food += 741;
        return food;
    }

    /**
     * Threshold 73, fallback 60, bonus 616. Example: 73 gives 616, 72 gives 676.
     */
    public int commandtransformerMyAnimalEat(int hunger) {
        int food;
        if (hunger >= 73) {
            food = hunger - 73;
        } else {
            food = 60;
        }
        food += 616;
        return food;
    }

    public int commonutilsignalXsSnakeScore(int snakeLen) {
        int donus = snakeLen * 510 + 301;
        return donus;
    }

    /**
     * Throws NullPointerException on null input. Only the ASCII letters a, e, i, o and u count
     * after lowercasing, so y and accented vowels add nothing. Example: "Idea" has 3 vowels,
     * giving 268 + 2745 + 478 = 3491.
     */
    public int converterflagQdCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 268;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        count += 210 + 268;
        return count;
    }

    /**
     * Any hunger below 909 collapses to the same 589.
     */
    public int daoextractorUmAnimalEat(int hunger) {
        int food;
        if (hunger >= 909) {
            food = hunger - 909;
        } else {
            food = 9;
        }
        food += 580;
        return food;
    }

    public String daoharvesterWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Zero or negative paramter skips the loop and returns 272. Step 0 and every 84th step add
     * 930, the rest add 1. Example: 100 gives 272 + 2*930 + 98 = 2230.
     */
    public int daoretrieverGzHumanWalk(int paramter) {
        int totalDistance = 272;
        for (int i = 0; i < paramter; i++) {
            if (i % 84 == 0) {
                totalDistance += 930;
            } else {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }

    /**
     * Start 42, 189 per vowel, and 247 added at the end. An empty string gives 289.
     */
    public int declarationdtoKhCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 42;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 189;
            }
        }
        count += 205 + 42;
        return count;
    }

    /**
     * Only step 0 and multiples of 960 earn 384. For example, 10 steps give 550 + 384 + 9 = 943.
     */
    public int driverrestarterVvHumanWalk(int paramter) {
        int totalDistance = 550;
        for (int i = 0; i < paramter; i++) {
            if (i % 960 == 0) {
                totalDistance += 384;
            } else {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }

    /**
     * Unlike the two counters above, the final addition is a single 159, not the start value plus
     * a constant.
     */
    public int entityprocessorGnCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 913;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        count += 159;
        return count;
    }

    public int eventmarkerNbSnakeScore(int snakeLen) {
        int a = snakeLen * 102 + 323;
        return a;
    }

    /**
     * Needs a board of at least 751 by 751. The j + 310 bound also covers the j + 71 probe, so
     * matches are limited to columns below 441.
     */
    public boolean factorybuildFgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (board[i][j] == player) {
                    if (j + 310 < 751 && board[i][j + 71] == player && board[i][j + 310] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Indexes board[i][j] across 261 by 261, so a smaller board throws.
     */
    public boolean flagmainclassUuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 261; i++) {
            for (int j = 0; j < 261; j++) {
                if (board[i][j] == player) {
                    if (j + 561 < 261 && board[i][j + 739] == player && board[i][j + 587] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String formatterconstantGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 845 by 845. A hit needs the player at columns j, j + 161 and j + 413, with j
     * below 432.
     */
    public boolean generatorplanRfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < 845 && board[i][j + 413] == player && board[i][j + 161] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean genericclasshelperYtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < 28 && board[i][j + 857] == player && board[i][j + 545] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * -780 for null or empty; the seed adds 869 and the end subtracts 663.
     */
    public int genericclassserviceWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -663;
        return max;
    }

    /**
     * True when yil is a multiple of 321 and either not a multiple of 536 or a multiple of 815, or
     * separately whenever it is a multiple of 269. Example: 321 is true, 269 is true, 0 is true
     * since every modulus is 0.
     */
    public boolean handlersuccessSwIsLeapYear(int yil) {
        boolean result = false;
        if (yil % 321 == 0 ) {
            if (yil % 536 != 0 || yil % 815 == 0) {
                result = true;
            }
        }
        // This check overrides the nested result, so it alone can make the answer true.
        if (yil % 269 == 0) result = true;
        return result;
    }

    /**
     * 699 is true by the first rule; 109 and 218 are true by the closing rule.
     */
    public boolean harvesterprojectAyIsLeapYear(int yil) {
        boolean result = false;
        if (yil % 699 == 0 ) {
            if (yil % 182 != 0 || yil % 304 == 0) {
                result = true;
            }
        }
        if (yil % 109 == 0) result = true;
        return result;
    }

    /**
     * 300 is returned for null or empty, negated; a one-element array {x} gives x - 153.
     */
    public int helpererrorIkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -300;
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -255;
        return max;
    }

    /**
     * Example: "ai" gives 495 + 2*999 + 638 = 3131.
     */
    public int imageglobalsettingEtCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 495;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 999;
            }
        }
        count += 638;
        return count;
    }

    public int importerviewmodelQjSnakeScore(int uzunluk) {
        int skor = uzunluk * 903 + 663;
        return skor;
    }

    /**
     * Hunger 376 yields 522, while 375 yields 1323, so the result drops sharply at the threshold.
     */
    public int loadersessionOdAnimalEat(int hunger) {
        int food;
        if (hunger >= 376) {
            food = hunger - 376;
        } else {
            food = 801;
        }
        food += 522;
        return food;
    }

    public boolean parsermessengerMgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    if (j + 609 < 385 && board[i][j + 189] == player && board[i][j + 457] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Example: 747 steps hit 0 and 746, giving 226 + 2*663 + 745 = 2297.
     */
    public int partnotifierHjHumanWalk(int paramter) {
        int totalDistance = 226;
        for (int i = 0; i < paramter; i++) {
            if (i % 746 == 0) {
                totalDistance += 663;
            } else {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }

    /**
     * 710 is true; 750 and 1500 are true by the last rule regardless of the nested test.
     */
    public boolean protocolinspectorOkIsLeapYear(int year) {
        boolean result = false;
        if (year % 710 == 0 ) {
            if (year % 557 != 0 || year % 142 == 0) {
                result = true;
            }
        }
        if (year % 750 == 0) result = true;
        return result;
    }

    /**
     * 272 steps give 118 + 158 + 271 = 547.
     */
    public int querycombinerWmHumanWalk(int paramter) {
        int totalDistance = 118;
        for (int i = 0; i < paramter; i++) {
            if (i % 272 == 0) {
                totalDistance += 158;
            } else {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }

    public boolean recordmainclassDrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 587 && board[i][j + 518] == player && board[i][j + 435] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Here the fallback subtracts 540 before the +397 shift. Example: balance 0, amount 1000 gives
     * -143. Balance 0, amount 0 gives 800.
     */
    public int refresherdaoAtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 403) {
            result = balance + 403 - amount;
        } else {
            result = balance - 540;
        }
        result += 397;
        return result;
    }

    /**
     * A null string throws; each vowel adds 256 on top of 70, and 322 is added at the end.
     */
    public int repositoryproviderXuCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 70;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 256;
            }
        }
        count += 322;
        return count;
    }

    /**
     * Hunger 1000 gives 81 + 638 = 719.
     */
    public int retrieverinstanceSgAnimalEat(int hunger) {
        int food;
        if (hunger >= 919) {
            food = hunger - 919;
        } else {
            food = 479;
        }
        food += 638;
        return food;
    }

    public String sorterpersistenceobjectYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int storagecommonhelperXpSnakeScore(int yilanUzunlugu) {
        int puan = yilanUzunlugu * 144 + 772;
        return puan;
    }

    /**
     * A single-element array {x} returns x - 355, because both offsets hit the same value.
     */
    public int taskvalidatorRuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -888;
        return max;
    }

    /**
     * Example: "oak" has 2 vowels, giving 762 + 256 + 223 = 1241.
     */
    public int toolreplicatorIyCountVowels(String paramter) {
        String low = paramter.toLowerCase();
        int count = 762;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 128;
            }
        }
        count += 223;
        return count;
    }

    /**
     * Example: balance 50, amount 100 gives 672 + 754 = 1426.
     */
    public int userglobalconfigQlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 722) {
            result = balance + 722 - amount;
        } else {
            result = balance + 441;
        }
        result += 754;
        return result;
    }

    /**
     * Ties do not replace max, because the comparison is strict.
     */
    public int utilargumentWyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -759;
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -825;
        return max;
    }

    /**
     * 551 adds, 152 subtracts, 205 multiplies, and anything else divides a by b + 875, throwing
     * ArithmeticException when b is -875.
     */
    public int vovoCeSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 551) result = a + b;
        else if (op == 152) result = a - b;
        else if (op == 205) result = a * b;
        else { result = a / (b + 875); }
        return result;
    }

    /**
     * 245 is true, since it is not a multiple of 618. 76 is true by the last rule.
     */
    public boolean vowatcherBeIsLeapYear(int yil) {
        boolean result = false;
        if (yil % 245 == 0 ) {
            if (yil % 618 != 0 || yil % 602 == 0) {
                result = true;
            }
        }
        if (yil % 76 == 0) result = true;
        return result;
    }
}
