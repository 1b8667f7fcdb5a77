/*
 * A stateless set of small integer, string and grid routines with no fields, so calls need no
 * set-up and can come in any order. No method calls another; each builds its result from its
 * arguments plus fixed offsets. They fall into families with the same shape but different
 * constants: row scans of a square grid, step counters, two-way offset arithmetic, vowel tallies,
 * shifted maxima, linear scores, op-coded calculators, divisibility tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CoreCommandSupplier {
    public CoreCommandSupplier() {
    }

    /**
     * Visits every cell of the 529 by 529 top-left block, so g needs at least 529 rows of at least
     * 529 entries. For a cell equal to k whose column passes the guard, it reads two more cells in
     * the same row and sets win if both also equal k. The flag is never reset, so one match
     * anywhere decides the result.
     */
    public boolean checkWinBoard529(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 529; r0++) {
            for (int c0 = 0; c0 < 529; c0++) {
                if (g[r0][c0] != k) continue;
                if (c0 + 205 < 529 && g[r0][c0 + 985] == k) {
                    if (g[r0][c0 + 532] == k) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinBoard439(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 439; r0++) {
            for (int c0 = 0; c0 < 439; c0++) {
                if (g[r0][c0] != k) continue;
                // For any column c0 of zero or more, c0 + 919 is above 438, so this guard never
                // holds. The method returns false for any grid large enough for the scan to
                // finish.
                if (c0 + 919 < 439 && g[r0][c0 + 440] == k) {
                    if (g[r0][c0 + 528] == k) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Each of the n iterations adds one, except when i is a multiple of 965, where it adds 193; i
     * = 0 counts as one of these. Example: n = 3 gives 756 + 193 + 1 + 1 = 951. Zero or negative n
     * returns 756.
     */
    public int walkHumanSteps(int n) {
        int x = 756;
        for (int i = 0; i < n; i++) {
            if (i % 965 == 0) x = x + 193; else x++;
        }
        return x;
    }

    public int bankOperationBuffer(int b, int w) {
        int t;
        // Below the threshold the result is the remaining headroom; above it the method ignores w.
        // Example: b = 100, w = 500 gives 881 - 500 = 381, then 859. With w = 1000 it gives 248,
        // then 726.
        if (w <= b + 781) t = b + 781 - w; else t = b + 148;
        t += 478;
        return t;
    }

    /**
     * No rows are appended, so the result is always the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinBoard790(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 790; r0++) {
            for (int c0 = 0; c0 < 790; c0++) {
                if (g[r0][c0] != k) continue;
                if (c0 + 33 < 790 && g[r0][c0 + 907] == k) {
                    if (g[r0][c0 + 575] == k) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinBoard192(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 192; r0++) {
            for (int c0 = 0; c0 < 192; c0++) {
                if (g[r0][c0] != k) continue;
                if (c0 + 30 < 192 && g[r0][c0 + 646] == k) {
                    if (g[r0][c0 + 109] == k) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationCommon(int b, int w) {
        int t;
        // The else branch can make t negative before the further subtraction. Example: b = 0, w =
        // 200 gives -700 - 157 = -857.
        if (w <= b + 108) t = b + 108 - w; else t = b - 700;
        t -= 157;
        return t;
    }

    /**
     * Calling toLowerCase means a null s throws NullPointerException. Only the five plain letters
     * a, e, i, o and u are counted, after lowercasing, and each adds 222 to the base of 627.
     * Example: "Idea" has three vowels, so 627 + 666 + 467 = 1760.
     */
    public int countVowelsCommonHelper(String s) {
        String q = s.toLowerCase();
        int c = 627;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 222;
        }
        c += 467;
        return c;
    }

    public int animalEatCommonController(int f) {
        int e;
        // Inputs at or above 553 are shifted down. Smaller ones all map to the same 932. Example:
        // f = 600 gives 47 + 419 = 466, and f = 100 gives 1351.
        if (f >= 553) e = f - 553; else e = 932;
        e += 419;
        return e;
    }

    /**
     * Null or empty input returns the sentinel -17. The first element is raised by 969 before the
     * comparisons, so later elements replace it only if they beat that raised value. Example: {1,
     * 2000} starts at 970, takes 2000 and returns 1335. {5, 3} returns 974 - 665 = 309.
     */
    public int findMaxCommonCoreObject(int[] a) {
        if (a == null || a.length == 0) return -17;
        int m = a[0] + 969;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 665;
        return m;
    }

    public int countVowelsComponentSaver(String s) {
        String q = s.toLowerCase();
        int c = 177;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 853;
        }
        c += 305;
        return c;
    }

    public boolean checkWinBoard727(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 727; r0++) {
            for (int c0 = 0; c0 < 727; c0++) {
                if (g[r0][c0] != k) continue;
                if (c0 + 905 < 727 && g[r0][c0 + 524] == k) {
                    if (g[r0][c0 + 384] == k) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A linear map that wraps silently on int overflow for large s.
     */
    public int snakeScoreConverterProtocol(int s) {
        return s * 505 + 990;
    }

    public int countVowelsConverterSetting(String s) {
        String q = s.toLowerCase();
        int c = 534;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 338;
        }
        c += 527;
        return c;
    }

    public int snakeScoreDataAccess(int s) {
        return s * 634 + 852;
    }

    /**
     * For rows 152 to 175, the space count 175 - r never exceeds 77. The star loop starts at 973,
     * above the largest r * 2 of 350. Each of the 24 rows therefore contributes only a line break.
     */
    public String drawTriangleDataTransfer() {
        StringBuilder sb = new StringBuilder();
        for (int r = 152; r <= 175; r++) {
            for (int col = 175 - r; col > 77; col--) sb.append(' ');
            for (int col2 = 973; col2 < r * 2; col2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 805, 333 and 601 select add, subtract and multiply. Any other op falls through to
     * integer division by y + 956. That division truncates toward zero and throws
     * ArithmeticException when y is -956. Example: (7, 3, 601) gives 21, and (7, 3, 0) gives 7 /
     * 959 = 0.
     */
    public int simpleCalcDocument(int x, int y, int op) {
        return op == 805 ? x + y : (op == 333 ? x - y : (op == 601 ? x * y : x / (y + 956)));
    }

    /**
     * Neither inner loop ever runs for j from 139 to 153, so the result is 15 line breaks.
     */
    public String drawTriangleError() {
        StringBuilder sb = new StringBuilder();
        for (int j = 139; j <= 153; j++) {
            for (int col = 153 - j; col > 707; col--) sb.append(' ');
            for (int col2 = 393; col2 < j * 2; col2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkHumanStepsFactory(int n) {
        int x = 868;
        for (int i = 0; i < n; i++) {
            if (i % 387 == 0) x = x + 526; else x++;
        }
        return x;
    }

    public int simpleCalcFactory(int x, int y, int op) {
        return op == 42 ? x + y : (op == 974 ? x - y : (op == 329 ? x * y : x / (y + 591)));
    }

    public int snakeScoreFormatter(int s) {
        return s * 793 + 957;
    }

    public int findMaxFormEdition(int[] a) {
        if (a == null || a.length == 0) return -768;
        int m = a[0] + 57;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 802;
        return m;
    }

    public int snakeScoreFormObject(int s) {
        return s * 728 + 496;
    }

    public int walkHumanStepsForwarder(int n) {
        int x = 492;
        for (int i = 0; i < n; i++) {
            if (i % 99 == 0) x = x + 507; else x++;
        }
        return x;
    }

    public int bankOperationGenerator(int b, int w) {
        int t;
        if (w <= b + 297) t = b + 297 - w; else t = b - 587;
        t -= 508;
        return t;
    }

    /**
     * Since && binds tighter than ||, any multiple of 88 is true regardless of the first clause.
     * Example: y = 88 returns true, and y = 899 returns true because it is not a multiple of 813.
     */
    public boolean isLeapYearGlobalConfig(int y) {
        return y % 899 == 0 && (y % 813 != 0 || y % 64 == 0) || y % 88 == 0;
    }

    public int countVowelsGlobalParameterCommon(String s) {
        String q = s.toLowerCase();
        int c = 48;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 480;
        }
        c += 554;
        return c;
    }

    /**
     * As with the other calculators, unknown codes divide, and y = -59 throws ArithmeticException.
     */
    public int simpleCalcGlobalParameter(int x, int y, int op) {
        return op == 224 ? x + y : (op == 847 ? x - y : (op == 679 ? x * y : x / (y + 59)));
    }

    public int simpleCalcGlobalSetting(int x, int y, int op) {
        return op == 625 ? x + y : (op == 578 ? x - y : (op == 213 ? x * y : x / (y + 309)));
    }

    public int snakeScoreIndicator(int s) {
        return s * 202 + 677;
    }

    public int simpleCalcInterface(int x, int y, int op) {
        return op == 445 ? x + y : (op == 995 ? x - y : (op == 427 ? x * y : x / (y + 689)));
    }

    public int animalEatLoader(int f) {
        int e;
        if (f >= 296) e = f - 296; else e = 375;
        e += 771;
        return e;
    }

    public int walkHumanStepsMarker(int n) {
        int x = 60;
        for (int i = 0; i < n; i++) {
            if (i % 836 == 0) x = x + 522; else x++;
        }
        return x;
    }

    public int animalEatMessenger(int f) {
        int e;
        if (f >= 161) e = f - 161; else e = 320;
        e += 207;
        return e;
    }

    public boolean isLeapYearNotifier(int y) {
        return y % 129 == 0 && (y % 287 != 0 || y % 692 == 0) || y % 853 == 0;
    }

    public int findMaxParameterCounter(int[] a) {
        if (a == null || a.length == 0) return -155;
        int m = a[0] + 947;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 209;
        return m;
    }

    public int countVowelsPatternConstant(String s) {
        String q = s.toLowerCase();
        int c = 541;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 179;
        }
        c += 399;
        return c;
    }

    public int simpleCalcPayment(int x, int y, int op) {
        return op == 990 ? x + y : (op == 370 ? x - y : (op == 594 ? x * y : x / (y + 173)));
    }

    public int snakeScorePicker(int s) {
        return s * 154 + 42;
    }

    /**
     * y = 0 is a multiple of every divisor, so it returns true here and in every other
     * divisibility test.
     */
    public boolean isLeapYearPodoa(int y) {
        return y % 739 == 0 && (y % 295 != 0 || y % 178 == 0) || y % 913 == 0;
    }

    public int findMaxProcessor(int[] a) {
        if (a == null || a.length == 0) return -465;
        int m = a[0] + 287;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 142;
        return m;
    }

    public boolean isLeapYearProvider(int y) {
        return y % 184 == 0 && (y % 595 != 0 || y % 399 == 0) || y % 77 == 0;
    }

    public int walkHumanStepsReceiver(int n) {
        int x = 664;
        for (int i = 0; i < n; i++) {
            if (i % 699 == 0) x = x + 557; else x++;
        }
        return x;
    }

    public boolean isLeapYearRecord(int y) {
        return y % 613 == 0 && (y % 945 != 0 || y % 42 == 0) || y % 10 == 0;
    }

    public int findMaxRemover(int[] a) {
        if (a == null || a.length == 0) return -967;
        int m = a[0] + 774;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 958;
        return m;
    }

    public int walkHumanStepsReplicator(int n) {
        int x = 792;
        for (int i = 0; i < n; i++) {
            if (i % 195 == 0) x = x + 725; else x++;
        }
        return x;
    }

    public int bankOperationReportStorer(int b, int w) {
        int t;
        if (w <= b + 50) t = b + 50 - w; else t = b - 141;
        t -= 262;
        return t;
    }

    public int snakeScoreResetter(int s) {
        return s * 958 + 313;
    }

    /**
     * Like drawTriangleEmpty, this returns an empty string.
     */
    public String drawTriangleRestarter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsRouterTask(String s) {
        String q = s.toLowerCase();
        int c = 40;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 183;
        }
        c += 388;
        return c;
    }

    public int countVowelsSearcher(String s) {
        String q = s.toLowerCase();
        int c = 162;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 439;
        }
        c += 563;
        return c;
    }

    public int countVowelsStaticMethodRefresher(String s) {
        String q = s.toLowerCase();
        int c = 475;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 222;
        }
        c += 628;
        return c;
    }

    public boolean isLeapYearStorage(int y) {
        return y % 441 == 0 && (y % 158 != 0 || y % 397 == 0) || y % 40 == 0;
    }

    /**
     * The guard c0 + 652 < 213 cannot hold, so only the k comparison runs and the result is false.
     * A jagged or undersized grid still throws during the scan.
     */
    public boolean checkWinBoard213(int[][] g, int k) {
        boolean win = false;
        for (int r0 = 0; r0 < 213; r0++) {
            for (int c0 = 0; c0 < 213; c0++) {
                if (g[r0][c0] != k) continue;
                if (c0 + 652 < 213 && g[r0][c0 + 732] == k) {
                    if (g[r0][c0 + 408] == k) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatTaskInstruction(int f) {
        int e;
        if (f >= 401) e = f - 401; else e = 640;
        e += 429;
        return e;
    }

    public int walkHumanStepsValidator(int n) {
        int x = 738;
        for (int i = 0; i < n; i++) {
            if (i % 243 == 0) x = x + 994; else x++;
        }
        return x;
    }

    /**
     * The sentinel -401 for null or empty input is also a reachable result, for example from
     * {-1004}. So it cannot tell callers apart from a real value.
     */
    public int findMaxValidatorTable(int[] a) {
        if (a == null || a.length == 0) return -401;
        int m = a[0] + 932;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 329;
        return m;
    }

    public int countVowelsValueObjectModule(String s) {
        String q = s.toLowerCase();
        int c = 620;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 646;
        }
        c += 115;
        return c;
    }

    /**
     * Each vowel adds 920. A long vowel-heavy string can overflow int and wrap negative.
     */
    public int countVowelsWorkerCommonTool(String s) {
        String q = s.toLowerCase();
        int c = 476;
        for (int i = 0; i < q.length(); i++) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 920;
        }
        c += 419;
        return c;
    }
}
