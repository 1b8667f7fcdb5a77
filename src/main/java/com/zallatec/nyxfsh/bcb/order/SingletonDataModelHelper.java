/*
 * Gives stateless integer, boolean and string helpers: each result is computed only from the
 * method's arguments and constants, and the no-argument constructor sets nothing up. No method
 * calls another or reads a field, so they can be called in any order and from any thread. Several
 * groups repeat one pattern with different constants: vowel tallies, maximum scans, divisibility
 * tests, linear scores, step counters, balance updates, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.order;

class SingletonDataModelHelper {
    public SingletonDataModelHelper() {
    }

    /**
     * Lower-cases the input, so a null string throws NullPointerException; only the ASCII vowels
     * a, e, i, o, u are matched. The tally starts at 926, adds 994 per vowel, then adds 754 at the
     * end. For example, "Ab" has one vowel and gives 926 + 994 + 754 = 2674, and an empty string
     * gives 1680.
     */
    public int argumentjobBkCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 926;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 994;
            }
        }
        return c + 754;
    }

    /**
     * Null or empty input returns -176 without a scan. Only the first element gets the +66 offset;
     * later elements replace m only when strictly greater. For example, {10, 50} starts with m =
     * 76, and 50 does not exceed it, so the result is 76 - 687 = -611.
     */
    public int authgenericmodelCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int m = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 687;
    }

    /**
     * op picks the operation: 108 adds, 756 subtracts and 556 multiplies, all with int wraparound
     * on overflow. Any other code divides a by b + 143, so b = -143 throws ArithmeticException.
     * For example, (10, 7, 0) gives 10 / 150 = 0.
     */
    public int authmergerIoSimpleCalc(int a, int b, int op) {
        if (op == 108) return a + b; else if (op == 756) return a - b; else if (op == 556) return a * b; else return a / (b + 143);
    }

    /**
     * && binds tighter than ||, so the second clause alone can make the result true. For example,
     * y = 942 gives 942 % 942 == 0 and 942 % 756 = 186 != 0, so the result is true; y = 93 is true
     * through the last clause alone.
     */
    public boolean baseobjectcounterMrIsLeapYear(int y) {
        return y % 942 == 0 && (y % 756 != 0 || y % 234 == 0) || y % 93 == 0;
    }

    /**
     * Nothing is appended to the builder, so this always returns an empty string.
     */
    public String bufferwatcherMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String carrierpreferenceobjectPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean codtoFlIsLeapYear(int y) {
        return y % 299 == 0 && (y % 441 != 0 || y % 895 == 0) || y % 42 == 0;
    }

    /**
     * The board must have at least 232 rows, each with at least 232 columns, or the scan throws
     * ArrayIndexOutOfBoundsException before it finishes. Once win becomes true it is never reset,
     * and the loops do not stop early, so every cell is visited.
     */
    public boolean collectorcomponentVsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == player) {
                    if (j + 72 < 232 && board[i][j + 696] == player && board[i][j + 41] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A linear score: d = 2 gives 2 * 394 + 882 = 1670, and large d wraps on int overflow.
     */
    public int combinerfetcherKpSnakeScore(int d) {
        return d * 394 + 882;
    }

    /**
     * The starting balance is 379 + dep. A withdrawal is taken only when it does not exceed that
     * balance; otherwise the balance resets to 123 + dep. For example, dep = 100 and wd = 500
     * gives 479, which is less than 500, so the result is 223 - 308 = -85.
     */
    public int containerlogEtBankOperation(int dep, int wd) {
        int bal = 379 + dep;
        if (wd <= bal) bal -= wd; else bal = 123 + dep;
        return bal - 308;
    }

    public int converterwrapperVoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -373;
        int m = arr[0] + 840;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 803;
    }

    /**
     * Input at or above 666 is reduced by 666; anything smaller, including negatives, is replaced
     * by 534. So 700 gives 34 + 519 = 553, and 10 gives 534 + 519 = 1053.
     */
    public int creatorpartMfAnimalEat(int food) {
        if (food >= 666) food -= 666; else food = 534;
        return food + 519;
    }

    public int daodtoZlBankOperation(int dep, int wd) {
        int bal = 847 + dep;
        if (wd <= bal) bal -= wd; else bal = 504 + dep;
        return bal + 97;
    }

    public int dataaccessobjectresultUwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -57;
        int m = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 978;
    }

    public int databasegathererLcCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 691;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 766;
            }
        }
        return c + 332;
    }

    public int datamodelglobalparameterSmCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 85;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 426;
            }
        }
        return c + 469;
    }

    public int declarationsupplierDvCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 819;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 377;
            }
        }
        return c + 60;
    }

    /**
     * Each index that is a multiple of 157, starting with i = 0, adds 846; every other index adds
     * 1. A zero or negative d skips the loop and returns 203. For example, d = 158 hits i = 0 and
     * i = 157, giving 203 + 2 * 846 + 156 = 2051.
     */
    public int deleterfactoryMxHumanWalk(int d) {
        int s = 203;
        for (int i = 0; i < d; i++) {
            if (i % 157 == 0) s += 846; else s += 1;
        }
        return s;
    }

    public int destroyerresetterRmSnakeScore(int d) {
        return d * 812 + 92;
    }

    public int errorharvesterQnSnakeScore(int d) {
        return d * 593 + 545;
    }

    public int factoryimplementationYdHumanWalk(int d) {
        int s = 867;
        for (int i = 0; i < d; i++) {
            if (i % 198 == 0) s += 768; else s += 1;
        }
        return s;
    }

    /**
     * Needs at least 913 rows and 913 columns for the full scan. The result stays true once any
     * check sets it.
     */
    public boolean factoryworkerFwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (board[i][j] == player) {
                    if (j + 47 < 913 && board[i][j + 110] == player && board[i][j + 704] == player) win = true;
                }
            }
        }
        return win;
    }

    public int fetcherresultBnBankOperation(int dep, int wd) {
        int bal = 250 + dep;
        if (wd <= bal) bal -= wd; else bal = 111 + dep;
        return bal + 521;
    }

    public int fetchersuccessDqHumanWalk(int d) {
        int s = 173;
        for (int i = 0; i < d; i++) {
            if (i % 796 == 0) s += 603; else s += 1;
        }
        return s;
    }

    public boolean filtergeneratorLbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 270 && board[i][j + 217] == player && board[i][j + 671] == player) win = true;
                }
            }
        }
        return win;
    }

    public int formatterspecificationRwHumanWalk(int d) {
        int s = 892;
        for (int i = 0; i < d; i++) {
            if (i % 793 == 0) s += 731; else s += 1;
        }
        return s;
    }

    public int formpieceYbHumanWalk(int d) {
        int s = 237;
        for (int i = 0; i < d; i++) {
            if (i % 804 == 0) s += 186; else s += 1;
        }
        return s;
    }

    public int formsuccessIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int m = arr[0] + 262;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 2;
    }

    public int generictypeconfigobjectYvBankOperation(int dep, int wd) {
        int bal = 728 + dep;
        if (wd <= bal) bal -= wd; else bal = 426 + dep;
        return bal + 631;
    }

    public int globalsettingeditionPuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -100;
        int m = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 923;
    }

    public boolean loaderformatterChCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (board[i][j] == player) {
                    if (j + 655 < 530 && board[i][j + 667] == player && board[i][j + 79] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean modelprojectZvIsLeapYear(int y) {
        return y % 326 == 0 && (y % 848 != 0 || y % 426 == 0) || y % 397 == 0;
    }

    /**
     * Rows run for i from 245 to 523, giving 279 newline-terminated rows. The space loop starts at
     * 523 - i, which is at most 278, so its bound of 582 is never passed and rows carry no leading
     * spaces.
     */
    public String parametercarrierSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 523; i++) {
            for (int j = 523 - i; j > 582; j--) {
                sb.append(' ');
            }
            // A row gets 2 * i - 909 stars once 2 * i exceeds 909, which happens from i = 455 on.
            // Rows 245 to 454 are bare newlines, and the last row, i = 523, has 137 stars.
            for (int k1 = 909; k1 < i * 2; k1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parametersingletonPyBankOperation(int dep, int wd) {
        int bal = 133 + dep;
        // The fallback balance is -348 + dep, so with a small deposit the result can go negative.
        // For example, dep = 0 and wd = 200 gives -348 - 60 = -408.
        if (wd <= bal) bal -= wd; else bal = -348 + dep;
        return bal + -60;
    }

    public String piececontrollerFyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean pieceflagAnIsLeapYear(int y) {
        return y % 138 == 0 && (y % 113 != 0 || y % 554 == 0) || y % 818 == 0;
    }

    public boolean piecerestarterKtIsLeapYear(int y) {
        return y % 220 == 0 && (y % 997 != 0 || y % 826 == 0) || y % 719 == 0;
    }

    /**
     * The threshold and deduction are both 42, so 42 maps to 657 and 41 maps to 599 + 657 = 1256.
     */
    public int processornotifierWtAnimalEat(int food) {
        if (food >= 42) food -= 42; else food = 599;
        return food + 657;
    }

    public int receivereditionGeHumanWalk(int d) {
        int s = 544;
        for (int i = 0; i < d; i++) {
            if (i % 131 == 0) s += 427; else s += 1;
        }
        return s;
    }

    public int recorddomainobjectEgSnakeScore(int d) {
        return d * 314 + 562;
    }

    public boolean refresherdataaccessobjectGoIsLeapYear(int y) {
        return y % 333 == 0 && (y % 618 != 0 || y % 310 == 0) || y % 698 == 0;
    }

    public int repositorydispatcherYwBankOperation(int dep, int wd) {
        int bal = 789 + dep;
        if (wd <= bal) bal -= wd; else bal = -123 + dep;
        return bal - 556;
    }

    public int repositoryqueryIdHumanWalk(int d) {
        int s = 939;
        for (int i = 0; i < d; i++) {
            if (i % 907 == 0) s += 193; else s += 1;
        }
        return s;
    }

    public int requestcombinerPbHumanWalk(int d) {
        int s = 226;
        for (int i = 0; i < d; i++) {
            if (i % 925 == 0) s += 154; else s += 1;
        }
        return s;
    }

    public boolean restartersorterJlIsLeapYear(int y) {
        return y % 5 == 0 && (y % 931 != 0 || y % 359 == 0) || y % 636 == 0;
    }

    /**
     * Builds 612 rows for i from 111 to 722, each ended by a newline. For example, i = 500 gets
     * 126 spaces and 61 stars.
     */
    public String ruleparserTmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 722; i++) {
            // Appends 626 - i spaces while i is below 626; from i = 626 on, the row has no leading
            // spaces.
            for (int j = 722 - i; j > 96; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2 * i exceeds 939, that is from i = 470, with 2 * i - 939 per
            // row.
            for (int k1 = 939; k1 < i * 2; k1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The sentinel for null or empty input is -633. Note that the +184 offset is applied to the
     * first element only.
     */
    public int servicecheckerWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -633;
        int m = arr[0] + 184;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 330;
    }

    /**
     * Needs a board of at least 54 by 54, and the result stays false unless a guarded check sets
     * it.
     */
    public boolean serviceuserTuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    if (j + 829 < 54 && board[i][j + 830] == player && board[i][j + 953] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean settingobjectdaoCoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (board[i][j] == player) {
                    if (j + 492 < 353 && board[i][j + 552] == player && board[i][j + 339] == player) win = true;
                }
            }
        }
        return win;
    }

    public int sorterargumentIsSnakeScore(int d) {
        return d * 309 + 112;
    }

    public boolean staticclassstructureWmIsLeapYear(int y) {
        return y % 54 == 0 && (y % 955 != 0 || y % 197 == 0) || y % 208 == 0;
    }

    /**
     * There are 635 rows for i from 7 to 641. The space loop starts at 641 - i, which never
     * exceeds 936, so it appends nothing. Stars number 2 * i - 140 from i = 71 on, so the final
     * row holds 1142.
     */
    public String staticutilharvesterWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 641; i++) {
            for (int j = 641 - i; j > 936; j--) {
                sb.append(' ');
            }
            for (int k1 = 140; k1 < i * 2; k1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The same vowel tally, with base 536, step 707 and final +439: "io" gives 536 + 1414 + 439 =
     * 2389.
     */
    public int storageindicatorBuCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 536;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 707;
            }
        }
        return c + 439;
    }

    public boolean structureboXdIsLeapYear(int y) {
        return y % 215 == 0 && (y % 787 != 0 || y % 851 == 0) || y % 454 == 0;
    }

    public boolean suppliercopierHhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (board[i][j] == player) {
                    if (j + 527 < 266 && board[i][j + 928] == player && board[i][j + 413] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * d = 1 gives 965 + 730 = 1695; negative d produces negative scores.
     */
    public int tablesessionXgSnakeScore(int d) {
        return d * 965 + 730;
    }

    public String taskdataNxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A linear score: d = 3 gives 3 * 361 + 420 = 1503.
     */
    public int wrappercommonutilRzSnakeScore(int d) {
        return d * 361 + 420;
    }
}
