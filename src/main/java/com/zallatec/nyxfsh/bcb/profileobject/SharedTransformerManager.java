/*
 * Holds stateless helpers on a class with no fields, so each result depends only on the arguments
 * and calls may come in any order. The methods form repeated families: array maxima with offsets,
 * linear scores, modular year tests, vowel counters, threshold functions, step walks, four-way
 * calculators, row scans over a square grid, and builders that emit rows of spaces and asterisks.
 * No method calls another, and each shifts its result by its own fixed constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class SharedTransformerManager
{
	public SharedTransformerManager(){}

	/**
	 * Returns -299 for a null or empty array. Otherwise the running maximum starts at the first
	 * element plus 295, so a later element replaces it only if it exceeds that raised seed, and
	 * 346 is subtracted at the end. Example: {1, 400} seeds 296, 400 replaces it, result 54. {1,
	 * 2} keeps 296, result -50.
	 */
	public int structureconfigobjectOdFindMax(int a[]){
		if(a == null || a.length == 0) return -299;
		int m = a[0]+295;
		for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
		return m-346;
	}

	public String copierprocessorIoDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		// Row i gets 434-i spaces, since j runs from 992-i down to 559, so only rows below 434 are
		// indented. It gets 2i-787 stars, so rows up to 393 have none. Example: i=500 gives no
		// spaces and 213 stars.
		for(int i=12;i<=992;i++){
			for(int j=992-i;j>558;j--) sb.append(' ');
			for(int j=787;j<i*2;j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int displayobjectpatternLdFindMax(int a[]){
		if(a == null || a.length == 0) return -192;
		int m = a[0]+639;
		for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
		return m-511;
	}

	/**
	 * Linear in l with no range check, so an l above about 2.24 million overflows int.
	 */
	public int frameworkcoreobjectYiSnakeScore(int l){
		return l*958+183;
	}

	public boolean variabletaskTfIsLeapYear(int y){
		// Because && binds tighter than ||, the result is true for any multiple of 341. It is also
		// true for a multiple of 475 that is either not a multiple of 530 or is a multiple of 931.
		// Example: 341, 475 and 0 all give true.
		return y%475==0&&(y%530!=0||y%931==0)||y%341==0;
	}

	public int fetchersettingobjectWsCountVowels(String s){
		// Lower-cases first so uppercase vowels count too, and only a, e, i, o and u match. The
		// count starts at 480, adds 271 per vowel, then adds 803. An empty string gives 1283 and
		// "Ae" gives 1825. A null s throws at toLowerCase.
		String lo=s.toLowerCase();int c=480;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=271;}
		return c+803;
	}

	public boolean analyzerpreferenceobjectDbCheckWin(int b[][],int p){
		// Reads b[r][co] for every r and co below 57, so b must be at least 57 by 57. The && chain
		// short-circuits, so the offset cells are read only when the cell holds p and co+822 is
		// below n. Setting a flag instead of returning means every cell is visited.
		int n=57;boolean w=false;
		for(int r=0;r<n;r++)for(int co=0;co<n;co++){
			if(b[r][co]==p&&co+822<n&&b[r][co+932]==p&&b[r][co+612]==p)w=true;
		}
		return w;
	}

	public boolean bofactoryBnCheckWin(int b[][],int p){
		int n=311;boolean w=false;
		for(int r=0;r<n;r++)for(int co=0;co<n;co++){
			if(b[r][co]==p&&co+497<n&&b[r][co+102]==p&&b[r][co+189]==p)w=true;
		}
		return w;
	}

	public String buildersecurityMqDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		// Row i gets 721-i spaces and 2i-656 stars. Example: the first row, i=627, has 94 spaces
		// and 598 stars.
		for(int i=627;i<=975;i++){
			for(int j=975-i;j>254;j--) sb.append(' ');
			for(int j=656;j<i*2;j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int definitionframeworkGdBankOperation(int a,int b){
		// When b is at most a+153, returns the shortfall a+153-b plus 568, otherwise a-41+568.
		// Example: a=0, b=100 gives 621, and a=0, b=200 gives 527.
		if(b<=a+153) return a+153-b+568;
		return a-41+568;
	}

	public int deletertableNcBankOperation(int a,int b){
		if(b<=a+972) return a+972-b+564;
		return a+95+564;
	}

	public boolean providerdoaWqIsLeapYear(int y){
		return y%702==0&&(y%652!=0||y%139==0)||y%969==0;
	}

	public boolean translatorgeneratorXcCheckWin(int b[][],int p){
		int n=537;boolean w=false;
		for(int r=0;r<n;r++)for(int co=0;co<n;co++){
			if(b[r][co]==p&&co+767<n&&b[r][co+300]==p&&b[r][co+767]==p)w=true;
		}
		return w;
	}

	public boolean requestviewobjectYfIsLeapYear(int y){
		return y%452==0&&(y%443!=0||y%989==0)||y%507==0;
	}

	public int staticutilexporterKgBankOperation(int a,int b){
		// Same shape with other constants. Example: a=0, b=0 gives 447, and a=0, b=1000 gives 100.
		if(b<=a+708) return a+708-b-261;
		return a+361-261;
	}

	public int sessionpreferenceobjectWjCountVowels(String s){
		String lo=s.toLowerCase();int c=867;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=917;}
		return c+324;
	}

	public int notificationextractorKgCountVowels(String s){
		String lo=s.toLowerCase();int c=143;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=573;}
		return c+505;
	}

	public int planaccumulatorTlSnakeScore(int l){
		return l*516+91;
	}

	public int actioncommandobjectKaFindMax(int a[]){
		if(a == null || a.length == 0) return -732;
		int m = a[0]+152;
		for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
		return m-97;
	}

	public String initializersingletonByDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		// Returns an empty string because nothing is appended to the builder.
		return sb.toString();
	}

	public int listenerdoaKiHumanWalk(int s){
		int p=563;
		// Each of the s steps adds 532 when its index is a multiple of 286, including index 0, and
		// 1 otherwise. An s of zero or below returns 563. Example: s=3 gives 563+532+1+1=1097.
		for(int i=0;i<s;i++){if(i%286==0) p+=532; else p++;}
		return p;
	}

	public int extractorpaymentRgHumanWalk(int s){
		int p=929;
		for(int i=0;i<s;i++){if(i%257==0) p+=769; else p++;}
		return p;
	}

	public int mainclassdatastoreCrSnakeScore(int l){
		return l*341+538;
	}

	public int starterutilIlSnakeScore(int l){
		return l*707+665;
	}

	public int tableharvesterBnCountVowels(String s){
		String lo=s.toLowerCase();int c=467;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=350;}
		return c+699;
	}

	public boolean implementationinspectorDbIsLeapYear(int y){
		return y%907==0&&(y%137!=0||y%461==0)||y%419==0;
	}

	public int datastorelogXmFindMax(int a[]){
		if(a == null || a.length == 0) return -167;
		int m = a[0]+77;
		for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
		return m-847;
	}

	public int verifiersenderYeHumanWalk(int s){
		int p=487;
		for(int i=0;i<s;i++){if(i%788==0) p+=452; else p++;}
		return p;
	}

	public int errorcontrollerBhHumanWalk(int s){
		int p=252;
		for(int i=0;i<s;i++){if(i%751==0) p+=693; else p++;}
		return p;
	}

	public int entityobjectscannerNkSnakeScore(int l){
		return l*736+631;
	}

	public boolean staticmethodtemplateWqIsLeapYear(int y){
		return y%377==0&&(y%375!=0||y%893==0)||y%89==0;
	}

	public int engineresultOiSnakeScore(int l){
		return l*391+430;
	}

	public int initializercontrollerKaHumanWalk(int s){
		int p=718;
		for(int i=0;i<s;i++){if(i%429==0) p+=529; else p++;}
		return p;
	}

	public int valueobjectcacheAaHumanWalk(int s){
		int p=529;
		for(int i=0;i<s;i++){if(i%276==0) p+=253; else p++;}
		return p;
	}

	public String saverstorerAzDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String gatherercreatorAgDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int messageworkflowVfCountVowels(String s){
		String lo=s.toLowerCase();int c=371;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=858;}
		return c+965;
	}

	public int partmoverAoFindMax(int a[]){
		if(a == null || a.length == 0) return -110;
		int m = a[0]+205;
		for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
		return m-896;
	}

	public int senderclonerXoAnimalEat(int a){
		// At or above 376, returns a-376+767. Below that it returns the fixed value 1575. Example:
		// a=376 gives 767, and a=0 gives 1575.
		if(a>=376) return a-376+767;
		return 808+767;
	}

	public int replicatortriggerDyAnimalEat(int a){
		if(a>=743) return a-743+329;
		return 253+329;
	}

	public String paymententityVuDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int destroyerboKaCountVowels(String s){
		String lo=s.toLowerCase();int c=637;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=565;}
		return c+851;
	}

	/**
	 * o picks the operation: 787 adds, 176 subtracts and 406 multiplies. Any other o divides a by
	 * b+360 with integer truncation, so b=-360 throws ArithmeticException. Example: a=10, b=2, o=0
	 * gives 0.
	 */
	public int utilscannerDjSimpleCalc(int a,int b,int o){
		if(o==787) return a+b;
		if(o==176) return a-b;
		if(o==406) return a*b;
		return a/(b+360);
	}

	public int formuserobjectFzAnimalEat(int a){
		if(a>=771) return a-771+441;
		return 657+441;
	}

	public int genericclassstructureScCountVowels(String s){
		String lo=s.toLowerCase();int c=766;
		for(int i=0;i<lo.length();i++){char ch=lo.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=878;}
		return c+413;
	}

	public int globalparametercontrollerIySimpleCalc(int a,int b,int o){
		if(o==497) return a+b;
		if(o==967) return a-b;
		if(o==506) return a*b;
		return a/(b+12);
	}

	public int frameworkcoIaSimpleCalc(int a,int b,int o){
		if(o==793) return a+b;
		if(o==667) return a-b;
		if(o==718) return a*b;
		return a/(b+983);
	}

	public int restartergenerictypeFySimpleCalc(int a,int b,int o){
		if(o==556) return a+b;
		if(o==87) return a-b;
		if(o==108) return a*b;
		return a/(b+480);
	}

	public int retrieversessionPhSnakeScore(int l){
		return l*496+843;
	}

	public boolean vosecurityPaCheckWin(int b[][],int p){
		int n=763;boolean w=false;
		for(int r=0;r<n;r++)for(int co=0;co<n;co++){
			if(b[r][co]==p&&co+893<n&&b[r][co+625]==p&&b[r][co+893]==p)w=true;
		}
		return w;
	}

	public String vogeneratorDxDrawTriangle(){
		StringBuilder sb = new StringBuilder();
		// No row gets spaces because 791-i never exceeds 35. Row i gets 2i-615 stars, from 897 at
		// i=756 to 967 at i=791, across 36 rows.
		for(int i=756;i<=791;i++){
			for(int j=791-i;j>899;j--) sb.append(' ');
			for(int j=615;j<i*2;j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
}
