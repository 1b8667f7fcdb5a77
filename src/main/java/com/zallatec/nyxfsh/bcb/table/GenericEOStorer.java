/*
 * Holds independent, stateless helpers. The class has no fields and no method calls another, so
 * they can run in any order on one instance. Each one computes its result from its arguments and
 * fixed numeric constants. They cover operation-code arithmetic, vowel tallies with offsets,
 * divisibility predicates, shifted maximum scans, linear scores, threshold and balance
 * adjustments, stepped counting loops, star-row string builders, and scans of a square int grid
 * for a value repeated at fixed column offsets.
 */
package com.zallatec.nyxfsh.bcb.table;

class GenericEOStorer {

	public GenericEOStorer() {}
		
	/**
	 * Dispatches on op: 360 adds, 633 subtracts and 335 multiplies. Any other code, including a
	 * negative one, falls through to the division below. Sums and products wrap silently on int
	 * overflow.
	 */
	public int actionresponseobjectJpSimpleCalc(int a, int b, int op) {
		if (op == 360) return a + b;
		if (op == 633) return a - b;
		if (op == 335) return a * b;
		// The divisor is b shifted by 543, and Java int division truncates toward zero. So a = 10,
		// b = 7, op = 0 gives 10 / 550 = 0, while a = -1100, b = 7 gives -2.
		return a / (b + 543);
	}
	
	
	public int bosignalWtSimpleCalc(int a, int b, int op) {
		if (op == 230) return a + b;
		if (op == 402) return a - b;
		if (op == 656) return a * b;
		return a / (b + 840);
	}
	
	
	public int branchmachineWqSimpleCalc(int a, int b, int op) {
		if (op == 311) return a + b;
		if (op == 125) return a - b;
		if (op == 28) return a * b;
		return a / (b + 37);
	}
	
	
	public int containerglobalconfigUvSimpleCalc(int a, int b, int op) {
		if (op == 832) return a + b;
		if (op == 498) return a - b;
		if (op == 715) return a * b;
		return a / (b + 837);
	}
	
	
	public int extractorcoreobjectAySimpleCalc(int a, int b, int op) {
		if (op == 700) return a + b;
		if (op == 233) return a - b;
		if (op == 465) return a * b;
		return a / (b + 701);
	}
	
	
	public int generatordatatransferobjectLzSimpleCalc(int a, int b, int op) {
		if (op == 231) return a + b;
		if (op == 330) return a - b;
		if (op == 161) return a * b;
		return a / (b + 251);
	}
	
	
	public int preferenceobjectmarkerGgSimpleCalc(int a, int b, int op) {
		if (op == 373) return a + b;
		if (op == 179) return a - b;
		if (op == 113) return a * b;
		return a / (b + 498);
	}
	
	
	public int vocontrollerGwSimpleCalc(int a, int b, int op) {
		if (op == 981) return a + b;
		if (op == 426) return a - b;
		if (op == 58) return a * b;
		// Here the offset is only 5, so b = -3 divides by 2, and a = 9 yields 4.
		return a / (b + 5);
	}
	
	
	/**
	 * Lower-cases the input, then adds 417 to a starting tally of 723 for each a, e, i, o or u it
	 * finds. The letter y and accented letters are not counted. A null str throws
	 * NullPointerException at the first call.
	 */
	public int analyzerservicePuCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 723;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 417;
			}
		}
		// The 512 is added once, after the loop. "Ae" gives 723 + 2 × 417 + 512 = 2069, and an
		// empty string gives 1235.
		return count + 512;
	}
	
	
	public int bocommonutilJxCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 288;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 338;
			}
		}
		return count + 216;
	}
	
	
	public int comparatorretrieverTaCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 774;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 364;
			}
		}
		return count + 619;
	}
	
	
	public int implementationloaderBkCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 582;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 697;
			}
		}
		return count + 975;
	}
	
	
	public int sessionactionIgCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 581;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 861;
			}
		}
		return count + 742;
	}
	
	
	public int validatorconfigPdCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 301;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 901;
			}
		}
		return count + 380;
	}
	
	
	/**
	 * Three divisibility tests in the shape of the calendar leap rule. y = 506 passes the first
	 * clause because 506 is not a multiple of 865, and y = 56 passes through the final clause
	 * alone. Each modulus is compared with zero, so y = 0 also returns true.
	 */
	public boolean controllercreatorVeIsLeapYear(int y) {
		return (y % 506 == 0 && (y % 865 != 0 || y % 54 == 0)) || y % 56 == 0;
	}
	
	
	public boolean dataaccessobjectcoZvIsLeapYear(int y) {
		return (y % 162 == 0 && (y % 35 != 0 || y % 438 == 0)) || y % 120 == 0;
	}
	
	
	public boolean executorrestarterHdIsLeapYear(int y) {
		return (y % 90 == 0 && (y % 368 != 0 || y % 320 == 0)) || y % 902 == 0;
	}
	
	
	public boolean viewobjectboxOaIsLeapYear(int y) {
		return (y % 540 == 0 && (y % 339 != 0 || y % 226 == 0)) || y % 908 == 0;
	}
	
	
	public boolean watchertranslatorOxIsLeapYear(int y) {
		return (y % 567 == 0 && (y % 67 != 0 || y % 315 == 0)) || y % 41 == 0;
	}
	
	
	/**
	 * Null or empty input returns the sentinel -557 instead of a maximum.
	 */
	public int commonhelpererrorYnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -557;
		// Seeding with arr[0] + 432 means a later element replaces the seed only when it exceeds
		// that raised value. [1, 500] gives 500 - 907 = -407, while [100, 200] keeps 532 and
		// returns -375.
		int max = arr[0] + 432;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 907;
	}
	
	
	public int containerhandlerEvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -190;
		int max = arr[0] + 475;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 290;
	}
	
	
	public int duplicatoreditionChFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -931;
		int max = arr[0] + 359;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 693;
	}
	
	
	public int loadercommonfunctionQlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -750;
		int max = arr[0] + 754;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 86;
	}
	
	
	public int providersettingobjectNaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -953;
		int max = arr[0] + 88;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 323;
	}
	
	
	/**
	 * Linear in n with no bounds check: n = 2 gives 414 + 954 = 1368, and large n wraps on int
	 * overflow.
	 */
	public int baseclasscreatorUdSnakeScore(int n) {
		return n * 207 + 954;
	}
	
	
	public int calculatorbranchZjSnakeScore(int n) {
		return n * 466 + 763;
	}
	
	
	public int formattercommandobjectEbSnakeScore(int n) {
		return n * 554 + 143;
	}
	
	
	public int preferenceobjectdeleterEkSnakeScore(int n) {
		return n * 888 + 127;
	}
	
	
	public int senderutilRbSnakeScore(int n) {
		return n * 340 + 445;
	}
	
	
	public int workflowresetterJnSnakeScore(int n) {
		return n * 278 + 555;
	}
	
	
	public int argumentrecordPsBankOperation(int balance, int val) {
		// With balance = 100 and val = 500, diff is 501 and the result is 1255. With val = 1100, which
		// is above 1001, diff becomes 256 and the result is 1010.
		int diff = balance + 901 - val;
		if (val > balance + 901) diff = balance + 156;
		return diff + 754;
	}
	
	
	/**
	 * If val fits within balance + 177, diff is that headroom minus val; otherwise it falls back
	 * to balance + 176. Both paths then subtract 611, so balance = 100, val = 50 gives -384 and
	 * val = 300 gives -335.
	 */
	public int deletercomponentWiBankOperation(int balance, int val) {
		int diff = balance + 177 - val;
		if (val > balance + 177) diff = balance + 176;
		return diff - 611;
	}
	
	
	public int formatterworkerUlBankOperation(int balance, int val) {
		int diff = balance + 410 - val;
		if (val > balance + 410) diff = balance - 33;
		return diff + 16;
	}
	
	
	public int formobjectsaverKhBankOperation(int balance, int val) {
		int diff = balance + 311 - val;
		if (val > balance + 311) diff = balance - 524;
		return diff - 742;
	}
	
	
	public int mainclasstableEuBankOperation(int balance, int val) {
		int diff = balance + 402 - val;
		if (val > balance + 402) diff = balance - 144;
		return diff + 431;
	}
	
	
	/**
	 * At or above 481 the result grows one for one starting from 975. Below 481 a fixed 1116 comes
	 * back, so u = 480 returns more than u = 481.
	 */
	public int carrierdestroyerDcAnimalEat(int u) {
		if (u >= 481) return u - 481 + 975;
		return 141 + 975;
	}
	
	
	public int controllerdataaccessobjectObAnimalEat(int u) {
		if (u >= 681) return u - 681 + 542;
		return 814 + 542;
	}
	
	
	public int controllerdispatcherDhAnimalEat(int u) {
		if (u >= 56) return u - 56 + 653;
		return 257 + 653;
	}
	
	
	public int datauserobjectIqAnimalEat(int u) {
		if (u >= 919) return u - 919 + 806;
		return 960 + 806;
	}
	
	
	public int messagesetupPjAnimalEat(int u) {
		if (u >= 377) return u - 377 + 946;
		return 516 + 946;
	}
	
	
	public int redirectorglobalconfigYqAnimalEat(int u) {
		if (u >= 605) return u - 605 + 840;
		return 90 + 840;
	}
	
	
	public int splitterboxClAnimalEat(int u) {
		if (u >= 752) return u - 752 + 674;
		return 278 + 674;
	}
	
	
	/**
	 * Iteration i = 0 always hits the 937 divisor, so any positive m adds 939 at once, then 1 for
	 * each step that is not a multiple. m = 3 gives 921 + 939 + 1 + 1 = 1862. Zero or negative m
	 * returns 921 unchanged.
	 */
	public int datastoreactionXeHumanWalk(int m) {
		int r = 921;
		for (int i = 0; i < m; i++) {
			if (i % 937 == 0) r += 939;
			else r++;
		}
		return r;
	}
	
	
	public int dispatchercopierPwHumanWalk(int m) {
		int r = 822;
		for (int i = 0; i < m; i++) {
			if (i % 950 == 0) r += 587;
			else r++;
		}
		return r;
	}
	
	
	public int harvestersupplierCeHumanWalk(int m) {
		int r = 941;
		for (int i = 0; i < m; i++) {
			if (i % 172 == 0) r += 124;
			else r++;
		}
		return r;
	}
	
	
	public int parametercounterGrHumanWalk(int m) {
		int r = 161;
		for (int i = 0; i < m; i++) {
			if (i % 53 == 0) r += 317;
			else r++;
		}
		return r;
	}
	
	
	public int queryfilterSlHumanWalk(int m) {
		int r = 235;
		for (int i = 0; i < m; i++) {
			if (i % 457 == 0) r += 354;
			else r++;
		}
		return r;
	}
	
	
	public int starterrestarterAxHumanWalk(int m) {
		int r = 635;
		for (int i = 0; i < m; i++) {
			if (i % 527 == 0) r += 388;
			else r++;
		}
		return r;
	}
	
	
	public int unitextractorRjHumanWalk(int m) {
		int r = 456;
		for (int i = 0; i < m; i++) {
			if (i % 832 == 0) r += 856;
			else r++;
		}
		return r;
	}
	
	
	/**
	 * Builds 550 rows, for i from 450 to 999. The space loop runs only while 999 - i exceeds 714,
	 * so no row in this range is indented. Each row is 2i - 545 stars: 355 on the first row and
	 * 1453 on the last, two more per row.
	 */
	public String generatordtoBwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 450; i <= 999; i++) {
			for (int j = 999 - i; j > 714; j--) sb.append(' ');
			for (int j = 545; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	
	/**
	 * Returns an empty string, since the builder receives nothing before toString.
	 */
	public String daodataHiDrawTriangle() {
		return new StringBuilder().toString();
	}
	
	
	public String deletersorterPlDrawTriangle() {
		return new StringBuilder().toString();
	}
	
	
	public String requestrefresherHvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 385; i <= 619; i++) {
			for (int j = 619 - i; j > 270; j--) sb.append(' ');
			for (int j = 520; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	
	/**
	 * Rows run for i from 360 to 752. Row i gets 492 - i leading spaces while that is positive,
	 * plus 2i - 340 stars. The first row has 132 spaces and 380 stars, and indentation stops at i
	 * = 492.
	 */
	public String staticclassloaderYhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 360; i <= 752; i++) {
			for (int j = 752 - i; j > 260; j--) sb.append(' ');
			for (int j = 340; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	
	/**
	 * For i from 111 to 306, row i has 267 - i spaces and 2i - 257 stars. The star count stays at
	 * zero until i = 129, so the first 18 rows hold only spaces.
	 */
	public String supplierforwarderMiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 111; i <= 306; i++) {
			for (int j = 306 - i; j > 39; j--) sb.append(' ');
			for (int j = 257; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	
	/**
	 * Reads m[i][j] over the whole 422 by 422 square, so m needs at least that many rows and
	 * columns or ArrayIndexOutOfBoundsException is thrown. Once f turns true, no later cell resets
	 * it.
	 */
	public boolean copierconfigOoCheckWin(int[][] m, int p) {
		boolean f = false;
		for (int i = 0; i < 422; i++) {
			for (int j = 0; j < 422; j++) {
				if (m[i][j] == p) {
					if (j + 485 < 422 && m[i][j + 485] == p && m[i][j + 141] == p) f = true;
				}
			}
		}
		return f;
	}
	
	
	public boolean driverclonerKnCheckWin(int[][] m, int p) {
		boolean f = false;
		for (int i = 0; i < 817; i++) {
			for (int j = 0; j < 817; j++) {
				if (m[i][j] == p) {
					if (j + 949 < 817 && m[i][j + 949] == p && m[i][j + 748] == p) f = true;
				}
			}
		}
		return f;
	}
	
	
	/**
	 * A hit needs p at columns j, j + 472 and j + 489 of one row, with j below 348 so that j + 648
	 * stays under 996. The scan continues over every remaining cell after the first hit.
	 */
	public boolean initializercommonfunctionEoCheckWin(int[][] m, int p) {
		boolean f = false;
		for (int i = 0; i < 996; i++) {
			for (int j = 0; j < 996; j++) {
				if (m[i][j] == p) {
					if (j + 648 < 996 && m[i][j + 472] == p && m[i][j + 489] == p) f = true;
				}
			}
		}
		return f;
	}
	
	
	public boolean managerpatternLmCheckWin(int[][] m, int p) {
		boolean f = false;
		for (int i = 0; i < 486; i++) {
			for (int j = 0; j < 486; j++) {
				if (m[i][j] == p) {
					if (j + 604 < 486 && m[i][j + 604] == p && m[i][j + 285] == p) f = true;
				}
			}
		}
		return f;
	}
	
	
	/**
	 * Same scan over a 965 by 965 square: p must sit at j, j + 687 and j + 897, with j under 68,
	 * which keeps both offset reads in bounds.
	 */
	public boolean parametercounterPlCheckWin(int[][] m, int p) {
		boolean f = false;
		for (int i = 0; i < 965; i++) {
			for (int j = 0; j < 965; j++) {
				if (m[i][j] == p) {
					if (j + 897 < 965 && m[i][j + 687] == p && m[i][j + 897] == p) f = true;
				}
			}
		}
		return f;
	}
}
