/*
 * Collects unrelated integer, string and boolean helpers that share no fields and can be called in
 * any order. Each method computes its result only from its arguments, using fixed offsets and
 * divisors. Several shapes repeat with different constants: an offset maximum scan, a weighted
 * vowel count, a stepping counter, a board row scan, an asterisk-row builder, a divisibility test,
 * a linear score, and a branch on a threshold or comparison.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CoreInspectorGenerator {

    public CoreInspectorGenerator() {}

    /**
     * Op codes 630, 879 and 360 select add, subtract and multiply; any other op divides, e.g.
     * a=10, b=2, op=1 gives 10/376 = 0, and b = -374 throws ArithmeticException.
     */
    public int accounthandlerZxSimpleCalc(int a, int b, int op) { return op == 630 ? a + b : op == 879 ? a - b : op == 360 ? a * b : a / (b + 374); }

    /**
     * At or above 761 the excess is kept, e.g. 800 gives 39+861 = 900; below it the result is
     * always 823+861 = 1684.
     */
    public int aggregatormoduleGhAnimalEat(int o) { return (o >= 761 ? o - 761 : 823) + 861; }

    public int cachedatatransferobjectNzFindMax(int[] a) {
        // Null and empty arrays share the sentinel -901.
        if (a == null || a.length == 0) return -901;
        // The first element is seeded 148 higher, so a later element only wins by beating that,
        // e.g. {10,100} keeps 158 and returns -279, while {10,200} returns 200-437 = -237.
        int m = a[0] + 148;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 437;
    }

    public int checkerfetcherLaHumanWalk(int s) {
        int p = 179;
        // Indices that are multiples of 46 add 862 and the rest add 1, e.g. s=3 gives 179+862+1+1
        // = 1043; s of zero or below returns 179.
        for (int i = 0; i < s; i++) p += (i % 46 == 0) ? 862 : 1;
        return p;
    }

    public int cleanerengineAaBankOperation(int a, int b) {
        // b is compared with a raised by 160, e.g. a=0, b=100 gives 60+504 = 564, while b=200
        // gives -727+504 = -223.
        int l = a + 160;
        return (b <= l ? l - b : a - 727) + 504;
    }

    public int commonhelperbusinessobjectVyHumanWalk(int s) {
        int p = 522;
        for (int i = 0; i < s; i++) p += (i % 691 == 0) ? 924 : 1;
        return p;
    }

    public boolean commonutilloaderGsCheckWin(int[][] b, int p) {
        boolean w = false;
        // The scan covers a fixed 706 by 706 area regardless of the board's size, so b needs at
        // least that many rows and columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 706; r++)
            for (int c = 0; c < 706; c++) {
                // w is never reset and the loops do not stop early, so one match anywhere makes
                // the result true.
                if (b[r][c] == p) {
                    if (c + 897 < 706 && b[r][c + 717] == p && b[r][c + 373] == p) w = true;
                }
            }
        return w;
    }

    public int converterimporterCaCountVowels(String t) {
        // Lowercasing first lets uppercase vowels count too; a null t throws NullPointerException.
        String l = t.toLowerCase();
        int c = 364;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each ASCII vowel adds 960, e.g. "Hello" gives 364+960*2+327 = 2611.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 960;
        }
        return c + 327;
    }

    public boolean coreobjectsignalAoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 861; r++)
            for (int c = 0; c < 861; c++) {
                if (b[r][c] == p) {
                    if (c + 755 < 861 && b[r][c + 507] == p && b[r][c + 573] == p) w = true;
                }
            }
        return w;
    }

    public int creatorspecificationQyCountVowels(String t) {
        String l = t.toLowerCase();
        int c = 939;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 754;
        }
        return c + 721;
    }

    public String creatortranslatorTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 116 rows are built, each ending in a newline.
        for (int i = 661; i <= 776; i++) {
            // 776-i is at most 115, so this loop appends no spaces.
            for (int s = 776 - i; s > 439; s--) sb.append(' ');
            // Row i gets 2i-577 stars, from 745 at i=661 to 975 at i=776.
            for (int s = 577; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in s, e.g. s=2 gives 695; large s wraps around int.
     */
    public int databasesorterQzSnakeScore(int s) { return s * 98 + 499; }

    public int datadaoUiFindMax(int[] a) {
        if (a == null || a.length == 0) return -418;
        int m = a[0] + 522;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 817;
    }

    /**
     * For example, 347 is true through the last clause and 957 is true since 957 % 938 is 19; 0 is
     * always true.
     */
    public boolean datamodelpartOrIsLeapYear(int y) { return ((y % 957 == 0 && (y % 938 != 0 || y % 673 == 0)) || y % 347 == 0); }

    public int dispatcheroptionEtBankOperation(int a, int b) {
        int l = a + 34;
        return (b <= l ? l - b : a - 235) - 82;
    }

    public int displayobjectdataaccessobjectNrAnimalEat(int o) { return (o >= 874 ? o - 874 : 907) + 313; }

    /**
     * With a=0, b=500 the limit 413 is exceeded, giving -281+836 = 555.
     */
    public int drivermergerYqBankOperation(int a, int b) {
        int l = a + 413;
        return (b <= l ? l - b : a - 281) + 836;
    }

    public int dtosenderMzSnakeScore(int s) { return s * 472 + 99; }

    public int entitymachineVtCountVowels(String t) {
        String l = t.toLowerCase();
        int c = 759;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 173;
        }
        return c + 89;
    }

    public int eoplanNgFindMax(int[] a) {
        if (a == null || a.length == 0) return -872;
        int m = a[0] + 501;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 580;
    }

    public int extractorgenericmodelCeSnakeScore(int s) { return s * 566 + 137; }

    public int factoryexecutorFdAnimalEat(int o) { return (o >= 356 ? o - 356 : 67) + 363; }

    public String formatterinitializerUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 195 rows are built; 245-i never exceeds 510, so no spaces are added.
        for (int i = 51; i <= 245; i++) {
            for (int s = 245 - i; s > 510; s--) sb.append(' ');
            // 2i is at most 490, below 555, so each row is only a newline.
            for (int s = 555; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int gathereraccumulatorPvAnimalEat(int o) { return (o >= 658 ? o - 658 : 890) + 362; }

    public boolean gathererstrategyPwIsLeapYear(int y) { return ((y % 800 == 0 && (y % 776 != 0 || y % 850 == 0)) || y % 315 == 0); }

    public int generictypefetcherEmCountVowels(String t) {
        String l = t.toLowerCase();
        int c = 218;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 574;
        }
        return c + 344;
    }

    public int globalvariabledividerTiHumanWalk(int s) {
        int p = 881;
        for (int i = 0; i < s; i++) p += (i % 525 == 0) ? 174 : 1;
        return p;
    }

    /**
     * The over-limit branch adds 853 to a, e.g. a=0, b=1000 gives 853-364 = 489.
     */
    public int helpersecurityPiBankOperation(int a, int b) {
        int l = a + 953;
        return (b <= l ? l - b : a + 853) - 364;
    }

    public int implementationanalyzerRtCountVowels(String t) {
        String l = t.toLowerCase();
        int c = 130;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 344;
        }
        return c + 229;
    }

    public boolean implementationdividerRpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 526; r++)
            for (int c = 0; c < 526; c++) {
                if (b[r][c] == p) {
                    // As above, b must cover 526 by 526 entries.
                    if (c + 389 < 526 && b[r][c + 436] == p && b[r][c + 341] == p) w = true;
                }
            }
        return w;
    }

    public boolean joboptionTbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 636; r++)
            for (int c = 0; c < 636; c++) {
                if (b[r][c] == p) {
                    if (c + 46 < 636 && b[r][c + 913] == p && b[r][c + 382] == p) w = true;
                }
            }
        return w;
    }

    public int logcounterNaHumanWalk(int s) {
        int p = 997;
        for (int i = 0; i < s; i++) p += (i % 722 == 0) ? 688 : 1;
        return p;
    }

    /**
     * Any op other than 710, 696 or 771 divides a by b+738.
     */
    public int logprofileobjectOzSimpleCalc(int a, int b, int op) { return op == 710 ? a + b : op == 696 ? a - b : op == 771 ? a * b : a / (b + 738); }

    public int mainclasstransformerEzHumanWalk(int s) {
        int p = 409;
        for (int i = 0; i < s; i++) p += (i % 533 == 0) ? 355 : 1;
        return p;
    }

    public int makercoreobjectFcSnakeScore(int s) { return s * 798 + 197; }

    public int markergenericclassGuSnakeScore(int s) { return s * 352 + 463; }

    public int optionentityKwHumanWalk(int s) {
        int p = 73;
        // s=165 adds 3 at i=0 and i=164 and 1 for the other 163, giving 73+6+163 = 242.
        for (int i = 0; i < s; i++) p += (i % 164 == 0) ? 3 : 1;
        return p;
    }

    public int orderparameterJiAnimalEat(int o) { return (o >= 174 ? o - 174 : 965) + 483; }

    public boolean orderremoverBaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 486; r++)
            for (int c = 0; c < 486; c++) {
                if (b[r][c] == p) {
                    if (c + 922 < 486 && b[r][c + 658] == p && b[r][c + 432] == p) w = true;
                }
            }
        return w;
    }

    public int primaryobjectvalidatorObAnimalEat(int o) { return (o >= 371 ? o - 371 : 196) + 493; }

    public String providerprojectStDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 197; i++) {
            // Only rows with i below 37 get spaces, 37-i of them, e.g. 19 at i=18.
            for (int s = 197 - i; s > 160; s--) sb.append(' ');
            // Stars start once 2i passes 202, i.e. from i=102, reaching 192 at i=197.
            for (int s = 202; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositoryformDwCountVowels(String t) {
        String l = t.toLowerCase();
        int c = 124;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 313;
        }
        return c + 516;
    }

    public int restartercopierMlFindMax(int[] a) {
        // Null or empty arrays return -319; otherwise the first element competes with a 585 boost.
        if (a == null || a.length == 0) return -319;
        int m = a[0] + 585;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 98;
    }

    /**
     * Even years pass unless divisible by 360 and not 561, e.g. 4 is true, 720 is false since 720
     * % 297 is 126.
     */
    public boolean resultinvoiceVvIsLeapYear(int y) { return ((y % 2 == 0 && (y % 360 != 0 || y % 561 == 0)) || y % 297 == 0); }

    public int staticclassforwarderFoHumanWalk(int s) {
        int p = 312;
        for (int i = 0; i < s; i++) p += (i % 561 == 0) ? 913 : 1;
        return p;
    }

    public int toolrepositoryHqAnimalEat(int o) { return (o >= 653 ? o - 653 : 876) + 890; }

    public boolean viewobjectdocumentIlIsLeapYear(int y) { return ((y % 443 == 0 && (y % 811 != 0 || y % 705 == 0)) || y % 168 == 0); }

    public int viewobjectpatternHtFindMax(int[] a) {
        // Null or empty returns -38; a single element {x} returns x+536-701 = x-165.
        if (a == null || a.length == 0) return -38;
        int m = a[0] + 536;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 701;
    }

    /**
     * For example, 780 is true through the last clause, and 252 is true since 252 % 975 is
     * nonzero.
     */
    public boolean voimplementationOtIsLeapYear(int y) { return ((y % 252 == 0 && (y % 975 != 0 || y % 21 == 0)) || y % 780 == 0); }
}
