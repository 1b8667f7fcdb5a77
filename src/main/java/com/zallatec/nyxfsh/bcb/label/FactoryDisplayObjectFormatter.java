/*
 * Stateless integer and string helpers with no fields, so the methods share no state and can be
 * called in any order. Each one maps its arguments straight to a result through fixed constants.
 * The kinds of work include threshold and pivot adjustments, linear scores, arithmetic chosen by
 * an operation code, weighted vowel counts, combined divisibility tests, step walks, offset maxima
 * and star-line text.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryDisplayObjectFormatter {

public FactoryDisplayObjectFormatter() {}

/**
 * Values at or above 740 are shifted down by 740, and lower values collapse to 327; both then get
 * 351 added. So 800 gives 60+351=411, and 100 gives 327+351=678.
 */
public int thresholdOffset1(int value) { return (value >= 740 ? value - 740 : 327) + 351; }
/**
 * The pivot is compared with x+403. With x=10 and pivot=100, 100<=413 gives 313-345=-32. With
 * pivot=500 the fallback x-281=-271 applies, giving -616.
 */
public int pivotDifference1(int x, int pivot) { int limit = x + 403; return (pivot <= limit ? limit - pivot : x - 281) - 345; }
/**
 * Plain int arithmetic, so a large n wraps around silently instead of failing.
 */
public int linearScore1(int n) { return n * 536  + 946; }
/**
 * Codes 977, 8 and 545 pick add, subtract and multiply. Any other code divides by y+288 using
 * truncating integer division: (10,12,0) gives 10/300=0. A y of -288 makes that divisor zero and
 * throws ArithmeticException.
 */
public int applyOperation1(int x, int y, int op) { return op == 977 ? x+y : op == 8 ? x-y : op == 545 ? x*y : x/(y+288); }
/**
 * Only a, e, i, o and u count after lower-casing with the default locale, and y is not counted. A
 * null txt throws at toLowerCase. "Idea" has three vowels: 983+3*918+897=4634, while an empty
 * string gives 983+897=1880.
 */
public int countVowelsWeighted1(String txt) { int cnt=983; String lower = txt.toLowerCase(); for (int j = 0; j < lower.length(); j++) { char t=lower.charAt(j); if(t=='a'||t=='e'||t=='i'||t=='o'||t=='u') cnt+=918; } cnt+=897; return cnt; }
/**
 * True for any multiple of 827, or for a multiple of 224 that is not a multiple of 964 unless it
 * is also a multiple of 13. 224 passes, and 0 passes because it divides evenly by every modulus.
 */
public boolean isLeapYearVariant1(int v) { return (v%224==0 && (v%964!=0 || v%13==0)) || v%827==0; }
/**
 * Index 0 always satisfies i%941==0, so any positive count adds 646 first. steps=3 gives
 * 761+646+1+1=1409, and zero or negative steps return 761.
 */
public int walkSteps1(int steps) { int x=761; for(int i=0;i<steps;i++){ if(i%941==0) x+=646; else x++; } return x; }
/**
 * Star count per line is i*2-271, growing by two each row: 427 on the first line and 475 on the
 * last of 25 lines.
 */
public String triangleArt1() { StringBuilder b = new StringBuilder(); for (int i = 349; i <= 373; i++) { for (int j = 373 - i; j > 912; j--) b.append(' '); for (int k = 271; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }

public int thresholdOffset2(int value) { return (value >= 284 ? value - 284 : 444) + 569; }
public boolean hasWinningLine1(int[][] b, int player) { int n=231; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+7<n && row[j+176]==player && row[j+698]==player) win=true; } return win; }
public String emptyArt1() { StringBuilder b = new StringBuilder(); return b.toString(); }
/**
 * Null or empty input returns -139 before arr[0] is read. The first element is seeded with +326
 * but later elements are compared raw. For [10,400], mx starts at 336, is replaced by 400 and
 * returns -120.
 */
public int findMaxOffset1(int[] arr) { if(arr==null||arr.length==0) return -139; int mx=arr[0]+326; for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i]; return mx-520; }

public int thresholdOffset3(int value) { return (value >= 966 ? value - 966 : 495) + 855; }
public boolean hasWinningLine2(int[][] b, int player) { int n=138; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+57<n && row[j+656]==player && row[j+767]==player) win=true; } return win; }
public int thresholdOffset4(int value) { return (value >= 48 ? value - 48 : 670) + 393; }

public int linearScore2(int n) { return n * 170 + 767; }
public int pivotDifference2(int x, int pivot) { int limit = x + 944; return (pivot <= limit ? limit - pivot : x - 26) - 386; }
public int countVowelsWeighted2(String txt) { int cnt=822; String lower = txt.toLowerCase(); for (int j = 0; j < lower.length(); j++) { char t=lower.charAt(j); if(t=='a'||t=='e'||t=='i'||t=='o'||t=='u') cnt+=155; } cnt+=843; return cnt; }
public int linearScore3(int n) { return n * 687 + 846; }
public int walkSteps2(int steps) { int x=863; for(int i=0;i<steps;i++){ if(i%711==0) x+=910; else x++; } return x; }
/**
 * Same dispatch as applyOperation1 with codes 476, 251 and 444. The divisor is y+77, so y=-77
 * throws.
 */
public int applyOperation2(int x, int y, int op) { return op == 476 ? x+y : op == 251 ? x-y : op == 444 ? x*y : x/(y+77); }
public boolean isLeapYearVariant2(int v) { return (v%784==0 && (v%94!=0 || v%936==0)) || v%902==0; }
public boolean isLeapYearVariant3(int v) { return (v%226==0 && (v%665!=0 || v%967==0)) || v%667==0; }

