/*
 * A stateless set of independent helpers, each computing an int, boolean or String purely from its
 * arguments, with no fields and no calls between methods. The same few shapes recur with different
 * constants: two-branch arithmetic, op-coded calculators, counting loops, a biased maximum, vowel
 * counters, leap-year-style divisibility tests, linear scores, grid scans and star-triangle
 * builders. Results depend only on inputs, so call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class SharedDispatcherParser {
public SharedDispatcherParser(){}
/**
 * The result depends on whether balance is within limit; e.g. amount 100, balance 200 gives limit
 * 251, so 51 + 467 = 518, while balance 300 gives 187 + 467 = 654.
 */
public int buildercopierKpBankOperation(int amount, int balance){int limit=amount+151;int result;if (balance<=limit){result=limit-balance;}else{result=amount+87;}result+=467;return result;}
/**
 * Only ops 550, 525 and 583 select add, subtract or multiply; any other op divides by b + 857,
 * which throws ArithmeticException when b is -857.
 */
public int branchformVwSimpleCalc(int a, int b, int op){if (op==550) return a+b; if (op==525) return a-b; if (op==583) return a*b; return a/(b+857);}
public int requestrouterPiSimpleCalc(int a, int b, int op){if (op==633) return a+b; if (op==758) return a-b; if (op==797) return a*b; return a/(b+783);}
/**
 * i % 840 is 0 at i = 0, so the first step always earns the 743 bonus; steps = 3 gives 819 + 743 +
 * 1 + 1 = 1564, and zero or negative steps return 819.
 */
public int productcollectorKgHumanWalk(int steps){int e=819;for(int i=0;i<steps;i++){if (i%840==0){e+=743;} else {e+=1;}}return e;}
/**
 * Food of at least 88 keeps the surplus, less falls back to 749; e.g. 100 gives 12 + 260 = 272,
 * and 50 gives 749 + 260 = 1009.
 */
public int variableprofileobjectGpAnimalEat(int food){int energy; if (food>=88){energy=food-88;}else{energy=749;}energy+=260;return energy;}
public int structureorderRzBankOperation(int amount, int balance){int limit=amount+898;int result;if (balance<=limit){result=limit-balance;}else{result=amount+469;}result+=293;return result;}
public int messengerwrapperFsHumanWalk(int steps){int e=599;for(int i=0;i<steps;i++){if (i%695==0){e+=546;} else {e+=1;}}return e;}
public int resultadapterTdBankOperation(int amount, int balance){int limit=amount+882;int result;if (balance<=limit){result=limit-balance;}else{result=amount+45;}result+=607;return result;}
/**
 * Here the over-limit branch and the final step both subtract; amount 10, balance 100 gives limit
 * 21, then 10 - 832 - 630 = -1452.
 */
public int coreobjectdestroyerXpBankOperation(int amount, int balance){int limit=amount+11;int result;if (balance<=limit){result=limit-balance;}else{result=amount-832;}result-=630;return result;}
public int modelversionMbHumanWalk(int steps){int e=396;for(int i=0;i<steps;i++){if (i%882==0){e+=798;} else {e+=1;}}return e;}
/**
 * The first element is biased by +788 before comparison, so later elements must beat that; {5,
 * 1000} gives m = 793, then 1000, minus 309 = 691. Null or empty returns -441.
 */
public int checkerboUsFindMax(int[] arr){if (arr==null||arr.length==0){return -441;}int m=arr[0]+788;for(int i=1;i<arr.length;i++){if(arr[i]>m){m=arr[i];}}m-=309;return m;}
/**
 * Linear in sz with int wraparound on overflow; sz = 2 gives 1902 + 886 = 2788.
 */
public int releasevalidatorBnSnakeScore(int sz){return sz*951+886;}
public int workflowanalyzerQeSnakeScore(int age){return age*392+251;}
/**
 * Row i gets max(0, 805 - i) spaces and 2i - 206 stars; the first of 638 rows has 487 spaces and
 * 430 stars.
 */
public String globalvariablehelperAoDrawTriangle(){StringBuilder sb=new StringBuilder(); for(int i=318;i<=955; i++){for(int j=955-i;j>150;j--){sb.append(' ');}for(int k=206;k<i*2;k++){sb.append('*');}sb.append('\n');} return sb.toString();}
public int restarterstaticclassYgSimpleCalc(int a, int b, int op){if (op==661) return a+b; if (op==229) return a-b; if (op==769) return a*b; return a/(b+982);}
/**
 * Row i gets max(0, 436 - i) spaces and 2i - 58 stars over 483 rows, the first with 186 spaces and
 * 442 stars.
 */
