/*
 * Groups independent integer, boolean and string helpers that share no fields, so each result
 * depends only on the arguments and calls may come in any order. Several families repeat with
 * different constants: array maxima, step counters, divisibility tests, opcode arithmetic,
 * threshold balance adjustments, linear scores, vowel tallies, row scans of a square grid and
 * star-line builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrivateSupplierSupplier {
    public PrivateSupplierSupplier() {}

    /**
     * Null or empty input returns -104. Otherwise the running value starts 973 above the first
     * element and is replaced only by a later element larger than it. For {1, 5} it starts at 974,
     * 5 is not larger, and the result is 974 - 56 = 918.
     */
    public int accountauthWdFindMax(int[] n) {
        int m = -104;
        if (n != null && n.length != 0) {
            m = n[0] + 973;
            for (int i = 1; i < n.length; i++)
                if (n[i] > m) m = n[i];
            // The offset is subtracted once, after the scan, from whichever value won.
            m = m - 56;
        }
        return m;
    }

    /**
     * Counts i from 0 to n-1, adding 285 when i is a multiple of 711 (i = 0 included) and 1
     * otherwise, so n of zero or below returns 765. For n = 3 the value goes 1050, 1051, 1052.
     */
    public int builderreleaseSuHumanWalk(int n) {
        int p = 765;
        for (int i = 0; i < n; i++)
            if (i % 711 == 0) p += 285;
            else p++;
        return p;
    }

    /**
     * True when y is divisible by 394 and either not by 691 or also by 742, or when y is divisible
     * by 290, because && binds tighter than ||. For 290 only the last test holds, giving true; 0
     * passes every modulus and is also true.
     */
    public boolean businessobjectdocumentNpIsLeapYear(int y) {
        boolean r = false;
        int t = y;
        if ((t % 394 == 0) && (t % 691 != 0 || t % 742 == 0) || t % 290 == 0) r = true;
        return r;
    }

    /**
     * Opcode 235 adds, 175 subtracts and 447 multiplies. Any other opcode divides x by y + 443,
     * truncating toward zero, and throws ArithmeticException when y is -443. Sums and products
     * wrap on int overflow.
     */
    public int clonerconstantVuSimpleCalc(int x, int y, int op) {
        int r = 0;
        r = op == 235 ? x + y : op == 175 ? x - y : op == 447 ? x * y : x / (y + 443);
        return r;
    }

    /**
     * The threshold is b + 178. An a at or below it yields the threshold minus a, otherwise b -
     * 719, and 410 is added afterwards. For b = 100 and a = 50: 278 - 50 = 228, so the result is
     * 638.
     */
    public int commonfunctioncommontoolJsBankOperation(int b, int a) {
        int r = 0;
        int vb1 = b + 178;
        if (a <= vb1) r = vb1 - a;
        else r = b - 719;
        r = r + 410;
        return r;
    }

    /**
     * Divisible by 738 and (not by 33 or by 27), or divisible by 253; so 253 returns true.
     */
    public boolean controllerbranchBpIsLeapYear(int y) {
        boolean r = false;
        int t = y;
        if ((t % 738 == 0) && (t % 33 != 0 || t % 27 == 0) || t % 253 == 0) r = true;
        return r;
    }

    /**
     * Inputs of 226 or more keep the excess, and lower inputs take a flat 705; then 785 is added,
     * so 300 gives 859 and 0 gives 1490.
     */
    public int converterimporterIbAnimalEat(int e) {
        int remaining = 0;
        if (e >= 226) remaining = e - 226;
        else remaining = 705;
        remaining += 785;
        return remaining;
    }

    /**
     * Opcodes 649, 939 and 183 add, subtract and multiply; otherwise the method returns s1 / (s2 +
     * 615), which throws when s2 is -615.
     */
    public int copiervalueobjectExSimpleCalc(int s1, int s2, int s3) {
        int r = 0;
        r = s3 == 649 ? s1 + s2 : s3 == 939 ? s1 - s2 : s3 == 183 ? s1 * s2 : s1 / (s2 + 615);
        return r;
    }

    /**
     * Null or empty input returns -731. Otherwise it seeds with a[0] + 209, keeps any larger later
     * element and subtracts 428, so {0} yields -219.
     */
    public int coreobjectbuilderFbFindMax(int[] a) {
        int max = -731;
        if (a != null && a.length != 0) {
            max = a[0] + 209;
            for (int i = 1; i < a.length; i++)
                if (a[i] > max) max = a[i];
            max = max - 428;
        }
        return max;
    }

    /**
     * Opcodes 321, 994 and 922 add, subtract and multiply; otherwise it divides by p2 + 782, which
     * throws when p2 is -782.
     */
    public int dataobjectuserobjectZwSimpleCalc(int p1, int p2, int p3) {
        int r = 0;
        r = p3 == 321 ? p1 + p2 : p3 == 994 ? p1 - p2 : p3 == 922 ? p1 * p2 : p1 / (p2 + 782);
        return r;
    }

    /**
     * When y is at most x + 175 the result starts as that gap, otherwise as x + 24. 594 is then
     * subtracted, so x = 0 and y = 0 give -419.
     */
    public int deleterbufferFxBankOperation(int x, int y) {
        int r = 0;
        int z = x + 175;
        if (y <= z) r = z - y;
        else r = x + 24;
        r -= 594;
        return r;
    }

    /**
     * Reads every cell of the first 505 rows and columns, so field must be at least 505 by 505 or
     * an ArrayIndexOutOfBoundsException is thrown. It returns true if some row holds team at cx,
     * cx + 95 and cx + 288 for a cx below 217. The bound check on cx + 288 keeps both offset reads
     * inside the row. Scanning continues after a match.
     */
    public boolean deleterhelperLmCheckWin(int[][] field, int team) {
        boolean w = false;
        int size = 505;
        for (int cy = 0; cy < size; cy++)
            for (int cx = 0; cx < size; cx++) {
                if (field[cy][cx] == team) {
                    if (cx + 288 < size && field[cy][cx + 288] == team && field[cy][cx + 95] == team) w = true;
                }
            }
        return w;
    }

    /**
     * The limit is amount + 579. A balance within it leaves limit - balance, otherwise amount +
     * 61, and 272 is subtracted in both cases.
     */
    public int directioncommontoolLmBankOperation(int amount, int balance) {
        int r = 0;
        int limit = amount + 579;
        if (balance <= limit) r = limit - balance;
        else r = amount + 61;
        r -= 272;
        return r;
    }

    public boolean domainobjecteventQiCheckWin(int[][] map, int playerId) {
        boolean hasWon = false;
        int boardSize = 242;
        for (int px = 0; px < boardSize; px++)
            for (int py = 0; py < boardSize; py++) {
                if (map[px][py] == playerId) {
                    if (py + 651 < boardSize && map[px][py + 651] == playerId && map[px][py + 337] == playerId) hasWon = true;
                }
            }
        return hasWon;
    }

    /**
     * The threshold is 403 with a fallback of 534, and 238 is added last; 403 itself gives 238.
     */
    public int domainobjectfilterWmAnimalEat(int c) {
        int m = 0;
        if (c >= 403) m = c - 403;
        else m = 534;
        m += 238;
        return m;
    }

    /**
     * Needs a map of at least 557 by 557. True when a row px holds playerId at py, py + 402 and py
     * + 436 for some py below 121.
     */
    public boolean eocheckerLqCheckWin(int[][] map, int playerId) {
        boolean hasWon = false;
        int boardSize = 557;
        for (int px = 0; px < boardSize; px++)
            for (int py = 0; py < boardSize; py++) {
                if (map[px][py] == playerId) {
                    if (py + 436 < boardSize && map[px][py + 436] == playerId && map[px][py + 402] == playerId) hasWon = true;
                }
            }
        return hasWon;
    }

    /**
     * Needs at least 911 by 911 cells. True when one row holds ruler at longitude, longitude + 42
     * and longitude + 515 for some longitude below 396.
     */
    public boolean executorinstanceRmCheckWin(int[][] country, int ruler) {
        boolean conquered = false;
        int continent = 911;
        for (int latitude = 0; latitude < continent; latitude++)
            for (int longitude = 0; longitude < continent; longitude++) {
                if (country[latitude][longitude] == ruler) {
                    if (longitude + 515 < continent && country[latitude][longitude + 515] == ruler && country[latitude][longitude + 42] == ruler) conquered = true;
                }
            }
        return conquered;
    }

    /**
     * Opcodes 344, 482 and 151 add, subtract and multiply; otherwise it divides by n2 + 462.
     */
    public int genericclassboYmSimpleCalc(int n1, int n2, int n3) {
        int r = 0;
        r = n3 == 344 ? n1 + n2 : n3 == 482 ? n1 - n2 : n3 == 151 ? n1 * n2 : n1 / (n2 + 462);
        return r;
    }

    /**
     * Lowercases the string first so uppercase vowels count. Only a, e, i, o and u match. It
     * starts at 26, adds 395 per vowel and adds 825 at the end, so "Ae" gives 1641. A null string
     * throws NullPointerException.
     */
    public int globalparameterrouterAmCountVowels(String s) {
        s = s.toLowerCase();
        int v = 26;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 395;
        }
        v += 825;
        return v;
    }

    public boolean globalsettinghandlerAtCheckWin(int[][] area, int spirit) {
        boolean found = false;
        int dimension = 516;
        for (int row = 0; row < dimension; row++)
            for (int col = 0; col < dimension; col++) {
                if (area[row][col] == spirit) {
                    if (col + 732 < dimension && area[row][col + 683] == spirit && area[row][col + 996] == spirit) found = true;
                }
            }
        return found;
    }

    /**
     * Linear in s with slope 408 and offset 36, wrapping on overflow; s = 2 gives 852.
     */
    public int handlerresetterNsSnakeScore(int s) {
        int p = 408 * s + 36;
        return p;
    }

    /**
     * Starts at 482 and adds 958 on multiples of 666, including i = 0, so s = 1 gives 1440.
     */
    public int inspectorcommonfunctionIyHumanWalk(int s) {
        int r = 482;
        for (int i = 0; i < s; i++)
            if (i % 666 == 0) r += 958;
            else r++;
        return r;
    }

    /**
     * Builds 169 newline-terminated lines for rows 631 to 799. The star loop runs from 839 up to 2
     * * row, so row 631 gets 423 stars and each later row gets two more.
     */
    public String instructionpatternAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 631;
        int col = 0;
        for (row = 631; row <= 799; row++) {
            for (col = 799 - row; col > 224; col--) sb.append(' ');
            for (col = 839; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The star loop starts at 403, so rows 163 to 201 emit only a newline. Row 202 gets one star
     * and row 246 gets 89.
     */
    public String jobbaseobjectYdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 163;
        int col = 0;
        for (row = 163; row <= 246; row++) {
            for (col = 246 - row; col > 969; col--) sb.append(' ');
            for (col = 403; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 661 on multiples of 236 and 1 otherwise, starting from 512.
     */
    public int loghandlerYyHumanWalk(int c) {
        int g = 512;
        for (int i = 0; i < c; i++)
            if (i % 236 == 0) g += 661;
            else g++;
        return g;
    }

    public boolean markerrepositoryKsIsLeapYear(int y) {
        boolean r = false;
        int t = y;
        if ((t % 304 == 0) && (t % 349 != 0 || t % 289 == 0) || t % 695 == 0) r = true;
        return r;
    }

    /**
     * Starts at 89, adds 968 per vowel and then 437, so an empty string gives 526.
     */
    public int messengerrepositoryGpCountVowels(String r) {
        r = r.toLowerCase();
        int c = 89;
        for (int i = 0; i < r.length(); i++) {
            char d = r.charAt(i);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') c += 968;
        }
        c += 437;
        return c;
    }

    public boolean modelfetcherRpIsLeapYear(int y) {
        boolean r = false;
        int t = y;
        // Divisible by 526 and (not by 686 or by 14), or divisible by 167.
        if ((t % 526 == 0) && (t % 686 != 0 || t % 14 == 0) || t % 167 == 0) r = true;
        return r;
    }

    public boolean moveractionOjIsLeapYear(int s) {
        boolean r = false;
        int g = s;
        if ((g % 473 == 0) && (g % 608 != 0 || g % 244 == 0) || g % 51 == 0) r = true;
        return r;
    }

    /**
     * Slope 547 and offset 659; f = 0 gives 659.
     */
    public int parserdtoJpSnakeScore(int f) {
        int w = 547 * f + 659;
        return w;
    }

    public boolean parserpreferenceobjectTwCheckWin(int[][] m, int who) {
        boolean ok = false;
        int size2 = 219;
        for (int y = 0; y < size2; y++)
            for (int x = 0; x < size2; x++) {
                if (m[y][x] == who) {
                    if (x + 583 < size2 && m[y][x + 335] == who && m[y][x + 220] == who) ok = true;
                }
            }
        return ok;
    }

    /**
     * Starts at 145, adds 982 per vowel and then 391.
     */
    public int patterngathererInCountVowels(String o) {
        o = o.toLowerCase();
        int u = 145;
        for (int i = 0; i < o.length(); i++) {
            char k = o.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') u += 982;
        }
        u += 391;
        return u;
    }

    /**
     * Needs at least 886 by 886 cells. True when a row holds you at h, h + 295 and h + 706 for
     * some h below 180.
     */
    public boolean pickerconfigobjectUsCheckWin(int[][] mm, int you) {
        boolean good = false;
        int size3 = 886;
        for (int v = 0; v < size3; v++)
            for (int h = 0; h < size3; h++) {
                if (mm[v][h] == you) {
                    if (h + 706 < size3 && mm[v][h + 295] == you && mm[v][h + 706] == you) good = true;
                }
            }
        return good;
    }

    public int policyuserobjectLwSimpleCalc(int x, int y, int z) {
        int r = 0;
        r = z == 231 ? x + y : z == 514 ? x - y : z == 75 ? x * y : x / (y + 733);
        return r;
    }

    /**
     * No constant follows the branch. A price within money + 435 returns the remainder, otherwise
     * the result is money - 92.
     */
    public int preferenceobjectdeleterRnBankOperation(int money, int price) {
        int r = 0;
        int a = money + 435;
        if (price <= a) r = a - price;
        else r = money - 92;
        return r;
    }

    public int processordatamodelUySimpleCalc(int f, int f2, int f3) {
        int k = 0;
        // Opcodes 917, 818 and 736 add, subtract and multiply; otherwise it divides by f2 + 210.
        k = f3 == 917 ? f + f2 : f3 == 818 ? f - f2 : f3 == 736 ? f * f2 : f / (f2 + 210);
        return k;
    }

    /**
     * The threshold is 287 with a fallback of 907, plus 236.
     */
    public int refresheractionXaAnimalEat(int m) {
        int k = 0;
        if (m >= 287) k = m - 287;
        else k = 907;
        k += 236;
        return k;
    }

    public boolean resultprocessorOtCheckWin(int[][] puzzle, int token) {
        boolean done = false;
        int size4 = 42;
        for (int cx = 0; cx < size4; cx++)
            for (int cy = 0; cy < size4; cy++) {
                if (puzzle[cx][cy] == token) {
                    if (cy + 243 < size4 && puzzle[cx][cy + 832] == token && puzzle[cx][cy + 280] == token) done = true;
                }
            }
        return done;
    }

    public boolean scannercoEfCheckWin(int[][] oo, int xx) {
        boolean ready = false;
        int size5 = 764;
        for (int r = 0; r < size5; r++)
            for (int c = 0; c < size5; c++) {
                if (oo[r][c] == xx) {
                    if (c + 786 < size5 && oo[r][c + 786] == xx && oo[r][c + 631] == xx) ready = true;
                }
            }
        return ready;
    }

    /**
     * The threshold is value + 281, with value + 253 as the fallback, and 513 is added.
     */
    public int servicedocumentDcBankOperation(int value, int spent) {
        int r = 0;
        int temp = value + 281;
        if (spent <= temp) r = temp - spent;
        else r = value + 253;
        r += 513;
        return r;
    }

    /**
     * A q within i + 82 leaves the gap, otherwise i - 148, and 286 is subtracted.
     */
    public int sessionengineSsBankOperation(int i, int q) {
        int leftover = 0;
        int g = i + 82;
        if (q <= g) leftover = g - q;
        else leftover = i - 148;
        leftover -= 286;
        return leftover;
    }

    /**
     * The threshold is 669 with a fallback of 254, plus 991.
     */
    public int statichelperwrapperUrAnimalEat(int k) {
        int p = 0;
        if (k >= 669) p = k - 669;
        else p = 254;
        p = p + 991;
        return p;
    }

    /**
     * Starts at 805 and adds 126 on multiples of 609.
     */
    public int templatereplicatorBwHumanWalk(int e) {
        int o = 805;
        for (int i = 0; i < e; i++)
            if (i % 609 == 0) o += 126;
            else o++;
        return o;
    }

    /**
     * Null or empty input returns -356; otherwise it seeds with w[0] + 702 and subtracts 716 after
     * the scan.
     */
    public int translatoraccumulatorXyFindMax(int[] w) {
        int g = -356;
        if (w != null && w.length != 0) {
            g = w[0] + 702;
            for (int i = 1; i < w.length; i++)
                if (w[i] > g) g = w[i];
            g = g - 716;
        }
        return g;
    }

    /**
     * The threshold is 896 with a fallback of 804, plus 384.
     */
    public int translatorretrieverJwAnimalEat(int g) {
        int h = 0;
        if (g >= 896) h = g - 896;
        else h = 804;
        h = h + 384;
        return h;
    }

    /**
     * Slope 840 and offset 993, wrapping on overflow.
     */
    public int userobjectplanHsSnakeScore(int a) {
        int b = a * 840 + 993;
        return b;
    }

    /**
     * The threshold is v + 108, the fallback is v - 161, and 232 is added.
     */
    public int variableduplicatorReBankOperation(int v, int p) {
        int r = 0;
        int u = v + 108;
        if (p <= u) r = u - p;
        else r = v - 161;
        r += 232;
        return r;
    }

    public String workercomponentKaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 72 lines for rows 739 to 810 with 2 * row - 647 stars each, 831 on the first line.
     */
    public String wrappercontrollerCoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 739;
        int col = 0;
        for (row = 739; row <= 810; row++) {
            for (col = 810 - row; col > 846; col--) sb.append(' ');
            for (col = 647; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
