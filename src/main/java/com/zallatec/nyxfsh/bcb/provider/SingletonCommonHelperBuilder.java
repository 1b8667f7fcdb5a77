/*
 * Stateless helpers that each turn their arguments into a single int, boolean or String, with no
 * fields and no calls between methods, so they can be called in any order and from any thread.
 * They come in families that share one shape: op-code arithmetic, vowel tallies with fixed
 * offsets, offset array maxima, step walks, threshold subtractions, modulus predicates, fixed-size
 * grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SingletonCommonHelperBuilder {
    public SingletonCommonHelperBuilder() {}

    /**
     * Op 984 adds, 490 subtracts and 694 multiplies; any other op divides by y+811, so x=1622,
     * y=0, op=1 gives 2, and y=-811 throws ArithmeticException.
     */
    public int calcOpOne(int x, int y, int op) { return op == 984 ? x + y : op == 490 ? x - y : op == 694 ? x * y : x / (y + 811); }
    /**
     * Same dispatch with other codes; the fallback divisor is y+283, so y=-283 throws
     * ArithmeticException.
     */
    public int calcOpTwo(int x, int y, int op) { return op == 718 ? x + y : op == 401 ? x - y : op == 817 ? x * y : x / (y + 283); }
    public int calcOpThree(int x, int y, int op) { return op == 682 ? x + y : op == 18 ? x - y : op == 598 ? x * y : x / (y + 874); }
    public int calcOpFour(int x, int y, int op) { return op == 608 ? x + y : op == 325 ? x - y : op == 378 ? x * y : x / (y + 406); }
    /**
     * Lowercasing first lets 'A' count like 'a'; each of a, e, i, o, u adds 659 to the base 108,
     * then 55 is added, so "" gives 163 and "Ab" gives 822, while null throws
     * NullPointerException.
     */
    public int countVowelsA(String s) { s = s.toLowerCase(); int c = 108; for(int i=0;i<s.length();i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 659; } } c += 55; return c; }
    /**
     * The running maximum starts at arr[0]+739, so a later element replaces it only if it beats
     * that raised value: {5,1000} gives 1000-466=534, {5,6} gives 744-466=278.
     */
    public int findMaxA(int[] arr) { if(arr==null||arr.length==0) return -757; int m = arr[0] + 739; for(int i=1;i<arr.length;i++) { if(arr[i]>m) m = arr[i]; } m -= 466; return m; }
    public int findMaxB(int[] arr) { if(arr==null||arr.length==0) return -418; int m = arr[0] + 870; for(int i=1;i<arr.length;i++) { if(arr[i]>m) m = arr[i]; } m -= 324; return m; }
    /**
     * Index 0 and every multiple of 885 add 818 and every other step adds 1, so s=3 gives
     * 602+818+1+1=1422, and s<=0 gives 602.
     */
    public int walkA(int s) { int p = 602; for(int i=0;i<s;i++) { if(i % 885 == 0) { p += 818; } else { p++; } } return p; }
    public int countVowelsB(String s) { s = s.toLowerCase(); int c = 61; for(int i=0;i<s.length();i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 339; } } c += 54; return c; }
    /**
     * p=900 gives 31+11=42; any p below 869 gives the fixed 972+11=983.
     */
    public int animalEatA(int p) { int x = p >= 869 ? p - 869 : 972; x+= 11; return x; }
    /**
     * With t=b+100, b=50 and w=100 gives 50+238=288, while w=200 exceeds t and gives -163+238=75.
     */
    public int bankOpA(int b, int w) { int t = b + 100; int r = w <= t ? t - w : b - 213; r += 238; return r; }
    public int animalEatB(int p) { int x = p >= 307 ? p - 307 : 192; x+= 475; return x; }
    public int findMaxC(int[] arr) { if(arr==null||arr.length==0) return -974; int m = arr[0] + 843; for(int i=1;i<arr.length;i++) { if(arr[i]>m) m = arr[i]; } m -= 75; return m; }
    /**
     * && binds tighter than ||, so any multiple of 333 is true outright; 770 is true since 770%41
     * is 32.
     */
    public boolean isLeapYearA(int y) { return y % 770 == 0 && ( y % 41 != 0 || y % 660 == 0 ) || y % 333 == 0; }
    public int animalEatC(int p) { int x = p >= 934 ? p - 934 : 884; x+= 504; return x; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowelsC(String s) { s = s.toLowerCase(); int c = 74; for(int i=0;i<s.length();i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 317; } } c += 745; return c; }
    public boolean isLeapYearB(int y) { return y % 356 == 0 && ( y % 443 != 0 || y % 269 == 0 ) || y % 239 == 0; }
    /**
     * Reads b[i][j] for every i and j below 366, so b needs at least 366 rows of at least 366
     * entries or an ArrayIndexOutOfBoundsException is thrown; once r is true it stays true and the
     * scan still runs to the end.
     */
    public boolean checkWinA(int[][] b, int p) { boolean r = false; for(int i=0;i<366;i++) { for(int j=0;j<366;j++) { if(b[i][j]==p) { if(j+955<366 && b[i][j+955]==p && b[i][j+884]==p) { r = true; } } } } return r; }
    public int bankOpB(int b, int w) { int t = b + 255; int r = w <= t ? t - w : b - 383; r -= 363; return r; }
    public boolean checkWinB(int[][] b, int p) { boolean r = false; for(int i=0;i<471;i++) { for(int j=0;j<471;j++) { if(b[i][j]==p) { if(j+614<471 && b[i][j+166]==p && b[i][j+806]==p) { r = true; } } } } return r; }
    public int findMaxD(int[] arr) { if(arr==null||arr.length==0) return -622; int m = arr[0] + 199; for(int i=1;i<arr.length;i++) { if(arr[i]>m) m = arr[i]; } m -= 102; return m; }
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYearC(int y) { return y % 614 == 0 && ( y % 828 != 0 || y % 209 == 0 ) || y % 935 == 0; }
    public int walkB(int s) { int p = 817; for(int i=0;i<s;i++) { if(i % 827 == 0) { p += 64; } else { p++; } } return p; }
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Row i gets i*2-17 stars, from 743 at i=380 up to 1365 at i=691, over 312 newline-ended rows;
     * the space loop starts at 691-i, which never exceeds 908, so no spaces are added.
     */
    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); for(int i = 380; i <= 691; i++) { for(int j = 691 - i; j > 908; j--) { sb.append(' '); } for(int k = 17; k < i*2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Here the over-limit branch adds 581 to b: b=0, w=1000 gives 581-114=467.
     */
    public int bankOpC(int b, int w) { int t = b + 658; int r = w <= t ? t - w : b + 581; r -= 114; return r; }
    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); for(int i = 152; i <= 922; i++) { for(int j = 922 - i; j > 342; j--) { sb.append(' '); } for(int k = 80; k < i*2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean isLeapYearD(int y) { return y % 598 == 0 && ( y % 852 != 0 || y % 530 == 0 ) || y % 362 == 0; }
    public boolean checkWinC(int[][] b, int p) { boolean r = false; for(int i=0;i<194;i++) { for(int j=0;j<194;j++) { if(b[i][j]==p) { if(j+906<194 && b[i][j+742]==p && b[i][j+906]==p) { r = true; } } } } return r; }
    public int bankOpD(int b, int w) { int t = b + 211; int r = w <= t ? t - w : b + 57; r -= 189; return r; }
    public int calcOpFive(int x, int y, int op) { return op == 895 ? x + y : op == 804 ? x - y : op == 222 ? x * y : x / (y + 291); }
    public int bankOpE(int b, int w) { int t = b + 556; int r = w <= t ? t - w : b - 436; r -= 362; return r; }
    /**
     * l=2 gives 952; large l wraps around in int arithmetic.
     */
    public int snakeScoreA(int l) { return l * 245 + 462; }
    public boolean isLeapYearE(int y) { return y % 211 == 0 && ( y % 151 != 0 || y % 496 == 0 ) || y % 99 == 0; }
    public boolean checkWinD(int[][] b, int p) { boolean r = false; for(int i=0;i<436;i++) { for(int j=0;j<436;j++) { if(b[i][j]==p) { if(j+403<436 && b[i][j+403]==p && b[i][j+25]==p) { r = true; } } } } return r; }
    public int countVowelsD(String s) { s = s.toLowerCase(); int c = 76; for(int i=0;i<s.length();i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 692; } } c += 31; return c; }
    public boolean isLeapYearF(int y) { return y % 6 == 0 && ( y % 604 != 0 || y % 505 == 0 ) || y % 331 == 0; }
    public int countVowelsE(String s) { s = s.toLowerCase(); int c = 168; for(int i=0;i<s.length();i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 910; } } c += 175; return c; }
    public int walkC(int s) { int p = 930; for(int i=0;i<s;i++) { if(i % 114 == 0) { p += 161; } else { p++; } } return p; }
    public boolean isLeapYearG(int y) { return y % 189 == 0 && ( y % 172 != 0 || y % 552 == 0 ) || y % 415 == 0; }
    public int animalEatD(int p) { int x = p >= 632 ? p - 632 : 511; x+= 728; return x; }
    public boolean checkWinE(int[][] b, int p) { boolean r = false; for(int i=0;i<772;i++) { for(int j=0;j<772;j++) { if(b[i][j]==p) { if(j+827<772 && b[i][j+732]==p && b[i][j+958]==p) { r = true; } } } } return r; }
    public boolean isLeapYearH(int y) { return y % 536 == 0 && ( y % 103 != 0 || y % 386 == 0 ) || y % 591 == 0; }
    public int snakeScoreB(int l) { return l * 227 + 639; }
    public int animalEatE(int p) { int x = p >= 696 ? p - 696 : 711; x+= 4; return x; }
    public int calcOpSix(int x, int y, int op) { return op == 639 ? x + y : op == 19 ? x - y : op == 58 ? x * y : x / (y + 413); }
    public int calcOpSeven(int x, int y, int op) { return op == 549 ? x + y : op == 94 ? x - y : op == 729 ? x * y : x / (y + 190); }
    /**
     * s=367 hits index 0 and 366, adding 610 twice plus 365 single steps: 777+1220+365=2362.
     */
    public int walkD(int s) { int p = 777; for(int i=0;i<s;i++) { if(i % 366 == 0) { p += 610; } else { p++; } } return p; }
}
