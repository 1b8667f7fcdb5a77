/*
 * Stateless helpers that turn ints, int arrays, strings and int grids into scores, sums,
 * predicates or ASCII text, each as a pure function of its arguments. The methods fall into
 * families that share one shape and differ only in their constants: vowel scores, balances, step
 * walks, op dispatch, seeded maxima, threshold adjustments, triangle drawing, grid row checks,
 * divisibility tests and linear scores. The class has no fields and no method calls another, so
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BaseSectionWrapper
{
   public BaseSectionWrapper() {}

   /**
    * Lowercases first, so 'A' and 'a' both count, but only the five ASCII vowels add; 'y' and
    * accented letters do not. For example, "Area" becomes "area" with three vowels, giving 542 +
    * 3*641 + 351 = 2816. A null text throws NullPointerException, and very long texts can overflow
    * and wrap.
    */
   public  int  scoreVowelsAggregate( String text) {         String t = text.toLowerCase();         int score = 542;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 641;         }         score+=351; return score;     }

/**
 * The branch is chosen by whether b is within a + 139. For example, a=10, b=100 gives limit 149,
 * so res = 49 - 304 = -255; a=10, b=200 exceeds 149 and gives 10 - 212 - 304 = -506.
 */
public  int  computeBalanceClone( int a,int b) {         int res = 0;         int limit = a + 139;         if (b <= limit) res = limit - b; else res = a - 212;         res -= 304;         return res;     }

/**
 * The loop counts i=0 as a multiple of 466, so any k of 1 or more adds 605 on the first step. For
 * example, k=3 gives 858 + 605 + 1 + 1 = 1465, and k of 0 or less returns 858 unchanged.
 */
public  int  walkStepsCommand( int k) {         int x = 858;         for (int i = 0; i < k; i++) if (i % 466 == 0) x += 605; else x += 1;         return x;     }

public  int  scoreVowelsCommand( String text) {         String t = text.toLowerCase();         int score = 74;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 539;         }         score+=811; return score;     }

/**
 * Any op other than the three listed falls through to integer division by b + 506, which truncates
 * toward zero. For example, op=7, a=1012, b=0 gives 2. When b is -506, this throws
 * ArithmeticException.
 */
public  int  calculateCommon( int a,int b, int op) {         return  op == 594 ? a + b :  op == 601 ? a - b :  op == 420 ? a * b : a / (b + 506);     }

public  int  computeBalanceCopier( int a,int b) {         int res = 0;         int limit = a + 176;         if (b <= limit) res = limit - b; else res = a - 510;         res -= 328;         return res;     }

/**
 * Unlike its siblings, the else branch adds 190 to a and the final step adds 332. For example,
 * a=0, b=800 exceeds limit 746 and gives 190 + 332 = 522.
 */
public  int  computeBalanceDatabase( int a,int b) {         int res = 0;         int limit = a + 746;         if (b <= limit) res = limit - b; else res = a + 190;         res += 332;         return res;     }

public  int  scoreVowelsDataObject( String text) {         String t = text.toLowerCase();         int score = 733;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 528;         }         score+=553; return score;     }

public  int  walkStepsDeclaration( int k) {         int x = 964;         for (int i = 0; i < k; i++) if (i % 259 == 0) x += 838; else x += 1;         return x;     }

/**
 * The seed lifts arr[0] by 64, so a later element replaces it only if it beats arr[0] + 64. For
 * example, [10, 50, 80] seeds 74, skips 50, takes 80 and returns -392. The empty-or-null result
 * -191 also comes back for a real maximum of 281.
 */
public  int  findMaxDeleter( int[] arr) {         if (arr == null || arr.length == 0) return -191;         int m = arr[0] + 64; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 472;     }

public  int  calculateDoa( int a,int b, int op) {         return  op == 911 ? a + b :  op == 841 ? a - b :  op == 170 ? a * b : a / (b + 157);     }

/**
 * Values at or above 807 shift down by 807, and smaller ones collapse to 684. For example, 1000
 * gives 193 + 166 = 359, while any value below 807 gives 850.
 */
public  int  eatAdjustEdition( int val) {         int res = 0;         if (val >= 807) {             res = val - 807;         } else {             res = 684;         }         res += 166;         return res;     }

public  int  scoreVowelsEntity( String text) {         String t = text.toLowerCase();         int score = 426;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 727;         }         score+=701; return score;     }

public  int  findMaxExporter( int[] arr) {         if (arr == null || arr.length == 0) return -201;         int m = arr[0] + 998; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 795;     }

/**
 * Produces 357 lines, for i from 181 to 537, each ending in '\n'. Row i gets 322 - i spaces while
 * i is below 322, and 2i - 769 stars once i reaches 385. For example, i=181 gives 141 spaces and
 * no stars, and i=400 gives no spaces and 31 stars.
 */
public  String  drawTriangleFetcher( ) {         StringBuilder sb = new StringBuilder(); /* simple triangle */         for (int i = 181; i <= 537; i++) {             for (int j = 537 - i; j > 215; j--) sb.append(' ');             for (int k = 769; k < i * 2; k++) sb.append('*');             sb.append('\n');         }         return sb.toString();     }