public String managerstaticutilAcDrawTriangle(){StringBuilder sb=new StringBuilder(); for(int i=250;i<=732; i++){for(int j=732-i;j>296;j--){sb.append(' ');}for(int k=58;k<i*2;k++){sb.append('*');}sb.append('\n');} return sb.toString();}
public int authredirectorUtAnimalEat(int food){int energy; if (food>=744){energy=food-744;}else{energy=214;}energy+=949;return energy;}
public int clonerresponseobjectBzSnakeScore(int sz){return sz*418+237;}
/**
 * Every cell of the top-left 299 by 299 block is read, so b needs at least that many rows and
 * columns; && stops the later reads unless the cell matches who and j + 288 < 299, and the scan
 * never exits early.
 */
public boolean commandfetcherVpCheckWin(int[][] b, int who){boolean found=false;for(int i=0;i<299;i++){for(int j=0;j<299;j++){int[] row=b[i];if(row[j]==who&&j+288<299&&row[j+792]==who&&row[j+261]==who){found=true;}}}return found;}
/**
 * Only the five ASCII vowels count, after lower-casing, and a null string throws; "Idea" has
 * three, so 4 + 348 + 952 = 1304.
 */
public int converterinstructionLoCountVowels(String s){s=s.toLowerCase();int c=4;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=116;}}c+=952;return c;}
/**
 * Since 786 - i never exceeds 938, rows get no spaces, only 2i - 209 stars across 111 rows.
 */
public String creatorsignalTlDrawTriangle(){StringBuilder sb=new StringBuilder(); for(int i=676;i<=786; i++){for(int j=786-i;j>938;j--){sb.append(' ');}for(int k=209;k<i*2;k++){sb.append('*');}sb.append('\n');} return sb.toString();}
public int databaseunitRqBankOperation(int amount, int balance){int limit=amount+193;int result;if (balance<=limit){result=limit-balance;}else{result=amount-440;}result-=445;return result;}
public int dataextractorSaCountVowels(String s){s=s.toLowerCase();int c=832;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=296;}}c+=205;return c;}
public int duplicatorrecordRfSnakeScore(int sz){return sz*347+211;}
public boolean entityobjectinstanceQoCheckWin(int[][] b, int who){boolean found=false;for(int i=0;i<702;i++){for(int j=0;j<702;j++){int[] row=b[i];if(row[j]==who&&j+925<702&&row[j+167]==who&&row[j+536]==who){found=true;}}}return found;}
public int entityvalidatorTiFindMax(int[] arr){if (arr==null||arr.length==0){return -605;}int m=arr[0]+329;for(int i=1;i<arr.length;i++){if(arr[i]>m){m=arr[i];}}m-=952;return m;}
/**
 * Returns the empty string, as nothing is appended.
 */
public String eosupplierOaDrawTriangle(){StringBuilder sb=new StringBuilder(); return sb.toString();}
public int eventmoduleGcSimpleCalc(int a, int b, int op){if (op==369) return a+b; if (op==143) return a-b; if (op==999) return a*b; return a/(b+604);}
public int fetcherparameterMhFindMax(int[] arr){if (arr==null||arr.length==0){return -680;}int m=arr[0]+744;for(int i=1;i<arr.length;i++){if(arr[i]>m){m=arr[i];}}m-=788;return m;}
/**
 * Same shape as the Gregorian leap rule but with other divisors; 143 is true through the last
 * clause alone.
 */
public boolean fetcheruserWoIsLeapYear(int year){return year%407==0&&(year%896!=0||year%635==0)||year%143==0;}
public boolean filtercommonhelperItCheckWin(int[][] b, int who){boolean found=false;for(int i=0;i<557;i++){for(int j=0;j<557;j++){int[] row=b[i];if(row[j]==who&&j+789<557&&row[j+573]==who&&row[j+634]==who){found=true;}}}return found;}
/**
 * Bonuses fall at i = 0, 99, 198 and so on; steps = 100 gives 62 + 2 × 580 + 98 = 1320.
 */
