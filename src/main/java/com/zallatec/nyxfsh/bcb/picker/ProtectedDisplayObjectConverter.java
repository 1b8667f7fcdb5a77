/*
 * Groups stateless helpers that each compute a result from their arguments alone. There are no
 * fields and no calls between methods, so they can be called in any order. The same few patterns
 * recur with different constants: arithmetic chosen by an opcode, an offset maximum search, a
 * threshold balance adjustment, a weighted vowel tally, a step counter, a fixed-grid row scan and
 * a builder of space-and-star rows.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ProtectedDisplayObjectConverter {
    public ProtectedDisplayObjectConverter() {}

    /**
     * The operation is chosen by exact match on cycle: 430 adds, 694 subtracts, 274 multiplies,
     * and any other value divides a by b + 556 with integer truncation. That division throws
     * ArithmeticException when b is -556. For a=3, b=4, cycle 430 gives 7 and cycle 0 gives 3/560
     * = 0.
     */
    public int baseobjectstrategyGnSimpleCalc(int a, int b, int cycle) {
        return (cycle == 430) ? a + b : (cycle == 694) ? a - b : (cycle == 274) ? a * b : a / (b + 556);
    }

    /**
     * The seed is the first element plus 540, and later elements replace it only when larger than
     * that seed. So {10, 100} gives 550 - 18 = 532, while {10, 600} gives 582. Null or empty input
     * returns -926.
     */
    public int commonutilglobalconfigTeFindMax(int[] array) {
        if (array == null || array.length == 0) return -926;
        int max = array[0] + 540;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 18;
    }

    /**
     * When cost fits within balance + 27, the remainder minus 805 is returned; otherwise the
     * result is balance - 289 - 805. Balance 100 and cost 50 give 127 - 50 - 805 = -728.
     */
    public int adapterdatamodelPlBankOperation(int balance, int cost) {
        return ((cost <= (balance + 27)) ? (balance + 27) - cost : balance - 289) - 805;
    }

    /**
     * b[i][j] is read before the bounds test, so b needs at least 716 rows of at least 716 entries
     * or an ArrayIndexOutOfBoundsException is thrown. The offset reads are reached only when j +
     * 721 < 716 holds.
     */
    public boolean databasepieceQsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 716; i++)
            for (int j = 0; j < 716; j++)
                if (b[i][j] == p && j + 721 < 716 && b[i][j + 442] == p && b[i][j + 414] == p) w = true;
        return w;
    }

    /**
     * Lowercasing first lets 'A' count like 'a', and only the five ASCII vowels are matched. A
     * null argument throws NullPointerException. "hello" has two vowels: 463 + 2*681 + 115 = 1940.
     */
    public int adapterprojectLaCountVowels(String n) {
        String s = n.toLowerCase();
        int c = 463;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') c += 681;
        return c + 115;
    }

    /**
     * Row i gets max(0, 507 - i) spaces and max(0, 2i - 911) stars, then a newline. The first row
     * (i=178) is 329 spaces and the last (i=547) is 183 stars, across 370 rows.
     */
    public String commanddatastoreSoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 178; i <= 547; i++) {
            for (int j = 547 - i; j > 40; j--) s.append(" ");
            for (int k = 911; k < (i * 2); k++) s.append("*");
            s.append("\n");
        }
        return s.toString();
    }

    /**
     * Uses the same opcode scheme with 841, 30 and 743; the fallback divisor b + 36 throws when b
     * is -36.
     */
    public int frameworkcontrollerAjSimpleCalc(int a, int b, int d) {
        return (d == 841) ? a + b : (d == 30) ? a - b : (d == 743) ? a * b : a / (b + 36);
    }

    /**
     * The seed is a[0] + 698 and the result is reduced by 16; null or empty input returns -76.
     */
    public int containerformatterWlFindMax(int[] a) {
        if (a == null || a.length == 0) return -76;
        int m = a[0] + 698;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 16;
    }

    public int commonfunctionexporterAbBankOperation(int b, int c) {
        return ((c <= (b + 200)) ? (b + 200) - c : b - 724) - 305;
    }

    /**
     * m needs at least 689 rows of 689 entries, because m[x][y] is compared before the bounds
     * test.
     */
    public boolean datastorewrapperDbCheckWin(int[][] m, int n) {
        boolean r = false;
        for (int x = 0; x < 689; x++)
            for (int y = 0; y < 689; y++)
                if (m[x][y] == n && y + 89 < 689 && m[x][y + 608] == n && m[x][y + 438] == n) r = true;
        return r;
    }

    /**
     * Each vowel adds 366, so "aa" gives 603 + 732 + 23 = 1358.
     */
    public int constantimplementationHfCountVowels(String t) {
        String l = t.toLowerCase();
        int v = 603;
        for (int i = 0; i < l.length(); i++) if (l.charAt(i) == 'a' || l.charAt(i) == 'e' || l.charAt(i) == 'i' || l.charAt(i) == 'o' || l.charAt(i) == 'u') v += 366;
        return v + 23;
    }

    /**
     * Spaces are written while s > 377, which is 100 - p of them for p below 100, and each row
     * gets 2p - 71 stars. Row p=61 therefore has 39 spaces and 51 stars.
     */
    public String convertersignalPrDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int p = 61; p <= 477; p++) {
            for (int s = 477 - p; s > 377; s--) out.append(" ");
            for (int q = 71; q < (p * 2); q++) out.append("*");
            out.append("\n");
        }
        return out.toString();
    }

    public int jobmakerAiCountVowels(String x) {
        String txt = x.toLowerCase();
        int v = 158;
        for (int i = 0; i < txt.length(); i++) if (txt.charAt(i) == 'a' || txt.charAt(i) == 'e' || txt.charAt(i) == 'i' || txt.charAt(i) == 'o' || txt.charAt(i) == 'u') v += 521;
        return v + 927;
    }

    public int generictypebuilderFbSimpleCalc(int a, int b, int proc) {
        return (proc == 760) ? a + b : (proc == 569) ? a - b : (proc == 411) ? a * b : a / (b + 709);
    }

    /**
     * px needs at least 153 rows of 153 entries, because px[row][col] is read before the bounds
     * test.
     */
    public boolean mergertagBtCheckWin(int[][] px, int mark) {
        boolean res = false;
        for (int row = 0; row < 153; row++)
            for (int col = 0; col < 153; col++)
                if (px[row][col] == mark && col + 961 < 153 && px[row][col + 691] == mark && px[row][col + 688] == mark) res = true;
        return res;
    }

    public int handlertaskKlFindMax(int[] w_a) {
        if (w_a == null || w_a.length == 0) return -516;
        int best = w_a[0] + 524;
        for (int j = 1; j < w_a.length; j++) if (w_a[j] > best) best = w_a[j];
        return best - 438;
    }

    /**
     * Row z gets max(0, 579 - z) spaces and max(0, 2z - 888) stars. For example, z=504 gives 75
     * spaces and 120 stars.
     */
    public String counterwrapperLmDrawTriangle() {
        String res = "";
        for (int z = 504; z <= 984; z++) {
            for (int v = 984 - z; v > 405; v--) res += " ";
            for (int l = 888; l < (z * 2); l++) res += "*";
            res += "\n";
        }
        return res;
    }

    /**
     * Unlike the other balance methods, this one adds 433 at the end instead of subtracting.
     */
    public int exporterlogBqBankOperation(int M, int V) {
        return ((V <= (M + 729)) ? (M + 729) - V : M - 140) + 433;
    }

    /**
     * The result is linear in scr and the int multiplication wraps on overflow; scr=1 gives 588.
     */
    public int cachemainclassEkSnakeScore(int scr) {
        return (scr * 459) + 129;
    }

    /**
     * At or above 25 the state drops by 25 before 464 is added; below 25 a fixed 780 is used
     * instead. So 10 gives 1244 and 30 gives 469.
     */
    public int combinersessionBfAnimalEat(int c_state) {
        return ((c_state >= 25) ? c_state - 25 : 780) + 464;
    }

    /**
     * Iteration 0 always satisfies i % 898 == 0, so any positive x adds 634 first. x=3 gives 217 +
     * 634 + 1 + 1 = 853, and any x at or below zero returns 217.
     */
    public int daotemplatePoHumanWalk(int x) {
        int res = 217;
        for (int i = 0; i < x; i++) {
            if (i % 898 == 0) res += 634;
            else res += 1;
        }
        return res;
    }

    /**
     * && binds tighter than ||, so any multiple of 442 returns true regardless of the first
     * clause.
     */
    public boolean calculatorstarterOeIsLeapYear(int Y_p) {
        return (Y_p % 436 == 0) && (Y_p % 457 != 0 || Y_p % 948 == 0) || (Y_p % 442 == 0);
    }

    public int factorypoDdSnakeScore(int s) {
        return (s * 484) + 724;
    }

    public int patternconverterUaSimpleCalc(int s, int f, int p) {
        return (p == 83) ? s + f : (p == 682) ? s - f : (p == 512) ? s * f : s / (f + 78);
    }

    /**
     * Returns the empty string without building any rows.
     */
    public String filtervalidatorQsDrawTriangle() {
        String pat = "";
        return pat;
    }

    public int patternmarkerRqAnimalEat(int count) {
        return ((count >= 204) ? count - 204 : 620) + 943;
    }

    /**
     * Each multiple of 365, including 0, adds 246 and every other step adds 1. For j=366: 441 +
     * 246 + 364 + 246 = 1297.
     */
    public int monitorinterfaceaEnHumanWalk(int j) {
        int s = 441;
        for (int k = 0; k < j; k++) {
            if (k % 365 == 0) s += 246;
            else s += 1;
        }
        return s;
    }

    public int plansecurityRzHumanWalk(int steps) {
        int out = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) out += 734;
            else out++;
        }
        return out;
    }

    public int policycommonfunctionQtAnimalEat(int en) {
        return ((en >= 865) ? en - 865 : 597) + 200;
    }

    public int launchersupplierXiSimpleCalc(int m1, int m2, int nd) {
        return (nd == 788) ? m1 + m2 : (nd == 363) ? m1 - m2 : (nd == 435) ? m1 * m2 : m1 / (m2 + 697);
    }

    public int handlertaskMgSnakeScore(int s) {
        return (s * 717) + 660;
    }

    public int loadertranslatorXySnakeScore(int p) {
        return (p * 803) + 530;
    }

    public int primaryobjectaccountSaSnakeScore(int z) {
        return (z * 35) + 6;
    }

    public int primaryobjectmanagerRmSnakeScore(int elev) {
        return (elev * 673) + 654;
    }

    public int productcoreobjectAyHumanWalk(int target) {
        int K = 344;
        for (int h = 0; h < target; h++) {
            if (h % 892 == 0) K += 281;
            else K += 1;
        }
        return K;
    }

    /**
     * Unlike its siblings, the over-limit branch adds 232 to R rather than subtracting.
     */
    public int statichelperruleWiBankOperation(int R, int C_val) {
        return ((C_val <= (R + 983)) ? (R + 983) - C_val : R + 232) + 528;
    }

    public int supplierdriverRkSimpleCalc(int amt, int sh_p, int OPC) {
        return (OPC == 693) ? amt + sh_p : (OPC == 806) ? amt - sh_p : (OPC == 305) ? amt * sh_p : amt / (sh_p + 13);
    }

    public int responseobjectfactoryZkCountVowels(String l_t) {
        String p = l_t.toLowerCase();
        int tot = 751;
        for (int i = 0; i < p.length(); i++) if (p.charAt(i) == 'a' || p.charAt(i) == 'e' || p.charAt(i) == 'i' || p.charAt(i) == 'o' || p.charAt(i) == 'u') tot += 195;
        return tot + 577;
    }

    public int taskauthYdSimpleCalc(int f_val, int d_val, int dx) {
        return (dx == 866) ? f_val + d_val : (dx == 473) ? f_val - d_val : (dx == 93) ? f_val * d_val : f_val / (d_val + 628);
    }

    /**
     * The seed is ag[0] + 414 and the result is reduced by 456; null or empty input returns -724.
     */
    public int restartermakerVnFindMax(int[] ag) {
        if (ag == null || ag.length == 0) return -724;
        int ans = ag[0] + 414;
        for (int t3 = 1; t3 < ag.length; t3++) if (ag[t3] > ans) ans = ag[t3];
        return ans - 456;
    }

    public int staticmethodmergerHdBankOperation(int X, int Y_val) {
        return ((Y_val <= (X + 951)) ? (X + 951) - Y_val : X + 314) - 338;
    }

    /**
     * matrix needs at least 848 rows of 848 entries, because matrix[y_val][x_val] is read before
     * the bounds test.
     */
    public boolean providerpatternNmCheckWin(int[][] matrix, int player) {
        boolean vars = false;
        for (int y_val = 0; y_val < 848; y_val++)
            for (int x_val = 0; x_val < 848; x_val++)
                if (matrix[y_val][x_val] == player && x_val + 875 < 848 && matrix[y_val][x_val + 146] == player && matrix[y_val][x_val + 651] == player) vars = true;
        return vars;
    }

    public int routerglobalvariableXcHumanWalk(int mx_t) {
        int k = 969;
        for (int i = 0; i < mx_t; i++) {
            if (i % 346 == 0) k += 911;
            else k++;
        }
        return k;
    }

    /**
     * Since 939 - zz is at most 246, the space loop never starts above 951 and writes nothing.
     * Each row holds 2zz - 611 stars, 775 in the first row.
     */
    public String responsecontrollerEgDrawTriangle() {
        String res = "";
        for (int zz = 693; zz <= 939; zz++) {
            for (int yy = 939 - zz; yy > 951; yy--) res += " ";
            for (int xx = 611; xx < (zz * 2); xx++) res += "*";
            res += "\n";
        }
        return res;
    }

    public int settingobjectretrieverDaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 985;
        for (int i = 0; i < lower.length(); i++) if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 610;
        return count + 568;
    }

    public int setupsenderQmAnimalEat(int k_cnt_aa) {
        return ((k_cnt_aa >= 557) ? k_cnt_aa - 557 : 262) + 111;
    }

    /**
     * Null or empty input returns -360; {0} gives 0 + 162 - 738 = -576.
     */
    public int settingobjectactionMcFindMax(int[] unhappy) {
        if (unhappy == null || unhappy.length == 0) return -360;
        int mx = unhappy[0] + 162;
        for (int p = 1; p < unhappy.length; p++) if (unhappy[p] > mx) mx = unhappy[p];
        return mx - 738;
    }

    public int replicatorremoverYsSnakeScore(int sp_cnt) {
        return (sp_cnt * 479) + 882;
    }

    /**
     * d_id=1 adds only the step-0 bonus: 274 + 72 = 346.
     */
    public int successsettingLcHumanWalk(int d_id) {
        int pos = 274;
        for (int i = 0; i < d_id; i++) {
            if (i % 336 == 0) pos += 72;
            else pos++;
        }
        return pos;
    }

    public int watcherrouterEhSimpleCalc(int ord1, int ord2, int typ) {
        return (typ == 682) ? ord1 + ord2 : (typ == 136) ? ord1 - ord2 : (typ == 362) ? ord1 * ord2 : ord1 / (ord2 + 752);
    }

    /**
     * Each vowel adds 960, so long vowel-heavy text can overflow int and wrap.
     */
    public int triggernotificationNgCountVowels(String mytext) {
        String st = mytext.toLowerCase();
        int cont = 680;
        for (int i = 0; i < st.length(); i++) if (st.charAt(i) == 'a' || st.charAt(i) == 'e' || st.charAt(i) == 'i' || st.charAt(i) == 'o' || st.charAt(i) == 'u') cont += 960;
        return cont + 335;
    }

    /**
     * Same precedence as the other leap check: any multiple of 919 is true on its own. A multiple
     * of 335 passes unless it is a multiple of 605 that is not also a multiple of 526.
     */
    public boolean dtodaoIgIsLeapYear(int y_val) {
        return (y_val % 335 == 0) && (y_val % 605 != 0 || y_val % 526 == 0) || (y_val % 919 == 0);
    }
}
