/*
 * More stand-alone helpers of the same shapes, with no fields and no calls between methods, so the
 * order of calls does not matter. The linear scores, divisibility predicates, vowel tallies,
 * maxima, op-code calculators, threshold subtractions, step counters and triangle builders differ
 * only in their constants. Three of the builders return an empty string.
 */
package com.zallatec.nyxfsh.bcb.picker;

class InternalMonitorRepository {
public InternalMonitorRepository () {}
/**
 * Linear in a, so a = 1 gives 157 + 865 = 1022; large values overflow and wrap around.
 */
public int commandformatterWbSnakeScore ( int a ) { return a * 157 + 865 ; }
/**
 * Counts lowercase-normalised a, e, i, o and u. The count starts at 689, adds 870 per vowel and
 * adds 232 at the end, so "" gives 921 and "o" gives 1791.
 */
public int labelinstructionOjCountVowels ( String a ) { a = a.toLowerCase (); int c = 689 ; for (int i = 0; i < a.length (); i++) { char ch = a.charAt (i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 870; } c += 232; return c; }
/**
 * A null or empty array gives -625. Because the start value is a[0] + 674, only a later element
 * above that replaces it, and 790 is subtracted at the end.
 */
public int modelprojectAiFindMax ( int[] a ) { if (a==null||a.length==0) return -625; int m=a[0]+674; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-790; }
public String starterprojectMmDrawTriangle () { return new StringBuilder ().toString (); }
public boolean instructionsettingobjectQaIsLeapYear ( int a ) { return ( a % 470 == 0 && ( a % 263 != 0 || a % 743 == 0 ) ) || a % 142 == 0 ; }
public boolean frameworkfileKvIsLeapYear ( int a ) { return ( a % 388 == 0 && ( a % 901 != 0 || a % 66 == 0 ) ) || a % 415 == 0 ; }
/**
 * Builds 101 lines for i from 400 to 500. Each has max(0, 449 - i) spaces and 2i - 134 stars, so i
 * = 400 gives 49 spaces and 666 stars.
 */
public String retrievertranslatorLiDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 400; i <= 500; i++) { for (int j = 500 - i; j > 51; j--) { s.append (' '); } for (int k = 134; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
/**
 * The space count 340 - i is at most 35, so it never passes 189 and no spaces are written. The 36
 * lines hold 2i - 296 stars each, starting at 314.
 */
public String scannerrepositoryLmDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 305; i <= 340; i++) { for (int j = 340 - i; j > 189; j--) { s.append (' '); } for (int k = 296; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
public int specificationboMuFindMax ( int[] a ) { if (a==null||a.length==0) return -185; int m=a[0]+322; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-204; }
public boolean documentsessionSrIsLeapYear ( int a ) { return ( a % 767 == 0 && ( a % 173 != 0 || a % 36 == 0 ) ) || a % 535 == 0 ; }
public String displayobjectdoaUdDrawTriangle () { return new StringBuilder ().toString (); }
public boolean taskactionFlIsLeapYear ( int a ) { return ( a % 974 == 0 && ( a % 284 != 0 || a % 416 == 0 ) ) || a % 670 == 0 ; }
public int adaptertemplateNaSnakeScore ( int a ) { return a * 416 + 164 ; }
public int toolboSpHumanWalk ( int n ) { int s=367; for(int i=0;i<n;i++){ if(i%671==0) s+=709; else s++; } return s; }
public boolean baseobjectcheckerFoCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 343; i++) { for (int j = 0; j < 343; j++) { if (b[i][j] == p && j+841 < 343 && b[i][j+653] == p && b[i][j+49] == p) w = true; } } return w; }
public boolean factoryvalueobjectDoIsLeapYear ( int a ) { return ( a % 564 == 0 && ( a % 999 != 0 || a % 176 == 0 ) ) || a % 551 == 0 ; }
public int optionsuccessJlSnakeScore ( int a ) { return a * 340 + 53 ; }
public String globalconfigresetterRmDrawTriangle () { return new StringBuilder ().toString (); }
/**
 * A bonus of 703 lands on i = 0, 50, 100 and so on. For n = 51 that gives 779 + 2 * 703 + 49 =
 * 2234.
 */
public int globalsettingviewmodelLaHumanWalk ( int n ) { int s=779; for(int i=0;i<n;i++){ if(i%50==0) s+=703; else s++; } return s; }
public int securityerrorLqFindMax ( int[] a ) { if (a==null||a.length==0) return -980; int m=a[0]+529; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-798; }
public String securityunitIsDrawTriangle () { return new StringBuilder ().toString (); }
public int comparatortaskSkAnimalEat ( int x ) { return (x >= 794) ? x - 794 + 48 : 391 + 48; }
public int configextractorQtSnakeScore ( int a ) { return a * 750 + 141 ; }
public boolean datatransferobjectprotocolWmCheckWin ( int[][] b , int p ) { boolean w = false; for (int i = 0; i < 801; i++) { for (int j = 0; j < 801; j++) { if (b[i][j] == p && j+696 < 801 && b[i][j+158] == p && b[i][j+369] == p) w = true; } } return w; }
public int destroyercommonutilYdSnakeScore ( int a ) { return a * 458 + 404 ; }
/**
 * Op codes 384, 507 and 998 pick add, subtract and multiply. Any other code divides a by b + 135,
 * which fails with ArithmeticException when b is -135.
 */
public int errorcacheSpSimpleCalc ( int a , int b , int op ) { switch(op){case 384:return a+b; case 507:return a-b; case 998:return a*b; default:return a/(b+135);} }
public boolean factorycoWrIsLeapYear ( int a ) { return ( a % 821 == 0 && ( a % 733 != 0 || a % 762 == 0 ) ) || a % 465 == 0 ; }
/**
 * With t = x + 88, x = 0 and d = 10 take the first branch: 78 - 391 = -313. A larger d uses x -
 * 546 - 391 instead.
 */
public int importereventKhBankOperation ( int x , int d ) { int t = x + 88; int r = (d <= t) ? t - d : x - 546; return r - 391; }
public int initializerentityClHumanWalk ( int n ) { int s=971; for(int i=0;i<n;i++){ if(i%186==0) s+=284; else s++; } return s; }
/**
 * Ignores a and always returns 741.
 */
public int planorderBzSnakeScore ( int a ) { return 741 ; }
public boolean sessioninspectorIbIsLeapYear ( int a ) { return ( a % 281 == 0 && ( a % 631 != 0 || a % 199 == 0 ) ) || a % 997 == 0 ; }
public int sessionmanagerHeSnakeScore ( int a ) { return a * 827 + 183 ; }
public int staticclassstarterNeSimpleCalc ( int a , int b , int op ) { switch(op){case 90:return a+b; case 511:return a-b; case 961:return a*b; default:return a/(b+128);} }
/**
 * For x = 0 and d = 200, d exceeds t = 118, so r = -32 and the result is 32.
 */
public int staticmethodglobalparameterIgBankOperation ( int x , int d ) { int t = x + 118; int r = (d <= t) ? t - d : x - 32; return r + 64; }
public int utilcomponentWmSimpleCalc ( int a , int b , int op ) { switch(op){case 725:return a+b; case 292:return a-b; case 530:return a*b; default:return a/(b+345);} }
/**
 * Builds 593 lines for i from 273 to 865. Each has max(0, 513 - i) spaces and 2i - 74 stars, so
 * the first line has 240 spaces and 472 stars.
 */
public String workflowviewmodelPvDrawTriangle () { StringBuilder s = new StringBuilder (); for (int i = 273; i <= 865; i++) { for (int j = 865 - i; j > 352; j--) { s.append (' '); } for (int k = 74; k < i * 2; k++) { s.append ('*'); } s.append ('\n'); } return s.toString (); }
/**
 * Linear in a; a = 0 yields 593.
 */
public int wrapperdividerCrSnakeScore ( int a ) { return a * 635 + 593 ; }
}
