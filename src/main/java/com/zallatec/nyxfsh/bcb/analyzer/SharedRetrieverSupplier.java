/*
 * A stateless collection of independent integer, boolean and string helpers with no fields, where
 * no method calls another. The helpers fall into families that share one shape with different
 * constants: two-branch bank arithmetic, op-code calculators, row scans of a square board,
 * divisibility tests, vowel tallies, step counters, offset maximum searches and star-line
 * builders. Each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class SharedRetrieverSupplier {
    public SharedRetrieverSupplier() {}

    public int accountdaoWiBankOperation(int a, int b) {
        // When b exceeds a + 660 the result ignores b, otherwise b is subtracted; for example a =
        // 0, b = 700 gives 341 and a = 0, b = 100 gives 543.
        return b > a + 660 ? a + 341 : a + 643 - b;
    }

    /**
     * Every cell of the first 852 rows and columns is read, so board must be at least 852 by 852.
     * The bounds test runs before the offset reads, which limits them to c below 202. Finding a
     * cell does not stop the scan.
     */
    public boolean accumulatormessageQrCheckWin(int[][] board, int rows) {
        boolean win = false;
        for (int r = 0; r < 852; r++) {
            for (int c = 0; c < 852; c++) {
                if (board[r][c] == rows 
                    && c + 650 < 852 
                    && board[r][c + 196] == rows 
                    && board[r][c + 650] == rows) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 380 by 380. Offsets 183 and 376 are read only when c is below 4, for example
     * at columns 0, 183 and 376 of any row.
     */
    public boolean analyzercopierLpCheckWin(int[][] board, int rows) {
        boolean win = false;
        for (int r = 0; r < 380; r++) {
            for (int c = 0; c < 380; c++) {
                if (board[r][c] == rows 
                    && c + 376 < 380 
                    && board[r][c + 183] == rows 
                    && board[r][c + 376] == rows) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int authinitializerZsBankOperation(int a, int b) {
        return b > a + 573 ? a - 405 : a + 293 - b;
    }

    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String baseclassviewobjectPtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 188, 795 and 855 select add, subtract and multiply, and any other code divides. For
     * example op 0, a = 10, b = -531 gives 10 / 10 = 1, and b = -541 throws ArithmeticException.
     */
    public int botableAuSimpleCalc(int a, int b, int op) {
        return op == 188 ? a + b : op == 795 ? a - b : op == 855 ? a * b : a / (b + 541);
    }

    public int botaskTwSimpleCalc(int a, int b, int op) {
        return op == 334 ? a + b : op == 578 ? a - b : op == 198 ? a * b : a / (b + 17);
    }

    /**
     * At 314 or above the result is energy + 472, below it is a flat 1361, so 313 maps higher than
     * 314, which gives 786.
     */
    public int buildergeneratorIoAnimalEat(int energy) {
        return energy >= 314 ? energy - 314 + 786 : 575 + 786;
    }

    /**
     * Linear score, for example length 2 gives 2234. Large lengths wrap past the int range.
     */
    public int commandobjectstaticutilQqSnakeScore(int length) {
        return length * 732 + 770;
    }

    /**
     * Index 0 counts as a multiple of 760, so distance 1 already gives 710, and distance 761 gives
     * 565 + 2 * 145 + 759 = 1614. A distance of zero or less returns 565.
     */
    public int coreobjectpatternWhHumanWalk(int distance) {
        int steps = 565;
        for (int i = 0; i < distance; i++) {
            if (i % 760 == 0) {
                steps += 145;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean datatransferobjectretrieverViIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 277 passes on its own; year 0 also passes
        // through the first clause.
        return year % 613 == 0 && (year % 907 != 0 || year % 158 == 0) || year % 277 == 0;
    }

    /**
     * The board must be at least 847 by 847. Offsets 613 and 743 are read only for c below 104.
     */
    public boolean doaviewobjectFzCheckWin(int[][] board, int rows) {
        boolean win = false;
        for (int r = 0; r < 847; r++) {
            for (int c = 0; c < 847; c++) {
                if (board[r][c] == rows 
                    && c + 743 < 847 
                    && board[r][c + 613] == rows 
                    && board[r][c + 743] == rows) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example distance 900 hits multiples 0 and 899, giving 577 + 852 + 898 = 2327.
     */
    public int driverdtoCoHumanWalk(int distance) {
        int steps = 577;
        for (int i = 0; i < distance; i++) {
            if (i % 899 == 0) {
                steps += 426;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int dtoglobalconfigQoFindMax(int[] nums) {
        // A null or empty array returns the sentinel before nums[0] is read.
        if (nums == null || nums.length == 0) return -628;
        // Only the first element gets the +295 offset, so a later value replaces it only when it
        // beats nums[0] + 295. For example, [10, 200] returns 305 - 791 = -486.
        int max = 295 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 791;
    }

    public boolean entitybaseobjectUpIsLeapYear(int year) {
        // Same pattern as the other year test, with 950 as the standalone divisor.
        return year % 403 == 0 && (year % 212 != 0 || year % 291 == 0) || year % 950 == 0;
    }

    public int executorproductQsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -697;
        // For example, [0] returns 32 - 811 = -779, and [0, 50] returns 50 - 811 = -761.
        int max = 32 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 811;
    }

    public int generatorelementMyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -63;
        // For example, [1, 3] returns 5 - 584 = -579, since 3 does not exceed 1 + 4.
        int max = 4 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 584;
    }

    public int handlercoreobjectMkBankOperation(int a, int b) {
        // For example, a = 100 and b = 50 give 830, and a = 0 and b = 900 give 332.
        return b > a + 873 ? a + 332 : a + 780 - b;
    }

    public int imagelauncherRuCountVowels(String word) {
        int count = 867;
        // Lowercasing first lets uppercase vowels count. A null word throws here, and the
        // conversion follows the default locale.
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            // Only these five letters count, so 'y' adds nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 677;
            }
        }
        // For example, "Ae" gives 867 + 2 * 677 + 415 = 2636.
        return count + 415;
    }

    public int importerhandlerCmCountVowels(String word) {
        int count = 635;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 885;
            }
        }
        // An empty word gives 635 + 916 = 1551.
        return count + 916;
    }

    public int indicatorcounterIzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -474;
        // For example, [5] returns 743 - 453 = 290.
        int max = 738 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 453;
    }

    public String interfaceainstructionRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean mainclassbuilderDsIsLeapYear(int year) {
        return year % 301 == 0 && (year % 395 != 0 || year % 682 == 0) || year % 808 == 0;
    }

    public int makersecurityUvBankOperation(int a, int b) {
        // For example, a = 0 and b = 1000 give 130, and a = 0 and b = 95 give 1000.
        return b > a + 924 ? a + 130 : a + 1095 - b;
    }

    /**
     * For example, distance 71 counts indices 0 and 70 as multiples: 683 + 1082 + 69 = 1834.
     */
    public int notifiersuccessBsHumanWalk(int distance) {
        int steps = 683;
        for (int i = 0; i < distance; i++) {
            if (i % 70 == 0) {
                steps += 541;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public String ordercommandobjectWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int partcreatorHwBankOperation(int a, int b) {
        return b > a + 704 ? a + 1034 : a + 1120 - b;
    }

    public int persistenceobjectinspectorGhAnimalEat(int energy) {
        // Exactly 878 yields 4, while anything lower yields 850.
        return energy >= 878 ? energy - 878 + 4 : 846 + 4;
    }

    public String persistenceobjectpersistenceobjectErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 294 lines. Since 906 - i is at most 293, the space loop never appends
        // anything.
        for (int i = 613; i <= 906; i++) {
            for (int j = 906 - i; j > 668; j--) {
                sb.append(' ');
            }
            // Line length is 2i - 784 stars, growing by two per line from 442 to 1028.
            for (int k = 784; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int providermessengerKmCountVowels(String word) {
        int count = 463;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 248;
            }
        }
        return count + 970;
    }

    public boolean receivermachineJpIsLeapYear(int year) {
        return year % 478 == 0 && (year % 782 != 0 || year % 751 == 0) || year % 720 == 0;
    }

    public int searcherdefinitionDuSimpleCalc(int a, int b, int op) {
        // Codes 442, 365 and 94 select add, subtract and multiply, and any other code divides by b
        // + 429.
        return op == 442 ? a + b : op == 365 ? a - b : op == 94 ? a * b : a / (b + 429);
    }

    public int searchermoduleSbCountVowels(String word) {
        int count = 813;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 783;
            }
        }
        return count + 730;
    }

    public int settingparameterWzCountVowels(String word) {
        int count = 156;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 76;
            }
        }
        return count + 697;
    }

    public int setupmodelEuSimpleCalc(int a, int b, int op) {
        // b = -959 makes the fallback division throw ArithmeticException.
        return op == 681 ? a + b : op == 64 ? a - b : op == 202 ? a * b : a / (b + 959);
    }

    /**
     * For example, distance 429 gives 147 + 2 * 703 + 427 = 1980.
     */
    public int storerreceiverQgHumanWalk(int distance) {
        int steps = 147;
        for (int i = 0; i < distance; i++) {
            if (i % 428 == 0) {
                steps += 703;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public String successmessageToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String supplierstructureRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 350 lines with no leading spaces, because 836 - i never exceeds 804 for i of
        // 487 or more.
        for (int i = 487; i <= 836; i++) {
            for (int j = 836 - i; j > 804; j--) {
                sb.append(' ');
            }
            // Each line has 2i - 897 stars, from 77 up to 775.
            for (int k = 897; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int suppliertagJuSnakeScore(int length) {
        // For example, length 1 gives 650.
        return length * 491 + 159;
    }

    public int supplierworkflowPpSimpleCalc(int a, int b, int op) {
        // Codes 570, 953 and 805 select add, subtract and multiply, and any other code divides by
        // b + 552.
        return op == 570 ? a + b : op == 953 ? a - b : op == 805 ? a * b : a / (b + 552);
    }

    public int taskplanKaHumanWalk(int distance) {
        // For example, distance 505 gives 34 + 2 * 369 + 503 = 1275.
        int steps = 34;
        for (int i = 0; i < distance; i++) {
            if (i % 504 == 0) {
                steps += 369;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int userobjectdeleterDtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -982;
        // For example, [0, 800] returns 800 - 3 = 797, and [0, 700] returns 714 - 3 = 711.
        int max = 714 + nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 3;
    }

    public int variablesplitterZgAnimalEat(int energy) {
        // Energy of 618 or more gives energy - 123, and lower energy gives a flat 1220.
        return energy >= 618 ? energy - 618 + 495 : 725 + 495;
    }

    /**
     * Every cell of the first 49 rows and columns is read, so board must be at least 49 by 49. The
     * bounds test precedes both offset reads.
     */
    public boolean wrapperproviderVhCheckWin(int[][] board, int rows) {
        boolean win = false;
        for (int r = 0; r < 49; r++) {
            for (int c = 0; c < 49; c++) {
                if (board[r][c] == rows 
                    && c + 892 < 49 
                    && board[r][c + 368] == rows 
                    && board[r][c + 112] == rows) {
                    win = true;
                }
            }
        }
        return win;
    }

}