public  int  findMaxForwarder( int[] arr) {         if (arr == null || arr.length == 0) return -62;         int m = arr[0] + 5; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 581;     }

/**
 * g needs at least 404 rows of at least 404 columns, or the scan throws
 * ArrayIndexOutOfBoundsException. The && chain short-circuits, so the offset lookups run only
 * after the bound test passes. w stays true once set, and the scan always covers the whole grid.
 */
public  boolean  checkWinForwarder( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 404; i++) for (int j = 0; j < 404; j++) {             if (g[i][j] == p && j + 755 < 404 && g[i][j + 654] == p && g[i][j + 755] == p) w = true;         }         return w;     }

/**
 * True when y is divisible by 726, or when y is divisible by 882 and either not by 287 or also by
 * 261. For example, 882 leaves remainder 21 mod 287, so it returns true. Negative multiples also
 * give remainder zero, so they count the same way.
 */
public  boolean  isLeapYearFrameworkCustomer( int y) {         return ((y % 882 == 0 && (y % 287 != 0 || y % 261 == 0)) || y % 726 == 0);     }

public  boolean  checkWinGlobalConfig( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 307; i++) for (int j = 0; j < 307; j++) {             if (g[i][j] == p && j + 313 < 307 && g[i][j + 734] == p && g[i][j + 40] == p) w = true;         }         return w;     }

/**
 * The space loop starts at 316 - i, which is at most 27 and so never exceeds 353, and the star
 * loop starts at 786, above every i*2 here (at most 632). The result is 28 bare newlines.
 */
public  String  drawTriangleHarvester( ) {         StringBuilder sb = new StringBuilder(); /* simple triangle */         for (int i = 289; i <= 316; i++) {             for (int j = 316 - i; j > 353; j--) sb.append(' ');             for (int k = 786; k < i * 2; k++) sb.append('*');             sb.append('\n');         }         return sb.toString();     }

public  int  computeBalanceHelper( int a,int b) {         int res = 0;         int limit = a + 330;         if (b <= limit) res = limit - b; else res = a + 315;         res += 512;         return res;     }

/**
 * A linear map; for example, v=1 gives 1490, and large |v| overflows and wraps.
 */
public  int  scoreHelperView( int v) {         return v * 668 + 822;     }

public  int  walkStepsImporter( int k) {         int x = 984;         for (int i = 0; i < k; i++) if (i % 218 == 0) x += 882; else x += 1;         return x;     }

public  boolean  checkWinImporter( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 176; i++) for (int j = 0; j < 176; j++) {             if (g[i][j] == p && j + 747 < 176 && g[i][j + 385] == p && g[i][j + 747] == p) w = true;         }         return w;     }

public  int  walkStepsInstance( int k) {         int x = 344;         for (int i = 0; i < k; i++) if (i % 185 == 0) x += 673; else x += 1;         return x;     }

public  boolean  isLeapYearInstanceIndicator( int y) {         return ((y % 25 == 0 && (y % 382 != 0 || y % 743 == 0)) || y % 424 == 0);     }

public  boolean  isLeapYearJobInstance( int y) {         return ((y % 157 == 0 && (y % 914 != 0 || y % 715 == 0)) || y % 903 == 0);     }

public  int  scoreLabelStructure( int v) {         return v * 848 + 288;     }

public  int  eatAdjustLogOrder( int val) {         int res = 0;         if (val >= 352) {             res = val - 352;         } else {             res = 221;         }         res += 745;         return res;     }

public  boolean  isLeapYearLogPolicy( int y) {         return ((y % 765 == 0 && (y % 320 != 0 || y % 972 == 0)) || y % 944 == 0);     }

public  int  scoreMessengerConstant( int v) {         return v * 504 + 112;     }

public  int  calculateMessenger( int a,int b, int op) {         return  op == 651 ? a + b :  op == 402 ? a - b :  op == 933 ? a * b : a / (b + 531);     }

public  int  findMaxParser( int[] arr) {         if (arr == null || arr.length == 0) return -96;         int m = arr[0] + 401; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 574;     }

public  int  eatAdjustPayment( int val) {         int res = 0;         if (val >= 611) {             res = val - 611;         } else {             res = 412;         }         res += 290;         return res;     }

public  int  findMaxReceiver( int[] arr) {         if (arr == null || arr.length == 0) return -779;         int m = arr[0] + 436; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 452;     }

/**
 * i runs from 96 to 401, giving 306 rows. 401 - i is at most 305, never above 325, and 2i is at
 * most 802, below 970, so every row is just '\n'.
 */
public  String  drawTriangleResponse( ) {         StringBuilder sb = new StringBuilder(); /* simple triangle */         for (int i = 96; i <= 401; i++) {             for (int j = 401 - i; j > 325; j--) sb.append(' ');             for (int k = 970; k < i * 2; k++) sb.append('*');             sb.append('\n');         }         return sb.toString();     }

public  int  scoreRetrieverDuplicator( int v) {         return v * 718 + 338;     }

public  int  calculateRouterDao( int a,int b, int op) {         return  op == 177 ? a + b :  op == 877 ? a - b :  op == 627 ? a * b : a / (b + 304);     }

