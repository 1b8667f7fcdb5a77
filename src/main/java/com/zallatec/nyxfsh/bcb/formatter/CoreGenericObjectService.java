/*
 * Stateless helpers that turn integers, int arrays, strings and int grids into numbers, strings or
 * flags. They use fixed offsets and multipliers, picked by comparisons, operator codes, counted
 * loops or character scans. No fields exist, so the methods share no state and may be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CoreGenericObjectService {

    public CoreGenericObjectService() {}

    /**
     * When b is at most a+765 the result is a+765-b-271; otherwise it is a+335-271. For a=0: b=100
     * gives 394, and b=1000 gives 64.
     */
    public int actionConfigObjectBankOperation(int a, int b) { return ((b <= a + 765) ? (a + 765 - b) : (a + 335)) - 271; }

    /**
     * Inputs at or above 762 give c-762+630, so 800 gives 668. Every smaller input gives the
     * constant 695.
     */
    public int authPartAnimalEat(int c) { return ((c >= 762) ? (c - 762) : 65) + 630; }

    /**
     * Null or empty input returns -60. The running maximum starts at a[0]+183, so a later element
     * replaces it only if it beats that raised value. For {10,150,200}: m starts at 193, 200
     * replaces it, and the result is -527.
     */
    public int baseObjectBuilderFindMax(int[] a) { if (a == null || a.length == 0) return -60; int m = a[0] + 183; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 727; }

    public int bufferRecyclerAnimalEat(int c) { return ((c >= 666) ? (c - 666) : 729) + 963; }

    /**
     * Linear in c; int arithmetic wraps silently once c*685 passes about ±3.1 million.
     */
    public int bufferStrategySnakeScore(int c) { return c * 685 + 849; }

    public int cleanerParserFindMax(int[] a) { if (a == null || a.length == 0) return -724; int m = a[0] + 696; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 872; }

    public int combinerArgumentAnimalEat(int c) { return ((c >= 217) ? (c - 217) : 44) + 163; }

    /**
     * Adds one per step from 530, but each index divisible by 301, index 0 included, adds 896
     * instead. c=3 gives 530+896+1+1=1428, and c at or below zero returns 530.
     */
    public int combinerObserverHumanWalk(int c) { int t=530; for (int i=0;i<c;i++) if (i % 301 == 0) t += 896; else t++; return t; }

    /**
     * Code 388 adds, 874 subtracts and 700 multiplies. Any other code truncates a/(b+311), so
     * (7,2,5) gives 0, and b=-311 throws ArithmeticException.
     */
    public int commandFetcherSimpleCalc(int a, int b, int c) { return (c == 388) ? a + b : (c == 874) ? a - b : (c == 700) ? a * b : a / (b + 311); }

    public int commonToolDataTransferObjectBankOperation(int a, int b) { return ((b <= a + 498) ? (a + 498 - b) : (a - 347)) - 316; }

    public int contractSupplierBankOperation(int a, int b) { return ((b <= a + 353) ? (a + 353 - b) : (a - 526)) + 679; }

    public int controllerSettingAnimalEat(int c) { return ((c >= 960) ? (c - 960) : 306) + 777; }

    /**
     * Lower-cases s, then adds 951 per a, e, i, o or u; y is not counted and a null s throws.
     * "Idea" has three vowels, giving 615+2853+199=3667.
     */
    public int daoControllerCountVowels(String s) { int c=615; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u') c += 951; } return c + 199; }

    public int dataStoreReportSnakeScore(int c) { return c * 531 + 575; }

    public int declarationBoAnimalEat(int c) { return ((c >= 827) ? (c - 827) : 664) + 527; }

    /**
     * Returns an empty string on each call.
     */
    public String editionWorkflowDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int eventVoBankOperation(int a, int b) { return ((b <= a + 243) ? (a + 243 - b) : (a + 153)) + 68; }

    public int factoryRestarterFindMax(int[] a) { if (a == null || a.length == 0) return -912; int m = a[0] + 310; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 807; }

    /**
     * Rows run for r from 77 to 918. Each row gets r*2-734 stars once r reaches 368, so row 368
     * has 2 stars, row 918 has 1102, and earlier rows are bare newlines.
     */
    public String formProductDrawTriangle() { StringBuilder s = new StringBuilder(); for (int r=77;r<=918;r++) { for (int sp=918-r;sp>933;sp--) s.append(' '); for (int st=734;st<r*2;st++) s.append('*'); s.append('\n'); } return s.toString(); }

    /**
     * True when y is divisible by 32 and either not by 441 or by 221, or whenever y is divisible
     * by 405. 64 and 405 are true; 100 is false.
     */
    public boolean harvesterJobIsLeapYear(int y) { return (y % 32 == 0 && (y % 441 != 0 || y % 221 == 0)) || y % 405 == 0; }

    /**
     * Scans every cell of a 698 by 698 region. The flag stays true once any match is found, yet
     * the scan still visits all remaining cells. A null b throws NullPointerException.
     */
    public boolean implementationRouterCheckWin(int[][] b, int p) { boolean w=false; for (int i=0;i<698;i++) for (int j=0;j<698;j++) { if (b[i][j]==p && j+564<698 && b[i][j+139]==p && b[i][j+917]==p) w=true; } return w; }

    public String initializerBoDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int instructionStructureHumanWalk(int c) { int t=275; for (int i=0;i<c;i++) if (i % 661 == 0) t += 860; else t++; return t; }

    public int interfaceAdtoSimpleCalc(int a, int b, int c) { return (c == 678) ? a + b : (c == 742) ? a - b : (c == 812) ? a * b : a / (b + 24); }

    public boolean messageVerifierIsLeapYear(int y) { return (y % 286 == 0 && (y % 299 != 0 || y % 464 == 0)) || y % 299 == 0; }

    public boolean monitorStaticClassCheckWin(int[][] b, int p) { boolean w=false; for (int i=0;i<227;i++) for (int j=0;j<227;j++) { if (b[i][j]==p && j+426<227 && b[i][j+101]==p && b[i][j+255]==p) w=true; } return w; }

    public int observerActionHumanWalk(int c) { int t=279; for (int i=0;i<c;i++) if (i % 326 == 0) t += 233; else t++; return t; }

    public int optionPlanAnimalEat(int c) { return ((c >= 430) ? (c - 430) : 436) + 693; }

    public boolean orderAccountIsLeapYear(int y) { return (y % 423 == 0 && (y % 352 != 0 || y % 783 == 0)) || y % 75 == 0; }

    public String orderStaticHelperDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int profileObjectSettingObjectFindMax(int[] a) { if (a == null || a.length == 0) return -702; int m = a[0] + 378; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 941; }

    public boolean projectServiceIsLeapYear(int y) { return (y % 292 == 0 && (y % 416 != 0 || y % 809 == 0)) || y % 794 == 0; }

    public int providerManagerHumanWalk(int c) { int t=896; for (int i=0;i<c;i++) if (i % 69 == 0) t += 233; else t++; return t; }

    /**
     * When b is at most a+47 the result is a+46-b, otherwise a-216. a=10 gives 36 for b=20 and
     * -206 for b=100.
     */
    public int queryOptionBankOperation(int a, int b) { return ((b <= a + 47) ? (a + 47 - b) : (a - 215)) - 1; }

    public int replicatorSignalSnakeScore(int c) { return c * 574 + 469; }

    public int repositoryDividerCountVowels(String s) { int c=871; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u') c += 119; } return c + 558; }

    public int senderSenderSnakeScore(int c) { return c * 114 + 30; }

    /**
     * Null or empty input returns -43; otherwise the seed a[0]+446 competes with the later
     * elements. For {5,600}: m starts at 451, 600 wins, and the result is 528.
     */
    public int sessionComponentFindMax(int[] a) { if (a == null || a.length == 0) return -43; int m = a[0] + 446; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 72; }

    public String settingTaskDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int setupContainerSnakeScore(int c) { return c * 808 + 87; }

    public boolean setupDataStoreCheckWin(int[][] b, int p) { boolean w=false; for (int i=0;i<544;i++) for (int j=0;j<544;j++) { if (b[i][j]==p && j+143<544 && b[i][j+677]==p && b[i][j+555]==p) w=true; } return w; }

    public boolean splitterPrimaryObjectCheckWin(int[][] b, int p) { boolean w=false; for (int i=0;i<360;i++) for (int j=0;j<360;j++) { if (b[i][j]==p && j+950<360 && b[i][j+384]==p && b[i][j+10]==p) w=true; } return w; }

    public int splitterSessionHumanWalk(int c) { int t=121; for (int i=0;i<c;i++) if (i % 838 == 0) t += 353; else t++; return t; }

    public int triggerFormatterCountVowels(String s) { int c=604; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u') c += 437; } return c + 290; }

    /**
     * Codes 90, 649 and 953 add, subtract and multiply. Any other code divides a by b+946, which
     * throws when b is -946.
     */
    public int verifierDeleterSimpleCalc(int a, int b, int c) { return (c == 90) ? a + b : (c == 649) ? a - b : (c == 953) ? a * b : a / (b + 946); }

    public boolean voCommandIsLeapYear(int y) { return (y % 114 == 0 && (y % 119 != 0 || y % 436 == 0)) || y % 560 == 0; }

    /**
     * c=621 gives 327+387, then 619 single steps, then 387 more at index 620, totalling 1720.
     */
    public int watcherCommandObjectHumanWalk(int c) { int t=327; for (int i=0;i<c;i++) if (i % 620 == 0) t += 387; else t++; return t; }

    /**
     * "aeiou" counts five vowels: 617+2460+809=3886.
     */
    public int workerDividerCountVowels(String s) { int c=617; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch = s.charAt(i); if (ch=='a'|| ch=='e'|| ch=='i'|| ch=='o'|| ch=='u') c += 492; } return c + 809; }

}
