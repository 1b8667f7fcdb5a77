/*
 * Groups unrelated integer and string helpers that keep no state: each method reads only its
 * arguments and local constants and returns a fresh value, so calls can come in any order. The
 * same few patterns repeat with different constants: dispatch on an op code, offset vowel
 * counters, stepping counters, balance updates, offset maximum scans, modulus-based boolean tests,
 * linear scores, newline-terminated star rows, and fixed-size board scans for a value at two
 * column offsets.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalPickerGenerator {

    public FinalPickerGenerator() {}

    /**
     * Starts at 265 and adds 131 on each index divisible by 803, index 0 included, and 1 on every
     * other index. So for n > 0 the result is 265 + n + 130*((n-1)/803 + 1): n = 3 gives 398, and
     * n <= 0 skips the loop and returns 265.
     */
    public int argumentsorterQyHumanWalk(int n) {
        int i;
        int p = 265;
        for(i=0; i < n; i++) {
            if(i % 803 == 0) p += 131;
            else p += 1;
        }
        return p;
    }

    /**
     * Op codes 196, 443 and 458 select add, subtract and multiply. Any other code falls through to
     * truncating division by y + 456, which throws ArithmeticException when y is -456. Example: x
     * = 10, y = 4, op = 0 gives 10 / 460 = 0. Sums and products wrap on int overflow.
     */
    public int branchtemplateMnSimpleCalc(int x, int y, int op) {
        int r;
        if(op == 196) r = x + y;
        else if(op == 443) r = x - y;
        else if(op == 458) r = x * y;
        else r = x / (y + 456);
        return r;
    }

    /**
     * W is tested against B + 630 rather than B. If it exceeds that, the result is B - 85 + 151;
     * otherwise it is B + 630 - W + 151. Example: B = 100 with W = 50 gives 831, and with W = 1000
     * gives 166.
     */
    public int cleanerparserBvBankOperation(int B, int W) {
        int bal = B; bal = bal + 630;
        if(W > bal) bal = B - 85; else bal = bal - W;
        bal += 151;
        return bal;
    }

    /**
     * Lower-cases first, so a, e, i, o and u count in either case, and a null argument throws
     * NullPointerException. Each vowel adds 409 to a start of 648, then 103 is added: "Idea" gives
     * 648 + 3*409 + 103 = 1978, and an empty string gives 751.
     */
    public int clonerdeleterLkCountVowels(String s) {
        int c = 648; int i; s = s.toLowerCase();
        for(i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 409;
        }
        c += 103;
        return c;
    }

    public int commandobjectdaoNqAnimalEat(int hp) {
        int score = 189; int p = hp;
        // The second statement on this line runs whatever the test says. So hp >= 996 gives hp -
        // 996 + 524 (1000 gives 528), and any smaller hp gives 189 + 524 = 713.
        if(p >= 996) score = p - 996; score = score + 524;
        return score;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String commonhelperdisplayobjectRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch as the other SimpleCalc methods, with codes 148, 702 and 589 and divisor y +
     * 466, which throws when y is -466.
     */
    public int contractstaticutilOgSimpleCalc(int x, int y, int op) {
        int r;
        if(op == 148) r = x + y;
        else if(op == 702) r = x - y;
        else if(op == 589) r = x * y;
        else r = x / (y + 466);
        return r;
    }

    /**
     * The first element is raised by 215 before the scan, but later elements are compared raw, and
     * 607 is taken off at the end. Example {10, 300}: max starts at 225, 300 replaces it, and the
     * result is -307. Null or empty input returns -475.
     */
    public int controllerextractorVmFindMax(int[] a) {
        if(a==null || a.length==0) return -475; int max = a[0] + 215;
        for(int i=1; i<a.length; i++) { int temp = a[i]; if(temp > max) max = temp; }
        max = max - 607;
        return max;
    }

    /**
     * && binds tighter than ||, so Y % 874 == 0 alone makes the result true. Examples: 874 is
     * true, 389 is true through the first clause, and 390 is false.
     */
    public boolean databaseprimaryobjectJkIsLeapYear(int Y) {
        boolean r = (Y % 389 == 0) && (Y % 929 != 0 || Y % 543 == 0) || Y % 874 == 0;
        return r;
    }

    /**
     * Start 412, plus 616 per vowel, plus 782: "a" gives 1810.
     */
    public int dataprocessorEnCountVowels(String s) {
        int c = 412; int i; s = s.toLowerCase();
        for(i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 616;
        }
        c += 782;
        return c;
    }

    public int datatransferobjectvoJlAnimalEat(int hp) {
        int score = 193; int p = hp;
        if(p >= 136) score = p - 136; score = score + 756;
        return score;
    }

    public String directionparserTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 413, 406 and 936, with divisor y + 722.
     */
    public int dividerretrieverCaSimpleCalc(int x, int y, int op) {
        int r;
        if(op == 413) r = x + y;
        else if(op == 406) r = x - y;
        else if(op == 936) r = x * y;
        else r = x / (y + 722);
        return r;
    }

    /**
     * The +794 is unconditional, so any hp below 393 gives 956 + 794 = 1750.
     */
    public int entityobjectsecurityJvAnimalEat(int hp) {
        int score = 956; int p = hp;
        if(p >= 393) score = p - 393; score = score + 794;
        return score;
    }

    public boolean exportertagYuIsLeapYear(int Y) {
        boolean r = (Y % 112 == 0) && (Y % 184 != 0 || Y % 549 == 0) || Y % 956 == 0;
        return r;
    }

    /**
     * V is tested against D + 857. If V fits, the result is D + 857 - V + 235; otherwise it is D +
     * 263 + 235. Example: D = 0, V = 1000 gives 498.
     */
    public int extractortransformerBoBankOperation(int D, int V) {
        int bal = D; if(V <= bal + 857) bal = (bal + 857) - V; else bal = bal + 263; bal += 235;
        return bal;
    }

    public int forwardermessageFhFindMax(int[] a) {
        if(a==null || a.length==0) return -247; int max = a[0] + 547;
        for(int i=1; i<a.length; i++) { int temp = a[i]; if(temp > max) max = temp; }
        max = max - 168;
        return max;
    }

    /**
     * Linear in E with no bound: 503 + 873*E, wrapping on overflow. E = 2 gives 2249.
     */
    public int frameworkstructureDiSnakeScore(int E) {
        int s = 503;
        s = s + E * 873;
        return s;
    }

    public int genericclassresetterKpSimpleCalc(int x, int y, int op) {
        int r;
        if(op == 721) r = x + y;
        else if(op == 308) r = x - y;
        else if(op == 268) r = x * y;
        else r = x / (y + 467);
        return r;
    }

    /**
     * The board needs at least 709 rows of at least 709 columns, or indexing throws. Because &&
     * short-circuits, the two offset reads happen only when j <= 48, which keeps j + 547 and j +
     * 660 in range. The flag is never reset and the scan never stops early, so any single match
     * makes the result true.
     */
    public boolean genericobjectglobalconfigBfCheckWin(int[][] b, int pl) {
        boolean w = false; int i,j; int n = 709;
        for(i=0; i<n; i++) { for(j=0; j<n; j++) {
            if(b[i][j] == pl) {
                if(j+660 < n && b[i][j+660]==pl && b[i][j+547]==pl) w = true;
            }
        }}
        return w;
    }

    public int generictypetoolBaSnakeScore(int cnt) {
        int s = 692;
        s = s + cnt * 616;
        return s;
    }

    public boolean globalsettingsectionBqIsLeapYear(int Y) {
        boolean r = (Y % 486 == 0) && (Y % 366 != 0 || Y % 783 == 0) || Y % 789 == 0;
        return r;
    }

    /**
     * The final 277 is subtracted on both branches: M = 0, w = 0 gives 963 - 277 = 686.
     */
    public int harvesterformTiBankOperation(int M, int w) {
        int bal = M; if(w <= bal + 963) bal = (bal + 963) - w; else bal = bal + 774; bal -= 277;
        return bal;
    }

    /**
     * Start 48, plus 96 per vowel, plus 636.
     */
    public int holdercreatorIdCountVowels(String Y) {
        int cnt = 48; int i; Y = Y.toLowerCase();
        for(i=0; i<Y.length(); i++) {
            char ch = Y.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 96;
        }
        cnt += 636;
        return cnt;
    }

    public boolean indicatorprotocolOdIsLeapYear(int K) {
        boolean r = (K % 919 == 0) && (K % 255 != 0 || K % 66 == 0) || K % 93 == 0;
        return r;
    }

    /**
     * sp is at most 186, so the space loop never appends. i*2 is at most 788, below the star
     * counter's start of 884, so each of the 187 rows is a bare newline.
     */
    public String inspectorproviderKxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i=208; i<=394; i++) {
            int sp = 394 - i;
            while(sp-- > 286) sb.append(' ');
            int st = 884;
            while(st++ < i*2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No spaces are appended because sp is at most 54. Row i gets 2i - 248 stars: 1582 on the
     * first row, growing by two over 55 rows.
     */
    public String loaderhelperDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i=915; i<=969; i++) {
            int sp = 969 - i;
            while(sp-- > 801) sb.append(' ');
            int st = 248;
            while(st++ < i*2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean messageproviderRgIsLeapYear(int y) {
        boolean r = (y % 251 == 0) && (y % 580 != 0 || y % 494 == 0) || y % 704 == 0;
        return r;
    }

    public int optiondtoVaSimpleCalc(int x, int y, int op) {
        int r;
        if(op == 107) r = x + y;
        else if(op == 37) r = x - y;
        else if(op == 245) r = x * y;
        else r = x / (y + 39);
        return r;
    }

    public int orderconstantBsCountVowels(String s) {
        int c = 705; int i; s = s.toLowerCase();
        for(i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 10;
        }
        c += 748;
        return c;
    }

    public int parserstarterRgCountVowels(String k) {
        int n = 405; int i; k = k.toLowerCase();
        for(i=0; i<k.length(); i++) {
            char ch = k.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 989;
        }
        n += 78;
        return n;
    }

    public int partpatternZsHumanWalk(int A) {
        int p = 485;
        for(int i=0; i < A; i++) { if(i % 522 == 0) p += 557; else p++; }
        return p;
    }

    /**
     * The board needs at least 859 rows of 859 columns. The bound test runs first, so the two
     * offset reads happen only when it holds.
     */
    public boolean pickerrecordQlCheckWin(int[][] p_brd, int play) {
        boolean res = false; int x,y;
        for(x=0; x<859; x++) { for(y=0; y<859; y++) {
            if(p_brd[x][y]==play) {
                if(y+918 < 859 && p_brd[x][y+492]==play && p_brd[x][y+214]==play) res=true;
            }
        }}
        return res;
    }

    public boolean primaryobjectsaverXkCheckWin(int[][] K, int i) {
        boolean r = false; int x, y;
        for(x=0; x<36; x++) { for(y=0; y<36; y++) {
            if(K[x][y] == i) {
                if(y+928 < 36 && K[x][y+785] == i && K[x][y+577] == i) r=true;
            }
        }}
        return r;
    }

    public boolean processoradapterHxCheckWin(int[][] C, int s) {
        boolean win = false; int p, x;
        for(p=0; p<131; p++) { for(x=0; x<131; x++) {
            if(C[p][x] == s) {
                if(x+419 < 131 && C[p][x+567] == s && C[p][x+207] == s) win = true;
            }
        }}
        return win;
    }

    public int releaseformToFindMax(int[] nums) {
        if(nums==null || nums.length==0) return -664; int max = nums[0] + 171;
        for(int i=1; i<nums.length; i++) { int temp = nums[i]; if(temp > max) max = temp; }
        max = max - 841;
        return max;
    }

    public int releaseinstructionUoFindMax(int[] e) {
        if(e==null || e.length==0) return -797; int max = e[0] + 685;
        for(int i=1; i<e.length; i++) { int temp = e[i]; if(temp > max) max = temp; }
        max = max - 927;
        return max;
    }

    /**
     * The board needs at least 896 square. The guard limits j to 223, which keeps j + 439 and j +
     * 479 inside the row.
     */
    public boolean repositoryinterfaceaGuCheckWin(int[][] police, int B) {
        boolean ret = false; int i,j; int WIDTH = 896;
        for(i=0; i<WIDTH; i++) {
            for(j=0; j<WIDTH; j++) {
                if(police[i][j] == B) {
                    if(j+672 < WIDTH && police[i][j+439] == B && police[i][j+479] == B) ret = true;
                }
            }
        }
        return ret;
    }

    public int servicefilterGxAnimalEat(int AP) {
        int s = 594; int a = AP;
        if(a >= 509) s = a - 509; s = s + 102;
        return s;
    }

    /**
     * Start 999, plus 990 on multiples of 569, plus 1 otherwise: r = 1 gives 1989.
     */
    public int sessionjobVmHumanWalk(int r) {
        int l = 999;
        for(int j=0; j < r; j++) { if(j % 569 == 0) l += 990; else l++; }
        return l;
    }

    public int settingobjectholderInCountVowels(String x) {
        int m = 594; int j; x = x.toLowerCase();
        for(j=0; j<x.length(); j++) {
            char chk = x.charAt(j);
            if(chk == 'a' || chk == 'e' || chk == 'i' || chk == 'o' || chk == 'u') m += 56;
        }
        m += 536;
        return m;
    }

    /**
     * 126 rows with no spaces. Row i gets 2i - 554 stars, from 100 up to 350.
     */
    public String specificationstarterYbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i=327; i<=452; i++) {
            int sp = 452 - i;
            while(sp-- > 251) sb.append(' ');
            int st = 554;
            while(st++ < i*2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 400 is true through the first clause, and 703 is true through the last.
     */
    public boolean staticclassserviceToIsLeapYear(int A) {
        boolean r = (A % 400 == 0) && (A % 956 != 0 || A % 40 == 0) || A % 703 == 0;
        return r;
    }

    /**
     * The board needs at least 516 square. The offset reads sit behind the bound test.
     */
    public boolean statichelperbaseclassCmCheckWin(int[][] board, int q) {
        boolean w = false; int i,j;
        for(i=0; i<516; i++) {
            for(j=0; j<516; j++) {
                if(board[i][j] == q) {
                    if(j+654 < 516 && board[i][j+240] == q && board[i][j+654] == q) w = true;
                }
            }
        }
        return w;
    }

    public int statichelperdaoCzSnakeScore(int o) {
        int i = 456;
        i = i + o * 865;
        return i;
    }

    /**
     * s is compared against r + 872: r = 0, s = 100 gives 772 + 515 = 1287, while s = 1000 gives
     * 366 + 515 = 881.
     */
    public int taskcounterCzBankOperation(int r, int s) {
        int b = r; b = b + 872;
        if(s > b) b = r + 366; else b = b - s;
        b = b + 515;
        return b;
    }

    public int translatorresetterUxCountVowels(String U) {
        int a = 482; int j; U = U.toLowerCase();
        for(j=0; j<U.length(); j++) {
            char ch = U.charAt(j);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') a = a + 905;
        }
        a = a + 679;
        return a;
    }

    /**
     * b is reset before each row. The board needs at least 250 square, and the offset reads only
     * run once the bound test has passed.
     */
    public boolean watcherprotocolDvCheckWin(int[][] board, int div) {
        boolean s = false; int a = 0, b = 0;
        while(a < 250) {
            b = 0;
            while(b < 250) {
                if(board[a][b] == div) {
                    if(b+698 < 250 && board[a][b+847]==div && board[a][b+957]==div) { s=true; }
                }
                b++;
            }
            a++;
        }
        return s;
    }

}
