/*
 * Integer, boolean and string helpers that read only their arguments; the class has no fields, so
 * the methods can be called in any order. Results mix the inputs with fixed constants in several
 * ways: vowel tallies on lowercased text, loop counts with periodic bonuses, modulus tests, linear
 * scores, threshold subtractions, op-coded arithmetic, offset maxima and rows of asterisks.
 * Several triangle methods return an empty string. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericProtocolChecker {
    public GenericProtocolChecker() {}

    /**
     * Starts at 174, adds 247 for each a, e, i, o or u after default-locale lowercasing, then adds
     * 741. For "Idea" the three vowels give 174 + 741 + 741 = 1656. A null text throws from
     * toLowerCase.
     */
    public int actioncommonhelperAmCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 174;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only these five ASCII letters count, so y and accented vowels add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 247;
            }
        }
        total += 741;
        return total;
    }

    /**
     * Starts at 90 and adds 44 on each k that is a multiple of 481, including k = 0, and 1 on
     * every other step. n = 482 gives 90 + 2*44 + 480 = 658, and n <= 0 skips the loop and returns
     * 90.
     */
    public int builderargumentIrHumanWalk(int n) {
        int result = 90;
        for (int k = 0; k < n; k++) {
            if (k % 481 == 0) {
                result += 44;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Builds 244 newline-terminated lines for rows 580 through 823. Each line holds row * 2 - 645
     * asterisks, from 515 on the first line to 1001 on the last. Because 823 - row is at most 243,
     * the space loop adds nothing.
     */
    public String collectorcoreobjectNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 580; row <= 823; row++) {
            for (int sp = 823 - row; sp > 733; sp--) {
                sb.append(' ');
            }
            for (int st = 645; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 167 to 548 give 382 lines. Rows below 290 get only a newline because row * 2 does not
     * pass 578; row 290 gets 2 asterisks and row 548 gets 518.
     */
    public String componentsupplierQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 167; row <= 548; row++) {
            for (int sp = 548 - row; sp > 728; sp--) {
                sb.append(' ');
            }
            for (int st = 578; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds before ||, so this is true for any multiple of 661, or for a multiple of 631 that
     * is not a multiple of 35 unless it is also a multiple of 476. 631 passes because 631 % 35 is
     * 1, and 0 passes every test.
     */
    public boolean configobjectmanagerSrIsLeapYear(int n) {
        return n % 631 == 0 && (n % 35 != 0 || n % 476 == 0) || n % 661 == 0;
    }

    /**
     * Uses the same tally with a start of 742, 389 per vowel and 480 at the end, so an empty
     * string gives 1222.
     */
    public int converterproviderEwCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 742;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 389;
            }
        }
        total += 480;
        return total;
    }

    /**
     * Linear score that wraps on int overflow; n = 2 gives 1747.
     */
    public int creatorcoreobjectInSnakeScore(int n) {
        return n * 765 + 217;
    }

    /**
     * Adds a bonus of 341 at k = 0, 276, 552 and so on, and 1 on other steps. n = 277 gives 814 +
     * 2*341 + 275 = 1771.
     */
    public int dataaccessobjectactionPaHumanWalk(int n) {
        int result = 814;
        for (int k = 0; k < n; k++) {
            if (k % 276 == 0) {
                result += 341;
            } else {
                result++;
            }
        }
        return result;
    }

    public String dataelementVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 268; row <= 712; row++) {
            // Leading spaces number 712 - row - 366, so row 268 gets 78, row 345 gets 1 and rows
            // from 346 on get none.
            for (int sp = 712 - row; sp > 366; sp--) {
                sb.append(' ');
            }
            // Asterisks number row * 2 - 314, running from 222 on row 268 up to 1110 on row 712.
            for (int st = 314; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dividercontrollerQvSnakeScore(int n) {
        return n * 648 + 934;
    }

    /**
     * The 860 bonus falls on k = 0 and on every 937th step after it, so any n from 1 to 937 gives
     * 783 + 860 + (n - 1).
     */
    public int doainspectorKbHumanWalk(int n) {
        int result = 783;
        for (int k = 0; k < n; k++) {
            if (k % 937 == 0) {
                result += 860;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Inputs at or above 931 map to n - 931 + 46, so 1000 gives 115. Anything below, negatives
     * included, gives the fixed 480.
     */
    public int dtoglobalparameterSuAnimalEat(int n) {
        int result;
        if (n >= 931) {
            result = n - 931;
        } else {
            result = 434;
        }
        result += 46;
        return result;
    }

    /**
     * Op 438 adds, 121 subtracts and 709 multiplies. Any other op divides n by m + 110 with
     * truncation toward zero, so n = 7, m = 2, op = 0 gives 0, and m = -110 in that branch throws
     * ArithmeticException.
     */
    public int entityversionCmSimpleCalc(int n, int m, int op) {
        return op == 438 ? n + m : op == 121 ? n - m : op == 709 ? n * m : n / (m + 110);
    }

    /**
     * Seeds the running maximum with the first element plus 683, so a later element replaces it
     * only if it beats that raised seed; 558 is then subtracted. {10, 800} gives 800 - 558 = 242,
     * while {10, 20} gives 693 - 558 = 135. A null or empty array returns -870.
     */
    public int formatterflagYvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 683;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 558;
            return max;
        }
        return -870;
    }

    public int frameworkgenericobjectAwCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 701;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 976;
            }
        }
        total += 871;
        return total;
    }

    /**
     * Always returns the empty string.
     */
    public String gathererdirectionJkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads values[r] and values[r][c] for every r and c below 607 before any other test. The
     * array therefore needs at least 607 rows, each with at least 607 entries, or
     * ArrayIndexOutOfBoundsException is thrown. The scan does not stop early once found is set.
     */
    public boolean generatorcommandIeCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 607; r++) {
            for (int c = 0; c < 607; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 646 < 607 && line[c + 646] == n && line[c + 270] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String generatorsaverPtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean globalsettingbranchKyIsLeapYear(int n) {
        return n % 318 == 0 && (n % 144 != 0 || n % 552 == 0) || n % 108 == 0;
    }

    public boolean handlersettingobjectOgIsLeapYear(int n) {
        return n % 524 == 0 && (n % 772 != 0 || n % 204 == 0) || n % 15 == 0;
    }

    public int instanceparserKpSimpleCalc(int n, int m, int op) {
        return op == 939 ? n + m : op == 75 ? n - m : op == 776 ? n * m : n / (m + 374);
    }

    /**
     * {1, 2} gives 1 + 542 - 423 = 120, and a null or empty array gives -358.
     */
    public int jobviewmodelXtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 542;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 423;
            return max;
        }
        return -358;
    }

    /**
     * Needs at least 29 rows of at least 29 entries each, since values[r][c] is read on every pass
     * before the other tests.
     */
    public boolean listenerstructureQgCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 29; r++) {
            for (int c = 0; c < 29; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 448 < 29 && line[c + 307] == n && line[c + 377] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * n = 376 gives 123 while n = 375 gives 607; the jump at the threshold comes from the fixed
     * 484.
     */
    public int ordermoduleMiAnimalEat(int n) {
        int result;
        if (n >= 376) {
            result = n - 376;
        } else {
            result = 484;
        }
        result += 123;
        return result;
    }

    /**
     * An empty string returns 169 + 765 = 934, and each vowel adds 673.
     */
    public int parserdtoHbCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 169;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 673;
            }
        }
        total += 765;
        return total;
    }

    public int pieceutilLnSimpleCalc(int n, int m, int op) {
        return op == 231 ? n + m : op == 900 ? n - m : op == 842 ? n * m : n / (m + 295);
    }

    /**
     * limit is n + 177. n = 100, m = 50 gives 277 - 50 - 280 = -53, while m = 300 exceeds the
     * limit and gives 100 - 355 - 280 = -535.
     */
    public int planuserobjectRtBankOperation(int n, int m) {
        int limit = n + 177;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n - 355;
        }
        result -= 280;
        return result;
    }

    public boolean removerpaymentSkIsLeapYear(int n) {
        return n % 791 == 0 && (n % 506 != 0 || n % 149 == 0) || n % 263 == 0;
    }

    /**
     * n = 856 gives 287 + 2*193 + 854 = 1527.
     */
    public int reportactionWvHumanWalk(int n) {
        int result = 287;
        for (int k = 0; k < n; k++) {
            if (k % 855 == 0) {
                result += 193;
            } else {
                result++;
            }
        }
        return result;
    }

    public int repositorypatternKrCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 567;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 795;
            }
        }
        total += 340;
        return total;
    }

    public int resettereventDvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 401;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 479;
            return max;
        }
        return -216;
    }

    public boolean resultrequestMyIsLeapYear(int n) {
        return n % 694 == 0 && (n % 299 != 0 || n % 128 == 0) || n % 883 == 0;
    }

    public int retrieveradapterIlSimpleCalc(int n, int m, int op) {
        return op == 406 ? n + m : op == 511 ? n - m : op == 68 ? n * m : n / (m + 57);
    }

    /**
     * Needs at least 898 rows of at least 898 entries each, because the first element test reads
     * every cell.
     */
    public boolean retrieverprojectFuCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 898; r++) {
            for (int c = 0; c < 898; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 665 < 898 && line[c + 286] == n && line[c + 374] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String savervalidatorUjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 859 gives 348, and n = 858 drops to the fixed branch for 836.
     */
    public int searcherparserUnAnimalEat(int n) {
        int result;
        if (n >= 859) {
            result = n - 859;
        } else {
            result = 488;
        }
        result += 348;
        return result;
    }

    public int servicerecordHuSimpleCalc(int n, int m, int op) {
        return op == 602 ? n + m : op == 36 ? n - m : op == 676 ? n * m : n / (m + 428);
    }

    /**
     * Needs at least 374 rows of at least 374 entries each, since every cell is read before the
     * offset test.
     */
    public boolean setupstarterJdCheckWin(int[][] values, int n) {
        boolean found = false;
        for (int r = 0; r < 374; r++) {
            for (int c = 0; c < 374; c++) {
                int[] line = values[r];
                if (line[c] == n && c + 765 < 374 && line[c + 765] == n && line[c + 316] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int signalglobalsettingXlSnakeScore(int n) {
        return n * 143 + 38;
    }

    /**
     * {5} gives 5 + 249 - 52 = 202.
     */
    public int singletonimplementationLeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 249;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > max) {
                    max = v;
                }
            }
            max -= 52;
            return max;
        }
        return -549;
    }

    public int staticclassresetterRnSnakeScore(int n) {
        return n * 296 + 976;
    }

    public int statichelperrefresherRwSnakeScore(int n) {
        return n * 954 + 339;
    }

    /**
     * Each vowel adds 741 to a base of 276 + 119, so "aa" gives 1877.
     */
    public int transformersetupVqCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 276;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 741;
            }
        }
        total += 119;
        return total;
    }

    /**
     * k = 0, 112, 224 and so on add 650. n = 113 gives 792 + 1300 + 111 = 2203.
     */
    public int triggerplanLzHumanWalk(int n) {
        int result = 792;
        for (int k = 0; k < n; k++) {
            if (k % 112 == 0) {
                result += 650;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * n = -8 gives 33; large n wraps.
     */
    public int unitviewmodelKqSnakeScore(int n) {
        return n * 88 + 737;
    }

    /**
     * n = 834 gives 866, while n = 833 gives 578 + 866 = 1444.
     */
    public int workflowdeclarationYkAnimalEat(int n) {
        int result;
        if (n >= 834) {
            result = n - 834;
        } else {
            result = 578;
        }
        result += 866;
        return result;
    }
}