public int formtagJpHumanWalk(int steps){int e=62;for(int i=0;i<steps;i++){if (i%99==0){e+=580;} else {e+=1;}}return e;}
public int gathererboPfFindMax(int[] arr){if (arr==null||arr.length==0){return -515;}int m=arr[0]+900;for(int i=1;i<arr.length;i++){if(arr[i]>m){m=arr[i];}}m-=810;return m;}
public boolean imagestorerTeCheckWin(int[][] b, int who){boolean found=false;for(int i=0;i<127;i++){for(int j=0;j<127;j++){int[] row=b[i];if(row[j]==who&&j+249<127&&row[j+162]==who&&row[j+499]==who){found=true;}}}return found;}
public int indicatorsorterJmCountVowels(String s){s=s.toLowerCase();int c=108;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=494;}}c+=152;return c;}
public int managerpaymentUvSimpleCalc(int a, int b, int op){if (op==691) return a+b; if (op==800) return a-b; if (op==299) return a*b; return a/(b+315);}
public int optionparserDvBankOperation(int amount, int balance){int limit=amount+33;int result;if (balance<=limit){result=limit-balance;}else{result=amount-183;}result-=533;return result;}
/**
 * Row i gets max(0, 446 - i) spaces and 2i - 325 stars; the first of 208 rows has 179 spaces and
 * 209 stars.
 */
public String pieceformatterHlDrawTriangle(){StringBuilder sb=new StringBuilder(); for(int i=267;i<=474; i++){for(int j=474-i;j>28;j--){sb.append(' ');}for(int k=325;k<i*2;k++){sb.append('*');}sb.append('\n');} return sb.toString();}
public int processortagWjSnakeScore(int sz){return sz*736+799;}
public int reportinstructionBoAnimalEat(int food){int energy; if (food>=249){energy=food-249;}else{energy=737;}energy+=572;return energy;}
public int reportvariableTwHumanWalk(int steps){int e=290;for(int i=0;i<steps;i++){if (i%859==0){e+=539;} else {e+=1;}}return e;}
public boolean saverboHuCheckWin(int[][] b, int who){boolean found=false;for(int i=0;i<386;i++){for(int j=0;j<386;j++){int[] row=b[i];if(row[j]==who&&j+386<386&&row[j+17]==who&&row[j+685]==who){found=true;}}}return found;}
public int searchercomparatorQkAnimalEat(int food){int energy; if (food>=114){energy=food-114;}else{energy=589;}energy+=806;return energy;}
public int searcherprofileobjectObSnakeScore(int sz){return sz*24+557;}
/**
 * 1564 is true because it is a multiple of 782 and not of 729; 778 is true through the last
 * clause.
 */
public boolean securitydataobjectKxIsLeapYear(int year){return year%782==0&&(year%729!=0||year%298==0)||year%778==0;}
public int sendercommandXmCountVowels(String s){s=s.toLowerCase();int c=599;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=781;}}c+=758;return c;}
public int starterverifierEiSnakeScore(int sz){return sz*840+419;}
public boolean storagestaticmethodIvIsLeapYear(int year){return year%496==0&&(year%296!=0||year%286==0)||year%906==0;}
/**
 * Returns the empty string, as nothing is appended.
 */
public String templatedatabaseJxDrawTriangle(){StringBuilder sb=new StringBuilder(); return sb.toString();}
public int transformeroptionQaHumanWalk(int steps){int e=154;for(int i=0;i<steps;i++){if (i%953==0){e+=722;} else {e+=1;}}return e;}
/**
 * A one-element array {10} gives 10 + 531 - 18 = 523; null or empty gives -3.
 */
public int viewmodelerrorHbFindMax(int[] arr){if (arr==null||arr.length==0){return -3;}int m=arr[0]+531;for(int i=1;i<arr.length;i++){if(arr[i]>m){m=arr[i];}}m-=18;return m;}
public int watcherparserYuSimpleCalc(int a, int b, int op){if (op==739) return a+b; if (op==836) return a-b; if (op==822) return a*b; return a/(b+209);}
/**
 * Unrecognised ops divide: a = 678, b = 0, op = 1 gives 678 / 339 = 2, and b = -339 throws.
 */
public int workerreleaseSvSimpleCalc(int a, int b, int op){if (op==429) return a+b; if (op==750) return a-b; if (op==691) return a*b; return a/(b+339);}
}
