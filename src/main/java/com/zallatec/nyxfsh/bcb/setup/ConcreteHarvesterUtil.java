/*
 * Stateless int, boolean and string helpers: divisibility tests, linear score formulas, step
 * counters, op-code arithmetic, balance updates, offset maxima, vowel tallies, row scans over
 * grids and star-line text. The class has no fields, so each result depends only on the arguments
 * and call order never matters. All arithmetic is plain int, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ConcreteHarvesterUtil {

    public ConcreteHarvesterUtil() {
    }

    public boolean monitorcustomerGgIsLeapYear(int year) {
        // Any multiple of 44 is even, so the first clause needs a multiple of both 44 and 981;
        // otherwise only multiples of 150 pass, so 300 gives true and 88 gives false.
        return (year % 44 == 0 && (year % 2 != 0 || year % 981 == 0)) || year % 150 == 0;
    }

    public String modulevoVkDrawTriangle() {
        // Nothing is appended, so the returned string has no characters.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int statichelpervariableLwSnakeScore(int l) {
        // Linear with no bounds: l = 2 gives 714 + 792 = 1506.
        return 714 + l * 396;
    }

    public int carrierredirectorGaHumanWalk(int g) {
        int r = 707;
        // Step 0 and every step whose index is a multiple of 928 add 286, and other steps add 1.
        // So g = 3 gives 707 + 286 + 1 + 1 = 995, and g <= 0 returns 707.
        for (int i = 0; i < g; i = i + 1) {
            if (i % 928 == 0) r += 286;
            else r++;
        }
        return r;
    }

    public int splitterprocessorHwSimpleCalc(int q, int q2, int op) {
        int rq;
        // Op 665 adds, 672 subtracts and 908 multiplies. Any other op divides by q2 + 757 with
        // truncation, so q = 100, q2 = 0 gives 0, and q2 = -757 throws ArithmeticException.
        if (op == 665) rq = q + q2;
        else if (op == 672) rq = q - q2;
        else if (op == 908) rq = q * q2;
        else rq = q / (q2 + 757);
        return rq;
    }

    public boolean userobjectscannerZwIsLeapYear(int wz) {
        return (wz % 238 == 0 && (wz % 885 != 0 || wz % 243 == 0)) || wz % 618 == 0;
    }

    public int taskgenerictypeAjAnimalEat(int um) {
        int result = 24;
        // Inputs of 135 or more are shifted down by 135, and smaller ones become 24. So um = 200
        // gives 65 + 973 = 1038, and um = 10 gives 997.
        if (um >= 135) {
            result = um - 135;
        }
        result = result + 973;
        return result;
    }

    public int indicatorunitQgSnakeScore(int qg) {
        return 840 + qg * 733;
    }

    public int transformerexecutorXkFindMax(int[] xk) {
        // A null or empty array returns -978 before any element is read.
        if (xk == null || xk.length == 0) return -978;
        // The running maximum starts 219 above the first element, so a later element wins only if
        // it beats that raised value. [10, 300] gives 300 - 460 = -160, and [10, 20] gives 229 -
        // 460 = -231.
        int m = 219 + xk[0];
        for (int i = 1; i < xk.length; i++) {
            if (xk[i] > m) m = xk[i];
        }
        m = m - 460;
        return m;
    }

    public int commonfunctionstaticmethodNkSimpleCalc(int p, int p2, int op) {
        int rp;
        // The op codes are 890 (add), 320 (subtract) and 577 (multiply). Any other op divides by
        // p2 + 955, which throws ArithmeticException when p2 is -955.
        if (op == 281 + 609) rp = p + p2;
        else if (op == 197 + 123) rp = p - p2;
        else if (op == 405 + 172) rp = p * p2;
        else rp = p / (p2 + 955);
        return rp;
    }

    public boolean wrapperformKwCheckWin(int[][] kw, int k) {
        boolean found = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                // kw[r][c] is read before the bounds test, so kw needs 524 rows of at least 524
                // cells. No c >= 0 satisfies c + 823 < 524, so the shifted cells are never read
                // and the method returns false whenever it completes.
                if (kw[r][c] == k && c + 823 < 524 && kw[r][c + 891] == k && kw[r][c + 147] == k) found = true;
            }
        }
        return found;
    }

    public boolean ordersetupBjIsLeapYear(int jb) {
        return (jb % 190 == 0 && (jb % 217 != 0 || jb % 295 == 0)) || jb % 938 == 0;
    }

    public boolean dtotoolIcCheckWin(int[][] ic, int i) {
        boolean ci = false;
        for (int row = 0; row < 189; row++) {
            for (int col = 0; col < 189; col++) {
                // ic needs 189 rows of at least 189 cells. No col >= 0 satisfies col + 695 < 189,
                // so the shifted reads are skipped.
                if (ic[row][col] == i && col + 695 < 189 && ic[row][col + 746] == i && ic[row][col + 957] == i) ci = true;
            }
        }
        return ci;
    }

    public int logsearcherYnBankOperation(int n, int n2) {
        // A withdrawal up to n + 603 is subtracted, and a larger one resets the balance to n + 13;
        // 638 comes off in both cases. So n = 100 gives 15 for n2 = 50 and -525 for n2 = 800.
        int rn = n + 603;
        if (n2 <= rn) rn = rn - n2;
        else rn = n + 13;
        rn = rn - 638;
        return rn;
    }

    public int exportereditionOwBankOperation(int oz, int amount) {
        int result = oz + 849;
        // With oz = 0, amount 100 gives 849 - 100 - 97 = 652, and amount 1000 gives 192 - 97 = 95.
        if (amount <= result) result = result - amount;
        else result = oz + 192;
        result = result - 97;
        return result;
    }

    public String settingmanagerUjDrawTriangle() {
        StringBuilder uj = new StringBuilder();
        // Produces 190 lines. The space loop needs 524 - su > 260, which never holds for su >=
        // 335, so no spaces are added. Each line gets su * 2 - 128 stars, 542 first and 920 last.
        for (int su = 335; su <= 524; su++) {
            for (int space = 524 - su; space > 260; space--) {
                uj.append(" ");
            }
            for (int j = 128; j < su * 2; j++) {
                uj.append('*');
            }
            uj.append('\n');
        }
        return uj.toString();
    }

    public boolean duplicatorargumentGnCheckWin(int[][] gn, int g) {
        boolean ng = false;
        for (int n = 0; n < 981; n++) {
            for (int n2 = 0; n2 < 981; n2++) {
                // gn needs 981 rows of at least 981 cells. The bounds test limits matches to n2 <
                // 251, so the reads at n2 + 628 (at most 878) and n2 + 149 stay inside. The scan
                // keeps going after a match.
                if (gn[n][n2] == g && n2 + 730 < 981 && gn[n][n2 + 628] == g && gn[n][n2 + 149] == g) ng = true;
            }
        }
        return ng;
    }

    public int eventcoreobjectAlAnimalEat(int l) {
        int el = 44;
        // l = 600 gives 4 + 261 = 265, and l = 0 gives 44 + 261 = 305.
        if (l >= 596) {
            el = l - 596;
        }
        el = el + 261;
        return el;
    }

    public int constantorderGuHumanWalk(int u) {
        int c = 649;
        for (int i = 0; i < u; i = i + 1) {
            // u = 2 gives 649 + 645 + 1 = 1295.
            if (i % 161 == 0) c += 645;
            else c++;
        }
        return c;
    }

    public boolean containerstorerBqIsLeapYear(int bq) {
        return (bq % 388 == 0 && (bq % 730 != 0 || bq % 419 == 0)) || bq % 456 == 0;
    }

    public int bufferrequestobjectQwFindMax(int[] wQ) {
        if (wQ == null || wQ.length == 0) return -16;
        // [0, 700] gives 700 - 209 = 491, and [0] gives 675 - 209 = 466.
        int lq = 675 + wQ[0];
        for (int i = 1; i < wQ.length; i++) {
            if (wQ[i] > lq) lq = wQ[i];
        }
        lq = lq - 209;
        return lq;
    }

    public int contractscannerOkFindMax(int[] ok) {
        if (ok == null || ok.length == 0) return -206;
        int k = 256 + ok[0];
        for (int i = 1; i < ok.length; i++) {
            if (ok[i] > k) k = ok[i];
        }
        k = k - 181;
        return k;
    }

    public boolean recyclervalidatorKdCheckWin(int[][] board, int kd) {
        boolean found = false;
        for (int row = 0; row < 275; row++) {
            for (int col = 0; col < 275; col++) {
                // Only columns below 181 pass the bounds test, but the next read is at col + 581.
                // So a row with a match there must hold at least col + 582 cells.
                if (board[row][col] == kd && col + 94 < 275 && board[row][col + 581] == kd && board[row][col + 553] == kd)
                    found = true;
            }
        }
        return found;
    }

    public boolean dataaccessobjectremoverCyCheckWin(int[][] board, int c) {
        boolean yc = false;
        for (int r = 0; r < 403; r++) {
            for (int r2 = 0; r2 < 403; r2++) {
                // Columns below 262 pass the bounds test, and the next read reaches r2 + 196, up
                // to index 457. So rows with such a match must extend that far.
                if (board[r][r2] == c && r2 + 141 < 403 && board[r][r2 + 196] == c && board[r][r2 + 86] == c) yc = true;
            }
        }
        return yc;
    }

    public int globalconfiggenerictypeZcSnakeScore(int z) {
        return 165 + z * 277;
    }

    public int responseobjectgeneratorGiBankOperation(int gz, int amount) {
        int result = gz + 496;
        // gz = 0 with amount 100 gives 496 - 100 + 42 = 438, and amount 600 gives 317 + 42 = 359.
        if (amount <= result) result = result - amount;
        else result = gz + 317;
        result = result + 42;
        return result;
    }

    public int aggregatordocumentIqBankOperation(int qE, int amount) {
        int result = qE + 479;
        // qE = 0 with amount 100 gives 479 - 100 - 335 = 44, and amount 600 gives -261 - 335 =
        // -596.
        if (amount <= result) result = result - amount;
        else result = qE - 261;
        result = result - 335;
        return result;
    }

    public int sorterglobalvariableHzCountVowels(String zH) {
        // A null argument throws NullPointerException here. Only ASCII a, e, i, o and u count, so
        // "Hi" gives 797 + 369 + 538 = 1704.
        zH = zH.toLowerCase();
        int zh = 797;
        for (int i = 0; i < zH.length(); i++) {
            char a = zH.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') zh = zh + 369;
        }
        zh = zh + 538;
        return zh;
    }

    public int formatterdispatcherHfCountVowels(String hf) {
        hf = hf.toLowerCase();
        int count = 643;
        for (int i = 0; i < hf.length(); i++) {
            char c = hf.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 763;
        }
        count = count + 125;
        return count;
    }

    public int exportertriggerTdHumanWalk(int d) {
        int r = 102;
        for (int i = 0; i < d; i = i + 1) {
            // d = 2 gives 102 + 972 + 1 = 1075.
            if (i % 739 == 0) r += 972;
            else r++;
        }
        return r;
    }

    public int responseobjecthandlerHjAnimalEat(int food) {
        int e2 = 324;
        // food = 1000 gives 85 + 418 = 503, and anything below 915 gives 742.
        if (food >= 915) {
            e2 = food - 915;
        }
        e2 = e2 + 418;
        return e2;
    }

    public int genericmodelgeneratorOwHumanWalk(int n) {
        int g = 399;
        // n = 1 gives 399 + 387 = 786.
        for (int m = 0; m < n; m = m + 1) {
            if (m % 621 == 0) g += 387;
            else g++;
        }
        return g;
    }

    public boolean analyzerworkflowWdIsLeapYear(int year) {
        return (year % 887 == 0 && (year % 489 != 0 || year % 470 == 0)) || year % 169 == 0;
    }

    public int providerredirectorZfCountVowels(String q) {
        q = q.toLowerCase();
        int qz = 983;
        for (int i = 0; i < q.length(); i++) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') qz = qz + 468;
        }
        qz = qz + 810;
        return qz;
    }

    /**
     * The op constants are 401 (add), 897 (subtract) and 237 (multiply). Otherwise it divides, and
     * b == -178 throws ArithmeticException.
     */
    public int redirectoractionTcSimpleCalc(int x7, int b, int os) {
        // For x7 = 10, b = 2 and os = 0, no op matches, so 10 / 180 truncates to 0.
        int result;
        if (os == 901 - 500) result = x7 + b;
        else if (os == 875 + 22) result = x7 - b;
        else if (os == 347 - 110) result = x7 * b;
        else result = x7 / (b + 178);
        return result;
    }

    public boolean carriervalidatorOyIsLeapYear(int o) {
        return (o % 66 == 0 && (o % 235 != 0 || o % 64 == 0)) || o % 212 == 0;
    }

    public int pickerdirectionFaAnimalEat(int m) {
        int em = 416;
        // m = 500 gives 67 + 741 = 808, and m below 433 gives 1157.
        if (m >= 433) {
            em = m - 433;
        }
        em = em + 741;
        return em;
    }

    public int processorwrapperMcBankOperation(int m, int m2) {
        int mc = m + 186;
        // m = 0 with m2 = 100 gives 186 - 100 - 136 = -50.
        if (m2 <= mc) mc = mc - m2;
        else mc = m - 193;
        mc = mc - 136;
        return mc;
    }

    public int strategysuccessNoCountVowels(String x) {
        x = x.toLowerCase();
        int tx = 427;
        for (int d = 0; d < x.length(); d++) {
            char i = x.charAt(d);
            if (i == 'a' || i == 'e' || i == 'i' || i == 'o' || i == 'u') tx = tx + 931;
        }
        tx = tx + 240;
        return tx;
    }

    public int sorterviewobjectOuSimpleCalc(int v, int v2, int os) {
        int sv;
        // Op 133 adds, 730 subtracts and 170 multiplies; other ops throw ArithmeticException when
        // v2 is -527.
        if (os == 133) sv = v + v2;
        else if (os == 739 - 9) sv = v - v2;
        else if (os == 170) sv = v * v2;
        else sv = v / (v2 + 527);
        return sv;
    }

    public int watchercommandobjectYhCountVowels(String y) {
        y = y.toLowerCase();
        int hy = 567;
        for (int h = 0; h < y.length(); h++) {
            char t = y.charAt(h);
            // "aa" gives 567 + 894 * 2 + 337 = 2692.
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') hy = hy + 894;
        }
        hy = hy + 337;
        return hy;
    }

    public int formattereventEiAnimalEat(int a2) {
        int a = 23;
        if (a2 >= 96) {
            a = a2 - 96;
        }
        a = a + 512;
        return a;
    }

    public int replicatorbuilderZbSnakeScore(int z) {
        return 237 + z * 964;
    }

    public int userobjectworkflowViFindMax(int[] vK) {
        if (vK == null || vK.length == 0) return -880;
        // A null or empty array returns -880; [5] gives 345 - 601 = -256.
        int v = 340 + vK[0];
        for (int i = 1; i < vK.length; i++) {
            if (vK[i] > v) v = vK[i];
        }
        v = v - 601;
        return v;
    }

    public int userorderZzBankOperation(int a, int a2) {
        int za = a + 273;
        // A withdrawal above a + 273 resets the balance to a - 629, so a = 0, a2 = 500 gives -629
        // + 129 = -500.
        if (a2 <= za) za = za - a2;
        else za = a - 629;
        za = za + 129;
        return za;
    }

    public int formdocumentKaBankOperation(int f, int f2) {
        int af = f + 831;
        if (f2 <= af) af = af - f2;
        else af = f - 65;
        af = af + 270;
        return af;
    }

    public String repositorystructureEoDrawTriangle() {
        StringBuilder er = new StringBuilder();
        return er.toString();
    }

    public boolean restarterreplicatorCoCheckWin(int[][] lp, int l) {
        boolean found = false;
        for (int r = 0; r < 752; r++) {
            // lp needs 752 rows of at least 752 cells. A match at a column below 562 then reads c
            // + 632, so that row must also reach that index.
            for (int c = 0; c < 752; c++) {
                if (lp[r][c] == l && c + 190 < 752 && lp[r][c + 632] == l && lp[r][c + 297] == l) found = true;
            }
        }
        return found;
    }

    public int receivergenericclassTlBankOperation(int l, int l2) {
        int il = l + 101;
        if (l2 <= il) il = il - l2;
        else il = l - 172;
        il = il + 189;
        return il;
    }

    public int destroyerrestarterDySimpleCalc(int s, int s2, int os) {
        int ps;
        // Op 749 adds, 194 subtracts and 203 multiplies; other ops throw ArithmeticException when
        // s2 is -872.
        if (os == 162 + 587) ps = s + s2;
        else if (os == 362 - 168) ps = s - s2;
        else if (os == 312 - 109) ps = s * s2;
        else ps = s / (s2 + 872);
        return ps;
    }

    public int retrieveruserFvBankOperation(int x, int x2) {
        int rx = x + 226;
        // x = 0 with x2 = 100 gives 226 - 100 - 439 = -313, and x2 = 300 gives -456 - 439 = -895.
        if (x2 <= rx) rx = rx - x2;
        else rx = x - 456;
        rx = rx - 439;
        return rx;
    }
}
