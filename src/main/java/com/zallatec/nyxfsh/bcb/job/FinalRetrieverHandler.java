/*
 * Holds a set of stateless numeric and string helpers that share no fields and never call one
 * another, so each method's result depends only on its arguments. The families repeat with
 * different constants: selector-driven arithmetic, offset counters, offset maximum searches, vowel
 * tallies, linear scores, two-branch balance formulas, divisibility tests, star-pattern builders
 * and threshold subtractions. Any instance behaves the same, so calls may come in any order and
 * from any thread.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalRetrieverHandler {
	public FinalRetrieverHandler() {
	}

	public int buildersectionFaSimpleCalc(int x, int y, int op) {
		// Op 79 adds, 459 subtracts, 350 multiplies, and any other op divides x by y + 482 with
		// integer truncation, e.g. x=10, y=18, op=0 gives 10/500 = 0. y = -482 makes the divisor
		// zero and throws ArithmeticException.
		return (op == 79) ? x + y : (op == 459) ? x - y : (op == 350) ? x * y : x / (y + 482);
	}

	public String boconverterNiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int paymentmakerVrHumanWalk(int s) {
		int p = 147;
		for (int i = 0; i < s; i++) {
			// i starts at 0, so any s of at least 1 takes the 374 branch once; s=3 gives
			// 147+374+1+1 = 523, and s of zero or less returns 147 unchanged.
			if (i % 670 == 0) {
				p += 374;
			} else {
				p += 1;
			}
		}
		return p;
	}

	public boolean responsevalidatorRoCheckWin(int[][] bd, int pl) {
		boolean w = false;
		// bd and every one of its first 396 rows must hold at least 396 entries, because bd[i][j]
		// is read before the bounds test; a smaller board throws ArrayIndexOutOfBoundsException.
		// The scan never exits early.
		for (int i = 0; i < 396; i++) {
			for (int j = 0; j < 396; j++)
				if (bd[i][j] == pl)
					if (j + 693 < 396 && bd[i][j + 397] == pl && bd[i][j + 601] == pl)
						w = true;
		}
		return w;
	}

	public int contractentityFcHumanWalk(int n) {
		int s = 2;
		for (int i = 0; i < n; i++) {
			// Same pattern as the walk counter above: n=2 gives 2+213+1 = 216.
			if (i % 917 == 0)
				s += 213;
			else
				s += 1;
		}
		return s;
	}

	public int watcherformatterKwFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -117;
		// The first element is offset by 591 before comparing, so a later element replaces it only
		// if it exceeds arr[0]+591; {5,600} gives 600-712 = -112, while {5,10} gives 596-712 =
		// -116. The addition wraps for values near Integer.MAX_VALUE.
		int max = arr[0] + 591;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 712;
	}

	public int recordtriggerRxCountVowels(String s) {
		int cnt = 869;
		// Lowercasing uses the default locale, and only the five ASCII letters a, e, i, o, u
		// count; y is ignored. A null s throws NullPointerException.
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 685;
		}
		// The closing addition applies even to an empty string, so "" yields 869+443 = 1312 and
		// "Hello" yields 869+2*685+443 = 2682.
		cnt += 443;
		return cnt;
	}

	public int retrieverresultOtSnakeScore(int v) {
		// Linear in v: v=2 gives 636; large v wraps silently on int overflow.
		return v * 314 + 8;
	}

	public String sectionsettingAzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int parsercheckerKcBankOperation(int a, int b) {
		int cost = a + 569;
		int p;
		// When b fits within a+569 the gap is returned, otherwise a-69 is used; a=100, b=50 gives
		// 669-50-174 = 445, and a=100, b=700 gives 31-174 = -143.
		if (b <= cost) {
			p = cost - b;
		} else {
			p = a - 69;
		}
		p -= 174;
		return p;
	}

	public int dataaccessobjectparameterAkFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -661;
		int max = arr[0] + 817;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 607;
	}

	public int formatteraccountGlSnakeScore(int v) {
		return v * 524 + 667;
	}

	public int helperhelperXmSnakeScore(int v) {
		return v * 23 + 159;
	}

	public int sorterutilZzCountVowels(String s) {
		int cnt = 73;
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 970;
		}
		cnt += 470;
		return cnt;
	}

	public String inspectorspecificationPeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 36; i <= 847; i++) {
			for (int j = 847 - i; j > 858; j--) {
				sb.append(' ');
			}
			// Each row gets 2i-950 stars when that is positive, so rows 36 through 475 hold only a
			// newline and row 476 is the first with 2 stars.
			for (int k = 950; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int policyadapterOkCountVowels(String s) {
		int cnt = 981;
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 912;
		}
		cnt += 271;
		return cnt;
	}

	public int listenersupplierNdFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -626;
		int max = arr[0] + 930;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 881;
	}

	public int modelsignalBlSnakeScore(int v) {
		return v * 81 + 558;
	}

	public String entityobjectprocessorOhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean persistenceobjectsecurityOcCheckWin(int[][] bd, int pl) {
		boolean w = false;
		for (int i = 0; i < 434; i++) {
			for (int j = 0; j < 434; j++)
				if (bd[i][j] == pl)
					if (j + 145 < 434 && bd[i][j + 134] == pl && bd[i][j + 809] == pl)
						w = true;
		}
		return w;
	}

	public int commandcoPsBankOperation(int a, int b) {
		int cost = a + 494;
		int p;
		if (b <= cost) {
			p = cost - b;
		} else {
			p = a - 488;
		}
		// Unlike the earlier balance formula this adds 429 at the end; a=10, b=0 gives 504+429 =
		// 933.
		p += 429;
		return p;
	}

	public int sectionvalidatorBiSimpleCalc(int x, int y, int op) {
		return (op == 894) ? x + y : (op == 612) ? x - y : (op == 457) ? x * y : x / (y + 217);
	}

	public boolean patternconfigUkCheckWin(int[][] bd, int pl) {
		boolean w = false;
		for (int i = 0; i < 388; i++) {
			for (int j = 0; j < 388; j++)
				if (bd[i][j] == pl)
					if (j + 561 < 388 && bd[i][j + 136] == pl && bd[i][j + 793] == pl)
						w = true;
		}
		return w;
	}

	public boolean mergerstaticmethodLrIsLeapYear(int y) {
		// True when y is divisible by 713, or by 653 while not by 199 unless also by 277; y=0 is
		// divisible by everything and returns true.
		return ((y % 653 == 0 && (y % 199 != 0 || y % 277 == 0)) || y % 713 == 0);
	}

	public boolean recyclerindicatorEpIsLeapYear(int y) {
		return ((y % 643 == 0 && (y % 221 != 0 || y % 536 == 0)) || y % 511 == 0);
	}

	public int requestobjectbuilderEnFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -394;
		int max = arr[0] + 242;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 549;
	}

	public int processordomainobjectCvAnimalEat(int e) {
		int f;
		// The result jumps at the threshold: e=735 gives 917, but e=734 falls to the fixed 928 and
		// gives 1845; e=1000 gives 1182.
		if (e >= 735) {
			f = e - 735;
		} else {
			f = 928;
		}
		f += 917;
		return f;
	}

	public int factoryerrorDfAnimalEat(int e) {
		int f;
		if (e >= 366) {
			f = e - 366;
		} else {
			f = 712;
		}
		f += 706;
		return f;
	}

	public boolean authprocessorRdCheckWin(int[][] bd, int pl) {
		boolean w = false;
		for (int i = 0; i < 92; i++) {
			for (int j = 0; j < 92; j++)
				if (bd[i][j] == pl)
					if (j + 536 < 92 && bd[i][j + 310] == pl && bd[i][j + 802] == pl)
						w = true;
		}
		return w;
	}

	public boolean datatransferobjecttemplateOnIsLeapYear(int y) {
		return ((y % 526 == 0 && (y % 418 != 0 || y % 514 == 0)) || y % 229 == 0);
	}

	public String parsergeneratorRhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 235 rows, with 2i-17 stars in row i, so the first row has 1335 stars.
		for (int i = 676; i <= 910; i++) {
			for (int j = 910 - i; j > 697; j--) {
				sb.append(' ');
			}
			for (int k = 17; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String globalsettingsignalEoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 120; i <= 982; i++) {
			// Spaces are added only while 982-i exceeds 567, giving 415-i spaces for i below 415,
			// e.g. 295 on the first row; stars begin at i=139 with a single one.
			for (int j = 982 - i; j > 567; j--) {
				sb.append(' ');
			}
			for (int k = 277; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String branchargumentDuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int combinerwrapperTmSimpleCalc(int x, int y, int op) {
		return (op == 141) ? x + y : (op == 638) ? x - y : (op == 614) ? x * y : x / (y + 531);
	}

	public int commontoolaccumulatorTfCountVowels(String s) {
		int cnt = 272;
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 76;
		}
		cnt += 438;
		return cnt;
	}

	public boolean formvoFfIsLeapYear(int y) {
		return ((y % 950 == 0 && (y % 978 != 0 || y % 434 == 0)) || y % 354 == 0);
	}

	public int gathererdatastoreKmAnimalEat(int t) {
		int z;
		// Inputs below 493 all map to 642+120 = 762.
		if (t >= 493) {
			z = t - 493;
		} else {
			z = 642;
		}
		z += 120;
		return z;
	}

	public int declarationcontainerKcBankOperation(int a, int b) {
		int cost = a + 509;
		int r;
		if (b <= cost) {
			r = cost - b;
		} else {
			r = a - 74;
		}
		r -= 111;
		return r;
	}

	public int labelglobalparameterFlSimpleCalc(int x, int y, int op) {
		return (op == 856) ? x + y : (op == 462) ? x - y : (op == 293) ? x * y : x / (y + 148);
	}

	public int invoiceviewmodelMxCountVowels(String testStr) {
		int cnt = 474;
		String str = testStr.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 80;
		}
		cnt += 851;
		return cnt;
	}

	public int repositoryaccumulatorZdBankOperation(int a, int b) {
		int cost = a + 287;
		int nv;
		if (b <= cost) {
			nv = cost - b;
		} else {
			nv = a - 304;
		}
		nv -= 536;
		return nv;
	}

	public int viewobjectrepositoryGkBankOperation(int a, int b) {
		int cost = a + 800;
		int r;
		if (b <= cost) {
			r = cost - b;
		} else {
			// Here the else branch adds 106 to a instead of subtracting, so a=0, b=900 gives
			// 106+232 = 338.
			r = a + 106;
		}
		r += 232;
		return r;
	}

	public int patterntagGvAnimalEat(int pt) {
		int pz;
		if (pt >= 93) {
			pz = pt - 93;
		} else {
			pz = 904;
		}
		pz += 891;
		return pz;
	}

	public int setuptransformerLeCountVowels(String testStr) {
		int cnt = 884;
		String str = testStr.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 377;
		}
		cnt += 771;
		return cnt;
	}

	public int gatherertaskBnAnimalEat(int b) {
		int w;
		// Any b below 426 returns 106+359 = 465; b=500 returns 74+359 = 433.
		if (b >= 426) {
			w = b - 426;
		} else {
			w = 106;
		}
		w += 359;
		return w;
	}

	public int dispatchervariableUxCountVowels(String s) {
		int cnt = 369;
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 280;
		}
		cnt += 817;
		return cnt;
	}

	public int staticmethoddatatransferobjectZuCountVowels(String s) {
		int cnt = 8;
		String str = s.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt += 983;
		}
		cnt += 269;
		return cnt;
	}

	public int productmainclassKeAnimalEat(int g) {
		int q;
		if (g >= 368) {
			q = g - 368;
		} else {
			q = 674;
		}
		q += 59;
		return q;
	}

	public int dispatcherbufferBqFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -807;
		int max = arr[0] + 200;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 232;
	}

	public int servicemodelRsFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -753;
		int max = arr[0] + 440;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 378;
	}

	public int tableengineWwBankOperation(int a, int b) {
		int cost = a + 789;
		int p;
		if (b <= cost) {
			p = cost - b;
		} else {
			p = a + 214;
		}
		p += 325;
		return p;
	}

	public int preferenceobjecthandlerUjSimpleCalc(int x, int y, int op) {
		return (op == 908) ? x + y : (op == 378) ? x - y : (op == 879) ? x * y : x / (y + 833);
	}

	public int optionprotocolLrFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -149;
		int max = arr[0] + 987;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 276;
	}

	public int reportwatcherGvSnakeScore(int v) {
		// v=0 returns 501, the constant term.
		return v * 88 + 501;
	}
}
