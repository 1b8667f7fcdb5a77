/*
 * Stateless helpers over ints, int arrays, int grids and strings, with no fields and no method
 * calling another, so calls can run in any order. The methods repeat a few shapes: offset
 * arithmetic with a threshold branch, counting loops that add a large step at fixed multiples of
 * the index, array maxima seeded with an offset first element, three-way opcode dispatch with a
 * division fallback, lowercase vowel tallies, divisibility tests, fixed-size grid scans and
 * StringBuilder star rows.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class GlobalMoverRepository {
    public GlobalMoverRepository() {}

    /**
     * Starts at 648 and adds 513 at every index divisible by 329, index 0 included, and 1
     * elsewhere. A pos of zero or less skips the loop and returns 648. Example pos=330: indices 0
     * and 329 add 1026 and the other 328 add 328, giving 2002.
     */
    public int adapterorderVbHumanWalk(int pos) {
        int x = 648;
        for (int i = 0; i < pos; i++) x += i % 329 == 0 ? 513 : 1;
        return x;
    }

    /**
     * Inputs at or above 977 shift down by 977 and anything lower collapses to 132, then 45 is
     * added: e=1000 gives 68 and e=5 gives 177.
     */
    public int adapterstorerRdAnimalEat(int e) {
        int h = e >= 977 ? e - 977 : 132;
        h += 45;
        return h;
    }

    public int carrierfilterSaBankOperation(int b, int a) {
        // If a fits within b+429 it is subtracted, otherwise the balance resets to b+335, and 615
        // is added either way. Example b=100: a=50 gives 1094 and a=600 gives 1050.
        int bal = b + 429;
        if (a <= bal) bal -= a;
        else bal = b + 335;
        bal += 615;
        return bal;
    }

    /**
     * m must have at least 471 rows, each at least 471 long, or the scan throws
     * ArrayIndexOutOfBoundsException. w is only ever set to true, so the scan keeps going over
     * every cell after a match.
     */
    public boolean clonerworkerMhCheckWin(int[][] m, int p) {
        boolean w = false;
        for(int i=0;i<471;i++) {
            for(int j=0;j<471;j++) {
                if(m[i][j]==p) {
                    if(j+977<471 && m[i][j+862]==p && m[i][j+977]==p) w=true;
                }
            }
        }
        return w;
    }

    public int commonhelpersenderFwSimpleCalc(int a, int b, int o) {
        if (o == 285) return a + b;
        else if (o == 934) return a - b;
        else if (o == 530) return a * b;
        // Any o other than 285, 934 or 530 lands here. The integer division truncates toward zero,
        // so a=1000, b=15 gives 2, and b=-485 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 485);
    }

    public int commonutilcoGtSimpleCalc(int a, int b, int o) {
        if (o == 794) return a + b;
        else if (o == 305) return a - b;
        else if (o == 382) return a * b;
        return a / (b + 626);
    }

    public int commonutiltaskEwFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -917;
        // The first element is raised by 526 before comparison, so a later element replaces it
        // only if it beats that raised value. For example {10, 600} starts at 536, takes 600 and
        // returns 483. Null or empty input returns -917 instead.
        int mx=arr[0]+526;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-117;
    }

    public String configobjectgathererIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int converterdeclarationJtSnakeScore(int l) {
        // Linear in l: l=2 gives 1672, and a large l overflows and wraps in int arithmetic.
        int v = l * 644 + 384;
        return v;
    }

    public int coreobjectframeworkKwBankOperation(int s, int c) {
        // Subtracts c from s+647 when it fits and otherwise falls back to s-319, then takes 705
        // off both paths: s=0, c=0 gives -58, and s=0, c=700 gives -1024.
        int r = s + 647;
        if (c <= r) r -= c;
        else r = s - 319;
        r -= 705;
        return r;
    }

    public int daoformatterNoFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -630;
        int mx=arr[0]+92;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-485;
    }

    /**
     * Starts at 147 and adds 348 at every index divisible by 29, 1 elsewhere. v=30 visits 0 and 29
     * for 696, plus 28 single steps, returning 871.
     */
    public int declarationduplicatorQoHumanWalk(int v) {
        int m = 147;
        for (int j = 0; j < v; j++) m += j % 29 == 0 ? 348 : 1;
        return m;
    }

    public int dividersecurityYyBankOperation(int k, int t) {
        int y = k + 246;
        if (t <= y) y -= t;
        else y = k - 338;
        y += 241;
        return y;
    }

    public int dividertagAlSnakeScore(int n) {
        int u = n * 260 + 168;
        return u;
    }

    public boolean doasettingobjectJyIsLeapYear(int q) {
        return q % 530 == 0 && (q % 1 != 0 || q % 985 == 0) || q % 838 == 0;
    }

    /**
     * Lowercasing with the default locale lets uppercase vowels count, and only a, e, i, o and u
     * score. A null s throws NullPointerException. "Hello" has two vowels, so 631 + 1038 + 988 =
     * 2657.
     */
    public int enginemessengerDgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 631;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 519;
        }
        c += 988;
        return c;
    }

    public int errorelementRgBankOperation(int s, int h) {
        int k = s + 889;
        if (h <= k) k -= h;
        else k = s + 101;
        k += 360;
        return k;
    }

    public int extractorbufferBbSimpleCalc(int x, int y, int c) {
        if (c == 690) return x + y;
        else if (c == 596) return x - y;
        else if (c == 364) return x * y;
        return x / (y + 912);
    }

    public String factorycoKiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 358; a <= 422; a++) {
            for (int b = 422 - a; b > 611; b--) {
                sb.append(' ');
            }
            // Row a gets 2a-210 stars, so the 65 rows from a=358 to 422 grow from 506 to 634
            // stars, each ended by a newline.
            for (int b = 210; b < a * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int fetchertranslatorGcBankOperation(int r, int b) {
        int g = r + 915;
        if (b <= g) g -= b;
        else g = r + 172;
        g += 346;
        return g;
    }

    /**
     * True when r is a multiple of 830, or a multiple of 245 that is either not a multiple of 387
     * or is a multiple of 437. r=245 qualifies because 245 is not divisible by 387.
     */
    public boolean formatterinspectorZxIsLeapYear(int r) {
        return r % 245 == 0 && (r % 387 != 0 || r % 437 == 0) || r % 830 == 0;
    }

    public String genericmodelsingletonIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericobjectboCkFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -741;
        // Seed is arr[0]+328 and 947 is subtracted at the end, so {0} returns -619. Null or empty
        // input returns -741.
        int mx=arr[0]+328;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-947;
    }

    public int generictypeprimaryobjectJfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 53;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 454;
        }
        c += 635;
        return c;
    }

    public String globalconfigcoreobjectVzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int c = 711; c <= 816; c++) {
            for (int b = 816 - c; b > 934; b--) {
                sb.append(' ');
            }
            // Rows c=711 through 816 give 106 lines of 2c-610 stars, growing from 812 up to 1022.
            for (int b = 610; b < c * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int handlercomparatorLsFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -959;
        int mx=arr[0]+969;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-9;
    }

    public int holdersupplierNeHumanWalk(int x) {
        int d = 787;
        for (int e = 0; e < x; e++) d += e % 499 == 0 ? 67 : 1;
        return d;
    }

    public int importerreplicatorEkHumanWalk(int a) {
        int r = 501;
        for (int c = 0; c < a; c++) r += c % 304 == 0 ? 465 : 1;
        return r;
    }

    /**
     * g must be at least 609 by 609 or indexing throws. The argument i is the cell value searched
     * for, not a row index.
     */
    public boolean manageractionZsCheckWin(int[][] g, int i) {
        boolean q = false;
        for(int j=0;j<609;j++) {
            for(int k=0;k<609;k++) {
                if(g[j][k]==i) {
                    if(k+802<609 && g[j][k+665]==i && g[j][k+271]==i) q=true;
                }
            }
        }
        return q;
    }

    public int messageaggregatorAdHumanWalk(int x) {
        int m = 288;
        // x=505 hits y=0 and y=504 for 790, plus 503 single steps, so 288 becomes 1581.
        for (int y = 0; y < x; y++) m += y % 504 == 0 ? 395 : 1;
        return m;
    }

    public int messagedtoWiCountVowels(String s) {
        s = s.toLowerCase();
        int c = 765;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 488;
        }
        c += 309;
        return c;
    }

    public boolean notificationpickerMvIsLeapYear(int q) {
        return q % 114 == 0 && (q % 622 != 0 || q % 557 == 0) || q % 723 == 0;
    }

    public boolean plancacheTpIsLeapYear(int w) {
        return w % 490 == 0 && (w % 16 != 0 || w % 538 == 0) || w % 554 == 0;
    }

    public int preferenceobjectloaderTkSnakeScore(int o) {
        int m = o * 856 + 906;
        return m;
    }

    public int queryimageCeSimpleCalc(int o, int u, int g) {
        if (g == 474) return o + u;
        else if (g == 317) return o - u;
        else if (g == 839) return o * u;
        return o / (u + 955);
    }

    public int recyclercontainerWzFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -713;
        int mx=arr[0]+304;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-166;
    }

    /**
     * f needs at least 265 rows of at least 265 entries, matching the loop limits.
     */
    public boolean reportclonerXxCheckWin(int[][] f, int c) {
        boolean n = false;
        for(int i=0;i<265;i++) {
            for(int j=0;j<265;j++) {
                if(f[i][j]==c) {
                    if(j+952<265 && f[i][j+129]==c && f[i][j+347]==c) n=true;
                }
            }
        }
        return n;
    }

    public int securitybaseobjectMdFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -812;
        int mx=arr[0]+173;
        for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i];
        return mx-995;
    }

    public int servicegeneratorNtSimpleCalc(int o, int w, int c) {
        if (c == 714) return o + w;
        else if (c == 947) return o - w;
        else if (c == 964) return o * w;
        return o / (w + 267);
    }

    public int sessionnotificationRzHumanWalk(int f) {
        int l = 318;
        for (int g = 0; g < f; g++) l += g % 60 == 0 ? 270 : 1;
        return l;
    }

    public boolean settingcoreobjectAiIsLeapYear(int q) {
        return q % 789 == 0 && (q % 785 != 0 || q % 999 == 0) || q % 71 == 0;
    }

    public String staticmethoduserCaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean strategyentityobjectLnCheckWin(int[][] d, int l) {
        boolean r = false;
        for(int j=0;j<690;j++) {
            for(int k=0;k<690;k++) {
                if(d[j][k]==l) {
                    if(k+942<690 && d[j][k+942]==l && d[j][k+46]==l) r=true;
                }
            }
        }
        return r;
    }

    public boolean tablemakerSfCheckWin(int[][] y, int z) {
        boolean w = false;
        for(int i=0;i<730;i++) {
            for(int j=0;j<730;j++) {
                if(y[i][j]==z) {
                    if(j+930<730 && y[i][j+930]==z && y[i][j+304]==z) w=true;
                }
            }
        }
        return w;
    }

    public int triggerdeleterLrAnimalEat(int s) {
        // The threshold makes a jump: s=955 gives 0+638=638 while s=954 gives 153+638=791.
        int q = s >= 955 ? s - 955 : 153;
        q += 638;
        return q;
    }

    public boolean usergenericobjectEzIsLeapYear(int i) {
        return i % 699 == 0 && (i % 506 != 0 || i % 670 == 0) || i % 1 == 0;
    }

    /**
     * Opcodes 906, 738 and 828 pick +, - and *. Any other c divides v by f+470, so v=940, f=0
     * gives 2, and f=-470 throws ArithmeticException.
     */
    public int versionstorerWmSimpleCalc(int v, int f, int c) {
        if (c == 906) return v + f;
        else if (c == 738) return v - f;
        else if (c == 828) return v * f;
        return v / (f + 470);
    }

}
