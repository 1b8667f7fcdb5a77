/*
 * Provides stateless integer, boolean and string helpers. Each method computes its result only
 * from its arguments and fixed constants, so calls need no set-up and can run in any order. The
 * methods fall into repeated families: divisibility tests on a year, linear scores, conditional
 * balance and energy updates, step counters, vowel tallies, array maxima, three-operation
 * calculators, row scans of a square board and a star-row builder. Members of a family differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Has no fields, so instances carry no state and any instance gives the same results.
 */
class SharedContainerStorer {

    public SharedContainerStorer() {
    }

    /**
     * Returns true when year is divisible by 343 and either not by 123 or by 778; otherwise the
     * result is divisibility by 30. Example: 686 = 2*343 and 686 % 123 = 71, so it returns true.
     * Year 0 passes every test, and negative multiples also pass because their remainder is 0.
     */
    public boolean authremoverGxIsLeapYear(int year) {
        if (year % 343 == 0 && (year % 123 != 0 || year % 778 == 0)) {
            return true;
        }
        return year % 30 == 0;
    }

    /**
     * Same shape with moduli 138, 934 and 817, and a fallback of 563. Example: 563 fails the first
     * test but passes the fallback.
     */
    public boolean boxeoSiIsLeapYear(int year) {
        if (year % 138 == 0 && (year % 934 != 0 || year % 817 == 0)) {
            return true;
        }
        return year % 563 == 0;
    }

    /**
     * Linear in val with no overflow check, so large val wraps around the int range. Example: val
     * 2 gives 2471.
     */
    public int checkerbuildTmSnakeScore(int val) {
        return 800 * val + 871;
    }

    public int combinerexporterOuSnakeScore(int val) {
        return 598 * val + 860;
    }

    /**
     * Treats balance + 388 as the available limit. If amount fits, it is taken from that raised
     * figure; otherwise 500 is taken off instead. Both paths then subtract 288. Example: balance
     * 100 with amount 400 gives 88 - 288 = -200, and with amount 600 gives -400 - 288 = -688.
     */
    public int combinersupplierOkBankOperation(int balance, int amount) {
        if (amount <= balance + 388) {
            balance = balance + 388 - amount;
        } else {
            balance = balance - 500;
        }
        return balance - 288;
    }

