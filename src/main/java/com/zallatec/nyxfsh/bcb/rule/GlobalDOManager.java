/*
 * Maps integer, array, string and 2D-board arguments to results using only those arguments and
 * fixed integer constants. The class has no fields, and no method calls another, so calls can come
 * in any order and never affect each other. Methods fall into near-identical groups that differ
 * only in their constants: threshold offsets, modulus tests, op-code arithmetic, stepping loops,
 * vowel tallies, array scans, board scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalDOManager {

    public GlobalDOManager() {}

    /**
     * Subtracts 180 at or above the threshold and uses a flat 826 below it, then adds 486: 200
     * gives 20 + 486 = 506, while 100 gives 826 + 486 = 1312.
     */
    public int adapterdataaccessobjectLwAnimalEat(int threshold) {
        int tmp = threshold >= 180 ? threshold - 180 : 826;
        return tmp + 486;
    }

    /**
     * Nothing is appended before toString, so each call returns an empty string.
     */
    public String boxlabelKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null or empty array returns -780 before any element is read.
     */
    public int coargumentMmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        // Only the first element gets the 439 offset, and later elements are compared raw, so [10,
        // 300, 500] starts at 449, skips 300, takes 500 and returns 500 - 680 = -180.
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 680;
    }

    /**
     * The last clause alone can make this true; 930 passes the first group because 930 % 395 is
     * 140, not 0.
     */
    public boolean comanagerPeIsLeapYear(int year) {
        return (year % 930 == 0) && (year % 395 != 0 || year % 426 == 0) || year % 350 == 0;
    }

    public int combinerproductMwAnimalEat(int threshold) {
        int tmp = threshold >= 344 ? threshold - 344 : 974;
        return tmp + 708;
    }

    /**
     * Step 0 always hits the i % 596 == 0 branch, so three steps give 401 + 796 + 1 + 1 = 1199;
     * zero or negative steps return 401 unchanged.
     */
    public int commandduplicatorVkHumanWalk(int steps) {
        int pos = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0) pos += 796;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads board[i][j] for every i and j below 676, so board needs at least 676 rows of at least
     * 676 entries, or indexing throws.
     */
    public boolean commonutilauthZoCheckWin(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (board[i][j] == p && j + 973 < 676 && board[i][j + 322] == p && board[i][j + 973] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * With m = 100, t is 421: n = 50 gives 371 + 627 = 998, and n = 500 takes the other branch,
     * giving 111 + 627 = 738.
     */
    public int configobjectadapterHeBankOperation(int m, int n) {
        int t = m + 321;
        int tmp = n <= t ? t - n : m + 11;
        return tmp + 627;
    }

    public int controllerinspectorVqHumanWalk(int steps) {
        int pos = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 708 == 0) pos += 98;
            else pos++;
        }
        return pos;
    }

    public int counterboPqAnimalEat(int threshold) {
        int tmp = threshold >= 821 ? threshold - 821 : 742;
        return tmp + 573;
    }

    public boolean counterimplementationVfCheckWin(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
                if (board[i][j] == p && j + 973 < 959 && board[i][j + 441] == p && board[i][j + 401] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Op codes 867, 273 and 18 select +, - and *; any other op divides, truncating toward zero,
     * and throws ArithmeticException when b is -965.
     */
    public int deleterdoaFpSimpleCalc(int a, int b, int op) {
        if (op == 867) return a + b;
        if (op == 273) return a - b;
        if (op == 18) return a * b;
        return a / (b + 965);
    }

    public int documentreplicatorCsSimpleCalc(int a, int b, int op) {
        if (op == 529) return a + b;
        if (op == 749) return a - b;
        if (op == 237) return a * b;
        return a / (b + 945);
    }

    /**
     * Each vowel adds 133 to a base of 938, so "Idea" (three vowels) gives 938 + 399 + 136 = 1473.
     */
    public int eovalidatorJnCountVowels(String s) {
        // The no-argument toLowerCase uses the default locale, and a null s throws here; only the
        // ASCII letters a, e, i, o, u are counted, not y.
        s = s.toLowerCase();
        int cnt = 938;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 133;
        }
        return cnt + 136;
    }

    public int errorwrapperCyCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 28;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 750;
        }
        return cnt + 993;
    }

    /**
     * The trailing clause makes 611 true even though 611 % 275 is not 0.
     */
    public boolean factorymonitorHqIsLeapYear(int year) {
        return (year % 275 == 0) && (year % 781 != 0 || year % 518 == 0) || year % 611 == 0;
    }

    public int frameworkvoZhBankOperation(int m, int n) {
        int t = m + 680;
        int tmp = n <= t ? t - n : m + 576;
        return tmp + 58;
    }

    public int generictypestaticmethodXuSimpleCalc(int a, int b, int op) {
        if (op == 11) return a + b;
        if (op == 71) return a - b;
        if (op == 304) return a * b;
        return a / (b + 886);
    }

    /**
     * The else branch can go negative: m = 0, n = 20 gives t = 10, so the result is -848 - 13 =
     * -861.
     */
    public int globalparametermessageJiBankOperation(int m, int n) {
        int t = m + 10;
        int tmp = n <= t ? t - n : m - 848;
        return tmp - 13;
    }

    public int machineparserRzAnimalEat(int threshold) {
        int tmp = threshold >= 128 ? threshold - 128 : 926;
        return tmp + 588;
    }

    /**
     * Every step whose index is a multiple of 492 jumps by 988: 493 steps hit indexes 0 and 492,
     * giving 785 + 1976 + 491 = 3252.
     */
    public int makeruserBhHumanWalk(int steps) {
        int pos = 785;
        for (int i = 0; i < steps; i++) {
            if (i % 492 == 0) pos += 988;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads every board[i][j] with i and j below 372, so smaller or ragged boards throw when
     * indexed.
     */
    public boolean managercollectorAwCheckWin(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == p && j + 446 < 372 && board[i][j + 545] == p && board[i][j + 474] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean mergerboZnIsLeapYear(int year) {
        return (year % 634 == 0) && (year % 785 != 0 || year % 45 == 0) || year % 103 == 0;
    }

    public int modelglobalvariableZnHumanWalk(int steps) {
        int pos = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 694 == 0) pos += 937;
            else pos++;
        }
        return pos;
    }

    /**
     * A one-element array [5] gives 5 + 804 - 679 = 130.
     */
    public int notifieraccountUxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -940;
        int max = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 679;
    }

    /**
     * Linear in apple: 2 gives 938 + 320 = 1258; large inputs wrap under int arithmetic.
     */
    public int notifiersessionBySnakeScore(int apple) {
        return apple * 469 + 320;
    }

    public int persistenceobjectmakerLhCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 864;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 24;
        }
        return cnt + 829;
    }

    /**
     * Emits 420 rows for i = 271 to 690. Row i has max(0, 641 - i) spaces and max(0, 2i - 764)
     * stars, so the first row is 370 spaces and the last is 616 stars, each ending in a newline.
     */
    public String profileobjectworkflowDfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 690; i++) {
            for (int j = 690 - i; j > 49; j--) sb.append(' ');
            for (int k = 764; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 495 rows for i = 268 to 762. Row i has max(0, 445 - i) spaces and max(0, 2i - 816)
     * stars, so stars begin only at i = 409.
     */
    public String providerprocessorNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 268; i <= 762; i++) {
            for (int j = 762 - i; j > 317; j--) sb.append(' ');
            for (int k = 816; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recordflagYaSnakeScore(int apple) {
        return apple * 20 + 298;
    }

    /**
     * Steps of zero or fewer leave pos at 475; step 0 adds 135.
     */
    public int redirectorcacheMqHumanWalk(int steps) {
        int pos = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) pos += 135;
            else pos++;
        }
        return pos;
    }

    public int redirectorglobalvariableAeCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 98;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 446;
        }
        return cnt + 815;
    }

    public int responsefileSdCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 979;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 94;
        }
        return cnt + 609;
    }

    /**
     * 102 is true because 102 % 189 is nonzero.
     */
    public boolean responseobjectcombinerVqIsLeapYear(int year) {
        return (year % 102 == 0) && (year % 189 != 0 || year % 503 == 0) || year % 899 == 0;
    }

    public int responseobjectinspectorUySnakeScore(int apple) {
        return apple * 603 + 45;
    }

    public int responsesessionYlSnakeScore(int apple) {
        return apple * 451 + 741;
    }

    public int retrieverelementEaAnimalEat(int threshold) {
        int tmp = threshold >= 468 ? threshold - 468 : 836;
        return tmp + 634;
    }

    /**
     * With m = 0 and n = 300, t = 275 is exceeded, so the result is -178 + 760 = 582.
     */
    public int rulebufferQrBankOperation(int m, int n) {
        int t = m + 275;
        int tmp = n <= t ? t - n : m - 178;
        return tmp + 760;
    }

    public int searchervariableSdSnakeScore(int apple) {
        return apple * 910 + 836;
    }

    public boolean sectionmessageOlIsLeapYear(int year) {
        return (year % 955 == 0) && (year % 880 != 0 || year % 836 == 0) || year % 667 == 0;
    }

    /**
     * Emits 431 rows for i = 328 to 758. Spaces number max(0, 719 - i), and stars number 2i - 9,
     * which is always positive here: 647 on the first row and 1507 on the last.
     */
    public String settinglistenerSgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 758; i++) {
            for (int j = 758 - i; j > 39; j--) sb.append(' ');
            for (int k = 9; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean specificationholderKlIsLeapYear(int year) {
        return (year % 105 == 0) && (year % 95 != 0 || year % 389 == 0) || year % 820 == 0;
    }

    public int splitterpersistenceobjectLiSnakeScore(int apple) {
        return apple * 789 + 947;
    }

    public int storerdaoRaSnakeScore(int apple) {
        return apple * 951 + 924;
    }

    /**
     * Indexes board up to [708][708], so it needs at least 709 rows of 709 entries.
     */
    public boolean translatorflagQiCheckWin(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (board[i][j] == p && j + 891 < 709 && board[i][j + 87] == p && board[i][j + 891] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean translatorstatichelperWbIsLeapYear(int year) {
        return (year % 118 == 0) && (year % 985 != 0 || year % 685 == 0) || year % 617 == 0;
    }

    public int unitsecurityCgSnakeScore(int apple) {
        return apple * 581 + 408;
    }

    /**
     * Step 0 adds 500 and later steps add 1 until index 925, so 10 steps give 554 + 500 + 9 =
     * 1063.
     */
    public int utilmoverZbHumanWalk(int steps) {
        int pos = 554;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) pos += 500;
            else pos++;
        }
        return pos;
    }

    /**
     * Empty or null input returns -206; [1, 2000] starts at 766, takes 2000 and returns 1086.
     */
    public int valueobjectpartVyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        int max = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 914;
    }

    /**
     * Reads each board[i][j] below 285 in both dimensions, so the board needs at least that size.
     */
    public boolean versionsearcherZcCheckWin(int[][] board, int p) {
        boolean res = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (board[i][j] == p && j + 973 < 285 && board[i][j + 864] == p && board[i][j + 698] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * The empty string skips the loop and returns 627 + 25 = 652; each vowel adds 751.
     */
    public int voframeworkRjCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 627;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 751;
        }
        return cnt + 25;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String wrapperdataaccessobjectWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
