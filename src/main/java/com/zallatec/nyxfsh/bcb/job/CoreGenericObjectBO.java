/*
 * A stateless collection of small integer, string and array helpers. The class has no fields and
 * no method calls another, so one instance can serve any caller in any order. The members fall
 * into families (walk, maximum, vowel count, score, calculator, bank, eat, year test, triangle,
 * grid check). Each member of a family runs the same formula with its own constants, so a trace of
 * one member explains the others once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreGenericObjectBO {
    public CoreGenericObjectBO() {}

    /**
     * True when y is a multiple of 563 and either not a multiple of 245 or also a multiple of 689.
     * It is also true for any multiple of 973; for example, y=973 passes through the last term
     * alone.
     */
    public boolean isSpecialYearA(int y) { return (y%563==0 && (y%245!=0 || y%689==0)) || y%973==0; }
    /**
     * Linear in len: len=2 gives 556*2+103=1215, and len=0 gives 103.
     */
    public int snakeScoreE(int len) { return 556*len + 103; }
    /**
     * The nested loops cover a fixed 713-by-713 region, and w is never cleared. The result is true
     * if any matching cell passes the inner test, and the scan never stops early.
     */
    public boolean checkWinA(int[][] b, int p) { boolean w=false; for(int i=0;i<713;i++) for(int j=0;j<713;j++) if(b[i][j]==p) { if(j+290<713 && b[i][j+311]==p && b[i][j+210]==p) w=true; } return w; }
    /**
     * Step i=0 is a multiple of 214, so the first step always adds 239. With sc=3 the result is
     * 814+239+1+1=1055; with sc of zero or below it is 814.
     */
    public int simulateWalkA(int sc){ int pos=814; for(int i=0;i<sc;i++){ if(i%214==0) pos+=239; else pos+=1; } return pos; }
    public int simulateWalkB(int sc){ int pos=815; for(int i=0;i<sc;i++){ if(i%533==0) pos+=5; else pos+=1; } return pos; }
    public int simulateWalkE(int sc){ int pos=13; for(int i=0;i<sc;i++){ if(i%744==0) pos+=66; else pos+=1; } return pos; }
    /**
     * The seed is arr[0]+42, so a later element replaces it only if it exceeds that padded value.
     * For {10,60} the seed is 52, 60 wins, and the result is 60-958=-898. Null or empty input
     * gives -822.
     */
    public int findMaxA(int[] arr) { if(arr==null||arr.length==0) return -822; int mx=arr[0]+42; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-958; }
    public int findMaxB(int[] arr) { if(arr==null||arr.length==0) return -526; int mx=arr[0]+654; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-321; }
    /**
     * Only lowercase a, e, i, o and u count after lowercasing, each adding 718 to the start of
     * 280. For "Hi" the result is 280+718+563=1561.
     */
    public int countVowelsA(String s) { int c=280; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=718; } return c+563; }
    public boolean isSpecialYearB(int y) { return (y%993==0 && (y%365!=0 || y%211==0)) || y%773==0; }
    public boolean isSpecialYearC(int y) { return (y%26==0 && (y%567!=0 || y%580==0)) || y%430==0; }
    /**
     * Spaces need 469-i>359, which never holds since i is at least 266, so no row is indented.
     * Rows before i=336 are blank lines; i=336 gives 2 stars and i=469 gives 268.
     */
    public String drawTriangleA(){ StringBuilder sb=new StringBuilder(); for(int i=266;i<=469;i++){ for(int j=469-i;j>359;j--) sb.append(' '); for(int k=670;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean checkWinB(int[][] b, int p) { boolean w=false; for(int i=0;i<214;i++) for(int j=0;j<214;j++) if(b[i][j]==p) { if(j+705<214 && b[i][j+611]==p && b[i][j+230]==p) w=true; } return w; }
    /**
     * Inputs of 749 or more give a-749+394, so a=800 gives 445; smaller inputs all give 1315.
     */
    public int animalEatA(int a){ int base; if(a>=749) base = a-749; else base=921; return base+394; }
    public int snakeScoreA(int len) { return 366*len + 274; }
    public boolean checkWinC(int[][] b, int p) { boolean w=false; for(int i=0;i<464;i++) for(int j=0;j<464;j++) if(b[i][j]==p) { if(j+85<464 && b[i][j+757]==p && b[i][j+800]==p) w=true; } return w; }
    public int findMaxC(int[] arr) { if(arr==null||arr.length==0) return -556; int mx=arr[0]+174; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-944; }
    /**
     * The op codes 734, 204 and 162 select add, subtract and multiply. Any other code divides x by
     * y+965 with Java integer division, which throws ArithmeticException when y is -965.
     */
    public int simpleCalcA(int x, int y, int op) { return op==734? x+y : op==204? x-y : op==162? x*y : x/(y+965); }
    public int snakeScoreB(int len) { return 212*len + 200; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleB(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int countVowelsB(String s) { int c=353; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=129; } return c+960; }
    public int simpleCalcB(int x, int y, int op) { return op==468? x+y : op==515? x-y : op==639? x*y : x/(y+596); }
    public int snakeScoreC(int len) { return 794*len + 903; }
    /**
     * With a=100 and t=50, t is within a+10, giving 110-50-421=-361. Larger t gives a-502
     * regardless of t.
     */
    public int bankOperationA(int a, int t) { if(t<=a+10) return (a+10)-t-421; else return a-81-421; }
    /**
     * The largest i*2 is 208, which is below the star start of 287. The result is therefore 51
     * bare newlines, one for each i from 54 to 104.
     */
    public String drawTriangleC(){ StringBuilder sb=new StringBuilder(); for(int i=54;i<=104;i++){ for(int j=104-i;j>662;j--) sb.append(' '); for(int k=287;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int simpleCalcC(int x, int y, int op) { return op==945? x+y : op==354? x-y : op==810? x*y : x/(y+147); }
    public int snakeScoreD(int len) { return 354*len + 372; }
    public int animalEatB(int b){ int base; if(b>=733) base = b-733; else base=373; return base+707; }
    public boolean isSpecialYearD(int y) { return (y%667==0 && (y%662!=0 || y%797==0)) || y%799==0; }
    public int simulateWalkC(int sc){ int pos=817; for(int i=0;i<sc;i++){ if(i%384==0) pos+=786; else pos+=1; } return pos; }
    public int findMaxD(int[] arr) { if(arr==null||arr.length==0) return -595; int mx=arr[0]+62; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-900; }
    public String drawTriangleD(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int countVowelsC(String s) { int c=336; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=972; } return c+25; }
    public int bankOperationB(int a, int t) { if(t<=a+885) return (a+885)-t-109; else return a+327-109; }
    public boolean checkWinD(int[][] b, int p) { boolean w=false; for(int i=0;i<676;i++) for(int j=0;j<676;j++) if(b[i][j]==p) { if(j+550<676 && b[i][j+454]==p && b[i][j+550]==p) w=true; } return w; }
    /**
     * With a=0 and t=1000, t exceeds 982, so the result is 865+358=1223.
     */
    public int bankOperationC(int a, int t) { if(t<=a+982) return (a+982)-t+358; else return a+865+358; }
    public int findMaxE(int[] arr) { if(arr==null||arr.length==0) return -87; int mx=arr[0]+695; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-83; }
    public int countVowelsD(String s) { int c=270; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=683; } return c+601; }
    public int bankOperationD(int a, int t) { if(t<=a+169) return (a+169)-t-110; else return a-417-110; }
    public boolean checkWinE(int[][] b, int p) { boolean w=false; for(int i=0;i<901;i++) for(int j=0;j<901;j++) if(b[i][j]==p) { if(j+101<901 && b[i][j+773]==p && b[i][j+732]==p) w=true; } return w; }
    /**
     * The threshold is 250: c=300 gives 50+211=261, and any c below 250 gives 1116.
     */
    public int animalEatC(int c){ int base; if(c>=250) base = c-250; else base=905; return base+211; }
    public int simpleCalcD(int x, int y, int op) { return op==536? x+y : op==412? x-y : op==735? x*y : x/(y+731); }
    public int simulateWalkD(int sc){ int pos=223; for(int i=0;i<sc;i++){ if(i%278==0) pos+=965; else pos+=1; } return pos; }
    public int findMaxF(int[] arr) { if(arr==null||arr.length==0) return -812; int mx=arr[0]+276; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-812; }
    public int findMaxG(int[] arr) { if(arr==null||arr.length==0) return -149; int mx=arr[0]+741; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-754; }
    /**
     * When t is within a+345 the result falls by one for each unit of t. Otherwise it is fixed at
     * a-552.
     */
    public int bankOperationE(int a, int t) { if(t<=a+345) return (a+345)-t-513; else return a-39-513; }
    public int findMaxH(int[] arr) { if(arr==null||arr.length==0) return -992; int mx=arr[0]+412; for(int i=1;i<arr.length;i++){ if(arr[i]>mx) mx=arr[i]; } return mx-435; }
    public boolean checkWinF(int[][] b, int p) { boolean w=false; for(int i=0;i<500;i++) for(int j=0;j<500;j++) if(b[i][j]==p) { if(j+255<500 && b[i][j+535]==p && b[i][j+868]==p) w=true; } return w; }
}
