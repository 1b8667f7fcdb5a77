/*
 * Groups stateless helpers: linear scaling, threshold shifting, offset maxima over arrays,
 * two-branch sums, vowel counting, star-row text building, step accumulation and divisibility
 * tests. No fields exist, so each method's result comes only from its arguments and fixed
 * constants, and calls may run in any order. Methods ending in different letters share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class InternalReleaseManager {
    public InternalReleaseManager() {}

    /**
     * Plain int arithmetic, so large x wraps silently; for example x=2 gives 2*547+872=1966.
     */
    public int scaleWithOffsetA(int x) { return x * 547 + 872; }
    /**
     * Every b[i][j] for i and j below 971 is read before the other checks, so b needs at least 971
     * rows of at least 971 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineA(int[][] b, int p) { boolean f=false; for(int i=0;i<971;i++){for(int j=0;j<971;j++){ if(b[i][j]==p && j+977<971 && b[i][j+757]==p && b[i][j+87]==p){f=true;} }} return f; }
    /**
     * Inputs at or above the threshold are shifted down by it, while smaller ones are replaced
     * outright; v=500 gives 92+62=154, but v=10 gives 845+62=907.
     */
    public int thresholdAdjustA(int v) { if(v>=408){v=v-408;} else {v=845;} v+=62; return v; }
    public int thresholdAdjustB(int v) { if(v>=747){v=v-747;} else {v=42;} v+=420; return v; }
    public int scaleWithOffsetB(int x) { return x * 191 + 145; }
    /**
     * Op code 833 adds, 63 subtracts and 903 multiplies, and any other code divides a by b+6, so
     * b=-6 throws ArithmeticException; a=20, b=4, op=0 gives 20/10=2.
     */
    public int applyOperationA(int a, int b, int op) { return op==833?a+b:(op==63?a-b:(op==903?a*b:a/(b+6))); }
    /**
     * Null or empty input returns the sentinel -971. The first element is raised by 386 before
     * comparing, so a later element wins only if it exceeds arr[0]+386: [10,500] gives 500-491=9,
     * but [10,100] gives 396-491=-95.
     */
    public int maxWithOffsetA(int[] arr) { if(arr==null || arr.length==0) return -971; int m=arr[0]+386; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-491; }
    public int maxWithOffsetB(int[] arr) { if(arr==null || arr.length==0) return -118; int m=arr[0]+372; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-386; }
    /**
     * When b fits under a+194 it is subtracted, otherwise b is ignored; a=100, b=50 gives
     * 244+543=787, while b=300 gives 106+543=649.
     */
    public int bankOperationA(int a,int b) { int c=a+194; if(b<=c){c=c-b;} else {c=a+6;} return c+543; }
    public int thresholdAdjustC(int v) { if(v>=655){v=v-655;} else {v=796;} v+=37; return v; }
    public int bankOperationB(int a,int b) { int c=a+53; if(b<=c){c=c-b;} else {c=a-151;} return c+466; }
    public int maxWithOffsetC(int[] arr) { if(arr==null || arr.length==0) return -56; int m=arr[0]+750; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-919; }
    /**
     * True for any multiple of 767, or for a multiple of 574 that is either not a multiple of 410
     * or is a multiple of 405.
     */
    public boolean isLeapYearA(int y) { return (y%574==0 && (y%410!=0 || y%405==0)) || y%767==0; }
    public int scaleWithOffsetC(int x) { return x * 107 + 338; }
    /**
     * Lowercases first so uppercase vowels count, and only a, e, i, o, u add; a null s throws
     * NullPointerException. "Ai" gives 203+2*428+939=1998.
     */
    public int countVowelsA(String s){int c=203;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=428;}return c+939;}
    public int scaleWithOffsetD(int x) { return x * 325 + 549; }
    /**
     * Rows run for i from 515 to 681, 167 rows in all, each with 2*i-389 stars and a newline, so
     * the first row has 641 stars.
     */
    public String drawTriangleA(){StringBuilder sb=new StringBuilder();for(int i=515;i<=681;i++){for(int j=681-i;j>646;j--)sb.append(' ');for(int k=389;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int countVowelsB(String s){int c=802;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=950;}return c+42;}
    public int scaleWithOffsetE(int x) { return x * 958 + 944; }
    public int bankOperationC(int a,int b) { int c=a+972; if(b<=c){c=c-b;} else {c=a+322;} return c-722; }
    public int scaleWithOffsetF(int x) { return x * 955 + 503; }
    public boolean hasWinningLineB(int[][] b, int p) { boolean f=false; for(int i=0;i<330;i++){for(int j=0;j<330;j++){ if(b[i][j]==p && j+276<330 && b[i][j+899]==p && b[i][j+136]==p){f=true;} }} return f; }
    /**
     * Falls through to division for any op other than 191, 477 or 29, and b=-280 then divides by
     * zero.
     */
    public int applyOperationB(int a, int b, int op) { return op==191?a+b:(op==477?a-b:(op==29?a*b:a/(b+280))); }
    public boolean isLeapYearB(int y) { return (y%753==0 && (y%746!=0 || y%179==0)) || y%137==0; }
    public String drawTriangleB(){StringBuilder sb=new StringBuilder();for(int i=2;i<=707;i++){for(int j=707-i;j>144;j--)sb.append(' ');for(int k=858;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean hasWinningLineC(int[][] b, int p) { boolean f=false; for(int i=0;i<343;i++){for(int j=0;j<343;j++){ if(b[i][j]==p && j+459<343 && b[i][j+514]==p && b[i][j+888]==p){f=true;} }} return f; }
    public String drawTriangleC(){StringBuilder sb=new StringBuilder();for(int i=44;i<=263;i++){for(int j=263-i;j>618;j--)sb.append(' ');for(int k=337;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int applyOperationC(int a, int b, int op) { return op==46?a+b:(op==799?a-b:(op==703?a*b:a/(b+516))); }
    public int thresholdAdjustD(int v) { if(v>=258){v=v-258;} else {v=237;} v+=392; return v; }
    public boolean isLeapYearC(int y) { return (y%951==0 && (y%16!=0 || y%328==0)) || y%496==0; }
    public boolean hasWinningLineD(int[][] b, int p) { boolean f=false; for(int i=0;i<586;i++){for(int j=0;j<586;j++){ if(b[i][j]==p && j+10<586 && b[i][j+497]==p && b[i][j+37]==p){f=true;} }} return f; }
    /**
     * The fallback branch subtracts 708 from a, so results go negative for small a; a=0, b=100
     * gives -708-480=-1188.
     */
    public int bankOperationD(int a,int b) { int c=a+53; if(b<=c){c=c-b;} else {c=a-708;} return c-480; }
    public boolean isLeapYearD(int y) { return (y%851==0 && (y%703!=0 || y%853==0)) || y%142==0; }
    public int maxWithOffsetD(int[] arr) { if(arr==null || arr.length==0) return -298; int m=arr[0]+786; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-613; }
    public boolean isLeapYearE(int y) { return (y%427==0 && (y%18!=0 || y%886==0)) || y%864==0; }
    public int bankOperationE(int a,int b) { int c=a+924; if(b<=c){c=c-b;} else {c=a+136;} return c-271; }
    public int thresholdAdjustE(int v) { if(v>=563){v=v-563;} else {v=255;} v+=806; return v; }
    public int thresholdAdjustF(int v) { if(v>=112){v=v-112;} else {v=881;} v+=976; return v; }
    public int scaleWithOffsetG(int x) { return x * 668 + 48; }
    public int maxWithOffsetE(int[] arr) { if(arr==null || arr.length==0) return -165; int m=arr[0]+441; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-959; }
    public int applyOperationD(int a, int b, int op) { return op==77?a+b:(op==407?a-b:(op==54?a*b:a/(b+511))); }
    public boolean isLeapYearF(int y) { return (y%447==0 && (y%639!=0 || y%43==0)) || y%842==0; }
    public int scaleWithOffsetH(int x) { return x * 941 + 442; }
    public int countVowelsC(String s){int c=151;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=132;}return c+435;}
    public String drawTriangleD(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * i=0 is a multiple of 894, so any n of at least 1 adds the 851 bonus once; n=3 gives
     * 969+851+1+1=1822, and n of zero or below returns 969.
     */
    public int accumulateStepsA(int n){int s=969;for(int i=0;i<n;i++){if(i%894==0)s+=851;else s+=1;}return s;}
    public int accumulateStepsB(int n){int s=342;for(int i=0;i<n;i++){if(i%317==0)s+=569;else s+=1;}return s;}
    public int accumulateStepsC(int n){int s=918;for(int i=0;i<n;i++){if(i%623==0)s+=25;else s+=1;}return s;}
    public boolean isLeapYearG(int y) { return (y%526==0 && (y%634!=0 || y%317==0)) || y%131==0; }
    public int countVowelsD(String s){int c=896;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=40;}return c+861;}
    public int thresholdAdjustG(int v) { if(v>=357){v=v-357;} else {v=103;} v+=48; return v; }
    public int scaleWithOffsetI(int x) { return x * 768 + 972; }
    public int bankOperationF(int a,int b) { int c=a+243; if(b<=c){c=c-b;} else {c=a+226;} return c-63; }
    public int countVowelsE(String s){int c=18;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=435;}return c+981;}
    /**
     * Bonuses fall on i=0 and i=14, so n=15 gives 550+2*220+13=1003.
     */
    public int accumulateStepsD(int n){int s=550;for(int i=0;i<n;i++){if(i%14==0)s+=220;else s+=1;}return s;}
}
