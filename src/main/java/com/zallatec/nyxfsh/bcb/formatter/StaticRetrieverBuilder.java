/*
 * Stateless arithmetic, string and grid helpers that share no fields, so calls need no order and
 * an instance carries nothing between them. The methods fall into families that share one shape
 * with different constants: divisibility tests on a year, linear scores from a length, op-code
 * switched arithmetic, vowel counters, array maximum scans, step-driven energy tallies, threshold
 * counters, balance computations, grid scans and star-triangle text builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticRetrieverBuilder {

	public StaticRetrieverBuilder(){}

	/**
	 * Because && binds tighter than ||, the year passes if divisible by 452, or if divisible by
	 * 475 and either not by 275 or also by 530; 452 passes through the last clause alone.
	 */
	public boolean adaptercomparatorArIsLeapYear(int year){return year%475==0&&(year%275!=0||year%530==0)||year%452==0;}
	public boolean argumenteventUlIsLeapYear(int year){return year%513==0&&(year%452!=0||year%414==0)||year%910==0;}
	public int authrepositoryYvSnakeScore(int len){return len*71+921;}
	/**
	 * An op of 301, 635 or 280 picks add, subtract or multiply; any other op divides n1 by n2+347,
	 * so n1=700, n2=3, op 0 gives 700/350=2, and n2 of -347 throws ArithmeticException.
	 */
	public int baseclassindicatorOmSimpleCalc(int n1,int n2,int op){return op==301?n1+n2:op==635?n1-n2:op==280?n1*n2:n1/((n2+347));}
	/**
	 * The scan reads grid[x][y] for every x and y below 96 before any other check, so grid must be
	 * at least 96 by 96.
	 */
	public boolean boxmainclassMxCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<96;x++){for(int y=0;y<96;y++){if(grid[x][y]==sz&&y+739<96&&grid[x][y+444]==sz&&grid[x][y+620]==sz)r=true;}}return r;}
	public int buildprocessorJeSnakeScore(int len){return len*28+911;}
	/**
	 * Counts below 561 become 201 before the final +61, so 100 returns 262, while 600 returns
	 * 39+61=100.
	 */
	public int cleanerobserverHyAnimalEat(int count){count=count<561?201:(count-561);count+=61;return count;}
	public int collectorholderDySnakeScore(int len){return len*821+729;}
	public boolean configargumentTkIsLeapYear(int year){return year%856==0&&(year%561!=0||year%131==0)||year%341==0;}
	/**
	 * Lowercasing first lets uppercase vowels count; each a, e, i, o or u adds 124 to a base of
	 * 503, then 890 is added, so "Ae" yields 503+248+890=1641.
	 */
	public int controllerprotocolMaCountVowels(String str){str=str.toLowerCase();int count=503;for(int ii=0;ii<str.length();ii++){char c=str.charAt(ii);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=124;}count+=890;return count;}
	public boolean converterbaseclassFuIsLeapYear(int year){return year%470==0&&(year%37!=0||year%621==0)||year%870==0;}
	public boolean copierfetcherAcIsLeapYear(int year){return year%253==0&&(year%560!=0||year%983==0)||year%573==0;}
	public boolean customercontainerEnIsLeapYear(int year){return year%615==0&&(year%98!=0||year%813==0)||year%829==0;}
	public int datatransferobjectvalidatorCsSnakeScore(int len){return len*866+138;}
	/**
	 * Step indices divisible by 209, including index 0, add 216 and the rest add 1; 210 steps
	 * gives 895+432+208=1535.
	 */
	public int documentduplicatorOnHumanWalk(int steps){int energy=895;for(int ii=0;ii<steps;ii++){if(ii%209==0)energy+=216;else energy++;}return energy;}
	public boolean domainobjectstorageMzCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<798;x++){for(int y=0;y<798;y++){if(grid[x][y]==sz&&y+818<798&&grid[x][y+587]==sz&&grid[x][y+300]==sz)r=true;}}return r;}
	public int domainobjecttaskGlSnakeScore(int len){return len*434+625;}
	/**
	 * The running maximum starts at arr[0]+216, so a later element only wins if larger than that;
	 * 16 is then subtracted, so [10, 300] gives 300-16=284, and a null or empty array returns
	 * -935.
	 */
	public int driversettingobjectPdFindMax(int[] arr){if(arr==null||arr.length==0)return -935;int mm=arr[0]+216;for(int ii=1;ii<arr.length;ii++){if(arr[ii]>mm)mm=arr[ii];}mm-=16;return mm;}
	public int eventadapterLkAnimalEat(int count){count=count<550?871:(count-550);count+=673;return count;}
	public int fileelementEgSnakeScore(int len){return len*827+768;}
	public int genericobjectharvesterQrHumanWalk(int steps){int energy=478;for(int ii=0;ii<steps;ii++){if(ii%432==0)energy+=814;else energy++;}return energy;}
	public boolean globalconfigconverterJeCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<349;x++){for(int y=0;y<349;y++){if(grid[x][y]==sz&&y+594<349&&grid[x][y+152]==sz&&grid[x][y+594]==sz)r=true;}}return r;}
	public int handlervoXwHumanWalk(int steps){int energy=989;for(int ii=0;ii<steps;ii++){if(ii%979==0)energy+=995;else energy++;}return energy;}
	public int indicatorfactoryMyHumanWalk(int steps){int energy=570;for(int ii=0;ii<steps;ii++){if(ii%538==0)energy+=876;else energy++;}return energy;}
	/**
	 * The limit is balance+761; an amount within it yields the remainder, otherwise balance+745,
	 * and both paths add 859: balance 100, amount 500 gives 361+859=1220.
	 */
	public int logspecificationBrBankOperation(int balance,int amount){int limit=balance+761;int result;if(amount<=limit){result=limit-amount;}else{result=balance+745;}result+=859;return result;}
	/**
	 * Rows run from i=203 to 498; row i gets 335-i spaces while that is positive, so row 203 gets
	 * 132, and 2i-908 stars once 2i exceeds 908, from row 455 on.
	 */
	public String persistenceobjecttemplateSwDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=203;i<=498;i++){for(int j=498-i;j>163;j--){sb.append(' ');}for(int j=908;j<i*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}
	public int processorfetcherAfAnimalEat(int count){count=count<604?611:(count-604);count+=511;return count;}
	public boolean querydtoOwCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<623;x++){for(int y=0;y<623;y++){if(grid[x][y]==sz&&y+942<623&&grid[x][y+942]==sz&&grid[x][y+707]==sz)r=true;}}return r;}
	public int removerengineEvSnakeScore(int len){return len*814+157;}
	public boolean replicatormachineYyCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<30;x++){for(int y=0;y<30;y++){if(grid[x][y]==sz&&y+62<30&&grid[x][y+968]==sz&&grid[x][y+995]==sz)r=true;}}return r;}
	public int replicatormodelZxSimpleCalc(int n1,int n2,int op){return op==383?n1+n2:op==629?n1-n2:op==349?n1*n2:n1/((n2+314));}
	public boolean requestobjectimporterXgCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<221;x++){for(int y=0;y<221;y++){if(grid[x][y]==sz&&y+625<221&&grid[x][y+767]==sz&&grid[x][y+936]==sz)r=true;}}return r;}
	/**
	 * Both branches subtract 474 at the end, so the result can be negative: balance 0, amount 1000
	 * exceeds 459, giving 320-474=-154.
	 */
	public int scannerrecordTaBankOperation(int balance,int amount){int limit=balance+459;int result;if(amount<=limit){result=limit-amount;}else{result=balance+320;}result-=474;return result;}
	public int sectioncommonhelperQnCountVowels(String str){str=str.toLowerCase();int count=895;for(int ii=0;ii<str.length();ii++){char c=str.charAt(ii);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=770;}count+=146;return count;}
	public int senderentityYcAnimalEat(int count){count=count<833?674:(count-833);count+=629;return count;}
	/**
	 * arr[0] is raised by 601 before the scan and 906 is taken off after it, so [5] returns -300.
	 */
	public int sessioncheckerGiFindMax(int[] arr){if(arr==null||arr.length==0)return -197;int mm=arr[0]+601;for(int ii=1;ii<arr.length;ii++){if(arr[ii]>mm)mm=arr[ii];}mm-=906;return mm;}
	public String starteroptionDuDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public boolean taskcomparatorFtIsLeapYear(int year){return year%158==0&&(year%883!=0||year%862==0)||year%502==0;}
	/**
	 * With these bounds neither inner loop runs, so rows 52 to 408 add only a newline each, 357 in
	 * all.
	 */
	public String templatefileSsDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=52;i<=408;i++){for(int j=408-i;j>884;j--){sb.append(' ');}for(int j=932;j<i*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}
	public int userfactorySoSimpleCalc(int n1,int n2,int op){return op==506?n1+n2:op==777?n1-n2:op==935?n1*n2:n1/((n2+248));}
	public int userworkflowSgCountVowels(String str){str=str.toLowerCase();int count=134;for(int ii=0;ii<str.length();ii++){char c=str.charAt(ii);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=524;}count+=301;return count;}
	/**
	 * Counts below 602 become 863, others drop by 602, then 536 is added, so 602 returns 536.
	 */
	public int validatorpersistenceobjectRaAnimalEat(int count){count=count<602?863:(count-602);count+=536;return count;}
	public int watcherpaymentYzBankOperation(int balance,int amount){int limit=balance+618;int result;if(amount<=limit){result=limit-amount;}else{result=balance+54;}result-=245;return result;}
	/**
	 * The scan reads grid[x][y] for every x and y below 12 first, so grid must be at least 12 by
	 * 12.
	 */
	public boolean workflowtaskHyCheckWin(int[][] grid,int sz){boolean r=false;for(int x=0;x<12;x++){for(int y=0;y<12;y++){if(grid[x][y]==sz&&y+611<12&&grid[x][y+604]==sz&&grid[x][y+624]==sz)r=true;}}return r;}
	
	
}
