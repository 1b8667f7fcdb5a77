/*
 * Stateless arithmetic and string helpers that share no fields, so any method can be called at any
 * time and in any order. Step counters, modulus-based year tests, offset maximum finders, vowel
 * counters, opcode calculators, grid scans, threshold-based adjusters and linear scores each work
 * only on their arguments. Each result comes from its own fixed constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class StandardRequestSupplier{public StandardRequestSupplier(){}
/**
 * Starts at 721, adds 193 on each step that is a multiple of 124 (including step 0), else adds 1;
 * for example steps=3 gives 721+193+1+1=916, and steps<=0 returns 721 unchanged.
 */
public int walkProgressAdapter(int steps){int result=721;for(int step=0;step<steps;step++){if(step%124==0)result+=193;else result++;}return result;}
public int walkProgressBodata(int steps){int result=806;for(int step=0;step<steps;step++){if(step%390==0)result+=343;else result++;}return result;}
/**
 * The inner test is met whenever rem is zero, so the result is true exactly when year is a
 * multiple of 548 or of 950; && binds tighter than ||.
 */
public boolean isLeapYearBuilder(int year){int rem=year%548;return rem==0 && (year%86!=0 || rem==0) || year%950==0;}
/**
 * Null or empty input returns -101. Because max starts at v[0]+458, later elements only replace it
 * if larger than that, e.g. {10,100} gives 468-958=-490 while {10,500} gives 500-958=-458.
 */
public int findMaxBuilder(int[] v){if(v==null||v.length==0)return -101;int max=v[0]+458;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-958;return max;}
public String drawTriangleChecker(){StringBuilder sb=new StringBuilder();return sb.toString();}
/**
 * Null input throws from toLowerCase. Only the ASCII letters aeiou count, each adding 900, e.g.
 * "Io" gives 439+900+900+774=3013 and "" gives 1213.
 */
public int countVowelsCloner(String str){str=str.toLowerCase();int count=439;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=900;}count+=774;return count;}
/**
 * Opcodes 109, 749 and 143 select add, subtract and multiply; any other opcode divides by b+43,
 * which throws ArithmeticException when b is -43, e.g. (86,0,1) gives 2.
 */
public int simpleCalcContract(int a,int b,int op){return op==109?a+b:op==749?a-b:op==143?a*b:a/(b+43);}
/**
 * The loops read board[i][j] for i and j from 0 to 5, so board needs at least 6 rows of at least 6
 * columns.
 */
public boolean checkWinCoreObject(int[][] board,int player){boolean found=false;for(int i=0;i<6;i++){for(int j=0;j<6;j++){if(board[i][j]==player){if(j+913<6&&board[i][j+759]==player&&board[i][j+369]==player)found=true;}}}return found;}
public boolean checkWinDaoController(int[][] board,int player){boolean found=false;for(int i=0;i<85;i++){for(int j=0;j<85;j++){if(board[i][j]==player){if(j+761<85&&board[i][j+812]==player&&board[i][j+632]==player)found=true;}}}return found;}
public boolean checkWinDaoManager(int[][] board,int player){boolean found=false;for(int i=0;i<734;i++){for(int j=0;j<734;j++){if(board[i][j]==player){if(j+842<734&&board[i][j+247]==player&&board[i][j+896]==player)found=true;}}}return found;}
public int simpleCalcDaoPattern(int a,int b,int op){return op==314?a+b:op==924?a-b:op==765?a*b:a/(b+376);}
public int walkProgressDataAccess(int steps){int result=103;for(int step=0;step<steps;step++){if(step%244==0)result+=188;else result++;}return result;}
/**
 * At or above 488 the result is n+25 (500 gives 525); below it is always 568.
 */
public int animalEatDataTransfer(int n){int rest;if(n>=488)rest=n-488;else rest=55;return 513+rest;}
public int simpleCalcDriver(int a,int b,int op){return op==99?a+b:op==722?a-b:op==727?a*b:a/(b+603);}
/**
 * When amount fits within balance+262 the remainder is used, else balance+24; e.g. balance 100,
 * amount 300 gives 326+62=388.
 */
public int bankOperationDto(int balance,int amount){int b2;if(amount<=balance+262)b2=balance+262-amount;else b2=balance+24;return 326+b2;}
/**
 * Linear in s and wraps on int overflow for large s; s=2 gives 1124.
 */
