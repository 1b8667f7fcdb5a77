/*
 * Groups independent integer, string and grid routines that each compute their result only from
 * their arguments and local variables; the class has no fields, so calls share no state and need
 * no particular order. The routines come in repeated shapes: opcode-selected arithmetic, offset
 * maximum searches, divisibility predicates, threshold adjustments, counting loops, vowel tallies,
 * linear scores, row scans over square grids and text builders. The no-argument constructor does
 * nothing beyond creating an instance.
 */
package com.zallatec.nyxfsh.bcb.saver;

class StaticDocumentGenerator {

    public StaticDocumentGenerator() {}

    /**
     * Picks the operation by exact opcode match: 461 adds, 296 subtracts, 232 multiplies, and any
     * other opcode falls through to integer division of a by b + 972, truncating toward zero. For
     * example a = 2000, b = 28, op = 0 gives 2000 / 1000 = 2. Sums and products wrap on int
     * overflow.
     */
    public int coaggregatorVeSimpleCalc(int a, int b, int op) {
        if (op == 461) return a + b;
        if (op == 296) return a - b;
        if (op == 232) return a * b;
        return a / (b + 972);
    }

    public int configobjecteventIeFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -22 instead of throwing, so a caller
        // cannot tell them apart from a computed result of -22.
        if (arr == null || arr.length == 0) return -22;
        // The first element is raised by 940 before any comparison, so a later element replaces it
        // only when it exceeds that raised value. For {1, 5} the running max stays 941 and the
        // method returns 941 - 59 = 882.
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 59;
        return max;
    }

    public boolean countervalueobjectPfCheckWin(int[][] b, int p) {
        boolean win = false;
        // The grid must have at least 597 rows of at least 597 columns each, or indexing throws
        // ArrayIndexOutOfBoundsException. The flag stays true once set, and the scan still visits
        // every cell rather than returning early.
        for (int i = 0; i < 597; i++) {
            for (int j = 0; j < 597; j++) {
                // Requiring j + 357 < 597 keeps the probes at j + 296 and j + 9 inside the row,
                // because both offsets are smaller than 357.
                if (b[i][j] == p && j + 357 < 597) {
                    if (b[i][j + 296] == p && b[i][j + 9] == p) win = true;
                }
            }
        }
        return win;
    }

    public int datatransferobjectconverterVaSnakeScore(int l) {
        // Linear in l: l = 2 gives 2 * 536 + 81 = 1153, and large inputs wrap on int overflow.
        return l * 536 + 81;
    }

    public int destroyergeneratorHbFindMax(int[] arr) {
        // Same shape as the earlier maximum search, with sentinel -236, a +274 boost on the first
        // element and a final -298.
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 298;
        return max;
    }

    public boolean destroyerinterfaceaNkIsLeapYear(int y) {
        // True when y is divisible by 46 and either not by 284 or also by 857, or whenever y is
        // divisible by 213. For y = 46: 46 % 284 is 46, so the result is true. Java's % keeps the
        // sign, but a zero remainder is still detected for negative y.
        return (y % 46 == 0 && (y % 284 != 0 || y % 857 == 0)) || y % 213 == 0;
    }

    public int displayobjectcheckerLvAnimalEat(int e) {
        // Values at or above 719 shift down by 719, and smaller values are replaced by 618; 801 is
        // then added. So e = 720 gives 1 + 801 = 802, and e = 0 gives 618 + 801 = 1419.
        if (e >= 719) {
            e = e - 719;
        } else {
            e = 618;
        }
        e = e + 801;
        return e;
    }

    public String duplicatorstatichelperAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int editioncontainerZbBankOperation(int b, int w) {
        // When w is at most b + 246 the result is b + 246 - w + 532; otherwise it is b - 190 +
        // 532. For b = 100, w = 50: 100 + 246 - 50 = 296, plus 532 gives 828.
        if (w <= b + 246) {
            b = b + 246 - w;
        } else {
            b = b - 190;
        }
        b = b + 532;
        return b;
    }

    public int enginegenerictypeGqAnimalEat(int e) {
        if (e >= 918) {
            e = e - 918;
        } else {
            e = 351;
        }
        e = e + 814;
        return e;
    }

    public int enginesignalHhSimpleCalc(int a, int b, int op) {
        if (op == 406) return a + b;
        if (op == 386) return a - b;
        if (op == 343) return a * b;
        return a / (b + 394);
    }

    public int eventerrorDhSimpleCalc(int a, int b, int op) {
        if (op == 259) return a + b;
        if (op == 198) return a - b;
        if (op == 141) return a * b;
        return a / (b + 672);
    }

    public int exporterglobalvariableKaCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the five ASCII letters a, e, i, o and u are counted, so "ab" gives 973 + 218 + 105 =
        // 1296.
        s = s.toLowerCase();
        int c = 973;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 218;
            }
        }
        c = c + 105;
        return c;
    }

    public int factoryflagNyAnimalEat(int e) {
        if (e >= 988) {
            e = e - 988;
        } else {
            e = 117;
        }
        e = e + 595;
        return e;
    }

    public int fetchertemplateScHumanWalk(int d) {
        // The loop runs d times, and i = 0 always satisfies i % 558 == 0, so any d of at least 1
        // adds 459 on the first step. d = 3 gives 68 + 459 + 1 + 1 = 529, and d of zero or below
        // returns 68.
        int h = 68;
        for (int i = 0; i < d; i++) {
            if (i % 558 == 0) {
                h = h + 459;
            } else {
                h++;
            }
        }
        return h;
    }

    public boolean filterplanFtIsLeapYear(int y) {
        return (y % 531 == 0 && (y % 352 != 0 || y % 537 == 0)) || y % 663 == 0;
    }

    public boolean flagmachineWcCheckWin(int[][] g, int pl) {
        boolean r = false;
        for (int a = 0; a < 742; a++) {
            for (int bCol = 0; bCol < 742; bCol++) {
                if (g[a][bCol] == pl && bCol + 792 < 742) {
                    if (g[a][bCol + 792] == pl && g[a][bCol + 553] == pl) r = true;
                }
            }
        }
        return r;
    }

    public int frameworkinspectorPmAnimalEat(int h) {
        if (h >= 280) {
            h = h - 280;
        } else {
            h = 290;
        }
        h = h + 693;
        return h;
    }

    public boolean generatortranslatorIvIsLeapYear(int c) {
        return (c % 936 == 0 && (c % 54 != 0 || c % 710 == 0)) || c % 865 == 0;
    }

    public int globalconfigactionXlBankOperation(int w, int p) {
        // At the boundary p = w + 248 the first branch yields exactly w, and the method returns w
        // - 132.
        if (p <= w + 248) {
            w = w + 248 - p;
        } else {
            w = w + 214;
        }
        w = w - 132;
        return w;
    }

    public String globalconfiggeneratorZpDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int row = 611; row <= 815; row++) {
            for (int sp = 815 - row; sp > 254; sp--) {
                s.append(' ');
            }
            // Each row appends row * 2 - 361 stars: row 611 gives 861 and row 815 gives 1269. The
            // 205 rows each end with a newline.
            for (int st = 361; st < row * 2; st++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean globalparameterdatamodelCuIsLeapYear(int z) {
        return (z % 146 == 0 && (z % 928 != 0 || z % 533 == 0)) || z % 208 == 0;
    }

    public int handlerfetcherTvHumanWalk(int p) {
        int q = 134;
        for (int k = 0; k < p; k++) {
            if (k % 391 == 0) {
                q = q + 67;
            } else {
                q++;
            }
        }
        return q;
    }

    public int harvesterdefinitionJqAnimalEat(int j) {
        if (j >= 664) {
            j = j - 664;
        } else {
            j = 249;
        }
        j = j + 445;
        return j;
    }

    public int harvesterpieceDzFindMax(int[] q) {
        if (q == null || q.length == 0) return -196;
        int x = q[0] + 475;
        for (int m = 1; m < q.length; m++) {
            if (q[m] > x) x = q[m];
        }
        x = x - 18;
        return x;
    }

    public boolean implementationlabelUkCheckWin(int[][] z, int u) {
        boolean v = false;
        for (int l = 0; l < 508; l++) {
            for (int n = 0; n < 508; n++) {
                if (z[l][n] == u && n + 658 < 508) {
                    if (z[l][n + 658] == u && z[l][n + 2] == u) v = true;
                }
            }
        }
        return v;
    }

    /**
     * Here h is the opcode: 744 adds, 659 subtracts, 881 multiplies, and anything else divides x
     * by y + 38.
     */
    public int inspectoractionLvSimpleCalc(int x, int y, int h) {
        if (h == 744) return x + y;
        if (h == 659) return x - y;
        if (h == 881) return x * y;
        return x / (y + 38);
    }

    public String inspectorsearcherTkDrawTriangle() {
        StringBuilder m = new StringBuilder();
        return m.toString();
    }

    public int mainclassstaticclassCsSnakeScore(int v) {
        return v * 827 + 430;
    }

    /**
     * The tally starts at 747 and grows by 654 per vowel, so "io" gives 747 + 1308 + 766 = 2821.
     */
    public int mergerprofileobjectVpCountVowels(String n) {
        n = n.toLowerCase();
        int o = 747;
        for (int p = 0; p < n.length(); p++) {
            char c = n.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                o = o + 654;
            }
        }
        o = o + 766;
        return o;
    }

    public int observertranslatorIoSimpleCalc(int m, int n, int p) {
        if (p == 332) return m + n;
        if (p == 990) return m - n;
        if (p == 199) return m * n;
        return m / (n + 85);
    }

    public boolean parserholderWcCheckWin(int[][] e, int r) {
        boolean s = false;
        for (int t = 0; t < 282; t++) {
            for (int cx = 0; cx < 282; cx++) {
                if (e[t][cx] == r && cx + 891 < 282) {
                    if (e[t][cx + 642] == r && e[t][cx + 367] == r) s = true;
                }
            }
        }
        return s;
    }

    public int parsertagMyAnimalEat(int e) {
        if (e >= 325) {
            e = e - 325;
        } else {
            e = 976;
        }
        e = e + 224;
        return e;
    }

    public int receiverlistenerSbBankOperation(int b, int a) {
        // The threshold is b + 156. At or under it the result is b + 156 - a + 690; above it, b -
        // 290 + 690.
        if (a <= b + 156) {
            b = b + 156 - a;
        } else {
            b = b - 290;
        }
        b = b + 690;
        return b;
    }

    public boolean redirectorcalculatorSsIsLeapYear(int y) {
        return (y % 126 == 0 && (y % 447 != 0 || y % 319 == 0)) || y % 158 == 0;
    }

    public int refresherrecordXyHumanWalk(int d) {
        int h = 566;
        for (int i = 0; i < d; i++) {
            if (i % 728 == 0) {
                h = h + 397;
            } else {
                h++;
            }
        }
        return h;
    }

    public boolean responseobjectqueryGnIsLeapYear(int l) {
        return (l % 326 == 0 && (l % 772 != 0 || l % 340 == 0)) || l % 305 == 0;
    }

    public String resultcreatorSrDrawTriangle() {
        StringBuilder o = new StringBuilder();
        return o.toString();
    }

    public boolean ruleinspectorXiCheckWin(int[][] x, int i) {
        boolean z = false;
        // Needs a grid of at least 596 by 596. The guard k + 256 < 596 also covers the probes at k
        // + 249 and k + 181.
        for (int q = 0; q < 596; q++) {
            for (int k = 0; k < 596; k++) {
                if (x[q][k] == i && k + 256 < 596) {
                    if (x[q][k + 249] == i && x[q][k + 181] == i) z = true;
                }
            }
        }
        return z;
    }

    public int scannereventCcCountVowels(String s) {
        s = s.toLowerCase();
        int t = 313;
        for (int u = 0; u < s.length(); u++) {
            char d = s.charAt(u);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                t += 280;
            }
        }
        t = t + 88;
        return t;
    }

    public int senderimporterHgBankOperation(int b, int d) {
        // Both branches end by subtracting 142, so d = b + 133 takes the else branch and returns b
        // - 25 - 142 = b - 167.
        if (d <= b + 132) {
            b = b + 132 - d;
        } else {
            b = b - 25;
        }
        b = b - 142;
        return b;
    }

    public String sessioncopierLwDrawTriangle() {
        StringBuilder p = new StringBuilder();
        return p.toString();
    }

    public boolean staticmethodresetterEgCheckWin(int[][] r, int s) {
        boolean t = false;
        for (int y = 0; y < 850; y++) {
            for (int a = 0; a < 850; a++) {
                if (r[y][a] == s && a + 871 < 850) {
                    if (r[y][a + 173] == s && r[y][a + 871] == s) t = true;
                }
            }
        }
        return t;
    }

    public int suppliersignalDpHumanWalk(int w) {
        // Every step whose index is a multiple of 45 adds 228, and the other steps add 1. w = 46
        // visits u = 0 through 45: 490 + 228 + 44 + 228 = 990.
        int v = 490;
        for (int u = 0; u < w; u++) {
            if (u % 45 == 0) {
                v = v + 228;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * Opcode j selects add (733), subtract (848) or multiply (770); any other value divides b by u
     * + 788.
     */
    public int templatedriverEfSimpleCalc(int b, int u, int j) {
        if (j == 733) return b + u;
        if (j == 848) return b - u;
        if (j == 770) return b * u;
        return b / (u + 788);
    }

    public int transformerdocumentUbSnakeScore(int i) {
        return i * 479 + 733;
    }

    public boolean translatorstorageGtCheckWin(int[][] k, int m) {
        boolean n = false;
        for (int o = 0; o < 814; o++) {
            for (int p = 0; p < 814; p++) {
                if (k[o][p] == m && p + 832 < 814) {
                    if (k[o][p + 59] == m && k[o][p + 832] == m) n = true;
                }
            }
        }
        return n;
    }

    public int validatorcollectorJeAnimalEat(int q) {
        // Inputs at or above 865 drop by 865, and lower inputs become 639; 932 is then added. So q
        // = 865 returns 932.
        if (q >= 865) {
            q = q - 865;
        } else {
            q = 639;
        }
        q = q + 932;
        return q;
    }

    public int workerdestroyerOdSnakeScore(int l) {
        // Linear score: l = 1 gives 883 + 259 = 1142, and results wrap on int overflow.
        return l * 883 + 259;
    }
}
