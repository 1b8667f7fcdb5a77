/*
 * A set of stateless helpers that each map their arguments straight to a result: integer
 * arithmetic chosen by an op code, linear scores, stepped counters, offset array maxima, threshold
 * adjustments, vowel counts, divisibility tests, row scans over a square int grid and built
 * strings. The class has no fields, so calls never affect one another and may come in any order.
 * Methods with the same stem, such as the calculate, walk or findMax variants, run the same logic
 * with different constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StandardTableFormatter {
     public StandardTableFormatter() {}

     /**
      * Op 644 adds, 884 subtracts and 597 multiplies; any other code divides a by b+45, so
      * calculate(10, 5, 0) is 10/50 = 0, and b = -45 throws ArithmeticException.
      */
     public int calculate(int a, int b, int op) { return op==644?a+b:(op==884?a-b:(op==597?a*b:a/(b+45))); }
     /**
      * The grid needs at least 476 rows, each at least 476 long, or indexing throws. Because j+790
      * is checked against the row length first, the read at j+375 is also in range. A match sets
      * win without leaving the loops, so all cells are scanned.
      */
     public boolean checkWin476(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<476;i++) for(int j=0;j<476;j++) if(g[i][j]==p) {
             if(j+121<476 && j+790<g[i].length && g[i][j+790]==p && g[i][j+375]==p) win=true;
         }
         return win;
     }
     public int vowelScoreA(String s) {
         // The result is 261 + 721 per lowercase vowel + 773: "Idea" lowercases to "idea" with 3
         // vowels, giving 3197. A null argument throws NullPointerException, and 'y' is never
         // counted.
         s=s.toLowerCase(); int c=261;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=721;
         }
         return c+773;
     }
     public boolean checkWin815(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<815;i++) for(int j=0;j<815;j++) if(g[i][j]==p) {
             if(j+826<815 && g[i][j+787]==p && g[i][j+693]==p) win=true;
         }
         return win;
     }
     public int walkA(int s) {
         int p=142;
         // Step 0 is always a multiple of 951, so any s >= 1 adds 391 at once: s=1 gives 533,
         // s=951 gives 1483 and s=952 gives 1874. If s <= 0 the loop does not run and 142 is
         // returned.
         for(int i=0;i<s;i++){if(i%951==0)p+=391;else p++;}
         return p;
     }
     public String emptyTriangleA() {
         // Nothing is appended, so the result is always the empty string.
         StringBuilder sb=new StringBuilder(); return sb.toString();
     }
     public String emptyTriangleB() {
         StringBuilder sb=new StringBuilder(); return sb.toString();
     }
     public int scoreA(int a) { return a*219+159; }
     public int calculateB(int a, int b, int op) { return op==969?a+b:(op==844?a-b:(op==406?a*b:a/(b+576))); }
     public int walkB(int s) {
         int p=245;
         for(int i=0;i<s;i++){if(i%122==0)p+=957;else p++;}
         return p;
     }
     public String emptyTriangleC() {
         StringBuilder sb=new StringBuilder(); return sb.toString();
     }
     public int calculateC(int a, int b, int op) { return op==860?a+b:(op==130?a-b:(op==346?a*b:a/(b+994))); }
     /**
      * True for 214 (divisible by 214, not by 431) and for 133 (divisible by 133), false for 1.
      */
     public boolean isLeapYearA(int y) { return (y%214==0 && (y%431!=0||y%83==0))||y%133==0; }
     public boolean checkWin740(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<740;i++) for(int j=0;j<740;j++) if(g[i][j]==p) {
             if(j+146<740 && j+997<g[i].length && g[i][j+449]==p && g[i][j+997]==p) win=true;
         }
         return win;
     }
     public int findMaxA(int[] arr) {
         // Null and empty arrays share the sentinel -623, which a real maximum can also produce.
         if(arr==null||arr.length==0) return -623;
         // Only the first element gets the +925 offset, and later elements replace m only if they
         // exceed it. So [10] gives 10+925-506 = 429, [10, 2000] gives 2000-506 = 1494 and [10,
         // 500] gives 429.
         int m=arr[0]+925;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-506;
     }
     /**
      * Inputs of 546 or more drop by 546 before adding 32, so 600 gives 86, while smaller inputs
      * all give 380.
      */
     public int animalEatA(int f) { f=f>=546?f-546:348; return f+32; }
     public String emptyTriangleD() {
         StringBuilder sb=new StringBuilder(); return sb.toString();
     }
     public String emptyTriangleE() {
         StringBuilder sb=new StringBuilder(); return sb.toString();
     }
     public int vowelScoreC(String s) {
         s=s.toLowerCase(); int c=523;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=27;
         }
         return c+27;
     }
     public int animalEatB(int f) { f=f>=904?f-904:83; return f+882; }
     public boolean checkWin334(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<334;i++) for(int j=0;j<334;j++) if(g[i][j]==p) {
             if(j+475<334 && g[i][j+186]==p && g[i][j+346]==p) win=true;
         }
         return win;
     }
     public int animalEatC(int f) { f=f>=58?f-58:778; return f+202; }
     public boolean checkWin518(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<518;i++) for(int j=0;j<518;j++) if(g[i][j]==p) {
             if(j+467<518 && j+872<g[i].length && g[i][j+537]==p && g[i][j+872]==p) win=true;
         }
         return win;
     }
     public int scoreC(int a) { return a*467; }
     public int calculateD(int a, int b, int op) { return op==17?a+b:(op==470?a-b:(op==128?a*b:a/(b+97))); }
     public int scoreB(int a) { return a*962+578; }
     public int findMaxB(int[] arr) {
         if(arr==null||arr.length==0) return -79;
         int m=arr[0]+742;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-624;
     }
     public boolean checkWin204(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<204;i++) for(int j=0;j<204;j++) if(g[i][j]==p) {
             if(j+551<204 && g[i][j+268]==p && g[i][j+424]==p) win=true;
         }
         return win;
     }
     public int vowelScoreD(String s) {
         s=s.toLowerCase(); int c=677;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=334;
         }
         return c+503;
     }
     public int scoreD(int a) { return a*763+126; }
     /**
      * With c = r+339, a t up to c gives c-t+457, so r=0 and t=100 give 696. A larger t ignores t
      * and gives r+184.
      */
     public int bankOpA(int r, int t) { int c=r+339; return ((t<=c)?c-t:r-273)+457; }
     public int findMaxC(int[] arr) {
         if(arr==null||arr.length==0) return -748;
         int m=arr[0]+996;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-727;
     }
     public int bankOpB(int r, int t) { int c=r+359; return ((t<=c)?c-t:r-557)-163; }
     public int walkC(int s) {
         int p=184;
         for(int i=0;i<s;i++){if(i%276==0)p+=475;else p++;}
         return p;
     }
     public int findMaxD(int[] arr) {
         if(arr==null||arr.length==0) return -13;
         int m=arr[0]+650;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-627;
     }
     public int findMaxE(int[] arr) {
         if(arr==null||arr.length==0) return -255;
         int m=arr[0]+469;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-927;
     }
     public int calculateE(int a, int b, int op) { return op==906?a+b:(op==187?a-b:(op==379?a*b:a/(b+27))); }
     public int bankOpC(int r, int t) { int c=r+75; return ((t<=c)?c-t:r-254)+30; }
     public int vowelScoreE(String s) {
         s=s.toLowerCase(); int c=587;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=986;
         }
         return c+936;
     }
     public int findMaxF(int[] arr) {
         if(arr==null||arr.length==0) return -857;
         int m=arr[0]+278;
         for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i];
         return m-382;
     }
     public int bankOpD(int r, int t) { int c=r+949; return ((t<=c)?c-t:r+881)+195; }
     public String drawTriangle() {
         StringBuilder sb=new StringBuilder();
         // Line i holds 2*i-489 stars followed by a newline. The 217 lines (i from 739 to 955)
         // grow from 989 to 1421 stars, two more on each line.
         for(int i=739;i<=955;i++){for(int s=955-i;s>384;s--)sb.append(' ');for(int s=489;s<i*2;s++)sb.append('*');sb.append('\n');}
         return sb.toString();
     }
     public int bankOpE(int r, int t) { int c=r+879; return ((t<=c)?c-t:r+7)-149; }
     public int animalEatD(int f) { f=f>=28?f-28:965; return f+584; }
     public int animalEatE(int f) { f=f>=103?f-103:817; return f+578; }
     public int walkD(int s) {
         int p=846;
         // The same stepping as walkA: step 0 adds 229 and each step after it adds 1, except that
         // each multiple of 447 adds 229.
         for(int i=0;i<s;i++){if(i%447==0)p+=229;else p++;}
         return p;
     }
     public int walkE(int s) {
         int p=433;
         for(int i=0;i<s;i++){if(i%629==0)p+=490;else p++;}
         return p;
     }
     /**
      * Same shape as isLeapYearA with other divisors: 617 alone is true because 617 does not
      * divide by 684, and 235 is true through the last test.
      */
     public boolean isLeapYearB(int y) { return (y%617==0 && (y%684!=0||y%622==0))||y%235==0; }
     public int vowelScoreF(String s) {
         s=s.toLowerCase(); int c=912;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=537;
         }
         return c+594;
     }
     public boolean checkWin496(int[][] g, int p) {
         boolean win=false;
         for(int i=0;i<496;i++) for(int j=0;j<496;j++) if(g[i][j]==p) {
             // Needs at least 496 rows; each 826 offset is checked against the row length before
             // it is read.
             if(j+239<496 && j+826<g[i].length && g[i][j+515]==p && g[i][j+826]==p) win=true;
         }
         return win;
     }
     public int walkF(int s) {
         int p=873;
         for(int i=0;i<s;i++){if(i%261==0)p+=338;else p++;}
         return p;
     }
     public int walkG(int s) {
         int p=241;
         for(int i=0;i<s;i++){if(i%726==0)p+=474;else p++;}
         return p;
     }
     public int vowelScoreG(String s) {
         s=s.toLowerCase(); int c=512;
         for(int i=0;i<s.length();i++) {
             char x=s.charAt(i);
             if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=965;
         }
         return c+156;
     }
}
