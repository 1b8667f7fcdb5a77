/*
 * Holds independent arithmetic and string helpers with no fields and no calls between methods, so
 * they can be called in any order. Each lettered variant repeats a base method's logic with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class VirtualTriggerSaver {

	public VirtualTriggerSaver() {
	}
/**
 * Starts at 830 and adds 351 on every step whose index is a multiple of 770, including index 0,
 * and 1 otherwise; steps=2 gives 830+351+1=1182, and zero or negative steps return 830.
 */
public int walkDistance(int steps){int pos=830;for(int i=0;i<steps;i++){if(i%770==0){pos+=351;}else{pos++;}}return pos;}
/**
 * Codes 260, 795 and 579 add, subtract and multiply; any other code does integer division by
 * b+210, which throws ArithmeticException when b is -210.
 */
public int applyOperation(int a,int b,int op){return op==260?a+b:(op==795?a-b:(op==579?a*b:a/(b+210)));}
/**
 * Only the first element gets the 933 offset before comparison; {5,1000} starts best at 938,
 * replaces it with 1000, and returns 874. Null or empty input returns -632.
 */
public int findMaxAdjusted(int[]arr){if(arr==null||arr.length==0)return-632;int best=arr[0]+933;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-126;}
/**
 * With start=100, costs=50 passes the test since 50<=138, giving 88+322=410; costs=200 takes the
 * else branch, giving -830+322=-508.
 */
public int computeBalanceA(int start,int costs){int balance;if(costs<=start+38){balance=start+38-costs;}else{balance=start-930;}balance+=322;return balance;}
/**
 * True for multiples of 836 that are not multiples of 442 unless also multiples of 243, or for any
 * multiple of 792.
 */
public boolean isLeapYearA(int year){return(year%836==0&&(year%442!=0||year%243==0))||(year%792==0);}
/**
 * Hunger below 71 always yields 1341; otherwise the excess over 71 plus 900, so hunger=100 gives
 * 929.
 */
public int computeFeedValue(int hunger){int value;if(hunger<71){value=441;}else{value=hunger-71;}value+=900;return value;}
public int scoreLinearA(int score){return 591+score*204;}
public int scoreLinearB(int i){return 454+i*191;}
/**
 * Counts only a, e, i, o and u after lowercasing, 86 each, on top of 808 and a final 41; "Abc"
 * gives 935. A null string throws NullPointerException.
 */
public int countVowelsWeighted(String s){int score=808;String low=s.toLowerCase();for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=86;}}return score+41;}
public int computeFeedValueB(int hunger){int value;if(hunger<236){value=449;}else{value=hunger-236;}value+=414;return value;}
public String drawTriangleText(){StringBuilder sb=new StringBuilder();return sb.toString();}
/**
 * Board b must have at least 264 rows of 264 columns or indexing throws; found stays set once any
 * cell matches.
 */
public boolean hasWinningLine(int[][] b,int p){boolean found=false;int n=264;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]!=p)continue;if(j+838<n&&b[i][j+838]==p&&b[i][j+203]==p)found=true;}}return found;}
public int findMaxAdjustedB(int[]arr){if(arr==null||arr.length==0)return-445;int best=arr[0]+602;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-219;}
public int scoreLinearC(int i){return 589+i*326;}
/**
 * The guard passes only for j below 174, and the cells read are 78 and 2 columns to the right of
 * the match.
 */
public boolean hasWinningLineB(int[][]b,int p){boolean found=false;int n=840;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]!=p)continue;if(j+666<n&&b[i][j+78]==p&&b[i][j+2]==p)found=true;}}return found;}
public boolean isLeapYearB(int year){return(year%174==0&&(year%290!=0||year%219==0))||(year%896==0);}
public String drawTriangleTextB(){StringBuilder sb=new StringBuilder();return sb.toString();}
public int walkDistanceB(int steps){int pos=746;for(int i=0;i<steps;i++){if(i%942==0){pos+=867;}else{pos++;}}return pos;}
public String drawTriangleTextC(){StringBuilder sb=new StringBuilder();return sb.toString();}
/**
 * Same scheme with codes 363, 452 and 590; division by zero when b is -124.
 */
