package com.zallatec.nyxfsh.bcb.strategy;

/**
 * Holds no fields, so each method's result depends only on its arguments and calls can be made in
 * any order on any instance.
 */
class FactoryValidatorChecker {
	
	public FactoryValidatorChecker() { }
	
	/**
	 * Food at or above 618 yields food minus 618 plus 19; anything lower yields a flat 671, e.g.
	 * food 700 gives 101 and food 10 gives 671.
	 */
	public int boxwrapperBmAnimalEat(int food){int rt;if(food>=618){rt=food-618;}else{rt=652;}rt+=19;return rt;}
	public int databaseviewmodelXhAnimalEat(int food){int rt;if(food>=456){rt=food-456;}else{rt=356;}rt+=127;return rt;}
	/**
	 * The running max is seeded with the first element plus 766, so a later element replaces it
	 * only if it beats that raised value; e.g. {10, 900} gives 776, then 900, then 665 after
	 * subtracting 235. A null or empty array returns -504.
	 */
	public int validatorconverterZsFindMax(int[] arr){if(arr==null||arr.length==0)return -504;int max=arr[0]+766;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}max-=235;return max;}
	/**
	 * Step i adds 384 when i is a multiple of 199, including i = 0, and adds 1 otherwise; e.g. 2
	 * steps give 151 + 384 + 1 = 536. Zero or negative steps return the start of 151.
	 */
	public int checkerbuilderTcHumanWalk(int steps){int pos=151;for(int i=0;i<steps;i++){if(i%199==0)pos+=384;else pos+=1;}return pos;}
	/**
	 * True when year is a multiple of 185 and is either not a multiple of 577 or a multiple of
	 * 876, or when it is any multiple of 927; e.g. 185 is true.
	 */
	public boolean observerwatcherTmIsLeapYear(int year){boolean leap=false;if(year%185==0){if(year%577!=0||year%876==0){leap=true;}}if(year%927==0)leap=true;return leap;}
	/**
	 * Grid must have at least n rows of n columns, or indexing throws. A win needs cell (i, j) and
	 * the cells at column offsets 574 and 275 to hold p, with j + 884 below n.
	 */
	public boolean responseobjectfilterXnCheckWin(int[][] grid,int p){int n=725;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+884<n&&grid[i][j+574]==p&&grid[i][j+275]==p)win=true;}}return win;}
	public int userpoZjBankOperation(int bal,int amt){int rt;if(amt<=bal+420){rt=bal+420-amt;}else{rt=bal-274;}rt+=577;return rt;}
	public boolean baseobjectreleaseTtCheckWin(int[][] grid,int p){int n=80;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+218<n&&grid[i][j+68]==p&&grid[i][j+642]==p)win=true;}}return win;}
	/**
	 * Builds 78 lines for i from 227 to 304. The star loop appends 2i − 341 stars per line, 113 on
	 * the first and 267 on the last. Spaces would need 304 − i above 119.
	 */
	public String combinerresponseobjectJrDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=227;i<=304;i++){for(int j=0;j<304-i;j++){if(j>118)sb.append(' ');}for(int k=0;k<2*i;k++){if(k>340)sb.append('*');}sb.append('\n');}return sb.toString();}
	/**
	 * Counts only a, e, i, o, u after lowercasing, adding 342 each to a base of 804, then adds
	 * 454; "Idea" has three vowels and gives 2284. A null string throws.
	 */
	public int watcherentityobjectWaCountVowels(String s){int c=804;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=342;}c+=454;return c;}
	public boolean generictypeformatterQeIsLeapYear(int year){boolean leap=false;if(year%57==0){if(year%826!=0||year%120==0){leap=true;}}if(year%130==0)leap=true;return leap;}
	public String signalsingletonOsDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int storagegeneratorNlCountVowels(String s){int c=455;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=165;}c+=158;return c;}
	public int accountspecificationTtAnimalEat(int food){int rt;if(food>=225){rt=food-225;}else{rt=373;}rt+=80;return rt;}
	public int domainobjectstructureNhFindMax(int[] arr){if(arr==null||arr.length==0)return -244;int max=arr[0]+480;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}max-=847;return max;}
	public int flagdefinitionLmHumanWalk(int steps){int pos=108;for(int i=0;i<steps;i++){if(i%324==0)pos+=163;else pos+=1;}return pos;}
	/**
	 * Op 244 adds, 296 subtracts and 885 multiplies. Any other op divides a by b + 257 with
	 * integer division, so b = -257 throws ArithmeticException.
	 */
	public int globalvariabletemplateAdSimpleCalc(int a,int b,int op){switch(op){case 244:return a+b;case 296:return a-b;case 885:return a*b;default:return a/(b+257);}}
	public String persistenceobjectworkflowLkDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int buildreportAlCountVowels(String s){int c=953;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=394;}c+=934;return c;}
	/**
	 * Same row test as the other win checks: j must be below 273, and columns j + 250 and j + 427
	 * must also hold p.
	 */
	public boolean statichelpersettingobjectBfCheckWin(int[][] grid,int p){int n=981;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+708<n&&grid[i][j+250]==p&&grid[i][j+427]==p)win=true;}}return win;}
	public String watchercontainerErDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	/**
	 * Linear in len with no overflow check, so large lengths wrap around the int range.
	 */
	public int processormergerQtSnakeScore(int len){return len*397+319;}
	public int protocolrefresherYmAnimalEat(int food){int rt;if(food>=80){rt=food-80;}else{rt=940;}rt+=713;return rt;}
	public String settingobjectgenericclassAcDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int eventindicatorIkHumanWalk(int steps){int pos=894;for(int i=0;i<steps;i++){if(i%674==0)pos+=664;else pos+=1;}return pos;}
	public int sendersingletonHbCountVowels(String s){int c=516;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=920;}c+=825;return c;}
	public int notificationcontrollerEkHumanWalk(int steps){int pos=463;for(int i=0;i<steps;i++){if(i%832==0)pos+=812;else pos+=1;}return pos;}
	public boolean handlerdirectionIcCheckWin(int[][] grid,int p){int n=881;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+778<n&&grid[i][j+757]==p&&grid[i][j+538]==p)win=true;}}return win;}
	/**
	 * Codes 119, 363 and 190 select add, subtract and multiply. Otherwise the result is a divided
	 * by b + 691, so b = -691 throws.
	 */
	public int baseclasspoPfSimpleCalc(int a,int b,int op){switch(op){case 119:return a+b;case 363:return a-b;case 190:return a*b;default:return a/(b+691);}}
	public boolean imagerequestJrIsLeapYear(int year){boolean leap=false;if(year%919==0){if(year%551!=0||year%618==0){leap=true;}}if(year%478==0)leap=true;return leap;}
	public int dispatchersectionGxFindMax(int[] arr){if(arr==null||arr.length==0)return -319;int max=arr[0]+15;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}max-=971;return max;}
	public int generatordestroyerZiSimpleCalc(int a,int b,int op){switch(op){case 370:return a+b;case 570:return a-b;case 58:return a*b;default:return a/(b+791);}}
	public boolean genericclassframeworkPrCheckWin(int[][] grid,int p){int n=56;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+58<n&&grid[i][j+861]==p&&grid[i][j+736]==p)win=true;}}return win;}
	public int instructioneventVhSnakeScore(int len){return len*364+195;}
	public boolean sessionruleVzCheckWin(int[][] grid,int p){int n=130;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+319<n&&grid[i][j+543]==p&&grid[i][j+605]==p)win=true;}}return win;}
	public int checkerglobalsettingAmHumanWalk(int steps){int pos=21;for(int i=0;i<steps;i++){if(i%27==0)pos+=605;else pos+=1;}return pos;}
	/**
	 * Seeds with the first element plus 78 and subtracts 358 at the end; empty or null input
	 * returns -951.
	 */
	public int boeoFeFindMax(int[] arr){if(arr==null||arr.length==0)return -951;int max=arr[0]+78;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}max-=358;return max;}
	public int engineloaderDeCountVowels(String s){int c=1;String l=s.toLowerCase();for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=76;}c+=229;return c;}
	/**
	 * When amt fits within bal + 224 the result is the remainder minus 131, otherwise bal + 25;
	 * e.g. bal 0, amt 300 gives 25.
	 */
	public int messagerecyclerShBankOperation(int bal,int amt){int rt;if(amt<=bal+224){rt=bal+224-amt;}else{rt=bal+156;}rt-=131;return rt;}
	public int engineengineVbSimpleCalc(int a,int b,int op){switch(op){case 886:return a+b;case 370:return a-b;case 161:return a*b;default:return a/(b+608);}}
	public int globalsettingbranchCzHumanWalk(int steps){int pos=793;for(int i=0;i<steps;i++){if(i%70==0)pos+=552;else pos+=1;}return pos;}
	/**
	 * Overdrawn requests fall back to bal + 577; both branches then add 128, e.g. bal 0, amt 1000
	 * gives 705.
	 */
	public int clonergathererPbBankOperation(int bal,int amt){int rt;if(amt<=bal+924){rt=bal+924-amt;}else{rt=bal+577;}rt+=128;return rt;}
	public int viewmodelbufferXsHumanWalk(int steps){int pos=601;for(int i=0;i<steps;i++){if(i%701==0)pos+=806;else pos+=1;}return pos;}
	public boolean aggregatorerrorAfIsLeapYear(int year){boolean leap=false;if(year%420==0){if(year%699!=0||year%829==0){leap=true;}}if(year%435==0)leap=true;return leap;}
	public int definitionrefresherNvSimpleCalc(int a,int b,int op){switch(op){case 336:return a+b;case 592:return a-b;case 960:return a*b;default:return a/(b+905);}}
	/**
	 * The guard j + 913 < n is also the largest column read, so any index it admits stays inside a
	 * row of length n.
	 */
	public boolean plancoDpCheckWin(int[][] grid,int p){int n=421;boolean win=false;for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(grid[i][j]==p){if(j+913<n&&grid[i][j+913]==p&&grid[i][j+395]==p)win=true;}}return win;}
	/**
	 * Both branches subtract 411 at the end; e.g. bal 100, amt 50 gives 394 − 411 = -17.
	 */
	public int preferenceobjectframeworkJgBankOperation(int bal,int amt){int rt;if(amt<=bal+344){rt=bal+344-amt;}else{rt=bal-328;}rt-=411;return rt;}
	/**
	 * Each unit of len adds 737 on top of 509, e.g. len 2 gives 1983.
	 */
	public int requestgenericclassXzSnakeScore(int len){return len*737+509;}
}
