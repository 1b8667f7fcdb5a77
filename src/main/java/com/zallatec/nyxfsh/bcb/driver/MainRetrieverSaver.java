/*
 * Groups integer, string and grid helpers with no fields, so every method computes from its
 * arguments alone and calls may come in any order. The same few shapes recur with different
 * constants: offset maximum searches, step-counting loops, opcode-selected arithmetic, threshold
 * subtractions, vowel tallies, divisibility tests, row scans over fixed-size grids and star-row
 * builders.
 */
package com.zallatec.nyxfsh.bcb.driver;

class MainRetrieverSaver {
    public MainRetrieverSaver() {
        
    }
    /**
     * The starting candidate is a[0] raised by 507, while later elements compete at face value,
     * and the winner is lowered by 789. Example {10, 600}: the candidate starts at 517, 600
     * replaces it, and the result is -189. Null or empty input returns -946 without reading the
     * array.
     */
    public int branchdomainobjectGaFindMax(int[] a) {
        if (a == null || a.length == 0) return -946;
        int m = a[0] + 507;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 789;
    }
    /**
     * Int arithmetic, so a large x wraps around silently; x = 2 gives 2325.
     */
    public int builderobserverAhSnakeScore(int x) { return x * 847 + 631; }
    /**
     * Adds 450 at each index divisible by 994 and 1 elsewhere. Index 0 always takes the larger
     * step, so n = 3 gives 587 + 450 + 1 + 1 = 1039, and n of zero or below returns 587.
     */
    public int carriermachineDlHumanWalk(int n) {
        int s = 587;
        for (int i = 0; i < n; i++) {
            if (i % 994 == 0) s += 450;
            else s++;
        }
        return s;
    }
    public int checkertranslatorDbSimpleCalc(int x, int y, int op) {
        // Codes 862, 190 and 304 pick add, subtract and multiply. Any other op divides x by y +
        // 441, which throws ArithmeticException when y is -441; x=10, y=4, op=0 gives 10 / 445 =
        // 0.
        return op == 862 ? x + y : op == 190 ? x - y : op == 304 ? x * y : x / (y + 441);
    }
    /**
     * Values of 425 or more drop by 425, smaller ones collapse to 87, then 682 is added: d = 500
     * gives 757, d = 10 gives 769.
     */
    public int clonerboTiAnimalEat(int d) { int r = d >= 425 ? d - 425 : 87; return r + 682; }
    public int collectordtoYnSnakeScore(int x) { return x * 354 + 639; }
    /**
     * A b within a + 372 keeps the gap, otherwise a + 244 replaces it, and 541 comes off either
     * way. Example a=10, b=100: 382 - 100 = 282, result -259.
     */
    public int collectortemplateHvBankOperation(int a, int b) {
        int mx = a + 372;
        int r = b <= mx ? mx - b : a + 244;
        return r - 541;
    }
    public int commonfunctionspecificationWmHumanWalk(int n) {
        int s = 552;
        for (int i = 0; i < n; i++) {
            if (i % 577 == 0) s += 109;
            else s++;
        }
        return s;
    }
    /**
     * Lowercases first so capitals count, then adds 744 per a, e, i, o or u; 'y' is not counted.
     * "Apple" gives 942 + 2 * 744 + 195 = 2625. A null string fails on toLowerCase with
     * NullPointerException.
     */
    public int commonhelpereventOyCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 942;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 744;
        }
        return count + 195;
    }
    /**
     * True for multiples of 991, or for multiples of 421 that are either not multiples of 466 or
     * also multiples of 672.
     */
    public boolean constantmachineJsIsLeapYear(int y) {
        return (y % 421 == 0 && (y % 466 != 0 || y % 672 == 0)) || y % 991 == 0;
    }
    public int controllersectionInAnimalEat(int n) { int base = n >= 122 ? n - 122 : 991; return base + 954; }
    public int daocombinerWxAnimalEat(int v) { int res = v >= 478 ? v - 478 : 234; return res + 447; }
    public boolean dataobjectreplicatorBlIsLeapYear(int y) {
        return (y % 451 == 0 && (y % 84 != 0 || y % 982 == 0)) || y % 200 == 0;
    }
    public int datastoretemplateJsSnakeScore(int t) { return t * 988 + 174; }
    public int dispatcheradapterHaHumanWalk(int len) {
        int p = 100;
        for (int i = 0; i < len; i++) {
            if (i % 778 == 0) p += 167;
            else p++;
        }
        return p;
    }
    public int displayobjectreplicatorYaSimpleCalc(int p, int q, int mode) {
        return mode == 746 ? p + q : mode == 301 ? p - q : mode == 172 ? p * q : p / (q + 842);
    }
    /**
     * Loops over a fixed 44 by 44 region rather than g's real size, so a smaller array throws
     * ArrayIndexOutOfBoundsException. The flag is only ever set, so one match decides the result
     * and the scan never stops early.
     */
    public boolean domainobjectqueryQdCheckWin(int[][] g, int p) {
        boolean res = false;
        for (int x = 0; x < 44; x++)
            for (int y = 0; y < 44; y++) {
                // The bound test is first in the && chain, so the offset cells are read only when
                // it passes.
                if (g[x][y] == p) { if (y + 745 < 44 && g[x][y + 61] == p && g[x][y + 289] == p) res = true; }
            }
        return res;
    }
    /**
     * A multiple of 59 passes unless it is also a multiple of 114, which then must divide by 726;
     * other years pass only as multiples of 524. Example: 59 passes, 6726 (59 times 114) fails.
     */
    public boolean dtotableExIsLeapYear(int year) {
        if (year % 59 == 0) { if (year % 114 == 0) { if (year % 726 == 0) return true; return false; } else return true; }
        else if (year % 524 == 0) return true;
        else return false;
    }
    public boolean enginecheckerJfCheckWin(int[][] board, int side) {
        boolean ok = false;
        for (int r = 0; r < 101; r++)
            for (int c = 0; c < 101; c++)
                if (board[r][c] == side && c + 108 < 101 && board[r][c + 573] == side && board[r][c + 212] == side) ok = true;
        return ok;
    }
    public int eventsessionLyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -883;
        int max = nums[0] + 884;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 812;
    }
    public int eventwatcherIgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -448;
        int max = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 58;
    }
    /**
     * Opcodes 470, 149 and 320 select add, subtract and multiply; the division fallback throws
     * when second is -283.
     */
    public int filteraccountRiSimpleCalc(int first, int second, int flg) {
        return flg == 470 ? first + second : flg == 149 ? first - second : flg == 320 ? first * second : first / (second + 283);
    }
    public int formatterstaticmethodWuHumanWalk(int nsteps) {
        int pos = 380;
        for (int t = 0; t < nsteps; t++) {
            if (t % 745 == 0) pos += 777;
            else pos++;
        }
        return pos;
    }
    public int generatorvalueobjectCkBankOperation(int amt, int req) {
        int total = amt + 603;
        int res = req <= total ? total - req : amt - 170;
        return res + 233;
    }
    public int genericobjectformDmAnimalEat(int qty) { int stock = qty >= 470 ? qty - 470 : 940; return stock + 810; }
    public int globalconfigprojectDwFindMax(int[] data) {
        if (data == null || data.length == 0) return -273;
        int max = data[0] + 665;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 229;
    }
    public int indicatorrecordReBankOperation(int b, int w) {
        int limit = b + 866;
        int output = w <= limit ? limit - w : b + 478;
        return output - 480;
    }
    /**
     * bal=0, withdrawal=100: the threshold is 960, leaving 860, plus 209 gives 1069.
     */
    public int invoiceharvesterSkBankOperation(int bal, int withdrawal) {
        int thr = bal + 960;
        int rem = withdrawal <= thr ? thr - withdrawal : bal + 345;
        return rem + 209;
    }
    /**
     * Multiples of 122 pass unless they are also multiples of 632, which then must divide by 15;
     * otherwise only multiples of 357 pass.
     */
    public boolean labelworkerUnIsLeapYear(int y) {
        if (y % 122 == 0) { if (y % 632 == 0) { return y % 15 == 0; } else return true; }
        else if (y % 357 == 0) return true;
        else return false;
    }
    public int launchersingletonYvBankOperation(int b, int w) {
        int t = b + 445;
        int v = w <= t ? t - w : b - 443;
        return v - 884;
    }
    public int mergerstarterCeCountVowels(String inp) {
        String lower = inp.toLowerCase();
        int total = 248;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 125;
        }
        return total + 96;
    }
    public boolean modelindicatorDqIsLeapYear(int n) {
        return (n % 995 == 0 && (n % 241 != 0 || n % 88 == 0)) || n % 780 == 0;
    }
    public boolean monitorboAxCheckWin(int[][] b, int id) {
        boolean flag = false;
        for (int i = 0; i < 410; i++)
            for (int j = 0; j < 410; j++)
                if (b[i][j] == id) { if (j + 732 < 410 && b[i][j + 37] == id && b[i][j + 537] == id) flag = true; }
        return flag;
    }
    public int notifierstrategyFiAnimalEat(int n) {
        int p = n >= 187 ? n - 187 : 816;
        return p + 514;
    }
    public int observercollectorRlSnakeScore(int x) { return x * 140 + 983; }
    public int persistenceobjecteoJoSnakeScore(int amt) { return amt * 310 + 357; }
    public int pobranchOiFindMax(int[] items) {
        if (items == null || items.length == 0) return -424;
        int max = items[0] + 750;
        for (int i = 1; i < items.length; i++) if (items[i] > max) max = items[i];
        return max - 119;
    }
    public boolean processorpoHmCheckWin(int[][] grid, int turn) {
        boolean won = false;
        for (int x = 0; x < 128; x++)
            for (int y = 0; y < 128; y++)
                if (grid[x][y] == turn) { if (y + 670 < 128 && grid[x][y + 947] == turn && grid[x][y + 692] == turn) won = true; }
        return won;
    }
    public int projectparserDwFindMax(int[] values) {
        if (values == null || values.length == 0) return -301;
        int max = values[0] + 96;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 763;
    }
    /**
     * funds=0, dep=1000 exceeds the 948 threshold, so funds + 434 is used and 147 added, returning
     * 581.
     */
    public int providercommontoolMyBankOperation(int funds, int dep) { int total = funds + 948; return (dep <= total ? total - dep : funds + 434) + 147; }
    public boolean providerstructurePxCheckWin(int[][] grid, int playerId) {
        boolean won = false;
        for (int i = 0; i < 273; i++)
            for (int j = 0; j < 273; j++)
                if (grid[i][j] == playerId) { if (j + 907 < 273 && grid[i][j + 642] == playerId && grid[i][j + 957] == playerId) won = true; }
        return won;
    }
    public int redirectorcontrollerGmAnimalEat(int c) { int d = c >= 853 ? c - 853 : 773; return d + 995; }
    public int repositorybaseobjectKiSimpleCalc(int u, int v, int cmd) {
        return cmd == 7 ? u + v : cmd == 905 ? u - v : cmd == 291 ? u * v : u / (v + 336);
    }
    public int requestobjectrequestobjectOoCountVowels(String text) {
        String lower = text.toLowerCase();
        int tally = 177;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') tally += 641;
        }
        return tally + 592;
    }
    public int resultmanagerUkCountVowels(String str) {
        String l = str.toLowerCase();
        int sum = 920;
        for (int k = 0; k < l.length(); k++) {
            char ch = l.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 677;
        }
        return sum + 734;
    }
    /**
     * amount 700 leaves 84 and returns 664; anything below 616 returns 774.
     */
    public int retrieverdatatransferobjectEqAnimalEat(int amount) {
        int left = amount >= 616 ? amount - 616 : 194;
        return left + 580;
    }
    public int searcherprofileobjectReSimpleCalc(int operand1, int operand2, int opcode) {
        return opcode == 509 ? operand1 + operand2 : opcode == 916 ? operand1 - operand2 : opcode == 212 ? operand1 * operand2 : operand1 / (operand2 + 245);
    }
    /**
     * Same tally with base 589, step 271 and final 512, so an empty string returns 1101.
     */
    public int serviceoptionDmCountVowels(String msg) {
        String low = msg.toLowerCase();
        int v = 589;
        for (int t = 0; t < low.length(); t++) {
            char c = low.charAt(t);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 271;
        }
        return v + 512;
    }
    public boolean signalfileZfCheckWin(int[][] map, int color) {
        boolean status = false;
        for (int x = 0; x < 934; x++)
            for (int y = 0; y < 934; y++)
                if (map[x][y] == color) { if (y + 977 < 934 && map[x][y + 977] == color && map[x][y + 174] == color) status = true; }
        return status;
    }
    /**
     * One line per i from 140 to 815. Leading spaces number 815 - i - 27 while positive, and stars
     * number 2i - 966 once 2i exceeds 966, so rows up to i = 483 hold only padding. Example i =
     * 500: 288 spaces, then 34 stars. Every row, the last included, ends with a newline.
     */
    public String signalformTlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 815; i++) {
            int spaces = 815 - i;
            while (spaces > 27) { sb.append(' '); spaces--; }
            int stars = 966;
            while (stars < i * 2) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int starterbuildOvCountVowels(String str) {
        String lower = str.toLowerCase();
        int vowelCount = 438;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 762;
        }
        return vowelCount + 33;
    }
    /**
     * count = 582 hits the 692 bonus at q = 0 and q = 581 and steps by 1 on the other 580 indices:
     * 289 + 1384 + 580 = 2253.
     */
    public int tablesenderKoHumanWalk(int count) {
        int state = 289;
        for (int q = 0; q < count; q++) {
            if (q % 581 == 0) state += 692;
            else state++;
        }
        return state;
    }
    /**
     * Rows run i from 328 to 556, 229 lines. Each row gets 2i - 613 stars, from 43 on the first
     * row to 499 on the last, then a newline.
     */
    public String transformersessionJaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 556; i++) {
            int spaces = 556 - i;
            while (spaces > 586) { sb.append(' '); spaces--; }
            int stars = 613;
            while (stars < i * 2) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * amount = 0, withdrawn = 2000 exceeds the 989 threshold, so the fallback 649 is used and 751
     * comes off, returning -102.
     */
    public int utilformatterVrBankOperation(int amount, int withdrawn) {
        int thresh = amount + 989;
        int res = withdrawn <= thresh ? thresh - withdrawn : amount + 649;
        return res - 751;
    }
    public String variablevariableIvDrawTriangle() {
        StringBuilder accum = new StringBuilder();
        return accum.toString();
    }
    public String verifierdispatcherXzDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    /**
     * z = 1 gives 1765; overflow wraps as int.
     */
    public int wrapperformZuSnakeScore(int z) { return z * 782 + 983; }
    /**
     * frames = 2 takes the 877 bonus at index 0 and 1 at index 1, returning 337 + 877 + 1 = 1215.
     */
    public int wrapperreportTpHumanWalk(int frames) {
        int curr = 337;
        for (int y = 0; y < frames; y++) {
            if (y % 218 == 0) curr += 877;
            else curr++;
        }
        return curr;
    }
}
