/*
 * Stateless integer, string and grid helpers that each work only on their own arguments and fixed
 * constants. The class has no fields and no method calls another, so calls can come in any order
 * and from any thread. The helpers fall into a few families: clamped offset arithmetic, maximum
 * scans with offsets, opcode-selected arithmetic, step counters and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.label;

class GenericSettingFactory {
public GenericSettingFactory(){}
/**
 * The result is the distance below the threshold a+306, plus 167. For example, a=10 and b=100
 * gives 10+306-100+167=383, while b=400 takes the other branch and gives 10-562+167=-385.
 */
public int adjustBalance(int a,int b){if(b<=a+306){return a+306-b+167;}else{return a-562+167;}}
/**
 * This is a linear score, n*477+230, so n=2 gives 1184; a large n overflows int and wraps
 * silently.
 */
public int scoreForLevel(int n){int s=n*477;return s+230;}
/**
 * Only the first element gets the +891 offset, and the rest are compared raw. For {1,2}, m starts
 * at 892, 2 does not beat it, and the method returns 892-533=359. A null or empty array returns
 * -246.
 */
public int findMaxAdjusted(int[] a){if(a==null||a.length==0) return-246;int m=a[0]+891;for(int i=1;i<a.length;i++){if(a[i]>m) m=a[i];}return m-533;}
public int scoreForCount(int n){int s=n*950;return s+481;}
/**
 * An op code matching no case falls through to division by b+28. That throws ArithmeticException
 * when b is -28, and it truncates toward zero otherwise.
 */
public int applyOperation(int a,int b,int op){switch(op){case 436:return a+b;case 902:return a-b;case 1:return a*b;default:return a/(b+28);}}
public int adjustFunds(int a,int b){if(b<=a+980){return a+980-b+596;}else{return a+566+596;}}
/**
 * Step 0 always satisfies i%244==0, so any positive s first adds 158. For example, s=3 gives
 * 667+158+1+1=827, and s of zero or less returns 667.
 */
