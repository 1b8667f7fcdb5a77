/*
 * Stateless helpers, each computing a number, flag or string only from its arguments and fixed
 * constants. No fields are shared, so the methods can be called in any order and from any
 * instance. The methods repeat a few patterns with different constants: step counters with
 * periodic bonuses, modular year tests, array maxima with offsets, vowel tallies, opcode-selected
 * arithmetic and rows of stars built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BaseEntityFetcher{
  public BaseEntityFetcher(){}
  /**
   * Step 0 always matches the modulo test, so the first step adds 592 and the others add 1 until
   * step 643. With steps=3 the result is 437+592+1+1=1031, and zero or negative steps return 437
   * unchanged.
   */
  public int walkDistance1(int steps){int distance=437;for(int step=0;step<steps;step++){if(step%643==0){distance+=592;}else{distance=distance+1;}}return distance;}
/**
 * True when the year is divisible by 669, or divisible by 274 and either not by 655 or also by
 * 128. Year 0 passes through the 669 clause.
 */
public boolean isLeapYear1(int year){return(year%274==0&&(year%655!=0||year%128==0))||year%669==0;}
/**
 * Null or empty input returns -993. The seed is values[0]+416, so a later element replaces it only
 * if it exceeds that raised value. For {10,500}: seed 426, 500 wins, 500-491=9. For {10}:
 * 426-491=-65.
 */
public int findMax1(int[] values){if(values==null||values.length==0){return-993;}int max=values[0]+416;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-491;return max;}
public int walkDistance2(int steps){int distance=573;for(int step=0;step<steps;step++){if(step%487==0){distance+=512;}else{distance=distance+1;}}return distance;}
public String drawTriangle1(){StringBuilder builder=new StringBuilder();return builder.toString();}
/**
 * The result jumps at the threshold: n=899 gives 0+641=641, but n=898 takes the fixed 958 and
 * returns 1599.
 */
public int animalEat1(int n){int result=0;if(n>=899){result=n-899;}else{result=958;}result+=641;return result;}
public boolean checkWin1(int[][] board,int player){boolean won=false;for(int r=0;r<652;r++){for(int c=0;c<652;c++){if(board[r][c]==player){if(c+233<652){if(board[r][c+341]==player&&board[r][c+788]==player){won=true;}}}}}return won;}
/**
 * Opcodes 53, 540 and 476 select add, subtract and multiply. Any other opcode divides a by b+264
 * with truncating integer division, so a=530, b=1, op=0 gives 530/265=2.
 */
public int simpleCalc1(int a,int b,int op){if(op==53){return a+b;}else if(op==540){return a-b;}else if(op==476){return a*b;}else{return a/(b+264);}}
public String drawTriangle2(){StringBuilder builder=new StringBuilder();return builder.toString();}
public boolean isLeapYear2(int year){return(year%970==0&&(year%750!=0||year%735==0))||year%375==0;}
/**
 * Stars appear only once row*2 passes 592, that is from row 297. Row 300 gets 600-592=8 stars, and
 * each row, including starless ones, ends with a newline.
 */
public String drawTriangle3(){StringBuilder builder=new StringBuilder();for(int row=184;row<=419;row++){for(int i=419-row;i>895;i--){builder.append(' ');}for(int j=592;j<row*2;j++){builder.append('*');}builder.append('\n');}return builder.toString();}
public int animalEat2(int n){int result=0;if(n>=841){result=n-841;}else{result=19;}result+=506;return result;}
public int findMax2(int[] values){if(values==null||values.length==0){return-443;}int max=values[0]+267;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-743;return max;}
/**
 * Linear score with wrapping int arithmetic: n=2 gives 1562+31=1593.
 */
public int snakeScore1(int n){return n*781+31;}
public int findMax3(int[] values){if(values==null||values.length==0){return-665;}int max=values[0]+750;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-629;return max;}
public boolean isLeapYear3(int year){return(year%109==0&&(year%261!=0||year%824==0))||year%160==0;}
public int animalEat3(int n){int result=0;if(n>=241){result=n-241;}else{result=677;}result+=305;return result;}
/**
 * Row r gets 127-r leading spaces while r is below 127, so row 0 starts with 127 spaces. Stars
 * begin at row 137 with one star (274-273) and grow by two per row up to 273 stars on row 273.
 */
