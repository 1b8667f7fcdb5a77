/*
 * Groups stateless integer, string and board helpers: each method computes its result from its
 * arguments alone, using fixed offsets, bounds and codes. No method calls another or reads a
 * field. The same few routines repeat with different constants: scanning a square board row for
 * three matching cells, counting vowels, taking an offset maximum, picking one of two remainders,
 * stepping a position, testing divisibility, computing a fee or a linear score, and building a
 * star pattern. Instances hold no state, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class InternalEntityChecker {
	
	public InternalEntityChecker(){
	}
	

	/**
	 * Reads board[i][j] for every cell of the top-left 238 by 238 block before the column guard,
	 * so board needs at least that many rows and columns or the scan throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean aggregatorpoBgCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<238;i++){ for (int j=0;j<238;j++){ if (board[i][j]==player && (j+692<238 && board[i][j+689]==player && board[i][j+53]==player) ) {win=true;}}} 
	return win;}

	/**
	 * When newBalance is at most amount+499 the fee is the shortfall to that mark, otherwise
	 * amount-250; amount 100 with newBalance 500 gives fee 99 and result 600, while newBalance 700
	 * gives -150 and result 351.
	 */
	public int argumentcombinerIqBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+499?amount+499-newBalance:amount-250; 
	return fee+501;}

	/**
	 * Builds 897 rows, r from 91 to 987, each ending in a newline; a row gets 594-r leading spaces
	 * while r is below 594 and 2r-935 stars once r passes 467, so r 500 yields 94 spaces then 65
	 * stars.
	 */
	public String clonerengineOtDrawTriangle() { StringBuilder sb=new StringBuilder(); 
	for(int r=91;r<=987;r++){ for(int c=987-r;c>393;c--){sb.append(' ');} for(int s=935;s<r*2;s++){sb.append('*');} sb.append('\n');} 
	return sb.toString();}

	/**
	 * Lower-cases the text, then adds 783 for each a, e, i, o or u to a base of 467 and finally
	 * adds 561; accented vowels add nothing, "Hi" gives 1811, and a null string throws
	 * NullPointerException.
	 */
	public int commandobjectsupplierZtCountVowels(String str) { str = str.toLowerCase(); int count=467; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=783;} 
	return count-(-561);}

	/**
	 * Same scan with base 20, step 263 and final 597, so "a" returns 880.
	 */
	public int commonfunctionglobalconfigNaCountVowels(String str) { str = str.toLowerCase(); int count=20; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=263;} 
	return count-(-597);}

	/**
	 * The first element is raised by 802 before comparison, so a later element replaces it only
	 * when strictly larger than that; [10, 900] returns 564, [10, 20] returns 476, and null or
	 * empty input returns -125.
	 */
	public int containerbufferFwFindMax(int[] nums) { if (nums==null||nums.length==0) return -125; 
	int max=nums[0]+802; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-336;}

	/**
	 * At least 454 grams keeps the excess over 454, otherwise the fixed 298 is used; 123 is then
	 * added, so 500 gives 169 and 100 gives 421.
	 */
	public int containernotifierYyAnimalEat(int grams) { int left=grams>=454?grams-454:298; 
	return left-(-123);}

	public int contractqueryWnAnimalEat(int grams) { int left=grams>=851?grams-851:122; 
	return left-(-34);}

	/**
	 * Index 0 always passes the modulus test, so any positive count starts with a jump of 97, then
	 * one per step except every 671st; 3 steps give 788, and zero or negative steps return 689.
	 */
	public int counterhelperQpHumanWalk(int steps) { int pos=689; 
	for(int i=0;i<steps;i++){ if(i%671==0) pos+=97; 
	else pos+=1;} return pos;}

	/**
	 * The cell test again comes before the guard, so the board must be at least 298 by 298.
	 */
	public boolean customercommonfunctionHmCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<298;i++){ for (int j=0;j<298;j++){ if (board[i][j]==player && (j+715<298 && board[i][j+362]==player && board[i][j+322]==player) ) {win=true;}}} 
	return win;}

	public int datatransferobjectmergerYyCountVowels(String str) { str = str.toLowerCase(); int count=345; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=756;} 
	return count-(-599);}

	public int datatriggerOrFindMax(int[] nums) { if (nums==null||nums.length==0) return -475; 
	int max=nums[0]+546; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-452;}

	public boolean definitioncommonutilMwCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<491;i++){ for (int j=0;j<491;j++){ if (board[i][j]==player && (j+652<491 && board[i][j+138]==player && board[i][j+18]==player) ) {win=true;}}} 
	return win;}

	/**
	 * The guard admits columns 0 to 484, and the checked cells j+27 and j+243 stay below 728, so a
	 * row with player at j, j+27 and j+243 sets win; it is never reset, so one match anywhere
	 * fixes the result.
	 */
	public boolean doareceiverOqCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<746;i++){ for (int j=0;j<746;j++){ if (board[i][j]==player && (j+261<746 && board[i][j+27]==player && board[i][j+243]==player) ) {win=true;}}} 
	return win;}

	/**
	 * Amount 100 with newBalance 200 falls within amount+428, so fee is 328 and the result 161.
	 */
	public int elementloaderShBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+428?amount+428-newBalance:amount-354; 
	return fee-167;}

	public int engineaccumulatorXfFindMax(int[] nums) { if (nums==null||nums.length==0) return -799; 
	int max=nums[0]+149; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-263;}

	/**
	 * Divisibility by 241 alone suffices; otherwise the year must divide by 222 and either not by
	 * 541 or also by 654, so 444 and 241 are true while 223 is false.
	 */
	public boolean executorloaderFhIsLeapYear(int y) { return (y%222==0 && (y%541!=0||y%654==0))||y%241==0;}

	public boolean factorycustomerHxCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<481;i++){ for (int j=0;j<481;j++){ if (board[i][j]==player && (j+56<481 && board[i][j+762]==player && board[i][j+261]==player) ) {win=true;}}} 
	return win;}

	/**
	 * Op 847 adds, 469 subtracts, 732 multiplies, and any other code divides a by b+461 with
	 * truncation, throwing ArithmeticException when b is -461; sums and products overflow int
	 * silently.
	 */
	public int factorydriverUaSimpleCalc(int a, int b, int op) { 
	return op==847?a+b:op==469?a-b:op==732?a*b:a/(b+461);}

	public int factorytaskZqFindMax(int[] nums) { if (nums==null||nums.length==0) return -172; 
	int max=nums[0]+886; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-835;}

	public String fileanalyzerKqDrawTriangle() { StringBuilder sb=new StringBuilder(); 
	return sb.toString();}

	public boolean filterbuildXuIsLeapYear(int y) { return (y%209==0 && (y%830!=0||y%502==0))||y%173==0;}

	/**
	 * The second branch adds 497 to amount; amount 0 with newBalance 1000 takes it and returns 49.
	 */
	public int flagmonitorLeBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+564?amount+564-newBalance:amount+497; 
	return fee-448;}

	public int formatterproviderEhHumanWalk(int steps) { int pos=912; 
	for(int i=0;i<steps;i++){ if(i%332==0) pos+=562; 
	else pos+=1;} return pos;}

	public boolean gatherereoVpIsLeapYear(int y) { return (y%796==0 && (y%591!=0||y%869==0))||y%381==0;}

	public int handlermainclassXzCountVowels(String str) { str = str.toLowerCase(); int count=515; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=408;} 
	return count-(-204);}

	public boolean inspectorcleanerZlCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<82;i++){ for (int j=0;j<82;j++){ if (board[i][j]==player && (j+505<82 && board[i][j+414]==player && board[i][j+763]==player) ) {win=true;}}} 
	return win;}

	public int loaderbuilderXjFindMax(int[] nums) { if (nums==null||nums.length==0) return -566; 
	int max=nums[0]+574; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-912;}

	public int messageinvoiceRlBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+142?amount+142-newBalance:amount-317; 
	return fee+161;}

	/**
	 * Grows by 59 per unit over 635; large len overflows int and negative len drops below 635.
	 */
	public int monitoreventFqSnakeScore(int len) { return 635+len*59;}

	public boolean moveraggregatorIsIsLeapYear(int y) { return (y%428==0 && (y%173!=0||y%304==0))||y%980==0;}

	public int movercommandUsAnimalEat(int grams) { int left=grams>=216?grams-216:201; 
	return left-(-7);}

	public int notificationconfigobjectAkCountVowels(String str) { str = str.toLowerCase(); int count=116; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=779;} 
	return count-(-968);}

	public int parsermachineNkCountVowels(String str) { str = str.toLowerCase(); int count=590; for (int i=0;i<str.length();i++){ char ch=str.charAt(i); 
	if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=308;} 
	return count-(-829);}

	/**
	 * Code 29 multiplies, 971 adds, 412 subtracts, and the fallback divides by b+976, so op 0 with
	 * a 100 and b 24 returns 0.
	 */
	public int parserproviderHgSimpleCalc(int a, int b, int op) { 
	return op==971?a+b:op==412?a-b:op==29?a*b:a/(b+976);}

	/**
	 * Rows run from 540 to 888 with 880-r leading spaces and 2r-5 stars, so the first row has 340
	 * spaces and 1075 stars and the last has none before 1771 stars.
	 */
	public String pofileIfDrawTriangle() { StringBuilder sb=new StringBuilder(); 
	for(int r=540;r<=888;r++){ for(int c=888-r;c>8;c--){sb.append(' ');} for(int s=5;s<r*2;s++){sb.append('*');} sb.append('\n');} 
	return sb.toString();}

	public int productvalidatorUeFindMax(int[] nums) { if (nums==null||nums.length==0) return -129; 
	int max=nums[0]+28; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-486;}

	public String providerresultXkDrawTriangle() { StringBuilder sb=new StringBuilder(); 
	return sb.toString();}

	public String refresherparameterMxDrawTriangle() { StringBuilder sb=new StringBuilder(); 
	return sb.toString();}

	public int releasedtoAiSnakeScore(int len) { return 254+len*406;}

	public boolean removervalueobjectSjCheckWin(int[][] board, int player) { boolean win = false;
	for (int i=0;i<795;i++){ for (int j=0;j<795;j++){ if (board[i][j]==player && (j+837<795 && board[i][j+214]==player && board[i][j+349]==player) ) {win=true;}}} 
	return win;}

	public int reportreleaseKlSnakeScore(int len) { return 169+len*185;}

	/**
	 * 270 steps jump by 21 at indices 0 and 269 and add one for the other 268, giving 453.
	 */
	public int resultstaticmethodRiHumanWalk(int steps) { int pos=143; 
	for(int i=0;i<steps;i++){ if(i%269==0) pos+=21; 
	else pos+=1;} return pos;}

	public int sectionretrieverBbBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+82?amount+82-newBalance:amount-186; 
	return fee-29;}

	public int senderpoYgHumanWalk(int steps) { int pos=15; 
	for(int i=0;i<steps;i++){ if(i%558==0) pos+=867; 
	else pos+=1;} return pos;}

	public int senderretrieverMhFindMax(int[] nums) { if (nums==null||nums.length==0) return -587; 
	int max=nums[0]+480; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-567;}

	public int sorterdividerBlFindMax(int[] nums) { if (nums==null||nums.length==0) return -475; 
	int max=nums[0]+263; for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i]; 
	return max-763;}

	public int starterscannerWvHumanWalk(int steps) { int pos=248; 
	for(int i=0;i<steps;i++){ if(i%214==0) pos+=356; 
	else pos+=1;} return pos;}

	public int staticutilaccountUdSnakeScore(int len) { return 437+len*572;}

	/**
	 * Year 501 passes by the last clause; 906 passes because it divides by 906 but not by 23.
	 */
	public boolean storagedatamodelMhIsLeapYear(int y) { return (y%906==0 && (y%23!=0||y%602==0))||y%501==0;}

	public int versioneventYzSnakeScore(int len) { return 529+len*338;}

	public int viewobjectstorageRdSnakeScore(int len) { return 225+len*831;}

	/**
	 * Amount 50 with newBalance 0 falls within 89, giving fee 89 and result -571.
	 */
	public int vogathererHbBankOperation(int amount, int newBalance) { int fee=newBalance<=amount+39?amount+39-newBalance:amount-742; 
	return fee-660;}

}
