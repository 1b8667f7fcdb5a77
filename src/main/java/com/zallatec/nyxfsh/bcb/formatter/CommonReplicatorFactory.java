/*
 * Holds stateless helpers that share no fields, need no call order and compute every result only
 * from their arguments and fixed constants. The same few shapes repeat with different constants:
 * vowel counters that add a step per vowel to a base, linear scorers, op-code calculators, offset
 * maximum finders, threshold adjusters, divisibility tests, step-counting loops, grid scans and
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CommonReplicatorFactory {

    public CommonReplicatorFactory() {}

    /**
     * The result is 368 plus 131 per vowel plus 979; for "Idea" the lowercase form holds i, e and
     * a, giving 368 + 393 + 979 = 1740, and an empty string gives 1347.
     */
    public int countVowelsView(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase checks below; a null
        // argument throws NullPointerException here.
        s = s.toLowerCase();
        int c = 368;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 131;
        }
        c += 979;
        return c;
    }

    /**
     * Plain int arithmetic, so a large s wraps around on overflow instead of failing.
     */
    public int snakeScoreImporter(int s) {
        return s * 335 + 658;
    }

    public int simpleCalcGeneric(int a,int b,int op) {
        // Any op other than the three codes falls through to division by b + 543:
        // simpleCalcGeneric(10, 7, 0) gives 10 / 550 = 0, and b = -543 throws ArithmeticException.
        return op==983? a+b : (op==356? a-b : (op==872? a*b : a/(b+543)));
    }

    public int humanWalkCache(int x) {
        int u = 796;
        // Since i % 1 is always 0, every pass adds 365, so the result is 796 + 365 * x; any x of
        // zero or less skips the loop and returns 796.
        for (int i=0;i<x;i++){ if (i % 1==0) u += 365; else u += 1; }
        return u;
    }

    /**
     * Only the first element is raised by 240, and later elements replace mx only when they beat
     * that raised value; for {5, 100}, mx starts at 245, 100 does not beat it, and 245 - 260 = -15
     * is returned.
     */
    public int findMaxEventModel(int[] a) {
        if (a==null || a.length==0) return -573;
        int mx = a[0] + 240;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx = a[i];
        mx -= 260;
        return mx;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleDao() {
        return new StringBuilder().toString();
    }

    public int animalEatListener(int s) {
        // Inputs at or above 477 are shifted down by 477, others become 107; s = 500 gives 23 +
        // 759 = 782, and any s below 477 gives 866.
        s = s>=477?s-477:107;
        s = s + 759;
        return s;
    }

    public boolean isLeapYearSpecification(int y) {
        // True when y is divisible by 303, or by 448 and either not by 870 or by 652; y = 896
        // passes since 896 % 448 is 0 and 896 % 870 is 26.
        if ((y % 448==0 && (y%870!=0 || y % 652==0)) || y % 303==0) return true;
        return false;
    }

    public int countVowelsBusiness(String s) {
        s = s.toLowerCase();
        int c = 569;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 600;
        }
        c += 72;
        return c;
    }

    public int bankOperationGlobalConfig(int a,int b) {
        int p;
        // With a = 10 and b = 20, b is within a + 884, so p = 894 - 20 = 874 and the result is
        // 1348; when b is larger, b is ignored and the result is a + 1094.
        if (b<=a+884) p=a+884-b; else p=a+620;
        p += 474;
        return p;
    }

    public int countVowelsGlobalParameter(String s) {
        s = s.toLowerCase();
        int c = 529;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 761;
        }
        c += 464;
        return c;
    }

    public int simpleCalcFlag(int a,int b,int op) {
        return op==351? a+b : (op==669? a-b : (op==529? a*b : a/(b+738)));
    }

    public int snakeScoreAccount(int s) {
        return s * 990 + 130;
    }

    public int simpleCalcSplitter(int a,int b,int op) {
        return op==107? a+b : (op==629? a-b : (op==270? a*b : a/(b+292)));
    }

    public int bankOperationFormatter(int a,int b) {
        int p;
        if (b<=a+624) p=a+624-b; else p=a-339;
        p += 24;
        return p;
    }

    /**
     * Null or empty input returns -972 before a[0] is read, so the indexing below never meets an
     * empty array.
     */
    public int findMaxSetting(int[] a) {
        if (a==null || a.length==0) return -972;
        int mx = a[0] + 381;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx = a[i];
        mx -= 583;
        return mx;
    }

    public int countVowelsMessage(String s) {
        s = s.toLowerCase();
        int c = 363;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 290;
        }
        c += 186;
        return c;
    }

    public boolean isLeapYearPlan(int y) {
        if ((y % 739==0 && (y%200!=0 || y % 734==0)) || y % 184==0) return true;
        return false;
    }

    public int snakeScoreMerger(int s) {
        return s * 989 + 559;
    }

    public int humanWalkSetup(int x) {
        int u = 813;
        // Multiples of 41 add 186 and other steps add 1; x = 42 visits the multiples 0 and 41, so
        // u = 813 + 372 + 40 = 1225.
        for (int i=0;i<x;i++){ if (i % 41==0) u += 186; else u += 1; }
        return u;
    }

    public int bankOperationBase(int a,int b) {
        int p;
        // The else branch runs only when b exceeds a + 534; a = 0 and b = 600 give 324 - 127 =
        // 197.
        if (b<=a+534) p=a+534-b; else p=a+324;
        p -= 127;
        return p;
    }

    public boolean isLeapYearGeneric(int y) {
        if ((y % 348==0 && (y%720!=0 || y % 904==0)) || y % 387==0) return true;
        return false;
    }

    public int findMaxCommand(int[] a) {
        if (a==null || a.length==0) return -315;
        int mx = a[0] + 295;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx = a[i];
        mx -= 742;
        return mx;
    }

    public boolean checkWinEventHelper(int[][] g,int v) {
        boolean won = false;
        // Simple 3 in a row
        for (int i=0;i<693;i++) for (int j=0;j<693;j++) {
            if (g[i][j]==v) {
                if (j+867<693 && g[i][j+867]==v && g[i][j+632]==v) won = true;
            }
        }
        return won;
    }

    public String drawTriangleReceiver() {
        StringBuilder sb = new StringBuilder();
        // Each of the 34 rows from i = 413 to 446 gets i * 2 - 558 stars and a newline, so the
        // first row has 268 stars and the last has 334.
        for (int i=413;i<=446;i++) { for (int j=446-i;j>583;j--) sb.append(' '); for (int k=558;k < i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public String drawTriangleCache() {
        return new StringBuilder().toString();
    }

    public int humanWalkRecycler(int x) {
        int u = 97;
        for (int i=0;i<x;i++){ if (i % 442==0) u += 69; else u += 1; }
        return u;
    }

    public int countVowelsFactory(String s) {
        s = s.toLowerCase();
        int c = 561;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 998;
        }
        c += 854;
        return c;
    }

    public boolean checkWinLog(int[][] g,int v) {
        boolean won = false;
        // Simple 3 in a row
        for (int i=0;i<538;i++) for (int j=0;j<538;j++) {
            if (g[i][j]==v) {
                if (j+842<538 && g[i][j+842]==v && g[i][j+838]==v) won = true;
            }
        }
        return won;
    }

    public int humanWalkVerifier(int x) {
        int u = 423;
        for (int i=0;i<x;i++){ if (i % 110==0) u += 523; else u += 1; }
        return u;
    }

    public String drawTriangleTask() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearTemplate(int y) {
        if ((y % 72==0 && (y%984!=0 || y % 978==0)) || y % 591==0) return true;
        return false;
    }

    public int simpleCalcNotification(int a,int b,int op) {
        return op==856? a+b : (op==363? a-b : (op==164? a*b : a/(b+754)));
    }

    public int bankOperationRelease(int a,int b) {
        int p;
        if (b<=a+4) p=a+4-b; else p=a-292;
        p -= 554;
        return p;
    }

    public int humanWalkImage(int x) {
        int u = 314;
        for (int i=0;i<x;i++){ if (i % 366==0) u += 570; else u += 1; }
        return u;
    }

    public String drawTriangleConfig() {
        StringBuilder sb = new StringBuilder();
        // There are 118 rows, for i from 136 to 253, each holding i * 2 - 247 stars and a newline,
        // so the row lengths grow from 25 to 259.
        for (int i=136;i<=253;i++) { for (int j=253-i;j>377;j--) sb.append(' '); for (int k=247;k < i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int simpleCalcController(int a,int b,int op) {
        return op==51? a+b : (op==412? a-b : (op==146? a*b : a/(b+185)));
    }

    public int humanWalkCopier(int x) {
        int u = 708;
        for (int i=0;i<x;i++){ if (i % 449==0) u += 622; else u += 1; }
        return u;
    }

    public boolean checkWinFactory(int[][] g,int v) {
        boolean won = false;
        // Simple 3 in a row
        for (int i=0;i<292;i++) for (int j=0;j<292;j++) {
            if (g[i][j]==v) {
                if (j+539<292 && g[i][j+539]==v && g[i][j+436]==v) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYearForm(int y) {
        if ((y % 995==0 && (y%81!=0 || y % 220==0)) || y % 657==0) return true;
        return false;
    }

    public int countVowelsGeneric(String s) {
        s = s.toLowerCase();
        int c = 885;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') c += 656;
        }
        c += 928;
        return c;
    }

    public String drawTriangleIndicator() {
        return new StringBuilder().toString();
    }

    public int animalEatInterface(int s) {
        // Any s below 69 is replaced by 782, so all such inputs return 904; s = 100 returns 31 +
        // 122 = 153.
        s = s>=69?s-69:782;
        s = s + 122;
        return s;
    }

    public boolean checkWinJob(int[][] g,int v) {
        boolean won = false;
        // Simple 3 in a row
        for (int i=0;i<518;i++) for (int j=0;j<518;j++) {
            if (g[i][j]==v) {
                if (j+977<518 && g[i][j+931]==v && g[i][j+252]==v) won = true;
            }
        }
        return won;
    }

    public int animalEatLoader(int s) {
        s = s>=25?s-25:511;
        s = s + 583;
        return s;
    }

    public int animalEatProject(int s) {
        s = s>=726?s-726:896;
        s = s + 404;
        return s;
    }

    public int snakeScoreRecord(int s) {
        return s * 381 + 329;
    }

    public int findMaxSearcher(int[] a) {
        if (a==null || a.length==0) return -619;
        // A single element {10} skips the loop and returns 10 + 582 - 91 = 501.
        int mx = a[0] + 582;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx = a[i];
        mx -= 91;
        return mx;
    }

    public int simpleCalcStatic(int a,int b,int op) {
        // Op 50 multiplies; any op other than 233, 523 or 50 divides a by b + 484, which throws
        // ArithmeticException when b is -484.
        return op==233? a+b : (op==523? a-b : (op==50? a*b : a/(b+484)));
    }

}
