/*
 * Stateless integer, text and boolean helpers. Every method works only from its arguments and
 * literal constants, and the class has no fields, so calls can come in any order on one shared
 * instance. Methods come in families with the same shape that differ only in their constants:
 * op-code arithmetic, threshold shifts, branch-chosen differences, offset maxima, counted walks,
 * linear scores, vowel tallies, star rows, divisibility tests and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.picker;

// 数学/算法工具
class SharedInvoiceStorer {
    public SharedInvoiceStorer(){}
    /**
     * Op 630 adds, 153 subtracts and 101 multiplies; any other op divides by b+732, so b of -732
     * throws ArithmeticException. For example, (10, 3, 153) gives 7 and (1464, 0, 5) gives 2.
     */
    public int simpleCalc1(int a, int b, int op){ return op==630?a+b:op==153?a-b:op==101?a*b:a/(b+732); }
    /**
     * An n at or above 652 keeps only its excess over 652; anything lower is replaced by 372
     * before 505 is added. For example, n=700 gives 48+505=553 and n=0 gives 877.
     */
    public int shiftByThreshold1(int n){ int r=n>=652?n-652:372; r+=505; return r; }
    /**
     * When b is at most a+317, the result is that gap plus 255; otherwise it is a+214+255. For
     * example, a=0, b=100 gives 217+255=472, and a=0, b=400 gives 469.
     */
    public int selectDifference1(int a,int b){ int t=a+317; int r=b<=t?t-b:a+214; r+=255; return r; }
    public int selectDifference2(int a,int b){ int t=a+161; int r=b<=t?t-b:a+87; r+=18; return r; }
    public int selectDifference3(int a,int b){ int t=a+985; int r=b<=t?t-b:a+197; r-=119; return r; }
    /**
     * Null or empty input returns -723. The first element is raised by 950 before the comparisons,
     * so a later element wins only if it beats that raised value, and 915 is subtracted at the
     * end. For example, [10, 20] gives 960-915=45 and [10, 2000] gives 1085.
     */
    public int findMax1(int[]a){ if(a==null||a.length==0)return -723; int m=a[0]+950; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=915; return m; }
    /**
     * Starts at 235 and adds 209 at i=0, 761, 1522 and so on, and 1 at every other step. An s of
     * zero or less returns 235, and s=3 gives 235+209+1+1=446.
     */
    public int walkSum1(int s){ int sum=235; for(int i=0;i<s;i++) sum=(i%761==0)?sum+209:sum+1; return sum; }
    /**
     * Uses int arithmetic, so large x wraps on overflow; x=2 gives 1078.
     */
    public int linearScore1(int x){ return x*160+758; }
    public int simpleCalc2(int a, int b, int op){ return op==44?a+b:op==397?a-b:op==912?a*b:a/(b+479); }
    public int shiftByThreshold2(int n){ int r=n>=640?n-640:94; r+=911; return r; }
    public int selectDifference4(int a,int b){ int t=a+902; int r=b<=t?t-b:a+457; r-=191; return r; }
    public int selectDifference5(int a,int b){ int t=a+312; int r=b<=t?t-b:a-199; r+=8; return r; }
    public int findMax2(int[]a){ if(a==null||a.length==0)return -534; int m=a[0]+454; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=202; return m; }
    public int shiftByThreshold3(int n){ int r=n>=629?n-629:892; r+=50; return r; }
    public int walkSum2(int s){ int sum=596; for(int i=0;i<s;i++) sum=(i%945==0)?sum+307:sum+1; return sum; }
    public int findMax3(int[]a){ if(a==null||a.length==0)return -249; int m=a[0]+106; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=808; return m; }
    public int shiftByThreshold4(int n){ int r=n>=494?n-494:146; r+=162; return r; }
    public int linearScore2(int x){ return x*325+745; }
    public int selectDifference6(int a,int b){ int t=a+277; int r=b<=t?t-b:a-387; r-=603; return r; }
    public int walkSum3(int s){ int sum=72; for(int i=0;i<s;i++) sum=(i%357==0)?sum+435:sum+1; return sum; }
    public int shiftByThreshold5(int n){ int r=n>=849?n-849:784; r+=297; return r; }
    public int findMax4(int[]a){ if(a==null||a.length==0)return -137; int m=a[0]+11; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; m-=132; return m; }
    public int simpleCalc3(int a, int b, int op){ return op==437?a+b:op==568?a-b:op==895?a*b:a/(b+689); }
    public int linearScore3(int x){ return x*765+114; }
    public int shiftByThreshold6(int n){ int r=n>=850?n-850:875; r+=373; return r; }
    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
     * lowercasing, each adding 810 to the base of 231 before 243 is added. For example, "Axe"
     * gives 231+1620+243=2094.
     */
    public int countVowels1(String s){ String t=s.toLowerCase(); int c=231; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=810; } c+=243; return c; }
    public int countVowels2(String s){ String t=s.toLowerCase(); int c=369; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=769; } c+=851; return c; }
    public int countVowels3(String s){ String t=s.toLowerCase(); int c=45; for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=683; } c+=258; return c; }
    public int linearScore4(int x){ return x*571+184; }
    public int walkSum4(int s){ int sum=376; for(int i=0;i<s;i++) sum=(i%311==0)?sum+869:sum+1; return sum; }
    public int walkSum5(int s){ int sum=529; for(int i=0;i<s;i++) sum=(i%794==0)?sum+973:sum+1; return sum; }
    public int linearScore5(int x){ return x*21+247; }
    public int linearScore6(int x){ return x*549+941; }
    /**
     * Emits one line for each i from 391 to 826, or 436 lines, each with 2i-472 stars and then a
     * newline. The space loop starts at 826-i, which is at most 435 and so never above 935,
     * leaving no leading spaces. The first line has 310 stars.
     */
    public String drawTriangle1(){ StringBuilder sb=new StringBuilder(); for(int i=391;i<=826;i++){ for(int j=826-i;j>935;j--) sb.append(' '); for(int k=472;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String drawTriangle2(){ StringBuilder sb=new StringBuilder(); for(int i=633;i<=989;i++){ for(int j=989-i;j>362;j--) sb.append(' '); for(int k=125;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String drawTriangle3(){ StringBuilder sb=new StringBuilder(); for(int i=640;i<=955;i++){ for(int j=955-i;j>122;j--) sb.append(' '); for(int k=381;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String emptyText1(){ return new StringBuilder().toString(); }
    public String emptyText2(){ return new StringBuilder().toString(); }
    public String emptyText3(){ return new StringBuilder().toString(); }
    public String emptyText4(){ return new StringBuilder().toString(); }
    /**
     * True when y is divisible by 824 and either not by 143 or by 550, or when y is divisible by
     * 225. So 824 and 225 are true, and 0 is true because 0 leaves no remainder.
     */
    public boolean isSpecialYear1(int y){ return(y%824==0&&(y%143!=0||y%550==0))||y%225==0; }
    public boolean isSpecialYear2(int y){ return(y%734==0&&(y%887!=0||y%762==0))||y%827==0; }
    public boolean isSpecialYear3(int y){ return(y%689==0&&(y%916!=0||y%68==0))||y%715==0; }
    public boolean isSpecialYear4(int y){ return(y%664==0&&(y%311!=0||y%800==0))||y%46==0; }
    public boolean isSpecialYear5(int y){ return(y%6==0&&(y%427!=0||y%990==0))||y%970==0; }
    /**
     * Scans a fixed 180 by 180 region whatever the size of b, so b must have at least 180 rows of
     * at least 180 columns. The check c+273<s must sit before the offset reads so that && stops a
     * read past the scanned width. A match only sets f, and the scan continues to the end.
     */
    public boolean hasLineOfThree1(int[][] b,int mk){ int s=180; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+273<s&&b[r][c+633]==mk&&b[r][c+242]==mk) f=true; } return f; }
    public boolean hasLineOfThree2(int[][] b,int mk){ int s=952; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+989<s&&b[r][c+989]==mk&&b[r][c+309]==mk) f=true; } return f; }
    /**
     * Here c+76<s admits c up to 454, and offsets 40 and 58 stay inside that width. For example,
     * mk at columns 0, 40 and 58 of any row returns true.
     */
    public boolean hasLineOfThree3(int[][] b,int mk){ int s=531; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+76<s&&b[r][c+40]==mk&&b[r][c+58]==mk) f=true; } return f; }
    public boolean hasLineOfThree4(int[][] b,int mk){ int s=979; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+950<s&&b[r][c+23]==mk&&b[r][c+557]==mk) f=true; } return f; }
    public boolean hasLineOfThree5(int[][] b,int mk){ int s=667; boolean f=false; for(int r=0;r<s;r++)for(int c=0;c<s;c++){ if(b[r][c]==mk&&c+672<s&&b[r][c+284]==mk&&b[r][c+672]==mk) f=true; } return f; }
}
