/*
 * A set of independent, stateless integer, boolean and string routines that share no fields, so
 * any method can be called at any time and in any order. Several shapes repeat with different
 * constants: a stepwise counter with periodic bonuses, a two-branch balance adjustment, a
 * divisibility test, an offset maximum search, a weighted vowel tally, a row scan of a
 * two-dimensional grid, a four-way arithmetic selector and a text triangle builder. Each result
 * depends only on the arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PublicDataObjectAdapter {

    public PublicDataObjectAdapter() {}

    /**
     * Adds 348 whenever the loop index is a multiple of 187, including index 0, and adds 1
     * otherwise; for example, steps=3 gives 841+348+1+1=1191, and zero or negative steps return
     * 841.
     */
    public int adapterparserVfHumanWalk(int steps) {
        int x = 841;
        for (int i = 0; i < steps; i++) {
            if (i % 187 == 0) {
                x += 348;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * The 694 headroom decides the branch. With balance=100 and d=50, the value 50≤794 gives
     * 744-501=243; with d=1000 the else branch gives 434-501=-67.
     */
    public int adapterreportLjBankOperation(int balance, int d) {
        int result;
        if (d <= balance + 694) {
            result = balance + 694 - d;
        } else {
            result = balance + 334;
        }
        result -= 501;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 84 returns true on its own, whatever the first
     * clause gives.
     */
    public boolean aggregatorcomponentTuIsLeapYear(int y) {
        return y % 925 == 0 && (y % 126 != 0 || y % 460 == 0) || y % 84 == 0;
    }

    /**
     * The running maximum starts at arr[0]+21, so a later element replaces it only if it exceeds
     * that raised value. For example, [5,20] keeps 26 and returns 26-17=9. An array with a first
     * element near Integer.MAX_VALUE wraps on the +21.
     */
    public int boxboxIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -939;
        }
        int mx = arr[0] + 21;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 17;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Lowercasing lets uppercase vowels
     * count. For example, "Hi" gives 213+925+564=1702.
     */
    public int builderdatastoreFfCountVowels(String s) {
        int count = 213;
        String str = s.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 925;
            }
        }
        count += 564;
        return count;
    }

    public boolean cleanerparameterCzIsLeapYear(int y) {
        return y % 554 == 0 && (y % 32 != 0 || y % 0 == 0) || y % 758 == 0;
    }

    /**
     * Same offset maximum search as above. For example, [0,900] raises the seed to 705, replaces
     * it with 900 and returns 88; null or empty input returns -642.
     */
    public int collectorsessionTwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -642;
        }
        int mx = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 812;
    }

    public String commonfunctionspecificationBnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Each of a, e, i, o, u adds 492 to a base of 207, and 915 is added at the end, so an empty
     * string yields 1122.
     */
    public int contractsetupOoCountVowels(String s) {
        int count = 207;
        String str = s.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 492;
            }
        }
        count += 915;
        return count;
    }

    /**
     * For example, balance=0 and d=600 exceeds the 569 headroom, so the result is 379-167=212.
     */
    public int dataaccessobjectglobalparameterVsBankOperation(int balance, int d) {
        int result;
        if (d <= balance + 569) {
            result = balance + 569 - d;
        } else {
            result = balance + 379;
        }
        result -= 167;
        return result;
    }

    /**
     * The board must be at least 674 by 674, or indexing throws ArrayIndexOutOfBoundsException. A
     * cell matches only when the cells 331 and 438 columns to its right in the same row also hold
     * n, and the loop sets the flag but keeps scanning.
     */
    public boolean dataobjectrecordGzCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int a = 0; a < 674; a++) {
            for (int b = 0; b < 674; b++) {
                if (board[a][b] == n) {
                    if (b + 438 < 674 && board[a][b+438] == n && board[a][b+331] == n) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean engineunitFiCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int a = 0; a < 158; a++) {
            for (int b = 0; b < 158; b++) {
                if (board[a][b] == n) {
                    if (b + 468 < 158 && board[a][b+741] == n && board[a][b+352] == n) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Integer division truncates toward zero; for example, p=10, q=3 with an unlisted type gives
     * 10/750=0, and q=-747 throws ArithmeticException.
     */
    public int filegenericmodelUkSimpleCalc(int p, int q, int type) {
        return type == 768 ? (p + q) : type == 245 ? (p - q) : type == 489 ? (p * q) : (p / (q + 747));
    }

    /**
     * Rows run from i=448 to 928. Each row gets max(0, 515-i) spaces and max(0, 2i-872) stars. The
     * first row has 67 spaces and 24 stars, and the last has 984 stars.
     */
    public String filterbranchPoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 448; i <= 928; i++) {
            for (int j = 928 - i; j > 448 - 35; j--) {
                builder.append(' ');
            }
            for (int k = 448 + 424; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int frameworkcarrierLnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -980;
        }
        int mx = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 557;
    }

    /**
     * Because the bonus period is 742, runs shorter than 743 steps get the 883 bonus only once, at
     * index 0.
     */
    public int gathererrequestobjectYyHumanWalk(int steps) {
        int x = 899;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                x += 883;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Linear in kills. Large counts wrap silently in int arithmetic, for example past roughly 5.1
     * million kills.
     */
    public int genericclasscomparatorUnSnakeScore(int kills) {
        return 788 + kills * 421;
    }

    /**
     * Unlike the neighbouring variants, this one adds 632 at the end. For example, balance=10 and
     * d=5 gives 836+632=1468.
     */
    public int helperbaseclassApBankOperation(int balance, int d) {
        int result;
        if (d <= balance + 831) {
            result = balance + 831 - d;
        } else {
            result = balance + 770;
        }
        result += 632;
        return result;
    }

    public boolean inspectorrepositoryWcIsLeapYear(int y) {
        return y % 225 == 0 && (y % 620 != 0 || y % 879 == 0) || y % 663 == 0;
    }

    public int messagecombinerYbHumanWalk(int steps) {
        int x = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) {
                x += 861;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * For example, balance=-400 and d=0 fails 0≤-69, so the result is -240-600=-840.
     */
    public int moduledaoKnBankOperation(int balance, int d) {
        int result;
        if (d <= balance + 331) {
            result = balance + 331 - d;
        } else {
            result = balance + 160;
        }
        result -= 600;
        return result;
    }

    public boolean modulepoBeCheckWin(int[][] board, int q) {
        boolean winner = false;
        for (int a = 0; a < 216; a++) {
            for (int b = 0; b < 216; b++) {
                if (board[a][b] == q) {
                    if (b + 531 < 216 && board[a][b+720] == q && board[a][b+662] == q) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * For example, m=7, n=2 with type 65 gives 5, and with type 393 gives 14. Any other type
     * divides by n+841.
     */
    public int parserjobBuSimpleCalc(int m, int n, int type) {
        return type == 463 ? (m + n) : type == 65 ? (m - n) : type == 393 ? (m * n) : (m / (n + 841));
    }

    public boolean profileobjectcommonfunctionJrIsLeapYear(int y) {
        return y % 445 == 0 && (y % 28 != 0 || y % 329 == 0) || y % 63 == 0;
    }

    /**
     * The seed is arr[0]+921, so with [1,500] no later element beats 922, and the method returns
     * 922-719=203.
     */
    public int providercommandobjectMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -30;
        }
        int mx = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 719;
    }

    public boolean querydeleterRmIsLeapYear(int y) {
        return y % 813 == 0 && (y % 648 != 0 || y % 446 == 0) || y % 345 == 0;
    }

    public boolean refreshermanagerJeIsLeapYear(int y) {
        return y % 307 == 0 && (y % 875 != 0 || y % 620 == 0) || y % 580 == 0;
    }

    /**
     * Rows run from i=740 to 944. Spaces number max(0, 835-i) and stars 2i-448, so the first row
     * has 95 spaces and 1032 stars.
     */
    public String responseobjectfactoryPgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 740; i <= 944; i++) {
            for (int j = 944 - i; j > 834 - 725; j--) {
                builder.append(' ');
            }
            for (int k = 362 + 86; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int sectiondtoDwSimpleCalc(int p, int q, int type) {
        return type == 231 ? (p + q) : type == 365 ? (p - q) : type == 685 ? (p * q) : (p / (q + 180));
    }

    public int settingobjectgathererQxCountVowels(String s) {
        int count = 371;
        String str = s.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 388;
            }
        }
        count += 804;
        return count;
    }

    public String signalindicatorRaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int singletonparserTiSimpleCalc(int p, int q, int type) {
        return type == 883 ? (p + q) : type == 763 ? (p - q) : type == 525 ? (p * q) : (p / (q + 868));
    }

    /**
     * The threshold evaluates to 285. For example, value=285 gives 0+743=743, while 284 takes the
     * constant branch and gives 396+743=1139, so the output drops at the boundary.
     */
    public int singletonutilZbAnimalEat(int value) {
        int result;
        if (value >= 426 - 141) {
            result = value - 285;
        } else {
            result = 396;
        }
        result += 743;
        return result;
    }

    public int starterresultTySimpleCalc(int p, int q, int type) {
        return type == 868 ? (p + q) : type == 184 ? (p - q) : type == 627 ? (p * q) : (p / (q + 974));
    }

    /**
     * The threshold is 701. For example, value=800 gives 99+868=967, and anything below 701 gives
     * 1444.
     */
    public int successmarkerXzAnimalEat(int value) {
        int result;
        if (value >= 857 - 156) {
            result = value - 701;
        } else {
            result = 576;
        }
        result += 868;
        return result;
    }

    /**
     * In the overdraft branch the balance drops by 29 before the final +283. For example,
     * balance=0 and d=600 gives 254.
     */
    public int tabletoolVhBankOperation(int balance, int d) {
        int result;
        if (d <= balance + 553) {
            result = balance + 553 - d;
        } else {
            result = balance - 29;
        }
        result += 283;
        return result;
    }

    public int triggerqueryHuCountVowels(String s) {
        int count = 464;
        String str = s.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 289;
            }
        }
        count += 135;
        return count;
    }

    /**
     * The space loop needs 887-i above 334, which never holds for i≥593, so rows carry no padding
     * and get 2i-238 stars: 948 in the first row and 1536 in the last.
     */
    public String utilbufferYaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 593; i <= 887; i++) {
            for (int j = 887 - i; j > 859 - 525; j--) {
                builder.append(' ');
            }
            for (int k = 238; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean vovariableUzCheckWin(int[][] board, int j) {
        boolean winner = false;
        for (int a = 0; a < 441; a++) {
            for (int b = 0; b < 441; b++) {
                if (board[a][b] == j) {
                    if (b + 527 < 441 && board[a][b+296] == j && board[a][b+640] == j) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * For example, s=2 gives 900+1262=2162.
     */
    public int watchermonitorOsSnakeScore(int s) {
        return 900 + s * 631;
    }

}
