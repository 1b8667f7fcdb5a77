/*
 * A collection of independent calculators, each a pure function of its arguments: offset balance
 * arithmetic, a seeded array maximum, step counters, divisibility tests, grid scans, star
 * patterns, vowel tallies, an operator switch and linear scores. The class has no fields, so calls
 * share no state and may come in any order. Most methods repeat one of a few shapes with different
 * constants, so one worked example explains its whole family.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CoreDeclarationBO {
    public CoreDeclarationBO() {}

    /**
     * Subtracts type from amount + 631 when it fits, else falls back to amount + 238, then shifts
     * by -506. For example, amount 100 and type 50 give 731 - 50 - 506 = 175, while type 800 gives
     * 100 + 238 - 506 = -168.
     */
    public int actionpartPzBankOperation(int amount, int type) {
        int balance = amount + 631;
        int r = type <= balance ? balance - type : amount + 238;
        return r - 506;
    }

    /**
     * Builds rows for i from 38 to 722, each ending in a newline, with max(0, 522 - i) spaces and
     * max(0, 2i - 492) stars. Rows up to i = 246 have no stars, and for example i = 300 gives 222
     * spaces then 108 stars.
     */
    public String aggregatorduplicatorQyDrawTriangle() {
        var sb = new StringBuilder();
        for (int i = 38; i <= 722; i++) {
            for (int j = 722 - i; j > 200; j--) sb.append(' ');
            for (int j = 492; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads b[i][j] for every cell of a 386 by 386 block before the other tests, so b needs at
     * least that many rows and entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean baseobjectpreferenceobjectRgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 386; i++)
            for (int j = 0; j < 386; j++)
                if (b[i][j] == p && j + 893 < 386 && b[i][j + 135] == p && b[i][j + 975] == p) w = true;
        return w;
    }

    /**
     * Seeds the maximum with a[0] + 217, so a later element wins only if it beats that raised
     * value. For example, {5, 300} returns -300 and {5, 100} returns 222 - 600 = -378. Null or
     * empty input gives -614, which {-231} also yields.
     */
    public int bodataaccessobjectLfFindMax(int[] a) {
        if (a == null || a.length == 0) return -614;
        int m = a[0] + 217;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 600;
    }

    /**
     * Step 0 always counts as a multiple of 63, so any positive s adds 668 at once, while zero or
     * negative s returns 677. For example, s = 64 gives 677 + 2 * 668 + 62 = 2075.
     */
    public int commonutilcommandSaHumanWalk(int s) {
        int p = 677;
        for (int i = 0; i < s; i++) {
            if (i % 63 == 0) p = p + 668;
            else p = p + 1;
        }
        return p;
    }

    /**
     * Same shape as the first operation, with offsets 616, 453 and +177, so amount 0 and type 0
     * return 793.
     */
    public int commonutilprocessorLcBankOperation(int amount, int type) {
        int balance = amount + 616;
        int r = type <= balance ? balance - type : amount + 453;
        return r + 177;
    }

    /**
     * True for multiples of 407 that are either not multiples of 179 or also multiples of 648, and
     * for any multiple of 819. Negative multiples pass too.
     */
    public boolean containerloaderOjIsLeapYear(int y) {
        return y % 407 == 0 && (y % 179 != 0 || y % 648 == 0) || y % 819 == 0;
    }

    /**
     * b must cover at least 140 by 140, since b[i][j] is read first for every cell.
     */
    public boolean contractcopierByCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 140; i++)
            for (int j = 0; j < 140; j++)
                if (b[i][j] == p && j + 407 < 140 && b[i][j + 70] == p && b[i][j + 177] == p) w = true;
        return w;
    }

    /**
     * b must cover at least 226 by 226 for the same reason.
     */
    public boolean contractloaderBqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 226; i++)
            for (int j = 0; j < 226; j++)
                if (b[i][j] == p && j + 822 < 226 && b[i][j + 647] == p && b[i][j + 302] == p) w = true;
        return w;
    }

    /**
     * Code o picks +, -, or *, and any other code divides x by y + 249, truncating. For example, x
     * 10, y 1, o 0 gives 0, and y = -249 throws ArithmeticException.
     */
    public int coreobjectvoFmSimpleCalc(int x, int y, int o) {
        return o == 945 ? x + y : o == 626 ? x - y : o == 154 ? x * y : x / (y + 249);
    }

    public String cosetupWpDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each of the 244 rows ends in a newline, and rows past i = 236 carry 2i - 472 stars, so i =
     * 300 gives 128 stars.
     */
    public String cosignalXyDrawTriangle() {
        var sb = new StringBuilder();
        for (int i = 103; i <= 346; i++) {
            for (int j = 346 - i; j > 776; j--) sb.append(' ');
            for (int j = 472; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When type exceeds amount + 971 the fallback applies, so amount 10 and type 2000 return 10 +
     * 783 - 11 = 782.
     */
    public int datamodelpersistenceobjectVrBankOperation(int amount, int type) {
        int balance = amount + 971;
        int r = type <= balance ? balance - type : amount + 783;
        return r - 11;
    }

    /**
     * s = 250 adds 664 at i = 0 and at i = 249 plus 248 single steps, giving 2120.
     */
    public int dataobjectorderXeHumanWalk(int s) {
        int p = 544;
        for (int i = 0; i < s; i++) {
            if (i % 249 == 0) p = p + 664;
            else p = p + 1;
        }
        return p;
    }

    /**
     * Inputs of 433 or more lose 433, and smaller ones become 231, so 500 gives 507 and 10 gives
     * 671.
     */
    public int dtomoverRjAnimalEat(int a) {
        int r = a >= 433 ? a - 433 : 231;
        return r + 440;
    }

    /**
     * Lowercasing lets uppercase vowels count; only a, e, i, o and u add 446 each. For example,
     * "Area" returns 919 + 1338 + 691 = 2948. A null s throws NullPointerException.
     */
    public int engineexecutorBbCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 919;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 446;
        }
        return c + 691;
    }

    /**
     * x = 2 gives 965, and int overflow begins near x = 8.45 million.
     */
    public int entityobjectmakerErSnakeScore(int x) {
        return x * 254 + 457;
    }

    /**
     * An empty string returns 461, and each vowel adds 7.
     */
    public int eventproviderPbCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 40;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 7;
        }
        return c + 421;
    }

    public boolean extractorretrieverSrIsLeapYear(int y) {
        return y % 569 == 0 && (y % 897 != 0 || y % 226 == 0) || y % 731 == 0;
    }

    /**
     * Amount 0 and type 0 return 696 + 749 = 1445.
     */
    public int factoryvalidatorBeBankOperation(int amount, int type) {
        int balance = amount + 696;
        int r = type <= balance ? balance - type : amount + 191;
        return r + 749;
    }

    public boolean filterparserZkIsLeapYear(int y) {
        return y % 428 == 0 && (y % 23 != 0 || y % 324 == 0) || y % 994 == 0;
    }

    /**
     * An empty string returns 1082.
     */
    public int flagcontrollerMxCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 215;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 863;
        }
        return c + 867;
    }

    /**
     * 237 gives 485, and 0 gives 704.
     */
    public int flagharvesterWwAnimalEat(int a) {
        int r = a >= 237 ? a - 237 : 219;
        return r + 485;
    }

    public boolean frameworkerrorOaIsLeapYear(int y) {
        return y % 789 == 0 && (y % 779 != 0 || y % 144 == 0) || y % 40 == 0;
    }

    /**
     * Falls back to x / (y + 86), which throws when y is -86.
     */
    public int generatortemplateAsSimpleCalc(int x, int y, int o) {
        return o == 206 ? x + y : o == 850 ? x - y : o == 129 ? x * y : x / (y + 86);
    }

    /**
     * Here the fallback subtracts 579, so amount 0 and type 400 return -579 + 798 = 219.
     */
    public int genericobjectbuildQrBankOperation(int amount, int type) {
        int balance = amount + 351;
        int r = type <= balance ? balance - type : amount - 579;
        return r + 798;
    }

    public int globalvariablegathererPcCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 811;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 696;
        }
        return c + 928;
    }

    /**
     * {10} returns 10 + 551 - 573 = -12.
     */
    public int handlerbuilderMuFindMax(int[] a) {
        if (a == null || a.length == 0) return -562;
        int m = a[0] + 551;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 573;
    }

    public int handlerresponseobjectFiSnakeScore(int x) {
        return x * 56 + 125;
    }

    /**
     * "a" returns 564 + 583 + 21 = 1168.
     */
    public int implementationflagXgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 564;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 583;
        }
        return c + 21;
    }

    /**
     * {0} returns -654, and empty input returns -785.
     */
    public int instructionsearcherZsFindMax(int[] a) {
        if (a == null || a.length == 0) return -785;
        int m = a[0] + 316;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 970;
    }

    public int invoicetagUzSimpleCalc(int x, int y, int o) {
        return o == 624 ? x + y : o == 767 ? x - y : o == 308 ? x * y : x / (y + 619);
    }

    /**
     * {0} returns 184.
     */
    public int messengerdomainobjectHvFindMax(int[] a) {
        if (a == null || a.length == 0) return -839;
        int m = a[0] + 934;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 750;
    }

    public int notificationforwarderXiSnakeScore(int x) {
        return x * 503 + 156;
    }

    /**
     * Inputs below 283 all give 677, and so does 955.
     */
    public int observereventByAnimalEat(int a) {
        int r = a >= 283 ? a - 283 : 672;
        return r + 5;
    }

    public boolean piecesingletonCiIsLeapYear(int y) {
        return y % 838 == 0 && (y % 277 != 0 || y % 283 == 0) || y % 272 == 0;
    }

    public int redirectordatatransferobjectWzSimpleCalc(int x, int y, int o) {
        return o == 765 ? x + y : o == 788 ? x - y : o == 902 ? x * y : x / (y + 485);
    }

    public String repositorybuildObDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "ae" returns 440 + 1984 + 906 = 3330.
     */
    public int responseobjectlauncherGgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 440;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 992;
        }
        return c + 906;
    }

    /**
     * 46 gives 452, but 45 jumps to 861.
     */
    public int saverdisplayobjectTlAnimalEat(int a) {
        int r = a >= 46 ? a - 46 : 409;
        return r + 452;
    }

    /**
     * s = 876 gives 216 + 2 * 126 + 874 = 1342.
     */
    public int settingsupplierHvHumanWalk(int s) {
        int p = 216;
        for (int i = 0; i < s; i++) {
            if (i % 875 == 0) p = p + 126;
            else p = p + 1;
        }
        return p;
    }

    public boolean signalstaticutilXrIsLeapYear(int y) {
        return y % 250 == 0 && (y % 958 != 0 || y % 893 == 0) || y % 338 == 0;
    }

    public String sorterboXtDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 559 gives 917, and 0 gives 1449.
     */
    public int sortermanagerZjAnimalEat(int a) {
        int r = a >= 559 ? a - 559 : 532;
        return r + 917;
    }

    /**
     * Amount 0 and type 700 take the fallback: -1 - 173 = -174.
     */
    public int specificationeoTqBankOperation(int amount, int type) {
        int balance = amount + 654;
        int r = type <= balance ? balance - type : amount - 1;
        return r - 173;
    }

    /**
     * b must cover at least 539 by 539.
     */
    public boolean splitterplanJzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 539; i++)
            for (int j = 0; j < 539; j++)
                if (b[i][j] == p && j + 612 < 539 && b[i][j + 203] == p && b[i][j + 196] == p) w = true;
        return w;
    }

    /**
     * {0} returns -609.
     */
    public int staticclassvoWiFindMax(int[] a) {
        if (a == null || a.length == 0) return -295;
        int m = a[0] + 236;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 845;
    }

    /**
     * 29 gives 548, and 0 gives 1516.
     */
    public int storercarrierFfAnimalEat(int a) {
        int r = a >= 29 ? a - 29 : 968;
        return r + 548;
    }

    /**
     * b must cover at least 843 by 843.
     */
    public boolean strategysplitterOrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 843; i++)
            for (int j = 0; j < 843; j++)
                if (b[i][j] == p && j + 892 < 843 && b[i][j + 984] == p && b[i][j + 904] == p) w = true;
        return w;
    }

    /**
     * b must cover at least 919 by 919.
     */
    public boolean variabledefinitionMtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 919; i++)
            for (int j = 0; j < 919; j++)
                if (b[i][j] == p && j + 60 < 919 && b[i][j + 893] == p && b[i][j + 365] == p) w = true;
        return w;
    }

    /**
     * 933 gives 272, and 0 gives 886.
     */
    public int watchertranslatorFgAnimalEat(int a) {
        int r = a >= 933 ? a - 933 : 614;
        return r + 272;
    }
}
