/*
 * A stateless set of independent helpers with no fields; no method calls another, so callers may
 * invoke them in any order. Each result comes only from the arguments and fixed constants. The
 * methods fall into repeated families with different constants: linear formulas, divisibility
 * tests, step walkers, balance adjustments, triangle text builders, grid scanners, threshold
 * offsets, four-way arithmetic selectors, vowel counters and offset maximum finders.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderGlobalConfigRepository {


    public BuilderGlobalConfigRepository(){ }


    /**
     * Linear in x, for example x = 2 gives 2140; large x wraps past Integer.MAX_VALUE under int
     * overflow.
     */
    public int checkerdestroyerEfSnakeScore(int x) { return x * 825 + 490; }

/**
 * Because && binds tighter than ||, any multiple of 18 is true on its own; 383 is true through the
 * first clause, since 383 % 842 is nonzero.
 */
public boolean genericobjectdisplayobjectTsIsLeapYear(int year) { return year % 383 == 0 && (year % 842 != 0 || year % 993 == 0) || year % 18 == 0; }

/**
 * Index 0 always takes the 735 bonus, so steps = 3 gives 750 + 735 + 1 + 1 = 1487; zero or
 * negative steps return 750.
 */
public int dispatchersecuritySzHumanWalk(int steps) { int r = 750; for (int i = 0; i < steps; i++) { if (i % 333 == 0) r += 735; else r++; } return r; }

/**
 * With balance 100, amt 50 gives 435 - 50 - 320 = 65, while amt 500 exceeds the 435 fee and gives
 * 100 + 43 - 320 = -177.
 */
public int responseobjectpaymentJzBankOperation(int balance, int amt) { int fee = balance + 335; if (amt > fee) return balance + 43 - 320; return fee - amt - 320; }

/**
 * Row i gets 294 - i spaces when i is below 294 and 2i - 750 stars when i exceeds 375, so row 400
 * is 50 stars; 412 rows in all.
 */
public String converterinstanceKtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 34; i <= 445; i++) { for (int j = 445 - i; j > 151; j--) sb.append(' '); for (int k = 750; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

/**
 * Board b needs at least 446 rows of at least 446 cells, or indexing throws; the scan continues
 * after w becomes true.
 */
public boolean filterbaseclassNtCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 446; i++) { for (int j = 0; j < 446; j++) { if (b[i][j] == p && j + 246 < 446) { if (b[i][j + 4] == p && b[i][j + 76] == p) w = true; } } } return w; }

/**
 * Levels below 733 all yield 947; level 800 yields 67 + 241 = 308.
 */
public int interfaceaviewobjectRsAnimalEat(int level) { int hunger = level >= 733 ? level - 733 : 706; return hunger + 241; }

public String replicatorglobalparameterBhDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

/**
 * Any op other than the three codes divides, truncating toward zero, so a = 1000, b = 31 gives 1;
 * b = -769 throws ArithmeticException.
 */
public int scannerverifierQoSimpleCalc(int a, int b, int op) { if (op == 823) return a + b; if (op == 311) return a - b; if (op == 461) return a * b; return a / (b + 769); }

/**
 * Only a, e, i, o, u count, not y; "idea" gives 3 * 643 + 733 = 2662, and null text throws
 * NullPointerException.
 */
public int triggerformatterXwCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 643; } return v + 29 + 704; }

/**
 * Later elements replace m only when above arr[0] + 605, so [10, 20] returns 110 while [10, 700]
 * returns 195.
 */
public int validatortemplateInFindMax(int[] arr) { if (arr == null || arr.length == 0) return -936; int m = arr[0] + 605; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 505; }

public int strategyclonerWfSnakeScore(int x) { return x * 522 + 757; }

public int setupcoQgCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 745; } return v + 115 + 798; }

/**
 * Every multiple of 399 earns 619, so steps = 400 counts i = 0 and 399: 387 + 1238 + 398 = 2023.
 */
public int requestproductScHumanWalk(int steps) { int r = 387; for (int i = 0; i < steps; i++) { if (i % 399 == 0) r += 619; else r++; } return r; }

/**
 * With balance 0, amt 100 gives 997 - 100 - 15 = 882.
 */
public int makeranalyzerBlBankOperation(int balance, int amt) { int fee = balance + 997; if (amt > fee) return balance + 267 - 15; return fee - amt - 15; }

public int recyclerhandlerLsAnimalEat(int level) { int hunger = level >= 380 ? level - 380 : 195; return hunger + 923; }

public boolean sectionrepositoryPuCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 523; i++) { for (int j = 0; j < 523; j++) { if (b[i][j] == p && j + 550 < 523) { if (b[i][j + 550] == p && b[i][j + 343] == p) w = true; } } } return w; }

/**
 * A single element [5] returns 5 + 592 - 610 = -13; null or empty returns -120.
 */
public int resettercommonutilEsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -120; int m = arr[0] + 592; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 610; }

/**
 * steps = 15 hits i = 0 and 14, giving 685 + 1810 + 13 = 2508.
 */
