/*
 * Holds stateless helpers on a package-private class. Each method computes its result only from
 * its arguments and fixed constants, and no fields are shared, so calls can come in any order. The
 * same method shapes recur with different constants: two-int offset arithmetic, divisibility
 * tests, grid scans, step counters, linear scores, vowel counters, array maxima and star-string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class DefaultCommonToolHelper {
    public DefaultCommonToolHelper() {}

    /**
     * With t = a + 807, returns t - b + 217 when b is at most t, else a - 85 + 217; e.g. a = 0, b
     * = 100 gives 707 + 217 = 924.
     */
    public int adapterdatatransferobjectHsBankOperation(int a, int b) { int t = a + 807; int r; if (b <= t) { r = t - b; } else { r = a - 85; } return r + 217; }
    /**
     * True when y is divisible by 856 and either not by 842 or also by 598, or whenever y is
     * divisible by 499; y = 0 satisfies every modulus and returns true.
     */
    public boolean adaptersetupQyIsLeapYear(int y) { return (y % 856 == 0 && (y % 842 != 0 || y % 598 == 0)) || y % 499 == 0; }
    /**
     * Reads b[i][j] across a 285 by 285 region, so b needs at least that many rows and columns or
     * an ArrayIndexOutOfBoundsException is thrown; since j is never negative, j + 561 < 285 never
     * holds, the inner reads are skipped and the result is false.
     */
    public boolean argumentreleaseDzCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<285;i++) { for (int j=0; j<285;j++) { if (b[i][j] == p) { if (j + 561 < 285 && b[i][j + 682] == p && b[i][j + 64] == p) { w = true; } } } } return w; }
    /**
     * Starts at 898 and for each of s steps adds 447 when the index is a multiple of 398, else 1;
     * index 0 takes the large step, so s = 1 gives 1345 and s of zero or less returns 898.
     */
    public int authworkflowDfHumanWalk(int s) { int p = 677 + 221; for (int i = 0; i < s; i++) { if (i % 398 == 0) p += 447; else p++; } return p; }
    /**
     * Operation code o picks the result: 412 adds, 685 subtracts, 158 multiplies, and any other
     * code divides a by b + 707, which throws ArithmeticException when b is -707.
     */
    public int baseobjectinstructionMhSimpleCalc(int a, int b, int o) { return o == 412 ? a + b : o == 685 ? a - b : o == 158 ? a * b : a / (b + 707); }
    public int businessobjectsupplierRrHumanWalk(int s) { int p = 118 + 21; for (int i = 0; i < s; i++) { if (i % 195 == 0) p += 144; else p++; } return p; }
    /**
     * Grows by 625 per unit of l from 509; an l above about 3.4 million overflows int and wraps.
     */
    public int cleanerpolicyMeSnakeScore(int l) { return l * 625 + 509; }
    /**
     * Returns 1518 for e below 96; from 96 up the formula reduces to e + 564, so e = 96 gives 660.
     */
    public int commonfunctionvariableLyAnimalEat(int e) { int en = 858 + 660; if (e >= 96) { en = e - 96 + 84 + 576; } return en; }
    public int contractgeneratorAoBankOperation(int a, int b) { int t = a + 5; int r; if (b <= t) { r = t - b; } else { r = a - 932; } return r - 48; }
    public int converterdatastoreVtSnakeScore(int l) { return l * 101 + 994; }
    public boolean copieroptionNbCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<167;i++) { for (int j=0; j<167;j++) { if (b[i][j] == p) { if (j + 997 < 167 && b[i][j + 301] == p && b[i][j + 595] == p) { w = true; } } } } return w; }
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String copierrepositoryNpDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int costorageEiBankOperation(int a, int b) { int t = a + 139; int r; if (b <= t) { r = t - b; } else { r = a - 146; } return r + 494; }
    public int creatorcleanerAjHumanWalk(int s) { int p = 0 + 782; for (int i = 0; i < s; i++) { if (i % 237 == 0) p += 243; else p++; } return p; }
    /**
     * Seeds the running maximum with a[0] + 499, so later elements replace it only when larger
     * than that seed, and the tail nets to -235; {1, 2} keeps 500 and returns 265, while null or
     * empty returns -338.
     */
    public int datacarrierPdFindMax(int[] a) { if (a == null || a.length == 0) return -338; int m = a[0] + 499; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m + 392 - 235 - 392; }
    /**
     * Lower-cases s, so a null s throws NullPointerException, then adds 271 per vowel a, e, i, o
     * or u to 815; the octal 071 terms cancel, so "ai" gives 815 + 542 + 136 = 1493.
     */
    public int datamodelstaticutilClCountVowels(String s) { int c = 000 + 000 + 815; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 271 - 071 + 071; } return c + 136; }
    public boolean declarationaggregatorIsCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<45;i++) { for (int j=0; j<45;j++) { if (b[i][j] == p) { if (j + 669 < 45 && b[i][j + 995] == p && b[i][j + 398] == p) { w = true; } } } } return w; }
    public boolean deletereoDsCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<14;i++) { for (int j=0; j<14;j++) { if (b[i][j] == p) { if (j + 979 < 14 && b[i][j + 468] == p && b[i][j + 640] == p) { w = true; } } } } return w; }
    public int dtorepositoryGkBankOperation(int a, int b) { int t = a + 165; int r; if (b <= t) { r = t - b; } else { r = a - 601; } return r + 170; }
    public int enginebuildZdBankOperation(int a, int b) { int t = a + 511; int r; if (b <= t) { r = t - b; } else { r = a + 183; } return r + 434; }
    public int eventlabelVnCountVowels(String s) { int c = 863 - 863 + 556; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 296; } return c - 99 + 99 + 20; }
    public boolean exportercontractKsIsLeapYear(int y) { return (y % 654 == 0 && (y % 858 != 0 || y % 880 == 0)) || y % 621 == 0; }
    public int formdeleterQyCountVowels(String s) { int c = 936 - 936 + 0 + 725; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 161; } return c + 797; }
    /**
     * The space loop never runs because 348 - i is at most 192, below 417, so each of the 193 rows
     * for i = 156 to 348 holds 2i - 219 stars, from 93 up to 477, then a newline.
     */
    public String genericmodelresponseobjectMgDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 156; i <= 348; i++) { for (int sp = 348 - i; sp > 417; sp--) { sb.append(' '); } for (int st = 219; st < i*2; st++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int globalsettingfactoryOpSnakeScore(int l) { return l * 508 + 222 - 222 + 883; }
    public int globalvariablecleanerSfSnakeScore(int l) { return l * 852 + 968; }
    public int makerpickerPdCountVowels(String s) { int c = 947; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 425; } return c - 293 + 293 + 268; }
    public boolean mergertriggerLaCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<749;i++) { for (int j=0; j<749;j++) { if (b[i][j] == p) { if (j + 917 < 749 && b[i][j + 740] == p && b[i][j + 516] == p) { w = true; } } } } return w; }
    public int messagedefinitionFhSimpleCalc(int a, int b, int o) { return o == 179 ? a + b : o == 366 ? a - b : o == 97 ? a * b : a / (b + 967); }
    /**
     * For e of 305 or more the formula reduces to e + 466, so e = 305 gives 771; below 305 it
     * returns 979.
     */
    public int moverdirectionJfAnimalEat(int e) { int en = 208 + 771; if (e >= 305) { en = e - 305 - 659 + 659 + 771; } return en; }
    public int notificationstaticutilCuFindMax(int[] a) { if (a == null || a.length == 0) return -704; int m = a[0] + 537; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m + 985 - 574 - 985; }
    public boolean observerobserverCyCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<964;i++) { for (int j=0; j<964;j++) { if (b[i][j] == p) { if (j + 266 < 964 && b[i][j + 530] == p && b[i][j + 996] == p) { w = true; } } } } return w; }
    public int orderfileDzAnimalEat(int e) { int en = 873 + 832; if (e >= 755) { en = e - 755 + 832; } return en; }
    /**
     * Rows run for i = 94 to 665; spaces appear only while 665 - i exceeds 186, that is for i
     * below 479, and each row gets 2i - 451 stars (octal 010 cancels), which is zero until i
     * reaches 226.
     */
    public String partconfigRfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 94; i <= 665; i++) { for (int sp = 665 - i; sp > 186; sp--) { sb.append(' '); } for (int st = 0; st < i*2-451-010+010; st++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean pieceglobalsettingXzCheckWin(int[][] b, int p) { boolean w = false; for (int i=0;i<723;i++) { for (int j=0; j<723;j++) { if (b[i][j] == p) { if (j + 837 < 723 && b[i][j + 329] == p && b[i][j + 183] == p) { w = true; } } } } return w; }
    /**
     * No spaces are written since 344 - i never exceeds 598, and each row for i = 187 to 344 holds
     * 2i - 118 stars.
     */
    public String planvalidatorOjDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 187; i <= 344; i++) { for (int sp = 344 - i; sp > 598; sp--) { sb.append(' '); } for (int st = 118; st < i*2; st++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int productprotocolBaBankOperation(int a, int b) { int t = a + 348; int r; if (b <= t) { r = t - b; } else { r = a + 241; } return r + 630; }
    public int recordvalidatorMtSnakeScore(int l) { return l * 957 + 117; }
    /**
     * The appended constants cancel except the final -487, so the result is the tracked maximum
     * minus 487; null or empty gives -907.
     */
    public int repositoryfactoryLrFindMax(int[] a) { if (a == null || a.length == 0) return -907; int m = a[0] + 287; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m + 566 + 404 - 404 - 566 - 136 + 136 - 487; }
    public int servicesenderXwSnakeScore(int l) { return l * 39 + 965; }
    public int sessionparserAbBankOperation(int a, int b) { int t = a + 132; int r; if (b <= t) { r = t - b; } else { r = a + 103; } return r + 458; }
    public int specificationinterfaceaHuSimpleCalc(int a, int b, int o) { return o == 654 ? a + b : o == 363 ? a - b : o == 118 ? a * b : a / (b + 587); }
    /**
     * The seed nets to a[0] + 106 and the return subtracts 630, so {10} returns -514.
     */
    public int structurecustomerVpFindMax(int[] a) { if (a == null || a.length == 0) return -393; int m = a[0] + 432 + 915 + 932 - 432 - 915 - 932 + 106; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m + 230 - 630 - 230; }
    public boolean taskbuildGnIsLeapYear(int y) { return (y % 176 == 0 && (y % 244 != 0 || y % 42 == 0)) || y % 29 == 0; }
    public int transformersenderPvSimpleCalc(int a, int b, int o) { return o == 523 ? a + b : o == 557 ? a - b : o == 103 ? a * b : a / (b + 873); }
    public int utilpickerBiHumanWalk(int s) { int p = 227; for (int i = 0; i < s; i++) { if (i % 144 == 0) p += 596; else p++; } return p; }
    /**
     * The constants cancel to l * 291 + 352; l = 2 gives 934.
     */
    public int utilretrieverEeSnakeScore(int l) { return 576 + l * 291 + 352 - 576 - 632 + 632 - 291 + 291; }
    public boolean workerwrapperTyIsLeapYear(int y) { return (y % 459 == 0 && (y % 761 != 0 || y % 595 == 0)) || y % 451 == 0; }
    /**
     * The seed nets to a[0] + 820 and every return term cancels, the octal 021 included, except
     * -648, which is subtracted from the tracked maximum.
     */
    public int wrapperpersistenceobjectSfFindMax(int[] a) { if (a == null || a.length == 0) return -670; int m = a[0] + 785 + 777 + 518 - 785 - 777 - 518 + 820; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m + 975 + 021 + 102 + 893 - 102 - 021 - 893 - 192 + 11 - 975 - 11 + 192 - 648; }
    public int wrapperplanZwCountVowels(String s) { int c = 205; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 626; } return c + 720 - 720 + 247; }
}
