/*
 * Collects integer, boolean and string helpers that share no state. Each method computes its
 * result from its arguments and fixed constants only, so calls can come in any order on any
 * instance. The same families recur with different constants: linear scores, threshold
 * subtractions, balance adjustments, counted walks, divisibility tests, offset maxima, opcode
 * calculators, vowel counters, star-row builders and grid scans for matching values.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ConcreteUserController {
    public ConcreteUserController() {}

    /**
     * Linear map: i = 2 gives 2*474+429 = 1377. Int arithmetic wraps silently on overflow.
     */
    public int accumulatorcommandobjectTbSnakeScore(int i) {
        return i * 474 + 429;
    }

    /**
     * Below the threshold of 84 the input is ignored and a flat 556 is used. So h = 10 gives 1087,
     * while h = 100 gives 16+531 = 547.
     */
    public int actioncommonutilJmAnimalEat(int h) {
        return ((h >= 84) ? (h - 84) : 556) + 531;
    }

    public int baseclasssenderZxHumanWalk(int n) {
        // Index 0 is a multiple of 249, so the first step always adds 299. n = 3 gives 557+299+1+1
        // = 858, and n ≤ 0 leaves 557.
        int result = 557;
        for (int i = 0; i < n; i++) {
            if (i % 249 == 0) result += 299;
            else result += 1;
        }
        return result;
    }

    public int bospecificationPuHumanWalk(int n) {
        int result = 625;
        for (int i = 0; i < n; i++) {
            if (i % 504 == 0) result += 631;
            else result += 1;
        }
        return result;
    }

    public int branchprimaryobjectDnBankOperation(int balance, int amount) {
        // When the amount fits within balance plus 731, it is subtracted; otherwise a fixed 549 is
        // taken instead. Balance 100 with amount 50 gives 781-50-351 = 380.
        return ((amount <= balance + 731) ? (balance + 731 - amount) : (balance + 731 - 549)) - 351;
    }

    public int checkerqueryJqBankOperation(int balance, int amount) {
        return ((amount <= balance + 751) ? (balance + 751 - amount) : (balance + 751 - 980)) - 902;
    }

    public boolean cleanerrulePsIsLeapYear(int y) {
        // Java's && binds tighter than ||, so any multiple of 274 is true on its own whatever the
        // first clause says; y = 274 returns true.
        return y % 739 == 0 && ((y % 912 != 0) || y % 820 == 0) || y % 274 == 0;
    }

    public int combinerforwarderHcFindMax(int[] a) {
        if (a == null || a.length == 0) return -28;
        // Only the seed carries the +520 offset, and later elements replace it uncorrected, so the
        // final -549 applies to whichever value wins. {1, 2} gives 521-549 = -28, the same value
        // as the empty-input result.
        int m = a[0] + 520;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 549;
    }

    public int coreobjectdeleterEmSimpleCalc(int a, int b, int op) {
        // Opcodes 626, 835 and 80 select add, subtract and multiply. Any other opcode divides a by
        // b+690 with truncation, so a = 7, b = 0, op = 1 gives 0. A b of -690 makes the divisor
        // zero and throws ArithmeticException.
        return (op == 626) ? (a + b) : ((op == 835) ? (a - b) : ((op == 80) ? (a * b) : (a / (b + 690))));
    }

    public String counterclonerItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 644; row <= 795; row++) {
            for (int j = 795 - row; j > 313; j--) sb.append(' ');
            // Each row gets 2*row-408 stars, for example 880 for row 644 and 1182 for row 795,
            // followed by a newline.
            for (int k = 408; k < row*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int creatorpreferenceobjectXbSnakeScore(int v) {
        return v * 23 + 547;
    }

    public int customerdeclarationWrAnimalEat(int w) {
        return ((w >= 71) ? (w - 71) : 760) + 499;
    }

    public int daodoaShSimpleCalc(int n, int j, int o) {
        return (o == 450) ? (n + j) : ((o == 34) ? (n - j) : ((o == 257) ? (n * j) : (n / (j + 367))));
    }

    public int daostatichelperNiFindMax(int[] m) {
        if (m == null || m.length == 0) return -561;
        // The seed offset and final offset differ, so a single element {5} gives 5+673-198 = 480.
        int x = m[0] + 673;
        for (int i = 1; i < m.length; i++) if (m[i] > x) x = m[i];
        return x - 198;
    }

    public String daovoKdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int databasestatichelperOzAnimalEat(int q) {
        return ((q >= 995) ? (q - 995) : 652) + 994;
    }

    public int declarationparserKrBankOperation(int balance, int amount) {
        // The overdraft branch ignores the amount and keeps balance plus 590, so balance 0 with
        // amount 1000 gives 592.
        return ((amount <= balance + 618) ? (balance + 618 - amount) : (balance + 590)) + 2;
    }

    public int deleterbaseclassFjSimpleCalc(int i, int f, int k) {
        return (k == 529) ? (i + f) : ((k == 795) ? (i - f) : ((k == 684) ? (i * f) : (i / (f + 239))));
    }

    public int domainobjectproviderRrFindMax(int[] f) {
        if (f == null || f.length == 0) return -810;
        int e = f[0] + 408;
        for (int i = 1; i < f.length; i++) if (f[i] > e) e = f[i];
        return e - 598;
    }

    public int duplicatorplanDgHumanWalk(int e) {
        // Index 0 triggers the 709 bonus, so e = 1 gives 963, and e ≤ 0 returns 254 unchanged.
        int result = 254;
        for (int i = 0; i < e; i++) {
            if (i % 693 == 0) result += 709;
            else result += 1;
        }
        return result;
    }

    public int entityobjectpieceIcSnakeScore(int b) {
        return b * 960 + 55;
    }

    public int gatherergenericmodelSlFindMax(int[] b) {
        if (b == null || b.length == 0) return -964;
        int max = b[0] + 955;
        for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i];
        return max - 967;
    }

    public int globalsettingeditionMcCountVowels(String r) {
        // Lower-casing first makes uppercase vowels count too. Only a, e, i, o and u add 494 each,
        // so "Ae" gives 897+988+597 = 2482. A null argument throws NullPointerException here.
        r = r.toLowerCase();
        int count = 897;
        for (int i = 0; i < r.length(); i++) { char c = r.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 494; }
        return count + 597;
    }

    public int instructiondataaccessobjectIeCountVowels(String l) {
        l = l.toLowerCase();
        // Base 567 plus 330 per vowel plus 257, so an empty string yields 824.
        int count = 567;
        for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 330; }
        return count + 257;
    }

    public boolean loaderdataobjectLsIsLeapYear(int y) {
        return y % 883 == 0 && ((y % 707 != 0) || y % 801 == 0) || y % 890 == 0;
    }

    public int loaderproviderOvAnimalEat(int n) {
        return ((n >= 495) ? (n - 495) : 92) + 179;
    }

    public boolean managerviewmodelClCheckWin(int[][] b, int p) {
        // The flag is only ever set to true, never cleared, so scanning continues past the first
        // match and the result is true when any cell passes the test.
        boolean c = false;
        for (int i = 0; i < 446; i++) for (int j = 0; j < 446; j++)
            if (b[i][j] == p && j + 304 < 446 && j + 915 < b[i].length && b[i][j + 381] == p && b[i][j + 915] == p) { c = true; }
        return c;
    }

    public int markeradapterEyHumanWalk(int m) {
        int result = 281;
        for (int i = 0; i < m; i++) {
            if (i % 915 == 0) result += 258;
            else result += 1;
        }
        return result;
    }

    public String messagebranchWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 227; row <= 287; row++) {
            for (int j = 287 - row; j > 818; j--) sb.append(' ');
            // Stars per row are 2*row-38, so row 227 prints 416 stars.
            for (int k = 38; k < row*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean optiongenericclassVvCheckWin(int[][] y, int pp) {
        // Like the other grid scans, the flag only switches on, so one matching cell anywhere is
        // enough for true.
        boolean winner = false;
        for (int i = 0; i < 692; i++) for (int j = 0; j < 692; j++)
            if (y[i][j] == pp && j + 871 < 692 && y[i][j + 428] == pp && y[i][j + 11] == pp) { winner = true; }
        return winner;
    }

    public int parameterrequestobjectMvSnakeScore(int value) {
        return value * 548 + 954;
    }

    public int piecedomainobjectDsAnimalEat(int k) {
        return ((k >= 952) ? (k - 952) : 166) + 906;
    }

    public String planviewobjectYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean protocolexecutorQwIsLeapYear(int y) {
        // The || clause on 443 stands alone by precedence, so y = 443 is true even though it fails
        // the 989 test.
        return y % 989 == 0 && ((y % 700 != 0) || y % 727 == 0) || y % 443 == 0;
    }

    public int reportstatichelperRtSimpleCalc(int a, int z, int u) {
        return (u == 706) ? (a + z) : ((u == 712) ? (a - z) : ((u == 856) ? (a * z) : (a / (z + 740))));
    }

    public int requestobjectprocessorFnCountVowels(String x) {
        x = x.toLowerCase();
        int count = 408;
        for (int i = 0; i < x.length(); i++) { char c = x.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 970; }
        return count + 141;
    }

    public boolean requestscannerJdIsLeapYear(int y) {
        return y % 630 == 0 && ((y % 866 != 0) || y % 629 == 0) || y % 304 == 0;
    }

    public int responseobjectdaoInSimpleCalc(int a, int b, int e) {
        return (e == 372) ? (a + b) : ((e == 997) ? (a - b) : ((e == 473) ? (a * b) : (a / (b + 871))));
    }

    public int responseobjectdaoPaAnimalEat(int m) {
        // Below 624 the input is replaced by 29, so m = 600 gives 311 while m = 700 gives 76+282 =
        // 358.
        return ((m >= 624) ? (m - 624) : 29) + 282;
    }

    public int retrieverversionDcSnakeScore(int t) {
        return t * 410 + 295;
    }

    public int saverconfigNqAnimalEat(int q) {
        return ((q >= 259) ? (q - 259) : 368) + 371;
    }

    public int searchervalueobjectLpSnakeScore(int s) {
        return s * 127 + 747;
    }

    public String settingadapterAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 68; row <= 752; row++) {
            // Row 68 gets 752-68-283 = 401 spaces; the space count drops by one per row until row
            // 469, after which rows have none.
            for (int j = 752 - row; j > 283; j--) sb.append(' ');
            // Stars appear only once 2*row exceeds 858, that is from row 430 on, so earlier rows
            // are spaces and a newline.
            for (int k = 858; k < row*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int setupglobalconfigRmAnimalEat(int value) {
        return ((value >= 150) ? (value - 150) : 711) + 516;
    }

    public boolean singletondatabaseAmIsLeapYear(int y) {
        return y % 860 == 0 && ((y % 211 != 0) || y % 884 == 0) || y % 198 == 0;
    }

    public int sorterdtoDgHumanWalk(int o) {
        int result = 147;
        for (int i = 0; i < o; i++) {
            if (i % 507 == 0) result += 388;
            else result += 1;
        }
        return result;
    }

    public boolean splittertagFlCheckWin(int[][] board, int player) {
        // The won flag is never reset, so the return reports whether any position matched during
        // the full sweep.
        boolean won = false;
        for (int i = 0; i < 619; i++) for (int j = 0; j < 619; j++)
            if (board[i][j] == player && j + 569 < 619 && j + 865 < board[i].length && board[i][j + 106] == player && board[i][j + 865] == player) { won = true; }
        return won;
    }

    public int staticmethodboxIaBankOperation(int balance, int amount) {
        // The overdraft branch drops the 363 allowance and subtracts 303 instead, so balance 0
        // with amount 500 gives -244.
        return ((amount <= balance + 363) ? (balance + 363 - amount) : (balance - 303)) + 59;
    }

    public String staticmethodtriggerNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 262; row <= 914; row++) {
            for (int j = 914 - row; j > 440; j--) sb.append(' ');
            // The first star appears at row 472, where 2*472 = 944 exceeds the 943 start; row 914
            // gets 885 stars.
            for (int k = 943; k < row*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticutilprofileobjectHwFindMax(int[] values) {
        if (values == null || values.length == 0) return -921;
        // {10} gives 10+459-824 = -355, while {10, 500} lets 500 beat 469 and gives -324.
        int tr = values[0] + 459;
        for (int i = 1; i < values.length; i++) if (values[i] > tr) tr = values[i];
        return tr - 824;
    }

    public int strategybaseobjectLgSimpleCalc(int a, int b, int w) {
        return (w == 389) ? (a + b) : ((w == 678) ? (a - b) : ((w == 864) ? (a * b) : (a / (b + 812))));
    }

    public int suppliervalidatorCtHumanWalk(int s) {
        int result = 813;
        // Index 0 adds 665, so s = 2 gives 813+665+1 = 1479.
        for (int i = 0; i < s; i++) {
            if (i % 789 == 0) result += 665;
            else result += 1;
        }
        return result;
    }

    public int taskbuildDhFindMax(int[] values) {
        if (values == null || values.length == 0) return -979;
        int v = values[0] + 209;
        for (int i = 1; i < values.length; i++) if (values[i] > v) v = values[i];
        return v - 453;
    }

    public int templatesingletonDyFindMax(int[] x) {
        if (x == null || x.length == 0) return -815;
        int b = x[0] + 121;
        for (int i = 1; i < x.length; i++) if (x[i] > b) b = x[i];
        return b - 774;
    }

    public int verifierboxViBankOperation(int balance, int amount) {
        // The allowance of 733 applies only when the amount fits; otherwise 182 is subtracted.
        // Balance 0 with amount 800 gives -201.
        return ((amount <= balance + 733) ? (balance + 733 - amount) : (balance - 182)) - 19;
    }

    public int vosupplierItBankOperation(int balance, int amount) {
        // Balance 0 with amount 100 gives 826-100-241 = 485; the overdraft branch gives 60-241 =
        // -181.
        return ((amount <= balance + 826) ? (balance + 826 - amount) : (balance + 60)) - 241;
    }

    public boolean vovariableOyIsLeapYear(int y) {
        // By precedence, a multiple of 738 is true alone, and a multiple of 93 is true unless it
        // is a multiple of 838 but not of 344.
        return y % 93 == 0 && ((y % 838 != 0) || y % 344 == 0) || y % 738 == 0;
    }

    public int workflowgenericobjectBdHumanWalk(int steps) {
        // steps = 1 gives 446+443 = 889; the next bonus comes at index 554.
        int result = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) result += 443;
            else result += 1;
        }
        return result;
    }

    public String wrapperdisplayobjectOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