    /**
     * Starts at 842 and adds 614 at every index that is a multiple of 492, including index 0, and
     * 1 at every other index. Example: steps 3 gives 842 + 614 + 1 + 1 = 1458. A steps value of
     * zero or less returns 842.
     */
    public int commontoolprocessorEwHumanWalk(int steps) {
        int distance = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 492 == 0) {
                distance += 614;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean containerconfigLjIsLeapYear(int year) {
        if (year % 396 == 0 && (year % 533 != 0 || year % 618 == 0)) {
            return true;
        }
        return year % 918 == 0;
    }

    /**
     * s must be non-null because toLowerCase is called on it unconditionally. Only a, e, i, o and
     * u count after lowercasing. Example: "Hello" has two vowels, giving 788 + 2*184 + 73 = 1229.
     */
    public int controllermoverQoCountVowels(String s) {
        int count = 788;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 184;
            }
        }
        return count + 73;
    }

    public int daojobTbCountVowels(String s) {
        int count = 459;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        return count + 753;
    }

    /**
     * Scans rows and columns 0 through 811, so board must have at least 812 rows of at least 812
     * entries, or indexing throws. Only horizontal runs within one row are compared. win is set
     * but never cleared, so the scan always runs to the end.
     */
    public boolean declarationspecificationLbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (board[i][j] == player) {
                    // The bound test runs first, and && short-circuits, so the reads at offsets
                    // 617 (470 + 147) and 671 stay inside the row. With j = 0, cells [i][0],
                    // [i][617] and [i][671] must all equal player.
                    if (j + 671 < 812 && board[i][j + 470 + 147] == player && board[i][j + 671] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean destroyerpersistenceobjectRxIsLeapYear(int year) {
        if (year % 39 == 0 && (year % 226 != 0 || year % 43 == 0)) {
            return true;
        }
        return year % 853 == 0;
    }

    /**
     * Energy of at least 46 loses 46, while lower energy is replaced by 889. Then 311 is added.
     * Example: 50 gives 4 + 311 = 315.
     */
    public int displayobjectgeneratorTkAnimalEat(int energy) {
        if (energy >= 46) {
            energy -= 46;
        } else {
            energy = 889;
        }
        return energy + 189 + 122;
    }

    /**
     * When amount exceeds balance + 986, the balance rises by 634 instead of falling. Example:
     * balance 0 with amount 500 gives 486 + 387 = 873, and with amount 2000 gives 634 + 387 =
     * 1021.
     */
    public int doalauncherJkBankOperation(int balance, int amount) {
        if (amount <= balance + 986) {
            balance = balance + 986 - amount;
        } else {
            balance = balance + 634;
        }
        return balance + 387;
    }

    public int documentaccountMpBankOperation(int balance, int amount) {
        if (amount <= balance + 939) {
            balance = balance + 939 - amount;
        } else {
            balance = balance + 164;
        }
        return balance - 195;
    }

    public boolean editionsupplierTxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player) {
                    // The guard uses 727 (241 + 486), and both read offsets, 642 and 621, are
                    // smaller, so passing the guard keeps them within the 741 columns.
                    if (j + 241 + 486 < 741 && board[i][j + 642] == player && board[i][j + 621] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean exportercommontoolIqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == player) {
                    // The guard uses 641, and the reads use 497 (262 + 235) and 543, both below
                    // it.
                    if (j + 641 < 860 && board[i][j + 262 + 235] == player && board[i][j + 543] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int fileobserverAnAnimalEat(int energy) {
        if (energy >= 429) {
            energy -= 429;
        } else {
            energy = 958;
        }
        return energy + 626 + 126;
    }

    public int generictyperesetterNzCountVowels(String s) {
        int count = 142;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 710;
            }
        }
        return count + 112;
    }

    /**
     * Returns -898 for a null or empty array. The seed is arr[0] + 513, so a later element
     * replaces it only if it exceeds that raised seed. Example: {10, 600} gives a seed of 523,
     * replaced by 600, returning -370. {10, 20} keeps 523 and returns -447.
     */
    public int globalsettingbaseobjectHvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -898;
        int max = arr[0] + 513;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 970;
    }

    /**
     * op chooses the operation: 749 adds, 30 subtracts and 691 multiplies. Any other op divides a
     * by b + 834 with integer division that truncates toward zero, and b = -834 throws
     * ArithmeticException. Example: a 10, b -832, op 0 gives 10 / 2 = 5.
     */
    public int globalvariableformatterNcSimpleCalc(int a, int b, int op) {
        if (op == 749) {
            return a + b;
        } else if (op == 30) {
            return a - b;
        } else if (op == 691) {
            return a * b;
        } else {
            return a / (b + 834);
        }
    }

    public int handlergenericmodelIhSnakeScore(int val) {
        return 13 * val + 245;
    }

    public int indicatorcheckerPrSnakeScore(int val) {
        return 714 * val + 111;
    }

    public String initializertaskWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instructionreplicatorEkCountVowels(String s) {
        int count = 343;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 801;
            }
        }
        return count + 490;
    }

    /**
     * Follows the same pattern with seed offset 281, final offset -714 and empty result -391.
     * Example: {5} gives 286 - 714 = -428.
     */
    public int logholderSuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 281;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 714;
    }

    /**
     * Energy of at least 525 loses 525, while lower energy is replaced by 402. Then 537 is added.
     * Example: 600 gives 612, and 100 gives 939.
     */
    public int optionresponseobjectNrAnimalEat(int energy) {
        if (energy >= 525) {
            energy -= 525;
        } else {
            energy = 402;
        }
        return energy + 389 + 148;
    }

    /**
     * Example: {0, 200} gives a seed of 162, replaced by 200, returning -536.
     */
    public int parserimporterKfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -677;
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 736;
    }

    public int policycalculatorIgSnakeScore(int val) {
        return 470 * val + 486;
    }

    /**
     * Example: steps 849 hits the bonus at indices 0 and 848, giving 546 + 2*347 + 847 = 2087.
     */
    public int preferenceobjectmainclassWvHumanWalk(int steps) {
        int distance = 546;
        for (int i = 0; i < steps; i++) {
            if (i % 848 == 0) {
                distance += 347;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The opcodes are 958, 918 and 909. The fallback divides by b + 271, so b = -271 throws
     * ArithmeticException.
     */
    public int primaryobjectcommontoolMbSimpleCalc(int a, int b, int op) {
        if (op == 958) {
            return a + b;
        } else if (op == 918) {
            return a - b;
        } else if (op == 909) {
            return a * b;
        } else {
            return a / (b + 271);
        }
    }

    public boolean primaryobjectlabelKuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player) {
                    // The guard checks offset 235, the larger of the two read offsets, before
                    // reading offsets 235 and 207.
                    if (j + 235 < 152 && board[i][j + 235] == player && board[i][j + 207] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: "aeiou" gives 603 + 5*992 + 362 = 5925.
     */
    public int receiverstatichelperPcCountVowels(String s) {
        int count = 603;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 992;
            }
        }
        return count + 362;
    }

    public boolean reportcustomerXuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (board[i][j] == player) {
                    // The guard tests offset 923, which is larger than the read offsets 664 and
                    // 525.
                    if (j + 923 < 305 && board[i][j + 664] == player && board[i][j + 525] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: steps 1 gives 585 + 408 = 993.
     */
    public int repositorydispatcherKpHumanWalk(int steps) {
        int distance = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) {
                distance += 408;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example: balance 0 with amount 300 exceeds the limit of 286, giving -507 - 9 = -516.
     */
    public int repositoryglobalconfigVnBankOperation(int balance, int amount) {
        if (amount <= balance + 286) {
            balance = balance + 286 - amount;
        } else {
            balance = balance - 507;
        }
        return balance - 9;
    }

    public int resetterproductYjAnimalEat(int energy) {
        if (energy >= 798) {
            energy -= 798;
        } else {
            energy = 605;
        }
        return energy + 808 + 138;
    }

    public int resultdataobjectJzSnakeScore(int val) {
        return 325 * val + 3;
    }

    /**
     * Builds 73 rows for i from 758 to 830. The space loop starts at 830 - i, which is at most 72,
     * and never runs because it needs more than 73. Each row holds 2i - 683 stars, so rows grow by
     * two from 833 to 977 stars. Every row ends with a newline.
     */
    public String saverpaymentTlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 758; i <= 830; i++) {
            for (int j = 830 - i; j > 73; j--) {
                sb.append(' ');
            }
            for (int j = 683; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean scannerpersistenceobjectPyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == player) {
                    // The reads use offsets 962 (200 + 762) and 762, and the guard tests the
                    // larger one.
                    if (j + 200 + 762 < 371 && board[i][j + 200 + 762] == player && board[i][j + 762] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean taskboQiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if (board[i][j] == player) {
                    // The guard uses 804, which exceeds both read offsets, 535 and 558.
                    if (j + 804 < 125 && board[i][j + 535] == player && board[i][j + 558] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The opcodes are 306, 269 and 427. The fallback divisor b + 829 is zero, and so throws, when
     * b is -829.
     */
    public int triggerdatamodelQuSimpleCalc(int a, int b, int op) {
        if (op == 306) {
            return a + b;
        } else if (op == 269) {
            return a - b;
        } else if (op == 427) {
            return a * b;
        } else {
            return a / (b + 829);
        }
    }

    /**
     * Example: balance 0 with amount 485 gives 0 + 77 = 77, and with amount 486 gives -232 + 77 =
     * -155.
     */
    public int uniteventKpBankOperation(int balance, int amount) {
        if (amount <= balance + 485) {
            balance = balance + 485 - amount;
        } else {
            balance = balance - 232;
        }
        return balance + 77;
    }

    public boolean utilsettingGgIsLeapYear(int year) {
        if (year % 352 == 0 && (year % 377 != 0 || year % 515 == 0)) {
            return true;
        }
        return year % 119 == 0;
    }

    /**
     * Example: balance 100 with amount 254 just fits the limit, giving 0 + 9 = 9.
     */
    public int validatoreventSiBankOperation(int balance, int amount) {
        if (amount <= balance + 154) {
            balance = balance + 154 - amount;
        } else {
            balance = balance - 509;
        }
        return balance + 9;
    }

    /**
     * The final adjustment nets +38. Example: 1000 gives 26 + 38 = 64, and 0 gives 919 + 38 = 957.
     */
    public int variablefactoryTvAnimalEat(int energy) {
        if (energy >= 974) {
            energy -= 974;
        } else {
            energy = 919;
        }
        return energy + 460 - 422;
    }

    /**
     * Example: 145 is not divisible by 452, so it returns true. 147 fails the first test but
     * passes the fallback.
     */
    public boolean versionboQzIsLeapYear(int year) {
        if (year % 145 == 0 && (year % 452 != 0 || year % 779 == 0)) {
            return true;
        }
        return year % 147 == 0;
    }

    /**
     * Example: steps 44 gets the bonus at indices 0 and 43, giving 117 + 2*787 + 42 = 1733.
     */
    public int vosorterEqHumanWalk(int steps) {
        int distance = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 43 == 0) {
                distance += 787;
            } else {
                distance++;
            }
        }
        return distance;
    }
}
