/*
 * Provides stateless helpers whose results depend only on their arguments and fixed constants. The
 * class has no fields, so instances share nothing and the methods can be called in any order. The
 * methods repeat a few patterns with different constants: arithmetic chosen by an opcode, board
 * scans for a player's marks, divisibility tests on a year, step counters, balance shifts, offset
 * maxima, vowel tallies, linear scores and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.part;

class CommonDataTransferObjectManager {

    public CommonDataTransferObjectManager() {
    }

    /**
     * Exact opType 971 adds, 11 subtracts and 306 multiplies; any other value divides a by b +
     * 510, truncating toward zero. Sums and products wrap on overflow.
     */
    public int adaptersettingobjectPtSimpleCalc(int a, int b, int opType) {
        if (opType == 971) {
            return a + b;
        } else if (opType == 11) {
            return a - b;
        } else if (opType == 306) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -510; a = 1030 and b = 5 give 1030 / 515 = 2.
            return a / (b + 510);
        }
    }

    /**
     * Uses the same scheme with codes 113, 316 and 154; the fallback divides by b + 858.
     */
    public int analyzerconfigBeSimpleCalc(int a, int b, int opType) {
        if (opType == 113) {
            return a + b;
        } else if (opType == 316) {
            return a - b;
        } else if (opType == 154) {
            return a * b;
        } else {
            return a / (b + 858);
        }
    }

    /**
     * Every cell up to index 705 is read, so the board needs at least 706 rows of 706 entries. A
     * win needs j < 316 and player at j + 390 and j + 128. The flag is never reset, so any one
     * match makes the result true.
     */
    public boolean bobuildInCheckWin(int[][] board, int player) {
        int size = 706;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 390 < size && board[i][j + 390] == player && board[i][j + 128] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 168 lines for i from 326 to 493. The space count, 256 - i, is never positive, so no
     * line is indented.
     */
    public String carrierbaseobjectYlDrawTriangle() {
        StringBuilder result = new StringBuilder();
        int start = 326;
        for (int i = start; i <= 493; i++) {
            for (int j = 493 - i; j > 237; j--) {
                result.append(' ');
            }
            // Each line gets 2i - 728 stars when that is positive, so lines up to i = 364 are
            // empty, i = 365 has 2 stars and i = 493 has 258.
            for (int k = 728; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Adds 22 at each index divisible by 440, including 0, and 1 elsewhere. For example, steps =
     * 441 gives 529 + 44 + 439 = 1012.
     */
    public int clonerrecyclerBcHumanWalk(int steps) {
        int distance = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                distance += 22;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * When amount is at most balance + 534, the result is balance + 30 - amount; otherwise it is
     * balance - 232. With balance 100, an amount of 600 gives -470 and 700 gives -132.
     */
    public int copierorderVgBankOperation(int balance, int amount) {
        int bankBalance = 534;
        int newBalance = balance + bankBalance;
        if (amount <= newBalance) {
            return newBalance - amount - 504;
        } else {
            return balance + 272 - 504;
        }
    }

    /**
     * The first element is raised by 174 before comparison, so a later element replaces it only if
     * it beats that raised value.
     */
    public int customeraggregatorItFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -197;
        }
        int max = arr[0];
        max += 174;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        // For [10, 100] the maximum stays 184 and the result is -619; for [10, 300] it is -503.
        max -= 803;
        return max;
    }

    /**
     * Any code other than 258, 728 or 574 divides by b + 727, and that throws when b is -727.
     */
    public int dataobjectcombinerPvSimpleCalc(int a, int b, int opType) {
        if (opType == 258) {
            return a + b;
        } else if (opType == 728) {
            return a - b;
        } else if (opType == 574) {
            return a * b;
        } else {
            return a / (b + 727);
        }
    }

    /**
     * Reads an 800 by 800 region. A match needs j < 670 and player at j + 117 and j + 130 in the
     * same row.
     */
    public boolean dataobjectgenericobjectQnCheckWin(int[][] board, int player) {
        int size = 800;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 130 < size && board[i][j + 117] == player && board[i][j + 130] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Divisibility by 571 gives true unless the year is also divisible by 573 and not by 82. Every
     * other path tests divisibility by 903. Year 0 passes every modulus and returns true.
     */
    public boolean dataobjectvalidatorIkIsLeapYear(int year) {
        if (year % 571 == 0) {
            if (year % 573 == 0 && year % 82 != 0) {
                return year % 903 == 0;
            } else {
                return true;
            }
        }
        return year % 903 == 0;
    }

    /**
     * Divisibility by 907 gives true except for years divisible by 160 and not 125. Those years,
     * like all others, are decided by divisibility by 521.
     */
    public boolean deletertaskMkIsLeapYear(int year) {
        if (year % 907 == 0) {
            if (year % 160 == 0 && year % 125 != 0) {
                return year % 521 == 0;
            } else {
                return true;
            }
        }
        return year % 521 == 0;
    }

    /**
     * The score wraps on overflow; length 2 gives 943.
     */
    public int doaqueryYjSnakeScore(int length) {
        return length * 417 + 109;
    }

    /**
     * Hunger of 432 or more yields hunger + 147, so 432 gives 579. Anything lower yields 1572.
     */
    public int duplicatorstaticclassZsAnimalEat(int hunger) {
        int result = 0;
        if (hunger >= 432) {
            result = hunger - 432;
        } else {
            result = 993;
        }
        result += 579;
        return result;
    }

    /**
     * Adds 76 per a, e, i, o or u, not y. An empty string gives 782 and "Area" gives 1010. A null
     * text throws at toLowerCase, which uses the default locale.
     */
    public int exportercomparatorYqCountVowels(String text) {
        int count = 471;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 76;
            }
        }
        count += 311;
        return count;
    }

    /**
     * Builds 166 unindented lines, because 44 - i is never positive. Star counts run from 87 to
     * 417, growing by 2 per line.
     */
    public String filedeleterHaDrawTriangle() {
        StringBuilder result = new StringBuilder();
        int start = 418;
        for (int i = start; i <= 583; i++) {
            for (int j = 583 - i; j > 539; j--) {
                result.append(' ');
            }
            for (int k = 749; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * A single-element array [x] yields x + 487 - 976 = x - 489.
     */
    public int filterwatcherYoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -415;
        }
        int max = arr[0];
        max += 487;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 976;
        return max;
    }

    /**
     * Divisibility by 430 gives true unless the year is divisible by 100 and not 829. Both other
     * paths test divisibility by 712.
     */
    public boolean formobjectprocessorJcIsLeapYear(int year) {
        if (year % 430 == 0) {
            if (year % 100 == 0 && year % 829 != 0) {
                return year % 712 == 0;
            } else {
                return true;
            }
        }
        return year % 712 == 0;
    }

    /**
     * Hunger of 887 or more gives hunger - 523; lower hunger gives 1021.
     */
    public int globalconfigvalidatorHzAnimalEat(int hunger) {
        int result = 0;
        if (hunger >= 887) {
            result = hunger - 887;
        } else {
            result = 657;
        }
        result += 364;
        return result;
    }

    /**
     * A single element x yields x - 75.
     */
    public int helpermanagerBeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -931;
        }
        int max = arr[0];
        max += 83;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 158;
        return max;
    }

    /**
     * Length 1 gives 1435.
     */
    public int imagecustomerTxSnakeScore(int length) {
        return length * 620 + 815;
    }

    /**
     * Divisibility by 719 gives true unless the year is divisible by 150 and not 444. Otherwise
     * divisibility by 361 decides.
     */
    public boolean jobparserCfIsLeapYear(int year) {
        if (year % 719 == 0) {
            if (year % 150 == 0 && year % 444 != 0) {
                return year % 361 == 0;
            } else {
                return true;
            }
        }
        return year % 361 == 0;
    }

    public int labelviewmodelWvSnakeScore(int length) {
        return length * 882 + 590;
    }

    public int movertransformerUhSnakeScore(int length) {
        return length * 676 + 826;
    }

    public String paymentcommontoolWlDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Builds 119 unindented lines, because 708 - i is negative throughout. Star counts grow from
     * 1224 to 1460.
     */
    public String paymenttaskTlDrawTriangle() {
        StringBuilder result = new StringBuilder();
        int start = 770;
        for (int i = start; i <= 888; i++) {
            for (int j = 888 - i; j > 180; j--) {
                result.append(' ');
            }
            for (int k = 316; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Gives balance + 141 - amount when amount is at most balance + 97, else balance - 86. Balance
     * 0 with amount 50 gives 91.
     */
    public int repositorycommandEwBankOperation(int balance, int amount) {
        int bankBalance = 97;
        int newBalance = balance + bankBalance;
        if (amount <= newBalance) {
            return newBalance - amount + 44;
        } else {
            return balance - 130 + 44;
        }
    }

    /**
     * Hunger of 393 or more gives hunger - 176; lower hunger gives 1005.
     */
    public int repositorydataaccessobjectMvAnimalEat(int hunger) {
        int result = 0;
        if (hunger >= 393) {
            result = hunger - 393;
        } else {
            result = 788;
        }
        result += 217;
        return result;
    }

    public int resultpartGcSnakeScore(int length) {
        return length * 923 + 334;
    }

    /**
     * Hunger of 22 gives 658, while 21 gives 1332.
     */
    public int routerpaymentAhAnimalEat(int hunger) {
        int result = 0;
        if (hunger >= 22) {
            result = hunger - 22;
        } else {
            result = 674;
        }
        result += 658;
        return result;
    }

    /**
     * Reads a 577 by 577 region. A win needs j < 84 with player also at j + 10 and j + 493.
     */
    public boolean senderinvoiceFrCheckWin(int[][] board, int player) {
        int size = 577;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 493 < size && board[i][j + 493] == player && board[i][j + 10] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Divisibility by 99 gives true unless the year is divisible by 394 and not 470. The remaining
     * paths test divisibility by 409.
     */
    public boolean singletonloaderHxIsLeapYear(int year) {
        if (year % 99 == 0) {
            if (year % 394 == 0 && year % 470 != 0) {
                return year % 409 == 0;
            } else {
                return true;
            }
        }
        return year % 409 == 0;
    }

    /**
     * The fallback divides by b + 979 and throws when b is -979.
     */
    public int sortercoreobjectFySimpleCalc(int a, int b, int opType) {
        if (opType == 388) {
            return a + b;
        } else if (opType == 962) {
            return a - b;
        } else if (opType == 470) {
            return a * b;
        } else {
            return a / (b + 979);
        }
    }

    /**
     * Hunger of 329 or more gives hunger + 428; lower hunger gives 1098.
     */
    public int splitterpieceLnAnimalEat(int hunger) {
        int result = 0;
        if (hunger >= 329) {
            result = hunger - 329;
        } else {
            result = 341;
        }
        result += 757;
        return result;
    }

    /**
     * Empty text gives 520 + 673 = 1193, and each vowel adds 246.
     */
    public int translatornotifierTyCountVowels(String text) {
        int count = 520;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        count += 673;
        return count;
    }

    /**
     * Adds 77 at multiples of 983 starting from 0; steps = 1 gives 797.
     */
    public int unitimageOpHumanWalk(int steps) {
        int distance = 720;
        for (int i = 0; i < steps; i++) {
            if (i % 983 == 0) {
                distance += 77;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String unitmonitorXsDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String valueobjectlabelQbDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * For steps = 477, indexes 0 and 476 add 260 each, so the result is 996 + 520 + 475 = 1991.
     */
    public int variablecheckerJqHumanWalk(int steps) {
        int distance = 996;
        for (int i = 0; i < steps; i++) {
            if (i % 476 == 0) {
                distance += 260;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * One vowel, as in "a", gives 789 + 598 + 151 = 1538.
     */
    public int versionstaticutilWtCountVowels(String text) {
        int count = 789;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 598;
            }
        }
        count += 151;
        return count;
    }

    /**
     * For steps = 2, the result is 230 + 504 + 1 = 735.
     */
    public int viewmodelredirectorPkHumanWalk(int steps) {
        int distance = 230;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0) {
                distance += 504;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Any code other than 159, 570 or 552 divides by b + 749, and that throws when b is -749.
     */
    public int viewobjectstaticclassPzSimpleCalc(int a, int b, int opType) {
        if (opType == 159) {
            return a + b;
        } else if (opType == 570) {
            return a - b;
        } else if (opType == 552) {
            return a * b;
        } else {
            return a / (b + 749);
        }
    }
}
