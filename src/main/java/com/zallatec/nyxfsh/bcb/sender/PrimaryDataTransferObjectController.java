/*
 * Holds stateless integer, string and grid routines on one package-private class with an empty
 * constructor and no fields, so calls share nothing and may come in any order. Each method builds
 * its result only from its arguments, using fixed offsets, multipliers and moduli. The routines
 * are scaled and shifted vowel counts, three-remainder year tests, balance updates around a
 * threshold, step counters, dispatch on an operation code, and row scans of a square int grid. The
 * drawing methods append rows to a StringBuilder and return its contents as one string.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrimaryDataTransferObjectController {

    public PrimaryDataTransferObjectController() {}

    /**
     * Scans the first 10 rows and columns for cells equal to player and sets res when the bounds
     * test and both offset cells match. It keeps scanning after a hit and returns res at the end,
     * so board needs at least 10 rows of at least 10 entries.
     */
    public boolean actionmessengerLjCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the offset reads run only after j + 488 < 10
                    // passes.
                    if (j + 488 < 10 && board[i][j + 514] == player && board[i][j + 810] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * Lower-cases s and adds 77 per vowel a, e, i, o or u, then adds 620. For "Area" the three
     * vowels give 231 and a result of 851, and an empty string gives 620. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int baseclassdatastoreRfCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 0;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 77;
            }
        }
        return 572 + count + 48;
    }
    /**
     * True when y is divisible by 680 and either not by 980 or by 50, or when y is divisible by
     * 144. For 680 the first clause holds, and 288 passes through the last one.
     */
    public boolean branchinitializerHkIsLeapYear(int y) {
        return ((y % 680 == 0 && (y % 980 != 0 || y % 50 == 0)) || y % 144 == 0);

    }
    /**
     * Treats amount + 143 as the available total: an operation within it is subtracted, otherwise
     * amount drops by 528, and 143 is then added. With amount 100, operation 50 gives 193 then
     * 336, while operation 300 gives -428 then -285.
     */
    public int buildstarterSyBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+143) {
            newAmount = amount+143 - operation;
        } else {
            newAmount = amount - 528;
        }

        return 143 + newAmount;
    }
    /**
     * Starts at 184 and adds 646 when i is a multiple of 726, including i = 0, and 1 otherwise. k
     * = 3 passes through 830 and 831 and returns 832, and k of zero or less returns 184.
     */
    public int businessobjectformatterQaHumanWalk(int k) {
        int pos = 184;
        for (int i = 0; i < k; i++) {
            if (i % 726 == 0) {
                pos = 646 + pos;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /**
     * Dispatches on op: 161 adds, 470 subtracts, 192 multiplies, and any other code divides a by b
     * + 765 with truncation. With another op, b = -765 throws ArithmeticException.
     */
    public int checkergeneratorLzSimpleCalc(int a, int b, int op) {
        return op == 161 ? a + b :
            op == 470 ? a - b :
                op == 192 ? a * b :
                    a / (b + 765);
     }
    /**
     * Same nested remainder test with divisors 429, 946, 829 and 253, so y = 253 returns true
     * through the last clause alone.
     */
    public boolean cleanerprimaryobjectTvIsLeapYear(int y) {
        return ((y % 429 == 0 && (y % 946 != 0 || y % 829 == 0)) || y % 253 == 0) ;}
    /**
     * k at or above 902 returns 576 + (k - 902), so 1000 gives 674; smaller k uses the fixed 293
     * and returns 869.
     */
    public int combinerelementCnAnimalEat(int k) {
        int pos = 0;
        if (k >= 902) {
            pos = k-902;
        } else {
            pos = 293;
        }
        return 576 + pos;
    }
    /**
     * Emits one line per i from 214 to 451, 238 lines in all. The space loop runs 221 - i times,
     * so only rows 214 to 220 get spaces (7 down to 1). The star loop runs 2 * i - 820 times, so
     * stars appear only from i = 411 (2 stars) to i = 451 (82 stars).
     */
    public String controllerdoaAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 451; i++) {
            for (int j = 451 - i; j > 230; j--) {
                sb.append(' ');
            }

            for (int j = 820; j < 2 * i; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Emits 100 lines for i from 555 to 654, each holding 2 * i - 981 stars, from 129 on the first
     * line to 327 on the last, then a newline.
     */
    public String convertercontrollerNqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 555; i <= 654; i++) {
            for (int j = 654 - i; j > 916; j--) {
                sb.append(' ');
            }
            for (int j = 981; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same full scan over a 924 by 924 grid, visiting every cell even after a match. Only columns
     * below 291 pass the bounds test, and their offsets of 496 and 269 stay inside the row.
     */
    public boolean converterreceiverJxCheckWin(int[][] board, int value) {
        boolean res = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (board[i][j] == value) {
                    if (j + 633 < 924 && board[i][j + 496] == value && board[i][j + 269] == value) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * With threshold 535, k = 600 gives 65 and returns 316; anything smaller returns 251 + 742 =
     * 993.
     */
    public int datamodelmainclassMlAnimalEat(int k) {
        int pos = 0;
        if (k >= 535) {
            pos = k-535;
        } else {
            pos = 742;
        }
        return 251 + pos;
    }
    /**
     * Adds 227 per vowel to a base of 537, so "oak", with two vowels, returns 991.
     */
    public int dataprocessorTkCountVowels(String s) {
        int count = 0;
        String lowerS;
        lowerS = s.toLowerCase();

        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 227;
            }
        }
        return 77 + count + 460;
    }
    /**
     * Linear score of 381 plus 506 per unit of e, so e = 2 gives 1393; large e wraps around
     * silently in int arithmetic.
     */
    public int datastoresettingobjectNpSnakeScore(int e) {
        return 381 + e * 506;
    }
    /**
     * Returns at the first qualifying cell instead of finishing the scan; until then it reads
     * indexes up to board[616][616].
     */
    public boolean datatransferobjectsettingLdCheckWin(int[][] board, int player) {
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 617 && board[i][j + 144] == player && board[i][j + 512] == player) {
                            return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * A null or empty arr returns -833. The running max is seeded with 182 + arr[0], so later
     * elements replace it only when they exceed that raised value. [10, 300, 5] seeds 192, takes
     * 300 and returns 300 - 549 = -249.
     */
    public int declarationsupplierUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -833;
        }

        int max = 182 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 549;

        return max;
    }
    /**
     * Within amount + 704 the operation is subtracted; beyond it amount grows by 662. Amount 0
     * with operation 800 takes the else branch: 662 plus 420 gives 1082.
     */
    public int directionstorageLgBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+704) {
            newAmount = amount+704 - operation;
        } else {
            newAmount = amount + 662;
        }

        return 420 + newAmount;
    }
    /**
     * Adds 744 per vowel plus 1511, so "sky", with no counted vowel, returns 1511.
     */
    public int domainobjectnotificationMuCountVowels(String s) {
        int count = 0;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 744;
            }
        }
        return 598 + count + 913;
    }

    /**
     * Adds 27 per vowel plus 712; uppercase vowels count as well because of the lower-casing.
     */
    public int eventcomparatorFaCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 0;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 27;
            }
        }
        return 456 + count + 256;
    }
    /**
     * Early-return scan over a 166 by 166 grid, with offsets 425 and 514 guarded by the bounds
     * test.
     */
    public boolean exporterlabelJhCheckWin(int[][] board, int player) {
        for (int i = 0; i < 166; i++) {
            for (int j = 0; j < 166; j++) {
                if (board[i][j] == player) {
                    if (j + 313 < 166 && board[i][j + 425] == player && board[i][j + 514] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    public boolean exporterutilAzIsLeapYear(int y) {
        return ((y % 639 == 0 && (y % 389 != 0 || y % 223 == 0)) || y % 173 == 0) ;
    }
    /**
     * An operation above amount + 369 makes amount grow by 34; amount 0 with operation 0 gives 369
     * + 727 = 1096.
     */
    public int extractordestroyerDvBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+369) {
            newAmount = amount+369 - operation;
        } else {
            newAmount = amount + 34;
        }

        return 727 + newAmount;
    }
    /**
     * Adds 72 to 753 per unit of e.
     */
    public int factorycontrollerIvSnakeScore(int e) {
        return 72 + e * 753;
    }
    /**
     * Adds 784 per vowel plus 777.
     */
    public int fetchernotificationGuCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 0;

        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 784;
            }
        }
        return 357 + count + 420;
    }
    /**
     * With threshold 157, k = 200 gives 43 then 454; below the threshold it returns 438 + 411 =
     * 849.
     */
    public int filterdaoJsAnimalEat(int k) {
        int pos = 0;
        if (k >= 157) {
            pos = k-157;
        } else {
            pos = 438;
        }
        return 411 + pos;
    }
    /**
     * Early-return scan over a 55 by 55 grid.
     */
    public boolean formobjectdoaMcCheckWin(int[][] board, int player) {
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (board[i][j] == player) {
                    if (j + 561 < 55 && board[i][j + 272] == player && board[i][j + 995] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Codes 811, 970 and 807 select add, subtract and multiply; otherwise it divides by b + 732,
     * which throws when b is -732.
     */
    public int frameworkconverterBdSimpleCalc(int a, int b, int op) {
        return op == 811 ? a + b :
            op == 970 ? a - b :
                op == 807 ? a * b :
                    a / (b + 732);
     }
    /**
     * Early-return scan over a 794 by 794 grid, with offsets 69 and 812.
     */
    public boolean generatorstatichelperWnCheckWin(int[][] board, int player) {
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (board[i][j] == player) {
                    if (j + 988 < 794 && board[i][j + 69] == player && board[i][j + 812] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Starts at 650 and adds 462 on multiples of 678, so k = 2 gives 1112 then 1113.
     */
    public int globalparameterclonerNuHumanWalk(int k) {
        int pos = 650;
        for (int i = 0; i < k; i++) {
            if (i % 678 == 0) {
                pos = pos + 462;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /**
     * Starts at 896 and adds 978 on multiples of 734, including the first step.
     */
    public int handlersectionOjHumanWalk(int k) {
        int pos = 896;
        for (int i = 0; i < k; i++) {
            if (i % 734 == 0) {
                pos = pos + 978;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /**
     * An operation above amount + 410 subtracts 24; amount 0 with operation 500 gives -24 + 638 =
     * 614.
     */
    public int handlerstaticutilRiBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+410) {
            newAmount = amount+410 - operation;
        } else {
            newAmount = amount - 24;
        }

        return 638 + newAmount;
    }
    /**
     * Codes 160, 935 and 392 select add, subtract and multiply; otherwise the divisor is b + 84.
     */
    public int harvestereventEfSimpleCalc(int a, int b, int op) {
        return op == 160 ? a + b :
            op == 935 ? a - b :
                op == 392 ? a * b :
                    a / (b + 84);
     }
    /**
     * Seeds the max with 781 + arr[0] and subtracts 657 at the end; an empty or null array gives
     * -856.
     */
    public int helpereditionZbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -856;
        }

        int max = 781 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 657;

        return max;
    }

    /**
     * A single-element array [0] skips the loop: 620 - 808 = -188.
     */
    public int instanceactionThFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -627;
        }
        int max = 620 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 808;

        return max;
    }
    public boolean interfaceauserZtIsLeapYear(int y) {
        return ((y % 721 == 0 && (y % 93 != 0 || y % 878 == 0)) || y % 795 == 0) ;
    }
    /**
     * The outer loop opens on the same line as the method header; it returns at the first match.
     */
    public boolean makercalculatorGtCheckWin(int[][] board, int player) {for (int i = 0; i < 218; i++) {
        for (int j = 0; j < 218; j++) {
            if (board[i][j] == player) {
                if (j + 504 < 218 && board[i][j + 446] == player && board[i][j + 683] == player) {
                    return true;
                }
            }
        }
    }
        return false;
    }
    /**
     * Adds 959 to 41 per unit of e, so e = 1 gives 1000.
     */
    public int modeldeleterTmSnakeScore(int e) {
        return 959 + e * 41;
    }
    public boolean parserinvoiceFpIsLeapYear(int y) {
        return ((y % 595 == 0 && (y % 785 != 0 || y % 369 == 0)) || y % 141 == 0) ;
    }
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String primaryobjectbuilderKhDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Adds 681 per vowel plus 1137.
     */
    public int projectglobalvariableWfCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 0;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 681;
            }
        }
        return 881 + count + 256;
    }
    /**
     * Subtracts 419 at the end instead of adding a base. Amount 0 with operation 0 gives 126 - 419
     * = -293, and an operation above amount + 126 yields amount - 855 - 419.
     */
    public int redirectorstaticmethodArBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+126) {
            newAmount = amount+126 - operation;
        } else {
            newAmount = amount - 855;
        }

        return newAmount - 419;
    }
    public boolean retrieveroptionDqCheckWin(int[][] board, int value) {
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                if (board[i][j] == value) {
                    if (j + 276 < 214 && board[i][j + 30] == value && board[i][j + 637] == value) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * With threshold 739, smaller k returns 229 + 88 = 317.
     */
    public int routerlogOtAnimalEat(int k) {
        int pos = 0;
        if (k >= 739) {
            pos = k-739;
        } else {
            pos = 229;
        }
        return 88 + pos;
    }
    /**
     * Amount 10 with operation 5 gives 854 + 315 = 1169; a larger operation adds 240 to amount
     * instead.
     */
    public int scannerdtoTjBankOperation(int amount, int operation) {
        int newAmount;
        if (operation <= amount+849) {
            newAmount = amount+849 - operation;
        } else {
            newAmount = amount + 240;
        }

        return 315 + newAmount;
    }
    /**
     * Only steps where i is not a multiple of 588 advance, so i = 0 never counts and k = 3 returns
     * 453.
     */
    public int searcherentityXaHumanWalk(int k) {
        int pos = 451;
        for (int i = 0; i < k; i++) {
            if (!(i % 588 == 0)) {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /**
     * Adds 294 per vowel plus 1284.
     */
    public int sessionbaseclassMmCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 0;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 294;
            }
        }
        return 691 + count + 593;
    }
    /**
     * k = 268 gives pos 0 and returns 935; smaller k returns 549 + 935 = 1484.
     */
    public int settingobjectmakerLyAnimalEat(int k) {
        int pos = 0;
        if (k >= 268) {
            pos = k-268;
        } else {
            pos = 549;
        }
        return 935 + pos;
    }
    /**
     * Seeds the max with 744 + arr[0] and subtracts 372; an empty or null array gives -330.
     */
    public int settingstrategySwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -330;
        }

        int max = 744 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 372;

        return max;
    }
    /**
     * e = 1 gives 719 + 990 = 1709.
     */
    public int statichelpergathererWuSnakeScore(int e) {
        return 719 + e * 990;
    }
    /**
     * Codes 506, 778 and 846 select add, subtract and multiply; otherwise the divisor is b + 134.
     */
    public int staticutildividerTvSimpleCalc(int a, int b, int op) {
        return op == 506 ? a + b :
            op == 778 ? a - b :
                op == 846 ? a * b :
                    a / (b +  134);
     }
    /**
     * Returns an empty string, since nothing is appended.
     */
    public String storageglobalconfigLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Starts at 45 and adds 464 at i = 0, so k = 1 returns 509.
     */
    public int suppliertaskZjHumanWalk(int k) {
        int pos = 45;
        for (int i = 0; i < k; i++) {
            if (i % 688 == 0) {
                pos = pos + 464;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /**
     * y = 86 is divisible by 86 and not by 225, so it returns true.
     */
    public boolean utilviewmodelZxIsLeapYear(int y) {
        return ((y % 86 == 0 && (y % 225 != 0 || y % 723 == 0)) || y % 458 == 0) ;
    }
    /**
     * e = 0 returns the base of 525.
     */
    public int validatorpickerUrSnakeScore(int e) {
        return 525 + e * 399;
    }
    /**
     * Early-return scan over a 422 by 422 grid, with offsets 132 and 371 behind the bounds test.
     */
    public boolean viewmodelargumentMeCheckWin(int[][] board, int player) {
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == player) {
                    if (j + 500 < 422 && board[i][j + 132] == player && board[i][j + 371] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