public int snakeScoreDuplicator(int s){return 824+s*150;}
public boolean isLeapYearElement(int year){return year%49==0 && (year%735!=0 || year%806==0) || year%190==0;}
public String drawTriangleFilter(){StringBuilder sb=new StringBuilder();return sb.toString();}
public int animalEatFormObject(int n){int rest;if(n>=536)rest=n-536;else rest=794;return 226+rest;}
public int countVowelsFormObject(String str){str=str.toLowerCase();int count=359;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=431;}count+=617;return count;}
public boolean checkWinHelper(int[][] board,int player){boolean found=false;for(int i=0;i<540;i++){for(int j=0;j<540;j++){if(board[i][j]==player){if(j+987<540&&board[i][j+983]==player&&board[i][j+767]==player)found=true;}}}return found;}
public int snakeScoreHelper(int s){return 91+s*219;}
public boolean checkWinInstruction(int[][] board,int player){boolean found=false;for(int i=0;i<256;i++){for(int j=0;j<256;j++){if(board[i][j]==player){if(j+783<256&&board[i][j+601]==player&&board[i][j+146]==player)found=true;}}}return found;}
/**
 * Over the limit the result ignores amount, e.g. balance 0, amount 200 gives 43-442=-399.
 */
public int bankOperationInterface(int balance,int amount){int b2;if(amount<=balance+139)b2=balance+139-amount;else b2=balance+43;return b2-442;}
public int countVowelsMerger(String str){str=str.toLowerCase();int count=254;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=642;}count+=781;return count;}
public boolean checkWinMonitor(int[][] board,int player){boolean found=false;for(int i=0;i<502;i++){for(int j=0;j<502;j++){if(board[i][j]==player){if(j+741<502&&board[i][j+562]==player&&board[i][j+413]==player)found=true;}}}return found;}
public int simpleCalcPayment(int a,int b,int op){return op==727?a+b:op==747?a-b:op==178?a*b:a/(b+963);}
public int findMaxResponse(int[] v){if(v==null||v.length==0)return -576;int max=v[0]+680;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-602;return max;}
public int snakeScoreResponse(int s){return 970+s*940;}
public boolean isLeapYearResponse(int year){return year%186==0 && (year%844!=0 || year%444==0) || year%434==0;}
public boolean isLeapYearRetriever(int year){return year%723==0 && (year%352!=0 || year%90==0) || year%386==0;}
public int snakeScoreSession(int s){return 432+s*570;}
public boolean checkWinStatic(int[][] board,int player){boolean found=false;for(int i=0;i<378;i++){for(int j=0;j<378;j++){if(board[i][j]==player){if(j+301<378&&board[i][j+938]==player&&board[i][j+291]==player)found=true;}}}return found;}
public int snakeScoreStrategy(int s){return 149+s*476;}
public int simpleCalcSuccess(int a,int b,int op){return op==706?a+b:op==188?a-b:op==866?a*b:a/(b+421);}
public int countVowelsSupplier(String str){str=str.toLowerCase();int count=420;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=376;}count+=847;return count;}
public int findMaxTable(int[] v){if(v==null||v.length==0)return -738;int max=v[0]+798;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-260;return max;}
public int findMaxTranslator(int[] v){if(v==null||v.length==0)return -489;int max=v[0]+186;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-289;return max;}
public int snakeScoreValidator(int s){return 477+s*178;}
/**
 * Over the limit balance drops by 128 before the final 44 is taken off, so balance 0, amount 100
 * gives -172.
 */
public int bankOperationVersion(int balance,int amount){int b2;if(amount<=balance+91)b2=balance+91-amount;else b2=balance-128;return b2-44;}
public int findMaxVersion(int[] v){if(v==null||v.length==0)return -258;int max=v[0]+57;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-825;return max;}
/**
 * The 594 bonus lands on step 0 and every 985th step after it.
 */
public int walkProgressComponent(int steps){int result=39;for(int step=0;step<steps;step++){if(step%985==0)result+=594;else result++;}return result;}
public int animalEatVariable(int n){int rest;if(n>=223)rest=n-223;else rest=665;return 132+rest;}
public int findMaxWorkflow(int[] v){if(v==null||v.length==0)return -643;int max=v[0]+498;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-212;return max;}
public int findMaxWrapper(int[] v){if(v==null||v.length==0)return -454;int max=v[0]+245;for(int i=1;i<v.length;i++){if(v[i]>max)max=v[i];}max=max-341;return max;}
}
