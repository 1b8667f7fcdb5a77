/*
 * A stateless set of helpers that each compute an int, boolean or String only from their arguments
 * and fixed constants, with no fields, no shared state and no required call order. The methods
 * fall into repeated shapes: an operation-code switch, a threshold offset, a step loop with
 * periodic bonuses, a vowel-weighted score, a balance-versus-amount branch, a linear score,
 * divisibility tests, a biased array maximum, fixed-size board scans and line-by-line star
 * builders. Methods in the same shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicNotificationRepository {
    public PublicNotificationRepository() {}

    /**
     * Only the three listed op codes pick add, subtract or multiply; any other code falls to
     * integer division by b shifted by 662, e.g. a=10, b=3, op=1 gives 10/665 = 0 because Java
     * truncates.
     */
    public int calculatorstructureBzSimpleCalc(int a, int b, int op) {
        if (op == 490) return a + b;
        else if (op == 612) return a - b;
        else if (op == 325) return a * b;
        else return a / (b + 662);
    }

    public int checkerproductApAnimalEat(int value) {
        // The low branch returns a fixed base rather than scaling with value, so the result is not
        // monotonic: 500 gives 48+499 = 547 while 100 gives 383+499 = 882.
        int res = value >= 452 ? value - 452 : 383;
        res += 499;
        return res;
    }

    /**
     * Index 0 counts as a multiple of 118, so any positive step count earns the bonus first. With
     * 120 steps, indices 0 and 118 add 346 each and the other 118 add 1: 243+692+118 = 1053. Zero
     * or negative steps skip the loop and return 243.
     */
    public int authcomparatorOaHumanWalk(int steps) {
        int acc = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 118 == 0) acc += 346;
            else acc += 1;
        }
        return acc;
    }

    public int branchsignalSdCountVowels(String text) {
        int score = 76;
        // Lower-casing lets upper-case vowels match the lower-case checks below; a null text
        // throws NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels score; 'y' does not. For "hello" two vowels give
            // 76+1544+334 = 1954, and an empty string gives 410.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 772;
        }
        score += 334;
        return score;
    }

    public int commontoolbufferGsBankOperation(int balance, int amount) {
        int temp = balance + 294;
        // The comparison is against the padded balance, not the raw one. With balance 100 and
        // amount 500, temp is 394, so the result is 100-584+124 = -360. With amount 50 it is
        // 344+124 = 468.
        int res = amount > temp ? balance - 584 : temp - amount;
        res += 124;
        return res;
    }

    /**
     * Linear in length, e.g. length 2 gives 682+620 = 1302.
     */
    public int converterverifierXfSnakeScore(int length) {
        int score = 682 + length * 310;
        return score;
    }

    /**
     * Same shape as the other SimpleCalc methods, with its own op codes and a divisor offset of
     * 189.
     */
    public int loadergathererRiSimpleCalc(int a, int b, int op) {
        if (op == 860) return a + b;
        else if (op == 998) return a - b;
        else if (op == 760) return a * b;
        else return a / (b + 189);
    }

    /**
     * The threshold itself takes the subtracting branch: 948 gives 0+703 = 703, while 947 gives
     * 105+703 = 808.
     */
    public int componentdataaccessobjectNnAnimalEat(int value) {
        int res = value >= 948 ? value - 948 : 105;
        res += 703;
        return res;
    }

    /**
     * A bonus lands at indices 0, 640, 1280 and so on. For 641 steps that is two bonuses plus 639
     * single steps: 897+418+639 = 1954.
     */
    public int bocustomerUlHumanWalk(int steps) {
        int acc = 897;
        for (int i = 0; i < steps; i++) {
            if (i % 640 == 0) acc += 209;
            else acc += 1;
        }
        return acc;
    }

    /**
     * For "AEIOU" all five letters match after lower-casing: 435+5·580+5 = 3340.
     */
    public int frameworkresponseDvCountVowels(String text) {
        int score = 435;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 580;
        }
        score += 5;
        return score;
    }

    public int directionpersistenceobjectKnBankOperation(int balance, int amount) {
        int temp = balance + 985;
        // Unlike its siblings, the over-limit branch adds to the balance. With balance 0 and
        // amount 1000, temp is 985, so the result is 878-410 = 468. With amount 985 the branch is
        // not taken, giving 0-410 = -410.
        int res = amount > temp ? balance + 878 : temp - amount;
        res -= 410;
        return res;
    }

    public int deleterconstantGhSnakeScore(int length) {
        int score = 883 + length * 378;
        return score;
    }

    /**
     * The codes 627, 457 and 808 select add, subtract and multiply; anything else divides a by
     * b+784.
     */
    public int mergersecuritySrSimpleCalc(int a, int b, int op) {
        if (op == 627) return a + b;
        else if (op == 457) return a - b;
        else if (op == 808) return a * b;
        else return a / (b + 784);
    }

    /**
     * Values from 972 up are shifted down by 972; anything lower becomes the fixed 635, before 470
     * is added in both cases.
     */
    public int eocomponentZdAnimalEat(int value) {
        int res = value >= 972 ? value - 972 : 635;
        res += 470;
        return res;
    }

    /**
     * With 796 steps, indices 0 and 795 add 84 each: 859+168+794 = 1821.
     */
    public int dividercleanerBxHumanWalk(int steps) {
        int acc = 859;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) acc += 84;
            else acc += 1;
        }
        return acc;
    }

    public int datamodelframeworkStCountVowels(String text) {
        int score = 730;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 125;
        }
        score += 656;
        return score;
    }

    /**
     * With balance 0 and amount 600, temp 524 is exceeded, so the result is -390+429 = 39.
     */
    public int handlertriggerZfBankOperation(int balance, int amount) {
        int temp = balance + 524;
        int res = amount > temp ? balance - 390 : temp - amount;
        res += 429;
        return res;
    }

    public int domainobjectglobalsettingEnSnakeScore(int length) {
        int score = 960 + length * 780;
        return score;
    }

    public int staticmethodeventTnSimpleCalc(int a, int b, int op) {
        if (op == 140) return a + b;
        else if (op == 481) return a - b;
        else if (op == 422) return a * b;
        else return a / (b + 449);
    }

    /**
     * 217 gives 0+8 = 8, and 216 gives 172+8 = 180.
     */
    public int errormonitorGtAnimalEat(int value) {
        int res = value >= 217 ? value - 217 : 172;
        res += 8;
        return res;
    }

    /**
     * Every hundredth index from 0 adds 461, so 100 steps give 660+461+99 = 1220.
     */
    public int forwardermessageMhHumanWalk(int steps) {
        int acc = 660;
        for (int i = 0; i < steps; i++) {
            if (i % 100 == 0) acc += 461;
            else acc += 1;
        }
        return acc;
    }

    public int optioncheckerSqCountVowels(String text) {
        int score = 194;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 982;
        }
        score += 642;
        return score;
    }

    /**
     * Both branches end up above the padded balance when amount is small. With balance 0 and
     * amount 0 the result is 430+624 = 1054.
     */
    public int providerloaderAlBankOperation(int balance, int amount) {
        int temp = balance + 430;
        int res = amount > temp ? balance + 396 : temp - amount;
        res += 624;
        return res;
    }

    public int mergerdatatransferobjectKkSnakeScore(int length) {
        int score = 168 + length * 354;
        return score;
    }

    public int formobjectcontrollerNpAnimalEat(int value) {
        int res = value >= 737 ? value - 737 : 429;
        res += 560;
        return res;
    }

    /**
     * Only index 0 earns the bonus until steps exceed 770, so 10 steps give 372+136+9 = 517.
     */
    public int genericmodelmanagerCaHumanWalk(int steps) {
        int acc = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 770 == 0) acc += 136;
            else acc += 1;
        }
        return acc;
    }

    public int tooltoolUoCountVowels(String text) {
        int score = 265;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 913;
        }
        score += 583;
        return score;
    }

    /**
     * With balance 0 and amount 1000 the result is -285+137 = -148.
     */
    public int senderdividerMgBankOperation(int balance, int amount) {
        int temp = balance + 446;
        int res = amount > temp ? balance - 285 : temp - amount;
        res += 137;
        return res;
    }

    public int messagestorageOdSnakeScore(int length) {
        int score = 190 + length * 908;
        return score;
    }

    /**
     * Inputs below 158 all map to 881+821 = 1702.
     */
    public int validatorforwarderWxAnimalEat(int value) {
        int res = value >= 158 ? value - 158 : 881;
        res += 821;
        return res;
    }

    /**
     * With 114 steps, indices 0 and 113 add 464 each: 268+928+112 = 1308.
     */
    public int searchergenericobjectBvHumanWalk(int steps) {
        int acc = 268;
        for (int i = 0; i < steps; i++) {
            if (i % 113 == 0) acc += 464;
            else acc += 1;
        }
        return acc;
    }

    /**
     * With balance 0 and amount 0 the result is 905+168 = 1073.
     */
    public int serviceglobalconfigCgBankOperation(int balance, int amount) {
        int temp = balance + 905;
        int res = amount > temp ? balance + 391 : temp - amount;
        res += 168;
        return res;
    }

    public int userobjectsupplierIcSnakeScore(int length) {
        int score = 878 + length * 785;
        return score;
    }

    /**
     * This is the only BankOperation besides one other that subtracts at the end. With balance 0
     * and amount 0 it gives 152-55 = 97.
     */
    public int vopaymentXoBankOperation(int balance, int amount) {
        int temp = balance + 152;
        int res = amount > temp ? balance - 100 : temp - amount;
        res -= 55;
        return res;
    }

    /**
     * && binds tighter than ||, so the last divisibility test alone can make the result true: 451
     * is true through it, and 38 is true because 38 % 526 is not 0. Since 0 is divisible by every
     * modulus, year 0 is true in every IsLeapYear method.
     */
    public boolean loaderreportVaIsLeapYear(int year) {
        return year % 38 == 0 && (year % 526 != 0 || year % 917 == 0) || year % 451 == 0;
    }

    public boolean paymentrecyclerXfIsLeapYear(int year) {
        return year % 381 == 0 && (year % 786 != 0 || year % 283 == 0) || year % 619 == 0;
    }

    public boolean queryobserverJaIsLeapYear(int year) {
        return year % 897 == 0 && (year % 12 != 0 || year % 440 == 0) || year % 939 == 0;
    }

    public boolean responseobjectparserBxIsLeapYear(int year) {
        return year % 967 == 0 && (year % 500 != 0 || year % 657 == 0) || year % 249 == 0;
    }

    public boolean sessionbuilderOkIsLeapYear(int year) {
        return year % 152 == 0 && (year % 746 != 0 || year % 489 == 0) || year % 338 == 0;
    }

    /**
     * A null or empty array returns the sentinel -447. Otherwise the scan starts from the first
     * element raised by 931, and a later element replaces it only when strictly larger. [5, 2000]
     * gives 2000-188 = 1812, and [5] gives 936-188 = 748.
     */
    public int refresherproviderQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int max = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 188;
        return max;
    }

    /**
     * Same scan with its own offsets: [10] gives 10+365-372 = 3.
     */
    public int successwrapperRsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -231;
        int max = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 372;
        return max;
    }

    public int tagdataaccessobjectIiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 108;
        return max;
    }

    public int triggersessionMjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int max = arr[0] + 445;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 449;
        return max;
    }

    public int watcherinspectorLiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -130;
        int max = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 940;
        return max;
    }

    /**
     * The scan reads board[i][j] for every i and j below size, so board needs at least 601 rows of
     * at least 601 columns. A match sets found, the scan does not stop early, and found is never
     * cleared.
     */
    public boolean dispatcherobserverNeCheckWin(int[][] board, int player) {
        int size = 601;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 955 < size && board[i][j + 955] == player && board[i][j + 887] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean entityobjectdividerJzCheckWin(int[][] board, int player) {
        int size = 869;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 563 < size && board[i][j + 563] == player && board[i][j + 534] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean preferenceobjectstaticmethodAhCheckWin(int[][] board, int player) {
        int size = 826;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 971 < size && board[i][j + 484] == player && board[i][j + 880] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * When j is at most 36, a cell owned by player counts only if the same row also holds player
     * at columns j+256 and j+491, e.g. columns 0, 256 and 491. The board must be at least 528 by
     * 528.
     */
    public boolean providerduplicatorSgCheckWin(int[][] board, int player) {
        int size = 528;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 491 < size && board[i][j + 256] == player && board[i][j + 491] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Reads a 5 by 5 corner of board, so any board at least that large can be passed.
     */
    public boolean sectionredirectorMmCheckWin(int[][] board, int player) {
        int size = 5;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 594 < size && board[i][j + 128] == player && board[i][j + 57] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean singletonanalyzerUoCheckWin(int[][] board, int player) {
        int size = 228;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 577 < size && board[i][j + 197] == player && board[i][j + 691] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * An empty builder yields the empty string.
     */
    public String forwarderrequestobjectElDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String modelcontrollerCeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 694; i <= 850; i++) {
            for (int s = 850 - i; s > 733; s--) sb.append(' ');
            // The star count per line is 2i-875, so 157 lines run from 513 stars at i=694 up to
            // 825 at i=850, each ending in a newline.
            for (int k = 875; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String optionimageYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 507; i <= 671; i++) {
            for (int s = 671 - i; s > 941; s--) sb.append(' ');
            // It builds 165 lines, with stars numbering 2i-781: 233 on the first line (i=507) and
            // 561 on the last (i=671).
            for (int k = 781; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String productbaseobjectCnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String validatorimplementationLoDrawTriangle() {
        return new StringBuilder().toString();
    }

}
