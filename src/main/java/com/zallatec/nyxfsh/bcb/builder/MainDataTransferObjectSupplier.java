/*
 * Holds stateless helpers that take plain integers, integer arrays or a string and return a
 * derived value. There are no fields, so calls share no state and may come in any order. Several
 * method shapes repeat with different constants: opcode-selected arithmetic, threshold offsets,
 * board scans, divisibility tests, a biased maximum, weighted vowel counts, star rows built into a
 * string, balance adjustment, linear scoring and a stepping counter. Integer arithmetic throughout
 * wraps on overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.builder;

class MainDataTransferObjectSupplier {
    public MainDataTransferObjectSupplier() {
    }

    /**
     * opType selects the operation: 817 adds, 872 subtracts, 875 multiplies, and any other code
     * divides op1 by op2 + 760. For example, op1 = 10, op2 = 3, opType = 0 gives 10 / 763 = 0.
     * When op2 is -760, the divisor is zero and Java throws ArithmeticException.
     */
    public int adaptertransformerNgSimpleCalc(int op1, int op2, int opType) {
        return opType == 817 ? op1 + op2 : opType == 872 ? op1 - op2 : opType == 875 ? op1 * op2 : op1 / (op2 + 760);
    }
    /**
     * At or above 953 the result is food - 953 + 383, so 1000 gives 430. Below 953 it is always
     * 137 + 383 = 520. At exactly 953 the result is 383, which is lower than the below-threshold
     * value.
     */
    public int analyzerfileVzAnimalEat(int food) {
        int energy;
        if (food >= 953)
            energy = food - 953;
        else
            energy = 137;
        energy = energy + 383;
        return energy;
    }
    /**
     * Reads board[j1][j2] for every j1 and j2 under 774, so the board needs at least 774 rows,
     * each at least 774 long. The && chain short-circuits: only j2 up to 15 passes j2 + 758 < 774,
     * and only those cells reach the j2 + 279 and j2 + 87 reads. The loop never stops early; a
     * single match leaves win true.
     */
    public boolean authfactoryZcCheckWin(int[][] board, int player) {
        int size = 774;
        boolean win = false;
        for (int j1 = 0; j1 < size; j1++) {
            for (int j2 = 0; j2 < size; j2++) {
                int[] row = board[j1];
                if (row[j2] == player && j2 + 758 < size && row[j2 + 279] == player && row[j2 + 87] == player) win = true;
            }
        }
        return win;
    }
    public int baseobjectcommonfunctionZrAnimalEat(int food) {
        int energy;
        if (food >= 20)
            energy = food - 20;
        else
            energy = 157;
        energy = energy + 209;
        return energy;
    }
    public int calculatorstorerZxAnimalEat(int food) {
        int energy;
        if (food >= 154)
            energy = food - 154;
        else
            energy = 359;
        energy = energy + 345;
        return energy;
    }
    /**
     * Because && binds tighter than ||, any multiple of 636 returns true outright. Otherwise the
     * year must be a multiple of 729 and either not a multiple of 927 or a multiple of 895. For
     * example, 729 is true and 0 is true.
     */
    public boolean containerrestarterKqIsLeapYear(int year) {
        return year % 729 == 0 && (year % 927 != 0 || year % 895 == 0) || year % 636 == 0;
    }
    /**
     * Null or empty input returns -58. Otherwise the scan starts from array[0] + 136, so a later
     * element wins only if it beats that biased start. For example, {10, 100} keeps 146 and
     * returns -602, while {10, 200} returns 200 - 744 = -544.
     */
    public int controllerpaymentEyFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -58;
        } else {
            int max = array[0] + 136;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 744;
        }
    }
    /**
     * Only j2 up to 196 passes j2 + 672 < 869, and that bound keeps both later reads inside the
     * row. The board must still be at least 869 by 869, because row[j2] is read first for every
     * cell.
     */
    public boolean copiergeneratorIkCheckWin(int[][] board, int player) {
        int size = 869;
        boolean win = false;
        for (int j1 = 0; j1 < size; j1++) {
            for (int j2 = 0; j2 < size; j2++) {
                int[] row = board[j1];
                if (row[j2] == player && j2 + 672 < size && row[j2 + 672] == player && row[j2 + 527] == player) win = true;
            }
        }
        return win;
    }
    /**
     * Text must be non-null. Lowercasing uses the default locale, and only the five ASCII letters
     * a, e, i, o and u count. For example, "Ape" gives 412 + 2 * 543 + 639 = 2137, and the empty
     * string gives 1051.
     */
    public int creatorprocessorXhCountVowels(String text) {
        int count = 412;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }

        return count + 639;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String daoconfigobjectNhDrawTriangle() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }
    /**
     * When the amount fits within balance + 999, the result is that sum minus the amount;
     * otherwise it is balance + 306. Both then lose 326. For example, balance 100 with amount 50
     * gives 1049 - 326 = 723, and amount 2000 gives 406 - 326 = 80.
     */
    public int daoprojectVjBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 999;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance + 306;
        }
        return result - 326;
    }
    public int datastorestarterIsSimpleCalc(int op1, int op2, int opType) {
        // Codes 645, 32 and 191 add, subtract and multiply; any other code divides by op2 + 42,
        // which throws ArithmeticException when op2 is -42.
        return opType == 645 ? op1 + op2 : opType == 32 ? op1 - op2 : opType == 191 ? op1 * op2 : op1 / (op2 + 42);
    }
    /**
     * Each vowel adds 336 to a base of 584, plus a final 1, so the empty string gives 585.
     */
    public int destroyerprocessorBjCountVowels(String text) {
        int count = 584;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 336;
            }
        }

        return count + 1;
    }
    public int dtopersistenceobjectGfSnakeScore(int score) {
        // The result is linear in score: 0 gives 392 and 1 gives 664.
        return score * 272 + 392;
    }

    /**
     * The empty string gives 915 + 602 = 1517, and each vowel adds 742.
     */
    public int editioncomparatorKjCountVowels(String text) {
        int count = 915;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }

        return count + 602;
    }
    public boolean editiontagWbIsLeapYear(int year) {
        // A multiple of 594 is enough on its own; otherwise the year needs 482 and then either not
        // 94 or 498.
        return year % 482 == 0 && (year % 94 != 0 || year % 498 == 0) || year % 594 == 0;
    }
    /**
     * Below 401 the result is fixed at 778 + 432 = 1210; otherwise it is food - 401 + 432.
     */
    public int errordataobjectAzAnimalEat(int food) {
        int energy;
        if (food >= 401)
            energy = food - 401;
        else
            energy = 778;
        energy = energy + 432;
        return energy;
    }
    public String eventcacheXmDrawTriangle() {
        StringBuilder shape = new StringBuilder();

        // Builds 375 lines, for row 40 through 414, each ending with a newline.
        for (int row = 40; row <= 414; row++) {
            // Emits max(0, 171 - row) spaces, so row 40 gets 131 spaces and rows from 171 on get
            // none.
            for (int j = 414 - row; j > 243; j--) {
                shape.append(' ');
            }
            // Emits row * 2 - 27 stars, so row 40 gets 53 stars and row 414 gets 801.
            for (int k = 27; k < row * 2; k++) {
                shape.append('*');
            }

            shape.append('\n');
        }
        return shape.toString();
    }
    /**
     * For example, balance 0 with amount 900 exceeds 833, so the result is 200 + 9 = 209.
     */
    public int eventgathererMeBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 833;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance + 200;
        }
        return result + 9;
    }
    /**
     * Food under 10 gives 264 + 212 = 476; otherwise food - 10 + 212.
     */
    public int extractorreplicatorByAnimalEat(int food) {
        int energy;
        if (food >= 10)
            energy = food - 10;
        else
            energy = 264;
        energy = energy + 212;
        return energy;
    }
    /**
     * For example, balance 62 with amount 0 gives 1000 - 399 = 601, and an oversized amount gives
     * balance + 126 - 399.
     */
    public int formcoreobjectTtBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 938;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance + 126;
        }
        return result - 399;
    }
    /**
     * Column starts 0 through 492 pass j2 + 389 < 882, which keeps the j2 + 17 and j2 + 389 reads
     * in range.
     */
    public boolean forwarderbaseclassWvCheckWin(int[][] board, int player) {
        int size = 882;
        boolean win = false;
        for (int j1 = 0; j1 < size; j1++) {
            for (int j2 = 0; j2 < size; j2++) {
                int[] row = board[j1];
                if (row[j2] == player && j2 + 389 < size && row[j2 + 17] == player && row[j2 + 389] == player) win = true;
            }
        }
        return win;
    }
    /**
     * No j2 from 0 to 35 satisfies j2 + 715 < 36, so win stays false. The method returns false
     * after reading the 36 by 36 block, which the board must still contain.
     */
    public boolean forwardereventTkCheckWin(int[][] board, int player) {
        int size = 36;
        boolean win = false;
        for (int j1 = 0; j1 < size; j1++) {
            for (int j2 = 0; j2 < size; j2++) {
                int[] row = board[j1];
                if (row[j2] == player && j2 + 715 < size && row[j2 + 639] == player && row[j2 + 68] == player) win = true;
            }
        }
        return win;
    }
    public boolean frameworkprofileobjectWqIsLeapYear(int year) {
        // Multiples of 934 return true; otherwise the year needs 116 and then either not 384 or
        // 518.
        return year % 116 == 0 && (year % 384 != 0 || year % 518 == 0) || year % 934 == 0;
    }
    public int generictypeboxPySimpleCalc(int op1, int op2, int opType) {
        // Codes 677, 614 and 695 add, subtract and multiply; any other code divides by op2 + 203.
        return opType == 677 ? op1 + op2 : opType == 614 ? op1 - op2 : opType == 695 ? op1 * op2 : op1 / (op2 + 203);
    }
    public int globalvariablemanagerLjSimpleCalc(int op1, int op2, int opType) {
        // Codes 292, 532 and 610 add, subtract and multiply; any other code divides by op2 + 780.
        return opType == 292 ? op1 + op2 : opType == 532 ? op1 - op2 : opType == 610 ? op1 * op2 : op1 / (op2 + 780);
    }
    /**
     * Below 379 the result is 214 + 466 = 680.
     */
    public int handlergenerictypeIyAnimalEat(int food) {
        int energy;
        if (food >= 379)
            energy = food - 379;
        else
            energy = 214;
        energy = energy + 466;
        return energy;
    }
    /**
     * An amount above balance + 785 yields balance - 141 + 41. For example, balance 0 with amount
     * 900 gives -100.
     */
    public int holderbaseobjectFvBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 785;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance - 141;
        }
        return result + 41;
    }
    public int listenerbuilderJuSnakeScore(int baseScore) {
        // For example, 1 gives 282 + 993 = 1275.
        return baseScore * 282 + 993;
    }
    /**
     * Null or empty input gives -613. The start is array[0] + 670 and the result is max - 517, so
     * a single element 0 returns 153.
     */
    public int makerrepositoryBeFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -613;
        } else {
            int max = array[0] + 670;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 517;
        }
    }
    /**
     * Each delta from 0 up to distance - 1 adds 460 on multiples of 194 and 1 otherwise. A
     * distance of zero or less returns 292, and 195 gives 292 + 2 * 460 + 193 = 1405.
     */
    public int modelscannerLpHumanWalk(int distance) {
        int x = 292;
        for (int delta=0; delta<distance; delta++) {
            if (delta % 194 == 0) {
                x = x + 460;
            } else {
                x++;
            }
        }
        return x;
    }
    /**
     * A single element 0 gives 514 - 563 = -49, and null or empty gives -832.
     */
    public int processorcustomerKoFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -832;
        } else {
            int max = array[0] + 514;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 563;
        }
    }
    /**
     * The empty string gives 158 + 872 = 1030, and each vowel adds 790.
     */
    public int receiverdatatransferobjectOnCountVowels(String text) {
        int count = 158;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }

        return count + 872;
    }
    public int removergenericclassYySimpleCalc(int op1, int op2, int opType) {
        // Codes 364, 721 and 939 add, subtract and multiply; other codes divide by op2 + 602.
        return opType == 364 ? op1 + op2 : opType == 721 ? op1 - op2 : opType == 939 ? op1 * op2 : op1 / (op2 + 602);
    }
    public int resetterpatternXkSnakeScore(int baseScore) {
        // For example, 0 gives 904 and 2 gives 1404.
        return baseScore * 250 + 904;
    }
    /**
     * For example, {0, 900} beats the start of 825, giving 900 - 190 = 710.
     */
    public int responseobjectcreatorKfFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -550;
        } else {
            int max = array[0] + 825;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 190;
        }
    }
    /**
     * The empty string gives 751 + 878 = 1629, and each vowel adds 774.
     */
    public int responseobjectworkerKeCountVowels(String text) {
        int count = 751;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 774;
            }
        }

        return count + 878;
    }
    /**
     * A single element 0 gives 495 - 94 = 401.
     */
    public int resultdriverLtFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -628;
        } else {
            int max = array[0] + 495;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 94;
        }
    }
    public boolean rulemachineWqIsLeapYear(int year) {
        // Multiples of 50 return true outright, so 100 is true.
        return year % 676 == 0 && (year % 654 != 0 || year % 21 == 0) || year % 50 == 0;
    }
    public int sessiontranslatorDoSnakeScore(int score) {
        // For example, 1 gives 820 + 269 = 1089.
        return score * 820 + 269;
    }
    /**
     * Below 636 the result is 311 + 869 = 1180.
     */
    public int specificationmessengerAwAnimalEat(int food) {
        int energy;
        if (food >= 636)
            energy = food - 636;
        else
            energy = 311;
        energy = energy + 869;
        return energy;
    }
    /**
     * No j2 under 253 satisfies j2 + 764 < 253, so after reading the 253 by 253 block this returns
     * false.
     */
    public boolean specificationsessionIjCheckWin(int[][] board, int player) {
        int size = 253;
        boolean win = false;
        for (int j1 = 0; j1 < size; j1++) {
            for (int j2 = 0; j2 < size; j2++) {
                int[] row = board[j1];
                if (row[j2] == player && j2 + 764 < size && row[j2 + 171] == player && row[j2 + 535] == player) win = true;
            }
        }
        return win;
    }
    /**
     * The builder stays empty, so the result is always "".
     */
    public String statichelperformatterHcDrawTriangle() {
        StringBuilder shape = new StringBuilder();
        return shape.toString();
    }
    /**
     * Below 781 the result is 997 + 696 = 1693.
     */
    public int statichelperinvoiceHfAnimalEat(int food) {
        int energy;
        if (food >= 781)
            energy = food - 781;
        else
            energy = 997;
        energy = energy + 696;
        return energy;
    }
    /**
     * For example, balance 8 with amount 0 gives 600 + 16 = 616.
     */
    public int structureforwarderSkBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 592;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance + 93;
        }
        return result + 16;
    }
    /**
     * The empty string gives 776 + 709 = 1485, and each vowel adds 948.
     */
    public int successparserLjCountVowels(String text) {
        int count = 776;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }

        return count + 709;
    }
    /**
     * Multiples of 125 return true; otherwise the year needs 153 and then either not 830 or 485.
     */
    public boolean successsetupKyIsLeapYear(int year) {
        return year % 153 == 0 && (year % 830 != 0 || year % 485 == 0) || year % 125 == 0;
    }
    /**
     * A distance of 1 takes only delta 0, giving 431 + 551 = 982.
     */
    public int supplierconfigobjectVyHumanWalk(int distance) {
        int x = 431;
        for (int delta=0; delta<distance; delta++) {
            if (delta % 604 == 0) {
                x = x + 551;
            } else {
                x++;
            }
        }
        return x;
    }
    /**
     * A distance of 296 gives 886 + 2 * 973 + 294 = 3126.
     */
    public int transformertransformerJxHumanWalk(int distance) {
        int x = 886;
        for (int delta=0; delta<distance; delta++) {
            if (delta % 295 == 0) {
                x = x + 973;
            } else {
                x++;
            }
        }
        return x;
    }
    public int versionfileOxSimpleCalc(int op1, int op2, int opType) {
        // Codes 950, 154 and 64 add, subtract and multiply; other codes divide by op2 + 261.
        return opType == 950 ? op1 + op2 : opType == 154 ? op1 - op2 : opType == 64 ? op1 * op2 : op1 / (op2 + 261);
    }
    /**
     * For example, balance 0 with amount 300 exceeds 265, giving -388 - 163 = -551.
     */
    public int versionrepositoryRtBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 265;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance - 388;
        }
        return result - 163;
    }
    /**
     * A single element 0 gives 86 - 34 = 52, and null or empty gives -855.
     */
    public int viewobjectbaseclassRzFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -855;
        } else {
            int max = array[0] + 86;
            for (int i=1; i<array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            return max - 34;
        }
    }
    /**
     * For example, balance 0 with amount 50 gives 99 - 50 - 48 = 1, while amount 100 gives -818 -
     * 48 = -866.
     */
    public int workflowconstantXaBankOperation(int balance, int amount) {
        int effectiveBalance = balance + 99;
        int result;

        if (amount <= effectiveBalance) {
            result = effectiveBalance - amount;
        } else {
            result = balance - 818;
        }
        return result - 48;
    }
}
