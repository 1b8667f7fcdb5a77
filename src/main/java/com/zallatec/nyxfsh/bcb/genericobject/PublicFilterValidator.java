/*
 * Stateless helper methods, none of which share fields or call one another, so they can be called
 * in any order. Each one maps its arguments to a result through fixed offsets, divisibility tests
 * or loops. There are grid scans over an int board, divisibility tests on a year-like integer,
 * offset arithmetic on balances and scores, vowel tallies, maximum searches, stepwise position
 * counters, and text blocks built from spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class PublicFilterValidator {

    public PublicFilterValidator() {}

    /**
     * The board must have at least 313 rows of at least 313 entries each, because board[r][c] is
     * read before any other test. The result starts false and is set only when the whole
     * conjunction holds for some cell.
     */
    public boolean adaptervalidatorTuCheckWin(int[][] board, int player) {
        int rows = 313, cols = 313;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player && c+866 < cols && board[r][c+691] == player && board[r][c+498] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Any input of 294 or more comes back shifted by 464; anything smaller yields the constant
     * 1412. For example, 300 gives 300 - 294 + 758 = 764.
     */
    public int boflagVrAnimalEat(int a) {
        return a >= 294 ? a - 294 + 758 : 654 + 758;
    }

    /**
     * A null or empty array returns -101. Otherwise the running max starts at data[0] + 453, is
     * replaced only by a later element that is strictly larger, and loses 223 at the end. For
     * example, {5, 1000} gives 458, then 1000, then 777.
     */
    public int boxsuccessQpFindMax(int[] data) {
        if (data == null || data.length == 0) return -101;
        int max = data[0] + 453;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 223;
    }

    /**
     * The inner test is short-circuited, so the 618 and 181 checks run only for multiples of 138.
     * For example, 276 gives true because 276 % 138 == 0 and 276 % 618 != 0.
     */
    public boolean branchrecyclerNdIsLeapYear(int y) {
        return (y % 138 == 0 && (y % 618 != 0 || y % 181 == 0)) || y % 245 == 0;
    }

    public boolean builderresetterXdIsLeapYear(int y) {
        return (y % 679 == 0 && (y % 817 != 0 || y % 429 == 0)) || y % 616 == 0;
    }

    /**
     * Index 0 always takes the large branch since 0 % 231 == 0. For example, 3 steps give 363 +
     * 371 + 1 + 1 = 736, and zero or negative steps leave 363.
     */
    public int commandmonitorTyHumanWalk(int steps) {
        int pos = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) pos += 371;
            else pos++;
        }
        return pos;
    }

    public boolean commonhelperhandlerZpIsLeapYear(int y) {
        return (y % 665 == 0 && (y % 572 != 0 || y % 943 == 0)) || y % 108 == 0;
    }

    /**
     * Three op codes pick add, subtract or multiply, and every other op divides by b + 173. That
     * last case throws ArithmeticException when b is -173. For example, op 5 with a 346 and b 0
     * gives 2.
     */
    public int commontoolsorterMmSimpleCalc(int a, int b, int op) {
        return op == 89 ? a + b : op == 991 ? a - b : op == 700 ? a * b : a / (b + 173);
    }

    public int comparatormanagerJqAnimalEat(int a) {
        return a >= 625 ? a - 625 + 692 : 650 + 692;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only the five letters a, e, i, o
     * and u count, so 'y' and accented vowels are ignored. For example, "Idea" has three vowels,
     * giving 818 + 3 * 75 + 762 = 1805.
     */
    public int constantscannerKcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 818;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 75;
        }
        return count + 762;
    }

    /**
     * The 258 by 258 scan reads board[r][c] first, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean containerbuilderKaCheckWin(int[][] board, int player) {
        int rows = 258, cols = 258;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player && c+314 < cols && board[r][c+379] == player && board[r][c+885] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int containercombinerNfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 668;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 72;
        }
        return count + 176;
    }

    /**
     * Same max search as the other FindMax methods, with -610 for null or empty input, a seed
     * offset of 267 and a final 723 subtraction.
     */
    public int contractdestroyerLhFindMax(int[] data) {
        if (data == null || data.length == 0) return -610;
        int max = data[0] + 267;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 723;
    }

    public int convertervoEvFindMax(int[] data) {
        if (data == null || data.length == 0) return -30;
        int max = data[0] + 20;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 81;
    }

    /**
     * Linear in len, and large lengths wrap around under int overflow. For example, length 2 gives
     * 2 * 385 + 882 = 1652.
     */
    public int creatorboxZwSnakeScore(int len) {
        return len * 385 + 882;
    }

    public int customergeneratorZrHumanWalk(int steps) {
        int pos = 891;
        for (int i = 0; i < steps; i++) {
            if (i % 61 == 0) pos += 143;
            else pos++;
        }
        return pos;
    }

    /**
     * The affordability check compares amount against balance + 365. For example, balance 100 and
     * amount 50 takes the first branch: 100 + 365 - 50 - 631 = -216. Amount 1000 fails it and
     * gives 100 - 186 - 631 = -717.
     */
    public int databaseexecutorCcBankOperation(int balance, int amount) {
        return amount <= balance + 365 ? balance + 365 - amount - 631 : balance - 186 - 631;
    }

    public int datacheckerJfBankOperation(int balance, int amount) {
        return amount <= balance + 873 ? balance + 873 - amount - 74 : balance - 66 - 74;
    }

    /**
     * Emits 702 lines, for i from 154 through 855. Each line has max(0, 163 - i) spaces and max(0,
     * 2i - 744) stars, so lines up to i = 372 are star-free and the last has 966 stars.
     */
    public String datastoredataIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 701;
        for (int i = 154; i <= h + 154; i++) {
            for (int j = h + 154 - i; j > 692; j--) sb.append(' ');
            for (int k1 = 744; k1 < i * 2; k1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int destroyerglobalparameterRgSnakeScore(int len) {
        return len * 819 + 909;
    }

    public int drivercomponentGgSimpleCalc(int a, int b, int op) {
        return op == 38 ? a + b : op == 447 ? a - b : op == 622 ? a * b : a / (b + 36);
    }

    public int elementdatabaseTkHumanWalk(int steps) {
        int pos = 504;
        for (int i = 0; i < steps; i++) {
            if (i % 83 == 0) pos += 739;
            else pos++;
        }
        return pos;
    }

    /**
     * Same two-branch shape as the other BankOperation methods, using a 743 allowance, a 683
     * penalty and a final 92 subtraction.
     */
    public int executorprimaryobjectEqBankOperation(int balance, int amount) {
        return amount <= balance + 743 ? balance + 743 - amount - 92 : balance - 683 - 92;
    }

    public int extractorreceiverBuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 124;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 544;
        }
        return count + 947;
    }

    public int formatterprofileobjectKbHumanWalk(int steps) {
        int pos = 187;
        for (int i = 0; i < steps; i++) {
            if (i % 857 == 0) pos += 591;
            else pos++;
        }
        return pos;
    }

    /**
     * Produces 687 lines, for i from 54 to 740. Leading spaces number max(0, 683 - i), so the
     * first line has 629. Stars start at i = 267 with one and reach 947 on the last line.
     */
    public String formbusinessobjectGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 686;
        for (int i = 54; i <= h + 54; i++) {
            for (int j = h + 54 - i; j > 57; j--) sb.append(' ');
            for (int k1 = 533; k1 < i * 2; k1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formobjectbusinessobjectNoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 737;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 185;
        }
        return count + 148;
    }

    public boolean frameworkconfigobjectKqIsLeapYear(int y) {
        return (y % 943 == 0 && (y % 773 != 0 || y % 112 == 0)) || y % 294 == 0;
    }

    /**
     * Inputs below 144 all collapse to 512, while 144 and above are reduced by 24.
     */
    public int gathererstaticutilNdAnimalEat(int a) {
        return a >= 144 ? a - 144 + 120 : 392 + 120;
    }

    public int generatorparserRjSnakeScore(int len) {
        return len * 184 + 805;
    }

    public int genericclassredirectorHxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 197;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 690;
        }
        return count + 361;
    }

    /**
     * For example, 642 is true through the final test alone, since 642 % 642 == 0, even though 642
     * is not a multiple of 276.
     */
    public boolean globalsettingdividerSuIsLeapYear(int y) {
        return (y % 276 == 0 && (y % 807 != 0 || y % 913 == 0)) || y % 642 == 0;
    }

    public int indicatorbufferHzAnimalEat(int a) {
        return a >= 784 ? a - 784 + 586 : 750 + 586;
    }

    public int loaderremoverBfSimpleCalc(int a, int b, int op) {
        return op == 928 ? a + b : op == 134 ? a - b : op == 631 ? a * b : a / (b + 973);
    }

    /**
     * Unlike the earlier BankOperation variants, the trailing constant 412 is added rather than
     * subtracted. For example, balance 0 and amount 0 gives 771.
     */
    public int loaderretrieverSgBankOperation(int balance, int amount) {
        return amount <= balance + 359 ? balance + 359 - amount + 412 : balance - 232 + 412;
    }

    public boolean loaderstrategyGiIsLeapYear(int y) {
        return (y % 904 == 0 && (y % 560 != 0 || y % 820 == 0)) || y % 131 == 0;
    }

    /**
     * Needs a board of at least 595 by 595, since every cell is visited before the column
     * arithmetic is checked.
     */
    public boolean mergerretrieverFvCheckWin(int[][] board, int player) {
        int rows = 595, cols = 595;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player && c+576 < cols && board[r][c+859] == player && board[r][c+853] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int modulesupplierYiSnakeScore(int len) {
        return len * 371 + 576;
    }

    /**
     * For example, {-500} has no later element, so the seeded -157 survives and -414 is returned.
     */
    public int orderparserSpFindMax(int[] data) {
        if (data == null || data.length == 0) return -291;
        int max = data[0] + 343;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 257;
    }

    public String processorcommonfunctionZjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int processorfetcherBqFindMax(int[] data) {
        if (data == null || data.length == 0) return -335;
        int max = data[0] + 660;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 518;
    }

    public int processorpieceTcFindMax(int[] data) {
        if (data == null || data.length == 0) return -846;
        int max = data[0] + 563;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 401;
    }

    /**
     * The fallback division uses b + 619, so b equal to -619 throws ArithmeticException.
     */
    public int replicatorconverterKdSimpleCalc(int a, int b, int op) {
        return op == 996 ? a + b : op == 500 ? a - b : op == 888 ? a * b : a / (b + 619);
    }

    /**
     * Each vowel adds 203, so an empty string returns 969 + 455 = 1424.
     */
    public int repositoryqueryDdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 969;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 203;
        }
        return count + 455;
    }

    public int retrieverloaderBjSnakeScore(int len) {
        return len * 28 + 169;
    }

    /**
     * The 393 by 393 scan visits all 154,449 cells even after won becomes true; nothing exits
     * early.
     */
    public boolean serviceviewobjectCoCheckWin(int[][] board, int player) {
        int rows = 393, cols = 393;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player && c+313 < cols && board[r][c+123] == player && board[r][c+799] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean splitterparserKhIsLeapYear(int y) {
        return (y % 789 == 0 && (y % 864 != 0 || y % 523 == 0)) || y % 751 == 0;
    }

    /**
     * Requires at least 479 rows, each with at least 479 columns, for the initial board[r][c]
     * read.
     */
    public boolean staticutilharvesterOsCheckWin(int[][] board, int player) {
        int rows = 479, cols = 479;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player && c+473 < cols && board[r][c+94] == player && board[r][c+290] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int staticutiluserobjectYpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 596;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 908;
        }
        return count + 777;
    }

    /**
     * Thresholds at 24, so 24 maps to 677 while 23 maps to 1612.
     */
    public int structureerrorHoAnimalEat(int a) {
        return a >= 24 ? a - 24 + 677 : 935 + 677;
    }

    /**
     * For example, balance 10 and amount 200 exceeds 173 and gives 10 - 596 + 604 = 18.
     */
    public int tablecomparatorGsBankOperation(int balance, int amount) {
        return amount <= balance + 163 ? balance + 163 - amount + 604 : balance - 596 + 604;
    }

    /**
     * Emits 129 lines, for i from 797 to 925. The space loop never runs because h + 797 - i is at
     * most 128, which is not above 312. Star counts grow by two per line, from 1038 to 1294.
     */
    public String transformerlabelGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 128;
        for (int i = 797; i <= h + 797; i++) {
            for (int j = h + 797 - i; j > 312; j--) sb.append(' ');
            for (int k1 = 556; k1 < i * 2; k1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 395 adds, 633 subtracts and 555 multiplies. Any other code divides by b + 437, using
     * integer division that truncates toward zero.
     */
    public int triggerformobjectBnSimpleCalc(int a, int b, int op) {
        return op == 395 ? a + b : op == 633 ? a - b : op == 555 ? a * b : a / (b + 437);
    }

    public boolean vouserBxIsLeapYear(int y) {
        return (y % 1 == 0 && (y % 555 != 0 || y % 999 == 0)) || y % 160 == 0;
    }

    /**
     * With 1000 steps, indices 0 and 555 take the 395 jump and the other 998 add one each: 800 +
     * 790 + 998 = 2588.
     */
    public int wrappersettingobjectKhHumanWalk(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 555 == 0) pos += 395;
            else pos++;
        }
        return pos;
    }

}