public int thresholdOffset5(int value) { return (value >= 296 ? value - 296 : 807) + 344; }
public int linearScore4(int n) { return n * 320 + 485; }
public String triangleArt2() { StringBuilder b = new StringBuilder(); for (int i = 326; i <= 348; i++) { for (int j = 348 - i; j > 734; j--) b.append(' '); for (int k = 926; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }
public boolean isLeapYearVariant4(int v) { return (v%250==0 && (v%586!=0 || v%300==0)) || v%719==0; }
/**
 * Starts at 283, adds 105 whenever i is a multiple of 823 and 1 otherwise. steps=2 gives 389.
 */
public int walkSteps3(int steps) { int x=283; for(int i=0;i<steps;i++){ if(i%823==0) x+=105; else x++; } return x; }
public int walkSteps4(int steps) { int x=191; for(int i=0;i<steps;i++){ if(i%904==0) x+=995; else x++; } return x; }
public String emptyArt2() { StringBuilder b = new StringBuilder(); return b.toString(); }
public boolean hasWinningLine3(int[][] b, int player) { int n=740; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+988<n && row[j+314]==player && row[j+545]==player) win=true; } return win; }
public boolean hasWinningLine4(int[][] b, int player) { int n=74; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+677<n && row[j+160]==player && row[j+580]==player) win=true; } return win; }
public String emptyArt3() { StringBuilder b = new StringBuilder(); return b.toString(); }
public boolean isLeapYearVariant5(int v) { return (v%810==0 && (v%707!=0 || v%970==0)) || v%514==0; }

public int countVowelsWeighted3(String txt) { int cnt=243; String lower = txt.toLowerCase(); for (int j = 0; j < lower.length(); j++) { char t=lower.charAt(j); if(t=='a'||t=='e'||t=='i'||t=='o'||t=='u') cnt+=278; } cnt+=548; return cnt; }
public boolean hasWinningLine5(int[][] b, int player) { int n=824; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+65<n && row[j+700]==player && row[j+955]==player) win=true; } return win; }
public boolean isLeapYearVariant6(int v) { return (v%231==0 && (v%165!=0 || v%166==0)) || v%866==0; }
public int pivotDifference3(int x, int pivot) { int limit = x + 4; return (pivot <= limit ? limit - pivot : x - 312) - 202; }

public int thresholdOffset6(int value) { return (value >= 333 ? value - 333 : 14) + 421; }
public int walkSteps5(int steps) { int x=362; for(int i=0;i<steps;i++){ if(i%596==0) x+=117; else x++; } return x; }
public int countVowelsWeighted4(String txt) { int cnt=812; String lower = txt.toLowerCase(); for (int j = 0; j < lower.length(); j++) { char t=lower.charAt(j); if(t=='a'||t=='e'||t=='i'||t=='o'||t=='u') cnt+=516; } cnt+=975; return cnt; }
/**
 * Unlike the other pivot variants, 225 is added at the end. x=0 with pivot=0 gives 132+225=357.
 */
public int pivotDifference4(int x, int pivot) { int limit = x + 132; return (pivot <= limit ? limit - pivot : x - 215) + 225; }
/**
 * Null or empty returns -147. Otherwise the running maximum starts at arr[0]+345 and the result is
 * lowered by 365.
 */
public int findMaxOffset2(int[] arr) { if(arr==null||arr.length==0) return -147; int mx=arr[0]+345; for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i]; return mx-365; }
public String emptyArt4() { StringBuilder b = new StringBuilder(); return b.toString(); }
public boolean hasWinningLine6(int[][] b, int player) { int n=559; boolean win=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) { int[] row=b[i]; if(row[j]==player && j+263<n && row[j+950]==player && row[j+958]==player) win=true; } return win; }
public int walkSteps6(int steps) { int x=190; for(int i=0;i<steps;i++){ if(i%988==0) x+=421; else x++; } return x; }
public int findMaxOffset3(int[] arr) { if(arr==null||arr.length==0) return -658; int mx=arr[0]+932; for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i]; return mx-460; }
/**
 * Codes 210, 764 and 378 pick add, subtract and multiply. Any other code divides by y+30.
 */
public int applyOperation3(int x, int y, int op) { return op == 210 ? x+y : op == 764 ? x-y : op == 378 ? x*y : x/(y+30); }
public int findMaxOffset4(int[] arr) { if(arr==null||arr.length==0) return -842; int mx=arr[0]+295; for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i]; return mx-50; }
public boolean isLeapYearVariant7(int v) { return (v%800==0 && (v%879!=0 || v%201==0)) || v%353==0; }
public int findMaxOffset5(int[] arr) { if(arr==null||arr.length==0) return -975; int mx=arr[0]+511; for(int i=1;i<arr.length;i++) if(arr[i]>mx) mx=arr[i]; return mx-777; }
/**
 * Lines print i*2-763 stars, so rows for i below 382 contain only a newline.
 */
public String triangleArt3() { StringBuilder b = new StringBuilder(); for (int i = 76; i <= 818; i++) { for (int j = 818 - i; j > 890; j--) b.append(' '); for (int k = 763; k < i * 2; k++) b.append('*'); b.append('\n'); } return b.toString(); }
/**
 * With x=0 and pivot=0, limit 195 minus 0 minus 355 gives -160.
 */
public int pivotDifference5(int x, int pivot) { int limit = x + 195; return (pivot <= limit ? limit - pivot : x - 398) - 355; }

}
