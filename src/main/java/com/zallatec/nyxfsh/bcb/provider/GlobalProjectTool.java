/*
 * Integer, string and grid helpers with no shared state. The class has no fields and each method
 * reads only its arguments and locals, so calls may come in any order. Several families repeat one
 * shape with different constants: grid scans for a player's marks at fixed column offsets, linear
 * scores, two-branch balance or value arithmetic, an offset maximum search, vowel counting, step
 * accumulation and modular year tests. The triangle builders return text made of spaces, asterisks
 * and newlines, and two of them return an empty string.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GlobalProjectTool{
	public GlobalProjectTool() {
		super();
	}
	/**
	 * The loops read GRID[i][j] for every i and j below 865, so GRID needs at least 865 rows of at
	 * least 865 entries, or an ArrayIndexOutOfBoundsException follows. count is set to 1 and never
	 * reset, so the scan runs to the end and the result is true if any cell matched.
	 */
	public boolean listenerparserKaCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<865;i++){
			for(int j=0;j<865;j++){
				if(GRID[i][j]==player&&j+145<865&&GRID[i][j+499]==player&&GRID[i][j+200]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int invoicenotifierVaSnakeScore(int length){
		// Large length overflows int and wraps silently.
		return 939 + length * 125;
	}
	public int scannerformatterXoAnimalEat(int value){
		// For example, value = 300 gives 59 + 65 = 124, and any value below 241 gives 53 + 65 =
		// 118.
		if (value >= 241) {
			value -= 241;
		} else {
			value = 53;
		}
		return (value + 65);
	}
	/**
	 * Only the op codes 300, 350 and 210 select an operation, and every other op falls through to
	 * the division.
	 */
	public int countermachineTuSimpleCalc(int E,int H,int op){
		if(op==300)return E+H;
		if(op==350)return E-H;
		if(op==210)return E*H;
		// Integer division truncates toward zero, and H = -362 makes the divisor zero and throws
		// ArithmeticException.
		return E/(H+362);
	}
	public int dataeventVxSnakeScore(int length){
		return 562 + length * 413;
	}
	public int definitioncreatorZfFindMax(int[] arr){
		if(arr==null||arr.length==0)return -604;
		// The first element is raised by 918 before the comparison, so a later element replaces it
		// only if it exceeds arr[0] + 918. For example, {5, 2000} gives 2000 - 937 = 1063, and {5}
		// gives 923 - 937 = -14.
		int max=arr[0]+918;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=937;
		return max;
	}
	public boolean coreobjectprojectDxIsLeapYear(int year){
		// For example, year = 126 is true (126 % 126 == 0 and 126 % 291 != 0), and 911 is true
		// through the last test alone.
		return (year%126==0&&(year%291!=0||year%469==0))||year%911==0;
	}
	public int actionloaderIsHumanWalk(int steps){
		int stepLength=651;
		// The first pass has i = 0, which always takes the +250 branch. steps = 3 gives 651 + 250 +
		// 1 + 1 = 903, and steps <= 0 returns 651.
		for(int i=0;i<steps;i++){
			stepLength=i%777==0?stepLength+250:stepLength+1;
		}
		return stepLength;
	}
	public int definitionholderRiHumanWalk(int steps){
		int stepLength=572;
		for(int i=0;i<steps;i++){
			// The +781 branch fires at i = 0, 361, 722 and so on. For steps = 362, the result is
			// 572 + 781 + 360 + 781 = 2494.
			stepLength=i%361==0?stepLength+781:stepLength+1;
		}
		return stepLength;
	}
	public int generatordriverPgHumanWalk(int steps){
		int stepLength=917;
		for(int i=0;i<steps;i++){
			stepLength=i%566==0?stepLength+725:stepLength+1;
		}
		return stepLength;
	}
	public int importerimporterTnHumanWalk(int steps){
		int stepLength=110;
		for(int i=0;i<steps;i++){
			stepLength=i%991==0?stepLength+355:stepLength+1;
		}
		return stepLength;
	}
	public int handlermakerWhHumanWalk(int steps){
		int stepLength=850;
		for(int i=0;i<steps;i++){
			stepLength=i%276==0?stepLength+613:stepLength+1;
		}
		return stepLength;
	}
	public int paymentformatterPiBankOperation(int balance,int amount){
		int V;
		// For example, balance = 0 and amount = 100 give 849 - 100 - 624 = 125. With amount = 900, the
		// result is 761 - 624 = 137.
		if(amount<=balance+849)V=balance+849-amount;else V=balance+761;
		V-=624;
		return V;
	}
	public boolean dataaccessobjectvariableLgIsLeapYear(int year){
		return (year%162==0&&(year%161!=0||year%461==0))||year%889==0;
	}
	public int counterparserJbBankOperation(int balance,int amount){
		int V;
		// For example, balance = 0 and amount = 100 give 35 + 723 = 758. With amount = 200, the
		// result is -643 + 723 = 80.
		if(amount<=balance+135)V=balance+135-amount;else V=balance-643;
		V+=723;
		return V;
	}
	public boolean scannervalueobjectCgCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<963;i++){
			for(int j=0;j<963;j++){
				if(GRID[i][j]==player&&j+501<963&&GRID[i][j+461]==player&&GRID[i][j+144]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int observerconverterUvSimpleCalc(int E,int H,int op){
		if(op==169)return E+H;
		if(op==662)return E-H;
		if(op==231)return E*H;
		return E/(H+433);
	}
	public boolean wrappergenerictypeCgIsLeapYear(int year){
		return (year%96==0&&(year%305!=0||year%780==0))||year%633==0;
	}
	public int componentrecordAiAnimalEat(int value){
		if (value >= 829) {
			value -= 829;
		} else {
			value = 52;
		}
		return (value + 354);
	}
	public int declarationvoRxFindMax(int[] arr){
		if(arr==null||arr.length==0)return -918;
		int max=arr[0]+470;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=908;
		return max;
	}
	public int declarationtaskFeFindMax(int[] arr){
		if(arr==null||arr.length==0)return -362;
		int max=arr[0]+708;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=724;
		return max;
	}
	public int driverpartNcBankOperation(int balance,int amount){
		int V;
		if(amount<=balance+628)V=balance+628-amount;else V=balance+442;
		V+=651;
		return V;
	}
	public boolean receiverformatterXeIsLeapYear(int year){
		return (year%98==0&&(year%491!=0||year%486==0))||year%403==0;
	}
	public String vopersistenceobjectDhDrawTriangle(){
		StringBuilder X=new StringBuilder();
		// P stays between 146 and 244, so 244 - P is at most 98 and never exceeds 166, and 2P is
		// at most 488 and never reaches 681. Neither inner loop runs, and the result is 99 newline
		// characters.
		for(int P=146;P<=244;P++){
			for(int S=244-P;S>166;S--){
				X.append(' ');
			}
			for(int S=681;S<P*2;S++){
				X.append('*');
			}
			X.append('\n');
		}
		return X.toString();
	}
	public int harvesterclonerFnCountVowels(String text){
		// toLowerCase() uses the default locale, and a null text throws NullPointerException.
		// Only the ASCII letters a, e, i, o and u count, so "" returns 1300.
		text=text.toLowerCase();
		// An empty text gives 453 + 244 = 697, and each lowercase or uppercase ASCII vowel adds
		// 435.
		int E=571;
		for(int i=0;i<text.length();i++){
			char V=text.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+476;
			}
		}
		return E + 729;
	}
	public int checkersetupMqSimpleCalc(int E,int H,int op){
		if(op==406)return E+H;
		if(op==410)return E-H;
		if(op==830)return E*H;
		return E/(H+425);
	}
	public boolean inspectordatastoreAeCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<587;i++){
			for(int j=0;j<587;j++){
				// The length guard keeps index j + 759 inside the row, and j + 278 < 587 limits
				// the matching columns to j from 0 to 308. The outer loops still read GRID[i][j]
				// for i and j below 587.
				if(GRID[i][j]==player&&j+278<587&&j+759<GRID[i].length&&GRID[i][j+139]==player&&GRID[i][j+759]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public boolean repositoryformatterMcCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<878;i++){
			for(int j=0;j<878;j++){
				// Matches need j below 544 and a row longer than j + 484, and the loops read
				// indices up to 877 in both dimensions.
				if(GRID[i][j]==player&&j+334<878&&j+484<GRID[i].length&&GRID[i][j+150]==player&&GRID[i][j+484]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public boolean productfactoryNhCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<531;i++){
			for(int j=0;j<531;j++){
				if(GRID[i][j]==player&&j+82<531&&j+859<GRID[i].length&&GRID[i][j+30]==player&&GRID[i][j+859]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int productcommontoolHnHumanWalk(int steps){
		int stepLength=653;
		for(int i=0;i<steps;i++){
			stepLength=i%350==0?stepLength+873:stepLength+1;
		}
		return stepLength;
	}
	public int poprofileobjectRhSnakeScore(int length){
		return 856 + length * 440;
	}
	public int successcommontoolJcCountVowels(String text){
		text=text.toLowerCase();
		int E=453;
		for(int i=0;i<text.length();i++){
			char V=text.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+435;
			}
		}
		return E + 244;
	}
	public int markertranslatorKdBankOperation(int balance,int amount){
		int V;
		// For example, balance = 0 and amount = 500 take the else branch, giving 404 - 603 = -199.
		if(amount<=balance+470)V=balance+470-amount;else V=balance+404;
		V-=603;
		return V;
	}
	public int frameworkdatatransferobjectRvCountVowels(String text){
		text=text.toLowerCase();
		// An empty text gives 233, and "Aa" gives 221 + 122 + 122 + 12 = 477.
		int E=221;
		for(int i=0;i<text.length();i++){
			char V=text.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+122;
			}
		}
		return E + 12;
	}
	public int daodatatransferobjectHeAnimalEat(int value){
		// Any value below 844 is replaced by 868, so it returns 1330. For example, 900 gives 56 +
		// 462 = 518.
		if (value >= 844) {
			value -= 844;
		} else {
			value = 868;
		}
		return (value + 462);
	}
	public int markerrequestobjectJfSnakeScore(int length){
		return 763 + length * 527;
	}
	public int triggerworkerDrFindMax(int[] arr){
		if(arr==null||arr.length==0)return -747;
		int max=arr[0]+442;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=251;
		return max;
	}
	public boolean extractormodelNlCheckWin(int[][] GRID,int player){
		int count=0;
		for(int i=0;i<627;i++){
			for(int j=0;j<627;j++){
				if(GRID[i][j]==player&&j+645<627&&GRID[i][j+711]==player&&GRID[i][j+435]==player){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int providermodulePmAnimalEat(int value){
		if (value >= 328) {
			value -= 328;
		} else {
			value = 505;
		}
		return (value + 334);
	}
	public boolean storerindicatorZcIsLeapYear(int year){
		// year % 8 == 0 alone makes the result true, so 16 returns true without the other tests.
		return (year%211==0&&(year%271!=0||year%716==0))||year%8==0;
	}
	public int searcherreplicatorXdFindMax(int[] arr){
		if(arr==null||arr.length==0)return -601;
		int max=arr[0]+189;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=969;
		return max;
	}
	public String componentsaverIdDrawTriangle(){
		// The builder receives no text, so the result is always the empty string.
		return new StringBuilder().toString();
	}
	public String managersuccessGfDrawTriangle(){
		return new StringBuilder().toString();
	}
	public int userreleaseOyFindMax(int[] arr){
		if(arr==null||arr.length==0)return -71;
		int max=arr[0]+794;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=523;
		return max;
	}
	public int staticutilinstructionEzFindMax(int[] arr){
		if(arr==null||arr.length==0)return -42;
		int max=arr[0]+934;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=126;
		return max;
	}
	public int factorycoreobjectHiFindMax(int[] arr){
		if(arr==null||arr.length==0)return -602;
		int max=arr[0]+70;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=655;
		return max;
	}
	public int globalconfigsuccessRgSnakeScore(int length){
		return 131 + length * 799;
	}
	public int commandobjectboJtBankOperation(int balance,int amount){
		int V;
		if(amount<=balance+412)V=balance+412-amount;else V=balance+183;
		V-=464;
		return V;
	}
	public String restarterinstructionTtDrawTriangle(){
		StringBuilder X=new StringBuilder();
		// Spaces never print, because 356 - P is at most 68 and never exceeds 104. Each row has 2P
		// - 198 asterisks, from 378 at P = 288 up to 514 at P = 356, over 69 lines.
		for(int P=288;P<=356;P++){
			for(int S=356-P;S>104;S--){
				X.append(' ');
			}
			for(int S=198;S<P*2;S++){
				X.append('*');
			}
			X.append('\n');
		}
		return X.toString();
	}
	public int analyzerpreferenceobjectLvBankOperation(int balance,int amount){
		int V;
		// For example, balance = 0 and amount = 50 give 49 - 529 = -480. With amount = 200, the
		// result is 13 - 529 = -516.
		if(amount<=balance+99)V=balance+99-amount;else V=balance+13;
		V-=529;
		return V;
	}
}
