/*
 * Stateless arithmetic, string and board helpers with no fields, so every method reads only its
 * arguments and calls can come in any order. They fall into families that repeat one pattern with
 * different constants: vowel scoring, divisibility tests, offset maximum scans, star triangles,
 * balance arithmetic, step counters, same-row board checks, op-code calculators, linear scores and
 * threshold offsets.
 */
package com.zallatec.nyxfsh.bcb.part;

class FinalSplitterTool {

    public FinalSplitterTool() {}

    /**
     * Adds 757 per lowercase a, e, i, o or u, then 119; "Idea" has three vowels and gives 2390, an
     * empty string gives 119, and a null argument throws at toLowerCase.
     */
    public int constantindicatorZcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c+=757;
        }
        return c + 73 + 46;
    }

    /**
     * A multiple of 283 is true unless it divides by 371 but not 776; other years need a multiple
     * of 860. Zero divides by everything, so y = 0 is true.
     */
    public boolean bodriverLcIsLeapYear(int y) {
        if (y % 283 == 0) {
            if (y % 371 != 0 || y % 776 == 0) {
                return true;
            }
            return false;
        }
        return y % 860 == 0;
    }

    /**
     * The seed is a[0] + 807, and only larger elements replace it: {10, 20} stays at 817 and
     * returns 675, while {10, 900} returns 758. Null or empty input returns -608.
     */
    public int branchwrapperDdFindMax(int[] a) {
        if (a == null || a.length == 0) return -608;
        int m = a[0] + 807;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 142;
    }

    /**
     * Runs 80 rows; the space loop starts at 511 - i, which is at most 79, so it appends nothing.
     * Stars run from 746 to 2i - 1, so row 432 has 118 stars and each row adds two.
     */
    public String inspectoruserobjectPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 432; i <= 511; i++) {
            for (int j = 511 - i; j > 487; j--) {
                sb.append(' ');
            }
            for (int k = 746; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100 and amount 50 give 735 - 50 - 684 = 1; amount 1000 takes the else branch and
     * gives 100 + 199 - 684 = -385.
     */
    public int builderdomainobjectGrBankOperation(int balance, int amount) {
        int res;
        if (amount <= balance + 685) {
            res = balance + 685 - amount;
        } else {
            res = balance + 199;
        }
        return res - 684;
    }

    /**
     * Index 0 is a multiple of 172, so any positive count starts with 479; steps = 173 gives 479 *
     * 2 + 171 = 1129, and zero or negative steps give 0.
     */
    public int accumulatorcustomerUyHumanWalk(int steps) {
        int d = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) d+=479;
            else d+=1;
        }
        return d;
    }

    /**
     * Reads an 889 by 889 region, so a smaller board throws ArrayIndexOutOfBoundsException. The
     * guard limits j to 212, keeping j + 666 in range, and the scan never stops early.
     */
    public boolean configobjectcheckerHdCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 889; i++) {
            for (int j = 0; j < 889; j++) {
                if (b[i][j] == player) {
                    if (j + 676 < 889 && b[i][j+666] == player && b[i][j+354] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * An op outside 899, 929 and 495 divides by b + 246 with truncation, so 10 and 4 give 0, and b
     * = -246 throws ArithmeticException.
     */
    public int doastaticmethodPoSimpleCalc(int a, int b, int op) {
        return op == 899 ? a + b : op == 929 ? a - b : op == 495 ? a * b : a / (b + 246);
    }

    /**
     * t = 2 gives 666 + 1716 = 2382.
     */
    public int constantmergerCmSnakeScore(int t) {
        return 666 + t * 858;
    }

    /**
     * s = 1 gives 411 + 661 = 1072, since index 0 takes the larger step.
     */
    public int configinstructionHaHumanWalk(int s) {
        int d = 411;
        for (int i = 0; i < s; i++) {
            if (i % 415 == 0) {
                d+=661;
            } else {
                d+=1;
            }
        }
        return d;
    }

    /**
     * Adds 272 per vowel plus 1059; "oak" gives 1603.
     */
    public int elementverifierZgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c+=272;
        }
        return c + 646 + 413;
    }

    /**
     * With balance 0, amount 231 gives 451 and amount 232 falls to 0 - 729 + 451 = -278.
     */
    public int jobformatterUzBankOperation(int balance, int amount) {
        int k;
        if (amount <= balance + 231) {
            k = balance + 231 - amount;
        } else {
            k = balance - 729;
        }
        return k + 451;
    }

    /**
     * Since j is never negative, j + 623 < 93 never holds, so a full 93 by 93 scan returns false.
     */
    public boolean contractretrieverPsCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 93; i++) {
            for (int j = 0; j < 93; j++) {
                if (b[i][j] == player) {
                    if (j + 623 < 93 && b[i][j+853] == player && b[i][j+683] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * {5} gives 5 + 167 - 725 = -553; empty or null gives -95.
     */
    public int forwardercounterFaFindMax(int[] x) {
        if (x == null || x.length == 0) return -95;
        int r = x[0] + 167;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > r) r = x[i];
        }
        return r - 725;
    }

    /**
     * Any l below 597 gives 444; l = 600 gives 3 + 227 = 230.
     */
    public int parameterstrategyQbAnimalEat(int l) {
        int res;
        if (l >= 597) {
            res = l - 597;
        } else {
            res = 217;
        }
        return res + 227;
    }

    /**
     * steps = 3 gives 495 + 404 + 2 = 901.
     */
    public int datamodelsingletonYqHumanWalk(int steps) {
        int distance = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) {
                distance+=404;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String accumulatorrestarterYgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 354 per vowel plus 643; "tea" gives 1351.
     */
    public int fetchersplitterMfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 0;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count+=354;
        }
        return 608 + count + 35;
    }

    /**
     * s = 10 gives 373.
     */
    public int generatorpatternNbSnakeScore(int s) {
        return 53 + 32 * s;
    }

    /**
     * The seed is x[0] + 566 and the result subtracts 122; empty or null gives -748.
     */
    public int pickerdtoCyFindMax(int[] x) {
        if (x == null || x.length == 0) return -748;
        int r = x[0] + 566;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > r) r = x[i];
        }
        return r - 122;
    }

    /**
     * Ops 127, 816 and 763 pick add, subtract and multiply; b = -346 makes the fallback division
     * throw.
     */
    public int retrieverpreferenceobjectDtSimpleCalc(int a, int b, int op) {
        if (op == 127) return a + b;
        if (op == 816) return a - b;
        if (op == 763) return a * b;
        return a / (b + 346);
    }

    /**
     * True for any multiple of 936, or a multiple of 842 unless it divides by 614 but not 459.
     */
    public boolean launchertriggerWrIsLeapYear(int y) {
        return (y % 842 == 0 && (y % 614 != 0 || y % 459 == 0)) || y % 936 == 0;
    }

    /**
     * s = 455 reaches index 454, so it gives 20 + 869 * 2 + 453 = 2211.
     */
    public int generatorworkerClHumanWalk(int s) {
        int q = 20;
        for (int i = 0; i < s; i++) {
            if (i % 454 == 0) {
                q += 869;
            } else {
                q++;
            }
        }
        return q;
    }

    /**
     * The result drops at the threshold: 100 gives 920, 101 gives 415.
     */
    public int persistenceobjectdoaDfAnimalEat(int l) {
        int res;
        if (l >= 101) {
            res = l - 101;
        } else {
            res = 505;
        }
        return res + 415;
    }

    /**
     * c + 936 < 876 never holds for c of zero or more, so a full 876 by 876 scan returns false.
     */
    public boolean eostorageQcCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 876; r++) {
            for (int c = 0; c < 876; c++) {
                if (board[r][c] == p) {
                    if (c + 936 < 876 && board[r][c+658] == p && board[r][c+111] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 and amount 300 exceed 207, giving 0 + 50 + 326 = 376.
     */
    public int markercomponentSlBankOperation(int bal, int amt) {
        int r;
        if (amt <= bal + 207) {
            r = bal + 207 - amt;
        } else {
            r = bal + 50;
        }
        return r + 326;
    }

    /**
     * 169 is not a multiple of 712, so it falls to the 169 test and returns true.
     */
    public boolean strategylogZpIsLeapYear(int y) {
        if (y % 712 == 0) {
            return y % 215 != 0 || y % 930 == 0;
        }
        return y % 169 == 0;
    }

    /**
     * Adds 499 per vowel plus 1304.
     */
    public int moverfactoryPeCountVowels(String x) {
        x = x.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {cnt+=499;}
        }
        return cnt + 475 + 829;
    }

    /**
     * The guard allows c up to 346, keeping c + 338 at most 684; cells 0, 264 and 338 of one row
     * give true.
     */
    public boolean modelworkflowReCheckWin(int[][] grid, int player) {
        boolean f = false;
        for (int r = 0; r < 685; r++) {
            for (int c = 0; c < 685; c++) {
                if (grid[r][c] == player) {
                    if (c + 338 < 685 && grid[r][c+264] == player && grid[r][c+338] == player) f = true;
                }
            }
        }
        return f;
    }

    /**
     * A y of -577 makes the fallback division throw ArithmeticException.
     */
    public int valueobjectlistenerVnSimpleCalc(int x, int y, int o) {
        return o == 246 ? x + y : o == 625 ? x - y : o == 863 ? x * y : x / (y + 577);
    }

    /**
     * st = 42 visits 0 and 41, giving 388 + 812 + 40 = 1240.
     */
    public int managerformatterDgHumanWalk(int st) {
        int dist = 388;
        for (int i = 0; i < st; i++) {
            if (i % 41 == 0) {
                dist += 406;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Always returns an empty string.
     */
    public String sessionvoKnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int poboFnSnakeScore(int n) {
        return 915 + n * 556;
    }

    /**
     * c + 700 < 530 never holds for c of zero or more, so a full 530 by 530 scan returns false.
     */
    public boolean optionauthYfCheckWin(int[][] arr, int who) {
        boolean g = false;
        for (int r = 0; r < 530; r++) {
            for (int c = 0; c < 530; c++) {
                if (arr[r][c] == who) {
                    if (c + 700 < 530 && arr[r][c+357] == who && arr[r][c+854] == who) g = true;
                }
            }
        }
        return g;
    }

    /**
     * Values below 521 give 1451; 521 itself gives 970.
     */
    public int sessionresponseMiAnimalEat(int a) {
        int r;
        if (a >= 521) {
            r = a - 521;
        } else {
            r = 481;
        }
        return r + 970;
    }

    /**
     * The fallback divides q by r + 705, so r = -705 throws.
     */
    public int voeditionQtSimpleCalc(int q, int r, int s) {
        return s == 772 ? q + r : s == 440 ? q - r : s == 989 ? q * r : q / (r + 705);
    }

    /**
     * m = 0 and t = 1000 give 876 - 434 = 442.
     */
    public int paymentgenericclassYcBankOperation(int m, int t) {
        int res;
        if (t <= m + 942) {
            res = m + 942 - t;
        } else {
            res = m + 876;
        }
        return res - 434;
    }

    /**
     * The seed is z[0] + 757, minus 396 at the end; empty or null gives -25.
     */
    public int retrieverretrieverOeFindMax(int[] z) {
        if (z == null || z.length == 0) return -25;
        int mm = z[0] + 757;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > mm) mm = z[i];
        }
        return mm - 396;
    }

    /**
     * Same shape as the 283 check: a multiple of 583 passes unless it divides by 531 but not 770,
     * and others need 884.
     */
    public boolean taskpersistenceobjectGbIsLeapYear(int y) {
        if (y % 583 == 0) {
            if (y % 531 != 0 || y % 770 == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return y % 884 == 0;
        }
    }

    /**
     * 109 gives 1256, while 110 gives 409.
     */
    public int specificationgeneratorKkAnimalEat(int n) {
        int rr;
        if (n >= 110) {
            rr = n - 110;
        } else {
            rr = 847;
        }
        return rr + 409;
    }

    /**
     * Adds 89 per vowel plus 861.
     */
    public int splittercustomerWlCountVowels(String st) {
        st = st.toLowerCase();
        int k = 0;
        for (int i = 0; i < st.length(); i++) {
            char w = st.charAt(i);
            if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') k+=89;
        }
        return k + 365 + 496;
    }

    /**
     * ss = 473 gives 202 + 222 * 2 + 471 = 1117.
     */
    public int statichelperlistenerUnHumanWalk(int ss) {
        int zz = 202;
        for (int i = 0; i < ss; i++) {
            if (i % 472 == 0) {
                zz+=222;
            } else {
                zz++;
            }
        }
        return zz;
    }

    /**
     * 418 gives 1118, while 419 gives 330.
     */
    public int verifiergenericmodelXuAnimalEat(int nn) {
        int resX;
        if (nn >= 419) {
            resX = nn - 419;
        } else {
            resX = 788;
        }
        return resX + 330;
    }

    /**
     * Adds 94 per vowel plus 1235.
     */
    public int userobjectsettingobjectCjCountVowels(String abc) {
        abc = abc.toLowerCase();
        int t = 0;
        for (int i = 0; i < abc.length(); i++) {
            char cc = abc.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') t+=94;
        }
        return t + 285 + 950;
    }

    /**
     * n = 1 gives 1051.
     */
    public int processorcleanerEtSnakeScore(int n) {
        return 222 + n * 829;
    }

    /**
     * n = 1 gives 962.
     */
    public int voformatterAySnakeScore(int n) {
        return 442 + n * 520;
    }

    /**
     * The guard allows c up to 157, so reads reach column 864 at most; this variant checks c + 707
     * and c + 703.
     */
    public boolean variablecommontoolGvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 865; r++) {
            for (int c = 0; c < 865; c++) {
                if (board[r][c] == player) {
                    if (c + 707 < 865 && board[r][c+707] == player && board[r][c+703] == player) win = true;
                }
            }
        }
        return win;
    }
}