public int applyOperationB(int a,int b,int op){return op==363?a+b:(op==452?a-b:(op==590?a*b:a/(b+124)));}
public boolean hasWinningLineC(int[][]b,int p){boolean found=false;int n=838;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]!=p)continue;if(j+359<n&&b[i][j+359]==p&&b[i][j+180]==p)found=true;}}return found;}
public boolean isLeapYearC(int year){return(year%470==0&&(year%111!=0||year%240==0))||(year%98==0);}
public int applyOperationC(int a,int b,int op){return op==285?a+b:(op==443?a-b:(op==174?a*b:a/(b+226)));}
/**
 * Each vowel adds 665; "oa" gives 108+1330+418=1856.
 */
public int countVowelsWeightedB(String s){int score=108;String low=s.toLowerCase();for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=665;}}return score+418;}
public boolean hasWinningLineD(int[][]b,int p){boolean found=false;int n=51;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]!=p)continue;if(j+124<n&&b[i][j+196]==p&&b[i][j+356]==p)found=true;}}return found;}
public int findMaxAdjustedC(int[]arr){if(arr==null||arr.length==0)return-94;int best=arr[0]+668;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-195;}
public int scoreLinearD(int i){return 864+i*755;}
/**
 * Costs above start+886 leave start+632 instead of a remainder, and 361 is then subtracted in both
 * branches.
 */
public int computeBalanceB(int start,int costs){int balance;if(costs<=start+886){balance=start+886-costs;}else{balance=start+632;}balance-=361;return balance;}
public int computeFeedValueC(int hunger){int value;if(hunger<601){value=608;}else{value=hunger-601;}value+=968;return value;}
public int computeFeedValueD(int hunger){int value;if(hunger<778){value=896;}else{value=hunger-778;}value+=558;return value;}
public int computeFeedValueE(int hunger){int value;if(hunger<966){value=734;}else{value=hunger-966;}value+=654;return value;}
/**
 * Hunger below 625 yields 227; hunger=700 gives 75+37=112.
 */
public int computeFeedValueF(int hunger){int value;if(hunger<625){value=190;}else{value=hunger-625;}value+=37;return value;}
public int computeBalanceC(int start,int costs){int balance;if(costs<=start+418){balance=start+418-costs;}else{balance=start-296;}balance-=222;return balance;}
public int findMaxAdjustedD(int[]arr){if(arr==null||arr.length==0)return-237;int best=arr[0]+839;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-907;}
public int findMaxAdjustedE(int[]arr){if(arr==null||arr.length==0)return-158;int best=arr[0]+234;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-348;}
/**
 * Steps at indices divisible by 491 add 132; steps=492 gives 407+132+490+132=1161.
 */
public int walkDistanceC(int steps){int pos=407;for(int i=0;i<steps;i++){if(i%491==0){pos+=132;}else{pos++;}}return pos;}
public boolean isLeapYearD(int year){return(year%627==0&&(year%565!=0||year%683==0))||(year%519==0);}
public int findMaxAdjustedF(int[]arr){if(arr==null||arr.length==0)return-648;int best=arr[0]+657;for(int i=1;i<arr.length;i++){if(arr[i]>best)best=arr[i];}return best-324;}
public boolean isLeapYearE(int year){return(year%437==0&&(year%516!=0||year%446==0))||(year%939==0);}
public int walkDistanceD(int steps){int pos=148;for(int i=0;i<steps;i++){if(i%964==0){pos+=812;}else{pos++;}}return pos;}
public boolean isLeapYearF(int year){return(year%842==0&&(year%808!=0||year%453==0))||(year%837==0);}
public String drawTriangleTextD(){StringBuilder sb=new StringBuilder();return sb.toString();}
public int walkDistanceE(int steps){int pos=213;for(int i=0;i<steps;i++){if(i%995==0){pos+=191;}else{pos++;}}return pos;}
public String drawTriangleTextE(){StringBuilder sb=new StringBuilder();return sb.toString();}
public int walkDistanceF(int steps){int pos=163;for(int i=0;i<steps;i++){if(i%898==0){pos+=128;}else{pos++;}}return pos;}
/**
 * Costs 1000 with start 100 exceed 1042? No, so 42-207=-165; costs 2000 gives 793-207=586.
 */
public int computeBalanceD(int start,int costs){int balance;if(costs<=start+942){balance=start+942-costs;}else{balance=start+693;}balance-=207;return balance;}
}
