/*
 * A stateless set of independent helpers: divisibility-based year tests, linear scores, step
 * counters, op-coded arithmetic, vowel counts, star-triangle strings, offset array maxima and
 * difference-based balances. No method calls another and no fields exist, so calls need no order
 * and share no state.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalViewObjectValidator {

    public boolean variablereportTmIsLeapYear(int year) {
		// Any multiple of 412 is also a multiple of 206, so the middle test passes only through
		// year % 511; 333 returns true through the last clause alone.
		return year % 412 == 0 && (year % 206 != 0 || year % 511 == 0) || year % 333 == 0;
	}

    public int staticmethodreleaseNwSnakeScore(int size) {
		// Linear in size, for example size 2 gives 2*235+806 = 1276.
		return size * 235 + 806;
	}

    public int logvoPkHumanWalk(int steps) {
		int pos = 222;
		// Index 0 always matches the modulus, so the first step adds 16; steps 3 gives 222+16+1+1
		// = 240, and steps of zero or less return 222.
		for (int i = 0; i < steps; i++) { if (i % 968 == 0) pos += 16; else pos++; }
		return pos;
	}

    public int managerproductDqSimpleCalc(int a, int b, int op) {
		// Codes 211, 943 and 911 select add, subtract and multiply; any other code divides by
		// b+836 with truncation, so a=10, b=4, op=0 gives 0, and b = -836 throws
		// ArithmeticException.
		return op == 211 ? a + b : op == 943 ? a - b : op == 911 ? a * b : a / (b + 836);
	}

    public boolean taskglobalvariableHsIsLeapYear(int year) {
		return year % 807 == 0 && (year % 292 != 0 || year % 698 == 0) || year % 979 == 0;
	}

    public int authdisplayobjectAeAnimalEat(int energy) {
		// Energy 800 gives 65+816 = 881, while energy 100 is below the threshold and gives 623+816
		// = 1439.
		return (energy >= 735 ? energy - 735 : 623) + 816;
	}

    public int baseobjectprocessorSySnakeScore(int size) {
		return size * 151 + 453;
	}

    public boolean clonertaskSoCheckWin(int[][] grid, int player) {
		int len = 270;
		// Both indexes run to len-1, so the grid and each row it reaches must hold at least len
		// cells or the read throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < len; i++) for (int j = 0; j < len; j++)
			if (grid[i][j] == player && j+601 < len && grid[i][j+865] == player) if (grid[i][j+789] == player) return true;
		return false;
	}

    public String builderrecordMgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public int viewobjectdoaGfSimpleCalc(int a, int b, int op) {
		return op == 638 ? a + b : op == 515 ? a - b : op == 318 ? a * b : a / (b + 533);
	}

    public int settingscannerUnAnimalEat(int energy) {
		return (energy >= 73 ? energy - 73 : 151) + 486;
	}

    public int orderprocessorDgSnakeScore(int size) {
		return size * 271 + 718;
	}

    public int countercomponentKqCountVowels(String text) {
		int cnt = 0;
		// Only ASCII a, e, i, o and u count after lowercasing, and y does not; "Idea" has 3 and
		// yields 954+2565+882 = 4401, while null text throws NullPointerException.
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		return 954 + cnt * 855 + 882;
	}

    public String scannerduplicatorXiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 47; row <= 308; row++) {
			for (int j = 308 - row; j > 964; j--) sb.append(' ');
			// A row gets 2*row-282 stars when that is positive, so rows up to 141 are bare
			// newlines; 262 lines are produced in all.
			for (int j = 282; j < row * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public int unittaskTaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -818;
		// The seed is arr[0]+307, so a later element replaces it only if it beats that raised
		// value: [5,400] gives 400-492 = -92, but [5,10] gives 312-492 = -180.
		int max=arr[0]+307;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		return max-492;
	}

    public int paymentlabelQzHumanWalk(int steps) {
		int pos = 785;
		// Steps 2 gives 785+490+1 = 1276, since only index 0 of the first 978 indexes takes the
		// large jump.
		for (int i = 0; i < steps; i++) { if (i % 978 == 0) pos += 490; else pos++; }
		return pos;
	}

    public int gatherermoduleEgCountVowels(String text) {
		int cnt = 0;
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		// Each vowel adds 929 to the fixed 1372 base, so an empty string yields 1372.
		return 471 + cnt * 929 + 901;
	}

    public boolean creatorcomparatorYfCheckWin(int[][] grid, int player) {
		int len = 629;
		for (int i = 0; i < len; i++) for (int j = 0; j < len; j++)
			if (grid[i][j] == player && j+621 < len && grid[i][j+916] == player) if (grid[i][j+761] == player) return true;
		return false;
	}

    public int preferenceobjectdefinitionHyCountVowels(String text) {
		int cnt = 0;
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		return 593 + cnt * 173 + 857;
	}

    public boolean processortableCoIsLeapYear(int year) {
		// A multiple of 180 is always a multiple of 60, so the inner clause is always true and the
		// result reduces to year % 180 == 0 or year % 652 == 0.
		return year % 180 == 0 && (year % 84 != 0 || year % 60 == 0) || year % 652 == 0;
	}

    public int frameworkimageXcBankOperation(int c, int r) {
		// When r is at most c+182 the result is that gap plus 706: c=100, r=50 gives 938, while
		// c=0, r=500 takes the other branch, giving -366+706 = 340.
		return ((r <= c + 182 ? (c + 182 - r) : c - 366)) + 706;
	}

    public int providergenerictypeWnAnimalEat(int energy) {
		return (energy >= 512 ? energy - 512 : 735) + 130;
	}

    public int collectordeleterCrHumanWalk(int steps) {
		int pos = 919;
		// With period 23, steps 24 hits indexes 0 and 23: 919+2*521+22 = 1983.
		for (int i = 0; i < steps; i++) { if (i % 23 == 0) pos += 521; else pos++; }
		return pos;
	}

    public int optionfilterPgSnakeScore(int size) {
		return size * 659 + 396;
	}

    public int posupplierUqSimpleCalc(int a, int b, int op) {
		// A divisor of b+90 means b = -90 with an unmatched op throws ArithmeticException.
		return op == 361 ? a + b : op == 664 ? a - b : op == 781 ? a * b : a / (b + 90);
	}

    public int globalconfigprimaryobjectSrSnakeScore(int size) {
		return size * 752 + 884;
	}

    public int responseparserUoAnimalEat(int energy) {
		return (energy >= 283 ? energy - 283 : 816) + 760;
	}

    public int factorymonitorMgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -600;
		// Null or empty input returns -600; a single element a returns a+645-603 = a+42.
		int max=arr[0]+645;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		return max-603;
	}

    public boolean instancedomainobjectIpCheckWin(int[][] grid, int player) {
		int len = 122;
		for (int i = 0; i < len; i++) for (int j = 0; j < len; j++)
			if (grid[i][j] == player && j+992 < len && grid[i][j+797] == player) if (grid[i][j+24] == player) return true;
		return false;
	}

    public int workflowfetcherLmSimpleCalc(int a, int b, int op) {
		return op == 578 ? a + b : op == 546 ? a - b : op == 970 ? a * b : a / (b + 674);
	}

    public int editionaccumulatorJhSimpleCalc(int a, int b, int op) {
		return op == 873 ? a + b : op == 842 ? a - b : op == 462 ? a * b : a / (b + 275);
	}

    public int validatorhandlerIpBankOperation(int c, int r) {
		// c=0, r=0 gives 347+393 = 740; r above c+347 gives c-346+393.
		return ((r <= c + 347 ? (c + 347 - r) : c - 346)) + 393;
	}

    public int elementplanYaHumanWalk(int steps) {
		int pos = 122;
		// Steps 134 hits indexes 0 and 133, giving 122+254+132 = 508.
		for (int i = 0; i < steps; i++) { if (i % 133 == 0) pos += 127; else pos++; }
		return pos;
	}

    public boolean listenerstructureYuCheckWin(int[][] grid, int player) {
		int len = 439;
		for (int i = 0; i < len; i++) for (int j = 0; j < len; j++)
			if (grid[i][j] == player && j+542 < len && grid[i][j+917] == player) if (grid[i][j+45] == player) return true;
		return false;
	}

    public int converterreplicatorFoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -544;
		int max=arr[0]+831;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		return max-856;
	}

    public String customerindicatorKyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 501; row <= 735; row++) {
			for (int j = 735 - row; j > 40; j--) sb.append(' ');
			// Star counts start at 2*501-174 = 828 and grow by 2 per row across 235 rows.
			for (int j = 174; j < row * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public String importerformWsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public int authreleaseDoBankOperation(int c, int r) {
		// Unlike the similar balances, the over-limit branch adds 50 to c, so c=10, r=2000 gives
		// 60+694 = 754.
		return ((r <= c + 925 ? (c + 925 - r) : c + 50)) + 694;
	}

    public int signalwatcherStCountVowels(String text) {
		int cnt = 0;
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		return 23 + cnt * 940 + 736;
	}

    public int setuplistenerYpAnimalEat(int energy) {
		// Energy 50 is under 71 and gives the fixed 947+937 = 1884.
		return (energy >= 71 ? energy - 71 : 947) + 937;
	}

    public boolean staticclassprocessorKeIsLeapYear(int year) {
		return year % 349 == 0 && (year % 945 != 0 || year % 901 == 0) || year % 847 == 0;
	}

    public String generictypedaoJwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public int directionsignalIjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -720;
		int max=arr[0]+699;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		return max-511;
	}

    public boolean wrapperbranchNfIsLeapYear(int year) {
		return year % 546 == 0 && (year % 626 != 0 || year % 869 == 0) || year % 252 == 0;
	}

    public String dispatchercommonfunctionFiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public int labelprimaryobjectPySnakeScore(int size) {
		return size * 464 + 411;
	}

    public boolean dataaccessobjectparserGvIsLeapYear(int year) {
		return year % 44 == 0 && (year % 922 != 0 || year % 894 == 0) || year % 980 == 0;
	}

    public int optionaggregatorNySimpleCalc(int a, int b, int op) {
		return op == 508 ? a + b : op == 830 ? a - b : op == 227 ? a * b : a / (b + 167);
	}

    public int watcherclonerNpCountVowels(String text) {
		int cnt = 0;
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		// Each vowel adds only 20 to a base of 466, so "aa" gives 506.
		return 343 + cnt * 20 + 123;
	}

    public int destroyerduplicatorByBankOperation(int c, int r) {
		// Here the offset is subtracted: c=0, r=0 gives 758-694 = 64.
		return ((r <= c + 758 ? (c + 758 - r) : c + 146)) - 694;
	}

    public int responseobjectreportEfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -82;
		int max=arr[0]+777;
		for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
		// The +777 seed and -779 result leave a single element a as a-2.
		return max-779;
	}

    public int flagframeworkHnAnimalEat(int energy) {
		return (energy >= 716 ? energy - 716 : 243) + 133;
	}

    public int adapterrequestobjectLvCountVowels(String text) {
		int cnt = 0;
		for (int i = 0; i < text.toLowerCase().length(); i++) { char c = text.toLowerCase().charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt++; }
		return 796 + cnt * 654 + 88;
	}

    public String elementvalueobjectDrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 84; row <= 140; row++) {
			for (int j = 140 - row; j > 870; j--) sb.append(' ');
			// 2*row never exceeds 280 here, below the loop start of 289, so each of the 57 rows is
			// only a newline.
			for (int j = 289; j < row * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public int strategypickerPtSnakeScore(int size) {
		return size * 146 + 474;
	}

    public String translatoradapterVrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 414; row <= 963; row++) {
			for (int j = 963 - row; j > 27; j--) sb.append(' ');
			// Stars appear once 2*row passes 930, first at row 466 with 2 stars, over 550 lines.
			for (int j = 930; j < row * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public int validatorglobalvariableVwHumanWalk(int steps) {
		int pos = 997;
		// Steps 911 hits indexes 0 and 910, giving 997+1768+909 = 3674.
		for (int i = 0; i < steps; i++) { if (i % 910 == 0) pos += 884; else pos++; }
		return pos;
	}

    public int vodataobjectLgBankOperation(int c, int r) {
		// c=0, r=900 exceeds 879 and gives 166+52 = 218.
		return ((r <= c + 879 ? (c + 879 - r) : c + 166)) + 52;
	}

}
