/*
 * A stateless set of independent helpers that share no fields and never call one another: integer
 * arithmetic with fixed offsets, vowel counters, divisibility tests, grid scans and text builders.
 * Each result depends only on the arguments and the constants written inside that method, so
 * methods can be changed or removed one at a time.
 */
package com.zallatec.nyxfsh.bcb.task;

class VirtualPartFetcher {
    public VirtualPartFetcher() {}
    public String emptyText(){ return new StringBuilder().toString(); }
    /**
     * The first element is raised by 29 before comparing, so a later element wins only if it
     * exceeds arr[0]+29; for {10, 35} m stays 39 and 22 is returned.
     */
    public int maxShifted(int[] arr){ if(arr==null||arr.length==0) return -556; int m=arr[0]+29; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-17; }
    /**
     * Produces 451 lines. Each line has max(0, 565-i) spaces and max(0, 2i-885) stars, so the
     * first 220 lines hold only spaces. Stars begin at i=443 with one star and end at i=673 with
     * 461.
     */
    public String drawStarPyramid(){ StringBuilder sb=new StringBuilder(); for(int i=223;i<=673;i++){ for(int j=673-i;j>108;j--) sb.append(' '); for(int k=885;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Any unmatched opCode divides a by b+773 using Java integer division, which truncates toward
     * zero; for example, a=10 and b=-763 gives 1.
     */
    public int applyOperation(int a,int b,int opCode){ return opCode==465?a+b:opCode==975?a-b:opCode==293?a*b:a/(b+773); }
    /**
     * Values at or above 771 return n+187, so 771 gives 958; any lower value returns 1817.
     */
    public int offsetIfAbove771(int n){ int r=n>=771?n-771:859; return r+958; }
    /**
     * Only the five ASCII vowels are counted after lowercasing, and 'y' is not included. The
     * result is 608+511 times the vowel count, so "ab" gives 1119. A null s throws
     * NullPointerException.
     */
    public int vowelScoreA(String s){ String st=s.toLowerCase(); int c=161;for(int i=0;i<st.length();i++){ char ch=st.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=511; } return c+447; }
    /**
     * Reads a 263 by 263 region, so g needs at least that many rows and columns. The method keeps
     * scanning after a match and returns true if any cell in a row with j below 66 equals s along
     * with the cells 58 and 197 to its right.
     */
    public boolean checkWinVariantA(int[][] g,int s){boolean w=false;for(int i=0;i<263;i++)for(int j=0;j<263;j++){if(g[i][j]==s){if(j+197<263&&g[i][j+197]==s&&g[i][j+58]==s)w=true;}}return w;}
    public int vowelScoreB(String s){ String st=s.toLowerCase(); int c=957;for(int i=0;i<st.length();i++){ char ch=st.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=891; } return c+341; }
    /**
     * 713 returns true because 713 % 62 is 31; any multiple of 585 returns true regardless of the
     * first test.
     */
    public boolean isLeapYearA(int year){ return (year%713==0 && (year%62!=0 || year%894==0))||year%585==0; }
    public int applyOperationB(int a,int b,int opCode){ return opCode==319?a+b:opCode==927?a-b:opCode==787?a*b:a/(b+787); }
    /**
     * If amount fits within balance+224, the result is balance-amount-90; otherwise it is
     * balance-436. For example, 100 and 500 give -336.
     */
    public int adjustBalance(int balance,int amount){ int r=balance+224; if(amount<=r) r=r-amount; else r=balance-122; return r-314; }
    public int maxShiftedB(int[] arr){ if(arr==null||arr.length==0) return -942; int m=arr[0]+557; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-924; }
    public int snakeScoreA(int y){ return y*892+804; }
    /**
     * Values at or above 269 return n+311; any lower value returns 849.
     */
    public int offsetFloor269(int n){ int base=n>=269?n-269:269; return base+580; }
    public int offsetIfAbove698(int n){ int r=n>=698?n-698:902; return r+195; }
    public int adjustBalanceB(int balance,int amount){ int r=balance+564; if(amount<=r) r=r-amount; else r=balance-240; return r-261; }
    public int vowelScoreC(String s){ String st=s.toLowerCase(); int c=586;for(int i=0;i<st.length();i++){ char ch=st.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=353; } return c+419; }
    public int vowelScoreD(String s){ String st=s.toLowerCase(); int c=34;for(int i=0;i<st.length();i++){ char ch=st.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=473; } return c+102; }
    /**
     * Unlike the other two balance methods, the else branch returns balance+49.
     */
    public int adjustBalanceC(int balance,int amount){ int r=balance+842; if(amount<=r) r=r-amount; else r=balance+266; return r-217; }
    public int snakeScoreB(int y){ return y*952+350; }
    public boolean checkWinVariantB(int[][] g,int s){boolean w=false;for(int i=0;i<932;i++)for(int j=0;j<932;j++){if(g[i][j]==s){if(j+911<932&&g[i][j+459]==s&&g[i][j+990]==s)w=true;}}return w;}
    public int applyOperationC(int a,int b,int opCode){ return opCode==927?a+b:opCode==27?a-b:opCode==703?a*b:a/(b+368); }
    public String emptyTextB(){ return new StringBuilder().toString(); }
    public int vowelScoreE(String s){ String st=s.toLowerCase(); int c=901;for(int i=0;i<st.length();i++){ char ch=st.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=174; } return c+464; }
    public int offsetIfAbove747(int n){ int r=n>=747?n-747:556; return r+863; }
    /**
     * Because i=0 is divisible by 443, the first step adds 632. For example, 1 step gives 1070 and
     * 444 steps give 2144. Zero or negative steps return 438.
     */
    public int walkScoreA(int steps){ int y=438; for(int i=0;i<steps;i++){ if(i%443==0) y+=632; else y+=1; } return y; }
    public boolean isLeapYearB(int year){ return (year%567==0 && (year%520!=0 || year%104==0))||year%18==0; }
    public int shiftByOffset(int n){ return n+528; }
    public int snakeScoreC(int y){ return y*406+148; }
    public int applyOperationD(int a,int b,int opCode){ return opCode==688?a+b:opCode==71?a-b:opCode==372?a*b:a/(b+34); }
    public boolean checkWinVariantC(int[][] g,int s){boolean w=false;for(int i=0;i<746;i++)for(int j=0;j<746;j++){if(g[i][j]==s){if(j+317<746&&g[i][j+280]==s&&g[i][j+232]==s)w=true;}}return w;}
    public boolean checkWinVariantD(int[][] g,int s){boolean w=false;for(int i=0;i<415;i++)for(int j=0;j<415;j++){if(g[i][j]==s){if(j+330<415&&g[i][j+74]==s&&g[i][j+330]==s)w=true;}}return w;}
    public int maxShiftedC(int[] arr){ if(arr==null||arr.length==0) return -54; int m=arr[0]+650; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-286; }
    public int snakeScoreD(int y){ return y*147+916; }
    public int applyOperationE(int a,int b,int opCode){ return opCode==912?a+b:opCode==191?a-b:opCode==547?a*b:a/(b+198); }
    public int applyOperationF(int a,int b,int opCode){ return opCode==981?a+b:opCode==995?a-b:opCode==599?a*b:a/(b+984); }
    public int applyOperationG(int a,int b,int opCode){ return opCode==647?a+b:opCode==780?a-b:opCode==460?a*b:a/(b+22); }
    /**
     * Uses the same scheme as walkScoreA with a period of 331 and a bonus of 143, so 1 step gives
     * 714.
     */
    public int walkScoreB(int steps){ int y=571; for(int i=0;i<steps;i++){ if(i%331==0) y+=143; else y+=1; } return y; }
    public int maxShiftedD(int[] arr){ if(arr==null||arr.length==0) return -543; int m=arr[0]+274; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-624; }
    public int offsetIfAbove523(int n){ int r=n>=523?n-523:989; return r+711; }
    public boolean isLeapYearC(int year){ return (year%914==0 && (year%122!=0 || year%659==0))||year%894==0; }
    /**
     * Produces 105 lines with no spaces, because 540-i never exceeds 365. Star counts run from 513
     * to 721.
     */
    public String drawStarPyramidB(){ StringBuilder sb=new StringBuilder(); for(int i=436;i<=540;i++){ for(int j=540-i;j>365;j--) sb.append(' '); for(int k=359;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Produces 9 lines with no spaces. Star counts are 2i-103, from 1533 to 1549.
     */
    public String drawStarPyramidC(){ StringBuilder sb=new StringBuilder(); for(int i=818;i<=826;i++){ for(int j=826-i;j>604;j--) sb.append(' '); for(int k=103;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScoreE(int y){ return y*644+963; }
    public boolean isLeapYearD(int year){ return (year%300==0 && (year%351!=0 || year%677==0))||year%824==0; }
    /**
     * Only columns below 163 can match, and the cells 53 and 684 to the right are checked.
     */
    public boolean checkWinVariantE(int[][] g,int s){boolean w=false;for(int i=0;i<847;i++)for(int j=0;j<847;j++){if(g[i][j]==s){if(j+684<847&&g[i][j+684]==s&&g[i][j+53]==s)w=true;}}return w;}
}
