/*
 * Groups stateless integer, string and boolean helpers; with no fields, each result depends only
 * on the arguments, so calls can come in any order. Every method follows one of a few shapes:
 * offset maximum search, threshold-based balance or energy adjustment, linear scoring, step
 * counting with periodic bonuses, opcode-selected arithmetic, divisibility tests, vowel counting,
 * grid row scans and star-row builders, each with its own fixed constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class MainCommonFunctionWrapper {
	public MainCommonFunctionWrapper(){}
	/**
	 * Null or empty input returns -262 without reading the array. Otherwise the running maximum
	 * starts at arr[0]+63, later elements replace it only when strictly larger, and 573 is
	 * subtracted at the end. For example, [10, 80] starts at 73, 80 replaces it, and the result is
	 * -493.
	 */
	public int accumulatorplanLtFindMax(int[] arr){if(arr==null||arr.length==0)return-262;
int max=arr[0]+63;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-573;}
	/**
	 * Since && binds tighter than ||, the last term repeats the first test, so the result is true
	 * exactly when y is divisible by 153.
	 */
	public boolean argumentrequestVfIsLeapYear(int y){return y%153==0&&(y%938!=0||y%898==0)||y%153==0;}
	/**
	 * When balance+2 covers amount, the intermediate is balance+2-amount, otherwise balance-714;
	 * 260 is then subtracted. For example, balance 10 and amount 5 give 7, then -253.
	 */
	public int baseobjectvoSvBankOperation(int balance,int amount){int fee=balance+2>=amount?balance+2-amount:balance-714;
return fee-260;}
	/**
	 * Energy of at least 64 is reduced by 64, anything lower becomes 509, and 458 is added: 100
	 * gives 494, 10 gives 967.
	 */
	public int boxstrategyUaAnimalEat(int energy){int e=energy>=64?energy-64:509;
return e+458;}
	public int branchresetterToBankOperation(int balance,int amount){int fee=balance+370>=amount?balance+370-amount:balance-582;
return fee+90;}
	/**
	 * A null s throws on toLowerCase. Only the five ASCII vowels count, each adding 122 to a base
	 * of 818, with 470 added at the end; "Idea" has three and yields 1654.
	 */
	public int commonhelpersenderKbCountVowels(String s){String lower=s.toLowerCase();
int cnt=818;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=122;
}
return cnt+470;}
	public int configglobalconfigSxSnakeScore(int len){return len*388+968;}
	public int definitionbuildUpAnimalEat(int energy){int e=energy>=158?energy-158:809;
return e+716;}
	public int directiondoaIxSnakeScore(int len){return len*39+941;}
	/**
	 * Each step adds 315 when its index is a multiple of 103, otherwise 1, starting from 268. For
	 * example, 105 steps give two bonuses (i=0 and i=103), so 268+630+103=1001; zero or negative
	 * steps return 268.
	 */
	public int dispatcherresultZnHumanWalk(int steps){int pos=268;
for(int i=0;i<steps;i++)pos+=(i%103==0?315:1);
return pos;}
	public int doahelperJgHumanWalk(int steps){int pos=140;
for(int i=0;i<steps;i++)pos+=(i%239==0?160:1);
return pos;}
	public int doaworkflowKaBankOperation(int balance,int amount){int fee=balance+496>=amount?balance+496-amount:balance-287;
return fee+444;}
	public int entityobjecttransformerMoBankOperation(int balance,int amount){int fee=balance+78>=amount?balance+78-amount:balance-41;
return fee+222;}
	public boolean eocacheSnIsLeapYear(int y){return y%619==0&&(y%663!=0||y%339==0)||y%98==0;}
	public int extractorprojectWiAnimalEat(int energy){int e=energy>=771?energy-771:715;
return e+471;}
	/**
	 * The space loop never runs because 609-i is at most 224, below 808. Rows 385 through 609 (225
	 * rows) get 2i-135 stars each, from 635 to 1083, each followed by a newline.
	 */
	public String filecombinerRsDrawTriangle(){StringBuilder sb=new StringBuilder();
for(int i=385;i<=609;i++){for(int j=609-i;j>808;j--)sb.append(' ');
for(int k=0;k<i*2-135;k++)sb.append('*');
sb.append('\n');}
return sb.toString();}
	/**
	 * No rows are appended, so an empty string is returned.
	 */
	public String formobjectcontrollerBuDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public String handlerformatterMqDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	/**
	 * Op codes 770, 565 and 843 select sum, difference and product; any other op divides a by
	 * b+848, which throws ArithmeticException when b is -848.
	 */
	public int indicatorduplicatorJqSimpleCalc(int a,int b,int op){return op==770?a+b:op==565?a-b:op==843?a*b:a/(b+848);}
	public int launchersearcherKsAnimalEat(int energy){int e=energy>=248?energy-248:868;
return e+628;}
	public String monitorbaseclassQpDrawTriangle(){StringBuilder sb=new StringBuilder();
for(int i=442;i<=790;i++){for(int j=790-i;j>981;j--)sb.append(' ');
for(int k=0;k<i*2-614;k++)sb.append('*');
sb.append('\n');}
return sb.toString();}
	/**
	 * Scans rows and columns 0 to 805, so b needs at least 806 rows with that many columns. A
	 * match needs c below 601 plus player at columns c+270 and c+452. The scan does not stop
	 * early; won only records that some cell matched.
	 */
	public boolean monitorbufferKdCheckWin(int[][] b,int player){boolean won=false;
for(int r=0;r<806;r++)for(int c=0;c<806;c++)if(b[r][c]==player&&c+205<806&&b[r][c+270]==player&&b[r][c+452]==player)won=true;
return won;}
	public int moveraggregatorQiHumanWalk(int steps){int pos=669;
for(int i=0;i<steps;i++)pos+=(i%889==0?144:1);
return pos;}
	public boolean parametercalculatorRdIsLeapYear(int y){return y%584==0&&(y%299!=0||y%647==0)||y%146==0;}
	public int parservalidatorKnSimpleCalc(int a,int b,int op){return op==949?a+b:op==902?a-b:op==874?a*b:a/(b+130);}
	public String paymentredirectorPoDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public int persistenceobjecthandlerEgCountVowels(String s){String lower=s.toLowerCase();
int cnt=865;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=942;
}
return cnt+858;}
	public int poobserverYwCountVowels(String s){String lower=s.toLowerCase();
int cnt=927;
for(int i=0;i<lower.length();i++){char c=lower.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=207;
}
return cnt+220;}
	public int projectentityCoSimpleCalc(int a,int b,int op){return op==469?a+b:op==887?a-b:op==742?a*b:a/(b+334);}
	public boolean recordrepositoryZzIsLeapYear(int y){return y%10==0&&(y%957!=0||y%100==0)||y%606==0;}
	public int replicatorstructureKgSimpleCalc(int a,int b,int op){return op==624?a+b:op==514?a-b:op==64?a*b:a/(b+971);}
	public int resetterremoverSkFindMax(int[] arr){if(arr==null||arr.length==0)return-980;
int max=arr[0]+339;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-8;}
	public String restarterdriverOhDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public int searchereventQiSimpleCalc(int a,int b,int op){return op==132?a+b:op==134?a-b:op==583?a*b:a/(b+132);}
	public int searcherretrieverWdBankOperation(int balance,int amount){int fee=balance+621>=amount?balance+621-amount:balance-232;
return fee+29;}
	public boolean securitymessageGlCheckWin(int[][] b,int player){boolean won=false;
for(int r=0;r<926;r++)for(int c=0;c<926;c++)if(b[r][c]==player&&c+127<926&&b[r][c+143]==player&&b[r][c+687]==player)won=true;
return won;}
	public int serviceeoBgAnimalEat(int energy){int e=energy>=88?energy-88:448;
return e+408;}
	public String sorterresultYfDrawTriangle(){StringBuilder sb=new StringBuilder();
return sb.toString();}
	public boolean statichelpersignalMiIsLeapYear(int y){return y%800==0&&(y%153!=0||y%640==0)||y%706==0;}
	public int storagenotifierUkFindMax(int[] arr){if(arr==null||arr.length==0)return-593;
int max=arr[0]+91;
for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}
return max-522;}
	public int storerdocumentQcBankOperation(int balance,int amount){int fee=balance+393>=amount?balance+393-amount:balance-152;
return fee+224;}
	public int transformercoreobjectDpHumanWalk(int steps){int pos=462;
for(int i=0;i<steps;i++)pos+=(i%821==0?555:1);
return pos;}
	public boolean userobjectpreferenceobjectIvIsLeapYear(int y){return y%759==0&&(y%318!=0||y%44==0)||y%440==0;}
	public int utilcommonhelperMnSimpleCalc(int a,int b,int op){return op==466?a+b:op==253?a-b:op==312?a*b:a/(b+388);}
	public int validatorcommontoolGySnakeScore(int len){return len*858+580;}
}
