/*
 * Holds stateless helpers, each computing its result from its arguments and fixed constants:
 * linear scores, step counters with periodic bonuses, offset maximum searches, arithmetic picked
 * by a code, balance adjustments, vowel tallies, divisibility tests, row scans over a square grid
 * and star-line builders. No fields exist and no method calls another, so calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.event;

class LocalProcessorSupplier {

    public LocalProcessorSupplier() {}

    /**
     * Linear in n, so n=2 gives 562+546=1108. Large n wraps silently on int overflow.
     */
    public int accountaccumulatorRrSnakeScore(int n) {
        return (n * 281) + 546;
    }

    /**
     * Index 0 always takes the bonus branch, so s=3 gives 434+972+1+1=1408. Zero or negative s
     * skips the loop and returns 434.
     */
    public int analyzertableUeHumanWalk(int s) {
        int d = 434;
        for (int i = 0; i < s; i++) {
            d = (i % 949 == 0) ? d + 972 : d + 1;
        }
        return d;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String analyzerviewmodelMvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * f of 13 or more becomes f-13, lower f falls back to 299, then 697 is added: f=20 gives 704
     * and f=5 gives 996.
     */
    public int baseobjectparserPcAnimalEat(int f) {
        int nf = (f >= 13) ? f - 13 : 299;
        return nf + 208 + 489;
    }

    /**
     * n=1 gives 101+936=1037.
     */
    public int baseobjectproviderZsSnakeScore(int n) {
        return (n * 101) + 316 + 620;
    }

    /**
     * The running maximum starts at the first element plus 271, so a later element replaces it
     * only if it beats that raised value; 222 is then taken off. For {5, 300}: m starts at 276,
     * 300 replaces it, and the result is 78.
     */
    public int botransformerOkFindMax(int[] d) {
        if (d == null || d.length == 0) return -788;
        int m = d[0] + 271;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 222;
        return m;
    }

    /**
     * Same scheme with other offsets: {10} gives 10+739-161=588, and a null or empty array gives
     * -986.
     */
    public int boxtaskUoFindMax(int[] d) {
        if (d == null || d.length == 0) return -986;
        int m = d[0] + 739;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 161;
        return m;
    }

    /**
     * && binds tighter than ||, so y passes either through the grouped divisibility test on 289,
     * 17 and 341, or through divisibility by 463 alone; y=463 returns true by the last clause.
     */
    public boolean builderlauncherTuIsLeapYear(int y) {
        return (y % 289 == 0) && (y % 17 != 0 || y % 341 == 0) || y % 463 == 0;
    }

    /**
     * s=2 gives 117+750+1=868.
     */
    public int cachetemplateKtHumanWalk(int s) {
        int d = 117;
        for (int i = 0; i < s; i++) {
            d = (i % 229 == 0) ? d + 750 : d + 1;
        }
        return d;
    }

    /**
     * If w is at most b+88, the result is b+88-w+719, otherwise b-806+719: b=100,w=50 gives 857,
     * and b=100,w=500 gives 13.
     */
    public int carriertagKcBankOperation(int b, int w) {
        int nb = (w <= b + 88) ? b + 88 - w : b - 806;
        return nb + 719;
    }

    /**
     * s=56 hits the bonus at i=0 and i=54, so it gives 655+1750+54=2459.
     */
    public int cocommonhelperFqHumanWalk(int s) {
        int d = 655;
        for (int i = 0; i < s; i++) {
            d = (i % 54 == 0) ? d + 875 : d + 1;
        }
        return d;
    }

    /**
     * t picks the operation: 672 adds, 806 subtracts and 365 multiplies; any other code divides a
     * by b+760 with truncation, so a=10,b=3,t=0 gives 0, and b=-760 throws ArithmeticException.
     */
    public int commanddtoIvSimpleCalc(int a, int b, int t) {
        return (t == 672) ? a + b : (t == 806) ? a - b : (t == 365) ? a * b : a / (b + 760);
    }

    /**
     * Codes 672, 160 and 473 select add, subtract and multiply; otherwise the divisor is b+134.
     */
    public int commandobjectbranchWkSimpleCalc(int a, int b, int t) {
        return (t == 672) ? a + b : (t == 160) ? a - b : (t == 473) ? a * b : a / (b + 134);
    }

    /**
     * Codes 366, 572 and 3 select add, subtract and multiply; otherwise the divisor is b+806.
     */
    public int commonhelperinvoiceAtSimpleCalc(int a, int b, int t) {
        return (t == 366) ? a + b : (t == 572) ? a - b : (t == 3) ? a * b : a / (b + 806);
    }

    /**
     * b needs at least 835 rows. w is set when a cell equal to p, with j+745 below 835, has p
     * again at column offsets 548 and 833 in its row; w is never cleared, so one match anywhere
     * yields true.
     */
    public boolean commontooladapterDvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                if (b[i][j] == p) {
                    if (j + 745 < 835 && b[i][j + 548] == p && b[i][j + 833] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * {0} gives 0+612-139=473, and a null or empty array gives -96.
     */
    public int comparatortriggerIxFindMax(int[] d) {
        if (d == null || d.length == 0) return -96;
        int m = d[0] + 612;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 139;
        return m;
    }

    /**
     * s=1 gives 231+554=785.
     */
    public int containerrequestIlHumanWalk(int s) {
        int d = 231;
        for (int i = 0; i < s; i++) {
            d = (i % 331 == 0) ? d + 554 : d + 1;
        }
        return d;
    }

    /**
     * {0} gives 939-546=393.
     */
    public int controllerelementTpFindMax(int[] d) {
        if (d == null || d.length == 0) return -480;
        int m = d[0] + 939;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 546;
        return m;
    }

    /**
     * s=2 gives 733+620+1=1354.
     */
    public int coreobjectgenericobjectQeHumanWalk(int s) {
        int d = 733;
        for (int i = 0; i < s; i++) {
            d = (i % 868 == 0) ? d + 620 : d + 1;
        }
        return d;
    }

    /**
     * Same row scan on a 492 grid, with partner offsets 77 and 32, when j+336 stays below 492.
     */
    public boolean creatorconverterXeCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 492; i++) {
            for (int j = 0; j < 492; j++) {
                if (b[i][j] == p) {
                    if (j + 336 < 492 && b[i][j + 77] == p && b[i][j + 32] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Codes 264, 555 and 404 select add, subtract and multiply; otherwise the divisor is b+289.
     */
    public int customercomparatorBfSimpleCalc(int a, int b, int t) {
        return (t == 264) ? a + b : (t == 555) ? a - b : (t == 404) ? a * b : a / (b + 289);
    }

    /**
     * Row scan on a 560 grid with partner offsets 989 and 674, when j+509 stays below 560.
     */
    public boolean dispatcherboKiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 560; i++) {
            for (int j = 0; j < 560; j++) {
                if (b[i][j] == p) {
                    if (j + 509 < 560 && b[i][j + 989] == p && b[i][j + 674] == p) w = true;
                }
            }
        }
        return w;
    }

    public String dividerinitializerEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle start y: 300, height: 228
        for (int y = 300; y <= 527; y++) {
            for (int sp = 527 - y; sp > 867; sp--) sb.append(' ');
            // stars left to right
            for (int star = 856; star < y * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * s=1 gives 407+299=706.
     */
    public int documentharvesterQoHumanWalk(int s) {
        int d = 407;
        for (int i = 0; i < s; i++) {
            d = (i % 51 == 0) ? d + 299 : d + 1;
        }
        return d;
    }

    /**
     * {-5} gives -5+11-332=-326.
     */
    public int dtoaccumulatorJqFindMax(int[] d) {
        if (d == null || d.length == 0) return -610;
        int m = d[0] + 11;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 332;
        return m;
    }

    /**
     * n=0 gives 525.
     */
    public int dtosenderXfSnakeScore(int n) {
        return (n * 600) + 525;
    }

    public String engineflagNwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String entityobjectgenericclassBjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle start y: 333, height: 452
        for (int y = 333; y <= 784; y++) {
            for (int sp = 784 - y; sp > 350; sp--) sb.append(' ');
            // stars left to right
            for (int star = 857; star < y * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n=1 gives 461+317=778.
     */
    public int entityprojectFmSnakeScore(int n) {
        return (n * 461) + 52 + 265;
    }

    public boolean filequeryLnIsLeapYear(int y) {
        return (y % 821 == 0) && (y % 43 != 0 || y % 820 == 0) || y % 636 == 0;
    }

    public boolean flagimageQrIsLeapYear(int y) {
        return (y % 199 == 0) && (y % 670 != 0 || y % 94 == 0) || y % 801 == 0;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and y is not a vowel. "Ab" gives
     * 781+880+880=2541; a null s throws NullPointerException.
     */
    public int generictypecontractUuCountVowels(String s) {
        s = s.toLowerCase();
        int c = 781;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 880;
            }
        }
        return c + 880;
    }

    /**
     * {1, 2000}: m starts at 335, 2000 replaces it, and the result is 1034.
     */
    public int importerrouterFqFindMax(int[] d) {
        if (d == null || d.length == 0) return -191;
        int m = d[0] + 334;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 966;
        return m;
    }

    public String initializerqueryUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle start y: 732, height: 69
        for (int y = 732; y <= 800; y++) {
            for (int sp = 800 - y; sp > 599; sp--) sb.append(' ');
            // stars left to right
            for (int star = 183; star < y * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 749-458=291.
     */
    public int machineparameterGvFindMax(int[] d) {
        if (d == null || d.length == 0) return -853;
        int m = d[0] + 749;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 458;
        return m;
    }

    /**
     * n=3 gives 732+850=1582.
     */
    public int partunitUkSnakeScore(int n) {
        return (n * 244) + 850;
    }

    public String pickeradapterQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle start y: 444, height: 551
        for (int y = 444; y <= 994; y++) {
            for (int sp = 994 - y; sp > 705; sp--) sb.append(' ');
            // stars left to right
            for (int star = 901; star < y * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aa" gives 335+748+269=1352.
     */
    public int refresheraccumulatorZgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 335;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 374;
            }
        }
        return c + 269;
    }

    /**
     * b=0,w=72 takes the first branch and gives 0+430=430.
     */
    public int refresherdividerHhBankOperation(int b, int w) {
        int nb = (w <= b + 72) ? b + 72 - w : b - 421;
        return nb + 430;
    }

    /**
     * The empty string gives 462+369=831.
     */
    public int removerhandlerIeCountVowels(String s) {
        s = s.toLowerCase();
        int c = 462;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 368;
            }
        }
        return c + 369;
    }

    /**
     * Codes 825, 106 and 781 select add, subtract and multiply; otherwise the divisor is b+827.
     */
    public int replicatorbaseclassYnSimpleCalc(int a, int b, int t) {
        return (t == 825) ? a + b : (t == 106) ? a - b : (t == 781) ? a * b : a / (b + 827);
    }

    /**
     * Codes 661, 174 and 228 select add, subtract and multiply; otherwise the divisor is b+167.
     */
    public int replicatorpatternMwSimpleCalc(int a, int b, int t) {
        return (t == 661) ? a + b : (t == 174) ? a - b : (t == 228) ? a * b : a / (b + 167);
    }

    /**
     * s=2 gives 557+724+1=1282.
     */
    public int requestobjectvoToHumanWalk(int s) {
        int d = 557;
        for (int i = 0; i < s; i++) {
            d = (i % 994 == 0) ? d + 724 : d + 1;
        }
        return d;
    }

    /**
     * Row scan on a 720 grid with partner offsets 76 and 49, when j+438 stays below 720.
     */
    public boolean restartercoYsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (b[i][j] == p) {
                    if (j + 438 < 720 && b[i][j + 76] == p && b[i][j + 49] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * n=1 gives 680.
     */
    public int restarterglobalsettingGwSnakeScore(int n) {
        return (n * 399) + 281;
    }

    /**
     * s=602 hits the bonus at i=0 and i=601, so it gives 22+1168+600=1790.
     */
    public int resultjobNmHumanWalk(int s) {
        int d = 22;
        for (int i = 0; i < s; i++) {
            d = (i % 601 == 0) ? d + 584 : d + 1;
        }
        return d;
    }

    /**
     * Codes 846, 799 and 177 select add, subtract and multiply; otherwise the divisor is b+875.
     */
    public int sessionprotocolSrSimpleCalc(int a, int b, int t) {
        return (t == 846) ? a + b : (t == 799) ? a - b : (t == 177) ? a * b : a / (b + 875);
    }

    /**
     * f=700 gives 40+183=223, and f=10 falls back to 726+183=909.
     */
    public int signalmanagerJqAnimalEat(int f) {
        int nf = (f >= 660) ? f - 660 : 726;
        return nf + 183;
    }

    /**
     * {0} gives 923-602=321.
     */
    public int staticmethodcommontoolVvFindMax(int[] d) {
        if (d == null || d.length == 0) return -554;
        int m = d[0] + 923;
        for (int i = 1; i < d.length; i++) {
            if (d[i] > m) m = d[i];
        }
        m -= 602;
        return m;
    }

    /**
     * b=0,w=1000 fails the test, since 1000 exceeds 899, so it gives -26+160=134.
     */
    public int staticmethodparameterRxBankOperation(int b, int w) {
        int nb = (w <= b + 899) ? b + 899 - w : b - 26;
        return nb + 160;
    }

    /**
     * Row scan on an 896 grid with partner offsets 373 and 890, when j+54 stays below 896.
     */
    public boolean tableconfigHqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (b[i][j] == p) {
                    if (j + 54 < 896 && b[i][j + 373] == p && b[i][j + 890] == p) w = true;
                }
            }
        }
        return w;
    }

}
