/*
 * Collects small stateless helpers: grid scans that look for a player's value at fixed offsets
 * along one row, vowel counters that fold the count into offset totals, four-way calculators keyed
 * by operation codes, divisibility tests, clamped balance and hunger adjustments, linear scores,
 * stepping walks, offset array maxima and star-pattern builders. No method calls another, so each
 * result follows only from its arguments. Many methods add or subtract fixed constants around a
 * simple core, so callers get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.builder;

/**
 * Holds no fields, so calls can come in any order and from any number of callers without affecting
 * one another.
 */
class DynamicStorageProvider {

    public DynamicStorageProvider() {}

    /**
     * Needs at least 508 rows, and rows long enough to reach column j + 383; otherwise it throws
     * ArrayIndexOutOfBoundsException. found is never reset, so one matching triple anywhere makes
     * the result true, even though the scan runs to the end.
     */
    public boolean accounttableOpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (board[i][j] == player) {
                    // The guard admits only columns 0 to 166; for those, the same row must also
                    // hold player at j + 383 and j + 97.
                    if (j + 341 < 508 && board[i][j + 383] == player && board[i][j + 97] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Scans 621 rows by 621 columns; the guard admits j up to 195, and each admitted cell reads
     * columns j + 652 and j + 705, so rows must extend that far.
     */
    public boolean adapterfileGaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 621; i++) {
            for (int j = 0; j < 621; j++) {
                if (board[i][j] == player) {
                    if (j + 425 < 621 && board[i][j + 652] == player && board[i][j + 705] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * With n = 0 it returns 940 unchanged; with n = 1 it returns 1168; with n = 2 it returns 1169;
     * negative n also returns 940.
     */
    public int buffermachineGrHumanWalk(int n) {
        int pos = 940;
        for (int i = 0; i < n; i++) {
            // i = 0 always satisfies the modulus, so the first step is the 228 jump, repeated
            // every 685 steps.
            if (i % 685 == 0)
                pos += 228;
            else
                pos++;
        }
        return pos;
    }

    /**
     * A null or empty array returns the sentinel -373 instead of throwing.
     */
    public int builderserviceSdFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -373;
        // Only later elements larger than arr[0] + 434 replace it, so [10, 500] gives 500 - 228 =
        // 272, while [10, 20] gives 444 - 228 = 216.
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 228;
        return max;
    }

    /**
     * Counts only a, e, i, o and u, not y; "Audio" has four, giving 888 + 4 * 391 + 997 = 3449,
     * and "" gives 1885.
     */
    public int constanthandlerFgCountVowels(String str) {
        // Lowercasing lets capitals count; a null str throws NullPointerException here.
        String s = str.toLowerCase();
        int r = 888;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 391;
        }
        r += 997;
        return r;
    }

    /**
     * Each vowel adds 679, then 173 is added, so "ab" gives 649 + 679 + 173 = 1501.
     */
    public int controllercontainerEsCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 649;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 679;
        }
        r += 173;
        return r;
    }

    /**
     * Codes 787, 505 and 330 select +, - and *; any other code divides.
     */
    public int controllermessageUoSimpleCalc(int a, int b, int op) {
        if (op == 787)
            return a + b;
        else if (op == 505)
            return a - b;
        else if (op == 330)
            return a * b;
        // Integer division truncates toward zero; b = -466 throws ArithmeticException, and a = 10
        // with b = -464 gives 10 / 2 = 5.
        return a / (b + 466);
    }

    /**
     * Codes 276, 587 and 265 pick +, - and *; any other code returns a / (b + 943), which throws
     * when b is -943.
     */
    public int coredirectorWwSimpleCalc(int a, int b, int op) {
        if (op == 276)
            return a + b;
        else if (op == 587)
            return a - b;
        else if (op == 265)
            return a * b;
        return a / (b + 943);
    }

    /**
     * Empty input gives 433 + 270 = 703; each vowel adds 515.
     */
    public int creatorsessionFuCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 433;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 515;
        }
        r += 270;
        return r;
    }

    /**
     * True whenever y is a multiple of 101; otherwise y must be a multiple of 977 and either not a
     * multiple of 844 or a multiple of 536. y = 0 is a multiple of every modulus, so it returns
     * true.
     */
    public boolean daoreceiverNlIsLeapYear(int y) {
        if ((y % 977 == 0 && (y % 844 != 0 || y % 536 == 0)) || (y % 101 == 0))
            return true;
        return false;
    }

    /**
     * Requires 439 rows; admitted columns j up to 305 read j + 132 and j + 924 in the same row.
     */
    public boolean datastoreerrorPxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                if (board[i][j] == player) {
                    if (j + 133 < 439 && board[i][j + 132] == player && board[i][j + 924] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * If tx fits within b + 863 it is subtracted; otherwise it is ignored and 189 is added. b =
     * 100, tx = 50 gives 913 + 140 = 1053; tx = 2000 gives 289 + 140 = 429.
     */
    public int datastorepartBcBankOperation(int b, int tx) {
        int b2 = b + 863;
        if (tx <= b2)
            b2 = b2 - tx;
        else
            b2 = b + 189;
        b2 += 140;
        return b2;
    }

    /**
     * Linear in levels: 2 levels give 447 + 1960 = 2407; large levels overflow int and wrap.
     */
    public int directioncontrollerPlSnakeScore(int levels) {
        return 447 + levels * 980;
    }

    /**
     * Scans 379 rows by 379 columns; a cell is checked further only when j + 434 < 379, and then
     * columns j + 333 and j + 411 are read.
     */
    public boolean directionmachineJgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 379; i++) {
            for (int j = 0; j < 379; j++) {
                if (board[i][j] == player) {
                    if (j + 434 < 379 && board[i][j + 333] == player && board[i][j + 411] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Hunger at or above 537 keeps the excess, otherwise a flat 44; then 472 is added, so 600
     * gives 535 and 10 gives 516.
     */
    public int displayobjectcommontoolKeAnimalEat(int hunger) {
        int l = 0;
        if (hunger >= 537)
            l = hunger - 537;
        else
            l = 44;
        l += 472;
        return l;
    }

    /**
     * Codes 209, 298 and 743 select +, - and *; otherwise a / (b + 665).
     */
    public int drivercoGeSimpleCalc(int a, int b, int op) {
        if (op == 209)
            return a + b;
        else if (op == 298)
            return a - b;
        else if (op == 743)
            return a * b;
        return a / (b + 665);
    }

    public int editionsearcherGeSnakeScore(int levels) {
        return 169 + levels * 120;
    }

    /**
     * Unlike the other balance helpers, this one subtracts 221 at the end: b = 0, tx = 58 gives
     * 800 - 221 = 579.
     */
    public int elementconverterJsBankOperation(int b, int tx) {
        int b2 = b + 858;
        if (tx <= b2)
            b2 = b2 - tx;
        else
            b2 = b + 284;
        b2 -= 221;
        return b2;
    }

    /**
     * "eye" has two counted vowels, giving 275 + 1088 + 662 = 2025.
     */
    public int entityobjectuserobjectBqCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 275;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 544;
        }
        r += 662;
        return r;
    }

    /**
     * Below 730 the level is fixed at 623, so any low hunger returns 1332.
     */
    public int extractormarkerTuAnimalEat(int hunger) {
        int l = 0;
        if (hunger >= 730)
            l = hunger - 730;
        else
            l = 623;
        l += 709;
        return l;
    }

    /**
     * True for multiples of 854, or for multiples of 870 that are either not multiples of 695 or
     * are multiples of 669.
     */
    public boolean filterunitPoIsLeapYear(int y) {
        if ((y % 870 == 0 && (y % 695 != 0 || y % 669 == 0)) || (y % 854 == 0))
            return true;
        return false;
    }

    /**
     * Builds 56 rows for i = 649 to 704. The space loop needs 704 - i > 574, which no such i
     * meets, so rows have no padding. Each row has 2i - 11 stars: 1287 on the first row, up to
     * 1397 on the last.
     */
    public String frameworkproviderPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 649;
        for (int i = h; i <= 704; i++) {
            for (int j = 704 - i; j > 574; j--)
                sb.append(' ');
            for (int j = 11; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tests multiples of 539 first in effect, since that branch alone returns true; otherwise it
     * requires a multiple of 821 that is not a multiple of 109 or is a multiple of 96.
     */
    public boolean harvesterprimaryobjectZaIsLeapYear(int y) {
        if ((y % 821 == 0 && (y % 109 != 0 || y % 96 == 0)) || (y % 539 == 0))
            return true;
        return false;
    }

    /**
     * Each vowel adds 707, so a single "o" gives 64 + 707 + 686 = 1457.
     */
    public int inspectormessengerLdCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 64;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 707;
        }
        r += 686;
        return r;
    }

    /**
     * Same shape as the other tests, with moduli 961, 435, 182 and 447.
     */
    public boolean labelconfigobjectXtIsLeapYear(int y) {
        if ((y % 961 == 0 && (y % 435 != 0 || y % 182 == 0)) || (y % 447 == 0))
            return true;
        return false;
    }

    /**
     * Empty input gives 195 + 943 = 1138.
     */
    public int loaderimplementationGiCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 760;
        }
        r += 943;
        return r;
    }

    /**
     * Null or empty returns -359; [1] gives 574 - 529 = 45.
     */
    public int makertableGpFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -359;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 529;
        return max;
    }

    /**
     * Codes 293, 600 and 306 select +, - and *; otherwise a / (b + 126).
     */
    public int managerconverterFmSimpleCalc(int a, int b, int op) {
        if (op == 293)
            return a + b;
        else if (op == 600)
            return a - b;
        else if (op == 306)
            return a * b;
        return a / (b + 126);
    }

    /**
     * 632 gives 0 + 794 = 794; 631 falls to the fixed 222, giving 1016.
     */
    public int modelmodelWyAnimalEat(int hunger) {
        int l = 0;
        if (hunger >= 632)
            l = hunger - 632;
        else
            l = 222;
        l += 794;
        return l;
    }

    /**
     * Codes 195, 554 and 176 select +, - and *; otherwise a / (b + 146).
     */
    public int orderinstructionNpSimpleCalc(int a, int b, int op) {
        if (op == 195)
            return a + b;
        else if (op == 554)
            return a - b;
        else if (op == 176)
            return a * b;
        return a / (b + 146);
    }

    /**
     * When tx exceeds b + 107, the result falls below b: b = 0, tx = 500 gives -709 + 269 = -440.
     */
    public int parameterlogDcBankOperation(int b, int tx) {
        int b2 = b + 107;
        if (tx <= b2)
            b2 = b2 - tx;
        else
            b2 = b - 709;
        b2 += 269;
        return b2;
    }

    public String parserexporterCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 145, 648 and 652 select +, - and *; otherwise a / (b + 114).
     */
    public int piecestorerZoSimpleCalc(int a, int b, int op) {
        if (op == 145)
            return a + b;
        else if (op == 648)
            return a - b;
        else if (op == 652)
            return a * b;
        return a / (b + 114);
    }

    /**
     * 1 level gives 366 + 962 = 1328.
     */
    public int processorgeneratorFcSnakeScore(int levels) {
        return 366 + levels * 962;
    }

    public int profileobjectglobalparameterUsSnakeScore(int levels) {
        return 783 + levels * 670;
    }

    /**
     * The start value is raised by 869 and the final value lowered by only 4, so [0] returns 865.
     */
    public int receiverindicatorZyFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -834;
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 4;
        return max;
    }

    /**
     * y = 366 returns true through the last test alone.
     */
    public boolean releaseimageJcIsLeapYear(int y) {
        if ((y % 369 == 0 && (y % 534 != 0 || y % 330 == 0)) || (y % 366 == 0))
            return true;
        return false;
    }

    /**
     * Requires a 14 by 14 board; an admitted cell needs j + 463 < 14, and then it reads columns j
     * + 815 and j + 196.
     */
    public boolean reportglobalparameterMzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (board[i][j] == player) {
                    if (j + 463 < 14 && board[i][j + 815] == player && board[i][j + 196] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * [0, 1000] gives 1000 - 750 = 250, since 1000 beats the start value 385.
     */
    public int reportretrieverDrFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -744;
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 750;
        return max;
    }

    /**
     * Starts at 421, jumps 819 on steps 0, 360, 720 and so on; n = 361 gives 421 + 819 + 359 + 819
     * = 2418.
     */
    public int retrieversecurityOpHumanWalk(int n) {
        int pos = 421;
        for (int i = 0; i < n; i++) {
            if (i % 360 == 0)
                pos += 819;
            else
                pos++;
        }
        return pos;
    }

    /**
     * Each vowel adds only 14; "aa" gives 123 + 28 + 494 = 645.
     */
    public int senderprimaryobjectRtCountVowels(String str) {
        String s = str.toLowerCase();
        int r = 123;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 14;
        }
        r += 494;
        return r;
    }

    /**
     * [5, 400] gives 400 - 3 = 397; [5] gives 307 - 3 = 304.
     */
    public int sessionjobZtFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -514;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 3;
        return max;
    }

    /**
     * Hunger of 123 or more keeps the excess plus 806; below that it returns 1141.
     */
    public int settingpartMyAnimalEat(int hunger) {
        int l = 0;
        if (hunger >= 123)
            l = hunger - 123;
        else
            l = 335;
        l += 806;
        return l;
    }

    /**
     * b = 13, tx = 700 gives 0 + 154 = 154; tx = 701 falls to 13 + 261 + 154 = 428.
     */
    public int staticclasseventNeBankOperation(int b, int tx) {
        int b2 = b + 687;
        if (tx <= b2)
            b2 = b2 - tx;
        else
            b2 = b + 261;
        b2 += 154;
        return b2;
    }

    /**
     * 0 levels return the base 367.
     */
    public int statichelperproductVeSnakeScore(int levels) {
        return 367 + levels * 457;
    }

    /**
     * Codes 379, 70 and 123 select +, - and *; otherwise a / (b + 387).
     */
    public int successengineYcSimpleCalc(int a, int b, int op) {
        if (op == 379)
            return a + b;
        else if (op == 70)
            return a - b;
        else if (op == 123)
            return a * b;
        return a / (b + 387);
    }

    /**
     * Builds 957 rows for i = 43 to 999. Rows below i = 181 get 181 - i spaces, for example 138 on
     * the first row. Stars start only once 2i exceeds 260, so the earliest rows hold spaces alone.
     * The last row has 1738 stars.
     */
    public String supplieraggregatorPvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 43;
        for (int i = h; i <= 999; i++) {
            for (int j = 999 - i; j > 818; j--)
                sb.append(' ');
            for (int j = 260; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 284, or for multiples of 977 not divisible by 676 or divisible by 895.
     */
    public boolean suppliermarkerPjIsLeapYear(int y) {
        if ((y % 977 == 0 && (y % 676 != 0 || y % 895 == 0)) || (y % 284 == 0))
            return true;
        return false;
    }

    /**
     * [-200] gives -81 - 44 = -125.
     */
    public int taskengineZlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -348;
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 44;
        return max;
    }

    /**
     * Codes 470, 305 and 242 select +, - and *; otherwise a / (b + 784).
     */
    public int variablecleanerZrSimpleCalc(int a, int b, int op) {
        if (op == 470)
            return a + b;
        else if (op == 305)
            return a - b;
        else if (op == 242)
            return a * b;
        return a / (b + 784);
    }

    /**
     * Codes 735, 751 and 19 select +, - and *; otherwise a / (b + 442).
     */
    public int variabledefinitionEuSimpleCalc(int a, int b, int op) {
        if (op == 735)
            return a + b;
        else if (op == 751)
            return a - b;
        else if (op == 19)
            return a * b;
        return a / (b + 442);
    }

    /**
     * Starts at 411 and jumps 695 every 381 steps; n = 3 gives 411 + 695 + 2 = 1108.
     */
    public int voeoVjHumanWalk(int n) {
        int pos = 411;
        for (int i = 0; i < n; i++) {
            if (i % 381 == 0)
                pos += 695;
            else
                pos++;
        }
        return pos;
    }

}
