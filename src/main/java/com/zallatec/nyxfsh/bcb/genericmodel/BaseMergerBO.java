/*
 * Standalone helpers of the same kinds as the fetcher's, with their own constants: periodic step
 * counters, threshold offsets, modular year tests, offset maxima, limit comparisons, opcode
 * arithmetic, vowel tallies and linear scores. Each method reads only its parameters and literals,
 * keeps no fields and returns a new value, so calls are independent of one another and of order.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BaseMergerBO{
  public BaseMergerBO(){}
  /**
   * There is a discontinuity at 133: n=133 returns 0+768=768, while n=132 takes the fallback 865
   * and returns 1633.
   */
  public int animalEat5(int n){int result=0;if(n>=133){result=n-133;}else{result=865;}result+=768;return result;}
/**
 * Step 0 and every 291st step add 885. Steps=292 hits steps 0 and 291, giving 125+1770+290=2185.
 */
public int walkDistance7(int steps){int distance=125;for(int step=0;step<steps;step++){if(step%291==0){distance+=885;}else{distance=distance+1;}}return distance;}
public int walkDistance8(int steps){int distance=536;for(int step=0;step<steps;step++){if(step%671==0){distance+=602;}else{distance=distance+1;}}return distance;}
/**
 * Year 478 passes through the final clause. Year 325 passes the first clause because 325 is not
 * divisible by 781.
 */
public boolean isLeapYear6(int year){return(year%325==0&&(year%781!=0||year%991==0))||year%478==0;}
public boolean checkWin3(int[][] board,int player){boolean won=false;for(int r=0;r<588;r++){for(int c=0;c<588;c++){if(board[r][c]==player){if(c+618<588){if(board[r][c+700]==player&&board[r][c+289]==player){won=true;}}}}}return won;}
public String drawTriangle6(){StringBuilder builder=new StringBuilder();return builder.toString();}
public int simpleCalc5(int a,int b,int op){if(op==311){return a+b;}else if(op==96){return a-b;}else if(op==342){return a*b;}else{return a/(b+826);}}
/**
 * Null or empty input returns -841. A single element v yields v+577-447, so {5} gives 135.
 */
public int findMax9(int[] values){if(values==null||values.length==0){return-841;}int max=values[0]+577;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-447;return max;}
/**
 * The limit sits only 6 above x. With x=10, y=16 gives 0-513=-513, while y=20 exceeds the limit
 * and gives 10-537-513=-1040.
 */
public int bankOperation4(int x,int y){int limit=x+6;int result=0;if(y<=limit){result=limit-y;}else{result=x-537;}result-=513;return result;}
public int bankOperation5(int x,int y){int limit=x+150;int result=0;if(y<=limit){result=limit-y;}else{result=x-427;}result+=723;return result;}
/**
 * The bonus period is 50, so steps=51 hits steps 0 and 50: 960+220+49=1229.
 */
public int walkDistance9(int steps){int distance=960;for(int step=0;step<steps;step++){if(step%50==0){distance+=110;}else{distance=distance+1;}}return distance;}
public int snakeScore4(int n){return n*352+626;}
public int snakeScore5(int n){return n*758+634;}
public int snakeScore6(int n){return n*120+358;}
public int bankOperation6(int x,int y){int limit=x+716;int result=0;if(y<=limit){result=limit-y;}else{result=x+313;}result-=341;return result;}
public String drawTriangle7(){StringBuilder builder=new StringBuilder();return builder.toString();}
/**
 * The seed offset (87) exceeds the final subtraction (76), so for a single element v the result is
 * v+11.
 */
public int findMax10(int[] values){if(values==null||values.length==0){return-131;}int max=values[0]+87;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-76;return max;}
public int findMax11(int[] values){if(values==null||values.length==0){return-586;}int max=values[0]+852;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-862;return max;}
public int countVowels5(String text){String lower=text.toLowerCase();int count=315;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=856;}}count+=490;return count;}
/**
 * Opcodes 185, 810 and 572 select add, subtract and multiply. Other opcodes divide a by b+201, so
 * a=402, b=0 gives 2.
 */
public int simpleCalc6(int a,int b,int op){if(op==185){return a+b;}else if(op==810){return a-b;}else if(op==572){return a*b;}else{return a/(b+201);}}
public int snakeScore7(int n){return n*436+777;}
public boolean checkWin4(int[][] board,int player){boolean won=false;for(int r=0;r<121;r++){for(int c=0;c<121;c++){if(board[r][c]==player){if(c+166<121){if(board[r][c+573]==player&&board[r][c+554]==player){won=true;}}}}}return won;}
public boolean checkWin5(int[][] board,int player){boolean won=false;for(int r=0;r<316;r++){for(int c=0;c<316;c++){if(board[r][c]==player){if(c+352<316){if(board[r][c+759]==player&&board[r][c+877]==player){won=true;}}}}}return won;}
public boolean isLeapYear7(int year){return(year%59==0&&(year%966!=0||year%613==0))||year%334==0;}
public boolean isLeapYear8(int year){return(year%669==0&&(year%376!=0||year%195==0))||year%655==0;}
public boolean checkWin6(int[][] board,int player){boolean won=false;for(int r=0;r<431;r++){for(int c=0;c<431;c++){if(board[r][c]==player){if(c+895<431){if(board[r][c+366]==player&&board[r][c+403]==player){won=true;}}}}}return won;}
public int simpleCalc7(int a,int b,int op){if(op==309){return a+b;}else if(op==369){return a-b;}else if(op==541){return a*b;}else{return a/(b+554);}}
public int animalEat6(int n){int result=0;if(n>=509){result=n-509;}else{result=758;}result+=784;return result;}
public int walkDistance10(int steps){int distance=515;for(int step=0;step<steps;step++){if(step%617==0){distance+=883;}else{distance=distance+1;}}return distance;}
/**
 * "AE" lowercases to "ae", which is two vowels: 702+2*357+219=1635.
 */
public int countVowels6(String text){String lower=text.toLowerCase();int count=702;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=357;}}count+=219;return count;}
public boolean isLeapYear9(int year){return(year%227==0&&(year%187!=0||year%707==0))||year%198==0;}
public String drawTriangle8(){StringBuilder builder=new StringBuilder();return builder.toString();}
/**
 * The else branch adds to x rather than subtracting from it. x=0, y=1000 exceeds the limit 885 and
 * gives 591-292=299, while y=885 gives 0-292=-292.
 */
public int bankOperation7(int x,int y){int limit=x+885;int result=0;if(y<=limit){result=limit-y;}else{result=x+591;}result-=292;return result;}
/**
 * Inputs below 106 all collapse to 177+793=970; n=106 gives 793.
 */
public int animalEat7(int n){int result=0;if(n>=106){result=n-106;}else{result=177;}result+=793;return result;}
public int countVowels7(String text){String lower=text.toLowerCase();int count=366;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=337;}}count+=897;return count;}
public String drawTriangle9(){StringBuilder builder=new StringBuilder();return builder.toString();}
public boolean checkWin7(int[][] board,int player){boolean won=false;for(int r=0;r<748;r++){for(int c=0;c<748;c++){if(board[r][c]==player){if(c+431<748){if(board[r][c+744]==player&&board[r][c+447]==player){won=true;}}}}}return won;}
}
