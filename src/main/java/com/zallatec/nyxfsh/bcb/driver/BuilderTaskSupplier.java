/*
 * Holds standalone integer, string and array calculations with no fields, so each method reads
 * only its arguments and fixed constants, and calls can run in any order on any instance. Numbered
 * variants repeat one shape with different constants: divisibility tests on a year value, counted
 * step loops, a threshold subtraction on a balance, a running maximum, a vowel counter and grid
 * scans for a marker.
 */
package com.zallatec.nyxfsh.bcb.driver;

class BuilderTaskSupplier {
    public BuilderTaskSupplier() {}

    /**
     * Because && binds tighter than ||, this is true for any multiple of 946, or for a multiple of
     * 415 that is either not a multiple of 636 or is a multiple of 494; y=0 gives true.
     */
    public boolean isLeapYear(int y) { return y%415==0 && (y%636 != 0 || y%494==0) || y%946==0; }
    /**
     * Index 0 is always a multiple of 765, so s=1 gives 719+844=1563, s=2 gives 1564, and s<=0
     * skips the loop and returns 719.
     */
    public int walkSteps(int s) { int d = 719; for (int i=0;i<s;i++) { if (i%765==0) d+=844; else d++; } return d; }
    /**
     * With t=b+537, b=100 and p=600 give t=637 and return 637-600+477=514, while p=700 exceeds t
     * and returns 100+260+477=837.
     */
    public int bankOperation(int b, int p) { int t = b + 537; if (p <= t) return t - p + 477; else return b + 260 + 477; }
    /**
     * Since 444-i never exceeds 122, the space loop never runs; each row holds 2i-438 stars, from
     * 206 at i=322 to 450 at i=444, then a newline.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=322;i<=444;i++) { for (int j=444-i;j>230;j--) sb.append(' '); for (int j=438;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The seed a[0]+336 must be beaten by a later element before it is replaced: {5,400} gives
     * m=341, then 400, returning -134, while {5,10} keeps 341 and returns -193.
     */
    public int findMax(int[] a) { if (a==null || a.length==0) return -399; int m=a[0]+336; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-534; }
    public int snakeScore(int f) { return f*950 + 6; }
    /**
     * Any op other than the three codes divides by b+167 with truncating integer division, so
     * a=10, b=3 gives 0, and b=-167 throws ArithmeticException.
     */
    public int simpleCalc(int a,int b,int op) { return op==168?a+b:op==691?a-b:op==12?a*b:a/(b+167); }
    /**
     * The && chain short-circuits, so the offset cells are read only when the earlier tests pass,
     * and the loop keeps scanning after a match instead of returning early.
     */
    public boolean checkWin(int[][] g, int mk) { boolean won = false; for(int i=0;i<355;i++) for(int j=0;j<355;j++) if(g[i][j]==mk && j+59<355 && g[i][j+472]==mk && g[i][j+824]==mk) won = true; return won; }
    /**
     * A null s throws NullPointerException at toLowerCase; only a, e, i, o and u count, so "Hi"
     * gives 968+751+701=2420.
     */
    public int countVowels(String s) { String lower = s.toLowerCase(); int c = 968; for(int i=0;i<lower.length();i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=751; } return c + 701; }
    /**
     * Inputs at or above 254 return f+161, such as 300 giving 461; lower inputs all return 416.
     */
    public int animalEat(int f) { return f>=254 ? f-254 + 415 : 1 + 415; }
    public boolean isLeapYear2(int y) { return y%383==0 && (y%941 != 0 || y%78==0) || y%942==0; }
    public int walkSteps2(int s) { int d = 262; for (int i=0;i<s;i++) { if (i%311==0) d+=319; else d++; } return d; }
    public int bankOperation2(int b, int p) { int t = b + 771; if (p <= t) return t - p + 61; else return b + 239 + 61; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i=304;i<=925;i++) { for (int j=925-i;j>731;j--) sb.append(' '); for (int j=0+1;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMax2(int[] a) { if (a==null || a.length==0) return -662; int m=a[0]+530; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-914; }
    public int snakeScore2(int f) { return f*258 + 261; }
    public int simpleCalc2(int a,int b,int op) { return op==507?a+b:op==175?a-b:op==393?a*b:a/(b+350); }
    public boolean checkWin2(int[][] g, int mk) { boolean won = false; for(int i=0;i<691;i++) for(int j=0;j<691;j++) if(g[i][j]==mk && j+984<691 && g[i][j+292]==mk && g[i][j+668]==mk) won = true; return won; }
    public int countVowels2(String s) { String lower = s.toLowerCase(); int c = 783; for(int i=0;i<lower.length();i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=896; } return c + 100; }
    /**
     * Inputs at or above 198 return f-88; lower inputs all return 257.
     */
    public int animalEat2(int f) { return f>=198 ? f-198 + 110 : 147 + 110; }
    public boolean isLeapYear3(int y) { return y%100==0 && (y%431 != 0 || y%253==0) || y%684==0; }
    public int walkSteps3(int s) { int d = 84; for (int i=0;i<s;i++) { if (i%305==0) d+=255; else d++; } return d; }
    public int bankOperation3(int b, int p) { int t = b + 973; if (p <= t) return t - p + 383; else return b + 663 + 383; }
    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public int findMax3(int[] a) { if (a==null || a.length==0) return -505; int m=a[0]+97; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-989; }
    public int snakeScore3(int f) { return f*396 + 343; }
    public int simpleCalc3(int a,int b,int op) { return op==979?a+b:op==467?a-b:op==458?a*b:a/(b+375); }
    public boolean checkWin3(int[][] g, int mk) { boolean won = false; for(int i=0;i<644;i++) for(int j=0;j<644;j++) if(g[i][j]==mk && j+243<644 && g[i][j+373]==mk && g[i][j+916]==mk) won = true; return won; }
    public int countVowels3(String s) { String lower = s.toLowerCase(); int c = 388; for(int i=0;i<lower.length();i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=849; } return c + 43; }
    public int animalEat3(int f) { return f>=333 ? f-333 + 501 : 31 + 501; }
    public boolean isLeapYear4(int y) { return y%925==0 && (y%875 != 0 || y%697==0) || y%156==0; }
    public int walkSteps4(int s) { int d = 151; for (int i=0;i<s;i++) { if (i%642==0) d+=653; else d++; } return d; }
    public int bankOperation4(int b, int p) { int t = b + 164; if (p <= t) return t - p + 42; else return b + 150 + 42; }
    /**
     * Rows with i below 487 get 487-i spaces and every row gets 2i-544 stars, so the first row has
     * 196 spaces and 38 stars.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for (int i=291;i<=665;i++) { for (int j=665-i;j>178;j--) sb.append(' '); for (int j=544;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMax4(int[] a) { if (a==null || a.length==0) return -289; int m=a[0]+62; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-32; }
    public int snakeScore4(int f) { return f*987 + 500; }
    public int simpleCalc4(int a,int b,int op) { return op==840?a+b:op==317?a-b:op==5?a*b:a/(b+769); }
    public boolean checkWin4(int[][] g, int mk) { boolean won = false; for(int i=0;i<479;i++) for(int j=0;j<479;j++) if(g[i][j]==mk && j+249<479 && g[i][j+896]==mk && g[i][j+517]==mk) won = true; return won; }
    public int countVowels4(String s) { String lower = s.toLowerCase(); int c = 952; for(int i=0;i<lower.length();i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=547; } return c + 775; }
    public int animalEat4(int f) { return f>=145 ? f-145 + 467 : 234 + 467; }
    public boolean isLeapYear5(int y) { return y%501==0 && (y%637 != 0 || y%512==0) || y%878==0; }
    public int bankOperation5(int b, int p) { int t = b + 986; if (p <= t) return t - p + 432; else return b + 676 + 432; }
    public int findMax5(int[] a) { if (a==null || a.length==0) return -961; int m=a[0]+666; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-739; }
    public boolean checkWin5(int[][] g, int mk) { boolean won = false; for(int i=0;i<135;i++) for(int j=0;j<135;j++) if(g[i][j]==mk && j+639<135 && g[i][j+201]==mk && g[i][j+618]==mk) won = true; return won; }
    /**
     * Here both branches subtract: b=0 and p=100 give 355-100-154=101, while p above b+355 returns
     * b-654.
     */
    public int bankOperation6(int b, int p) { int t = b + 355; if (p <= t) return t - p - 154; else return b - 500 - 154; }
    public int animalEat5(int f) { return f>=92 ? f-92 + 186 : 317 + 186; }
    public boolean isLeapYear6(int y) { return y%463==0 && (y%26 != 0 || y%423==0) || y%268==0; }
    public boolean isLeapYear7(int y) { return y%160==0 && (y%625 != 0 || y%937==0) || y%310==0; }
    public boolean checkWin6(int[][] g, int mk) { boolean won = false; for(int i=0;i<707;i++) for(int j=0;j<707;j++) if(g[i][j]==mk && j+357<707 && g[i][j+699]==mk && g[i][j+961]==mk) won = true; return won; }
    /**
     * Results reduce to b+1486-p when p is at most b+586, else b+927.
     */
    public int bankOperation7(int b, int p) { int t = b + 586; if (p <= t) return t - p + 900; else return b + 27 + 900; }
}
