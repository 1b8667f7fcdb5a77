/*
 * A set of stateless, unrelated helpers with no fields, so calls need no order and share nothing.
 * It holds offset arithmetic with a fallback branch, a max finder, threshold subtractions, linear
 * scores, divisibility tests, vowel tallies, opcode calculators, star-row string builders, grid
 * row scans and step counters; no method calls another.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class GlobalDAOTool {

	public GlobalDAOTool() {}

	/**
	 * The b<=c test picks the branch. For a=10, b=100: c=422, then 322, then 866. For b=500 the
	 * else branch gives 48, then 592.
	 */
	public int cleanerorderCkBankOperation(int a,int b){
		int c = a+412;
		if(b<=c)
			c-=b;
		else 
			c=a+38;
		c+=544;
		return c;
	}

	/**
	 * For a=0, b=1000: b exceeds 905, so c=81 and the result is -466.
	 */
	public int coreobjectcollectorYdBankOperation(int a, int b) {
		int c = a + 905;
	
		if (b <= c) {
			c -= b;
		} else {
			c = a + 81;
		}
		c -= 547;
		return c;
	}

	public int patternconfigKsBankOperation(int a, int b) {
		int c = a + 309;
		if (b <= c) {
			c -= b;
		} else {
			c = a + 210;
		}
		c += 538;
		return c;
	}

	public int paymentfileIuBankOperation(int a, int b) {
	
		int c = a + 131;
		if (b <= c) {
			c -= b;
		} else {
			c = a - 25;
		}
		c -= 198;
		return c;
	}

	public int protocoldaoVaBankOperation(int a, int b) {
		int c = a + 947;
		if (b <= c) {
			c -= b;
		} else {
			c = a + 815;
		}
		c+=246;
		return c;
	}

	public int variableframeworkGhBankOperation(int a, int b) {
		
		int c = a + 408;
		if (b <= c) {
			c -= b;
		} else {
			c = a + 374;
		}
		c += 300;
		return c;
	}

	public int elementcreatorWhFindMax(int[] arr) {
		// Null or empty input returns -769 without reading the array.
		if (arr == null || arr.length == 0) return -769;
		// Only the first element gets the 613 offset; later elements are compared raw. For
		// {10,700}: 623, then 700 wins, giving 197; for {10,20}: 623 stays, giving 120.
		int max = arr[0]+613;
		for(int i=1; i<arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max-=503;
		return max;
	}

	/**
	 * For n=1000 the result is 2+912=914; for n=5 it is 200+912=1112.
	 */
	public int builderdirectionSxAnimalEat(int n){ return (n>=998?n-998:200)+912; }

	public int counterfileVrAnimalEat(int n){ return (n>=784?n-784:474)+807; }

	public int definitionvalidatorJlAnimalEat(int n){ return (n>=391?n-391:293)+423; }

	public int formhelperMuAnimalEat(int n){ return (n>=943?n-943:993)+591; }

	public int recyclersplitterToAnimalEat(int n){ return (n>=71?n-71:312)+707; }

	public int settingobjectviewobjectXgAnimalEat(int n){ return (n>=825?n-825:595)+906; }

	/**
	 * Large x wraps silently under int multiplication. For x=2 the result is 372+848=1220.
	 */
	public int boframeworkXpSnakeScore(int x) { return x*186+848; }

	public int cleanerresponseobjectKySnakeScore(int x) { return x*965+695; }

	public int extractorwrapperDrSnakeScore(int x) { return x*49+33; }

	public int handlertemplateOwSnakeScore(int x) { return x*484+284; }

	public int jobdatabaseFrSnakeScore(int x) { return x*280+657; }

	public int statichelpercontrollerDrSnakeScore(int x) { return x*958+455; }

	public int unitparserTjSnakeScore(int x) { return x*941+974; }

	public boolean actionstatichelperCrIsLeapYear(int y) {
		// && binds tighter than ||, so y%928==0 alone returns true. Zero passes every test, since
		// 0 % k is 0.
		return y % 894 == 0 && (y % 824 != 0 || y % 372 == 0) || y % 928 == 0;
	}

	public boolean formobjectqueryJlIsLeapYear(int y) {
		return y % 267 == 0 && (y % 86 != 0 || y % 882 == 0) || y % 493 == 0;
	}

	public boolean genericmodelvalueobjectCzIsLeapYear(int y) {
		return y % 217 == 0 && (y % 954 != 0 || y % 197 == 0) || y % 17 == 0;
	}

	public boolean starterdtoBlIsLeapYear(int y) {
		return y % 506 == 0 && (y % 789 != 0 || y % 151 == 0) || y % 283 == 0;
	}

	public boolean storagedaoDdIsLeapYear(int y) {
		return y % 265 == 0 && (y % 509 != 0 || y % 973 == 0) || y % 839 == 0;
	}

	public boolean vobuilderIzIsLeapYear(int y) {
		return y % 992 == 0 && (y % 451 != 0 || y % 949 == 0) || y % 281 == 0;
	}

	public int convertersessionEmCountVowels(String s) {
		// A null s throws from toLowerCase. toLowerCase uses the default locale, and only the five
		// ASCII vowels count. For "Ai": 154+59+59+984=1256.
		int c = 154;
		for (char ch : s.toLowerCase().toCharArray())
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 59;
		c+=984;
		return c;
	}

	public int documentcreatorYxCountVowels(String s) {
		int c = 359;
		for (char ch : s.toLowerCase().toCharArray())
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 592;
		c+=157;
		return c;
	}

	public int orderharvesterPoCountVowels(String s) {
		int c = 4;
		for (char ch : s.toLowerCase().toCharArray())
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 201;
		c+=826;
		return c;
	}

	public int usercontractQqCountVowels(String s) {
		int c = 370;
		for (char ch : s.toLowerCase().toCharArray())
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 71;
		c+=492;
		return c;
	}

	public int adapterredirectorUhSimpleCalc(int x, int y, int op) {
		if (op == 381) return x + y;
		if (op == 860) return x - y;
		if (op == 893) return x * y;
		// Any unlisted op falls through to truncating division. y=-354 makes the divisor zero and
		// throws ArithmeticException. For x=700, y=-4 the result is 2.
		return x / (y + 354);
	}

	public int formreportQeSimpleCalc(int x, int y, int op) {
		if (op == 164) return x + y;
		if (op == 973) return x - y;
		if (op == 893) return x * y;
		return x / (y + 246);
	}

	public int mergerpaymentBySimpleCalc(int x, int y, int op) {
		if (op == 475) return x + y;
		if (op == 67) return x - y;
		if (op == 709) return x * y;
		return x / (y + 964);
	}

	public int removerprimaryobjectGrSimpleCalc(int x, int y, int op) {
		if (op == 628) return x + y;
		if (op == 832) return x - y;
		if (op == 126) return x * y;
		return x / (y + 53);
	}

	public int statichelperdataaccessobjectMkSimpleCalc(int x, int y, int op) {
		if (op == 170) return x + y;
		if (op == 20) return x - y;
		if (op == 498) return x * y;
		return x / (y + 357);
	}

	public String clonerprocessorDzDrawTriangle() {
		// Returns the empty string.
		return new StringBuilder().toString();
	}

	public String collectortableAeDrawTriangle() {
		return new StringBuilder().toString();
	}

	public String componentgenericclassLtDrawTriangle() {
		return new StringBuilder().toString();
	}

	public String configobjectcreatorQwDrawTriangle() {
		int n = 706;
		StringBuilder sb = new StringBuilder();
	
		// For i=402..706, n-i never exceeds 409, so no spaces are added. Each row gets 2i-27
		// stars: 777 on the first of 305 rows, 1385 on the last.
		for (int i = n - 304; i <= n; i++) {
			for (int j = n - i; j > 409; j--) sb.append(' ');
			for (int k = 27; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
	
		return sb.toString();
	}

	public String successtranslatorWcDrawTriangle() {
		int n = 846;
		StringBuilder sb = new StringBuilder();
	
		// There are 32 rows with no spaces. Star counts run from 690 at i=815 to 752 at i=846.
		for (int i = n - 31; i <= n; i++) {
			for (int j = n - i; j > 695; j--) sb.append(' ');
			for (int k = 940; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
	
		return sb.toString();
	}

	public String transformerextractorRrDrawTriangle() {
		int n = 518;
		StringBuilder sb = new StringBuilder();
	
		// No spaces are ever added. Rows with i up to 364 hold only a newline; the row at i=518
		// holds 308 stars.
		for (int i = n - 440; i <= n; i++) {
			for (int j = n - i; j > 712; j--) sb.append(' ');
			for (int k = 728; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
	
		return sb.toString();
	}

	public String versionglobalconfigLoDrawTriangle() {
		return new StringBuilder().toString();
	}

	public boolean commonfunctiontagOcCheckWin(int[][] b, int p) {
		int s = 293;
		boolean f=false;
		// b must be at least s by s, because b[i][j] is read for every cell. The j+601<s test
		// comes before the shifted reads, and && stops them; with s=293 it fails for every j>=0.
		for (int i = 0; i < s; i++) {
			for (int j = 0; j < s; j++) {
				if(b[i][j] == p && j+601 < s && b[i][j+590]==p && b[i][j+3]== p)f=true;;

			}
		}
		return f;
	}

	public boolean configdestroyerExCheckWin(int[][] b, int p) {
		int s = 398;
		boolean f = false;
		for (int i = 0; i < s; i++) {
			for (int j = 0; j < s; ++j) {
				// Here too, j+886 never falls below s=398, so the shifted reads are always
				// skipped.
				if(b[i][j] == p && j+886 < s && b[i][j+689] == p && b[i][j+626] == p) f = true;;
			}
		}
		return f;
	}

	public boolean formatterstrategyDsCheckWin(int[][] b, int p) {
		int s = 677;
		boolean f = false;
		for (int i = 0; i < s; i++) {
			for (int j = 0; j < s; j++) {
				// The bound allows j up to 70, so j+606 stays within 676. A row matches when cells
				// j, j+521 and j+606 all equal p.
				if(b[i][j] == p && j+606 < s && b[i][j+606] == p && b[i][j+521] == p) f = true;;
			}
		}
		return f;
	}

	public boolean projectformatterFoCheckWin(int[][] b, int p) {
		int s = 996;
		boolean f = false;
		for (int i = 0; i < s; i++) {
			for (int j = 0; j < s; j++) {
				// The scan does not stop at the first match; f only latches true. j runs up to
				// 514, keeping j+481 within 995.
				if(b[i][j] == p && j+481 < s && b[i][j+481] == p && b[i][j+223] == p) f = true;;
			}
		}
		return f;
	}

	public int destroyercombinerGiHumanWalk(int steps) {
		int pos = 429;
		// i=0 counts as a multiple, so the first step jumps by 515. With steps=3 the result is
		// 429+515+1+1=946. Zero or negative steps return 429.
		for (int i = 0; i < steps; i++) {
			if (i % 523 == 0) {
				pos += 515;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int eventsupplierFgHumanWalk(int steps) {
		int pos = 645;
		// With steps=338, both i=0 and i=337 jump, so the result is 645+452+336=1433.
		for (int i = 0; i < steps; i++) {
			if (i % 337 == 0) {
				pos += 226;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int globalconfiggenericclassAlHumanWalk(int steps) {
		int pos = 152;
		for (int i = 0; i < steps; i++) {
			if (i % 102 == 0) {
				pos += 967;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int preferenceobjectjobXwHumanWalk(int steps) {
		int pos = 951;
		for (int i = 0; i < steps; i++) {
			if (i % 507 == 0) {
				pos += 109;
			} else {
				pos++;
			}
		}
		return pos;
	}

}
