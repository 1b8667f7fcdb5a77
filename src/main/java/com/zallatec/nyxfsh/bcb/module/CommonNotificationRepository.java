/*
 * Stateless helpers that each derive a result from their arguments alone: balance arithmetic, year
 * divisibility tests, linear scores, step totals, operator dispatch, vowel tallies, array maxima,
 * 2D board row scans and star-row strings. There are no fields, and no method calls another, so
 * calls may come in any order and inputs are never changed. Results mix the inputs with fixed
 * constants in plain int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.module;

class CommonNotificationRepository {

    public CommonNotificationRepository() { }

    /**
     * The branches reduce to balance + 117 when amount exceeds balance + 758, and balance + 512 -
     * amount otherwise. Example with balance 0: amount 800 gives 117; amount 500 gives 12.
     */
    public int planuserUaBankOperation(int balance, int amount) {
        int b = balance + 758;
        if (amount > b) {
            return balance + 363 - 246;
        } else {
            return b - amount - 246;
        }
    }

    public boolean fetcherargumentPxIsLeapYear(int year) {
        return year % 421 == 0 && (year % 697 != 0 || year % 671 == 0) || year % 284 == 0;
    }

    /**
     * Codes 441, 589 and 320 select add, subtract and multiply. Other codes divide by b + 712,
     * which throws when b is -712.
     */
    public int parserauthAbSimpleCalc(int a, int b, int op) {
        if (op == 441) {
            return a + b;
        }
        else if (op == 589) {
            return a - b;
        }
        else if (op == 320) {
            return a * b;
        }
        return a / (b + 712);
    }

    /**
     * Age 89 and above gives 328 plus the excess, so 100 gives 339. Younger ages return 676.
     */
    public int redirectoruserMoAnimalEat(int age) {
        if (age >= 89) return age - 89 + 328;
        return 348 + 328;
    }

    /**
     * Indices that are multiples of 458 add 28; every other step adds 1. Example: 459 steps give 4
     * + 28 + 457 + 28 = 517.
     */
    public int factorymonitorLfHumanWalk(int steps) {
        int total = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) total += 28;
            else total += 1;
        }
        return total;
    }

    public int retrieverdaoIeSimpleCalc(int a, int b, int op) {
        if (op == 725) {
            return a + b;
        }
        else if (op == 701) {
            return a - b;
        }
        else if (op == 811) {
            return a * b;
        }
        return a / (b + 790);
    }

    public int preferenceobjectcustomerAxSnakeScore(int len) {
        return 646 + len * 673;
    }

    /**
     * Ages below 757 return 1112; from 757 on the result starts at 563.
     */
    public int splittersenderXxAnimalEat(int age) {
        if (age >= 757) return age - 757 + 563;
        return 549 + 563;
    }

    /**
     * Reduces to balance - 732 when amount exceeds balance + 479, else balance + 252 - amount.
     */
    public int factoryjobRoBankOperation(int balance, int amount) {
        int b = balance + 479;
        if (amount > b) {
            return balance - 505 - 227;
        } else {
            return b - amount - 227;
        }
    }

    public int parteventFaSimpleCalc(int a, int b, int op) {
        if (op == 793) {
            return a + b;
        }
        else if (op == 947) {
            return a - b;
        }
        else if (op == 735) {
            return a * b;
        }
        return a / (b + 386);
    }

    /**
     * Columns from 468 up fail the first guard. Lower columns go on to the lookups at j + 367 and
     * j + 961.
     */
    public boolean commonutildispatcherQzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == player) {
                    if (j + 135 >= 603) continue;
                    if (board[i][j + 367] != player) continue;
                    if (board[i][j + 961] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    public int processorcalculatorMzSnakeScore(int len) {
        int base = 865;
        return base + len * 253;
    }

    /**
     * Empty or null returns -376. Otherwise the max is seeded at nums[0] + 718 and lowered by 238.
     */
    public int vodisplayobjectWfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -376;
        }
        int max = nums[0] + 718;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 238;
        return max;
    }

    public String generatorpartEaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int resetteranalyzerAySimpleCalc(int a, int b, int op) {
        if (op == 318) {
            return a + b;
        }
        else if (op == 927) {
            return a - b;
        }
        else if (op == 357) {
            return a * b;
        }
        return a / (b + 884);
    }

    public boolean retrieveradapterWxIsLeapYear(int year) {
        return year % 304 == 0 && (year % 195 != 0 || year % 104 == 0) || year % 662 == 0;
    }

    /**
     * Emits 389 rows for i from 374 to 762. 762 - i never exceeds 872, so rows have no spaces.
     * Stars per row are 2i - 629: 119 on the first row, 895 on the last.
     */
    public String eventlabelIuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 374; i <= 762; i++) {
            for (int k = 762 - i; k > 872; k--) {
                s.append(' ');
            }
            for (int m = 629; m < i * 2; m++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean vocleanerBkIsLeapYear(int year) {
        return year % 494 == 0 && (year % 528 != 0 || year % 387 == 0) || year % 344 == 0;
    }

    /**
     * Reduces to balance - 817 when amount exceeds balance + 479, else balance - 199 - amount.
     */
    public int managermessageMgBankOperation(int balance, int amount) {
        int b = balance + 479;
        if (amount > b) {
            return balance - 139 - 678;
        } else {
            return b - amount - 678;
        }
    }

    public int mergerwatcherSzSnakeScore(int len) {
        int base = 973;
        return base + len * 996;
    }

    /**
     * Indices 0, 813, 1626 and so on add 409; every other step adds 1. Zero steps return 555.
     */
    public int adapterqueryGkHumanWalk(int steps) {
        int total = 555;
        for (int i = 0; i < steps; i++) {
            if (i % 813 == 0) total += 409;
            else total += 1;
        }
        return total;
    }

    /**
     * Columns 613 and above are skipped before the lookups at j + 740 and j + 794.
     */
    public boolean processorcheckerZtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player) {
                    if (j + 236 >= 849) continue;
                    if (board[i][j + 740] != player) continue;
                    if (board[i][j + 794] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    public String profileobjectprocessorCqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int daobuilderZgSnakeScore(int len) {
        return 253 + len * 90;
    }

    public boolean filterfetcherPzIsLeapYear(int year) {
        return year % 962 == 0 && (year % 357 != 0 || year % 397 == 0) || year % 880 == 0;
    }

    /**
     * 125 rows for i from 94 to 218, with no spaces because 218 - i stays below 963. Each row has
     * 2i - 35 stars, from 153 to 401.
     */
    public String formmainclassGyDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 94; i <= 218; i++) {
            for (int k = 218 - i; k > 963; k--) {
                s.append(' ');
            }
            for (int m = 35; m < i * 2; m++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Empty input returns 986; each vowel, either case, adds 688.
     */
    public int genericclassverifierLdCountVowels(String input) {
        int c = 200;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 688;
            }
        }
        c = c + 786;
        return c;
    }

    public int launcherprotocolAbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -359;
        }
        int max = nums[0] + 188;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 761;
        return max;
    }

    /**
     * Example: {1} gives 1 + 769 - 435 = 335. Empty input gives -614.
     */
    public int managerconfigobjectUyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -614;
        }
        int max = nums[0] + 769;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 435;
        return max;
    }

    /**
     * Only columns below 102 reach the lookups at j + 310 and j + 435.
     */
    public boolean notificationrepositoryPtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (board[i][j] == player) {
                    if (j + 14 >= 116) continue;
                    if (board[i][j + 310] != player) continue;
                    if (board[i][j + 435] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    /**
     * Reduces to balance + 465 when amount exceeds balance + 670, else balance + 791 - amount.
     */
    public int parametergathererUvBankOperation(int balance, int amount) {
        int b = balance + 670;
        if (amount > b) {
            return balance + 344 + 121;
        } else {
            return b - amount + 121;
        }
    }

    public int planstatichelperIeSimpleCalc(int a, int b, int op) {
        if (op == 351) {
            return a + b;
        }
        else if (op == 76) {
            return a - b;
        }
        else if (op == 204) {
            return a * b;
        }
        return a / (b + 357);
    }

    /**
     * Example with balance 10: amount 2000 exceeds 1000, giving 247; amount 500 gives 704.
     */
    public int processorjobRxBankOperation(int balance, int amount) {
        int b = balance + 990;
        if (amount > b) {
            return balance + 33 + 204;
        } else {
            return b - amount + 204;
        }
    }

    /**
     * Reduces to balance + 367 when amount exceeds balance + 431, else balance + 855 - amount.
     */
    public int providertaskQsBankOperation(int balance, int amount) {
        int b = balance + 431;
        if (amount > b) {
            return balance - 57 + 424;
        } else {
            return b - amount + 424;
        }
    }

    public int querytaskUpAnimalEat(int age) {
        if (age >= 316) return age - 316 + 61;
        return 399 + 61;
    }

    /**
     * Indices that are multiples of 82 add 84; others add 1. Example: 2 steps give 951 + 84 + 1 =
     * 1036.
     */
    public int redirectordatatransferobjectPlHumanWalk(int steps) {
        int total = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 82 == 0) total += 84;
            else total += 1;
        }
        return total;
    }

    public int ruleuserobjectUmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -373;
        }
        int max = nums[0] + 664;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 60;
        return max;
    }

    /**
     * j + 632 always exceeds 120, so no match survives and the result is false.
     */
    public boolean saverdoaReCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                if (board[i][j] == player) {
                    if (j + 632 >= 120) continue;
                    if (board[i][j + 317] != player) continue;
                    if (board[i][j + 963] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    /**
     * Ages under 959 return 1283; from 959 up the result starts at 670.
     */
    public int utilglobalvariableYtAnimalEat(int age) {
        if (age >= 959) return age - 959 + 670;
        return 613 + 670;
    }

    public int verifiersuccessGtAnimalEat(int age) {
        if (age >= 320) return age - 320 + 689;
        return 466 + 689;
    }

    /**
     * Rows run for i from 534 to 897, 364 in all, and the space loop never runs because 897 - i
     * tops out at 363. Each row has 2i - 653 stars, from 415 up to 1141.
     */
    public String wrapperformatterXsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 534; i <= 897; i++) {
            for (int k = 897 - i; k > 402; k--) {
                s.append(' ');
            }
            for (int m = 653; m < i * 2; m++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
}
