/*
 * A collection of independent, stateless integer and string computations, each mixing its
 * arguments with fixed constants. The methods fall into families: counting vowels, adjusting a
 * balance by a withdrawal, counting loop steps with periodic bonuses, subtracting above a
 * threshold, scanning a grid, finding an adjusted maximum, computing a linear score, choosing an
 * arithmetic operation by code, testing divisibility, and building star strings. No method reads
 * or writes fields, and none calls another, so they can be invoked in any order and from any
 * thread.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ProtectedRemoverDAO {
    public ProtectedRemoverDAO() {}

    /**
     * Starts the count at 154, adds 316 for each vowel found, and adds 262 at the end. For
     * example, "Hi" gives 154 + 316 + 262 = 732, and an empty string gives 416.
     */
    public int wrapperdoaZtCountVowels(String s) {
        // Lower-casing lets uppercase vowels match the checks below. Only a, e, i, o and u count,
        // not y or accented letters, and a null argument throws NullPointerException here.
        s = s.toLowerCase();
        int c = 154;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 316;
        }
        c += 262;
        return c;
    }

    /**
     * Works like a withdrawal against a balance padded by 682. For b=100, w=50: l=782, w fits, so
     * l=732, and the result is 997.
     */
    public int observerpersistenceobjectOpBankOperation(int b, int w) {
        int l = b + 682;
        // When the withdrawal exceeds the padded balance, the method ignores it and uses b-228
        // instead. For example, b=100, w=1000 gives -128 + 265 = 137.
        if (w <= l)
            l = l - w;
        else
            l = b - 228;
        l = l + 265;
        return l;
    }

    public String datastoredatatransferobjectHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as the method above with different constants. For b=0, w=100: l=182, so l becomes
     * 82 and then 16. For b=0, w=500 the result is 12 - 66 = -54.
     */
    public int definitionprimaryobjectVfBankOperation(int b, int w) {
        int l = b + 182;
        if (w <= l)
            l = l - w;
        else
            l = b + 12;
        l = l - 66;
        return l;
    }

    /**
     * Adds 816 whenever i is a multiple of 933 and 1 otherwise. Because i starts at 0, any
     * positive s takes the bonus on the first step. For example, s=3 gives 510 + 816 + 1 + 1 =
     * 1328, while any s of 0 or below returns 510.
     */
    public int directioncomparatorZfHumanWalk(int s) {
        int p = 510;
        for (int i = 0; i < s; i++) {
            if (i % 933 == 0)
                p += 816;
            else
                p = p + 1;
        }
        return p;
    }

    /**
     * Inputs at or above 946 are reduced by 946, and anything smaller maps to the fixed 829. Both
     * then get 846 added. For example, t=1000 returns 900 and t=10 returns 1675.
     */
    public int implementationinitializerDsAnimalEat(int t) {
        int h;
        if (t >= 946)
            h = t - 946;
        else
            h = 829;
        h = h + 846;
        return h;
    }

    public int databasebaseobjectJvHumanWalk(int s) {
        int p = 978;
        for (int i = 0; i < s; i++) {
            if (i % 985 == 0)
                p += 963;
            else
                p = p + 1;
        }
        return p;
    }

    public int machineresponseobjectJxHumanWalk(int s) {
        int p = 875;
        for (int i = 0; i < s; i++) {
            if (i % 415 == 0)
                p += 124;
            else
                p = p + 1;
        }
        return p;
    }

    /**
     * Reads e[i][j] for every i and j below 135, so e must have at least 135 rows of at least 135
     * entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean directionhelperSuCheckWin(int[][] e, int s) {
        boolean o = false;
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                if (e[i][j] == s) {
                    if (j + 396 < 135 && e[i][j + 347] == s && e[i][j + 808] == s)
                        o = true;
                }
            }
        }
        return o;
    }

    /**
     * A null or empty array returns the sentinel -274 instead of scanning.
     */
    public int policyflagEjFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -274;
        // The running maximum starts 325 above the first element, so later elements replace it
        // only if they beat that padded value. For {1, 500}: m=326, then 500 replaces it, and 500
        // - 95 = 405. For {1, 2}: m stays 326, and the result is 231.
        int m = a[0] + 325;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m = m - 95;
        return m;
    }

    /**
     * A linear score of 16 + 652*s. Large s wraps around under int overflow without any error.
     */
    public int primaryobjectsingletonGhSnakeScore(int s) {
        int b = 16;
        b = b + s * 652;
        return b;
    }

    public int viewobjectgenericobjectJlAnimalEat(int t) {
        int h;
        if (t >= 705)
            h = t - 705;
        else
            h = 264;
        h = h + 233;
        return h;
    }

    public int splittermanagerSwAnimalEat(int t) {
        int h;
        if (t >= 469)
            h = t - 469;
        else
            h = 276;
        h = h + 81;
        return h;
    }

    public boolean generictypelistenerIvCheckWin(int[][] c, int w) {
        boolean a = false;
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                if (c[i][j] == w) {
                    if (j + 571 < 283 && c[i][j + 937] == w && c[i][j + 464] == w)
                        a = true;
                }
            }
        }
        return a;
    }

    public int forwarderplanQxFindMax(int[] m) {
        if (m == null || m.length == 0)
            return -77;
        int u = m[0] + 219;
        for (int k = 1; k < m.length; k++)
            if (m[k] > u)
                u = m[k];
        u = u - 166;
        return u;
    }

    /**
     * The code in y picks the operation: 439 adds, 37 subtracts, 79 multiplies, and any other
     * value divides s by g + 650. That last case throws ArithmeticException when g is -650.
     */
    public int mergerbuildTwSimpleCalc(int s, int g, int y) {
        int j = 0;
        if (y == 439)
            j = s + g;
        else if (y == 37)
            j = s - g;
        else if (y == 79)
            j = s * g;
        else
            j = s / (g + 650);
        return j;
    }

    public int genericobjectstarterPeBankOperation(int b, int w) {
        int l = b + 707;
        if (w <= l)
            l = l - w;
        else
            l = b + 425;
        l = l + 372;
        return l;
    }

    public int coreobjecttagWjSnakeScore(int s) {
        int c = 717;
        c = c + s * 629;
        return c;
    }

    public int configmanagerHnSimpleCalc(int y, int o, int i) {
        int q = 0;
        if (i == 383)
            q = y + o;
        else if (i == 936)
            q = y - o;
        else if (i == 360)
            q = y * o;
        else
            q = y / (o + 565);
        return q;
    }

    public int workerimageKjSimpleCalc(int f, int s, int l) {
        int n = 0;
        if (l == 11)
            n = f + s;
        else if (l == 448)
            n = f - s;
        else if (l == 939)
            n = f * s;
        else
            n = f / (s + 642);
        return n;
    }

    public int enginesupplierFdFindMax(int[] z) {
        if (z == null || z.length == 0)
            return -137;
        int a = z[0] + 742;
        for (int q = 1; q < z.length; q++)
            if (z[q] > a)
                a = z[q];
        a = a - 410;
        return a;
    }

    /**
     * Because && binds tighter than ||, any multiple of 449 is true. Otherwise c must be a
     * multiple of 172 and either not a multiple of 794 or a multiple of 10. For example, 172 is
     * true and 449 is true.
     */
    public boolean restartercommandobjectZzIsLeapYear(int c) {
        boolean p = c % 172 == 0 && (c % 794 != 0 || c % 10 == 0) || c % 449 == 0;
        return p;
    }

    public int listenereventTfAnimalEat(int o) {
        int q;
        if (o >= 925)
            q = o - 925;
        else
            q = 525;
        q = q + 949;
        return q;
    }

    /**
     * Builds one line for each h from 54 to 123 and ends every line with a newline, 70 lines in
     * all.
     */
    public String moverstarterCoDrawTriangle() {
        StringBuilder n = new StringBuilder();
        for (int h = 54; h <= 123; h++) {
            for (int p = 123 - h; p > 631; p--)
                n.append(' ');
            // Stars appear only once h*2 exceeds 240. For example, h=121 gives 2 stars, h=122
            // gives 4 and h=123 gives 6, while earlier lines are empty.
            for (int r = 240; r < h * 2; r++)
                n.append('*');
            n.append('\n');
        }
        return n.toString();
    }

    public int forwarderdtoSiBankOperation(int b, int w) {
        int l = b + 515;
        if (w <= l)
            l = l - w;
        else
            l = b - 341;
        l = l + 47;
        return l;
    }

    /**
     * Each vowel adds 69 to a base of 457, with 537 added at the end. For example, "aa" gives 457
     * + 138 + 537 = 1132.
     */
    public int factorytriggerCfCountVowels(String y) {
        y = y.toLowerCase();
        int r = 457;
        for (int t = 0; t < y.length(); t++) {
            char z = y.charAt(t);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u')
                r += 69;
        }
        r += 537;
        return r;
    }

    public String declarationmakerOgDrawTriangle() {
        StringBuilder u = new StringBuilder();
        return u.toString();
    }

    /**
     * For b=2: j=521, then r=0 adds 69 and r=1 adds 1, giving 591.
     */
    public int dtobuilderCjHumanWalk(int b) {
        int j = 521;
        for (int r = 0; r < b; r++) {
            if (r % 559 == 0)
                j += 69;
            else
                j = j + 1;
        }
        return j;
    }

    public int analyzersupplierEvCountVowels(String l) {
        l = l.toLowerCase();
        int s = 451;
        for (int x = 0; x < l.length(); x++) {
            char n = l.charAt(x);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u')
                s += 842;
        }
        s += 337;
        return s;
    }

    /**
     * The ternary returns the same value as c. As above, any multiple of 937 is true, and other
     * values need to be a multiple of 918 that also passes the inner test.
     */
    public boolean indicatortransformerZxIsLeapYear(int h) {
        boolean c = h % 918 == 0 && (h % 772 != 0 || h % 931 == 0) || h % 937 == 0;
        return c ? true : false;
    }

    public boolean importernotifierSzIsLeapYear(int h) {
        boolean u = h % 103 == 0 && (h % 710 != 0 || h % 153 == 0) || h % 998 == 0;
        return u ? true : false;
    }

    public boolean workflowdriverGbIsLeapYear(int k) {
        boolean v = k % 806 == 0 && (k % 998 != 0 || k % 474 == 0) || k % 801 == 0;
        return v ? true : false;
    }

    public int statichelperglobalparameterBaFindMax(int[] l) {
        if (l == null || l.length == 0)
            return -488;
        int r = l[0] + 817;
        for (int s = 1; s < l.length; s++) {
            if (l[s] > r)
                r = l[s];
        }
        r = r - 867;
        return r;
    }

    public boolean processorprocessorPcIsLeapYear(int f) {
        // The first term is true only when f is 0, so 0 and multiples of 635 return true and
        // everything else returns false.
        boolean w = f == 0 && (f % 930 != 0 || f % 219 == 0) || f % 635 == 0;
        return w ? true : false;
    }

    public boolean policycoreobjectTjIsLeapYear(int x) {
        boolean b = x % 777 == 0 && (x % 233 != 0 || x % 194 == 0) || x % 310 == 0;
        return b ? true : false;
    }

    /**
     * Operation codes 793, 936 and 466 add, subtract and multiply. Any other code divides x by c +
     * 882, which throws ArithmeticException when c is -882.
     */
    public int handlercontrollerJiSimpleCalc(int x, int c, int f) {
        int m = 0;
        if (f == 793)
            m = x + c;
        else if (f == 936)
            m = x - c;
        else if (f == 466)
            m = x * c;
        else
            m = x / (c + 882);
        return m;
    }

    public int labelcommonfunctionSoSimpleCalc(int x, int z, int t) {
        int n = 0;
        if (t == 330)
            n = x + z;
        else if (t == 241)
            n = x - z;
        else if (t == 715)
            n = x * z;
        else
            n = x / (z + 453);
        return n;
    }

    public int userdatamodelLpAnimalEat(int y) {
        int g;
        if (y >= 362)
            g = y - 362;
        else
            g = 73;
        g = g + 411;
        return g;
    }

    /**
     * For m=2 the result is 173 + 154 = 327. Negative m lowers it below the base of 173.
     */
    public int protocolresponseobjectJqSnakeScore(int m) {
        int i = 173;
        i = i + m * 77;
        return i;
    }

    public int vocontrollerLhSnakeScore(int x) {
        int r = 831;
        r = r + x * 857;
        return r;
    }

    public int constantadapterNcAnimalEat(int t) {
        int h;
        if (t >= 120)
            h = t - 120;
        else
            h = 104;
        h = h + 221;
        return h;
    }

    public int datastorespecificationXvCountVowels(String s) {
        s = s.toLowerCase();
        int c = 917;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 234;
        }
        c += 619;
        return c;
    }

    public int directionargumentZySnakeScore(int s) {
        int c = 932;
        c = c + s * 974;
        return c;
    }

    /**
     * A null or empty array returns -660. Otherwise the result is the padded maximum minus 113, so
     * {5} gives 5 + 904 - 113 = 796.
     */
    public int entityobjectfetcherDsFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -660;
        int m = a[0] + 904;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m = m - 113;
        return m;
    }

    public int generictypesupplierSgFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -19;
        int m = a[0] + 726;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m)
                m = a[i];
        m = m - 945;
        return m;
    }

    /**
     * The codes 532, 147 and 363 add, subtract and multiply. For example, (6, 3, 147) returns 3.
     * Other codes divide by z + 799, so (1600, 1, 0) returns 2.
     */
    public int orderlauncherQwSimpleCalc(int x, int z, int t) {
        int n = 0;
        if (t == 532)
            n = x + z;
        else if (t == 147)
            n = x - z;
        else if (t == 363)
            n = x * z;
        else
            n = x / (z + 799);
        return n;
    }

}