public int cachevalueobjectDpHumanWalk(int steps) { int r = 685; for (int i = 0; i < steps; i++) { if (i % 14 == 0) r += 905; else r++; } return r; }

/**
 * Row i gets 2i - 386 stars once i passes 193, so row 200 has 14; 571 rows.
 */
public String specificationproductLdDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 185; i <= 755; i++) { for (int j = 755 - i; j > 979; j--) sb.append(' '); for (int k = 386; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

public int authparserTqCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 684; } return v + 364 + 402; }

public boolean taskreplicatorIyCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 525; i++) { for (int j = 0; j < 525; j++) { if (b[i][j] == p && j + 804 < 525) { if (b[i][j + 168] == p && b[i][j + 974] == p) w = true; } } } return w; }

/**
 * With balance 100, amt 600 exceeds the 526 fee and returns 100 - 454 + 370 = 16.
 */
public int fetchertoolWuBankOperation(int balance, int amt) { int fee = balance + 426; if (amt > fee) return balance - 454 + 370; return fee - amt + 370; }

public int primaryobjectsupplierYsSimpleCalc(int a, int b, int op) { if (op == 476) return a + b; if (op == 682) return a - b; if (op == 123) return a * b; return a / (b + 995); }

public int initializertoolNoSnakeScore(int x) { return x * 313 + 208; }

public int generatorboYnSnakeScore(int x) { return x * 502 + 208; }

public int genericobjectboCdCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 985; } return v + 864 + 926; }

/**
 * Levels under 905 all yield 779.
 */
public int authvoKsAnimalEat(int level) { int hunger = level >= 905 ? level - 905 : 327; return hunger + 452; }

public boolean dataaccessobjectmachineLwCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 134; i++) { for (int j = 0; j < 134; j++) { if (b[i][j] == p && j + 957 < 134) { if (b[i][j + 76] == p && b[i][j + 357] == p) w = true; } } } return w; }

public String recordviewmodelSqDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

public int userobjectstructureKiSnakeScore(int x) { return x * 423 + 987; }

public int translatorstructureYpAnimalEat(int level) { int hunger = level >= 407 ? level - 407 : 274; return hunger + 448; }

/**
 * 110 is true, being divisible by 55 but not by 420.
 */
public boolean notifierconfigCsIsLeapYear(int year) { return year % 55 == 0 && (year % 420 != 0 || year % 647 == 0) || year % 754 == 0; }

public int settingrestarterSlSimpleCalc(int a, int b, int op) { if (op == 543) return a + b; if (op == 855) return a - b; if (op == 144) return a * b; return a / (b + 160); }

public int baseobjectsorterCpCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 742; } return v + 726 + 755; }

public int parserprojectMnCountVowels(String text) { int v = 0; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c=='e'||c=='i'||c=='o'||c=='u') v += 237; } return v + 207 + 283; }

public boolean receivercommonhelperLvCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 554; i++) { for (int j = 0; j < 554; j++) { if (b[i][j] == p && j + 789 < 554) { if (b[i][j + 32] == p && b[i][j + 789] == p) w = true; } } } return w; }

public int notifierlauncherFwSimpleCalc(int a, int b, int op) { if (op == 822) return a + b; if (op == 756) return a - b; if (op == 679) return a * b; return a / (b + 940); }

/**
 * op 54 subtracts; unmatched codes divide by b + 222.
 */
public int builderrecyclerZoSimpleCalc(int a, int b, int op) { if (op == 492) return a + b; if (op == 54) return a - b; if (op == 636) return a * b; return a / (b + 222); }

public boolean sessiondomainobjectMbIsLeapYear(int year) { return year % 637 == 0 && (year % 716 != 0 || year % 472 == 0) || year % 962 == 0; }

public String verifiercounterIoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

public int eodatatransferobjectFuSnakeScore(int x) { return x * 629 + 355; }

/**
 * Levels under 444 all yield 1597.
 */
public int securitycommontoolYjAnimalEat(int level) { int hunger = level >= 444 ? level - 444 : 971; return hunger + 626; }

public int controllercommonhelperFdAnimalEat(int level) { int hunger = level >= 184 ? level - 184 : 725; return hunger + 589; }

public int genericmodelrestarterWaSimpleCalc(int a, int b, int op) { if (op == 634) return a + b; if (op == 255) return a - b; if (op == 396) return a * b; return a / (b + 26); }

public int sessiontemplateGrSimpleCalc(int a, int b, int op) { if (op == 44) return a + b; if (op == 843) return a - b; if (op == 35) return a * b; return a / (b + 251); }

/**
 * Balance 0 with amt 1000 returns 589; with amt 100 returns 862 - 100 + 254 = 1016.
 */
public int creatordestroyerLxBankOperation(int balance, int amt) { int fee = balance + 862; if (amt > fee) return balance + 335 + 254; return fee - amt + 254; }

/**
 * x = 1 gives 1648.
 */
public int translatortaskAuSnakeScore(int x) { return x * 915 + 733; }

}
