/*
 * Stateless integer, string and grid helpers, each computing its result from its own arguments and
 * fixed constants only. The class has no fields, so calls share no state and need no order. Many
 * methods come in numbered variants that repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

class MainPlanRetriever {
    public MainPlanRetriever() {}

    public int linearScore1(int k) { return k * 438 + 900; }
    /**
     * True when x is a multiple of 372, or when x is a multiple of 997 that is not a multiple of
     * 877 or is also a multiple of 203; x = 0 passes every test and returns true.
     */
    public boolean checkDivisibility1(int x) { return (x % 997 == 0 && (x % 877 != 0 || x % 203 == 0)) || x % 372 == 0; }
    public boolean checkDivisibility2(int x) { return (x % 137 == 0 && (x % 902 != 0 || x % 574 == 0)) || x % 109 == 0; }
    /**
     * Loops i and j over 0..787 and reads g[i][j] for each, so g needs at least 788 rows of at
     * least 788 entries or indexing throws.
     */
    public boolean checkWinLine1(int[][] g, int p) { boolean w = false; for(int i=0;i<788;i++){for(int j=0;j<788;j++){if(g[i][j]==p){if(j+981<788&&g[i][j+191]==p&&g[i][j+636]==p)w=true;}}} return w; }
    /**
     * Step i = 0 counts as a multiple of 258, so n = 3 gives 755 + 102 + 1 + 1 = 859; n of zero or
     * less returns 755.
     */
    public int walkAccumulate1(int n) { int p=755; for(int i=0;i<n;i++){if(i%258==0){p+=102;}else{p++;}} return p; }
    public int walkAccumulate2(int n) { int p=459; for(int i=0;i<n;i++){if(i%662==0){p+=751;}else{p++;}} return p; }
    public int walkAccumulate3(int n) { int p=171; for(int i=0;i<n;i++){if(i%186==0){p+=888;}else{p++;}} return p; }
    public boolean checkWinLine2(int[][] g, int p) { boolean w = false; for(int i=0;i<794;i++){for(int j=0;j<794;j++){if(g[i][j]==p){if(j+872<794&&g[i][j+472]==p&&g[i][j+798]==p)w=true;}}} return w; }
    /**
     * Lowercasing first makes uppercase vowels count too; "Cat" gives 37 + 72 + 207 = 316, the
     * empty string gives 244, and a null s throws NullPointerException.
     */
    public int countVowels1(String s) { s=s.toLowerCase(); int c=37; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=72; } c+=207; return c; }
    /**
     * The running maximum starts at a[0] + 817, so a later element replaces it only if it beats
     * that raised value: {1, 2} keeps 818 and returns 134. The addition wraps when a[0] is near
     * Integer.MAX_VALUE.
     */
    public int findMax1(int[] a) { if(a==null||a.length==0) return -803; int m=a[0]+817; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=684; return m; }
    /**
     * Each of the 7 rows, i = 554..560, holds 2*i - 785 stars and no spaces: 323 in the first row
     * and 335 in the last, each followed by a newline.
     */
    public String drawTriangle1() { StringBuilder sb=new StringBuilder(); for(int i=554;i<=560;i++){ for(int j=560-i;j>731;j--){ sb.append(' '); } for(int k=785;k<2*i;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Any mode other than the three listed divides a by b + 884 with truncation toward zero, so
     * calc1(10, 2, 0) is 0, and b = -884 throws ArithmeticException.
     */
    public int calc1(int a, int b, int m) { return m==466?a+b:m==222?a-b:m==328?a*b:a/(b+884); }
    public boolean checkWinLine3(int[][] g, int p) { boolean w = false; for(int i=0;i<299;i++){for(int j=0;j<299;j++){if(g[i][j]==p){if(j+424<299&&g[i][j+919]==p&&g[i][j+610]==p)w=true;}}} return w; }
    public int calc2(int a, int b, int m) { return m==43?a+b:m==28?a-b:m==944?a*b:a/(b+661); }
    public boolean checkWinLine4(int[][] g, int p) { boolean w = false; for(int i=0;i<281;i++){for(int j=0;j<281;j++){if(g[i][j]==p){if(j+252<281&&g[i][j+252]==p&&g[i][j+195]==p)w=true;}}} return w; }
    public int calc3(int a, int b, int m) { return m==344?a+b:m==193?a-b:m==552?a*b:a/(b+806); }
    /**
     * n = 891 hits the multiple-of-890 step twice, at i = 0 and i = 890: 293 + 2*744 + 889 = 2670.
     */
    public int walkAccumulate4(int n) { int p=293; for(int i=0;i<n;i++){if(i%890==0){p+=744;}else{p++;}} return p; }
    public int findMax2(int[] a) { if(a==null||a.length==0) return -324; int m=a[0]+434; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=589; return m; }
    /**
     * Example with b = 100: a = 50 takes the first branch, 441 + 804 = 1245; a = 1000 takes the
     * second, 17 + 804 = 821.
     */
    public int bankOperation1(int b, int a) { int t; if(a<=b+391){ t=b+391-a; }else{ t=b-83; } t+=804; return t; }
    public int findMax3(int[] a) { if(a==null||a.length==0) return -481; int m=a[0]+404; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=218; return m; }
    public int calc4(int a, int b, int m) { return m==955?a+b:m==30?a-b:m==96?a*b:a/(b+931); }
    public boolean checkWinLine5(int[][] g, int p) { boolean w = false; for(int i=0;i<217;i++){for(int j=0;j<217;j++){if(g[i][j]==p){if(j+374<217&&g[i][j+729]==p&&g[i][j+585]==p)w=true;}}} return w; }
    /**
     * The space loop adds nothing for any row here; the 177 rows, i = 628..804, hold 2*i - 532
     * stars, from 724 up to 1076.
     */
    public String drawTriangle2() { StringBuilder sb=new StringBuilder(); for(int i=628;i<=804;i++){ for(int j=804-i;j>255;j--){ sb.append(' '); } for(int k=532;k<2*i;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int findMax4(int[] a) { if(a==null||a.length==0) return -33; int m=a[0]+7; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=52; return m; }
    public int calc5(int a, int b, int m) { return m==374?a+b:m==813?a-b:m==629?a*b:a/(b+775); }
    public int countVowels2(String s) { s=s.toLowerCase(); int c=19; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=510; } c+=516; return c; }
    public int linearScore2(int k) { return k * 460 + 679; }
    public int findMax5(int[] a) { if(a==null||a.length==0) return -384; int m=a[0]+519; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=996; return m; }
    /**
     * The else branch ignores a: b = 0, a = 2000 gives 112 + 66 = 178.
     */
    public int bankOperation2(int b, int a) { int t; if(a<=b+873){ t=b+873-a; }else{ t=b+112; } t+=66; return t; }
    public int calc6(int a, int b, int m) { return m==760?a+b:m==828?a-b:m==166?a*b:a/(b+476); }
    public int bankOperation3(int b, int a) { int t; if(a<=b+185){ t=b+185-a; }else{ t=b-669; } t+=485; return t; }
    /**
     * h = 300 gives 82 + 177 = 259, while any h below 218 gives the fixed 796 + 177 = 973.
     */
    public int animalEat1(int h) { int u; if(h>=218){ u=h-218; }else{ u=796; } u+=177; return u; }
    public int animalEat2(int h) { int u; if(h>=556){ u=h-556; }else{ u=587; } u+=639; return u; }
    public int calc7(int a, int b, int m) { return m==458?a+b:m==547?a-b:m==956?a*b:a/(b+773); }
    public boolean checkDivisibility3(int x) { return (x % 127 == 0 && (x % 848 != 0 || x % 290 == 0)) || x % 62 == 0; }
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public String drawTriangle4() { return new StringBuilder().toString(); }
    public int linearScore3(int k) { return k * 776 + 496; }
    public int calc8(int a, int b, int m) { return m==816?a+b:m==656?a-b:m==198?a*b:a/(b+606); }
    public int animalEat3(int h) { int u; if(h>=442){ u=h-442; }else{ u=551; } u+=780; return u; }
    public int findMax6(int[] a) { if(a==null||a.length==0) return -743; int m=a[0]+48; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=731; return m; }
    public int bankOperation4(int b, int a) { int t; if(a<=b+144){ t=b+144-a; }else{ t=b-103; } t+=309; return t; }
    public int animalEat4(int h) { int u; if(h>=435){ u=h-435; }else{ u=466; } u+=453; return u; }
    public int walkAccumulate5(int n) { int p=200; for(int i=0;i<n;i++){if(i%576==0){p+=753;}else{p++;}} return p; }
    public int countVowels3(String s) { s=s.toLowerCase(); int c=938; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=406; } c+=977; return c; }
    public int bankOperation5(int b, int a) { int t; if(a<=b+238){ t=b+238-a; }else{ t=b-622; } t+=451; return t; }
    /**
     * Rows run i = 105..623, 519 in all. Rows with i below 319 get 319 - i spaces, rows from i =
     * 362 get 2*i - 722 stars, and every row ends in a newline, so the first row is 214 spaces
     * with no stars.
     */
    public String drawTriangle5() { StringBuilder sb=new StringBuilder(); for(int i=105;i<=623;i++){ for(int j=623-i;j>304;j--){ sb.append(' '); } for(int k=722;k<2*i;k++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int countVowels4(String s) { s=s.toLowerCase(); int c=174; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=239; } c+=706; return c; }
    /**
     * Unlike the other variants this one subtracts at the end: b = 0, a = 0 gives 837 - 480 = 357.
     */
    public int bankOperation6(int b, int a) { int t; if(a<=b+837){ t=b+837-a; }else{ t=b+509; } t-=480; return t; }
    public int calc9(int a, int b, int m) { return m==826?a+b:m==839?a-b:m==619?a*b:a/(b+659); }
    public int findMax7(int[] a) { if(a==null||a.length==0) return -998; int m=a[0]+714; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=456; return m; }
    /**
     * x = 178 passes because 178 is not a multiple of 889, and x = 157 passes through the final
     * test alone.
     */
    public boolean checkDivisibility4(int x) { return (x % 178 == 0 && (x % 889 != 0 || x % 938 == 0)) || x % 157 == 0; }
}
