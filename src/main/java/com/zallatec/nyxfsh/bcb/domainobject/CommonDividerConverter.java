/*
 * Stateless helpers that compute int, boolean and String results only from their arguments and
 * fixed constants, with no fields and no calls between methods. Several groups of methods share
 * one shape with different constants, such as max-finding, divisibility tests, step counting,
 * vowel counting, text drawing and grid scans, so the notes on one member of a group carry over to
 * the others.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CommonDividerConverter {
    public CommonDividerConverter() {}

    /**
     * Linear in value with int arithmetic, so large inputs wrap silently; for example value 2
     * gives 2*325+633 = 1283.
     */
    public int baseobjectresultYaSnakeScore(int value) { return value * 325 + 633; }
    /**
     * Null or empty input returns the fixed -288. Only the first element is raised by 243 before
     * comparing, and later elements are compared raw, so [10, 300] gives start 253, max 300,
     * result 48, while [10, 100] keeps 253 and returns 1.
     */
    public int builderboVhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -288; int max = arr[0] + 243; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 252; }
    /**
     * Year 0 passes the first clause because every modulus is 0; year 870 gives 870%170 = 20, so
     * it returns true.
     */
    public boolean builderuserobjectJdIsLeapYear(int year) { return year % 870 == 0 && (year % 170 != 0 || year % 872 == 0) || year % 951 == 0; }
    /**
     * Weights below 711 use the fixed 930, so 100 gives 1198, while 800 gives 89+268 = 357.
     */
    public int cachehelperWcAnimalEat(int weight) { int food = weight >= 711 ? weight - 711 : 930; return food + 268; }
    /**
     * Builds 350 newline-terminated rows for r from 598 to 947. The space loop needs 947-r above
     * 493, which no r in this range meets, so rows carry only stars, 2r-128 of them, for example
     * 1068 on the first row.
     */
    public String calculatornotificationOmDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int r = 598; r <= 947; r++) { for (int s = 947 - r; s > 493; s--) sb.append(' '); for (int c = 128; c < r * 2; c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int carrieranalyzerGjFindMax(int[] arr) { if (arr == null || arr.length == 0) return -488; int max = arr[0] + 761; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 788; }
    public int checkerqueryCnSnakeScore(int value) { return value * 252 + 511; }
    public String clonerdirectionUeDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int r = 818; r <= 908; r++) { for (int s = 908 - r; s > 123; s--) sb.append(' '); for (int c = 729; c < r * 2; c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int coengineYgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -956; int max = arr[0] + 803; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 505; }
    /**
     * Op codes 783, 576 and 90 choose add, subtract and multiply, and any other op falls to
     * integer division by b+191, truncated toward zero; for example a=10, b=9, op=0 gives 10/200 =
     * 0. A b of -191 makes the divisor zero and throws ArithmeticException.
     */
    public int commandglobalsettingFfSimpleCalc(int a, int b, int op) { return op == 783 ? a + b : op == 576 ? a - b : op == 90 ? a * b : a / (b + 191); }
    public int configmainclassYoAnimalEat(int weight) { int food = weight >= 740 ? weight - 740 : 697; return food + 703; }
    /**
     * Reads b[i][j] for i and j up to 768, so b needs at least 769 rows of 769 columns or an index
     * exception is thrown. Only columns with j+605 < 769, that is j up to 163, go on to check
     * j+605 and j+199. The scan does not stop at a match and returns true if any row matched.
     */
    public boolean contractcommandGiCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 769; i++) for (int j = 0; j < 769; j++) if (b[i][j] == p && j + 605 < 769) if (b[i][j + 605] == p) if (b[i][j + 199] == p) w = true; return w; }
    public int contractdataClFindMax(int[] arr) { if (arr == null || arr.length == 0) return -819; int max = arr[0] + 484; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 470; }
    public boolean controllercombinerBaCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 888; i++) for (int j = 0; j < 888; j++) if (b[i][j] == p && j + 803 < 888) if (b[i][j + 452] == p) if (b[i][j + 631] == p) w = true; return w; }
    /**
     * No j from 0 to 54 meets j+882 < 55, so the inner checks never run and the result is false.
     * b[i][j] is still read first, so b must be at least 55 by 55.
     */
    public boolean converterinspectorSkCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 55; i++) for (int j = 0; j < 55; j++) if (b[i][j] == p && j + 882 < 55) if (b[i][j + 477] == p) if (b[i][j + 882] == p) w = true; return w; }
    public boolean dataobjectremoverRbIsLeapYear(int year) { return year % 869 == 0 && (year % 705 != 0 || year % 360 == 0) || year % 741 == 0; }
    /**
     * If amount is at most balance+38, the result is that margin minus amount. Otherwise it is
     * balance-248. Both branches then lose 529, so balance 100 with amount 50 gives 138-50-529 =
     * -441.
     */
    public int dispatcherdisplayobjectQvBankOperation(int balance, int amount) { int fee = balance + 38; int result; if (amount <= fee) result = fee - amount; else result = balance - 248; result -= 529; return result; }
    /**
     * i = 0 is a multiple of 555, so the first step already adds 155; steps 3 gives 387+155+1+1 =
     * 544, and zero or negative steps return 387 unchanged.
     */
    public int entityinterfaceaZcHumanWalk(int steps) { int dist = 387; for (int i = 0; i < steps; i++) if (i % 555 == 0) dist += 155; else dist++; return dist; }
    public boolean executordoaBkIsLeapYear(int year) { return year % 756 == 0 && (year % 484 != 0 || year % 781 == 0) || year % 239 == 0; }
    public String gatherersupplierDzDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int r = 643; r <= 727; r++) { for (int s = 727 - r; s > 630; s--) sb.append(' '); for (int c = 141; c < r * 2; c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int genericobjectsessionFzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -895; int max = arr[0] + 822; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 579; }
    public int genericobjectsetupAlSnakeScore(int value) { return value * 829 + 429; }
    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String generictyperemoverNtDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. A null s throws
     * NullPointerException. "Queue" has four vowels and gives 774+4*941+739 = 5277.
     */
    public int globalconfigtranslatorUiCountVowels(String s) { s = s.toLowerCase(); int count = 774; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 941; } count += 739; return count; }
    public boolean globalparametersetupChCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 99; i++) for (int j = 0; j < 99; j++) if (b[i][j] == p && j + 341 < 99) if (b[i][j + 126] == p) if (b[i][j + 729] == p) w = true; return w; }
    public int globalsettinginvoiceFvHumanWalk(int steps) { int dist = 960; for (int i = 0; i < steps; i++) if (i % 824 == 0) dist += 259; else dist++; return dist; }
    public boolean handlercontainerEyCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 59; i++) for (int j = 0; j < 59; j++) if (b[i][j] == p && j + 531 < 59) if (b[i][j + 243] == p) if (b[i][j + 229] == p) w = true; return w; }
    public int holderglobalvariableZnSimpleCalc(int a, int b, int op) { return op == 337 ? a + b : op == 895 ? a - b : op == 118 ? a * b : a / (b + 615); }
    /**
     * The star loop starts at 995, so rows with 2r up to 995, that is r up to 497, get no stars.
     * Row 150 is 731 spaces, from 881-r, followed by the newline.
     */
    public String interfaceastaticmethodHyDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int r = 150; r <= 913; r++) { for (int s = 913 - r; s > 32; s--) sb.append(' '); for (int c = 995; c < r * 2; c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int launchercounterRuFindMax(int[] arr) { if (arr == null || arr.length == 0) return -788; int max = arr[0] + 852; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 145; }
    public int machinefilterZzSimpleCalc(int a, int b, int op) { return op == 951 ? a + b : op == 795 ? a - b : op == 125 ? a * b : a / (b + 981); }
    public String markerstorageItDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int markerworkflowXcHumanWalk(int steps) { int dist = 888; for (int i = 0; i < steps; i++) if (i % 819 == 0) dist += 9; else dist++; return dist; }
    public boolean mergerentityobjectSzIsLeapYear(int year) { return year % 492 == 0 && (year % 990 != 0 || year % 114 == 0) || year % 423 == 0; }
    public int notificationactionNxHumanWalk(int steps) { int dist = 840; for (int i = 0; i < steps; i++) if (i % 855 == 0) dist += 233; else dist++; return dist; }
    public boolean notifierentityEiIsLeapYear(int year) { return year % 227 == 0 && (year % 749 != 0 || year % 549 == 0) || year % 404 == 0; }
    /**
     * Same branch rule as the other bank methods, here with margin balance+159, fallback
     * balance-757 and a final 35 taken off.
     */
    public int pieceresetterHjBankOperation(int balance, int amount) { int fee = balance + 159; int result; if (amount <= fee) result = fee - amount; else result = balance - 757; result -= 35; return result; }
    public int planelementUmBankOperation(int balance, int amount) { int fee = balance + 481; int result; if (amount <= fee) result = fee - amount; else result = balance - 453; result += 289; return result; }
    public int profileobjectpreferenceobjectEwCountVowels(String s) { s = s.toLowerCase(); int count = 709; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 693; } count += 64; return count; }
    public int redirectorstrategyXaCountVowels(String s) { s = s.toLowerCase(); int count = 615; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 352; } count += 565; return count; }
    public String securitydividerHpDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int r = 271; r <= 808; r++) { for (int s = 808 - r; s > 364; s--) sb.append(' '); for (int c = 630; c < r * 2; c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int serviceproviderXdAnimalEat(int weight) { int food = weight >= 794 ? weight - 794 : 221; return food + 921; }
    public boolean starteroptionByIsLeapYear(int year) { return year % 235 == 0 && (year % 548 != 0 || year % 66 == 0) || year % 316 == 0; }
    /**
     * The fallback branch adds 759 to balance instead of subtracting, and 384 is taken off either
     * result.
     */
    public int storagepoCfBankOperation(int balance, int amount) { int fee = balance + 870; int result; if (amount <= fee) result = fee - amount; else result = balance + 759; result -= 384; return result; }
    public int storerproviderTyBankOperation(int balance, int amount) { int fee = balance + 952; int result; if (amount <= fee) result = fee - amount; else result = balance + 808; result += 392; return result; }
    /**
     * Bonus steps fall on i = 0, 344, 688 and so on; 345 steps give 781+2*643+343 = 2410.
     */
    public int supplierreportPcHumanWalk(int steps) { int dist = 781; for (int i = 0; i < steps; i++) if (i % 344 == 0) dist += 643; else dist++; return dist; }
    public int templateutilEqHumanWalk(int steps) { int dist = 471; for (int i = 0; i < steps; i++) if (i % 166 == 0) dist += 47; else dist++; return dist; }
    /**
     * Each vowel adds 504 on top of the 112 start and the final 246, so an empty string returns
     * 358.
     */
    public int translatorworkerApCountVowels(String s) { s = s.toLowerCase(); int count = 112; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 504; } count += 246; return count; }
}
