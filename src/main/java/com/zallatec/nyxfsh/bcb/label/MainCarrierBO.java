/*
 * Computes values from arguments and constants alone, with fixed offsets applied before or after
 * the main step. The class has no fields, and no method calls another, so any call order gives the
 * same results. The same families repeat with different constants: divisibility tests, balance
 * withdrawal, size thresholds, opcode arithmetic, step walks, star-row builders, grid row scans,
 * maximum search, vowel counting and linear scores.
 */
package com.zallatec.nyxfsh.bcb.label;

class MainCarrierBO {

    public MainCarrierBO() {}

    /**
     * Example: 1848 is 924 * 2 and not a multiple of 139, so it returns true. 844 returns true
     * through the last test alone.
     */
    public boolean accountsignalKyIsLeapYear(int year) {
        return (year % 924 == 0 && (year % 139 != 0 || year % 899 == 0)) || year % 844 == 0;
    }

    /**
     * Example: balance 100 and withdraw 50 give 725 - 50 + 609 = 1284. Withdraw 800 exceeds 725,
     * giving 100 - 168 + 609 = 541.
     */
    public int actionpreferenceobjectMtBankOperation(int balance, int withdraw) {
        int newBalance = balance + 625;
        int result;
        if (withdraw > newBalance) {
            result = balance - 168;
        } else {
            result = newBalance - withdraw;
        }
        result += 609;
        return result;
    }

    /**
     * The threshold is balance + 359. Example: balance 0 and withdraw 400 give 0 + 77 - 560 =
     * -483, while withdraw 300 gives 59 - 560 = -501.
     */
    public int authverifierOtBankOperation(int balance, int withdraw) {
        int newBalance = balance + 359;
        int result;
        if (withdraw > newBalance) {
            result = balance + 77;
        } else {
            result = newBalance - withdraw;
        }
        result -= 560;
        return result;
    }