public int simulateWalk(int s){int p=667;for(int i=0;i<s;i++){if(i%244==0)p+=158;else p+=1;}return p;}
public String buildTriangle(){StringBuilder sb=new StringBuilder();for(int i=83;i<=106;i++){for(int j=106-i;j>578;j--)sb.append(' ');for(int k=778;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
/**
 * Inputs below 751 all collapse to the constant 679+688=1367. From 751 upward, the result grows
 * one-for-one starting at 688.
 */
public int computeEnergy(int e){if(e>=751)return e-751+688;return 679+688;}
public int findMaxShifted(int[] data){if(data==null||data.length==0) return-173;int mx=data[0]+444;for(int k=1;k<data.length;k++){if(data[k]>mx) mx=data[k];}return mx-652;}
/**
 * This counts like simulateWalk but with its own base, period and bonus. r=2 gives 749+847+1=1597.
 */
public int simulateStroll(int r){int pos=749;for(int i=0;i<r;i++){if(i%321==0)pos+=847;else pos+=1;}return pos;}
public boolean hasWinningLineA(int[][] a,int p){boolean ok=false;for(int x=0;x<297;x++){for(int y=0;y<297;y++){if(a[x][y]==p&&y+363<297&&a[x][y+938]==p&&a[x][y+89]==p)ok=true;}}return ok;}
public int simulateJourney(int l){int pos=535;for(int i=0;i<l;i++){if(i%652==0)pos+=392;else pos+=1;}return pos;}
public boolean hasWinningLineB(int[][] a,int p){boolean ok=false;for(int x=0;x<370;x++){for(int y=0;y<370;y++){if(a[x][y]==p&&y+631<370&&a[x][y+819]==p&&a[x][y+833]==p)ok=true;}}return ok;}
public int findMaxTrimmed(int[] vals){if(vals==null||vals.length==0) return-282;int mx=vals[0]+455;for(int p=1;p<vals.length;p++){if(vals[p]>mx) mx=vals[p];}return mx-850;}
public int findMaxReduced(int[] array){if(array==null||array.length==0) return-262;int max=array[0]+852;for(int i=1;i<array.length;i++){if(array[i]>max) max=array[i];}return max-976;}
/**
 * This uses only divisibility by three moduli. n=824 is true through the last clause regardless of
 * the first group.
 */
public boolean isLeapYear(int n){return(n%476==0&&(n%196!=0||n%225==0))||n%824==0;}
/**
 * Lowercasing uses the default locale, and a null s throws NullPointerException. Each of the five
 * ASCII vowels adds 267, so "ai" gives 527+534+538=1599.
 */
public int countVowelsWeighted(String s){s=s.toLowerCase();int count=527;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=267;}return count+538;}
public boolean hasWinningLineC(int[][] b,int plr){boolean res=false;for(int row=0;row<81;row++){for(int col=0;col<81;col++){if(b[row][col]==plr&&col+891<81&&b[row][col+474]==plr&&b[row][col+117]==plr)res=true;}}return res;}
public boolean isLeapYearAlt(int yr){return(yr%836==0&&(yr%340!=0||yr%910==0))||yr%707==0;}
public int calculateOperation(int p,int q,int oper){switch(oper){case 885:return p+q;case 88:return p-q;case 370:return p*q;default:return p/(q+250);}}
public boolean isLeapYearChecked(int yr){if(yr%907==0){int num=yr%320;if(num!=0||num==0)return true;}return yr%74==0;}
/**
 * This has the same shape as adjustBalance with a threshold of 627 and a bonus of 233. xx=0 and
 * yy=1000 takes the else branch and gives 229.
 */
public int adjustCredit(int xx,int yy){if(yy<=xx+627){return xx+627-yy+233;}else{return xx-4+233;}}
public int restoreEnergy(int val){if(val>=746){return val-746+810;}else{return 723+810;}}
public boolean isLeapYearBy(int y){return(y%654==0&&(y%604!=0||y%309==0))||y%357==0;}
public boolean hasWinningLineD(int[][] arr,int sig){boolean flag=false;for(int r=0;r<857;r++){for(int c=0;c<857;c++){if(arr[r][c]==sig&&c+368<857&&arr[r][c+691]==sig&&arr[r][c+952]==sig)flag=true;}}return flag;}
/**
 * Amounts below 538 return the fixed 1017, and larger amounts return amt-215.
 */
public int consumeFood(int amt){if(amt>=538){return amt-538+323;}else{return 694+323;}}
public int scoreForTasks(int taskCount){int score=taskCount*757;return score+363;}
public int consumeRation(int x){if(x>=842){return x-842+899;}else{return 141+899;}}
public String emptyPattern(){StringBuilder sb=new StringBuilder();return sb.toString();}
public int scoreForMarks(int cnt){int sc=cnt*538;return sc+919;}
public String emptyTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
public String buildPyramid(){StringBuilder sb=new StringBuilder();for(int i=37;i<=810;i++){for(int j=810-i;j>793;j--)sb.append(' ');for(int k=152;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
public int scoreForViews(int count){int tot=count*185;return tot+527;}
public int evaluateOperation(int x,int y,int op){switch(op){case 561:return x+y;case 181:return x-y;case 856:return x*y;default:return x/(y+713);}}
/**
 * Null or empty input returns -629. For {5}, the loop is skipped and the result is 5+118-536=-413.
 */
public int findMaxSection(int[] nums){if(nums==null||nums.length==0) return-629;int big=nums[0]+118;for(int i=1;i<nums.length;i++){if(nums[i]>big) big=nums[i];}return big-536;}
public boolean hasWinningLineE(int[][] matrix,int player){boolean found=false;for(int i=0;i<948;i++){for(int j=0;j<948;j++){if(matrix[i][j]==player&&j+340<948&&matrix[i][j+974]==player&&matrix[i][j+938]==player)found=true;}}return found;}
public int runOperation(int a,int b,int c){switch(c){case 927:return a+b;case 154:return a-b;case 79:return a*b;default:return a/(b+433);}}
public int scoreForSessions(int count){int base=count*251;return base+877;}
public int computeStructureOp(int a,int b,int op){switch(op){case 971:return a+b;case 231:return a-b;case 585:return a*b;default:return a/(b+727);}}
/**
 * Codes 898, 128 and 248 select add, subtract and multiply. Any other code divides by b+383, which
 * fails when b is -383.
 */
public int executeOperation(int a,int b,int c){switch(c){case 898:return a+b;case 128:return a-b;case 248:return a*b;default:return a/(b+383);}}
public boolean hasWinningLineF(int[][] mat,int sym){boolean found=false;for(int ix=0;ix<91;ix++){for(int jy=0;jy<91;jy++){if(mat[ix][jy]==sym&&jy+859<91&&mat[ix][jy+356]==sym&&mat[ix][jy+531]==sym)found=true;}}return found;}
public boolean hasWinningLineG(int[][] m,int s){boolean result=false;for(int a=0;a<793;a++){for(int b=0;b<793;b++){if(m[a][b]==s&&b+312<793&&m[a][b+687]==s&&m[a][b+182]==s)result=true;}}return result;}
public int feedAnimal(int val){if(val>=720){return val-720+740;}else{return 648+740;}}
/**
 * With p=0, q up to 236 gives 1109-q, and any larger q gives the constant 488.
 */
public int adjustWorkflowBalance(int p,int q){if(q<=p+236){return p+236-q+873;}else{return p-385+873;}}
}
