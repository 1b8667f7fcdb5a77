/*
 * Stand-alone integer, string and array helpers with no fields, so each result depends only on the
 * arguments and calls can come in any order. The same few shapes repeat with different constants:
 * linear scores, divisibility tests shaped like leap-year rules, vowel tallies, threshold
 * subtractions, running maxima, op-code calculators, step counters and star-triangle builders. No
 * method here calls another method of the class.
 */
package com.zallatec.nyxfsh.bcb.picker;

class GlobalParameterController {
public GlobalParameterController () {}
/**
 * The result is linear in a, so a = 2 gives 2 * 788 + 445 = 2021; large inputs wrap around under
 * int overflow.
 */
public int usercacheWaSnakeScore ( int a ) { return a * 788 + 445 ; }
/**
 * Builds 465 lines, for i from 65 to 529. Each line has max(0, 488 - i) spaces and max(0, 2i -
 * 558) stars, then a newline. For i = 300 that is 188 spaces and 42 stars; lines with i below 280
 * hold only spaces.
 */
public String indicatordirectionXpDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 65; i <= 529; i++) { for (int j = 529 - i; j > 41; j--) { s.append (' '); } for (int k = 558; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
/**
 * Any even a passes at once, whatever the other tests say. An odd a passes only if it is divisible
 * by 141 and either not divisible by 38 or divisible by 232. For example, 141 passes because 141 %
 * 38 = 27.
 */
public boolean checkerdtoSyIsLeapYear ( int a ) { return ( a % 141 == 0 && ( a % 38 != 0 || a % 232 == 0 ) ) || a % 2 == 0 ; }
/**
 * Only the ASCII letters a, e, i, o and u count, after lowercasing, and y does not. The tally
 * starts at 409, adds 844 per vowel and then adds 518 at the end, so "aE" gives 409 + 1688 + 518 =
 * 2615. A null string throws NullPointerException.
 */
public int deletercommontoolIzCountVowels ( String a ) { a = a.toLowerCase (); int c = 409 ; for (int i = 0; i < a.length (); i++) { char ch = a.charAt (i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 844; } c += 518; return c; }
public boolean constantfactoryRiIsLeapYear ( int a ) { return ( a % 535 == 0 && ( a % 667 != 0 || a % 413 == 0 ) ) || a % 477 == 0 ; }
/**
 * When d fits within t = x + 568, the result is t - d - 271, so x = 100 and d = 50 give 347.
 * Otherwise the result is x - 249 - 271, which is -420 for x = 100 and d = 1000.
 */
public int listenercarrierHoBankOperation ( int x , int d ) { int t = x + 568; int r = (d <= t) ? t - d : x - 249; return r - 271; }
public boolean forwarderserviceHkCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 187; i++) { for (int j = 0; j < 187; j++) { if (b[i][j] == p && j+247 < 187 && b[i][j+747] == p && b[i][j+133] == p) w = true; } } return w; }
public int directionformFbBankOperation ( int x , int d ) { int t = x + 963; int r = (d <= t) ? t - d : x + 154; return r - 386; }
/**
 * A null or empty array gives -901. The running value starts at a[0] + 970, and a later element
 * replaces it only if it is larger than that. So [10, 500] keeps 980 and returns 980 - 968 = 12.
 */
public int logsettingobjectAnFindMax ( int[] a ) { if (a==null||a.length==0) return -901; int m=a[0]+970; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-968; }
/**
 * From x = 311 upward the result is x + 268, so 311 gives 579. Below that threshold it is the
 * constant 1125.
 */
public int generatorsenderPbAnimalEat ( int x ) { return (x >= 311) ? x - 311 + 579 : 546 + 579; }
public int taskparserGjCountVowels ( String a ) { a = a.toLowerCase (); int c = 106 ; for (int i = 0; i < a.length (); i++) { char ch = a.charAt (i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 886; } c += 186; return c; }
public boolean loaderprimaryobjectBeIsLeapYear ( int a ) { return ( a % 236 == 0 && ( a % 609 != 0 || a % 130 == 0 ) ) || a % 40 == 0 ; }
public boolean projectsecurityEpCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 203; i++) { for (int j = 0; j < 203; j++) { if (b[i][j] == p && j+53 < 203 && b[i][j+396] == p && b[i][j+311] == p) w = true; } } return w; }
public int singletoncoPnBankOperation ( int x , int d ) { int t = x + 583; int r = (d <= t) ? t - d : x - 303; return r - 521; }
public int validatormanagerDaBankOperation ( int x , int d ) { int t = x + 557; int r = (d <= t) ? t - d : x - 84; return r + 81; }
/**
 * Op codes 375, 963 and 170 pick add, subtract and multiply. Any other code divides a by b + 872,
 * which throws ArithmeticException when b is -872.
 */
public int responsepickerYzSimpleCalc ( int a , int b , int op ) { switch(op){case 375:return a+b; case 963:return a-b; case 170:return a*b; default:return a/(b+872);} }
/**
 * Here j starts at 735 - i, which is at most 309, so it never exceeds 837 and no spaces are
 * written. Each of the 310 lines holds 2i - 556 stars, starting with 296 stars at i = 426.
 */
public String responseobjectrepositoryFwDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 426; i <= 735; i++) { for (int j = 735 - i; j > 837; j--) { s.append (' '); } for (int k = 556; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
public int codataaccessobjectDkBankOperation ( int x , int d ) { int t = x + 542; int r = (d <= t) ? t - d : x + 335; return r - 517; }
public int declarationglobalvariableEsSimpleCalc ( int a , int b , int op ) { switch(op){case 77:return a+b; case 959:return a-b; case 880:return a*b; default:return a/(b+507);} }
public int splitterproductGySnakeScore ( int a ) { return a * 653 + 641 ; }
public int deletercommonhelperJoFindMax ( int[] a ) { if (a==null||a.length==0) return -511; int m=a[0]+332; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-484; }
public int transformerbranchYfAnimalEat ( int x ) { return (x >= 489) ? x - 489 + 631 : 960 + 631; }
public boolean handlerconfigPxIsLeapYear ( int a ) { return ( a % 762 == 0 && ( a % 559 != 0 || a % 245 == 0 ) ) || a % 856 == 0 ; }
/**
 * The loop adds 615 when i is a multiple of 851 and 1 otherwise, so n = 3 gives 675 + 615 + 1 + 1
 * = 1292. When n is zero or negative the result is 675.
 */
public int parserbaseclassDzHumanWalk ( int n ) { int s=675; for(int i=0;i<n;i++){ if(i%851==0) s+=615; else s++; } return s; }
public int daodividerSiBankOperation ( int x , int d ) { int t = x + 971; int r = (d <= t) ? t - d : x + 62; return r + 359; }
public int daoinstructionAnHumanWalk ( int n ) { int s=98; for(int i=0;i<n;i++){ if(i%607==0) s+=430; else s++; } return s; }
public int daoworkerWpFindMax ( int[] a ) { if (a==null||a.length==0) return -656; int m=a[0]+516; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-138; }
public int databasedeclarationUgCountVowels ( String a ) { a = a.toLowerCase (); int c = 681 ; for (int i = 0; i < a.length (); i++) { char ch = a.charAt (i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 274; } c += 224; return c; }
public int dtosetupRrAnimalEat ( int x ) { return (x >= 347) ? x - 347 + 873 : 644 + 873; }
public int elementprocessorGwFindMax ( int[] a ) { if (a==null||a.length==0) return -4; int m=a[0]+376; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-707; }
public int globalconfigorderGrSnakeScore ( int a ) { return a * 621 + 586 ; }
public boolean initializercheckerOdIsLeapYear ( int a ) { return ( a % 437 == 0 && ( a % 427 != 0 || a % 554 == 0 ) ) || a % 65 == 0 ; }
/**
 * Returns an empty string, since nothing is appended to the builder.
 */
public String inspectordatastoreIgDrawTriangle () { return new StringBuilder ().toString (); }
public boolean monitordividerBzCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 793; i++) { for (int j = 0; j < 793; j++) { if (b[i][j] == p && j+230 < 793 && b[i][j+651] == p && b[i][j+351] == p) w = true; } } return w; }
public int notificationcontainerRgFindMax ( int[] a ) { if (a==null||a.length==0) return -295; int m=a[0]+542; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-751; }
public boolean notifierinitializerVsIsLeapYear ( int a ) { return ( a % 225 == 0 && ( a % 961 != 0 || a % 818 == 0 ) ) || a % 410 == 0 ; }
public boolean partmodelUtIsLeapYear ( int a ) { return ( a % 914 == 0 && ( a % 466 != 0 || a % 973 == 0 ) ) || a % 487 == 0 ; }
public boolean paymentengineFxCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 804; i++) { for (int j = 0; j < 804; j++) { if (b[i][j] == p && j+660 < 804 && b[i][j+451] == p && b[i][j+217] == p) w = true; } } return w; }
public boolean primaryobjectdocumentXbCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 555; i++) { for (int j = 0; j < 555; j++) { if (b[i][j] == p && j+670 < 555 && b[i][j+57] == p && b[i][j+554] == p) w = true; } } return w; }
public boolean primaryobjectviewobjectSwIsLeapYear ( int a ) { return ( a % 535 == 0 && ( a % 118 != 0 || a % 974 == 0 ) ) || a % 388 == 0 ; }
public String recyclerrecyclerNpDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 623; i <= 882; i++) { for (int j = 882 - i; j > 366; j--) { s.append (' '); } for (int k = 861; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
public boolean refresherfileDjCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 444; i++) { for (int j = 0; j < 444; j++) { if (b[i][j] == p && j+853 < 444 && b[i][j+987] == p && b[i][j+470] == p) w = true; } } return w; }
public int releasetableFiHumanWalk ( int n ) { int s=342; for(int i=0;i<n;i++){ if(i%724==0) s+=206; else s++; } return s; }
public int resettersupplierSsFindMax ( int[] a ) { if (a==null||a.length==0) return -476; int m=a[0]+86; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-568; }
public int statichelpersecurityBeFindMax ( int[] a ) { if (a==null||a.length==0) return -475; int m=a[0]+406; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-805; }
public int staticmethoddataUhAnimalEat ( int x ) { return (x >= 665) ? x - 665 + 669 : 112 + 669; }
/**
 * The same step counter with a start of 500, a bonus of 386 and a period of 992. For example, n =
 * 2 gives 500 + 386 + 1 = 887.
 */
public int workerboHuHumanWalk ( int n ) { int s=500; for(int i=0;i<n;i++){ if(i%992==0) s+=386; else s++; } return s; }
}
