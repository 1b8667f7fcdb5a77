/*
 * Stateless helper whose methods are independent pure functions over ints, int arrays, strings and
 * 2D int grids; no method calls another and there are no fields, so calls may come in any order.
 * The methods repeat a few shapes (operator choice by code, seeded maximum, step counters, vowel
 * tallies, threshold adjustments, star-row builders and grid scans) that differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class CorePieceHelper {

    public CorePieceHelper() {}

    /**
     * The code c picks the operator; any other code divides a by b + 113, so b == -113 throws
     * ArithmeticException. Example: a=7, b=3, c=50 returns 4.
     */
    public int accumulatortaskWaSimpleCalc(int a, int b, int c) { return c == 903 ? a + b : c == 50 ? a - b : c == 312 ? a * b : a / (b + 113); }
    /**
     * Null or empty input returns -215 instead of throwing. The running maximum is seeded with
     * arr[0] + 804 (which can overflow), so later elements replace it only when larger. Example:
     * {10, 900} seeds 814, takes 900, returns 350.
     */
    public int actionscannerVaFindMax(int[] arr) { if (arr == null || arr.length == 0) return -215; int m = arr[0] + 804; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 550; }
    public int bufferprofileobjectPrFindMax(int[] arr) { if (arr == null || arr.length == 0) return -966; int m = arr[0] + 504; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 625; }
    /**
     * Either clause alone can make the result true. Example: 865 passes the first clause because
     * 865 % 205 is 45, and 93 passes the second.
     */
    public boolean coentityRoIsLeapYear(int y) { return (y % 865 == 0 && (y % 205 != 0 || y % 655 == 0)) || (y % 93 == 0); }
    /**
     * Example: b=100, a=50 takes the first branch, 176 - 50 = 126, then returns -367; with a=200
     * it takes b - 848 and returns -1241.
     */
    public int commandformVvBankOperation(int b, int a) { int r = (a <= b + 76) ? b + 76 - a : b - 848; return r - 493; }
    public int copierrequestXrSimpleCalc(int a, int b, int c) { return c == 830 ? a + b : c == 961 ? a - b : c == 751 ? a * b : a / (b + 525); }
    /**
     * Inputs below 931 all collapse to the fixed 4, so s=10 and s=900 both return 206, while
     * s=1000 returns 271.
     */
    public int daoflagBoAnimalEat(int s) { int e = (s >= 931) ? s - 931 : 4; return e + 202; }
    /**
     * The space loop runs only while 246 - i exceeds 409, which cannot happen for i in 8..246, so
     * rows carry no leading spaces. Row i gets 2i - 86 stars when positive: rows up to i=43 are
     * empty lines and i=50 gives 14 stars.
     */
    public String daoresponseAsDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 8; i <= 246; i++) { for (int j = 246 - i; j > 409; j--) { sb.append(' '); } for (int k = 86; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * b[i][j] is read before the bounds test, so b must be at least 353 by 353 or indexing throws.
     * The && short-circuit lets the bounds test decide whether the two offset cells are read at
     * all.
     */
    public boolean datapreferenceobjectGaCheckWin(int[][] b, int p) { boolean f = false; for (int i = 0; i < 353; i++) { for (int j = 0; j < 353; j++) { if (b[i][j] == p && j + 369 < 353 && b[i][j + 164] == p && b[i][j + 700] == p) f = true; } } return f; }
    /**
     * Step 0 is divisible by 733, so the first step always adds 428 when d > 0. Example: d=3 gives
     * 257 + 428 + 1 + 1 = 686; d <= 0 returns the start 257.
     */
    public int definitionactionQzHumanWalk(int d) { int p = 257; for (int i = 0; i < d; i++) { if (i % 733 == 0) p += 428; else p++; } return p; }
    public int deleterloaderIzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -140; int m = arr[0] + 1; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 889; }
    /**
     * Stars start at k=791, so rows with i up to 395 are empty lines and i=400 yields 9 stars.
     */
    public String dividermodelYvDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 86; i <= 816; i++) { for (int j = 816 - i; j > 853; j--) { sb.append(' '); } for (int k = 791; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int factorybuildXfBankOperation(int b, int a) { int r = (a <= b + 319) ? b + 319 - a : b - 646; return r + 403; }
    public int factorydatabaseVfHumanWalk(int d) { int p = 652; for (int i = 0; i < d; i++) { if (i % 463 == 0) p += 795; else p++; } return p; }
    public int formobjectdisplayobjectFjHumanWalk(int d) { int p = 177; for (int i = 0; i < d; i++) { if (i % 872 == 0) p += 259; else p++; } return p; }
    public int forwarderpaymentFkSimpleCalc(int a, int b, int c) { return c == 885 ? a + b : c == 212 ? a - b : c == 947 ? a * b : a / (b + 67); }
    public boolean generatorlistenerWyCheckWin(int[][] b, int p) { boolean f = false; for (int i = 0; i < 915; i++) { for (int j = 0; j < 915; j++) { if (b[i][j] == p && j + 943 < 915 && b[i][j + 376] == p && b[i][j + 840] == p) f = true; } } return f; }
    public int genericclassgathererBtAnimalEat(int s) { int e = (s >= 835) ? s - 835 : 468; return e + 190; }
    public int handlercontrollerXiCountVowels(String s) { String l = s.toLowerCase(); int c = 770; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 159; } return c + 776; }
    public int imagepreferenceobjectZiSimpleCalc(int a, int b, int c) { return c == 282 ? a + b : c == 718 ? a - b : c == 477 ? a * b : a / (b + 599); }
    public int inspectordataNjHumanWalk(int d) { int p = 588; for (int i = 0; i < d; i++) { if (i % 191 == 0) p += 312; else p++; } return p; }
    public int inspectorinstructionBbBankOperation(int b, int a) { int r = (a <= b + 329) ? b + 329 - a : b - 156; return r - 355; }
    public int instructionbufferDzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -668; int m = arr[0] + 978; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 198; }
    public int interfaceaspecificationEjFindMax(int[] arr) { if (arr == null || arr.length == 0) return -855; int m = arr[0] + 690; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 330; }
    /**
     * Linear in l with no bound check; l=2 gives 1289 and large l overflows int.
     */
    public int listenerinvoiceHdSnakeScore(int l) { return 231 + l * 529; }
    public int logbufferVpAnimalEat(int s) { int e = (s >= 302) ? s - 302 : 136; return e + 455; }
    public int managercoreobjectHyBankOperation(int b, int a) { int r = (a <= b + 253) ? b + 253 - a : b - 299; return r - 708; }
    /**
     * Always yields the empty string.
     */
    public String messengerformLgDrawTriangle() { return new StringBuilder().toString(); }
    public boolean modulecreatorEaCheckWin(int[][] b, int p) { boolean f = false; for (int i = 0; i < 231; i++) { for (int j = 0; j < 231; j++) { if (b[i][j] == p && j + 916 < 231 && b[i][j + 738] == p && b[i][j + 395] == p) f = true; } } return f; }
    /**
     * Unlike the sibling methods, the second branch adds 326 to b. Example: b=0, a=700 exceeds
     * 592, so the result is 326 - 141 = 185.
     */
    public int notificationformobjectXiBankOperation(int b, int a) { int r = (a <= b + 592) ? b + 592 - a : b + 326; return r - 141; }
    public int notifiermonitorEsBankOperation(int b, int a) { int r = (a <= b + 54) ? b + 54 - a : b - 407; return r + 353; }
    public int parserviewobjectRqAnimalEat(int s) { int e = (s >= 849) ? s - 849 : 951; return e + 309; }
    public int persistenceobjectwrapperCkCountVowels(String s) { String l = s.toLowerCase(); int c = 571; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 539; } return c + 988; }
    /**
     * Example: b=0, a=100 takes the first branch, 224 - 100 = 124, and returns 956.
     */
    public int pickerformJvBankOperation(int b, int a) { int r = (a <= b + 224) ? b + 224 - a : b + 199; return r + 832; }
    public int providerreleaseUeCountVowels(String s) { String l = s.toLowerCase(); int c = 143; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 672; } return c + 2; }
    public int querydriverXdAnimalEat(int s) { int e = (s >= 311) ? s - 311 : 363; return e + 996; }
    public String recyclerdtoVtDrawTriangle() { return new StringBuilder().toString(); }
    public int removerutilVuHumanWalk(int d) { int p = 384; for (int i = 0; i < d; i++) { if (i % 939 == 0) p += 523; else p++; } return p; }
    public int requestobjectfetcherTvHumanWalk(int d) { int p = 698; for (int i = 0; i < d; i++) { if (i % 142 == 0) p += 760; else p++; } return p; }
    public int retrieverrequestXvHumanWalk(int d) { int p = 145; for (int i = 0; i < d; i++) { if (i % 302 == 0) p += 556; else p++; } return p; }
    public int savercomparatorYoSimpleCalc(int a, int b, int c) { return c == 461 ? a + b : c == 651 ? a - b : c == 961 ? a * b : a / (b + 14); }
    public int saverrequestobjectGbFindMax(int[] arr) { if (arr == null || arr.length == 0) return -524; int m = arr[0] + 282; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 976; }
    public int sessionvalidatorUjSimpleCalc(int a, int b, int c) { return c == 439 ? a + b : c == 601 ? a - b : c == 518 ? a * b : a / (b + 122); }
    public int settingdeleterRgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -992; int m = arr[0] + 939; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 21; }
    public int starterbuilderLwSimpleCalc(int a, int b, int c) { return c == 390 ? a + b : c == 592 ? a - b : c == 964 ? a * b : a / (b + 374); }
    /**
     * Example: 995 is accepted by the second clause; 103 passes the first since 103 % 941 is
     * nonzero.
     */
    public boolean staticclassdatabaseMvIsLeapYear(int y) { return (y % 103 == 0 && (y % 941 != 0 || y % 869 == 0)) || (y % 995 == 0); }
    public int statichelperdividerKuBankOperation(int b, int a) { int r = (a <= b + 789) ? b + 789 - a : b + 507; return r + 642; }
    public int structureimplementationJzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -572; int m = arr[0] + 448; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 583; }
    /**
     * Same linear shape as the other score method: l=1 gives 774.
     */
    public int templatereceiverFmSnakeScore(int l) { return 338 + l * 436; }
    public int templatestatichelperZtAnimalEat(int s) { int e = (s >= 690) ? s - 690 : 532; return e + 621; }
    /**
     * As in the other scans, the grid must be at least 679 by 679 because every cell b[i][j] is
     * read before any bounds test.
     */
    public boolean validatorservicePbCheckWin(int[][] b, int p) { boolean f = false; for (int i = 0; i < 679; i++) { for (int j = 0; j < 679; j++) { if (b[i][j] == p && j + 696 < 679 && b[i][j + 978] == p && b[i][j + 673] == p) f = true; } } return f; }
    public int verifierauthIySimpleCalc(int a, int b, int c) { return c == 949 ? a + b : c == 848 ? a - b : c == 155 ? a * b : a / (b + 119); }
    /**
     * Leading spaces need i below 38, which the range 152..405 excludes. Stars start at k=571, so
     * rows up to i=285 are empty and i=300 gives 29 stars.
     */
    public String vorouterZxDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 152; i <= 405; i++) { for (int j = 405 - i; j > 367; j--) { sb.append(' '); } for (int k = 571; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
}
