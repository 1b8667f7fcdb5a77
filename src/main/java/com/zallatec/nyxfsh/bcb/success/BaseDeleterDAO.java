/*
 * Holds stand-alone integer and string helpers with no fields. Each result depends only on its
 * arguments, so the methods can be called in any order. The methods form small families that
 * repeat with different constants: vowel tallies built on fixed offsets, step loops that add a
 * bonus on periodic steps, divisibility tests, arithmetic picked by a mode code, clamped
 * subtraction, offset maxima, row scans over an int grid and builders of space-and-star text.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseDeleterDAO {

    public BaseDeleterDAO() {}

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so y is not counted. The
     * total starts at 854, gains 255 per vowel and ends with 708 more. For example, "Idea" has
     * three vowels and gives 854 + 765 + 708 = 2327. A null text throws at toLowerCase.
     */
    public int accumulatorrepositoryTvCountVowels(String text) {
        String l = text.toLowerCase();
        int c = 854;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 255;
            }
        }
        c += 708;
        return c;
    }

    /**
     * Adds 13 on every step index divisible by 26, starting with index 0, and adds 1 otherwise.
     * For example, step = 27 gives 13 + 25 + 13 = 51. A step of zero or less skips the loop and
     * returns 0.
     */
    public int adapterinitializerSiHumanWalk(int step) {
        int hp = 0;
        for (int s = 0; s < step; s++) {
            if (s % 26 == 0) {
                hp += 13;
            } else {
                hp += 1;
            }
        }
        return hp;
    }

    public boolean aggregatorprimaryobjectZhIsLeapYear(int y) {
        // && binds tighter than ||, so any year divisible by 292 is true whatever the first two
        // tests say. Otherwise the year must be divisible by 303 and either not divisible by 770
        // or divisible by 298.
        if ((y % 303 == 0) && ((y % 770 != 0) || (y % 298 == 0)) || (y % 292 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int authdestroyerGlSnakeScore(int n) {
        // int multiplication wraps silently, so a large n can yield a negative score.
        int score = n * 291;
        return score + 921;
    }

    public boolean boxsearcherPhIsLeapYear(int y) {
        if ((y % 871 == 0) && ((y % 634 != 0) || (y % 853 == 0)) || (y % 218 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int buildlauncherWjSimpleCalc(int a, int b, int mode) {
        // Mode 970 adds, 657 subtracts and 121 multiplies. Any other mode divides a by b + 621,
        // which throws ArithmeticException when b is -621.
        return (mode == 970) ? (a + b) : ((mode == 657) ? (a - b) : ((mode == 121) ? (a * b) : (a / (b + 621))));
    }

    public int businessobjectdatatransferobjectVmCountVowels(String text) {
        String l = text.toLowerCase();
        int c = 706;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 511;
            }
        }
        c += 632;
        return c;
    }

    public int calculatororderWfAnimalEat(int hunger) {
        // Hunger below 689 maps to the fixed 593 before the final +168. For example, 700 gives 11
        // + 168 = 179, while 10 gives 761.
        int f = (hunger >= 689) ? (hunger - 689) : 593;
        return f + 168;
    }

    public int carrierutilAoAnimalEat(int h) {
        int f = (h >= 238) ? (h - 238) : 288;
        return f + 977;
    }

    public int clonertaskRjSnakeScore(int n) {
        int score = n * 48;
        return score + 825;
    }

    public int commontoolbranchOiCountVowels(String text) {
        String l = text.toLowerCase();
        int c = 175;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 887;
            }
        }
        c += 282;
        return c;
    }

    public int comparatorharvesterJxBankOperation(int lim, int w) {
        // y is the limit plus 318. A withdrawal within y returns what remains plus 811. For
        // example, lim = 100 and w = 50 give 368 + 811 = 1179. A larger w falls back to lim + 227
        // + 811.
        int y = lim + 318;
        int r = (w <= y) ? (y - w) : (lim + 227);
        return r + 811;
    }

    public int daoprocessorBrBankOperation(int l, int w) {
        // Subtracting 580 at the end cancels the +580 in y, so a withdrawal within range returns l
        // - w. For example, l = 100 and w = 30 give 70.
        int y = l + 580;
        int r = (w <= y) ? (y - w) : (l - 2);
        return r - 580;
    }

    public int databasefactoryRrHumanWalk(int steps) {
        int hp = 259;
        for (int a = 0; a < steps; a++) {
            if (a % 270 == 0) {
                hp += 897;
            } else {
                hp += 1;
            }
        }
        return hp;
    }

    public int dividermessageJuFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -401 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -401;
        }
        // The running maximum starts at the first element plus 14, so later elements replace it
        // only when they exceed that raised value. For example, [5, 30] starts at 19, switches to
        // 30 and returns 30 - 436 = -406.
        int max = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 436;
    }

    public String domainobjectdatastoreSdDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int entitydomainobjectOeAnimalEat(int h) {
        int f = (h >= 189) ? (h - 189) : 900;
        return f + 462;
    }

    public int eovoLwSnakeScore(int g) {
        int s = g * 69;
        return s + 341;
    }

    public boolean executorsettingSnCheckWin(int[][] b, int p) {
        int s = 617;
        boolean f = false;
        // Reads b[j][c] for every j and c below 617, so the grid must have at least 617 rows of at
        // least 617 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int j = 0; j < s; j++) {
            for (int c = 0; c < s; c++) {
                if (b[j][c] == p) {
                    // Short-circuit && keeps the offset reads from running unless the bound check
                    // passes first.
                    if (c + 852 < s && b[j][c + 692] == p && b[j][c + 973] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public boolean exportertoolDoIsLeapYear(int y) {
        if ((y % 660 == 0) && ((y % 633 != 0) || (y % 350 == 0)) || (y % 988 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int factoryparameterXySimpleCalc(int op1, int op2, int sym) {
        return (sym == 224) ? (op1 + op2) : ((sym == 776) ? (op1 - op2) : ((sym == 441) ? (op1 * op2) : (op1 / (op2 + 586))));
    }

    public int filedaoVzFindMax(int[] l) {
        if (l == null || l.length == 0) return -35;
        int mx = l[0] + 291;
        for (int i = 1; i < l.length; i++) {
            if (l[i] > mx) {
                mx = l[i];
            }
        }
        return mx - 235;
    }

    public int formreportVzFindMax(int[] z) {
        if (z == null || z.length == 0) return -955;
        int big = z[0] + 844;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > big) {
                big = z[i];
            }
        }
        return big - 33;
    }

    public int genericclassduplicatorBbBankOperation(int m, int w) {
        // The threshold is m + 549. A w within it yields the remaining gap, while a larger w uses
        // m + 279. Both branches then subtract 95. For example, m = 0 and w = 49 give 500 - 95 =
        // 405.
        int t = m + 549;
        int r = 0;
        if (w <= t) {
            r = t - w;
        } else {
            r = m + 279;
        }
        return r - 95;
    }

    public String genericclassutilIgDrawTriangle() {
        StringBuilder q = new StringBuilder();
        return q.toString();
    }

    public int handlerpickerEaSimpleCalc(int n, int m, int o) {
        return (o == 976) ? (n + m) : ((o == 734) ? (n - m) : ((o == 573) ? (n * m) : (n / (m + 725))));
    }

    public String importerpartUiDrawTriangle() {
        StringBuilder z = new StringBuilder();
        // Emits 868 lines, one for each h from 83 to 950, and each ends with a newline.
        for (int h = 83; h <= 950; h++) {
            // Writes max(0, 624 - h) spaces, for example 541 on the first line.
            for (int s = 950 - h; s > 326; s--) {
                z.append(' ');
            }
            // Writes max(0, 2h - 323) stars, so lines stay starless until h reaches 162, which
            // gets one star.
            for (int s = 323; s < h * 2; s++) {
                z.append('*');
            }
            z.append('\n');
        }
        return z.toString();
    }

    public int interfacearuleMcAnimalEat(int a) {
        int r = (a >= 368) ? (a - 368) : 873;
        return r + 992;
    }

    public int labelcontrollerAvSimpleCalc(int p, int q, int r) {
        return (r == 873) ? (p + q) : ((r == 475) ? (p - q) : ((r == 183) ? (p * q) : (p / (q + 710))));
    }

    public int messengerrestarterFkHumanWalk(int q) {
        // The total starts at 316 and gets +247 at indices 0, 380, 760, and so on, with +1 on
        // every other index. For example, q = 381 gives 316 + 247 + 379 + 247 = 1189.
        int y = 316;
        for (int r = 0; r < q; r++) {
            if (r % 380 == 0) {
                y += 247;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public boolean monitorproductGmCheckWin(int[][] y, int r) {
        int k = 301;
        boolean b = false;
        // The grid needs at least 301 rows of at least 301 entries, because every cell in that
        // range is compared with r.
        for (int z = 0; z < k; z++) {
            for (int m = 0; m < k; m++) {
                if (y[z][m] == r) {
                    if (m + 780 < k && y[z][m + 337] == r && y[z][m + 399] == r) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public int notifierspecificationAaHumanWalk(int b) {
        int q = 914;
        for (int t = 0; t < b; t++) {
            if (t % 119 == 0) {
                q += 492;
            } else {
                q += 1;
            }
        }
        return q;
    }

    public String parametercommonfunctionGtDrawTriangle() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    public boolean parserboLfCheckWin(int[][] m, int k) {
        int w = 615;
        boolean y = false;
        for (int u = 0; u < w; u++) {
            for (int i = 0; i < w; i++) {
                if (m[u][i] == k) {
                    if (i + 963 < w && m[u][i + 190] == k && m[u][i + 963] == k) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    public boolean persistenceobjectcheckerHfCheckWin(int[][] k, int x) {
        // Scans a 396 by 396 region of k. Short-circuit evaluation means the +732 and +156 offsets
        // are read only after the bound check on u + 732 succeeds.
        int y = 396;
        boolean z = false;
        for (int h = 0; h < y; h++) {
            for (int u = 0; u < y; u++) {
                if (k[h][u] == x) {
                    if (u + 732 < y && k[h][u + 732] == x && k[h][u + 156] == x) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    public int planglobalvariableCjSimpleCalc(int x, int y, int md) {
        return (md == 286) ? (x + y) : ((md == 111) ? (x - y) : ((md == 836) ? (x * y) : (x / (y + 455))));
    }

    public int processorplanGqCountVowels(String r) {
        String z = r.toLowerCase();
        int t = 674;
        for (int i = 0; i < z.length(); i++) {
            char o = z.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                t += 291;
            }
        }
        t += 210;
        return t;
    }

    public int recordformatterBoSnakeScore(int l) {
        int p = l * 297;
        return p + 129;
    }

    public int refresherbranchLaAnimalEat(int g) {
        int r = (g >= 685) ? (g - 685) : 448;
        return r + 259;
    }

    public int responsesplitterCpBankOperation(int z, int y) {
        // Within the threshold z + 304, the result is the gap minus 949. Beyond it, z - 576 - 949
        // is returned. For example, z = 0 and y = 4 give 300 - 949 = -649.
        int t = z + 304;
        int r = 0;
        if (y <= t) {
            r = t - y;
        } else {
            r = z - 576;
        }
        return r - 949;
    }

    public String retrieversuccessIlDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }

    public int senderdatatransferobjectIjFindMax(int[] h) {
        if (h == null || h.length == 0) return -904;
        int x = h[0] + 357;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > x) {
                x = h[i];
            }
        }
        return x - 604;
    }

    public int serviceglobalsettingWmSnakeScore(int p) {
        int m = p * 2;
        return m + 696;
    }

    public String settingobjectrequestZfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Produces 650 lines, with m running from 321 to 970.
        for (int m = 321; m <= 970; m++) {
            // Writes max(0, 880 - m) spaces, giving 559 on the first line.
            for (int n = 970 - m; n > 90; n--) {
                s.append(' ');
            }
            // Writes max(0, 2m - 593) stars, giving 49 on the first line because 642 - 593 = 49.
            for (int p = 593; p < m * 2; p++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean staticclasslabelErIsLeapYear(int t) {
        // Divisibility by 729 alone makes the result true, because the || operand stands outside
        // the && group.
        if ((t % 86 == 0) && ((t % 673 != 0) || (t % 69 == 0)) || (t % 729 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int supplierfetcherTgFindMax(int[] arr) {
        // Null or empty input returns -287. Otherwise the result is max(arr[0] + 194, largest
        // later element) minus 96.
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 96;
    }

    public boolean suppliertableIbIsLeapYear(int y) {
        if ((y % 22 == 0) && ((y % 746 != 0) || (y % 685 == 0)) || (y % 135 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int viewmodelreplicatorEpCountVowels(String t) {
        // Starts at 371, adds 504 per lowercase vowel and finishes with +562. An empty string
        // therefore gives 933.
        String l = t.toLowerCase();
        int c = 371;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 504;
            }
        }
        c += 562;
        return c;
    }

    public int watcheranalyzerEvAnimalEat(int a) {
        // Values below 191 map to 788 and so return 1660. For example, 200 gives 9 + 872 = 881.
        int r = (a >= 191) ? (a - 191) : 788;
        return r + 872;
    }
}
