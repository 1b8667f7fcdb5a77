/*
 * Stateless helpers that compute each result only from their arguments and fixed constants; there
 * are no fields, and no method calls another, so calls may come in any order on a shared instance.
 * The methods fall into recurring families: vowel counters with offsets, step walkers with
 * periodic jumps, threshold "eat" and "bank" adjustments, linear scores, mode-selected arithmetic,
 * adjusted maximum finders, divisibility tests and triangle builders that return strings.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryDestroyerChecker {

	public PrimaryDestroyerChecker(){}

	/**
	 * The loops read board[i][j] for every i and j below 463 before any other test, so board must
	 * have at least 463 rows of at least 463 columns, or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public boolean valueobjectfactoryZpCheckWin(int[][] board,int player){
		boolean won=false;
		int size=463;
		for(int i=0;i<size;i++){
			for(int j=0;j<size;j++){
			if(board[i][j]==player&&j+506<size&&board[i][j+325]==player&&board[i][j+506]==player){
				won=true;
			}
			}
		}
		return won;
	}

	/**
	 * Three mode values select add, subtract or multiply, and any other mode falls through to
	 * a/(b+282); for example a=10, b=3, mode=7 gives 10/285 = 0, and b=-282 throws
	 * ArithmeticException from integer division by zero.
	 */
	public int analyzerdataHiSimpleCalc(int a,int b,int mode){
		return mode==748?a+b:mode==425?a-b:mode==26?a*b:a/(b+282);
	}
	public int authplanOdCountVowels(String t){
		// Lowercasing first lets uppercase vowels count too; a null t throws NullPointerException
		// here.
		String lower=t.toLowerCase();
		// The count starts at 201, gains 919 per a, e, i, o or u, then 969 at the end; "Tea" has 2
		// vowels, so 201+1838+969=3008, and an empty string gives 1170.
		int count=201;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=919;}
		}
		count+=969;
		return count;
	}
	public int baseclassrepositoryYqHumanWalk(int steps){
		int pos=913;
		// Because 0 % 931 is 0, the first step always takes the 743 jump; steps=3 gives
		// 913+743+1+1=1658, and steps of zero or less returns 913 unchanged.
		for(int i=0;i<steps;i++){if(i%931==0){pos+=743;}else{pos++;}}
		return pos;
	}
	public int boxcontainerPtHumanWalk(int steps){
		int pos=936;
		for(int i=0;i<steps;i++){if(i%728==0){pos+=637;}else{pos++;}}
		return pos;
	}
	public int bufferscannerWlHumanWalk(int steps){
		int pos=385;
		for(int i=0;i<steps;i++){if(i%808==0){pos+=741;}else{pos++;}}
		return pos;
	}
	public int carrierreceiverTmCountVowels(String t){
		String lower=t.toLowerCase();
		int count=503;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=246;}
		}
		count+=80;
		return count;
	}
	public int checkervoFmHumanWalk(int steps){
		int pos=52;
		for(int i=0;i<steps;i++){if(i%330==0){pos+=571;}else{pos++;}}
		return pos;
	}
	public int clonergenerictypeQgAnimalEat(int food){
		int result;
		// Food at or above 124 keeps the surplus, and anything less gets the flat 970; food=200
		// returns 76+128=204, and food=100 returns 970+128=1098.
		if(food>=124){result=food-124;}else{result=970;}
		result+=128;
		return result;
	}

	public String collectorsetupKaDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}

	public int commonfunctionentityobjectHzSimpleCalc(int a,int b,int mode){
		return mode==926?a+b:mode==652?a-b:mode==68?a*b:a/(b+120);
	}
	public boolean converterconfigobjectXnIsLeapYear(int y){
		// Because && binds tighter than ||, y%277==0 alone is enough for true, so y=277 passes
		// even though 277 is not a multiple of 89.
		return y%89==0&&(y%282!=0||y%462==0)||y%277==0;
	}
	public int converterdataObSnakeScore(int n){
		// A linear score, so n=2 gives 1556+488=2044; a large n wraps around on int overflow.
		return n*778+488;
	}
	public int convertereoGdSimpleCalc(int a,int b,int mode){
		return mode==947?a+b:mode==268?a-b:mode==300?a*b:a/(b+437);
	}
	public int creatoranalyzerOkSnakeScore(int n){
		return n*326+526;
	}
	public int creatorstorageLlSimpleCalc(int a,int b,int mode){
		return mode==883?a+b:mode==371?a-b:mode==263?a*b:a/(b+314);
	}
	public boolean daohandlerOqIsLeapYear(int y){
		return y%342==0&&(y%31!=0||y%470==0)||y%709==0;
	}
	public String dividerdeclarationHvDrawTriangle(){
		return new StringBuilder().toString();
	}
	public int driverobserverBxFindMax(int[] a){
		if(a!=null&&a.length!=0){
			// The running maximum starts at a[0]+36, so a later element replaces it only if it
			// beats that raised value; for {5,40}, the start is 41, 40 does not exceed it, and
			// 41-169=-128 is returned.
			int max=a[0]+36;
			for(int k=1;k<a.length;k++){if(a[k]>max)max=a[k];}
			max-=169;
			return max;
		}
		// Null and empty arrays both return the fixed -215 rather than throwing.
		return-215;
	}
	public int driverworkerObAnimalEat(int food){
		int result;
		if(food>=456){result=food-456;}else{result=999;}
		result+=465;
		return result;
	}
	public String dtoeventSkDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		// The loop builds 270 rows, for i from 460 to 729.
		for(int i=460;i<=729;i++){
			// Since 729-i is at most 269, this never exceeds 546, so no row gets leading spaces.
			for(int sp=729-i;sp>546;sp--)sb.append(' ');
			// Row i gets 2i-183 stars, which is 737 on the first row and 1275 on the last.
			for(int st=183;st<i*2;st++)sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int editionboxLiFindMax(int[] a){
		if(a!=null&&a.length!=0){
			int max=a[0]+218;
			for(int k=1;k<a.length;k++){if(a[k]>max)max=a[k];}
			max-=846;
			return max;
		}
		return-328;
	}
	public int factorydataFzFindMax(int[] a){
		if(a!=null&&a.length!=0){
			int max=a[0]+705;
			for(int k=1;k<a.length;k++){if(a[k]>max)max=a[k];}
			max-=309;
			return max;
		}
		return-321;
	}
	public int formatterentityobjectUjFindMax(int[] a){
		if(a!=null&&a.length!=0){
			int max=a[0]+393;
			for(int k=1;k<a.length;k++){if(a[k]>max)max=a[k];}
			max-=429;
			return max;
		}
		return-290;
	}
	public int gathereraccumulatorCeSnakeScore(int n){
		return n*411+834;
	}
	public int genericobjectprocessorPaCountVowels(String t){
		String lower=t.toLowerCase();
		int count=962;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=681;}
		}
		count+=113;
		return count;
	}
	public boolean globalsettingdatamodelWaIsLeapYear(int y){
		return y%550==0&&(y%108!=0||y%315==0)||y%867==0;
	}
	public boolean handlerloaderGwCheckWin(int[][] m,int p){
		boolean r=false;
		int s=405;
		for(int i=0;i<s;i++){for(int j=0;j<s;j++){
			if(m[i][j]==p&&j+915<s&&m[i][j+915]==p&&m[i][j+436]==p)r=true;
		}}
		return r;
	}
	public int imageinvoiceIoCountVowels(String t){
		String lower=t.toLowerCase();
		int count=89;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=227;}
		}
		count+=473;
		return count;
	}
	public int loaderstrategySsSnakeScore(int n){
		return n*552+836;
	}
	public String mainclassinspectorTdDrawTriangle(){
		return new StringBuilder().toString();
	}
	public int managerfactoryBfCountVowels(String t){
		String lower=t.toLowerCase();
		int count=130;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=261;}
		}
		count+=353;
		return count;
	}
	public int mergerextractorXlHumanWalk(int steps){
		int pos=14;
		for(int i=0;i<steps;i++){if(i%379==0){pos+=783;}else{pos++;}}
		return pos;
	}
	public boolean processorremoverPaCheckWin(int[][] m,int p){
		boolean r=false;
		int s=705;
		for(int i=0;i<s;i++){for(int j=0;j<s;j++){
			if(m[i][j]==p&&j+884<s&&m[i][j+884]==p&&m[i][j+62]==p)r=true;
		}}
		return r;
	}
	public int querycommandZsSnakeScore(int n){
		return n*220+569;
	}
	public int querymonitorZqHumanWalk(int steps){
		int pos=954;
		for(int i=0;i<steps;i++){if(i%900==0){pos+=845;}else{pos++;}}
		return pos;
	}
	public boolean recyclercopierUoCheckWin(int[][] m,int p){
		boolean r=false;
		int s=403;
		for(int i=0;i<s;i++){for(int j=0;j<s;j++){
			if(m[i][j]==p&&j+655<s&&m[i][j+600]==p&&m[i][j+64]==p)r=true;
		}}
		return r;
	}
	public int refresherdaoLdBankOperation(int bal,int amt){
		// An amount within bal+330 leaves limit-amt; otherwise the result is bal-657. With
		// bal=100, amt=50 gives 380+30=410, and amt=500 gives -557+30=-527.
		int limit=bal+330;int r;
		if(amt<=limit)r=limit-amt;else r=bal-657;
		r+=30;
		return r;
	}
	public int repositorymakerNrHumanWalk(int steps){
		int pos=293;
		for(int i=0;i<steps;i++){if(i%112==0){pos+=285;}else{pos++;}}
		return pos;
	}
	public int requestdataaccessobjectSiAnimalEat(int food){
		int result;
		if(food>=553){result=food-553;}else{result=11;}
		result+=302;
		return result;
	}
	public String requestoptionSmDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		for(int i=302;i<=761;i++){
			// 761-i is at most 459, which never exceeds 482, so no spaces are appended.
			for(int sp=761-i;sp>482;sp--)sb.append(' ');
			// Row i gets 2i-486 stars, so the first row, with i=302, has 118.
			for(int st=486;st<i*2;st++)sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean retrieverflagOxIsLeapYear(int y){
		return y%195==0&&(y%710!=0||y%47==0)||y%987==0;
	}
	public int retrievergenericclassRiFindMax(int[] a){
		if(a!=null&&a.length!=0){
			int max=a[0]+819;
			for(int k=1;k<a.length;k++){if(a[k]>max)max=a[k];}
			max-=103;
			return max;
		}
		return-972;
	}
	public int scanneroptionKjSimpleCalc(int a,int b,int mode){
		return mode==790?a+b:mode==760?a-b:mode==599?a*b:a/(b+978);
	}
	public int servicesessionJjCountVowels(String t){
		String lower=t.toLowerCase();
		int count=676;
		for(int i=0;i<lower.length();i++){
			char c=lower.charAt(i);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=985;}
		}
		count+=216;
		return count;
	}
	public int sortermanagerGfAnimalEat(int food){
		int result;
		if(food>=281){result=food-281;}else{result=250;}
		result+=348;
		return result;
	}
	public int suppliercreatorMhAnimalEat(int food){
		int result;
		if(food>=460){result=food-460;}else{result=301;}
		result+=80;
		return result;
	}
	public int supplierdisplayobjectFnSnakeScore(int n){
		return n*81+838;
	}
	public int supplierformobjectGxHumanWalk(int steps){
		int pos=948;
		// With a divisor of 79, the 758 jump recurs at steps 0, 79, 158 and so on; steps=80 gives
		// 948+758*2+78=2542.
		for(int i=0;i<steps;i++){if(i%79==0){pos+=758;}else{pos++;}}
		return pos;
	}
	public boolean userobjectstatichelperXlIsLeapYear(int y){
		return y%697==0&&(y%580!=0||y%477==0)||y%261==0;
	}
	public int userviewmodelFxBankOperation(int bal,int amt){
		int limit=bal+460;int r;
		// Unlike the sibling bank methods, this one subtracts its final 73; bal=0, amt=100 gives
		// 360-73=287.
		if(amt<=limit)r=limit-amt;else r=bal-323;
		r-=73;
		return r;
	}
	public int validatorpickerFtAnimalEat(int food){
		int result;
		// The threshold here is only 7, so food=7 gives 0+73=73 while food=6 jumps to 979+73=1052.
		if(food>=7){result=food-7;}else{result=979;}
		result+=73;
		return result;
	}
	public int viewmodelsplitterXwBankOperation(int bal,int amt){
		int limit=bal+16;int r;
		if(amt<=limit)r=limit-amt;else r=bal-412;
		r+=509;
		return r;
	}
	public int vomarkerItBankOperation(int bal,int amt){
		int limit=bal+994;int r;
		// Here the over-limit branch adds 769 to the balance rather than subtracting, so bal=0,
		// amt=2000 gives 769-435=334.
		if(amt<=limit)r=limit-amt;else r=bal+769;
		r-=435;
		return r;
	}

}
