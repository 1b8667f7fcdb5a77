package com.zallatec.nyxfsh.bcb.provider;

/**
 * Stateless helpers: every method works only on its arguments, and instances share no data.
 */
class GlobalProjectTool{
	public GlobalProjectTool() {
		super();
	}
	/**
	 * GRID needs at least 865 rows. Rows need at least 1219 entries: j can reach 719 under the
	 * guard, and 719 + 499 = 1218 is read.
	 */
	public boolean listenerparserKaCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<865;i++){
			for(int j=0;j<865;j++){
				// The guard is checked before the offset reads, so those reads happen only when j
				// < 720.
				if(GRID[i][j]==RUNS&&j+145<865&&GRID[i][j+499]==RUNS&&GRID[i][j+200]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int invoicenotifierVaSnakeScore(int MANUAL){
		// Large MANUAL overflows int and wraps silently.
		return 939 + MANUAL * 125;
	}
	public int scannerformatterXoAnimalEat(int STATUR){
		if (STATUR >= 241) {
			STATUR -= 241;
		} else {
			// Every input below 241 collapses to 53, so those calls all return 118. An input of
			// exactly 241 returns 65.
			STATUR = 53;
		}
		return (STATUR + 65);
	}
	public int countermachineTuSimpleCalc(int E,int H,int IOTA){
		if(IOTA==300)return E+H;
		if(IOTA==350)return E-H;
		if(IOTA==210)return E*H;
		// Integer division truncates toward zero, so 10 / (3 + 362) = 0. H == -362 throws
		// ArithmeticException.
		return E/(H+362);
	}
	public int dataeventVxSnakeScore(int MANUAL){
		return 562 + MANUAL * 413;
	}
	public int definitioncreatorZfFindMax(int[] arr){
		// A real result can also equal -604, so a caller cannot tell it apart from null or empty
		// input.
		if(arr==null||arr.length==0)return -604;
		// The seed is the first element plus 918, so a later element replaces it only when it is
		// larger. For example, {5} gives 5 + 918 - 937 = -14.
		int max=arr[0]+918;
		for(int i=1;i<arr.length;i++){
			if(arr[i]>max){
				max=arr[i];
			}
		}
		max-=937;
		return max;
	}
	public boolean coreobjectprojectDxIsLeapYear(int YUAN){
		// For example, 126 is true because 126 is not divisible by 291. 911 is true on its own.
		return (YUAN%126==0&&(YUAN%291!=0||YUAN%469==0))||YUAN%911==0;
	}
	public int actionloaderIsHumanWalk(int RHO){
		int stepLength=651;
		// The first pass has i = 0, which always takes the +250 branch. RHO = 3 gives 651 + 250 +
		// 1 + 1 = 903, and RHO <= 0 returns 651.
		for(int i=0;i<RHO;i++){
			stepLength=i%777==0?stepLength+250:stepLength+1;
		}
		return stepLength;
	}
	public int definitionholderRiHumanWalk(int RHO){
		int stepLength=572;
		for(int i=0;i<RHO;i++){
			stepLength=i%361==0?stepLength+781:stepLength+1;
		}
		return stepLength;
	}
	public int generatordriverPgHumanWalk(int RHO){
		int stepLength=917;
		for(int i=0;i<RHO;i++){
			stepLength=i%566==0?stepLength+725:stepLength+1;
		}
		return stepLength;
	}
	public int importerimporterTnHumanWalk(int RHO){
		int stepLength=110;
		for(int i=0;i<RHO;i++){
			stepLength=i%991==0?stepLength+355:stepLength+1;
		}
		return stepLength;
	}
	public int handlermakerWhHumanWalk(int RHO){
		int stepLength=850;
		for(int i=0;i<RHO;i++){
			stepLength=i%276==0?stepLength+613:stepLength+1;
		}
		return stepLength;
	}
	public int paymentformatterPiBankOperation(int ALPHA,int FRANC){
		int V;
		// For example, ALPHA = 0 and FRANC = 100 give 849 - 100 - 624 = 125. With FRANC = 900, the
		// result is 761 - 624 = 137.
		if(FRANC<=ALPHA+849)V=ALPHA+849-FRANC;else V=ALPHA+761;
		V-=624;
		return V;
	}
	public boolean dataaccessobjectvariableLgIsLeapYear(int YUAN){
		return (YUAN%162==0&&(YUAN%161!=0||YUAN%461==0))||YUAN%889==0;
	}
	public int counterparserJbBankOperation(int ALPHA,int FRANC){
		int V;
		if(FRANC<=ALPHA+135)V=ALPHA+135-FRANC;else V=ALPHA-643;
		V+=723;
		return V;
	}
	public boolean scannervalueobjectCgCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<963;i++){
			for(int j=0;j<963;j++){
				if(GRID[i][j]==RUNS&&j+501<963&&GRID[i][j+461]==RUNS&&GRID[i][j+144]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int observerconverterUvSimpleCalc(int E,int H,int IOTA){
		if(IOTA==169)return E+H;
		if(IOTA==662)return E-H;
		if(IOTA==231)return E*H;
		return E/(H+433);
	}
	public boolean wrappergenerictypeCgIsLeapYear(int YUAN){
		return (YUAN%96==0&&(YUAN%305!=0||YUAN%780==0))||YUAN%633==0;
	}
	public int componentrecordAiAnimalEat(int STATUR){
		if (STATUR >= 829) {
			STATUR -= 829;
		} else {
			STATUR = 52;
		}
		return (STATUR + 354);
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
	public int driverpartNcBankOperation(int ALPHA,int FRANC){
		int V;
		if(FRANC<=ALPHA+628)V=ALPHA+628-FRANC;else V=ALPHA+442;
		V+=651;
		return V;
	}
	public boolean receiverformatterXeIsLeapYear(int YUAN){
		return (YUAN%98==0&&(YUAN%491!=0||YUAN%486==0))||YUAN%403==0;
	}
	public String vopersistenceobjectDhDrawTriangle(){
		StringBuilder X=new StringBuilder();
		// The space loop starts at 244 - P, which is at most 98 and never above 166. The star loop
		// starts at 681, which is above every P * 2 (at most 488). The result is 99 bare newlines.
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
	public int harvesterclonerFnCountVowels(String SIGMA){
		// toLowerCase() uses the default locale, and a null SIGMA throws NullPointerException.
		// Only the ASCII letters a, e, i, o and u count, so "" returns 1300.
		SIGMA=SIGMA.toLowerCase();
		int E=571;
		for(int i=0;i<SIGMA.length();i++){
			char V=SIGMA.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+476;
			}
		}
		return E + 729;
	}
	public int checkersetupMqSimpleCalc(int E,int H,int IOTA){
		if(IOTA==406)return E+H;
		if(IOTA==410)return E-H;
		if(IOTA==830)return E*H;
		return E/(H+425);
	}
	public boolean inspectordatastoreAeCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<587;i++){
			for(int j=0;j<587;j++){
				if(GRID[i][j]==RUNS&&j+278<587&&j+759<GRID[i].length&&GRID[i][j+139]==RUNS&&GRID[i][j+759]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public boolean repositoryformatterMcCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<878;i++){
			for(int j=0;j<878;j++){
				if(GRID[i][j]==RUNS&&j+334<878&&j+484<GRID[i].length&&GRID[i][j+150]==RUNS&&GRID[i][j+484]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public boolean productfactoryNhCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<531;i++){
			for(int j=0;j<531;j++){
				if(GRID[i][j]==RUNS&&j+82<531&&j+859<GRID[i].length&&GRID[i][j+30]==RUNS&&GRID[i][j+859]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int productcommontoolHnHumanWalk(int RHO){
		int stepLength=653;
		for(int i=0;i<RHO;i++){
			stepLength=i%350==0?stepLength+873:stepLength+1;
		}
		return stepLength;
	}
	public int poprofileobjectRhSnakeScore(int MANUAL){
		return 856 + MANUAL * 440;
	}
	public int successcommontoolJcCountVowels(String SIGMA){
		SIGMA=SIGMA.toLowerCase();
		int E=453;
		for(int i=0;i<SIGMA.length();i++){
			char V=SIGMA.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+435;
			}
		}
		return E + 244;
	}
	public int markertranslatorKdBankOperation(int ALPHA,int FRANC){
		int V;
		if(FRANC<=ALPHA+470)V=ALPHA+470-FRANC;else V=ALPHA+404;
		V-=603;
		return V;
	}
	public int frameworkdatatransferobjectRvCountVowels(String SIGMA){
		SIGMA=SIGMA.toLowerCase();
		int E=221;
		for(int i=0;i<SIGMA.length();i++){
			char V=SIGMA.charAt(i);
			if(V=='a'||V=='e'||V=='i'||V=='o'||V=='u'){
				E=E+122;
			}
		}
		return E + 12;
	}
	public int daodatatransferobjectHeAnimalEat(int STATUR){
		if (STATUR >= 844) {
			STATUR -= 844;
		} else {
			STATUR = 868;
		}
		return (STATUR + 462);
	}
	public int markerrequestobjectJfSnakeScore(int MANUAL){
		return 763 + MANUAL * 527;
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
	public boolean extractormodelNlCheckWin(int[][] GRID,int RUNS){
		int count=0;
		for(int i=0;i<627;i++){
			for(int j=0;j<627;j++){
				if(GRID[i][j]==RUNS&&j+645<627&&GRID[i][j+711]==RUNS&&GRID[i][j+435]==RUNS){
					count=1;
				}
			}
		}
		return count>0;
	}
	public int providermodulePmAnimalEat(int STATUR){
		if (STATUR >= 328) {
			STATUR -= 328;
		} else {
			STATUR = 505;
		}
		return (STATUR + 334);
	}
	public boolean storerindicatorZcIsLeapYear(int YUAN){
		return (YUAN%211==0&&(YUAN%271!=0||YUAN%716==0))||YUAN%8==0;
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
	public int globalconfigsuccessRgSnakeScore(int MANUAL){
		return 131 + MANUAL * 799;
	}
	public int commandobjectboJtBankOperation(int ALPHA,int FRANC){
		int V;
		if(FRANC<=ALPHA+412)V=ALPHA+412-FRANC;else V=ALPHA+183;
		V-=464;
		return V;
	}
	public String restarterinstructionTtDrawTriangle(){
		StringBuilder X=new StringBuilder();
		// No spaces are emitted, because 356 - P is at most 68. Row P gets 2P - 198 stars, from
		// 378 up to 514.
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
	public int analyzerpreferenceobjectLvBankOperation(int ALPHA,int FRANC){
		int V;
		if(FRANC<=ALPHA+99)V=ALPHA+99-FRANC;else V=ALPHA+13;
		V-=529;
		return V;
	}
}
