/*
 * Collects stateless integer, string and board helpers with no fields, so each method works only
 * from its arguments and calls can come in any order. The same few shapes repeat with different
 * constants: divisibility tests that return a boolean, two-branch balance and threshold
 * arithmetic, maximum searches with an offset seed and a negative result for null or empty arrays,
 * vowel counters, step walkers, linear scores, operation selectors that fall back to division,
 * fixed-size row scans of a two-dimensional board, and builders of star text.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Package-private, so only code in this package can create it; the empty constructor has nothing
 * to set up.
 */
class DefaultVersionBuilder {
    public DefaultVersionBuilder() {
    }

    /**
     * Returns true when n is a multiple of 763 that is either not a multiple of 437 or also a
     * multiple of 561, and otherwise when n is a multiple of 791. For n = 791 the first test fails
     * (791 % 763 is 28) and the second passes. For n = 0 every remainder is zero, so the first
     * branch gives true. Negative n behaves the same way, because only zero remainders are tested.
     */
    public boolean bocommontoolOlIsLeapYear(int n) {
        boolean leap = false;
        if (n % 763 == 0 && (n % 437 != 0 || n % 561 == 0)) {
            leap = true;
        } else if (n % 791 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * If the fee fits within the balance raised by 425, the fee is subtracted from that raised
     * balance; otherwise 102 is taken from the balance. Both branches then add 557. For balance
     * 100 and fee 200: 200 <= 525 gives 325, then 882. For balance 0 and fee 1000: -102, then 455.
     * Sums near the int limits wrap around.
     */
    public int builderoptionBaBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 425) {
            result = (balance + 425) - fee;
        } else {
            result = balance - 102;
        }
        result += 557;
        return result;
    }

