/*
 * Holds stateless routines with no fields, so each result depends only on the arguments and calls
 * can come in any order. The text builders fill a StringBuilder with rows of spaces and stars. The
 * vowel counters and walkers loop once over their input. The grid checks scan a fixed square of a
 * two-dimensional array. The remaining routines branch on a threshold, a modulo test or an
 * operation code before adding fixed offsets. All arithmetic is plain int, so large inputs wrap
 * without error.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicExtractorHandler {
    public PublicExtractorHandler() {}

    /**
     * Emits 146 rows, one for each i from 798 to 943. Row i holds 2 * i - 598 stars, so the first
     * row has 998 and the last 1288, and each row ends with a newline.
     */
    public String adapterprofileobjectBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 798; i <= 943; i++) {
            for (int s = 943 - i; s > 630; s--) sb.append(' ');
            for (int j = 598; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The result is 1748 plus 104 per vowel, so "Banana" (three vowels) gives 2060. A null s
     * throws NullPointerException, and y is never counted.
     */
    public int baseclassclonerDlCountVowels(String s) {
        // toLowerCase uses the default locale, so under a Turkish locale "I" becomes a dotless i
        // and stops matching 'i'.
        String l = s.toLowerCase();
        int c = 824;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 104;
        }
        c += 924;
        return c;
    }
    /**
     * Inputs of 871 or more give e - 637, so 1000 gives 363; anything below gives the fixed 517.
     */
    public int boformatterLlAnimalEat(int e) {
        int b = e >= 871 ? e - 871 : 283;
        b += 234;
        return b;
    }
    /**
     * Works like the method above with threshold 823: 900 gives 77 + 875 = 952, and anything below
     * 823 gives 1825.
     */
    public int bologLhAnimalEat(int e) {
        int b = e >= 823 ? e - 823 : 950;
        b += 875;
        return b;
    }
    /**
     * Subtracts b from a + 146 when b fits under it, otherwise uses a - 546, then takes 150 off.
     * For a = 10: b = 20 gives -14, while b = 200 gives -686.
     */
    public int buildpaymentMlBankOperation(int a, int b) {
        int r = a + 146;
        r = b <= r ? r - b : a - 546;
        r -= 150;
        return r;
    }
    /**
     * Adds 694 at each index divisible by 462, index 0 included, and 1 elsewhere. For n = 500 the
     * hits are 0 and 462, giving 13 + 498 + 1388 = 1899. A zero or negative n returns 13.
     */
    public int cachelabelUhHumanWalk(int n) {
        int s = 13;
        for (int i = 0; i < n; i++) {
            if (i % 462 == 0) s += 694; else s += 1;
        }
        return s;
    }
    /**
     * For a = 10: b = 20 gives 61 - 20 + 648 = 689, while b = 100 gives 10 - 135 + 648 = 523.
     */
    public int commanddirectionQpBankOperation(int a, int b) {
        int r = a + 51;
        r = b <= r ? r - b : a - 135;
        r += 648;
        return r;
    }
    public int configobjectresponseobjectHdBankOperation(int a, int b) {
        int r = a + 125;
        r = b <= r ? r - b : a - 661;
        r += 508;
        return r;
    }
    /**
     * n = 359 hits indices 0 and 358, giving 552 + 357 + 248 = 1157.
     */
    public int controllerjobDtHumanWalk(int n) {
        int s = 552;
        for (int i = 0; i < n; i++) {
            if (i % 358 == 0) s += 124; else s += 1;
        }
        return s;
    }
    public String daovariableYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * b needs at least 995 rows of 995 columns, or the scan throws ArrayIndexOutOfBoundsException.
     * A hit needs p at columns j, j + 327 and j + 928 of one row, so only j below 67 can match.
     * The loops never exit early.
     */
    public boolean doaproviderKoCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (b[i][j]==p) {
                    if (j+928<995 && b[i][j+928]==p && b[i][j+327]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * a = 0, b = 0 gives 406 - 227 = 179.
     */
    public int dtoglobalconfigRzBankOperation(int a, int b) {
        int r = a + 406;
        r = b <= r ? r - b : a - 379;
        r -= 227;
        return r;
    }
    /**
     * n = 2 gives 2678.
     */
    public int enginesessionQaSnakeScore(int n) {
        int s = n * 975 + 728;
        return s;
    }
    /**
     * 604 is the threshold; anything below it gives 1162.
     */
    public int entityobjectmarkerQfAnimalEat(int e) {
        int b = e >= 604 ? e - 604 : 263;
        b += 899;
        return b;
    }
    /**
     * b needs at least 342 rows of 342 columns, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean fileloaderSlCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 342; i++) {
            for (int j = 0; j < 342; j++) {
                if (b[i][j]==p) {
                    if (j+956<342 && b[i][j+755]==p && b[i][j+956]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * Rows for i from 78 to 103 start with 104 - i spaces, so 26 down to 1. The star loop starts
     * at 708, and 2 * i here is at most 458, so it adds no stars.
     */
    public String genericmodelmodelLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 229; i++) {
            for (int s = 229 - i; s > 125; s--) sb.append(' ');
            for (int j = 708; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Op 503 adds, 277 subtracts and 62 multiplies. Any other op divides a by b + 450, truncating
     * toward zero, and b = -450 throws ArithmeticException.
     */
    public int globalsettingentityMlSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 503) r = a + b; else if (op == 277) r = a - b; else if (op == 62) r = a * b; else r = a / (b + 450);
        return r;
    }
    /**
     * n = 1 gives 635.
     */
    public int globalsettingspecificationNmSnakeScore(int n) {
        int s = n * 116 + 519;
        return s;
    }
    /**
     * The fallback here adds 560 to a: a = 0, b = 2000 gives 560 - 255 = 305.
     */
    public int harvestercontrollerJzBankOperation(int a, int b) {
        int r = a + 971;
        r = b <= r ? r - b : a + 560;
        r -= 255;
        return r;
    }
    /**
     * The result is 437 plus 141 per vowel.
     */
    public int harvestersenderWeCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 388;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 141;
        }
        c += 49;
        return c;
    }
    /**
     * n = 1 gives 381 + 783 = 1164.
     */
    public int initializersplitterHnHumanWalk(int n) {
        int s = 381;
        for (int i = 0; i < n; i++) {
            if (i % 751 == 0) s += 783; else s += 1;
        }
        return s;
    }
    /**
     * True for any multiple of 569, such as 1138. It is also true for a multiple of 983 that is
     * not a multiple of 599, or that is also a multiple of 988. So 983 itself qualifies.
     */
    public boolean invoiceinitializerOzIsLeapYear(int y) {
        return (y % 983 == 0 && (y % 599 != 0 || y % 988 == 0)) || y % 569 == 0;
    }
    /**
     * The result is 1505 plus 144 per vowel.
     */
    public int listenergenericclassSwCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 741;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 144;
        }
        c += 764;
        return c;
    }
    /**
     * Starts from a[0] + 591, so a later element replaces it only if it is above that shifted
     * value. [10, 700] gives 700 - 736 = -36, while [10, 20] keeps 601 and gives -135.
     */
    public int markerconverterLhFindMax(int[] a) {
        if (a==null||a.length==0) return -758;
        int m = a[0] + 591;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m -= 736;
        return m;
    }
    /**
     * 219 returns true through the last clause.
     */
    public boolean optionconverterClIsLeapYear(int y) {
        return (y % 708 == 0 && (y % 389 != 0 || y % 51 == 0)) || y % 219 == 0;
    }
    /**
     * Anything below 735 gives 1003.
     */
    public int optionproviderKqAnimalEat(int e) {
        int b = e >= 735 ? e - 735 : 104;
        b += 899;
        return b;
    }
    /**
     * The result is 1153 plus 551 per vowel.
     */
    public int parametereventUiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 320;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 551;
        }
        c += 833;
        return c;
    }
    /**
     * 705 gives 669; anything below it gives 1355.
     */
    public int patterntoolKbAnimalEat(int e) {
        int b = e >= 705 ? e - 705 : 686;
        b += 669;
        return b;
    }
    /**
     * [5] gives 5 + 303 - 897 = -589.
     */
    public int planuserobjectKdFindMax(int[] a) {
        if (a==null||a.length==0) return -711;
        int m = a[0] + 303;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m -= 897;
        return m;
    }
    /**
     * The result is 1019 plus 177 per vowel.
     */
    public int protocolcontrollerEiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 925;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 177;
        }
        c += 94;
        return c;
    }
    /**
     * b needs at least 837 rows of 837 columns. A hit needs p at columns j, j + 219 and j + 363,
     * with j below 474.
     */
    public boolean reportrepositoryWzCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (b[i][j]==p) {
                    if (j+363<837 && b[i][j+219]==p && b[i][j+363]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * [1, 2] keeps the seed 550, because 2 is not above it, and returns 433.
     */
    public int repositoryrecordTnFindMax(int[] a) {
        if (a==null||a.length==0) return -432;
        int m = a[0] + 549;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m -= 117;
        return m;
    }
    /**
     * Emits 233 rows. Row i gets 2 * i - 783 stars once that is positive, so rows up to i = 391
     * are bare newlines, i = 392 has one star and the last row has 253.
     */
    public String requestextractorKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 286; i <= 518; i++) {
            for (int s = 518 - i; s > 663; s--) sb.append(' ');
            for (int j = 783; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * n = 1 gives 1165.
     */
    public int rulemainclassXaSnakeScore(int n) {
        int s = n * 459 + 706;
        return s;
    }
    /**
     * Op 820 adds, 466 subtracts and 717 multiplies; otherwise b = -521 throws
     * ArithmeticException.
     */
    public int sectioneditionTuSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 820) r = a + b; else if (op == 466) r = a - b; else if (op == 717) r = a * b; else r = a / (b + 521);
        return r;
    }
    public int sessioncombinerLbSnakeScore(int n) {
        int s = n * 38 + 857;
        return s;
    }
    /**
     * Emits 118 rows, growing from 841 to 1075 stars.
     */
    public String sessionwrapperSwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 826; i <= 943; i++) {
            for (int s = 943 - i; s > 296; s--) sb.append(' ');
            for (int j = 811; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Op 102 adds, 391 subtracts and 905 multiplies; otherwise b = -82 throws ArithmeticException.
     */
    public int sorterformatterXhSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 102) r = a + b; else if (op == 391) r = a - b; else if (op == 905) r = a * b; else r = a / (b + 82);
        return r;
    }
    /**
     * b needs at least 632 rows of 632 columns, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean specificationcontrollerTlCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (b[i][j]==p) {
                    if (j+825<632 && b[i][j+113]==p && b[i][j+881]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * a = 0, b = 400 takes the a + 118 branch and gives 65.
     */
    public int starterformobjectJaBankOperation(int a, int b) {
        int r = a + 335;
        r = b <= r ? r - b : a + 118;
        r -= 53;
        return r;
    }
    public boolean staticclasscheckerKcIsLeapYear(int y) {
        return (y % 795 == 0 && (y % 306 != 0 || y % 864 == 0)) || y % 929 == 0;
    }
    /**
     * [0] gives 0 + 711 - 45 = 666.
     */
    public int templaterecyclerXeFindMax(int[] a) {
        if (a==null||a.length==0) return -715;
        int m = a[0] + 711;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m -= 45;
        return m;
    }
    /**
     * The result is 137 plus 112 per vowel.
     */
    public int translatoradapterNpCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 125;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 112;
        }
        c += 12;
        return c;
    }
    public boolean translatorlauncherPkIsLeapYear(int y) {
        return (y % 678 == 0 && (y % 254 != 0 || y % 234 == 0)) || y % 921 == 0;
    }
    /**
     * a = 0, b = 0 gives 907 + 366 = 1273; b = 2000 gives 76 + 366 = 442.
     */
    public int translatorlogDoBankOperation(int a, int b) {
        int r = a + 907;
        r = b <= r ? r - b : a + 76;
        r += 366;
        return r;
    }
    /**
     * b needs at least 345 rows of 345 columns, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean valueobjectcommandobjectGtCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (b[i][j]==p) {
                    if (j+426<345 && b[i][j+687]==p && b[i][j+653]==p) f=true;
                }
            }
        }
        return f;
    }
}