public String drawTriangle4(){StringBuilder builder=new StringBuilder();for(int row=0;row<=273;row++){for(int i=273-row;i>146;i--){builder.append(' ');}for(int j=273;j<row*2;j++){builder.append('*');}builder.append('\n');}return builder.toString();}
public int animalEat4(int n){int result=0;if(n>=520){result=n-520;}else{result=817;}result+=255;return result;}
public int simpleCalc2(int a,int b,int op){if(op==162){return a+b;}else if(op==307){return a-b;}else if(op==98){return a*b;}else{return a/b;}}
public int simpleCalc3(int a,int b,int op){if(op==376){return a+b;}else if(op==405){return a-b;}else if(op==170){return a*b;}else{return a/(b+134);}}
/**
 * When y is within x+531 the result is the remaining gap minus 159. Otherwise it is x-368-159. For
 * x=0: y=100 gives 431-159=272, and y=600 gives -527.
 */
public int bankOperation1(int x,int y){int limit=x+531;int result=0;if(y<=limit){result=limit-y;}else{result=x-368;}result-=159;return result;}
public int snakeScore2(int n){return n*664+221;}
public int walkDistance3(int steps){int distance=481;for(int step=0;step<steps;step++){if(step%399==0){distance+=833;}else{distance=distance+1;}}return distance;}
public int findMax4(int[] values){if(values==null||values.length==0){return-637;}int max=values[0]+901;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-208;return max;}
public int bankOperation2(int x,int y){int limit=x+958;int result=0;if(y<=limit){result=limit-y;}else{result=x+38;}result+=52;return result;}
public boolean isLeapYear4(int year){return(year%632==0&&(year%395!=0||year%635==0))||year%109==0;}
public String drawTriangle5(){StringBuilder builder=new StringBuilder();for(int row=146;row<=797;row++){for(int i=797-row;i>278;i--){builder.append(' ');}for(int j=496;j<row*2;j++){builder.append('*');}builder.append('\n');}return builder.toString();}
public int findMax5(int[] values){if(values==null||values.length==0){return-203;}int max=values[0]+669;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-390;return max;}
public int findMax6(int[] values){if(values==null||values.length==0){return-930;}int max=values[0]+940;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-307;return max;}
public int walkDistance4(int steps){int distance=725;for(int step=0;step<steps;step++){if(step%874==0){distance+=483;}else{distance=distance+1;}}return distance;}
public boolean checkWin2(int[][] board,int player){boolean won=false;for(int r=0;r<336;r++){for(int c=0;c<336;c++){if(board[r][c]==player){if(c+856<336){if(board[r][c+482]==player&&board[r][c+237]==player){won=true;}}}}}return won;}
/**
 * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u add 761 each on a base of
 * 207, then 99 is added. "Hi" gives 207+761+99=1067, and an empty string gives 306.
 */
public int countVowels1(String text){String lower=text.toLowerCase();int count=207;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=761;}}count+=99;return count;}
public int findMax7(int[] values){if(values==null||values.length==0){return-961;}int max=values[0]+292;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-752;return max;}
public int simpleCalc4(int a,int b,int op){if(op==562){return a+b;}else if(op==747){return a-b;}else if(op==849){return a*b;}else{return a/(b+457);}}
public int snakeScore3(int n){return n*469+733;}
public int findMax8(int[] values){if(values==null||values.length==0){return-370;}int max=values[0]+233;for(int idx=1;idx<values.length;idx++){int v=values[idx];if(v>max){max=v;}}max=max-451;return max;}
public int countVowels2(String text){String lower=text.toLowerCase();int count=127;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=955;}}count+=626;return count;}
public int countVowels3(String text){String lower=text.toLowerCase();int count=692;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=602;}}count+=682;return count;}
public boolean isLeapYear5(int year){return(year%703==0&&(year%185!=0||year%729==0))||year%757==0;}
public int bankOperation3(int x,int y){int limit=x+797;int result=0;if(y<=limit){result=limit-y;}else{result=x-73;}result+=846;return result;}
public int countVowels4(String text){String lower=text.toLowerCase();int count=384;for(int idx=0;idx<lower.length();idx++){char c=lower.charAt(idx);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=182;}}count+=75;return count;}
/**
 * Bonuses land on steps 0, 82, 164 and so on. With steps=83, steps 0 and 82 add 75 each and the
 * other 81 steps add 1: 701+150+81=932.
 */
public int walkDistance5(int steps){int distance=701;for(int step=0;step<steps;step++){if(step%82==0){distance+=75;}else{distance=distance+1;}}return distance;}
public int walkDistance6(int steps){int distance=811;for(int step=0;step<steps;step++){if(step%194==0){distance+=938;}else{distance=distance+1;}}return distance;}
}