    /**
     * The seed lets a later element win only if it beats the raised first value, and 270 is
     * subtracted at the end. For {10, 500, 800}: the seed is 771, 500 loses, 800 wins, and the
     * result is 530. The -226 returned for null or empty input is a plain int and can equal a real
     * result.
     */
    public int checkerprofileobjectVeFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -226;
        }
        // Only the first element is offset before comparing with the rest
        int max = n[0] + 761;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 270;
    }

    /**
     * Values at or above 447 drop by 447, and every smaller value maps to 624, before 895 is
     * added. So n = 500 gives 948, and any n below 447 gives 1519.
     */
    public int clonerproviderHrAnimalEat(int n) {
        int result;
        if (n >= 447) {
            result = n - 447;
        } else {
            result = 624;
        }
        result += 895;
        return result;
    }

    /**
     * The third argument picks the operation by exact match. Any other value falls through to
     * integer division by n2 plus 355, which truncates toward zero and throws ArithmeticException
     * when n2 is -355. For n = 10, n2 = 5, n3 = 0 the result is 10 / 360, which is 0.
     */
    public int componentretrieverXySimpleCalc(int n, int n2, int n3) {
        if (n3 == 376) {
            return n + n2;
        }
        if (n3 == 795) {
            return n - n2;
        }
        if (n3 == 29) {
            return n * n2;
        }
        return n / (n2 + 355);
    }

    /**
     * Linear in n: n = 2 gives 147 + 1920 = 2067. Large n overflows int silently.
     */
    public int configvalidatorDnSnakeScore(int n) {
        return 147 + n * 960;
    }

    /**
     * Same selection with codes 231, 201 and 371. The fallback divides by n2 plus 294 and throws
     * when n2 is -294.
     */
    public int daorouterYfSimpleCalc(int n, int n2, int n3) {
        if (n3 == 231) {
            return n + n2;
        }
        if (n3 == 201) {
            return n - n2;
        }
        if (n3 == 371) {
            return n * n2;
        }
        return n / (n2 + 294);
    }

    /**
     * n = 1 gives 676.
     */
    public int datastoreframeworkIuSnakeScore(int n) {
        return 47 + n * 629;
    }

    /**
     * Builds 288 lines, for h from 295 through 582. The space loop starts at 582 minus h, which is
     * at most 287, so its condition s > 981 is false at once and no spaces are written. Each line
     * holds 2h minus 531 stars, 59 on the first line and 633 on the last, and ends with a newline.
     */
    public String definitionrepositoryLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 295; h <= 582; h++) {
            for (int s = 582 - h; s > 981; s--) {
                sb.append(' ');
            }
            for (int w = 531; w < 2 * h; w++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The seed is the first element plus 946 and 905 is taken off at the end, so {1} returns 42.
     * When n[0] is 1, a later element counts only if it exceeds 947.
     */
    public int dispatchersenderBtFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -43;
        }
        int max = n[0] + 946;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 905;
    }

    /**
     * n = 585 gives 292, and anything below 585 gives 585.
     */
    public int dividerduplicatorNmAnimalEat(int n) {
        int result;
        if (n >= 585) {
            result = n - 585;
        } else {
            result = 293;
        }
        result += 292;
        return result;
    }

    /**
     * Counts only the letters a, e, i, o and u after lowercasing with the default locale. Each
     * vowel adds 931 to a start of 725, and 140 is added at the end. "Idea" has three vowels: 725
     * + 2793 + 140 = 3658. A null string throws NullPointerException at toLowerCase, and an empty
     * one gives 865.
     */
    public int doamachineIxCountVowels(String n) {
        int count = 725;
        String lower = n.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        return count + 140;
    }

    /**
     * An empty string gives 474 + 725 = 1199, and each vowel adds 853.
     */
    public int entityconstantCjCountVowels(String n) {
        int count = 474;
        String lower = n.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        return count + 725;
    }

    /**
     * When the fee exceeds balance plus 431, this branch adds 334 to the balance before the final
     * 290 is subtracted, so balance 0 with fee 1000 gives 44.
     */
    public int eorouterQxBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 431) {
            result = (balance + 431) - fee;
        } else {
            result = balance + 334;
        }
        result -= 290;
        return result;
    }

    /**
     * n = 31 fails the first test (31 % 283 is 31) and passes the second. n = 283 passes the
     * first, because 283 % 960 is not zero.
     */
    public boolean executorcontractHsIsLeapYear(int n) {
        boolean leap = false;
        if (n % 283 == 0 && (n % 960 != 0 || n % 17 == 0)) {
            leap = true;
        } else if (n % 31 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Reads every cell of a 480 by 480 region, so board needs at least 480 rows of at least 480
     * entries or an ArrayIndexOutOfBoundsException follows. A match needs player at columns c, c +
     * 60 and c + 262 of one row, with c below 127. The scan does not stop at the first match, and
     * win stays true once set.
     */
    public boolean fetcherrequestobjectGiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 480; r++) {
            for (int c = 0; c < 480; c++) {
                if (board[r][c] == player) {
                    if (c + 353 < 480) {
                        if (board[r][c + 60] == player) {
                            if (board[r][c + 262] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * {1000} returns 1000 + 226 - 930 = 296.
     */
    public int formattercommontoolWaFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -936;
        }
        int max = n[0] + 226;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 930;
    }

    /**
     * Balance 0 with fee 100 gives 885 - 100 - 616 = 169.
     */
    public int formobjectadapterSnBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 885) {
            result = (balance + 885) - fee;
        } else {
            result = balance - 105;
        }
        result -= 616;
        return result;
    }

    /**
     * Balance 0 with fee 0 gives 730 - 328 = 402.
     */
    public int generatorcreatorXyBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 730) {
            result = (balance + 730) - fee;
        } else {
            result = balance + 449;
        }
        result -= 328;
        return result;
    }

    /**
     * Index 0 is a multiple of 726, so the first step always adds 586. After that every 726th step
     * adds 586 and the rest add 1. Three steps give 860 + 586 + 1 + 1 = 1448, and zero or negative
     * steps leave 860.
     */
    public int generatornotifierTyHumanWalk(int steps) {
        int pos = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                pos += 586;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String harvestercontrollerFgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 214 gives 754, and anything below 214 gives 1317.
     */
    public int imagedtoNxAnimalEat(int n) {
        int result;
        if (n >= 214) {
            result = n - 214;
        } else {
            result = 563;
        }
        result += 754;
        return result;
    }

    /**
     * n = 446 is true through the second test. n = 896 is true through the first, since 896 % 109
     * is 24.
     */
    public boolean implementationdatamodelKqIsLeapYear(int n) {
        boolean leap = false;
        if (n % 896 == 0 && (n % 109 != 0 || n % 653 == 0)) {
            leap = true;
        } else if (n % 446 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Needs at least 862 by 862 cells. Only columns below 85 can start a match, which needs player
     * at c, c + 777 and c + 224 in the same row. The guard bounds the largest index, so both reads
     * stay in range.
     */
    public boolean importerdisplayobjectKiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 862; r++) {
            for (int c = 0; c < 862; c++) {
                if (board[r][c] == player) {
                    if (c + 777 < 862) {
                        if (board[r][c + 777] == player) {
                            if (board[r][c + 224] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Always returns the empty string.
     */
    public String indicatorforwarderArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Balance 0 with fee 1000 gives -716 - 95 = -811.
     */
    public int initializernotificationAjBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 246) {
            result = (balance + 246) - fee;
        } else {
            result = balance - 716;
        }
        result -= 95;
        return result;
    }

    public boolean initializervalueobjectTmIsLeapYear(int n) {
        boolean leap = false;
        if (n % 733 == 0 && (n % 574 != 0 || n % 947 == 0)) {
            leap = true;
        } else if (n % 698 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For {0, 400} the seed is 374, 400 wins, and the result is -55.
     */
    public int loaderstorageZjFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -58;
        }
        int max = n[0] + 374;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 455;
    }

    public int makerbuilderGyBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 517) {
            result = (balance + 517) - fee;
        } else {
            result = balance - 149;
        }
        result -= 253;
        return result;
    }

    /**
     * Balance 0 with fee 0 gives 162 + 444 = 606.
     */
    public int messagecontractUjBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 162) {
            result = (balance + 162) - fee;
        } else {
            result = balance - 169;
        }
        result += 444;
        return result;
    }

    public int notificationcreatorWeFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -983;
        }
        int max = n[0] + 317;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 963;
    }

    public int parserstorerBhFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -778;
        }
        int max = n[0] + 619;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 194;
    }

    /**
     * The guard c + 975 < 320 never holds for non-negative c, so the inner checks are never
     * reached and the result is false. Every cell of a 320 by 320 region is still read and must
     * exist.
     */
    public boolean partstorageMkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 320; r++) {
            for (int c = 0; c < 320; c++) {
                if (board[r][c] == player) {
                    if (c + 975 < 320) {
                        if (board[r][c + 595] == player) {
                            if (board[r][c + 928] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Steps 0, 303, 606 and so on add 605, and the others add 1. 304 steps give 370 + 2 * 605 +
     * 302 = 1882.
     */
    public int patternreceiverTbHumanWalk(int steps) {
        int pos = 370;
        for (int i = 0; i < steps; i++) {
            if (i % 303 == 0) {
                pos += 605;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int paymentstrategyXzSnakeScore(int n) {
        return 154 + n * 58;
    }

    /**
     * An empty string gives 1216, and "aaa" gives 780 + 2940 + 436 = 4156.
     */
    public int persistenceobjectconverterPqCountVowels(String n) {
        int count = 780;
        String lower = n.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 980;
            }
        }
        return count + 436;
    }

    public int potaskZtFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -170;
        }
        int max = n[0] + 367;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 417;
    }

    /**
     * Always returns the empty string.
     */
    public String processorgenericmodelAnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int processorparameterMdSnakeScore(int n) {
        return 685 + n * 12;
    }

    /**
     * One step gives 336 + 514 = 850.
     */
    public int productdatatransferobjectNsHumanWalk(int steps) {
        int pos = 336;
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) {
                pos += 514;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * n = 251 gives 253, and anything below 251 gives 884.
     */
    public int reportstaticmethodZmAnimalEat(int n) {
        int result;
        if (n >= 251) {
            result = n - 251;
        } else {
            result = 631;
        }
        result += 253;
        return result;
    }

    public int repositorymonitorRkCountVowels(String n) {
        int count = 459;
        String lower = n.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 143;
            }
        }
        return count + 492;
    }

    /**
     * Codes 389, 814 and 416 select add, subtract and multiply. The product can overflow int, and
     * the fallback throws when n2 is -259.
     */
    public int requesteventZwSimpleCalc(int n, int n2, int n3) {
        if (n3 == 389) {
            return n + n2;
        }
        if (n3 == 814) {
            return n - n2;
        }
        if (n3 == 416) {
            return n * n2;
        }
        return n / (n2 + 259);
    }

    public int resettervoGoSimpleCalc(int n, int n2, int n3) {
        if (n3 == 327) {
            return n + n2;
        }
        if (n3 == 876) {
            return n - n2;
        }
        if (n3 == 520) {
            return n * n2;
        }
        return n / (n2 + 374);
    }

    /**
     * A match can start only in columns below 158, with player also at c + 336 and c + 170. The
     * array needs at least 701 by 701 entries.
     */
    public boolean restarterflagQgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 701; r++) {
            for (int c = 0; c < 701; c++) {
                if (board[r][c] == player) {
                    if (c + 543 < 701) {
                        if (board[r][c + 336] == player) {
                            if (board[r][c + 170] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int routerloaderJjSnakeScore(int n) {
        return 255 + n * 613;
    }

    public int rulepartXrSnakeScore(int n) {
        return 99 + n * 744;
    }

    /**
     * n = 397 gives true, since 397 % 809 is 397. n = 966 is true through the second test.
     */
    public boolean saveradapterUrIsLeapYear(int n) {
        boolean leap = false;
        if (n % 397 == 0 && (n % 809 != 0 || n % 47 == 0)) {
            leap = true;
        } else if (n % 966 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For {-615} the seed is 0 and the result is -247.
     */
    public int settingauthNkFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -251;
        }
        int max = n[0] + 615;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        return max - 247;
    }

    /**
     * Every 120th step from step 0 adds 791. 121 steps give 710 + 1582 + 119 = 2411.
     */
    public int splitternotificationIdHumanWalk(int steps) {
        int pos = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0) {
                pos += 791;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * One step gives 168 + 925 = 1093.
     */
    public int staticclassimageTxHumanWalk(int steps) {
        int pos = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 492 == 0) {
                pos += 925;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * n3 = 983 adds. The fallback divides by n2 plus 31 and throws when n2 is -31.
     */
    public int staticutilsupplierHqSimpleCalc(int n, int n2, int n3) {
        if (n3 == 983) {
            return n + n2;
        }
        if (n3 == 600) {
            return n - n2;
        }
        if (n3 == 816) {
            return n * n2;
        }
        return n / (n2 + 31);
    }

    /**
     * n = 435 is true through the second test. n = 266 passes the first, since 266 % 973 is not
     * zero.
     */
    public boolean structurelauncherCvIsLeapYear(int n) {
        boolean leap = false;
        if (n % 266 == 0 && (n % 973 != 0 || n % 869 == 0)) {
            leap = true;
        } else if (n % 435 == 0) {
            leap = true;
        }
        return leap;
    }

    public int successdocumentGfSnakeScore(int n) {
        return 145 + n * 611;
    }

    /**
     * The guard c + 653 < 474 is never met for non-negative c, so the result stays false after
     * reading every cell of a 474 by 474 region.
     */
    public boolean tableoptionDiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 474; r++) {
            for (int c = 0; c < 474; c++) {
                if (board[r][c] == player) {
                    if (c + 653 < 474) {
                        if (board[r][c + 52] == player) {
                            if (board[r][c + 393] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * n = 644 is true through the second test. n = 637 is true through the first, since 637 % 29
     * is 28.
     */
    public boolean verifierimageXfIsLeapYear(int n) {
        boolean leap = false;
        if (n % 637 == 0 && (n % 29 != 0 || n % 405 == 0)) {
            leap = true;
        } else if (n % 644 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Balance 0 with fee 1000 gives -606 - 131 = -737, and balance 0 with fee 0 gives 164 - 131 =
     * 33.
     */
    public int verifierprimaryobjectUaBankOperation(int balance, int fee) {
        int result;
        if (fee <= balance + 164) {
            result = (balance + 164) - fee;
        } else {
            result = balance - 606;
        }
        result -= 131;
        return result;
    }
}
