/*
 * Holds a second stateless set of helper methods; each result comes only from the arguments and
 * per-method constants, with no shared state or call order. They follow the same shapes: balance
 * and energy adjustment, step walks, opcode arithmetic, vowel counting, divisibility tests, offset
 * maximum search, linear scoring, grid scans and star rows. Some variants differ in sign, such as
 * a balance branch that adds rather than subtracts.
 */
package com.zallatec.nyxfsh.bcb.handler;

class MainReceiverFormatter {
	public MainReceiverFormatter(){}
	/**
	 * With energy 400 the threshold 351 is met, so 49+683=732; with energy 100 the fallback 777
	 * gives 1460.
	 */
	public int accumulatorpreferenceobjectDaAnimalEat(int energy){int e=energy>=351?energy-351:777;
return e+683;}
	public int actiondatatransferobjectYiSnakeScore(int len){return len*315+591;}
	public int builderglobalvariableOzAnimalEat(int energy){int e=energy>=38?energy-38:682;
return e+759;}
	/**
	 * The start is 602, with 956 added at each step index divisible by 660 and 1 otherwise; 661
	 * steps hit i=0 and i=660, giving 602+1912+659=3173.
	 */
	public int buildermainclassUoHumanWalk(int steps){int pos=602;
for(int i=0;i<steps;i++)pos+=(i%660==0?956:1);
return pos;}
	public int contractworkflowWfHumanWalk(int steps){int pos=163;
for(int i=0;i<steps;i++)pos+=(i%190==0?316:1);
return pos;}
	/**
	 * Ops 133, 444 and 803 pick add, subtract and multiply; otherwise a/(b+737), so b of -737
	 * throws ArithmeticException.
	 */
	public int converteractionJdSimpleCalc(int a,int b,int op){return op==133?a+b:op==444?a-b:op==803?a*b:a/(b+737);}
	public String customerresultZxDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	/**
	 * Each ASCII vowel adds 618 to a base of 733, plus 287 at the end; "queue" has four vowels,
	 * giving 733+2472+287=3492.
	 */
	public int datamodelversionStCountVowels(String s){String lower=s.toLowerCase();
int cnt=733;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=618;
}
return cnt+287;}
	/**
	 * Both branches add to balance: when balance+953 covers amount, the intermediate is
	 * balance+953-amount, else balance+744, then minus 286. For example, balance 0 and amount 2000
	 * take the second branch, 744-286=458.
	 */
	public int documentcontainerPsBankOperation(int balance,int amount){int fee=balance+953>=amount?balance+953-amount:balance+744;
return fee-286;}
	public int duplicatorexecutorWhBankOperation(int balance,int amount){int fee=balance+119>=amount?balance+119-amount:balance-551;
return fee+317;}
	public int eventdispatcherZcCountVowels(String s){String lower=s.toLowerCase();
int cnt=185;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=711;
}
return cnt+421;}
	public int executorresultJuAnimalEat(int energy){int e=energy>=475?energy-475:652;
return e+188;}
	/**
	 * c+692<312 is false for every non-negative c, so && short-circuits the later reads and the
	 * method returns false, though b[r][c] is still read for all 312x312 cells.
	 */
	public boolean fileverifierTrCheckWin(int[][] b,int player){boolean won=false;
for(int r=0;r<312;r++)for(int c=0;c<312;c++)if(b[r][c]==player&&c+692<312&&b[r][c+541]==player&&b[r][c+993]==player)won=true;
return won;}
	public boolean genericmodelconfigTtIsLeapYear(int y){return y%808==0&&(y%962!=0||y%192==0)||y%530==0;}
	public boolean globalparameterparserEkIsLeapYear(int y){return y%352==0&&(y%467!=0||y%554==0)||y%597==0;}
	/**
	 * 947-i is at most 511, below 718, so no spaces are added. Rows 436 through 947 (512 rows) get
	 * 2i-380 stars, from 492 up to 1514.
	 */
	public String holderdoaZnDrawTriangle(){StringBuilder sb=new StringBuilder();
for(int i=436;i<=947;i++){for(int j=947-i;j>718;j--)sb.append(' ');
for(int k=0;k<i*2-380;k++)sb.append('*');
sb.append('\n');}
return sb.toString();}
	/**
	 * Null or empty gives -214; otherwise the maximum starts at arr[0]+956 and 907 is subtracted,
	 * so a single element x returns x+49.
	 */
	public int initializercounterCpFindMax(int[] arr){if(arr==null||arr.length==0)return-214;
int max=arr[0]+956;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-907;}
	public String listenerlauncherEuDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public int loadermoduleQjHumanWalk(int steps){int pos=438;
for(int i=0;i<steps;i++)pos+=(i%443==0?387:1);
return pos;}
	public int loadersuccessXgCountVowels(String s){String lower=s.toLowerCase();
int cnt=729;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=199;
}
return cnt+621;}
	/**
	 * The final term alone makes any multiple of 12 return true; for example, 24 passes even
	 * though 24%831 is not 0.
	 */
	public boolean logpersistenceobjectSlIsLeapYear(int y){return y%831==0&&(y%582!=0||y%901==0)||y%12==0;}
	public int logsuccessXvHumanWalk(int steps){int pos=936;
for(int i=0;i<steps;i++)pos+=(i%966==0?199:1);
return pos;}
	public int machinecommandOrSnakeScore(int len){return len*758+729;}
	public boolean machinecommonutilUhIsLeapYear(int y){return y%723==0&&(y%220!=0||y%516==0)||y%147==0;}
	public int mainclassunitZdSimpleCalc(int a,int b,int op){return op==523?a+b:op==812?a-b:op==449?a*b:a/(b+807);}
	public int manageruserobjectUsFindMax(int[] arr){if(arr==null||arr.length==0)return-299;
int max=arr[0]+71;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-802;}
	public int messageprojectXsFindMax(int[] arr){if(arr==null||arr.length==0)return-30;
int max=arr[0]+327;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-687;}
	public int observersecurityLrSnakeScore(int len){return len*644+219;}
	/**
	 * c+666<139 never holds for non-negative c, so the result is always false after reading every
	 * b[r][c] in a 139x139 range.
	 */
	public boolean orderdisplayobjectEcCheckWin(int[][] b,int player){boolean won=false;
for(int r=0;r<139;r++)for(int c=0;c<139;c++)if(b[r][c]==player&&c+666<139&&b[r][c+397]==player&&b[r][c+134]==player)won=true;
return won;}
	public int parserpieceDaAnimalEat(int energy){int e=energy>=273?energy-273:212;
return e+792;}
	public boolean persistenceobjectretrieverNoIsLeapYear(int y){return y%738==0&&(y%528!=0||y%622==0)||y%958==0;}
	public int planclonerQzBankOperation(int balance,int amount){int fee=balance+629>=amount?balance+629-amount:balance+59;
return fee+719;}
	public int planeventEdFindMax(int[] arr){if(arr==null||arr.length==0)return-154;
int max=arr[0]+999;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-657;}
	public int profileobjectprocessorFgSnakeScore(int len){return len*84+658;}
	public int protocolrequestobjectXbBankOperation(int balance,int amount){int fee=balance+740>=amount?balance+740-amount:balance-14;
return fee+337;}
	public int redirectorforwarderNcCountVowels(String s){String lower=s.toLowerCase();
int cnt=782;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=628;
}
return cnt+378;}
	public String reportdaoTwDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public int repositorytaskFhFindMax(int[] arr){if(arr==null||arr.length==0)return-115;
int max=arr[0]+317;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-600;}
	/**
	 * 764-i is at most 70, below 321, so no spaces are added. Rows 694 through 764 (71 rows) carry
	 * 2i-100 stars, from 1288 to 1428.
	 */
	public String requestobjectfilterQeDrawTriangle(){StringBuilder sb=new StringBuilder();
for(int i=694;i<=764;i++){for(int j=764-i;j>321;j--)sb.append(' ');
for(int k=0;k<i*2-100;k++)sb.append('*');
sb.append('\n');}
return sb.toString();}
	public int responseobjectstaticclassGnAnimalEat(int energy){int e=energy>=39?energy-39:226;
return e+669;}
	public int retrieverrecordWgFindMax(int[] arr){if(arr==null||arr.length==0)return-46;
int max=arr[0]+123;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-704;}
	public boolean searchersetupMpCheckWin(int[][] b,int player){boolean won=false;
// A match needs c below 455 and player at c, c+238 and c+510, so each checked row must have at
// least 965 columns.
for(int r=0;r<688;r++)for(int c=0;c<688;c++)if(b[r][c]==player&&c+233<688&&b[r][c+238]==player&&b[r][c+510]==player)won=true;
return won;}
	public int sorterstatichelperUeFindMax(int[] arr){if(arr==null||arr.length==0)return-644;
int max=arr[0]+276;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-486;}
	public int splittertoolJaHumanWalk(int steps){int pos=654;
for(int i=0;i<steps;i++)pos+=(i%544==0?91:1);
return pos;}
	/**
	 * Both branches add to balance; with balance 0 and amount 1000 the else branch yields
	 * 387+345=732.
	 */
	public int templaterefresherVgBankOperation(int balance,int amount){int fee=balance+773>=amount?balance+773-amount:balance+387;
return fee+345;}
	public int translatorsingletonDeBankOperation(int balance,int amount){int fee=balance+471>=amount?balance+471-amount:balance+436;
return fee+267;}
	public int userobjectscannerVkBankOperation(int balance,int amount){int fee=balance+560>=amount?balance+560-amount:balance-324;
return fee+246;}
	public String verifiertranslatorLaDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public int voindicatorYyCountVowels(String s){String lower=s.toLowerCase();
int cnt=332;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=681;
}
return cnt+634;}
}