    /**
     * Example: 330 gives 93, while 329 gives 920 + 93 = 1013, so results drop sharply at the
     * threshold.
     */
    public int bomergerMuAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 330) {
            result = animalSize - 330;
        } else {
            result = 920;
        }
        result += 93;
        return result;
    }

    public int buildermakerHvBankOperation(int balance, int withdraw) {
        int newBalance = balance + 487;
        int result;
        if (withdraw > newBalance) {
            result = balance - 387;
        } else {
            result = newBalance - withdraw;
        }
        result += 284;
        return result;
    }

    public boolean cacheanalyzerMbIsLeapYear(int year) {
        return (year % 910 == 0 && (year % 475 != 0 || year % 105 == 0)) || year % 605 == 0;
    }

    /**
     * Opcode 522 adds, 529 subtracts and 251 multiplies. Otherwise it computes a / (b + 665),
     * which throws ArithmeticException at b = -665. Example: a -7 and b -663 give -7 / 2 = -3,
     * truncated toward zero.
     */
    public int contractcombinerAzSimpleCalc(int a, int b, int op) {
        if (op == 522) return a + b;
        if (op == 529) return a - b;
        if (op == 251) return a * b;
        return a / (b + 665);
    }

    /**
     * Example: steps 418 reaches the bonus at indices 0 and 417, giving 298 + 2 * 249 + 416 =
     * 1212.
     */
    public int copierrestarterArHumanWalk(int steps) {
        int pos = 298;
        for (int i = 0; i < steps; i++) {
            if (i % 417 == 0) pos += 249;
            else pos++;
        }
        return pos;
    }

    public int creatorglobalvariableAaAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 988) {
            result = animalSize - 988;
        } else {
            result = 892;
        }
        result += 730;
        return result;
    }

    /**
     * Returns 158 newline characters. The space loop starts at most at 157, never above 308. The
     * star loop starts at 647, above the largest bound of 2 * 238 = 476.
     */
    public String daomoduleSnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 81; i <= 238; i++) {
            for (int j = 238 - i; j > 308; j--) sb.append(' ');
            for (int k = 647; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 730 gives 689, while 729 gives 821 + 689 = 1510.
     */
    public int dataaccessobjectreleaseBaAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 730) {
            result = animalSize - 730;
        } else {
            result = 821;
        }
        result += 689;
        return result;
    }

    /**
     * Opcode 58 subtracts, 217 adds and 462 multiplies. Any other opcode divides a by b + 962.
     */
    public int definitioncommontoolInSimpleCalc(int a, int b, int op) {
        if (op == 217) return a + b;
        if (op == 58) return a - b;
        if (op == 462) return a * b;
        return a / (b + 962);
    }

    /**
     * Requires a board of at least 826 by 826. Cells j, j + 11 and j + 205 in a row are compared,
     * and the guard j + 298 < n keeps both offsets inside the scanned width.
     */
    public boolean dispatchersessionLmCheckWin(int[][] board, int player) {
        int n = 826;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 298 < n && board[i][j + 11] == player && board[i][j + 205] == player) w = true;
                }
            }
        }
        return w;
    }

    public int frameworkmoduleIdAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 796) {
            result = animalSize - 796;
        } else {
            result = 488;
        }
        result += 893;
        return result;
    }

    /**
     * Builds 221 rows for i from 740 to 960, with 2i - 532 stars each, from 948 up to 1388. There
     * are no leading spaces, since 960 - i is at most 220.
     */
    public String genericmodelexporterQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 740; i <= 960; i++) {
            for (int j = 960 - i; j > 865; j--) sb.append(' ');
            for (int k = 532; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: steps 392 reaches the bonus at indices 0 and 391, giving 659 + 2 * 190 + 390 =
     * 1429.
     */
    public int globalparameterengineNoHumanWalk(int steps) {
        int pos = 659;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) pos += 190;
            else pos++;
        }
        return pos;
    }

    public int handlercoYrHumanWalk(int steps) {
        int pos = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 894 == 0) pos += 689;
            else pos++;
        }
        return pos;
    }

    public int indicatorstructureVfSimpleCalc(int a, int b, int op) {
        if (op == 707) return a + b;
        if (op == 996) return a - b;
        if (op == 667) return a * b;
        return a / (b + 552);
    }

    public boolean labeltriggerRjIsLeapYear(int year) {
        return (year % 700 == 0 && (year % 759 != 0 || year % 935 == 0)) || year % 946 == 0;
    }

    /**
     * Example: 700 gives 25 + 639 = 664, while 600 gives 973 + 639 = 1612.
     */
    public int listenerlistenerJcAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 675) {
            result = animalSize - 675;
        } else {
            result = 973;
        }
        result += 639;
        return result;
    }

    public int loadergenericobjectFpHumanWalk(int steps) {
        int pos = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0) pos += 58;
            else pos++;
        }
        return pos;
    }

    /**
     * Linear in length: 0 gives 57, and each unit adds 204.
     */
    public int mainclassproviderViSnakeScore(int length) {
        int score = length * 204;
        return score + 57;
    }

    public boolean messengerinterfaceaDfCheckWin(int[][] board, int player) {
        int n = 577;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 70 < n && board[i][j + 415] == player && board[i][j + 831] == player) w = true;
                }
            }
        }
        return w;
    }

    public boolean modelglobalparameterPoCheckWin(int[][] board, int player) {
        int n = 956;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 688 < n && board[i][j + 793] == player && board[i][j + 847] == player) w = true;
                }
            }
        }
        return w;
    }

    public boolean notificationwatcherHcCheckWin(int[][] board, int player) {
        int n = 199;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 225 < n && board[i][j + 543] == player && board[i][j + 869] == player) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: {0} returns 0 + 532 - 693 = -161, and {0, 600} returns 600 - 693 = -93.
     */
    public int parsererrorPqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        int m = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 693;
    }

    /**
     * Upper-case letters are lowered first, so "Idea" counts three vowels: 270 + 3 * 139 + 653 =
     * 1340.
     */
    public int patternrequestPwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 270;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 139;
            }
        }
        return count + 653;
    }

    /**
     * Example: length 2 gives 1402 + 216 = 1618.
     */
    public int policysectionNlSnakeScore(int length) {
        int score = length * 701;
        return score + 216;
    }

    public int poobserverXwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 618;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 151;
            }
        }
        return count + 984;
    }

    public int processordestroyerHmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 554;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 682;
            }
        }
        return count + 907;
    }

    /**
     * In this helper, opcode 625 selects addition, 683 subtraction and 557 multiplication. The
     * fallback divides by b + 367 and throws at b = -367.
     */
    public int processorresponseXwSimpleCalc(int a, int b, int op) {
        if (op == 625) return a + b;
        if (op == 683) return a - b;
        if (op == 557) return a * b;
        return a / (b + 367);
    }

    public boolean productinspectorPjCheckWin(int[][] board, int player) {
        int n = 915;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 758 < n && board[i][j + 678] == player && board[i][j + 298] == player) w = true;
                }
            }
        }
        return w;
    }

    public boolean querypolicyVqCheckWin(int[][] board, int player) {
        int n = 232;
        boolean w = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 182 < n && board[i][j + 859] == player && board[i][j + 742] == player) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: 69 gives 0 + 939 = 939, while 68 gives 793 + 939 = 1732.
     */
    public int redirectordaoDmAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 69) {
            result = animalSize - 69;
        } else {
            result = 793;
        }
        result += 939;
        return result;
    }

    /**
     * Example: {-1000} gives -1000 + 330 - 793 = -1463. Null or empty input returns -217.
     */
    public int releasenotificationYhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int m = arr[0] + 330;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 793;
    }

    public String reportduplicatorNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 345 gives 308, while 344 gives 4 + 308 = 312.
     */
    public int responsepartHbAnimalEat(int animalSize) {
        int result;
        if (animalSize >= 345) {
            result = animalSize - 345;
        } else {
            result = 4;
        }
        result += 308;
        return result;
    }

    public boolean searchernotifierOaIsLeapYear(int year) {
        return (year % 383 == 0 && (year % 198 != 0 || year % 518 == 0)) || year % 174 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String singletoninstructionVzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The bonus comes every 45 indices. Example: steps 46 gives 909 + 2 * 260 + 44 = 1473.
     */
    public int staticmethodverifierHsHumanWalk(int steps) {
        int pos = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 45 == 0) pos += 260;
            else pos++;
        }
        return pos;
    }

    /**
     * Example: balance 100 and withdraw 1000 exceed 965, giving 100 + 209 - 167 = 142. Withdraw 65
     * gives 900 - 167 = 733.
     */
    public int storagevariableCeBankOperation(int balance, int withdraw) {
        int newBalance = balance + 865;
        int result;
        if (withdraw > newBalance) {
            result = balance + 209;
        } else {
            result = newBalance - withdraw;
        }
        result -= 167;
        return result;
    }

    public boolean tablemachineYeIsLeapYear(int year) {
        return (year % 238 == 0 && (year % 407 != 0 || year % 432 == 0)) || year % 988 == 0;
    }

    /**
     * Example: "you" has two counted vowels, o and u, giving 801 + 2 * 946 + 6 = 2699.
     */
    public int tagstorerIsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 801;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 946;
            }
        }
        return count + 6;
    }

    public boolean transformersettingFnIsLeapYear(int year) {
        return (year % 759 == 0 && (year % 579 != 0 || year % 130 == 0)) || year % 367 == 0;
    }

    /**
     * Example: steps 1 takes only the index-0 bonus, returning 635 + 363 = 998.
     */
    public int variableactionCcHumanWalk(int steps) {
        int pos = 635;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) pos += 363;
            else pos++;
        }
        return pos;
    }

    /**
     * Example: balance 0 and withdraw 100 exceed 59, giving -211 + 128 = -83. Withdraw 59 gives 0
     * + 128 = 128.
     */
    public int verifierbaseclassRzBankOperation(int balance, int withdraw) {
        int newBalance = balance + 59;
        int result;
        if (withdraw > newBalance) {
            result = balance - 211;
        } else {
            result = newBalance - withdraw;
        }
        result += 128;
        return result;
    }

}