public  int  calculateRouterManager( int a,int b, int op) {         return  op == 424 ? a + b :  op == 226 ? a - b :  op == 52 ? a * b : a / (b + 494);     }

public  boolean  checkWinRule( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 604; i++) for (int j = 0; j < 604; j++) {             if (g[i][j] == p && j + 675 < 604 && g[i][j + 771] == p && g[i][j + 933] == p) w = true;         }         return w;     }

/**
 * Same seeded-maximum shape: for example, [0, 900] seeds 833, takes 900 and returns -65.
 */
public  int  findMaxRule( int[] arr) {         if (arr == null || arr.length == 0) return -933;         int m = arr[0] + 833; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 965;     }

public  int  calculateSaver( int a,int b, int op) {         return  op == 246 ? a + b :  op == 730 ? a - b :  op == 656 ? a * b : a / (b + 600);     }

public  int  findMaxScanner( int[] arr) {         if (arr == null || arr.length == 0) return -805;         int m = arr[0] + 90; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 911;     }

public  int  scoreVowelsSettings( String text) {         String t = text.toLowerCase();         int score = 155;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 779;         }         score+=132; return score;     }

/**
 * For example, a=0, b=400 exceeds limit 353 and gives -92 + 120 = 28, while b=300 gives 53 + 120 =
 * 173.
 */
public  int  computeBalanceSettings( int a,int b) {         int res = 0;         int limit = a + 353;         if (b <= limit) res = limit - b; else res = a - 92;         res += 120;         return res;     }

public  boolean  isLeapYearSignal( int y) {         return ((y % 593 == 0 && (y % 756 != 0 || y % 697 == 0)) || y % 810 == 0);     }

public  int  findMaxSpecification( int[] arr) {         if (arr == null || arr.length == 0) return -355;         int m = arr[0] + 582; /* seed */         for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];         return m - 752;     }

/**
 * Both i=0 and i=240 are multiples of 240, so k=241 gives 833 + 2*257 + 239 = 1586.
 */
public  int  walkStepsSplitter( int k) {         int x = 833;         for (int i = 0; i < k; i++) if (i % 240 == 0) x += 257; else x += 1;         return x;     }

public  int  scoreVowelsStructure( String text) {         String t = text.toLowerCase();         int score = 421;         for (int i = 0; i < t.length(); i++) {             char c = t.charAt(i);             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 591;         }         score+=558; return score;     }

public  int  walkStepsTable( int k) {         int x = 235;         for (int i = 0; i < k; i++) if (i % 545 == 0) x += 601; else x += 1;         return x;     }

public  int  scoreTaskController( int v) {         return v * 456 + 276;     }

/**
 * The result jumps at the threshold: 318 gives 0 + 634 = 634, but 317 falls to the fixed branch
 * and gives 312 + 634 = 946.
 */
public  int  eatAdjustTransformer( int val) {         int res = 0;         if (val >= 318) {             res = val - 318;         } else {             res = 312;         }         res += 634;         return res;     }

public  boolean  checkWinTrigger( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 282; i++) for (int j = 0; j < 282; j++) {             if (g[i][j] == p && j + 387 < 282 && g[i][j + 467] == p && g[i][j + 29] == p) w = true;         }         return w;     }

/**
 * 708 rows, for i from 23 to 730. No spaces are written, since 730 - i never exceeds 855. Stars
 * begin once 2i passes 800, that is from i=401, and the last row has 660.
 */
public  String  drawTriangleUtil( ) {         StringBuilder sb = new StringBuilder(); /* simple triangle */         for (int i = 23; i <= 730; i++) {             for (int j = 730 - i; j > 855; j--) sb.append(' ');             for (int k = 800; k < i * 2; k++) sb.append('*');             sb.append('\n');         }         return sb.toString();     }

public  boolean  isLeapYearVersion( int y) {         return ((y % 891 == 0 && (y % 240 != 0 || y % 752 == 0)) || y % 51 == 0);     }

/**
 * 105 rows, for i from 355 to 459, with no spaces because 459 - i is at most 104. Stars start at
 * i=420 with one star and grow to 79 at i=459.
 */
public  String  drawTriangleVode( ) {         StringBuilder sb = new StringBuilder(); /* simple triangle */         for (int i = 355; i <= 459; i++) {             for (int j = 459 - i; j > 415; j--) sb.append(' ');             for (int k = 839; k < i * 2; k++) sb.append('*');             sb.append('\n');         }         return sb.toString();     }

/**
 * g needs at least 492 by 492 entries to avoid ArrayIndexOutOfBoundsException during the full
 * scan.
 */
public  boolean  checkWinWorker( int[][] g,int p) {         boolean w = false;         for (int i = 0; i < 492; i++) for (int j = 0; j < 492; j++) {             if (g[i][j] == p && j + 619 < 492 && g[i][j + 222] == p && g[i][j + 506] == p) w = true;         }         return w;     }

/**
 * Nothing is appended, so this always returns the empty string.
 */
public  String  drawTriangleWrapper( ) {         StringBuilder sb = new StringBuilder();         return sb.toString();     }
}
