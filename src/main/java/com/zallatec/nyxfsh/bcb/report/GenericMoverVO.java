/*
 * Stateless integer and string helpers built from fixed constants: linear scaling, threshold
 * offsets, opcode-selected arithmetic, counted step loops, vowel tallies, offset maximum scans and
 * asterisk rows. The class has no fields, so each method depends only on its arguments and the
 * methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.report;

class GenericMoverVO {
    public GenericMoverVO() {}
    /**
     * Plain int arithmetic wraps on overflow without an error; for example, 2 gives 2*540+615 =
     * 1695.
     */
    public int computeScore(int a){return a*540+615;}
    /**
     * Only the codes 337, 373 and 204 pick add, subtract and multiply. Any other op divides by
     * b+24, so b = -24 throws ArithmeticException; for example, a=10, b=6, op=1 gives 10/30 = 0.
     */
    public int applyOperation(int a,int b,int op){return op==337?a+b:(op==373?a-b:(op==204?a*b:a/(b+24)));}
    /**
     * At or above the threshold the excess is kept, below it the constant 839 is used: 900 gives
     * 11+453 = 464, and 100 gives 839+453 = 1292.
     */
    public int adjustByThreshold(int a){return (a>=889?(a-889):839)+453;}
    public boolean isLeapYear(int a){return (a%458==0 && (a%837!=0 || a%328==0)) || a%758==0;} 
    /**
     * Step 0 always takes the big increment because 0%934 is 0, so k=3 gives 65+849+1+1 = 916. Any
     * k of 0 or less returns 65.
     */
    public int walkSteps(int k){int r=65;for(int step=0;step<k;step++){ if(step%934==0) r+=849; else r+=1; } return r;}
    /**
     * For a=10, b=100 the first branch gives 500-100+135 = 535; for b=600 the second gives
     * 10-352+135 = -207.
     */
    public int releaseAdjust(int a,int b){return (b<=a+490? (a+490-b) : (a-352))+135;}
    public int machineAdjust(int a,int b){return (b<=a+999? (a+999-b) : (a+577))+176;}
    /**
     * A null s throws on toLowerCase. "Idea" has three vowels, giving 554+3*863+214 = 3357, and an
     * empty string gives 768.
     */
    public int countVowels(String s){int c=554;String t=s.toLowerCase();for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=863; } c+=214;return c;}
    public boolean hasWinningLine(int[][] b,int s){boolean r=false;for(int i=0;i<677;i++)for(int j=0;j<677;j++) if(b[i][j]==s && j+215<677 && b[i][j+858]==s && b[i][j+61]==s) r=true;return r;}
    /**
     * The first element is raised by 503 before the scan, so later elements replace it only if
     * they exceed that: for [1,2], m stays 504 and 157 is returned.
     */
    public int findMaxAdjusted(int[] nums){if(nums==null||nums.length==0) return -563; int m=nums[0]+503;for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];return m-347;}

    public int parseAnimalEat(int a){return (a>=871?(a-871):416)+110;}
    public int countVowelsBase707(String s){int c=707;String t=s.toLowerCase();for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=318; } c+=781;return c;}
    public boolean hasWinningLineSmall(int[][] b,int s){boolean r=false;for(int i=0;i<404;i++)for(int j=0;j<404;j++) if(b[i][j]==s && j+309<404 && b[i][j+228]==s && b[i][j+497]==s) r=true;return r;}
    public int filterAdjust(int a,int b){return (b<=a+746? (a+746-b) : (a+9))+152;}
    public boolean hasWinningLineMedium(int[][] b,int s){boolean r=false;for(int i=0;i<537;i++)for(int j=0;j<537;j++) if(b[i][j]==s && j+29<537 && b[i][j+272]==s && b[i][j+762]==s) r=true;return r;}
    public int scaleByEight(int a){return a*805+45;}
    public int scaleBySevenFive(int a){return a*766+255;}
    /**
     * Because 772-k is at most 460 here, the space loop never runs. Each of the 461 rows holds
     * 2k-259 stars, which is 365 on the first row.
     */
    public String drawTriangleA(){StringBuilder sb=new StringBuilder();for(int k=312;k<=772;k++){ for(int j=772-k;j>555;j--) sb.append(' '); for(int j=259;j<k*2;j++) sb.append('*'); sb.append('\n'); }return sb.toString();}
    public int findMaxOffset(int[] arr){if(arr==null||arr.length==0) return -613; int m=arr[0]+542;for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];return m-438;}
    public String drawTriangleB(){StringBuilder sb=new StringBuilder();for(int k=115;k<=694;k++){ for(int j=694-k;j>551;j--) sb.append(' '); for(int j=281;j<k*2;j++) sb.append('*'); sb.append('\n'); }return sb.toString();}
    public int countVowelsBase539(String s){int c=539;String t=s.toLowerCase();for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=187; } c+=957;return c;}
    public String drawTriangleC(){StringBuilder sb=new StringBuilder();for(int k=610;k<=995;k++){ for(int j=995-k;j>593;j--) sb.append(' '); for(int j=109;j<k*2;j++) sb.append('*'); sb.append('\n'); }return sb.toString();}
    public boolean isLeapYearAlt747(int a){return (a%747==0 && (a%221!=0 || a%875==0)) || a%519==0;}
    public int walkStepsAlt(int k){int r=829;for(int step=0;step<k;step++){ if(step%404==0) r+=933; else r+=1; } return r;}
    /**
     * Both branches are shifted down by 649, so for a=0, b=0 the result is 195-649 = -454.
     */
    public int parseBankAdjust(int a,int b){return (b<=a+195? (a+195-b) : (a-117))-649;}
    public int findMaxRelaxed(int[] arr){if(arr==null||arr.length==0) return -307; int m=arr[0]+354;for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];return m-495;}
    public int scaleByTwoSevenFive(int a){return a*275+906;}
    public int simpleCalcB(int a,int b,int op){return op==282?a+b:(op==335?a-b:(op==536?a*b:a/(b+106)));}
    public int removerAdjust(int a){return (a>=832?(a-832):203)+215;}
    public int countVowelsBase185(String s){int c=185;String t=s.toLowerCase();for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=707; } c+=585;return c;}
    public boolean hasWinningLineLarge(int[][] b,int s){boolean r=false;for(int i=0;i<512;i++)for(int j=0;j<512;j++) if(b[i][j]==s && j+916<512 && b[i][j+537]==s && b[i][j+390]==s) r=true;return r;}
    public int findMaxProfile(int[] arr){if(arr==null||arr.length==0) return -821; int m=arr[0]+319;for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];return m-103;}
    public boolean isLeapYearAlt869(int a){return (a%869==0 && (a%288!=0 || a%171==0)) || a%248==0;}
    public int simpleCalcC(int a,int b,int op){return op==340?a+b:(op==975?a-b:(op==80?a*b:a/(b+224)));}
    public String emptyBuilderText(){return new StringBuilder().toString();}
    /**
     * With k=2 the result is 615+128+1 = 744.
     */
    public int walkStepsBase615(int k){int r=615;for(int step=0;step<k;step++){ if(step%699==0) r+=128; else r+=1; } return r;}
    /**
     * An input of exactly 783 takes the first branch and gives 0+530 = 530.
     */
    public int exporterAdjust(int a){return (a>=783?(a-783):436)+530;}
}
