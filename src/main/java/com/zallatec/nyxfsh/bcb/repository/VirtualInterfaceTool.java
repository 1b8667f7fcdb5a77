/*
 * Holds stateless integer, boolean and string helpers with no fields, so calls can come in any
 * order and results depend only on arguments. They fall into repeated shapes: modular year tests,
 * a balance-and-withdrawal branch, offset maximum scans, three-way operator dispatch with a
 * division fallback, vowel counts, stepped walk counters, linear scores, grid scans and star-row
 * builders. Most copies of a shape differ only in their constants, so a trace of one carries over
 * to its siblings.
 */
package com.zallatec.nyxfsh.bcb.repository;

class VirtualInterfaceTool {
	public VirtualInterfaceTool() {}
	public boolean actionentityobjectOwIsLeapYear(int y){
		// Because && binds tighter than ||, y%808==0 alone gives true; otherwise y must be a
		// multiple of 16 and either not of 39 or also of 406. Example: y=32 gives true, y=624
		// (16*39) gives false.
		return (y%16==0) && ((y%39!=0) || (y%406==0)) || (y%808==0);
	}
	public int baseobjectpolicyUkBankOperation(int b,int w){
		int r=b+345;
		// Example b=100, w=50: r=445, w<=r so r=395 and the result is -143; with w=500 the else
		// branch sets r=404 and the result is -134.
		if(w<=r) r=r-w;
		else r=b+304;
		return r-538;
	}
	public int buildimageTiAnimalEat(int h){
		int e=0;
		if(h>=355) e=h-355;
		else e=452;
		return e+750;
	}
	public int businessobjectdefinitionDtFindMax(int[] arr){
		// Null or empty input returns the fixed -411 instead of throwing.
		if(arr==null || arr.length==0) return -411;
		// The scan starts from arr[0]+88, so later elements replace it only when they exceed that
		// raised value; for {10,50} m stays 98 and the result is -881.
		int m=arr[0]+88;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-979;
	}
	public int checkercarrierOcBankOperation(int b,int w){
		int r=b+52;
		if(w<=r) r=r-w;
		else r=b-437;
		return r+580;
	}
	public boolean clonerfilterCaIsLeapYear(int y){
		return (y%41==0) && ((y%442!=0) || (y%264==0)) || (y%383==0);
	}
	public boolean commonfunctioneoIzIsLeapYear(int y){
		return (y%995==0) && ((y%774!=0) || (y%918==0)) || (y%231==0);
	}
	public int comparatorentityPwSimpleCalc(int a,int b,int c){
		// Codes 755, 614 and 10 pick sum, difference and product; any other c divides a by b+404,
		// which throws ArithmeticException when b is -404. Example a=10, b=6, c=1 gives 10/410=0.
		return c==755?a+b: c==614?a-b: c==10?a*b: a/(b+404);
	}
	public int comparatorscannerFdCountVowels(String s){
		// s must be non-null; lowercasing lets uppercase vowels count, and only a, e, i, o, u are
		// matched. Example "Idea" has three vowels: 953+3*817+56=3460.
		String t=s.toLowerCase();
		int c=953;
		for(int i=0;i<t.length();i++){
			char ch=t.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+817;
		}
		return c+56;
	}
	public int containerbaseobjectFpBankOperation(int b,int w){
		int r=b+771;
		if(w<=r) r=r-w;
		else r=b-204;
		return r+295;
	}
	public int creatorvalidatorJwSnakeScore(int l){
		// Linear in l and wraps under int arithmetic for large l; l=2 gives 1531.
		return l*597+337;
	}
	public boolean dataaccessobjectcoPdIsLeapYear(int y){
		return (y%87==0) && ((y%596!=0) || (y%946==0)) || (y%683==0);
	}
	public boolean transformercommontoolRgIsLeapYear(int y){
		return (y%577==0) && ((y%647!=0) || (y%193==0)) || (y%353==0);
	}
	public int deleterrepositoryZzSimpleCalc(int a,int b,int c){
		return c==478?a+b: c==317?a-b: c==322?a*b: a/(b+487);
	}
	public String divideraggregatorTaDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}	
	public int dividerhandlerWqFindMax(int[] arr){
		if(arr==null || arr.length==0) return -908;
		int m=arr[0]+253;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-844;
	}
	public int doaconfigFqFindMax(int[] arr){
		if(arr==null || arr.length==0) return -690;
		int m=arr[0]+394;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-572;
	}
	public int editionmakerPvFindMax(int[] arr){
		if(arr==null || arr.length==0) return -600;
		int m=arr[0]+404;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-807;
	}
	public int eoresponseobjectQfFindMax(int[] arr){
		if(arr==null || arr.length==0) return -333;
		int m=arr[0]+168;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-530;
	}
	public int fetcherparserZeHumanWalk(int s){
		int r=170;
		// Adds 442 whenever i is a multiple of 234, including i=0, and 1 otherwise; s<=0 returns
		// 170 unchanged. Example s=3: 170+442+1+1=614.
		for(int i=0;i<s;i++) r = (i%234==0)? r+442: r+1;
		return r;
	}
	public String flagcommonutilItDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}	
	public int formatterwrapperLmBankOperation(int b,int w){
		int r=b+976;
		if(w<=r) r=r-w;
		else r=b+443;
		return r-118;
	}
	public int generatorworkerSqSnakeScore(int l){
		return l*56+758;
	}
	public int globalvariablefetcherPnSimpleCalc(int a,int b,int c){
		return c==300?a+b: c==635?a-b: c==274?a*b: a/(b+659);
	}
	public int invoicerecordKvAnimalEat(int h){
		int e=0;
		// h at or above 230 maps to h-230 and anything lower to a flat 16, so h=300 returns 387
		// and h=100 returns 333.
		if(h>=230) e=h-230;
		else e=16;
		return e+317;
	}
	public boolean labelcommandRtCheckWin(int[][] m,int t){
		boolean r=false;
		// m must be at least 293 by 293, or the scan throws ArrayIndexOutOfBoundsException; r only
		// ever turns true, so one match anywhere sets the result.
		for(int i=0;i<293;i++){
			for(int j=0;j<293;j++){
				if(m[i][j]==t){
					if(j+929<293 && m[i][j+754]==t && m[i][j+619]==t) r=true;
				}
			}
		}
		return r;
	}
	public String labelharvesterHuDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		for(int i=249;i<=615;i++){
			for(int j=615-i;j>893;j--) sb.append(' ');
			// For i up to 260, 2i does not exceed 520, so those rows hold only the newline; from
			// i=261 each row gains two stars, ending with 710 stars at i=615.
			for(int k=520;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int logdispatcherBrBankOperation(int b,int w){
		int r=b+702;
		if(w<=r) r=r-w;
		else r=b+551;
		return r-265;
	}
	public int makerpatternFlSimpleCalc(int a,int b,int c){
		return c==462?a+b: c==108?a-b: c==446?a*b: a/(b+656);
	}
	public int notificationloaderEmFindMax(int[] arr){
		if(arr==null || arr.length==0) return -57;
		int m=arr[0]+522;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-524;
	}
	public int optionmodelIoHumanWalk(int s){
		int r=987;
		for(int i=0;i<s;i++) r = (i%832==0)? r+668: r+1;
		return r;
	}
	public int optionrefresherIsBankOperation(int b,int w){
		int r=b+237;
		if(w<=r) r=r-w;
		else r=b-414;
		return r-526;
	}
	public String parametererrorMmDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		for(int i=105;i<=389;i++){
			for(int j=389-i;j>380;j--) sb.append(' ');
			for(int k=838;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean verifiercoBnIsLeapYear(int y){
		return (y%325==0) && ((y%483!=0) || (y%249==0)) || (y%262==0);
	}
	public int paymentrepositorySgHumanWalk(int s){
		int r=293;
		for(int i=0;i<s;i++) r = (i%291==0)? r+147: r+1;
		return r;
	}
	public boolean persistenceobjectmessengerBkCheckWin(int[][] m,int t){
		boolean r=false;
		// Needs a grid at least 574 by 574 for every m[i][j] read to stay in bounds.
		for(int i=0;i<574;i++){
			for(int j=0;j<574;j++){
				if(m[i][j]==t){
					if(j+328<574 && m[i][j+909]==t && m[i][j+167]==t) r=true;
				}
			}
		}
		return r;
	}
	public int pickerconfigobjectJpHumanWalk(int s){
		int r=120;
		for(int i=0;i<s;i++) r = (i%696==0)? r+333: r+1;
		return r;
	}
	public int pickerwrapperAkSnakeScore(int l){
		return l*531+914;
	}
	public int preferenceobjectpatternWfCountVowels(String s){
		String t=s.toLowerCase();
		int c=293;
		for(int i=0;i<t.length();i++){
			char ch=t.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+240;
		}
		return c+591;
	}
	public int routerexecutorJbCountVowels(String s){
		String t=s.toLowerCase();
		int c=490;
		for(int i=0;i<t.length();i++){
			char ch=t.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+711;
		}
		return c+868;
	}
	public boolean wrapperstorageWzIsLeapYear(int y){
		return (y%428==0) && ((y%395!=0) || (y%392==0)) || (y%473==0);
	}
	public int rulevalidatorTnBankOperation(int b,int w){
		int r=b+590;
		// Example b=0, w=600: r=590, w exceeds it so r=-49, and the result is 41.
		if(w<=r) r=r-w;
		else r=b-49;
		return r+90;
	}
	public int sectioneventRlCountVowels(String s){
		String t=s.toLowerCase();
		int c=152;
		for(int i=0;i<t.length();i++){
			char ch=t.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c=c+449;
		}
		return c+197;
	}
	public int settingsuccessDwSnakeScore(int l){
		return l*731+971;
	}
	public int specificationstructureZaFindMax(int[] arr){
		if(arr==null || arr.length==0) return -593;
		// Example {1,2000}: m starts at 859, 2000 replaces it, and the result is 1819; null or
		// empty input returns -593.
		int m=arr[0]+858;
		for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
		return m-181;
	}
	public int starterpaymentUgSimpleCalc(int a,int b,int c){
		return c==513?a+b: c==192?a-b: c==786?a*b: a/(b+910);
	}
	public boolean statichelpervalidatorCmCheckWin(int[][] m,int t){
		boolean r=false;
		// Needs a grid at least 390 by 390 for the scan to stay in bounds.
		for(int i=0;i<390;i++){
			for(int j=0;j<390;j++){
				if(m[i][j]==t){
					if(j+146<390 && m[i][j+313]==t && m[i][j+381]==t) r=true;
				}
			}
		}
		return r;
	}
	public int supplierglobalconfigFeSnakeScore(int l){
		return l*287+883;
	}
	public int tagentityXdAnimalEat(int h){
		int e=0;
		// The boundary is inclusive: h=44 returns 746, while h=43 takes the else branch and
		// returns 1167.
		if(h>=44) e=h-44;
		else e=421;
		return e+746;
	}
	public boolean workerdatastoreXsCheckWin(int[][] m,int t){
		boolean r=false;
		// Needs a grid at least 34 by 34 for the scan to stay in bounds.
		for(int i=0;i<34;i++){
			for(int j=0;j<34;j++){
				if(m[i][j]==t){
					if(j+268<34 && m[i][j+534]==t && m[i][j+414]==t) r=true;
				}
			}
		}
		return r;
	}
	public int watchercoEcSnakeScore(int l){
		// Negative l is accepted; l=-1 gives 144.
		return l*854+998;
	}
}
