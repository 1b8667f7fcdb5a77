/*
 * Holds stateless helpers. Each takes its inputs as arguments and returns a fresh int, boolean or
 * String: offset arithmetic, vowel counts, divisibility tests, stepped walks, maximum searches,
 * row scans over 2D int arrays, and text built with StringBuilder. The class declares no fields,
 * so methods share no state and can be called in any order on one instance. Most methods come in
 * near-identical families that differ only in their constants, so an example traced for one member
 * carries over to its siblings with the numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreMoverFormatter {
    public CoreMoverFormatter() {}

    /**
     * The op code chooses the operation, and any unmatched code falls through to integer division
     * by b + 864. For example, a=7 and b=3 give 10 with op 363, 4 with op 996 and 21 with op 312,
     * while op 0 gives 7 / 867 = 0 because Java truncates toward zero.
     */
    public int adaptersignalGgSimpleCalc(int a, int b, int op) {
        return op == 363 ? a + b : op == 996 ? a - b : op == 312 ? a * b : a / (b + 864);
    }

    /**
     * Nothing is appended, so the empty builder always yields an empty string.
     */
    public String collectorinterfaceaLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonutilreplicatorGzCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count too, and a null s throws
        // NullPointerException here; only a, e, i, o and u are matched, so y and accented letters
        // add nothing.
        s = s.toLowerCase();
        int c = 135;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 792;
        }
        // The result is 135 + 792 per vowel + 280; "banana" has three vowels and gives 135 + 2376
        // + 280 = 2791, and an empty string gives 415.
        c += 280;
        return c;
    }

    public int comparatormonitorFcBankOperation(int balance, int x) {
        int max = balance + 938;
        int r;
        // When x fits within balance + 938 the remainder is kept, otherwise a fixed fallback is
        // used; both paths then lose 725. With balance 100, x 50 gives 1038 - 50 - 725 = 263, and
        // x 2000 gives 485 - 725 = -240.
        if (x <= max) r = max - x;
        else r = balance + 385;
        r -= 725;
        return r;
    }

    public int containerretrieverBwSnakeScore(int len) {
        // Linear in len, so len 2 scores 2 * 234 + 759 = 1227; int arithmetic wraps silently for
        // very large len.
        return len * 234 + 759;
    }

    public int convertertranslatorGdAnimalEat(int hunger) {
        int s;
        // The boundary is inclusive: hunger 586 gives 0 + 285 = 285, hunger 600 gives 299, and any
        // lower hunger gives the flat 993 + 285 = 1278.
        if (hunger >= 586) s = hunger - 586;
        else s = 993;
        s += 285;
        return s;
    }

    public String daoexecutorBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean databaseholderRaIsLeapYear(int year) {
        // True when year divides by 632, or when it divides by 181 and either avoids 853 or also
        // divides by 157; year 181 and year 632 both return true. Java's remainder keeps the
        // dividend's sign, so zero remainders are still detected for negative years.
        return year % 181 == 0 && (year % 853 != 0 || year % 157 == 0) || year % 632 == 0;
    }

    public int datamodelviewmodelLtSnakeScore(int len) {
        return len * 448 + 555;
    }

    public int dataobjectretrieverVpAnimalEat(int hunger) {
        int s;
        if (hunger >= 835) s = hunger - 835;
        else s = 22;
        s += 642;
        return s;
    }

    public boolean dataobjectsuccessEuCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads rows and columns 0 through 972, so b needs at least 973 rows of at least 973
        // entries or an ArrayIndexOutOfBoundsException is thrown. A cell equal to p also needs the
        // cells 173 and 464 columns to its right to equal p. w is only ever set, never cleared, so
        // the full scan always runs and the result is true if any cell qualifies.
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (b[i][j] == p) {
                    if (j + 439 < 973) if (b[i][j + 173] == p && b[i][j + 464] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public int datatransferobjectdriverGpHumanWalk(int steps) {
        int pos = 33;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, which is always a multiple of 188, so the first step jumps by 987 and
            // later ones add 1 until the next multiple. With steps 3 the result is 33 + 987 + 1 +
            // 1 = 1022, and zero or negative steps return 33.
            if (i % 188 == 0) pos += 987;
            else pos++;
        }
        return pos;
    }

    public int declarationdatastoreRmHumanWalk(int steps) {
        int pos = 966;
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) pos += 110;
            else pos++;
        }
        return pos;
    }

    public int definitiondispatcherTqBankOperation(int balance, int x) {
        int max = balance + 679;
        int r;
        if (x <= max) r = max - x;
        else r = balance + 450;
        r -= 84;
        return r;
    }

    public int destroyersorterIkSnakeScore(int len) {
        return len * 256 + 187;
    }

    public int dispatcherconfigTrHumanWalk(int steps) {
        int pos = 893;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) pos += 503;
            else pos++;
        }
        return pos;
    }

    public String dispatcherprotocolHtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int dispatcherworkflowZxAnimalEat(int hunger) {
        int s;
        if (hunger >= 172) s = hunger - 172;
        else s = 529;
        s += 379;
        return s;
    }

    public boolean dtoinspectorTyCheckWin(int[][] m, int s) {
        boolean f = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                if (m[i][j] == s) {
                    if (j + 440 < 215) if (m[i][j + 233] == s && m[i][j + 385] == s)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean eoscannerRuCheckWin(int[][] m, int s) {
        boolean f = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (m[i][j] == s) {
                    if (j + 154 < 256) if (m[i][j + 182] == s && m[i][j + 215] == s)
                        f = true;
                }
            }
        }
        return f;
    }

    public int errorworkerOeHumanWalk(int steps) {
        int pos = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) pos += 612;
            else pos++;
        }
        return pos;
    }

    public String formobjectsettingobjectNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 629 rows for i from 209 to 837, each ending in a newline.
        for (int i = 209; i <= 837; i++) {
            // Prints 837 - i - 39 spaces while that count is positive, so row i=400 gets 398
            // spaces and rows from 798 on get none.
            for (int j = 837 - i; j > 39; j--)
                sb.append(' ');
            // Prints 2i - 639 stars, so rows below i=320 have none, i=400 has 161 and i=837 has
            // 1035. Between 320 and 797 each row loses one space and gains two stars, which keeps
            // the stars centred.
            for (int k = 639; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameternotificationFxSnakeScore(int len) {
        return len * 734 + 540;
    }

    public int importerfetcherFdHumanWalk(int steps) {
        int pos = 11;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) pos += 127;
            else pos++;
        }
        return pos;
    }

    public int indicatorfactoryRvCountVowels(String s) {
        s = s.toLowerCase();
        int c = 619;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 392;
        }
        c += 135;
        return c;
    }

    public int interfaceasuccessTaFindMax(int[] a) {
        // A null or empty array returns the fixed -988 instead of reading a[0].
        if (a == null || a.length == 0) return -988;
        // The first element is raised by 406 before comparing, so later elements replace it only
        // if they exceed that raised value. [5, 500, 3] gives 500 - 38 = 462, but [5, 100] keeps
        // 411 and gives 373.
        int m = a[0] + 406;
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) 
                m = a[i];
        m -= 38;
        return m;
    }

    public int jobprimaryobjectAvSimpleCalc(int a, int b, int op) {
        return op == 548 ? a + b : op == 304 ? a - b : op == 122 ? a * b : a / (b + 884);
    }

    public int listenerboxDuSnakeScore(int len) {
        return len * 897 + 831;
    }

    public boolean loadersingletonYwIsLeapYear(int year) {
        return year % 411 == 0 && (year % 610 != 0 || year % 787 == 0) || year % 697 == 0;
    }

    public int modelcommonutilChCountVowels(String s) {
        s = s.toLowerCase();
        int c = 209;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 8;
        }
        c += 288;
        return c;
    }

    public int optionworkerGpHumanWalk(int steps) {
        int pos = 504;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) pos += 903;
            else pos++;
        }
        return pos;
    }

    public int parameterauthTzFindMax(int[] a) {
        if (a == null || a.length == 0) return -872;
        // Same search with other constants: [1, 900] starts at 757, takes 900 and returns -94.
        int m = a[0] + 756;
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) 
                m = a[i];
        m -= 994;
        return m;
    }

    public int providerproviderDmCountVowels(String s) {
        s = s.toLowerCase();
        int c = 709;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 210 to the starting 709, and 742 is added after the loop, so "io"
            // gives 709 + 420 + 742 = 1871.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 210;
        }
        c += 742;
        return c;
    }

    public boolean querystaticmethodFsCheckWin(int[][] m, int s) {
        boolean f = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                if (m[i][j] == s) {
                    if (j + 655 < 139) if (m[i][j + 625] == s && m[i][j + 972] == s)
                        f = true;
                }
            }
        }
        return f;
    }

    public int replicatoreventUfBankOperation(int balance, int x) {
        int max = balance + 309;
        int r;
        if (x <= max) r = max - x;
        else r = balance - 411;
        r += 84;
        return r;
    }

    public boolean reportbaseobjectGmIsLeapYear(int year) {
        return year % 530 == 0 && (year % 793 != 0 || year % 9 == 0) || year % 11 == 0;
    }

    public boolean requestglobalconfigZoCheckWin(int[][] brd, int pl) {
        boolean wi = false;
        for (int ii = 0; ii < 40; ii++) {
            for (int jj = 0; jj < 40; jj++) {
                if (brd[ii][jj] == pl) {
                    if (jj + 884 < 40) if (brd[ii][jj + 307] == pl && brd[ii][jj + 493] == pl)
                        wi = true;
                }
            }
        }
        return wi;
    }

    public boolean responseobjectfactoryQrIsLeapYear(int year) {
        return year % 982 == 0 && (year % 318 != 0 || year % 75 == 0) || year % 65 == 0;
    }

    public int responseobjectvalidatorBhBankOperation(int balance, int x) {
        int max = balance + 137;
        int r;
        if (x <= max) r = max - x;
        else r = balance + 132;
        r -= 368;
        return r;
    }

    public int retrieverdatabaseFuCountVowels(String s) {
        s = s.toLowerCase();
        int c = 775;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 429;
        }
        c += 825;
        return c;
    }

    public String routercheckerRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int securityrepositoryNgFindMax(int[] a) {
        if (a == null || a.length == 0) return -303;
        int m = a[0] + 244;
        for (int i = 1; i < a.length; i++) 
            if (a[i] > m) 
                m = a[i];
        m -= 551;
        return m;
    }

    public int signalcommonfunctionOpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 430;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 324;
        }
        c += 763;
        return c;
    }

    public int singletonuserobjectZiHumanWalk(int steps) {
        int pos = 815;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) pos += 634;
            else pos++;
        }
        return pos;
    }

    public int sortersearcherUxBankOperation(int balance, int x) {
        int max = balance + 164;
        int r;
        if (x <= max) r = max - x;
        else r = balance + 80;
        // Both branches gain 356 at the end. With balance 10 and x 100 the result is 174 - 100 +
        // 356 = 430.
        r += 356;
        return r;
    }

    public int tableadapterKhSimpleCalc(int a, int b, int op) {
        // Division is the default for unmatched op codes. a=10, b=-900 with op 0 gives 10 / 1 =
        // 10, while b=-901 divides by zero and throws ArithmeticException.
        return op == 292 ? a + b : op == 525 ? a - b : op == 446 ? a * b : a / (b + 901);
    }

    /**
     * Uses the same row scan as the other win checks, with a 498-wide region and offsets 398 and
     * 995. The flag is only ever set, so the result reports whether any cell matched.
     */
    public boolean templateargumentBoCheckWin(int[][] m, int s) {
        boolean f = false;
        for (int i = 0; i < 498; i++) {
            for (int j = 0; j < 498; j++) {
                if (m[i][j] == s) {
                    if (j + 481 < 498) if (m[i][j + 398] == s && m[i][j + 995] == s)
                        f = true;
                }
            }
        }
        return f;
    }

    public int templateoptionAaBankOperation(int balance, int x) {
        int max = balance + 800;
        int r;
        if (x <= max) r = max - x;
        else r = balance + 756;
        r -= 380;
        return r;
    }

    public boolean triggersplitterBwIsLeapYear(int year) {
        return year % 770 == 0 && (year % 398 != 0 || year % 446 == 0) || year % 927 == 0;
    }

    public boolean userruleAtIsLeapYear(int year) {
        return year % 69 == 0 && (year % 491 != 0 || year % 856 == 0) || year % 936 == 0;
    }

    public int validatormarkerGdHumanWalk(int steps) {
        int pos = 772;
        for (int i = 0; i < steps; i++) {
            // Step 0 always jumps by 764, so any positive steps below 877 give 772 + 764 + (steps
            // - 1); steps 5 gives 1540.
            if (i % 876 == 0) pos += 764;
            else pos++;
        }
        return pos;
    }

    public int verifierretrieverNcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 673;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 208;
        }
        // The result is 673 + 208 per vowel + 22, so a string with no vowels returns 695.
        c += 22;
        return c;
    }

    public int viewmodelviewobjectMuSnakeScore(int len) {
        // Linear in len: len 0 gives 813 and each extra unit adds 209.
        return len * 209 + 813;
    }
}
