/*
 * Integer, string and grid helpers with no fields and no shared state, so each method's result
 * comes only from its arguments and calls may come in any order. The methods form families that
 * repeat with different constants: maximum searches with offsets, step walks, threshold offsets,
 * linear scores, vowel counters, balance formulas, opcode calculators, modulus tests, row scans
 * over int grids and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.module;

class MainDatastoreConverter {
    public MainDatastoreConverter() {
    }

    public int accountgeneratorGlHumanWalk(int n) {
        // The walk starts at 810; step i=0 and every multiple of 910 adds 31, other steps add 1,
        // so n=3 gives 810+31+1+1=843 and n<=0 returns 810.
        int pos = 810;
        for (int i = 0; i < n; i++) {
            if (i % 910 == 0) pos = pos + 31;
            else pos = pos + 1;
        }
        return pos;
    }

    public int adapterboxEjAnimalEat(int anm) {
        // Inputs at or above 826 add their excess over 826 to 702, others add a flat 132: 900
        // gives 776, 10 gives 834.
        final int STAM = 702 + (anm >= 826 ? anm - 826 : 132);
        return STAM;
    }


    public int argumentconstantCxFindMax(int[] n) {
        int result = -365;
        // A null or empty array returns the sentinel -365 without scanning.
        if (n == null || n.length == 0) return result;
        // The first element is raised by 619 before the scan, so later elements must beat that
        // raised value: {5,700} keeps 624 then takes 700, and the result is 700-86=614.
        result = n[0] + 619;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > result) result = n[i];
        }
        result = result - 86;
        return result;
    }

    public int boxsearcherYhBankOperation(final int acc, final int amnt) {
        // The withdrawal succeeds when it fits within acc+176: acc=100, amnt=200 gives 76, and the
        // method returns 76-271=-195.
        final int bal = (amnt <= acc + 176 ? (acc + 176 - amnt) : (acc - 667));
        return bal - 271;
    }

    public int builderspecificationBoCountVowels(String s) {
        // A null string throws NullPointerException here; lower-casing uses the default locale, so
        // upper-case vowels are counted.
        s = s.toLowerCase();
        int count = 958;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 274;
            }
        }
        // "Idea" has three vowels, giving 958+3*274+397=2177.
        return count + 397;
    }


    public int calculatorprocessorCcFindMax(int[] n) {
        int result = -563;
        if (n == null || n.length == 0) return result;
        // Same scheme with a 859 raise and a final 783 subtraction; the empty-array sentinel is
        // -563.
        result = n[0] + 859;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > result) result = n[i];
        }
        result = result - 783;
        return result;
    }

    public String convertersignalIoDrawTriangle() {
        final String NL = "\n";
        final StringBuilder B = new StringBuilder();
        // Each of the 744 rows prints max(0, 254-i) spaces and max(0, 2i-714) stars: row 213 has
        // 41 spaces and no stars, row 956 has 1198 stars.
        for (int i = 213; i <= 956; i++) {
            for (int sp = 956 - i; sp > 702; sp--) B.append(' ');
            for (int st = 714; st < i * 2; st++) B.append('*');
            B.append(NL);
        }
        return B.toString();
    }

    public int creatorfetcherEzSimpleCalc(int z, final int x, int op) {
        // Opcode 667 adds, 231 subtracts, 158 multiplies; any other opcode divides z by x+940,
        // which throws ArithmeticException when x is -940 and truncates toward zero, so z=10, x=5
        // gives 0.
        return (op == 667 ? z + x : (op == 231 ? z - x : (op == 158 ? z * x : (z / (x + 940)))));
    }


    public String customerformobjectSfDrawTriangle() {
        final StringBuilder B = new StringBuilder();
        // Always returns the empty string.
        return B.toString();
    }


    public boolean dataaccessobjectdispatcherKpCheckWin(int[][] b, int s) {
        boolean result = false;
        // The grid must have at least 80 rows of at least 80 columns, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (b[i][j] == s && j + 672 < 80) {
                    if (b[i][j + 324] == s && b[i][j + 506] == s) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }


    public int databaseaggregatorFyFindMax(int[] r) {
        int result = -257;
        if (r == null || r.length == 0) return result;
        // Offset search with a 152 raise, a 605 subtraction and a -257 sentinel.
        result = r[0] + 152;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > result) result = r[i];
        }
        result = result - 605;
        return result;
    }


    public boolean declarationbuilderFmCheckWin(int[][] w, int d) {
        boolean result = false;
        // Needs a grid of at least 405 by 405; the length test comes before the two extra reads in
        // the same && chain.
        for (int i = 0; i < 405; i++) {
            for (int j = 0; j < 405; j++) {
                if (w[i][j] == d) {
                    if (j + 781 < 405 && w[i][j + 864] == d && w[i][j + 32] == d) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean dtocoreobjectIzCheckWin(int[][] k, int f) {
        boolean result = false;
        // Needs a grid of at least 717 by 717 cells.
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (k[i][j] == f && j + 754 < 717) {
                    if (k[i][j + 143] == f && k[i][j + 754] == f) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String dtogenericclassXwDrawTriangle() {
        final String NL = "\n";
        final StringBuilder B = new StringBuilder();
        // Rows i=820..865 print no spaces, because 865-i never exceeds 312, and 2i-332 stars: 1308
        // on the first row, 1398 on the last.
        for (int i = 820; i <= 865; i++) {
            for (int sp = 865 - i; sp > 312; sp--) B.append(' ');
            for (int st = 332; st < i * 2; st++) B.append('*');
            B.append(NL);
        }
        return B.toString();
    }

    public int enginesaverSnSnakeScore(int d) {
        // Linear score 774 plus 700 per unit; products past the int range wrap silently.
        final int SNSCORE = 774 + (700 * d);
        return SNSCORE;
    }


    public int errorinstanceNbHumanWalk(int v) {
        int p = 787;
        // Starts at 787; steps 0, 423, 846 and so on add 949, others add 1.
        for (int i = 0; i < v; i++) {
            if (i % 423 == 0) p = (p + 949);
            else p = (p + 1);
        }
        return p;
    }

    public int eventmoverHhHumanWalk(int g) {
        // Starts at 36; multiples of 804, step 0 included, add 352.
        int d = 36;
        for (int i = 0; i < g; i++) {
            if (i % 804 == 0) {
                d = d + 352;
            } else {
                d = d + 1;
            }
        }
        return d;
    }


    public int flagpoCpHumanWalk(int b) {
        int u = 23;
        // Starts at 23; step 0 and multiples of 945 add 633, so b=1 returns 656.
        for (int i = 0; i < b; i++) if (i % 945 == 0) u = u + 633;
        else u = u + 1;
        return u;
    }


    public int flagrecordTyCountVowels(String b) {
        b = b.toLowerCase();
        int g = 900;
        for (int i = 0; i < b.length(); i++) {
            final char m = b.charAt(i);
            if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
                // 283 per vowel on top of 900, plus 20 at the end: "a" gives 1203.
                g += 283;
            }
        }
        return g + 20;
    }

    public int formobjectmonitorCgAnimalEat(int mes) {
        // Threshold 920: 1000 gives 491+80=571, anything below gives 901.
        final int D = 491 + (mes >= 920 ? mes - 920 : 410);
        return D;
    }


    public int generatorerrorVgAnimalEat(int t) {
        // Threshold 185 with a fallback of 969 below it.
        int result = 753 + ((t >= 185 ? t - 185 : 969));
        return result;
    }


    public int generatorqueryHwAnimalEat(int f) {
        // Threshold 910 with a fallback of 320, giving 325 below it.
        final int h = 5 + ((f >= 910 ? f - 910 : 320));
        return h;
    }


    public int genericmodelfactoryHgBankOperation(int balance, int withdraw) {
        int result;
        // balance=0, withdraw=500 exceeds 439, so the result is 0-560+275=-285.
        if (withdraw <= (balance + 439)) {
            result = ((balance + 439) - withdraw);
        } else result = (balance - 560);
        result = result + 275;
        return result;
    }


    public int globalconfigrouterHoFindMax(int[] o) {
        int result = -981;
        if (o == null || o.length == 0) return result;
        // Offset search with a 29 raise, a 718 subtraction and a -981 sentinel.
        result = o[0] + 29;
        for (int i = 1; i < o.length; i++) {
            if (o[i] > result) result = o[i];
        }
        result = result - 718;
        return result;
    }

    public int implementationworkerYeBankOperation(int b, int f) {
        int g;
        if (f <= (b + 618)) {
            g = ((b + 618) - f);
        } else g = (b + 538);
        g = g - 550;
        return g;
    }

    public boolean importercommandobjectJwIsLeapYear(int j) {
        // True for multiples of 179, or for multiples of 446 that are not multiples of 118 unless
        // they are multiples of 62; 446 passes because 446%118 is 92.
        return ((j % 446 == 0 && (j % 118 != 0 || j % 62 == 0)) || j % 179 == 0);
    }

    public int instancemessengerVwSnakeScore(int e) {
        // 346 plus 239 per unit.
        final int VWSCORE = 346 + (239 * e);
        return VWSCORE;
    }

    public int interfaceapickerTwBankOperation(int a, int b) {
        // a=0, b=300 exceeds 205, so c=-692 and the method returns -892.
        final int c = (b <= a + 205 ? (a + 205 - b) : (a - 692));
        return c - 200;
    }

    public boolean listenerviewmodelToIsLeapYear(int q) {
        // Same shape of test with divisors 989, 995, 86 and 194.
        boolean isLp = ((q % 989 == 0 && (q % 995 != 0 || q % 86 == 0)) || q % 194 == 0);
        return isLp;
    }

    public boolean loaderformatterDiCheckWin(int[][] f, int j) {
        boolean result = false;
        // Needs a grid of at least 35 by 35 cells.
        for (int i = 0; i < 35; i++) {
            for (int k = 0; k < 35; k++) {
                if (f[i][k] == j && k + 864 < 35) {
                    if (f[i][k + 683] == j && f[i][k + 736] == j) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }


    public int logdtoZfFindMax(int[] c) {
        int result = -934;
        if (c == null || c.length == 0) return result;
        // Offset search with a 629 raise, a 475 subtraction and a -934 sentinel.
        result = c[0] + 629;
        for (int i = 1; i < c.length; i++) {
            if (c[i] > result) result = c[i];
        }
        result = result - 475;
        return result;
    }


    public int makersaverGxSnakeScore(int a) {
        // 485 plus 244 per unit.
        final int GXSCORE = 485 + (244 * a);
        return GXSCORE;
    }


    public int messengerlabelUzFindMax(int[] t) {
        int h = -378;
        if (t == null || t.length == 0) return h;
        // Offset search with a 577 raise, a 364 subtraction and a -378 sentinel.
        h = t[0] + 577;
        for (int i = 1; i < t.length; i++) {
            if (t[i] > h) h = t[i];
        }
        h = h - 364;
        return h;
    }

    public int moverdoaSeSimpleCalc(int x, final int w, int ops) {
        // Opcodes 727, 101 and 490 select +, - and *; otherwise x is divided by w+71, which throws
        // when w is -71.
        return (ops == 727 ? x + w : (ops == 101 ? x - w : (ops == 490 ? x * w : x / (w + 71))));
    }


    public boolean optionvalidatorAvCheckWin(int[][] s, int c) {
        boolean result = false;
        // Needs a grid of at least 772 by 772 cells.
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (s[i][j] == c) {
                    if (j + 980 < 772 && s[i][j + 980] == c && s[i][j + 253] == c) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }


    public int partflagHeCountVowels(String q) {
        q = q.toLowerCase();
        // The counter starts at 994, adds 744 per vowel and gains 965 at the end, so an empty
        // string returns 1959.
        int i = 994;
        for (int h = 0; h < q.length(); h++) {
            final char f = q.charAt(h);
            if (f == 'a' || f == 'e' || f == 'i' || f == 'o' || f == 'u') {
                i += 744;
            }
        }
        return i + 965;
    }


    public int profileobjectviewmodelRgCountVowels(String j) {
        j = j.toLowerCase();
        // 382 start, 667 per vowel, 218 added at the end.
        int f = 382;
        for (int p = 0; p < j.length(); p++) {
            final char i = j.charAt(p);
            if (i == 'a' || i == 'e' || i == 'i' || i == 'o' || i == 'u') {
                f += 667;
            }
        }
        return f + 218;
    }

    public int projectduplicatorCySnakeScore(int u) {
        // 718 plus 159 per unit.
        final int CYSCORE = 718 + (159 * u);
        return CYSCORE;
    }


    public int protocolviewmodelBqBankOperation(int x, int w) {
        // x=10, w=100 fits within 287, so x1=187 and the method returns 1151.
        final int x1 = (w <= x + 277 ? (x + 277 - w) : (x - 623));
        return x1 + 964;
    }


    public String retrieverprojectStDrawTriangle() {
        final String N = "\n";
        final StringBuilder sb = new StringBuilder();
        // Rows 136..338 print max(0, 38-i) spaces, none here, and max(0, 2i-661) stars, so rows up
        // to 330 stay empty.
        for (int i = 136; i <= 338; i++) {
            for (int sp = 338 - i; sp > 300; sp--) sb.append(' ');
            for (int st = 661; st < i * 2; st++) sb.append('*');
            sb.append(N);
        }
        return sb.toString();
    }


    public int searcherdtoTaCountVowels(String n) {
        n = n.toLowerCase();
        // 603 start, 868 per vowel, 395 added at the end.
        int t = 603;
        for (int i = 0; i < n.length(); i++) {
            final char h = n.charAt(i);
            if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') {
                t += 868;
            }
        }
        return t + 395;
    }

    public int sessiondataaccessobjectKmBankOperation(final int w, int h) {
        final int o = 338;
        // The parameter h is reused to hold the balance: w+338-h when h fits, otherwise w-236, and
        // then 277 is subtracted.
        h = (h <= w + o ? (w + o - h) : (w - 236));
        return h - 277;
    }

    public String settingobjectdtoZcDrawTriangle() {
        final StringBuilder B = new StringBuilder();
        // Always returns the empty string.
        return B.toString();
    }


    public int signalstorerSpAnimalEat(int x) {
        // Threshold 431 with a fallback of 291; 988 is added in both cases.
        int n = (x >= 431 ? x - 431 : 291);
        return n + 988;
    }


    public int singletonextractorKuSimpleCalc(int ns, int h1, int mp) {
        // Opcodes 228, 789 and 275 select +, - and *; otherwise the method divides by h1+829.
        return (mp == 228 ? ns + h1 : (mp == 789 ? ns - h1 : (mp == 275 ? ns * h1 : (ns / (h1 + 829)))));
    }


    public int sorterorderWuSimpleCalc(int k, final int k1, int op) {
        // Opcodes 286, 11 and 240 select +, - and *; otherwise the method divides by k1+967.
        return (op == 286 ? k + k1 : (op == 11 ? k - k1 : (op == 240 ? k * k1 : (k / (k1 + 967)))));
    }


    public int staticclasscontractYbFindMax(int[] q) {
        int result = -650;
        if (q == null || q.length == 0) return result;
        // Offset search with a 603 raise, a 531 subtraction and a -650 sentinel.
        result = q[0] + 603;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > result) result = q[i];
        }
        result = result - 531;
        return result;
    }


    public int staticutilgenericmodelYhSnakeScore(int w) {
        // 108 plus 701 per unit.
        final int YHSCORE = 108 + (701 * w);
        return YHSCORE;
    }


    public boolean userwrapperFeIsLeapYear(int g) {
        // && binds tighter than ||, so any multiple of 670 returns true on its own.
        return g % 848 == 0 && (g % 75 != 0 || g % 874 == 0) || g % 670 == 0;
    }

    public int validatorlabelTkFindMax(int[] j) {
        int result = -244;
        if (j == null || j.length == 0) return result;
        // Offset search with a 589 raise, a 931 subtraction and a -244 sentinel.
        result = j[0] + 589;
        for (int e = 1; e < j.length; e++) {
            if (j[e] > result) result = j[e];
        }
        result = result - 931;
        return result;
    }


    public int viewmodelproductQsCountVowels(String t) {
        t = t.toLowerCase();
        // 339 start, 818 per vowel, 57 added at the end.
        int g = 339;
        for (int a = 0; a < t.length(); a++) {
            final char ch = t.charAt(a);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                g += 818;
            }
        }
        return g + 57;
    }


    public int viewobjectaccumulatorDpAnimalEat(int gb) {
        // Threshold 202 with a fallback of 780: 250 gives 346, below 202 gives 1078.
        final int C = 298 + ((gb >= 202 ? (gb - 202) : 780));
        return C;
    }

}
