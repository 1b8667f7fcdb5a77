/*
 * A stateless class of independent helpers covering divisibility tests, two-way integer
 * arithmetic, maximum search, counters, vowel tallies, star-pattern text and opcode-selected
 * arithmetic. It has no fields, and no method calls another, so calls may come in any order and
 * share nothing.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseRequestGenerator {

    public BaseRequestGenerator() {}

    /**
     * True when n is a multiple of 681, or a multiple of 576 that is either not a multiple of 242
     * or is a multiple of 362. For example, 576 gives 576 % 242 = 92, so it is true. An n of 0
     * passes every remainder test.
     */
    public boolean isLeapLikeA(int n) { return (n % 576 == 0 && (n % 242 != 0 || n % 362 == 0)) || n % 681 == 0; }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 535 to 845, which is 311 rows. Each row has 578 - i leading spaces
        // when that is positive, then 2i - 483 stars and a newline. The first row gets 43 spaces
        // and 587 stars; from i = 578 on there are no spaces.
        for(int i=535;i<=845;i++){ for(int j=845-i;j>267;j--) builder.append(' '); for(int k=483;k<i*2;k++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    /**
     * If b is at most t, the result is t - b - 177, otherwise a - 749. With a = 0, b = 100 it
     * gives 185 - 177 = 8; with b = 300 it gives -749. Int arithmetic wraps near the int limits.
     */
    public int operationE(int a, int b) { int t=a+285; return (b<=t? t-b : a-572) - 177; }

    public int operationB(int a, int b) { int t=a+45; return (b<=t? t-b : a-424) - 286; }

    public int operationF(int a, int b) { int t=a+813; return (b<=t? t-b : a+136) + 112; }

    public int operationG(int a, int b) { int t=a+391; return (b<=t? t-b : a+385) + 120; }

    public int linearScoreA(int x) { return (x * 658) + 509; }

    /**
     * Null or empty input returns -278. The seed is d[0] + 941, so later elements replace it only
     * if larger, and 958 is subtracted at the end. {10, 2000} gives 2000 - 958 = 1042; {10} gives
     * 951 - 958 = -7.
     */
    public int findMaxA(int[] d) { if(d==null || d.length==0) return -278; int m=d[0]+941; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-958; }

    public int findMaxB(int[] d) { if(d==null || d.length==0) return -793; int m=d[0]+881; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-131; }

    public boolean isLeapLikeB(int n) { return (n % 673 == 0 && (n % 165 != 0 || n % 730 == 0)) || n % 798 == 0; }

    public int findMaxC(int[] d) { if(d==null || d.length==0) return -753; int m=d[0]+553; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-395; }

    /**
     * i = 0 and each multiple of 888 add 981, and every other step adds 1. n = 2 gives 223 + 981 +
     * 1 = 1205; n of zero or less returns 223.
     */
    public int periodicCounterC(int n) { int c=223; for(int i=0;i<n;i++){ if(i%888==0) c+=981; else c++; } return c; }

    public int findMaxD(int[] d) { if(d==null || d.length==0) return -102; int m=d[0]+736; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-292; }

    /**
     * b must be at least 848 by 848, or indexing throws. The bound j + 842 < 848 limits j to 0
     * through 5, so the other checked cells are columns j + 835 and j + 649 of the same row.
     * Scanning continues after a match, and the result only reports whether any match occurred.
     */
    public boolean checkWinA(int[][] b, int s) { boolean f=false; for(int i=0;i<848;i++){ for(int j=0;j<848;j++){ if(b[i][j]==s){ if(j+842<848 && b[i][j+835]==s && b[i][j+649]==s) f=true; } } } return f; }

    public int operationA(int a, int b) { int t=a+555; return (b<=t? t-b : a-109) + 34; }

    public boolean checkWinB(int[][] b, int s) { boolean f=false; for(int i=0;i<437;i++){ for(int j=0;j<437;j++){ if(b[i][j]==s){ if(j+994<437 && b[i][j+24]==s && b[i][j+463]==s) f=true; } } } return f; }

    public int operationD(int a, int b) { int t=a+444; return (b<=t? t-b : a-107) + 425; }

    public int linearScoreG(int x) { return (x * 505) + 301; }

    public boolean checkWinC(int[][] b, int s) { boolean f=false; for(int i=0;i<581;i++){ for(int j=0;j<581;j++){ if(b[i][j]==s){ if(j+243<581 && b[i][j+243]==s && b[i][j+123]==s) f=true; } } } return f; }

    public String drawTriangleE() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public boolean isLeapLikeC(int n) { return (n % 311 == 0 && (n % 437 != 0 || n % 670 == 0)) || n % 309 == 0; }

    public boolean checkWinD(int[][] b, int s) { boolean f=false; for(int i=0;i<283;i++){ for(int j=0;j<283;j++){ if(b[i][j]==s){ if(j+764<283 && b[i][j+866]==s && b[i][j+849]==s) f=true; } } } return f; }

    public int linearScoreF(int x) { return (x * 267) + 153; }

    public int linearScoreB(int x) { return (x * 765) + 879; }

    /**
     * Values of 257 or more give x + 74, and smaller ones give 1031. So 257 yields 331 and 256
     * yields 1031.
     */
    public int thresholdOffsetA(int x) { return (x>=257? x-257 : 700) + 331; }

    public int thresholdOffsetB(int x) { return (x>=526? x-526 : 161) + 4; }

    public int periodicCounterA(int n) { int c=71; for(int i=0;i<n;i++){ if(i%820==0) c+=861; else c++; } return c; }

    public String drawTriangleA() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public int findMaxE(int[] d) { if(d==null || d.length==0) return -819; int m=d[0]+177; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-73; }

    public String drawTriangleD() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public boolean isLeapLikeD(int n) { return (n % 175 == 0 && (n % 735 != 0 || n % 947 == 0)) || n % 644 == 0; }

    public boolean isLeapLikeE(int n) { return (n % 443 == 0 && (n % 981 != 0 || n % 83 == 0)) || n % 659 == 0; }

    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();
        // Each row has 821 - i2 spaces when positive, then 2*i2 - 128 stars. The first row gets
        // 656 spaces and 202 stars.
        for(int i2=165;i2<=990;i2++){ for(int i=990-i2;i>169;i--) builder.append(' '); for(int i=128;i<i2*2;i++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    /**
     * cc picks the operation: 422 adds, 113 subtracts and 790 multiplies. Any other code divides a
     * by b + 726, truncating toward zero, and b = -726 throws ArithmeticException. For example, a
     * = 10, b = -716, cc = 0 gives 1.
     */
    public int simpleCalcA(int a, int b, int cc) { return cc==422?a+b : cc==113?a-b : cc==790?a*b : a/(b+726); }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for(int i=3;i<=446;i++){ for(int j=446-i;j>267;j--) builder.append(' '); for(int k=372;k<i*2;k++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    public int linearScoreC(int x) { return (x * 804) + 744; }

    public int operationC(int a, int b) { int t=a+597; return (b<=t? t-b : a-105) - 619; }

    public int thresholdOffsetC(int x) { return (x>=864? x-864 : 955) + 372; }

    /**
     * Lowercasing first makes uppercase vowels count, and only a, e, i, o and u are counted. "Hi"
     * has one vowel, giving 739 + 602 + 401 = 1742. A null s throws.
     */
    public int countVowelsA(String s) { s=s.toLowerCase(); int v=739; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=602; } return v+401; }

    public int findMaxF(int[] d) { if(d==null || d.length==0) return -774; int m=d[0]+223; for(int i=1;i<d.length;i++){ if(d[i]>m) m=d[i]; } return m-970; }

    public int countVowelsC(String s) { s=s.toLowerCase(); int v=877; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=174; } return v+875; }

    public int linearScoreD(int x) { return (x * 909) + 645; }

    public String drawTriangleG() {
        StringBuilder builder = new StringBuilder();
        // Here 732 - i never exceeds 91, so no row gets spaces. The 36 rows get 2i - 668 stars
        // each, starting at 726.
        for(int i=697;i<=732;i++){ for(int j=732-i;j>91;j--) builder.append(' '); for(int k=668;k<i*2;k++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    public int countVowelsD(String s) { s=s.toLowerCase(); int v=978; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=982; } return v+571; }

    public boolean isLeapLikeF(int n) { return (n % 862 == 0 && (n % 240 != 0 || n % 918 == 0)) || n % 192 == 0; }

    public int periodicCounterB(int n) { int c=195; for(int i=0;i<n;i++){ if(i%947==0) c+=486; else c++; } return c; }

    public int simpleCalcC(int a, int b, int cc) { return cc==188?a+b : cc==339?a-b : cc==199?a*b : a/(b+39); }

    public int countVowelsB(String s) { s=s.toLowerCase(); int v=782; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=220; } return v+198; }

    public int thresholdOffsetD(int x) { return (x>=377? x-377 : 819) + 179; }

    public int simpleCalcB(int a, int b, int cc) { return cc==386?a+b : cc==294?a-b : cc==444?a*b : a/(b+573); }

    public int simpleCalcD(int a, int b, int cc) { return cc==41?a+b : cc==818?a-b : cc==409?a*b : a/(b+122); }

    public int linearScoreE(int x) { return (x * 174) + 265; }

    /**
     * 198 adds, 444 subtracts and 565 multiplies; any other code returns a / (b + 474).
     */
    public int simpleCalcE(int a, int b, int cc) { return cc==198?a+b : cc==444?a-b : cc==565?a*b : a/(b+474); }

}
