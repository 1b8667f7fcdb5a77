/*
 * Bundles independent arithmetic helpers over ints, int arrays, strings and square int grids, each
 * mixing its input with fixed constants. The class has no fields, and its methods never call one
 * another, so no call order is needed. Results come back only as return values; input arrays,
 * grids and strings are only read. Integer arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FinalSorterProcessor {
	public FinalSorterProcessor() {
	}
	/**
	 * Linear map: x=2 gives 2*678+597 = 1953. Large x wraps around the int range.
	 */
	public int branchorderTbSnakeScore(int x) {
		int a = x * 678;
		int b = a + 597;
		return b;
	}
	/**
	 * Inputs at or above 235 are shifted down by it, smaller ones collapse to 616, and 545 is
	 * added either way: x=300 gives 610, x=100 gives 1161.
	 */
	public int businessobjectviewobjectCpAnimalEat(int x) {
		int t = 235;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 616;
		}
		r += 545;
		return r;
	}
	public int constantboxYeAnimalEat(int x) {
		int t = 488;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 119;
		}
		r += 342;
		return r;
	}
	/**
	 * Null or empty input returns -73. The running max starts at the first element plus 650, so
	 * later elements replace it only if they beat that raised value; 445 comes off at the end. For
	 * {10, 700}: start 660, 700 wins, result 255.
	 */
	public int copierrepositoryAsFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -73;
		int max = arr[0] + 650;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 445;
		return max;
	}
	/**
	 * True when n is a multiple of 875 and either not of 929 or also of 236, or when n is a
	 * multiple of 627. So 875 and 627 give true, 1 gives false.
	 */
	public boolean customercommonfunctionSmIsLeapYear(int n) {
		if ((n % 875 == 0 && (n % 929 != 0 || n % 236 == 0)) || (n % 627 == 0)) {
			return true;
		}
		return false;
	}
	public int databaseconfigBlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -785;
		int max = arr[0] + 600;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 980;
		return max;
	}
	public boolean deleterdocumentAwIsLeapYear(int n) {
		if ((n % 118 == 0 && (n % 995 != 0 || n % 771 == 0)) || (n % 666 == 0)) {
			return true;
		}
		return false;
	}
	public int domainobjectstatichelperDcSnakeScore(int x) {
		int a = x * 346;
		int b = a + 543;
		return b;
	}
	public int dtoconverterXhAnimalEat(int x) {
		int t = 995;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 123;
		}
		r += 593;
		return r;
	}
	/**
	 * Adds 947 when i is a multiple of 612 (including i=0) and 1 otherwise, starting from 46. e=3
	 * gives 46+947+1+1 = 995; zero or negative e returns 46.
	 */
	public int entitycustomerBxHumanWalk(int e) {
		int sum = 46;
		for (int i = 0; i < e; i++) {
			if (i % 612 == 0) {
				sum += 947;
			} else {
				sum += 1;
			}
		}
		return sum;
	}
	public boolean errorconverterCdIsLeapYear(int n) {
		if ((n % 844 == 0 && (n % 386 != 0 || n % 406 == 0)) || (n % 588 == 0)) {
			return true;
		}
		return false;
	}
	public int executorinstructionUlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -286;
		int max = arr[0] + 341;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 290;
		return max;
	}
	/**
	 * op 776 adds, 391 subtracts, 711 multiplies, and any other code divides a by b+282,
	 * truncating toward zero. b of -282 throws ArithmeticException. a=10, b=-280, op=0 gives 5.
	 */
	public int extractorstatichelperSqSimpleCalc(int a, int b, int op) {
		int c = (op == 776) ? a + b : (op == 391) ? a - b : (op == 711) ? a * b : a / (b + 282);
		return c;
	}
	public boolean genericmodelcontrollerZsIsLeapYear(int n) {
		if ((n % 453 == 0 && (n % 920 != 0 || n % 735 == 0)) || (n % 250 == 0)) {
			return true;
		}
		return false;
	}
	public int generictypebuilderQdSnakeScore(int x) {
		int a = x * 354;
		int b = a + 886;
		return b;
	}
	/**
	 * Lowercasing first lets upper-case vowels match; only a, e, i, o, u count. Start 323, add 917
	 * per vowel, then 605: "Hi" gives 1845. A null s throws NullPointerException here.
	 */
	public int globalconfigpreferenceobjectImCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 323;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 917;
			}
		}
		cnt += 605;
		return cnt;
	}
	public int globalparameterbuilderOuFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -630;
		int max = arr[0] + 778;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 587;
		return max;
	}
	public boolean inspectorentityBwCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 111;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 487 < size && board[i][j + 508] == player && board[i][j + 375] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public boolean inspectorglobalparameterNxCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 166;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 777 < size && board[i][j + 108] == player && board[i][j + 304] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	/**
	 * If amt fits under bal+407, the remainder is kept; otherwise bal-429 is used. Either way 393
	 * is then subtracted. With bal=100: amt=200 gives -86, and amt=600 gives -722.
	 */
	public int jobdispatcherWhBankOperation(int bal, int amt) {
		int target = bal + 407;
		int r;
		if (amt <= target) {
			r = target - amt;
		} else {
			r = bal - 429;
		}
		r -= 393;
		return r;
	}
	/**
	 * Emits one newline-terminated line for each i from 83 to 983, 901 lines in all.
	 */
	public String launchereditionCdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 83; i <= 983; i++) {
			// Writes 712-i spaces, none once i passes 711, so the indent shrinks by one per line;
			// i=200 gives 512.
			for (int j=983-i; j>271;j--) {
				sb.append(' ');
			}
			// Writes 2i-393 stars when that is positive. Lines up to i=196 have no stars, i=200
			// has 7 and i=983 has 1573.
			for (int j=393; j<i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int loaderconverterPmSnakeScore(int x) {
		int a = x * 883;
		int b = a + 794;
		return b;
	}
	public boolean mainclassformatterIzCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 923;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 623 < size && board[i][j + 611] == player && board[i][j + 258] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	/**
	 * f=142 hits the 469 bonus at i=0 and i=141, plus 140 single steps: 315+469+140+469 = 1393.
	 */
	public int managercontrollerSsHumanWalk(int f) {
		int sum = 315;
		for (int i = 0; i < f; i++) {
			if (i % 141 == 0) {
				sum += 469;
			} else {
				sum += 1;
			}
		}
		return sum;
	}
	/**
	 * bal=0, amt=700: the target 663 is exceeded, so r=46, and 169 is added for 215.
	 */
	public int markerretrieverYfBankOperation(int bal, int amt) {
		int target = bal + 663;
		int r;
		if (amt <= target) {
			r = target - amt;
		} else {
			r = bal + 46;
		}
		r += 169;
		return r;
	}
	/**
	 * bal=0, amt=100 gives 598-100+244 = 742.
	 */
	public int monitorstorageCqBankOperation(int bal, int amt) {
		int target = bal + 598;
		int r;
		if (amt <= target) {
			r = target - amt;
		} else {
			r = bal - 342;
		}
		r += 244;
		return r;
	}
	/**
	 * "aA" lowercases to two vowels: 637+2*639+651 = 2566.
	 */
	public int notifiermachineGsCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 637;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 639;
			}
		}
		cnt += 651;
		return cnt;
	}
	public int notifiersupplierSjSnakeScore(int x) {
		int a = x * 605;
		int b = a + 170;
		return b;
	}
	/**
	 * {0} gives 0+461-417 = 44.
	 */
	public int orderqueryXkFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -180;
		int max = arr[0] + 461;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 417;
		return max;
	}
	public int patterneventGrCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 460;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 476;
			}
		}
		cnt += 143;
		return cnt;
	}
	public int planloaderQvSnakeScore(int x) {
		int a = x * 83;
		int b = a + 650;
		return b;
	}
	/**
	 * n=2 gives 51+882+1 = 934.
	 */
	public int projectentityYrHumanWalk(int n) {
		int sum = 51;
		for (int i = 0; i < n; i++) {
			if (i % 939 == 0) {
				sum += 882;
			} else {
				sum += 1;
			}
		}
		return sum;
	}
	/**
	 * x equal to 485 takes the subtracting branch: 0+904 = 904.
	 */
	public int providerhandlerImAnimalEat(int x) {
		int t = 485;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 578;
		}
		r += 904;
		return r;
	}
	/**
	 * x=424 falls below the threshold: 614+695 = 1309.
	 */
	public int removerreleaseHqAnimalEat(int x) {
		int t = 425;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 614;
		}
		r += 695;
		return r;
	}
	/**
	 * One line for each i from 665 to 977, 313 lines.
	 */
	public String replicatorbusinessobjectUbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 665; i <= 977; i++) {
			// 712-i spaces, 47 on the first line and none from i=712 on.
			for (int j=977-i; j>265;j--) {
				sb.append(' ');
			}
			// 2i-5 stars: 1325 on the first line, 1949 on the last.
			for (int j=5; j<i*2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public String securityconfigobjectQiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * f=50 takes the bonus at i=0 and i=49, plus 48 single steps: 791+880+48+880 = 2599.
	 */
	public int serviceprocessorPmHumanWalk(int f) {
		int sum = 791;
		for (int i = 0; i < f; i++) {
			if (i % 49 == 0) {
				sum += 880;
			} else {
				sum += 1;
			}
		}
		return sum;
	}
	public boolean sessiongenericclassRaCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 384;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 434 < size && board[i][j + 581] == player && board[i][j + 990] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	/**
	 * Both branches finish by adding 162. When amt exceeds bal+948, the result is bal+757.
	 */
	public int settingobjectduplicatorIhBankOperation(int bal, int amt) {
		int target = bal + 948;
		int r;
		if (amt <= target) {
			r = target - amt;
		} else {
			r = bal + 595;
		}
		r += 162;
		return r;
	}
	/**
	 * x=1000 gives 112+412 = 524; x below 888 always gives 637.
	 */
	public int settingpatternMpAnimalEat(int x) {
		int t = 888;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 225;
		}
		r += 412;
		return r;
	}
	/**
	 * x=920 gives 0+385 = 385.
	 */
	public int splittercoAhAnimalEat(int x) {
		int t = 920;
		int r;
		if (x >= t) {
			r = x - t;
		} else {
			r = 469;
		}
		r += 385;
		return r;
	}
	public boolean splitterutilVpCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 298;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 511 < size && board[i][j + 954] == player && board[i][j + 633] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public String storageboTqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * "Eu" gives 106+2*228+747 = 1309.
	 */
	public int storercheckerCeCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 106;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 228;
			}
		}
		cnt += 747;
		return cnt;
	}
	public String strategylabelLcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * 583 is true because it is not a multiple of 963; any multiple of 685 is true.
	 */
	public boolean structureerrorOlIsLeapYear(int n) {
		if ((n % 583 == 0 && (n % 963 != 0 || n % 371 == 0)) || (n % 685 == 0)) {
			return true;
		}
		return false;
	}
	/**
	 * Codes 149, 203 and 583 pick add, subtract and multiply; b of -962 throws ArithmeticException
	 * in the fallback division.
	 */
	public int supplierstarterCvSimpleCalc(int a, int b, int op) {
		int c = (op == 149) ? a + b : (op == 203) ? a - b : (op == 583) ? a * b : a / (b + 962);
		return c;
	}
	/**
	 * Codes 814, 881 and 345 pick add, subtract and multiply; b of -515 makes the fallback
	 * division throw.
	 */
	public int templatemonitorYsSimpleCalc(int a, int b, int op) {
		int c = (op == 814) ? a + b : (op == 881) ? a - b : (op == 345) ? a * b : a / (b + 515);
		return c;
	}
	/**
	 * "abc" has one vowel: 250+44+656 = 950.
	 */
	public int triggerstarterIcCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 250;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 44;
			}
		}
		cnt += 656;
		return cnt;
	}
	/**
	 * {1, 2}: the start value 630 is never beaten, so the result is 630-122 = 508.
	 */
	public int unitplanKkFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -593;
		int max = arr[0] + 629;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 122;
		return max;
	}
	/**
	 * Null gives -136, and {1000} gives 1572-338 = 1234.
	 */
	public int viewobjectprofileobjectMlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -136;
		int max = arr[0] + 572;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 338;
		return max;
	}
	public boolean watcherhandlerCwCheckWin(int[][] board, int player) {
		boolean result = false;
		int size = 614;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 938 < size && board[i][j + 386] == player && board[i][j + 342] == player) {
					result = true;
				}
			}
		}
		return result;
	}
}
