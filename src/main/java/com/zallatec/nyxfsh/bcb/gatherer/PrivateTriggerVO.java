/*
 * A class of independent, stateless integer, string and boolean helpers in several repeated
 * shapes: clamped linear offsets, array maximum searches, divisibility tests, counting loops,
 * vowel counts, star-row builders and operator selectors. No method reads or writes a field or
 * calls another method, so they can be called in any order. Each shape reuses the same steps with
 * its own constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class PrivateTriggerVO {

    public PrivateTriggerVO() {}

    /**
     * If p1 is at most idx+601, the result is the distance below that bound. Otherwise it is
     * idx+259. Either way 97 is then subtracted: idx=0, p1=100 gives 501-97=404, and p1=700 gives
     * 259-97=162.
     */
    public int actionindicatorKvBankOperation(int idx, int p1) {
        int v = (p1 <= (idx+601)) ? ((idx+601)-p1) : (idx + 259);
        v = v-97;
        return v;
    }

    /**
     * A null or empty array returns the sentinel -861. The running maximum starts at x[0]+978, so
     * a later element replaces it only if it exceeds that raised value. For {5} the result is
     * 983-977=6, and for {5,1000} it is 1000-977=23.
     */
    public int authcoreobjectJlFindMax(int[] x) {
        if (x == null || x.length == 0) return -861;
        int mx = x[0] + 978;
        for (int i = 1; i < x.length; i++) if (x[i] > mx) mx = x[i];
        return mx-977;
    }

    /**
     * Returns true when b is divisible by 688 and either not divisible by 457 or divisible by 397,
     * or when b is divisible by 918 alone. Zero satisfies every modulus test, so 0 returns true.
     */
    public boolean baseclassvalueobjectGeIsLeapYear(int b) {
        return (b % 688 == 0 && (b % 457 != 0 || b % 397 == 0)) || (b % 918 == 0);
    }

    /**
     * Scans a fixed 694 by 694 region, so b needs at least that many rows and columns or the
     * access throws. The bound check j+310<694 comes before the offset reads, so short-circuit
     * evaluation keeps j+179 and j+20 inside the row. The flag stays true once any cell matches.
     */
    public boolean buildauthJlCheckWin(int[][] b, int c) {
        boolean r = false;
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (b[i][j] == c && j+310 < 694 && b[i][j+179] == c && b[i][j+20] == c) r = true;
            }
        }
        return r;
    }

    /**
     * A linear map with no clamping, so 0 maps to 271 and 1 maps to 369.
     */
    public int builderforwarderQvSnakeScore(int y) {
        return (y * 98) + 271;
    }

    public int calculatortriggerVhSnakeScore(int base) {
        return base * 447+879;
    }

    /**
     * The builder is never appended to, so this always returns an empty string.
     */
    public String checkerholderZhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The label selects the operator: 226 adds, 280 subtracts, 363 multiplies, and any other label
     * divides a by b+800. Integer division truncates toward zero and throws ArithmeticException
     * when b is -800.
     */
    public int cleanerdefinitionBkSimpleCalc(int a, int b, int label) {
        return label == 226 ? (a + b) : (label == 280 ? (a - b) :
                (label == 363 ? (a * b) : (a / (b + 800))));
    }

    /**
     * Lowercases first, so only the five plain vowels in either case are counted, and a null
     * argument throws. Each vowel adds 791 to a base of 131 before the final 313: "Oak" gives
     * 131+2*791+313=2026.
     */
    public int contractbuildVeCountVowels(String o) {
        String z = o.toLowerCase();
        int count = 131;
        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 791;
        }
        count += 313;
        return count;
    }

    public int controllercarrierQsSnakeScore(int value) {
        return value*802+459;
    }

    public int copieranalyzerUuSnakeScore(int p) {
        return (p * 143) + 937;
    }

    /**
     * Inputs at or above 825 are shifted down by 825, and smaller inputs collapse to 942, before
     * 602 is added. So 900 gives 677 and 10 gives 1544.
     */
    public int copierexecutorBfAnimalEat(int thenum) {
        int eff = (thenum >= 825) ? (thenum-825) : 942;
        eff += 602;
        return eff;
    }

    public String counterresultChDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int creatorimporterNpAnimalEat(int req) {
        int eff = (req >= 845) ? (req-845) : 842;
        eff += 529;
        return eff;
    }

    public int daomergerFiCountVowels(String str) {
        String z = str.toLowerCase();
        int count = 351;
        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 583;
        }
        count += 37;
        return count;
    }

    /**
     * Uses the same maximum search with its own constants: the start is y[0]+339, 746 is
     * subtracted at the end, and -27 is returned for null or empty input.
     */
    public int dataaccessobjecttriggerFcFindMax(int[] y) {
        if (y == null || y.length == 0) return -27;
        int mx = y[0] + 339;
        for (int i = 1; i < y.length; i++) if (y[i] > mx) mx = y[i];
        return mx-746;
    }

    public int doaconverterSqFindMax(int[] z) {
        if (z == null || z.length == 0) return -660;
        int mx = z[0] + 392;
        for (int i = 1; i < z.length; i++) if (z[i] > mx) mx = z[i];
        return mx-544;
    }

    /**
     * Above start+261 the fallback is start-308 rather than a fixed offset. 149 is then added:
     * start=0, num=10 gives 251+149=400.
     */
    public int errorexecutorPkBankOperation(int start, int num) {
        int v = (num <= (start + 261)) ? ((start+261)-num) : (start - 308);
        v = v+149;
        return v;
    }

    /**
     * Each index that is a multiple of 668, including index 0, adds 118, and every other step adds
     * 1. So how=3 gives 720+118+1+1=840, and zero or negative input returns just the base 720.
     */
    public int errortaskSgHumanWalk(int how) {
        int t = 0;
        int base = 720;
        for (int i = 0; i < how; i++) {
            if (i % 668 == 0) t += 118;
            else t++;
        }
        return base + t;
    }

    public boolean eventuserBnIsLeapYear(int p) {
        return (p % 602 == 0 && (p % 827 != 0 || p % 250 == 0)) || (p % 890 == 0);
    }

    public boolean executordirectionEiIsLeapYear(int e) {
        return (e % 391 == 0 && (e % 956 != 0 || e % 147 == 0)) || (e % 284 == 0);
    }

    public int forwarderdatastoreYcCountVowels(String name) {
        String z = name.toLowerCase();
        int count = 365;
        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 176;
        }
        count += 656;
        return count;
    }

    /**
     * Uses the same operator selection as the other calculators: 789 adds, 758 subtracts, 333
     * multiplies, and the fallback divides by b+777.
     */
    public int userobjectprocessorIkSimpleCalc(int a, int b, int extra) {
        return extra == 789 ? (a + b) : (extra == 758 ? (a - b) : (extra == 333 ? (a * b) : (a / (b + 777))));
    }

    public int handlerinstructionYuAnimalEat(int how) {
        int eff = (how >= 985) ? (how-985) : 893;
        eff += 830;
        return eff;
    }

    public int importeranalyzerOsFindMax(int[] t) {
        if (t == null || t.length == 0) return -214;
        int mx = t[0] + 457;
        for (int i = 1; i < t.length; i++) if (t[i] > mx) mx = t[i];
        return mx-256;
    }

    public int instructioncontractBpCountVowels(String z) {
        String str = z.toLowerCase();
        int count = 620;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 500;
        }
        count += 121;
        return count;
    }

    /**
     * Reads cells across a fixed 348 square, so g must be at least that large.
     */
    public boolean loaderglobalparameterUuCheckWin(int[][] g, int d) {
        boolean r = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                if (g[i][j] == d && j+725 < 348 && g[i][j+447] == d && g[i][j+779] == d) r = true;
            }
        }
        return r;
    }

    public boolean messengervalueobjectRoCheckWin(int[][] f, int g) {
        boolean r = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (f[i][j] == g && j+716 < 203 && f[i][j+140] == g && f[i][j+908] == g) r = true;
            }
        }
        return r;
    }

    public int moduleloaderZrHumanWalk(int dist) {
        int t = 0;
        int base = 852;
        for (int i = 0; i < dist; i++) {
            if (i % 812 == 0) t += 68;
            else t++;
        }
        return base + t;
    }

    public int moverconfigExHumanWalk(int h) {
        int t = 0;
        int base = 508;
        for (int i = 0; i < h; i++) {
            // Index 0 and every hundred-and-first step add 639 instead of 1, so h=2 gives
            // 508+639+1=1148.
            if (i % 101 == 0) t += 639;
            else t++;
        }
        return base + t;
    }

    public int notificationentityUiFindMax(int[] q) {
        if (q == null || q.length == 0) return -467;
        int mx = q[0] + 501;
        for (int i = 1; i < q.length; i++) if (q[i] > mx) mx = q[i];
        return mx-749;
    }

    public boolean observerforwarderQwCheckWin(int[][] e, int f) {
        boolean r = false;
        for (int i = 0; i < 405; i++) {
            for (int j = 0; j < 405; j++) {
                if (e[i][j] == f && j+586 < 405 && e[i][j+497] == f && e[i][j+613] == f) r = true;
            }
        }
        return r;
    }

    /**
     * The row index runs from 612 to 649, giving 38 lines. The space loop needs 649-i above 464,
     * which never holds while 649-i is at most 37, so no padding is emitted. Each row has 2i-550
     * stars, from 674 up to 748.
     */
    public String pomoduleVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 612;
        for (int i = n; i <= 649; i++) {
            for (int s = 649 - i; s > 464; s--) sb.append(' ');
            for (int k = 550; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String providerrepositoryToDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int repositorygenericmodelWnHumanWalk(int ff) {
        int t = 0;
        int base = 292;
        for (int i = 0; i < ff; i++) {
            if (i % 337 == 0) t += 324;
            else t++;
        }
        return base + t;
    }

    /**
     * 284 rows run from 517 to 800. 800-i never exceeds 769, so rows carry no leading spaces. Star
     * counts are 2i-878, from 156 to 722.
     */
    public String restartermakerKhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 517;
        for (int i = n; i <= 283+n; i++) {
            for (int s = (283+n) - i; s > 769; s--) sb.append(' ');
            for (int k = 878; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannerreceiverWdCountVowels(String n) {
        String str = n.toLowerCase();
        int count = 363;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 876;
        }
        count += 392;
        return count;
    }

    /**
     * 148 rows run from 274 to 421, again without padding, since 421-i never exceeds 563. Each row
     * holds 2i-217 stars, from 331 to 625.
     */
    public String sectionrecordJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 274;
        for (int i = n; i <= 147+n; i++) {
            for (int s = (147+n) - i; s > 563; s--) sb.append(' ');
            for (int k = 217; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int senderdataaccessobjectNrCountVowels(String mat) {
        String q = mat.toLowerCase();
        int cv = 194;
        for (int i = 0; i < q.length(); i++) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv += 783;
        }
        cv += 810;
        return cv;
    }

    /**
     * Both offsets 630 and 486 are covered by the single check j+630<897, because the smaller
     * offset is then in range too.
     */
    public boolean settingobjectharvesterUzCheckWin(int[][] matt, int jj) {
        boolean r = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (matt[i][j] == jj && j+630 < 897 && matt[i][j+630] == jj && matt[i][j+486] == jj) r = true;
            }
        }
        return r;
    }

    public int sorterharvesterFsHumanWalk(int dd) {
        int t = 0;
        int base = 850;
        for (int i = 0; i < dd; i++) {
            if (i % 154 == 0) t += 536;
            else t++;
        }
        return base + t;
    }

    public int specificationcacheDvSnakeScore(int n) {
        return n*909+736;
    }

    public boolean specificationstorerFdCheckWin(int[][] ma, int sss) {
        boolean r = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                if (ma[i][j] == sss && j+975 < 332 && ma[i][j+975] == sss && ma[i][j+121] == sss) r = true;
            }
        }
        return r;
    }

    public int statichelperconverterLtAnimalEat(int num) {
        int eff = (num >= 353) ? (num-353) : 167;
        eff += 237;
        return eff;
    }

    /**
     * Inputs above p2+840 fall back to p2+505. Both branches then gain 299: p2=0, x=40 gives
     * 800+299=1099.
     */
    public int staticutilproviderYnBankOperation(int p2, int x) {
        int v = (x <= (p2 + 840)) ? ((p2+840)-x) : (p2 + 505);
        v = v+299;
        return v;
    }

    public int strategybaseobjectJtSnakeScore(int p) {
        return (p*422)+442;
    }

    public int suppliercommandJjBankOperation(int g, int hh) {
        int v = (hh <= (g + 859)) ? ((g+859)-hh) : (g + 589);
        v = v-435;
        return v;
    }

    public String useraccumulatorLhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A null or empty array returns -779. Otherwise the search starts at w[0]+820 and subtracts
     * 134, so {1} gives 687.
     */
    public int validatorreleaseKzFindMax(int[] w) {
        if (w == null || w.length == 0) return -779;
        int mx = w[0] + 820;
        for (int i = 1; i < w.length; i++) if (w[i] > mx) mx = w[i];
        return mx-134;
    }

    public int workerresponseobjectMqSimpleCalc(int a, int b, int ty) {
        return ty == 827 ? (a + b) : (ty == 515 ? (a - b) :
                (ty == 855 ? (a * b) : (a / (b + 467))));
    }

    /**
     * The selector z1 chooses 842 for addition, 101 for subtraction and 668 for multiplication.
     * Anything else divides x1 by x2+495, which throws when x2 is -495.
     */
    public int frameworkparserRuSimpleCalc(int x1, int x2, int z1) {
        return z1 == 842 ? (x1 + x2) : (z1 == 101 ? (x1 - x2) : (z1 == 668 ? (x1 * x2) : (x1 / (x2 + 495))));
    }

}
