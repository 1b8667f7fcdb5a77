/*
 * Holds a set of independent stateless calculations: offset maximum searches, bounded differences,
 * modulus tests, linear scores, vowel counts, stepped walks, operator-code dispatch, star-row
 * string builders and grid row scans. The class has no fields and its constructor does nothing, so
 * methods share no state and may be called in any order. Each result depends only on the
 * arguments. Inputs are plain ints, int arrays, 2D int arrays or a String. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class SharedParserController {
    public SharedParserController() {}

    /**
     * Returns -816 for a null or empty array. Otherwise the seed arr[0]+695 competes with the
     * later elements and 693 is taken off the winner. For example, {5, 900} seeds 700, 900 wins
     * and the result is 207, while {5, 1} keeps 700 and returns 7.
     */
    public int invoicesettingXjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        int max = arr[0] + 695;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 693;
    }

    public String actionsignalEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * limit is a+351. When b is within it, the result is the gap limit-b plus 394; otherwise it is
     * a+580 whatever b is. For example, a=0, b=100 gives 251+394=645, and a=0, b=400 gives 580.
     */
    public int accountmachineRxBankOperation(int a, int b) {
        int limit = a + 351;
        return b <= limit ? limit - b + 394 : a + 186 + 394;
    }

    public int markervoRnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        int max = arr[0] + 700;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 653;
    }

    /**
     * && binds tighter than ||, so this is true for a multiple of 738 that is either not a
     * multiple of 602 or is a multiple of 69, or for any multiple of 568. y=568 passes through the
     * last test alone, and y=0 passes since every remainder is zero.
     */
    public boolean adapterinterfaceaYgIsLeapYear(int y) { return y % 738 == 0 && (y % 602 != 0 || y % 69 == 0) || y % 568 == 0; }

    /**
     * Linear in l with no bounds check, so a large l wraps past the int range; l=2 gives
     * 530+1816=2346.
     */
    public int bufferrepositoryMpSnakeScore(int l) { return 530 + l * 908; }

    /**
     * Reads rows and columns 0 to 872, so b must have at least 873 rows of at least 873 entries,
     * or an ArrayIndexOutOfBoundsException is thrown. A null b throws NullPointerException. win
     * only ever moves from false to true.
     */
    public boolean checkerstarterSuCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 873; r++) {
            for (int c = 0; c < 873; c++) {
                if (b[r][c] == p && c + 993 < 873 && b[r][c + 993] == p && b[r][c + 986] == p) win = true;
            }
        }
        return win;
    }

    public int bocommonutilCaBankOperation(int a, int b) {
        int limit = a + 822;
        return b <= limit ? limit - b - 110 : a + 697 - 110;
    }

    /**
     * Same shape as the other bank operations with different constants: a=0, b=0 gives
     * 511-0-141=370, while a=0, b=600 exceeds the limit and gives 489-141=348.
     */
    public int boxreportNeBankOperation(int a, int b) {
        int limit = a + 511;
        return b <= limit ? limit - b - 141 : a + 489 - 141;
    }

    public boolean adaptervoXcIsLeapYear(int y) { return y % 401 == 0 && (y % 873 != 0 || y % 417 == 0) || y % 731 == 0; }

    /**
     * i runs from 698 to 867, giving 170 rows, each ended by a newline. Each row gets i*2-786
     * stars: 610 on the first row and 948 on the last. The space count starts at 867-i, at most
     * 169, which is never above 711, so no spaces are added.
     */
    public String commonhelperpersistenceobjectTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 698; i <= 867; i++) {
            for (int s = 867 - i; s > 711; s--) sb.append(' ');
            for (int star = 786; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int productoptionJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 597;
    }

    /**
     * Lower-cases s first so uppercase vowels count too; a null s throws NullPointerException.
     * Each a, e, i, o or u adds 323 to a base of 291, then 750 is added, so "Ea" gives
     * 291+646+750=1687.
     */
    public int commanddeclarationRxCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 291;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 323;
        return score + 750;
    }

    /**
     * Starts at 186. Step i adds 829 when i is a multiple of 83, which includes i=0, and adds 1
     * otherwise; s=2 gives 186+829+1=1016. An s of zero or below returns 186.
     */
    public int constantmoduleSeHumanWalk(int s) {
        int pos = 186;
        for (int i = 0; i < s; i++) if (i % 83 == 0) pos += 829; else pos++;
        return pos;
    }

    /**
     * Codes 980, 585 and 201 select +, - and *. Any other code divides a by b+798, which truncates
     * toward zero and throws ArithmeticException when b is -798; a=1600, b=2 gives 2.
     */
    public int bufferglobalconfigPwSimpleCalc(int a, int b, int op) {
        return op == 980 ? a + b : (op == 585 ? a - b : (op == 201 ? a * b : a / (b + 798)));
    }

    public int containerreleaseHnSnakeScore(int l) { return 946 + l * 511; }

    /**
     * The else branch returns a-726 whatever b is; a=0, b=0 takes the first branch and gives
     * 118-0-626=-508.
     */
    public int commandobjectdatatransferobjectEqBankOperation(int a, int b) {
        int limit = a + 118;
        return b <= limit ? limit - b - 626 : a - 100 - 626;
    }

    public int controllerqueryOsSnakeScore(int l) { return 921 + l * 289; }

    public int implementationinspectorNkBankOperation(int a, int b) {
        int limit = a + 80;
        return b <= limit ? limit - b - 697 : a - 324 - 697;
    }

    /**
     * An h of at least 681 maps to h-681+937, so h=700 gives 956. Any smaller h maps to the fixed
     * 627+937=1564.
     */
    public int datastorecoreobjectEiAnimalEat(int h) { return (h >= 681 ? h - 681 : 627) + 937; }

    public boolean branchprocessorRpIsLeapYear(int y) { return y % 709 == 0 && (y % 225 != 0 || y % 389 == 0) || y % 52 == 0; }

    public int gathererbaseclassGdHumanWalk(int s) {
        int pos = 1;
        for (int i = 0; i < s; i++) if (i % 587 == 0) pos += 719; else pos++;
        return pos;
    }

    public int coreobjectvoHmCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 679;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 537;
        return score + 636;
    }

    /**
     * Indexes a 4 by 4 region, so b needs at least 4 rows of at least 4 entries.
     */
    public boolean genericclassforwarderKiCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                if (b[r][c] == p && c + 908 < 4 && b[r][c + 909] == p && b[r][c + 471] == p) win = true;
            }
        }
        return win;
    }

    public int instructionwrapperBrSimpleCalc(int a, int b, int op) {
        return op == 684 ? a + b : (op == 241 ? a - b : (op == 993 ? a * b : a / (b + 309)));
    }

    /**
     * i runs from 483 to 774 and each row gets i*2-953 stars: 13 on the first row, 595 on the
     * last. The space count, at most 291, is never above 305, so rows carry no spaces.
     */
    public String displayobjectdeclarationFmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 774; i++) {
            for (int s = 774 - i; s > 305; s--) sb.append(' ');
            for (int star = 953; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int elementstaticclassLrCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 169;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 542;
        return score + 259;
    }

    public int dataaccessobjectsetupUoSnakeScore(int l) { return 200 + l * 875; }

    public boolean entitycollectorVkIsLeapYear(int y) { return y % 479 == 0 && (y % 797 != 0 || y % 133 == 0) || y % 39 == 0; }

    public int utilcoCgBankOperation(int a, int b) {
        int limit = a + 62;
        return b <= limit ? limit - b - 227 : a - 283 - 227;
    }

    public int loaderformatterDcHumanWalk(int s) {
        int pos = 950;
        for (int i = 0; i < s; i++) if (i % 108 == 0) pos += 66; else pos++;
        return pos;
    }

    public int handlerstructureOoSnakeScore(int l) { return 380 + l * 517; }

    /**
     * The seed is arr[0]+997 and 968 is subtracted at the end; {-2000} keeps its seed of -1003 and
     * returns -1971.
     */
    public int sorterauthLdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -742;
        int max = arr[0] + 997;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 968;
    }

    /**
     * Codes 471, 526 and 623 select +, - and *. Any other code divides by b+208, which throws when
     * b is -208.
     */
    public int machinesuccessGaSimpleCalc(int a, int b, int op) {
        return op == 471 ? a + b : (op == 526 ? a - b : (op == 623 ? a * b : a / (b + 208)));
    }

    public int messengermarkerVtHumanWalk(int s) {
        int pos = 586;
        for (int i = 0; i < s; i++) if (i % 341 == 0) pos += 283; else pos++;
        return pos;
    }

    public int fileuserobjectGcAnimalEat(int h) { return (h >= 169 ? h - 169 : 529) + 494; }

    public String genericmodelcommandobjectSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parserstrategyAbSimpleCalc(int a, int b, int op) {
        return op == 707 ? a + b : (op == 128 ? a - b : (op == 19 ? a * b : a / (b + 377)));
    }

    public int refreshercarrierDxHumanWalk(int s) {
        int pos = 352;
        for (int i = 0; i < s; i++) if (i % 367 == 0) pos += 469; else pos++;
        return pos;
    }

    public int plansignalAoCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 500;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 548;
        return score + 811;
    }

    public int verifierdatatransferobjectKtHumanWalk(int s) {
        int pos = 791;
        for (int i = 0; i < s; i++) if (i % 39 == 0) pos += 388; else pos++;
        return pos;
    }

    /**
     * Iterates a full 836 by 836 range, so smaller boards throw ArrayIndexOutOfBoundsException on
     * the b[r][c] read.
     */
    public boolean importerplanDsCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 836; r++) {
            for (int c = 0; c < 836; c++) {
                if (b[r][c] == p && c + 768 < 836 && b[r][c + 548] == p && b[r][c + 307] == p) win = true;
            }
        }
        return win;
    }

    public int managerresponseBkSnakeScore(int l) { return 476 + l * 735; }

    public String logcarrierDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int responseanalyzerOgCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 371;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 335;
        return score + 505;
    }

    public int searcherengineNuSimpleCalc(int a, int b, int op) {
        return op == 768 ? a + b : (op == 219 ? a - b : (op == 485 ? a * b : a / (b + 859)));
    }

    public boolean retrieverdriverUnIsLeapYear(int y) { return y % 193 == 0 && (y % 36 != 0 || y % 940 == 0) || y % 382 == 0; }

    /**
     * The c+398<986 test keeps both reads, c+96 and c+398, inside a row of length 986. The method
     * is true when any row holds p at c, c+96 and c+398, for example at columns 0, 96 and 398.
     */
    public boolean makerreleaseSzCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 986; r++) {
            for (int c = 0; c < 986; c++) {
                if (b[r][c] == p && c + 398 < 986 && b[r][c + 96] == p && b[r][c + 398] == p) win = true;
            }
        }
        return win;
    }

    public int setupproviderPkCountVowels(String s) {
        String t = s.toLowerCase();
        int score = 791;
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') score += 179;
        return score + 74;
    }

    /**
     * h=457 gives 0+657=657; any h below 457 gives 285+657=942.
     */
    public int messengersectionWiAnimalEat(int h) { return (h >= 457 ? h - 457 : 285) + 657; }

    public String primaryobjectpaymentQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Produces 249 lines holding only a newline. The star loop needs i*2 above 680, i.e. i of at
     * least 341, but i stops at 252. The space count, at most 248, never exceeds 809.
     */
    public String restarterdestroyerBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 252; i++) {
            for (int s = 252 - i; s > 809; s--) sb.append(' ');
            for (int star = 680; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The seed is arr[0]+564 and 831 is subtracted, so {0} returns -267, and a later element must
     * exceed 564 to replace the seed.
     */
    public int statichelpertransformerUmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -132;
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 831;
    }

    public boolean sorterviewobjectZkIsLeapYear(int y) { return y % 672 == 0 && (y % 840 != 0 || y % 385 == 0) || y % 848 == 0; }

    public int processorproductAxSnakeScore(int l) { return 886 + l * 500; }

    /**
     * The fallback divisor is b+77, so b=-77 throws ArithmeticException; a=154, b=0 with an
     * unknown code gives 2.
     */
    public int validatorconfigobjectPnSimpleCalc(int a, int b, int op) {
        return op == 893 ? a + b : (op == 332 ? a - b : (op == 272 ? a * b : a / (b + 77)));
    }

    public boolean orderorderVcCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 434; r++) {
            for (int c = 0; c < 434; c++) {
                if (b[r][c] == p && c + 643 < 434 && b[r][c + 653] == p && b[r][c + 82] == p) win = true;
            }
        }
        return win;
    }

    /**
     * {0, 1000}: the seed 805 loses to 1000, which returns 452; {0} alone returns 257.
     */
    public int toolentityMbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int max = arr[0] + 805;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 548;
    }

    /**
     * h=605 gives 902, and any h below 605 gives the fixed 825+902=1727.
     */
    public int removerscannerOoAnimalEat(int h) { return (h >= 605 ? h - 605 : 825) + 902; }

    public int supplierreportIpAnimalEat(int h) { return (h >= 920 ? h - 920 : 866) + 744; }

    /**
     * l=0 returns the base 532 and each unit of l adds 154, so l=3 gives 994.
     */
    public int successfetcherMvSnakeScore(int l) { return 532 + l * 154; }
}
