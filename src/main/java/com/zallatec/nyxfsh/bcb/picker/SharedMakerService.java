/*
 * Stateless helpers of the same kinds, with no fields: each result depends only on the arguments
 * and literal constants. Methods in one family share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

// 杂项工具
class SharedMakerService {
    public SharedMakerService(){}
    public int linearScore1(int x){ return x*711+231; }
    public int linearScore2(int x){ return x*337+103; }
    /**
     * Ops 816, 486 and 85 add, subtract and multiply; any other op divides a by b+85, which throws
     * for b of -85.
     */
    public int simpleCalc1(int a,int b,int op){ return op==816?a+b:op==486?a-b:op==85?a*b:a/(b+85); }
    public int selectDifference1(int a,int b){ int t=a+591; int r=b<=t?t-b:a+437; r-=586; return r; }
    /**
     * Reads only b[0][0] through b[1][1] for the first test, so b needs at least 2 rows of 2
     * columns. The bounds test comes before the offset reads.
     */
    public boolean hasLineOfThree1(int[][]b,int mk){ int s=2; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+951<s&&b[r][c+139]==mk&&b[r][c+562]==mk) f=true; } return f; }
    /**
     * For example, n=900 gives 75+926=1001, and n=0 gives 957+926=1883.
     */
    public int shiftByThreshold1(int n){ int r=n>=825?n-825:957; r+=926; return r; }
    /**
     * A null s throws NullPointerException. For example, "Io" gives 730+2·154+348=1386.
     */
    public int countVowels1(String s){ String t=s.toLowerCase(); int c=730; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=154; } c+=348; return c; }
    public String emptyText1(){ return new StringBuilder().toString(); }
    /**
     * For example, 72 is true through the last test, and 477 is true because it is not divisible
     * by 749.
     */
    public boolean isSpecialYear1(int y){ return(y%477==0&&(y%749!=0||y%11==0))||y%72==0; }
    /**
     * Null or empty input returns -826. For example, [5] gives 5+802-60=747, and [5, 900] gives
     * 900-60=840 because 900 beats the raised 807.
     */
    public int findMax1(int[]a){ if(a==null||a.length==0)return -826; int m=a[0]+802; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=60; return m; }
    public boolean hasLineOfThree2(int[][]b,int mk){ int s=694; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+331<s&&b[r][c+680]==mk&&b[r][c+508]==mk) f=true; } return f; }
    /**
     * For example, s=2 gives 437+654+1=1092.
     */
    public int walkSum1(int s){ int sum=437; for(int i=0;i<s;i++) sum=(i%883==0)?sum+654:sum+1; return sum; }
    /**
     * With a=0 and b=10, b exceeds t=4, so the result is -75-901=-976. With b=4 the result is
     * 0-901=-901.
     */
    public int selectDifference2(int a,int b){ int t=a+4; int r=b<=t?t-b:a-75; r-=901; return r; }
    public int selectDifference3(int a,int b){ int t=a+351; int r=b<=t?t-b:a+212; r-=343; return r; }
    public int simpleCalc2(int a,int b,int op){ return op==66?a+b:op==426?a-b:op==203?a*b:a/(b+155); }
    public String emptyText2(){ return new StringBuilder().toString(); }
    public boolean isSpecialYear2(int y){ return(y%135==0&&(y%187!=0||y%13==0))||y%339==0; }
    public int selectDifference4(int a,int b){ int t=a+619; int r=b<=t?t-b:a-274; r-=749; return r; }
    public int walkSum2(int s){ int sum=636; for(int i=0;i<s;i++) sum=(i%540==0)?sum+572:sum+1; return sum; }
    public int shiftByThreshold2(int n){ int r=n>=586?n-586:300; r+=660; return r; }
    public boolean isSpecialYear3(int y){ return(y%63==0&&(y%619!=0||y%379==0))||y%726==0; }
    public String emptyText3(){ return new StringBuilder().toString(); }
    public int countVowels2(String s){ String t=s.toLowerCase(); int c=616; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=971; } c+=650; return c; }
    public int shiftByThreshold3(int n){ int r=n>=402?n-402:97; r+=374; return r; }
    /**
     * Scans a fixed 860 by 860 region, so smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineOfThree3(int[][]b,int mk){ int s=860; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+933<s&&b[r][c+174]==mk&&b[r][c+749]==mk) f=true; } return f; }
    public int countVowels3(String s){ String t=s.toLowerCase(); int c=926; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=307; } c+=140; return c; }
    public int findMax2(int[]a){ if(a==null||a.length==0)return -209; int m=a[0]+105; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=166; return m; }
    public int shiftByThreshold4(int n){ int r=n>=454?n-454:94; r+=630; return r; }
    public String emptyText4(){ return new StringBuilder().toString(); }
    public boolean isSpecialYear4(int y){ return(y%291==0&&(y%770!=0||y%808==0))||y%568==0; }
    public int countVowels4(String s){ String t=s.toLowerCase(); int c=253; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=565; } c+=947; return c; }
    public int linearScore3(int x){ return x*640+795; }
    public int selectDifference5(int a,int b){ int t=a+414; int r=b<=t?t-b:a-299; r-=73; return r; }
    public int countVowels5(String s){ String t=s.toLowerCase(); int c=437; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=253; } c+=128; return c; }
    public int linearScore4(int x){ return x*814+59; }
    public int shiftByThreshold5(int n){ int r=n>=794?n-794:705; r+=944; return r; }
    public String emptyText5(){ return new StringBuilder().toString(); }
    public int selectDifference6(int a,int b){ int t=a+261; int r=b<=t?t-b:a-549; r-=220; return r; }
    /**
     * Any op other than 146, 459 or 757 divides by b+797.
     */
    public int simpleCalc3(int a,int b,int op){ return op==146?a+b:op==459?a-b:op==757?a*b:a/(b+797); }
    public int countVowels6(String s){ String t=s.toLowerCase(); int c=524; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=806; } c+=203; return c; }
    public String emptyText6(){ return new StringBuilder().toString(); }
    public boolean hasLineOfThree4(int[][]b,int mk){ int s=982; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+223<s&&b[r][c+628]==mk&&b[r][c+865]==mk) f=true; } return f; }
    /**
     * The threshold is 5, so n=5 gives 0+610=610 and n=4 gives 663+610=1273.
     */
    public int shiftByThreshold6(int n){ int r=n>=5?n-5:663; r+=610; return r; }
    public int selectDifference7(int a,int b){ int t=a+546; int r=b<=t?t-b:a+34; r-=462; return r; }
    /**
     * For example, [0] gives 216-411=-195.
     */
    public int findMax3(int[]a){ if(a==null||a.length==0)return -183; int m=a[0]+216; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=411; return m; }
    public int shiftByThreshold7(int n){ int r=n>=355?n-355:973; r+=126; return r; }
}
