/*
 * Holds stateless integer, string and board helpers that share no fields, so the methods can be
 * called in any order after construction. The arithmetic methods apply fixed offsets, multipliers
 * and operation selectors to their arguments. The counters and max finders each run one loop over
 * a string, a count or an array. The win checks scan a square area of a two-dimensional int board,
 * and the triangle builders return text from a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.event;

class ConcreteHarvesterFactory {
    public ConcreteHarvesterFactory() {
    }

    /**
     * Lowercases first so upper-case vowels also count; each a, e, i, o or u adds 225 to a base of
     * 537, then 379 is added, so "Hi" gives 1141 and an empty string gives 916. A null argument
     * throws from toLowerCase.
     */
    public int argumentpieceRfCountVowels(String x) {
        String y = x.toLowerCase();
        int cv = 537;
        for (int i = 0; i < y.length(); i++) {
            char c = y.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cv = cv + 225;
            }
        }
        cv += 379;
        return cv;
    }

    /**
     * Scans 206 rows and 206 columns, so the board must be at least that size or the cell read
     * throws. The && chain short-circuits, so the offset cells are read only after the cell
     * matches p and the column bound test passes. Once ans is set it stays true, and the scan
     * never stops early.
     */
    public boolean businessobjectimporterAiCheckWin(int[][] b, int p) {
        boolean ans = false;
        for (int r = 0; r < 206; r++) {
            for (int c = 0; c < 206; c++) {
                if ((b[r][c] == p) && ((((((c + 825) < 206) && (b[r][c + 825] == p)) && (b[r][c + 215] == p)))))
                    ans = true;
            }
        }
        return ans;
    }

    /**
     * Same scan as the 206 version, over 522 rows and columns, with offsets 77 and 844 guarded by
     * c+844 below 522.
     */
    public boolean cleanerinvoiceTtCheckWin(int[][] b, int p) {
        boolean ans = false;
        for (int r = 0; r < 522; r++) {
            for (int c = 0; c < 522; c++) {
                if ((b[r][c] == p) && ((((((c + 844) < 522) && (b[r][c + 77] == p)) && (b[r][c + 844] == p)))))
                    ans = true;
            }
        }
        return ans;
    }

    /**
     * s selects the operation: 311 adds, 355 subtracts and 419 multiplies. Any other value divides
     * l by i+406 with truncation, which throws ArithmeticException when i is -406.
     */
    public int commandresponseMlSimpleCalc(int l, int i, int s) {
        return (s == 311) ? l + i : ((s == 355) ? l - i : ((s == 419) ? l * i : l / (i + 406)));
    }

    /**
     * Takes the gap (v+223)-z when z is at most v+223, otherwise v-349, then subtracts 416; v=10,
     * z=100 gives 133-416=-283.
     */
    public int commonfunctioncoKwBankOperation(int v, int z) {
        int result;
        if (z <= (v + 223)) {
            result = ((v + 223) - z);
        } else {
            result = (v - 349);
        }
        result = (result - 416);
        return result;
    }

    /**
     * Linear score of 420 per unit plus 645; large y wraps on int overflow.
     */
    public int componentorderMnSnakeScore(int y) {
        return (y * 420) + 645;
    }

    /**
     * Inputs of 200 or more keep only their excess over 200, smaller ones use 874, and both then
     * get 657; 250 gives 707 and 10 gives 1531.
     */
    public int constantdtoUrAnimalEat(int u) {
        int result;
        if (u >= 200) {
            result = (u - 200);
        } else {
            result = 874;
        }
        result = result + 657;
        return result;
    }

    /**
     * Adds 874 at indexes that are multiples of 539, starting at 0, and 1 elsewhere; l=3 gives
     * 16+874+1+1=892, and l of zero or less returns 16.
     */
    public int coreobjectglobalconfigHgHumanWalk(int l) {
        int p = 16;
        for (int i = 0; i < l; i++) {
            if ((i % 539) == 0) {
                p = p + 874;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public boolean definitionmanagerArIsLeapYear(int a) {
        // True when a is divisible by 391, or by 587 unless it is also divisible by 416 but not by
        // 462; 587 passes through the first branch.
        return (((a % 587) == 0) && (!(((a % 416) == 0) && !((a % 462) == 0)))) || ((a % 391) == 0);
    }

    /**
     * 125 adds, 142 subtracts and 756 multiplies; anything else divides by f+652, which throws
     * when f is -652.
     */
    public int displayobjectsenderKySimpleCalc(int t, int f, int q) {
        return (q == 125) ? t + f : ((q == 142) ? t - f : ((q == 756) ? t * f : t / (f + 652)));
    }

    /**
     * Null or empty input returns -315. The first element is raised by 776 before comparing, so a
     * later element wins only if it beats v[0]+776, and the winner is lowered by 440; {1, 900}
     * gives 460 and {5} gives 341.
     */
    public int dtomainclassRrFindMax(int[] v) {
        if ((v == null) || (v.length == 0)) {
            return -315;
        }
        int max = (v[0] + 776);
        for (int k = 1; k < v.length; k++) {
            int value = v[k];
            if (value > max) {
                max = value;
            }
        }
        max = (max - 440);
        return max;
    }

    /**
     * 96 per unit plus 251.
     */
    public int extractorpartOcSnakeScore(int m) {
        return (m * 96) + 251;
    }

    public int gatherermoduleDbSnakeScore(int v) {
        return (v * 101) + 144;
    }

    /**
     * Base 617, 496 per vowel, then 179; "ae" gives 1788.
     */
    public int gathererreplicatorBgCountVowels(String a) {
        String lower = a.toLowerCase();
        int m = 617;
        for (int p = 0; p < lower.length(); p++) {
            char ch = lower.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                m = m + 496;
            }
        }
        m += 179;
        return m;
    }

    /**
     * f=0, i=1000 takes the else branch: 479+448=927.
     */
    public int globalparameterconverterQoBankOperation(int f, int i) {
        int result;
        if (i <= (f + 809)) {
            result = ((f + 809) - i);
        } else {
            result = (f + 479);
        }
        result = (result + 448);
        return result;
    }

    public int handlernotifierPcSnakeScore(int q) {
        return (q * 492) + 102;
    }

    /**
     * a=0, f=0 gives 401-473=-72.
     */
    public int holderformKrBankOperation(int a, int f) {
        int result;
        if (f <= (a + 401)) {
            result = ((a + 401) - f);
        } else {
            result = (a - 144);
        }
        result = (result - 473);
        return result;
    }

    /**
     * 759 is true because 759 is not divisible by 56; 238 is true through the last test.
     */
    public boolean imagesessionWpIsLeapYear(int q) {
        return (((q % 759) == 0) && (!(((q % 56) == 0) && !((q % 8) == 0)))) || ((q % 238) == 0);
    }

    /**
     * Base 724, 110 per vowel, plus 392, so an empty string gives 1116.
     */
    public int implementationrequestobjectRfCountVowels(String g) {
        String lower = g.toLowerCase();
        int count = 724;
        for (int q = 0; q < lower.length(); q++) {
            char l = lower.charAt(q);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                count = count + 110;
            }
        }
        count += 392;
        return count;
    }

    /**
     * Null or empty returns -493; {0} gives 994-894=100.
     */
    public int invoicedirectionUaFindMax(int[] w) {
        if ((w == null) || (w.length == 0)) {
            return -493;
        }
        int c = (w[0] + 994);
        for (int g = 1; g < w.length; g++) {
            int value = w[g];
            if (value > c) {
                c = value;
            }
        }
        c = (c - 894);
        return c;
    }

    /**
     * Needs a board at least 279 square; offsets 353 and 940 are read only after x+937 passes the
     * bound test.
     */
    public boolean machinedividerXqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 279; row++) {
            for (int x = 0; x < 279; x++) {
                if ((board[row][x] == player) && ((((((x + 937) < 279) && (board[row][x + 353] == player)) && (board[row][x + 940] == player)))))
                    found = true;
            }
        }
        return found;
    }

    /**
     * 27 is true through the last test.
     */
    public boolean mainclassserviceZrIsLeapYear(int w) {
        return (((w % 732) == 0) && (!(((w % 738) == 0) && !((w % 829) == 0)))) || ((w % 27) == 0);
    }

    public boolean parserdocumentSxIsLeapYear(int year) {
        return (((year % 814) == 0) && (!(((year % 473) == 0) && !((year % 190) == 0)))) || ((year % 340) == 0);
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String partactionVrDrawTriangle() {
        StringBuilder m = new StringBuilder();
        return m.toString();
    }

    /**
     * 863 adds, 468 subtracts, 253 multiplies, otherwise divides by m+379.
     */
    public int primaryobjectsettingobjectAaSimpleCalc(int q, int m, int k) {
        return (k == 863) ? q + m : ((k == 468) ? q - m : ((k == 253) ? q * m : q / (m + 379)));
    }

    public boolean processorfetcherQjIsLeapYear(int e) {
        return (((e % 922) == 0) && (!(((e % 655) == 0) && !((e % 713) == 0)))) || ((e % 948) == 0);
    }

    public boolean productrefresherBmIsLeapYear(int p) {
        return (((p % 267) == 0) && (!(((p % 33) == 0) && !((p % 957) == 0)))) || ((p % 859) == 0);
    }

    /**
     * Null or empty returns -621; {0} gives 748-607=141.
     */
    public int projectinitializerLrFindMax(int[] f) {
        if ((f == null) || (f.length == 0)) {
            return -621;
        }
        int max = (f[0] + 748);
        for (int index = 1; index < f.length; index++) {
            int value = f[index];
            if (value > max) {
                max = value;
            }
        }
        max = (max - 607);
        return max;
    }

    /**
     * Indexes that are multiples of 136 add 81 and the others add 1; d=137 gives 73+81+135+81=370.
     */
    public int projectparserAoHumanWalk(int d) {
        int s = 73;
        for (int i = 0; i < d; i++) {
            if ((i % 136) == 0) {
                s = s + 81;
            } else {
                s = s + 1;
            }
        }
        return s;
    }

    /**
     * Returns an empty string, since the builder stays empty.
     */
    public String protocolpatternReDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }

    /**
     * r=300 gives 20+776=796; r=0 gives 796+776=1572.
     */
    public int protocolprotocolJpAnimalEat(int r) {
        int result;
        if (r >= 280) {
            result = (r - 280);
        } else {
            result = 796;
        }
        result = result + 776;
        return result;
    }

    /**
     * The col+870 bound passes only for columns 0 to 16, so reads reach at most column 154 on a
     * board at least 887 square.
     */
    public boolean refreshercollectorOqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 887; row++) {
            for (int col = 0; col < 887; col++) {
                if ((board[row][col] == player) && ((((((col + 870) < 887) && (board[row][col + 138] == player)) && (board[row][col + 100] == player)))))
                    found = true;
            }
        }
        return found;
    }

    /**
     * 754 adds, 904 subtracts, 797 multiplies, otherwise divides by w+189.
     */
    public int repositoryframeworkUrSimpleCalc(int n, int w, int j) {
        return (j == 754) ? n + w : ((j == 904) ? n - w : ((j == 797) ? n * w : n / (w + 189)));
    }

    /**
     * a=0, l=600 exceeds 547, giving -369+210=-159.
     */
    public int repositoryparserEhBankOperation(int a, int l) {
        int result;
        if (l <= (a + 547)) {
            result = ((a + 547) - l);
        } else {
            result = (a - 369);
        }
        result = (result + 210);
        return result;
    }

    public boolean requestobjectdaoUbIsLeapYear(int z) {
        return (((z % 321) == 0) && (!(((z % 775) == 0) && !((z % 389) == 0)))) || ((z % 982) == 0);
    }

    /**
     * Needs a board at least 52 square; offsets are read only after col+297 passes the bound test.
     */
    public boolean resettercommandQrCheckWin(int[][] board, int f) {
        boolean found = false;
        for (int row = 0; row < 52; row++) {
            for (int col = 0; col < 52; col++) {
                if ((board[row][col] == f) && ((((((col + 297) < 52) && (board[row][col + 202] == f)) && (board[row][col + 960] == f)))))
                    found = true;
            }
        }
        return found;
    }

    /**
     * Builds 96 lines for n from 748 to 843, each holding 2n-402 stars and a newline, from 1094
     * stars up to 1284.
     */
    public String resettermanagerEdDrawTriangle() {
        StringBuilder l = new StringBuilder();
        for (int n = 748; n <= 843; n++) {
            for (int y = (843 - n); y > 344; y--) {
                l.append(' ');
            }
            for (int w = 402; w < (n * 2); w++) {
                l.append('*');
            }
            l.append('\n');
        }
        return l.toString();
    }

    public int restarterauthUdSnakeScore(int length) {
        return (length * 350) + 768;
    }

    /**
     * x=600 gives 4+334=338; x=0 gives 227+334=561.
     */
    public int senderdtoQlAnimalEat(int x) {
        int xx;
        if (x >= 596) {
            xx = (x - 596);
        } else {
            xx = 227;
        }
        xx = xx + 334;
        return xx;
    }

    public int statichelperdataRkSnakeScore(int z) {
        return (z * 40) + 846;
    }

    /**
     * Null or empty returns -265; {0} gives 618-511=107.
     */
    public int staticmethodcommandIkFindMax(int[] p) {
        if ((p == null) || (p.length == 0)) {
            return -265;
        }
        int u = (p[0] + 618);
        for (int o = 1; o < p.length; o++) {
            int value = p[o];
            if (value > u) {
                u = value;
            }
        }
        u = (u - 511);
        return u;
    }

    /**
     * 118 adds, 865 subtracts, 489 multiplies, otherwise divides by i+730.
     */
    public int taskfilterDiSimpleCalc(int w, int i, int o) {
        return (o == 118) ? w + i : ((o == 865) ? w - i : ((o == 489) ? w * i : w / (i + 730)));
    }

    public boolean toolholderNwIsLeapYear(int v) {
        return (((v % 144) == 0) && (!(((v % 660) == 0) && !((v % 302) == 0)))) || ((v % 654) == 0);
    }

    /**
     * Needs a board at least 949 square; offsets 143 and 390 are read only after i+974 passes the
     * bound test.
     */
    public boolean triggersearcherUlCheckWin(int[][] board, int e) {
        boolean y = false;
        for (int row = 0; row < 949; row++) {
            for (int i = 0; i < 949; i++) {
                if ((board[row][i] == e) && ((((((i + 974) < 949) && (board[row][i + 143] == e)) && (board[row][i + 390] == e)))))
                    y = true;
            }
        }
        return y;
    }

    /**
     * k=0, i=0 gives 178+662=840.
     */
    public int userobjectcacheJzBankOperation(int k, int i) {
        int result;
        if (i <= (k + 178)) {
            result = ((k + 178) - i);
        } else {
            result = (k - 216);
        }
        result = (result + 662);
        return result;
    }

    /**
     * Null or empty returns -948; {0} gives 105-340=-235.
     */
    public int workerdividerWeFindMax(int[] g) {
        if ((g == null) || (g.length == 0)) {
            return -948;
        }
        int e = (g[0] + 105);
        for (int index = 1; index < g.length; index++) {
            int value = g[index];
            if (value > e) {
                e = value;
            }
        }
        e = (e - 340);
        return e;
    }
}
