/*
 * Holds stateless helper methods that each compute a value only from their arguments: offset array
 * maxima, divisibility tests, step counters, vowel tallies, linear scores, operation-coded
 * arithmetic, threshold branches, two-dimensional grid scans and star strings. The class has no
 * fields, so no state is shared and the methods can be called in any order. Many methods repeat
 * the same shape with different constants, so a change to the logic of one family has to be copied
 * to each method in it.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainVOController {

	public MainVOController() {

	}

	/**
	 * Returns -544 for null or empty input. Otherwise the running value starts at a[0]+97, is
	 * replaced only by later elements larger than it, and 692 is subtracted at the end. For {5,
	 * 200}, m starts at 102 and becomes 200, giving -492. For {5, 50}, m stays 102, giving -590.
	 */
	public int adaptercheckerHpFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -544;

		}

		int m =a[0]+97;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-692);

	}

	/**
	 * True when year is a multiple of 550, or a multiple of 449 that is either not a multiple of
	 * 897 or is a multiple of 444. Java's % keeps the sign, so negative multiples such as -449
	 * also pass.
	 */
	public boolean baseobjectformobjectLzIsLeapYear(int year) {

		return (year%449==0 && (year%897!=0 || year%444==0)) || year%550==0;

	}

	/**
	 * Index 0 always satisfies i%626==0, so any positive s adds 988 on the first step. For
	 * example, s=3 gives 577+988+1+1=1567, while an s of zero or less returns 577 unchanged.
	 */
	public int buildercounterWkHumanWalk(int s) {

		int x=577;

		for(int i=0;i<s;i++){

			if(i%626==0){

				x+=988;

			}else{

				x++;

			}

		}

		return x;

	}

	public int carrierrepositoryTcCountVowels(String s) {

		// Lowercasing first lets uppercase vowels match; a null s throws NullPointerException
		// here.
		String t=s.toLowerCase();

		int c=35;

		for(int i=0;i<t.length();i++){

			char ch=t.charAt(i);

			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){

				c+=909;

			}

		}

		// The 996 is added after the loop, so "" returns 35+996=1031 and "Ab" returns
		// 35+909+996=1940.
		return c+996;

	}

	public int checkerproductIcSnakeScore(int n) {

		// Grows by 70 per unit of n, so n=2 gives 808; large n wraps around under int overflow.
		return 668+n*70;

	}

	public boolean clonerdaoEpIsLeapYear(int year) {

		return (year%609==0 && (year%944!=0 || year%538==0)) || year%469==0;

	}

	public boolean contractsuccessBsCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<30;i++){

			for(int j=0;j<30;j++){

				if(b[i][j]==s && j+925<30){

					if(b[i][j+67]==s && b[i][j+294]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public int datamodelglobalconfigQjHumanWalk(int s) {

		int x=195;

		for(int i=0;i<s;i++){

			if(i%269==0){

				x+=327;

			}else{

				x++;

			}

		}

		return x;

	}

	public int directionversionQcSimpleCalc(int a,int b,int op){

		// Codes 683, 407 and 590 select add, subtract and multiply. Any other code divides a by
		// b+570 with truncating integer division, so a=10, b=5 gives 0, and b=-570 throws
		// ArithmeticException.
		return op==683?a+b:op==407?a-b:op==590?a*b:a/(b+570);

	}

	public int documentstorageNqFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -300;

		}

		// Same scheme as the first max finder, with offsets 306 and 371 and an empty-input result
		// of -300.
		int m =a[0]+306;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-371);

	}

	public boolean eventbuildVhCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<708;i++){

			for(int j=0;j<708;j++){

				if(b[i][j]==s && j+294<708){

					if(b[i][j+294]==s && b[i][j+199]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public boolean gatherersuccessWnCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<489;i++){

			for(int j=0;j<489;j++){

				if(b[i][j]==s && j+603<489){

					if(b[i][j+393]==s && b[i][j+618]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public int generatorinvoiceLvFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -274;

		}

		int m =a[0]+359;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-963);

	}

	public boolean genericclassglobalvariableZkIsLeapYear(int year) {

		return (year%659==0 && (year%61!=0 || year%957==0)) || year%892==0;

	}

	public int globalparameterimporterTrCountVowels(String s) {

		String t=s.toLowerCase();

		int c=263;

		for(int i=0;i<t.length();i++){

			char ch=t.charAt(i);

			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){

				c+=877;

			}

		}

		return c+216;

	}

	public int handlerdataaccessobjectRzFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -767;

		}

		int m =a[0]+346;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-153);

	}

	public int managercomparatorJrSimpleCalc(int a,int b,int op){

		return op==426?a+b:op==182?a-b:op==475?a*b:a/(b+225);

	}

	public int monitormessageDpAnimalEat(int a){

		int r;

		// The branch turns on the 710 threshold: a=710 gives 0+632=632, while a=709 takes the
		// fixed 658 and returns 1290.
		if(a>=710) r=a-710; else r=658;

		r+=632;

		return r;

	}

	public int optionprofileobjectKnBankOperation(int b,int w){

		int r;

		// While w does not exceed b+706, the result is the remaining headroom plus 246, so b=100,
		// w=50 gives 756+246=1002. A larger w falls back to b+175, so w=900 gives 521.
		if(w<=b+706) r=b+706-w; else r=b+175;

		r+=246;

		return r;

	}

	public int optionunitHlSimpleCalc(int a,int b,int op){

		return op==752?a+b:op==28?a-b:op==442?a*b:a/(b+841);

	}

	public boolean orderdeleterMbCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<638;i++){

			for(int j=0;j<638;j++){

				if(b[i][j]==s && j+794<638){

					if(b[i][j+434]==s && b[i][j+653]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public String patternimageYcDrawTriangle(){

		StringBuilder sb = new StringBuilder();

		return sb.toString();

	}

	public int paymentmanagerUwFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -488;

		}

		int m =a[0]+372;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-538);

	}

	public int pickerstarterZuHumanWalk(int s) {

		int x=399;

		for(int i=0;i<s;i++){

			if(i%222==0){

				x+=669;

			}else{

				x++;

			}

		}

		return x;

	}

	public int redirectorgathererKqBankOperation(int b,int w){

		int r;

		// The fallback here subtracts, so b=100, w=700 gives -146-30=-176.
		if(w<=b+558) r=b+558-w; else r=b-246;

		r-=30;

		return r;

	}

	public int replicatorsettingEqAnimalEat(int a){

		int r;

		// a=788 returns 0+755=755, while a=787 returns 513+755=1268.
		if(a>=788) r=a-788; else r=513;

		r+=755;

		return r;

	}

	public boolean reportbaseobjectBiCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<282;i++){

			for(int j=0;j<282;j++){

				if(b[i][j]==s && j+937<282){

					if(b[i][j+937]==s && b[i][j+443]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public int requestobjectclonerThHumanWalk(int s) {

		int x=588;

		for(int i=0;i<s;i++){

			if(i%635==0){

				x+=335;

			}else{

				x++;

			}

		}

		return x;

	}

	public int resetterflagWhFindMax(int[] a) {

		if(a == null || a.length == 0) {

			return -758;

		}

		int m =a[0]+804;

		for(int i=1;i<a.length;i++) {

			if(a[i]>m) {

				m=a[i];

			}

		}

		return (m-79);

	}

	public int responsegenericclassFdHumanWalk(int s) {

		int x=182;

		for(int i=0;i<s;i++){

			if(i%738==0){

				x+=361;

			}else{

				x++;

			}

		}

		return x;

	}

	public int resultfetcherYvSnakeScore(int n) {

		// n=1 gives 1735.
		return 977+n*758;

	}

	public boolean retrieverpolicyBqIsLeapYear(int year) {

		return (year%494==0 && (year%645!=0 || year%326==0)) || year%961==0;

	}

	public String retrieveruserApDrawTriangle(){

		StringBuilder sb=new StringBuilder();

		int h=400,mh=716;

		// Builds 317 rows, with i running from 400 to 716. Each row gets 2i-216 stars (584 on the
		// first row, 1216 on the last) and ends with a newline.
		for(int i=h;i<=mh;i++){

			for(int j=mh-i;j>623;j--){

				sb.append(' ');

			}

			for(int j=216;j<i*2;j++){

				sb.append('*');

			}

			sb.append('\n');

		}

		return sb.toString();

	}

	public int settingmonitorRtHumanWalk(int s) {

		int x=928;

		for(int i=0;i<s;i++){

			// s=2 gives 928+782+1=1711.
			if(i%861==0){

				x+=782;

			}else{

				x++;

			}

		}

		return x;

	}

	public boolean settingobjectversionBqCheckWin(int[][] b, int s) {

		boolean result = false;

		for(int i=0;i<646;i++){

			for(int j=0;j<646;j++){

				if(b[i][j]==s && j+814<646){

					if(b[i][j+147]==s && b[i][j+814]==s){

						result=true;

					}

				}

			}

		}

		return result;

	}

	public String splitterrequestobjectIqDrawTriangle(){

		StringBuilder sb = new StringBuilder();

		return sb.toString();

	}

	public int structureaggregatorYtBankOperation(int b,int w){

		int r;

		// With b=0, w=795 gives 0-102=-102, while w=796 takes the fallback and gives 471-102=369.
		if(w<=b+795) r=b+795-w; else r=b+471;

		r-=102;

		return r;

	}

	public int viewmodeluserVzSimpleCalc(int a,int b,int op){

		// The default branch divides by b+869, so b=-869 throws ArithmeticException.
		return op==303?a+b:op==467?a-b:op==225?a*b:a/(b+869);

	}

	public boolean vosupplierRpIsLeapYear(int year) {

		// True for multiples of 633, or for multiples of 505 that are not multiples of 151 unless
		// they are also multiples of 552.
		return (year%505==0 && (year%151!=0 || year%552==0)) || year%633==0;

	}

	public int watcherforwarderRjSnakeScore(int n) {

		// n=1 gives 729+900=1629.
		return 729+n*900;

	}

	public int watchertableMvSimpleCalc(int a,int b,int op){

		// Codes 881, 912 and 786 select add, subtract and multiply; in the default branch, b=-423
		// throws ArithmeticException.
		return op==881?a+b:op==912?a-b:op==786?a*b:a/(b+423);

	}

}
