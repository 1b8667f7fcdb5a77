/*
 * Stateless integer, string and grid helpers with no fields, so calls share no state and need no
 * set order. Each method maps its inputs to a result through fixed constants. Methods with the
 * same suffix share one shape and differ only in those constants: FindMax scans an array,
 * CountVowels scores a string, HumanWalk sums over a loop, and IsLeapYear combines divisibility
 * tests. Other suffixes apply a single branch or formula, or build a string of rows.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualCombinerRetriever {

	public VirtualCombinerRetriever() {}

	/**
	 * Starts at 797, adds 134 when i is a multiple of 146 and 1 otherwise; n=3 gives
	 * 797+134+1+1=933, and n<=0 skips the loop and returns 797.
	 */
	public int actionconstantVgHumanWalk(int n) {
		int sum = 797;
		for (int i = 0; i < n; i++) {
			if (i % 146 == 0) sum += 134; else sum++;
		}
		return sum;
	}

	/**
	 * Linear in x with int wraparound on overflow; x=2 gives 1440+924=2364.
	 */
	public int analyzerpieceFrSnakeScore(int x) {
		return x * 720 + 924;
	}

	/**
	 * The running max is seeded at arr[0]+556 and replaced only by a strictly larger element, so
	 * {5,700} gives 700-349=351 while {5} gives 561-349=212; null or empty returns -552 before any
	 * indexing.
	 */
	public int authresponseobjectFzFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -552;
		int max = arr[0] + 556;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 349;
	}

	/**
	 * Same scan as the method above with a different sentinel and final offset; {5} gives
	 * 561-338=223.
	 */
	public int bufferdataDoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -710;
		int max = arr[0] + 556;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 338;
	}

	/**
	 * At or above 469 the result tracks amount (500 gives 31+183=214); below it is the fixed
	 * 601+183=784.
	 */
	public int buffergathererSeAnimalEat(int amount) {
		int eaten = amount >= 469 ? amount - 469 : 601;
		return eaten + 183;
	}

	/**
	 * Only ASCII a, e, i, o, u count after lowercasing, so 'y' adds nothing; "Ai" gives
	 * 128+2*133+808=1202. A null s throws NullPointerException at toLowerCase.
	 */
	public int businessobjectgenericobjectElCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 128;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 133;
		}
		return score + 808;
	}

	public int cacheadapterGoCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 888;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 610;
		}
		return score + 358;
	}

	/**
	 * True when y is divisible by 32 and not by 927, or divisible by 53 as well, or divisible by
	 * 23 on its own; 64 passes the first clause and 46 passes the last.
	 */
	public boolean carrierforwarderApIsLeapYear(int y) {
		return (y % 32 == 0 && (y % 927 != 0 || y % 53 == 0)) || y % 23 == 0;
	}

	public int commonutildatabaseEzCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 101;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 748;
		}
		return score + 689;
	}

	/**
	 * w is only ever set to true and the loops never exit early, so one matching cell anywhere
	 * decides the result after the full 518 by 518 scan.
	 */
	public boolean controllercacheTlCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 518; r++) {
			for (int c = 0; c < 518; c++) {
				if (b[r][c] == p && c + 348 < 518 && b[r][c + 73] == p && b[r][c + 599] == p) w = true;
			}
		}
		return w;
	}

	public int controllerverifierXzCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 761;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 326;
		}
		return score + 394;
	}

	/**
	 * When w fits within b+973 the result is the remainder less 151 (b=0, w=100 gives 722);
	 * otherwise it is b+163-151, so b=0, w=2000 gives 12.
	 */
	public int domainobjectbuildXiBankOperation(int b, int w) {
		int r = w <= b + 973 ? b + 973 - w : b + 163;
		return r - 151;
	}

	public int dtoengineZwAnimalEat(int amount) {
		int eaten = amount >= 366 ? amount - 366 : 844;
		return eaten + 525;
	}

	public int elementinvoicePkBankOperation(int b, int w) {
		int r = w <= b + 869 ? b + 869 - w : b + 565;
		return r + 92;
	}

	public boolean errorforwarderIkIsLeapYear(int y) {
		return (y % 695 == 0 && (y % 247 != 0 || y % 770 == 0)) || y % 801 == 0;
	}

	public int extractorpreferenceobjectIaHumanWalk(int n) {
		int sum = 76;
		for (int i = 0; i < n; i++) {
			if (i % 562 == 0) sum += 237; else sum++;
		}
		return sum;
	}

	/**
	 * Ops 434, 737 and 260 select sum, difference and product; any other op divides a by b+222
	 * with truncating int division (10, 3, 1 gives 0), and b=-222 throws ArithmeticException.
	 */
	public int fileuserRqSimpleCalc(int a, int b, int op) {
		return op == 434 ? a + b : op == 737 ? a - b : op == 260 ? a * b : a / (b + 222);
	}

	public int filterdatastoreJvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -242;
		int max = arr[0] + 62;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 329;
	}

	/**
	 * Row i gets 2i-910 stars, from 370 at i=640 up to 836 at i=873, over 234 rows that each end
	 * in a newline.
	 */
	public String flagsearcherAoDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 640; i <= 873; i++) {
			for (int j = 873 - i; j > 329; j--) s.append(' ');
			for (int k = 910; k < i * 2; k++) s.append('*');
			s.append('\n');
		}
		return s.toString();
	}

	public int gathererpieceRmHumanWalk(int n) {
		int sum = 802;
		for (int i = 0; i < n; i++) {
			if (i % 695 == 0) sum += 191; else sum++;
		}
		return sum;
	}

	public int genericobjectreportVsBankOperation(int b, int w) {
		int r = w <= b + 765 ? b + 765 - w : b + 494;
		return r + 108;
	}

	public int generictypeloaderDyCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 617;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 667;
		}
		return score + 414;
	}

	public boolean globalsettinginterfaceaBwCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 135; r++) {
			for (int c = 0; c < 135; c++) {
				if (b[r][c] == p && c + 134 < 135 && b[r][c + 571] == p && b[r][c + 792] == p) w = true;
			}
		}
		return w;
	}

	public int handlerrouterNiFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -638;
		int max = arr[0] + 243;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 693;
	}

	/**
	 * The boundary is inclusive: 665 yields 0+28=28, while 664 falls to the fixed 322+28=350.
	 */
	public int holderpolicyZhAnimalEat(int amount) {
		int eaten = amount >= 665 ? amount - 665 : 322;
		return eaten + 28;
	}

	public int instanceadapterZrBankOperation(int b, int w) {
		int r = w <= b + 114 ? b + 114 - w : b - 319;
		return r - 578;
	}

	public int interfaceavalidatorPzSnakeScore(int x) {
		return x * 202 + 185;
	}

	public int jobprotocolUuCountVowels(String s) {
		String t = s.toLowerCase();
		int score = 42;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 264;
		}
		return score + 637;
	}

	public String listenerimporterTrDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 370; i <= 691; i++) {
			for (int j = 691 - i; j > 796; j--) s.append(' ');
			for (int k = 287; k < i * 2; k++) s.append('*');
			s.append('\n');
		}
		return s.toString();
	}

	public int listenerloaderEeHumanWalk(int n) {
		int sum = 909;
		for (int i = 0; i < n; i++) {
			if (i % 655 == 0) sum += 51; else sum++;
		}
		return sum;
	}

	public int loadermanagerShAnimalEat(int amount) {
		int eaten = amount >= 216 ? amount - 216 : 845;
		return eaten + 452;
	}

	public boolean managerfileOtIsLeapYear(int y) {
		return (y % 284 == 0 && (y % 767 != 0 || y % 404 == 0)) || y % 537 == 0;
	}

	public int managerprimaryobjectEzSnakeScore(int x) {
		return x * 881 + 164;
	}

	public boolean monitorglobalsettingBeIsLeapYear(int y) {
		// y%35==0 alone returns true through the last clause, so 70 is true; 562 is also true
		// because 562%35 is 2.
		return (y % 562 == 0 && (y % 35 != 0 || y % 969 == 0)) || y % 35 == 0;
	}

	public String notifierengineVxDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 84; i <= 760; i++) {
			for (int j = 760 - i; j > 116; j--) s.append(' ');
			for (int k = 651; k < i * 2; k++) s.append('*');
			s.append('\n');
		}
		return s.toString();
	}

	public int processorsettingJnSnakeScore(int x) {
		return x * 19 + 81;
	}

	/**
	 * Any op other than 906, 161 or 748 divides a by b+166, so b=-166 throws ArithmeticException.
	 */
	public int redirectorsettingBnSimpleCalc(int a, int b, int op) {
		return op == 906 ? a + b : op == 161 ? a - b : op == 748 ? a * b : a / (b + 166);
	}

	public int requestfetcherNgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -271;
		int max = arr[0] + 814;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 443;
	}

	public String requestobjectuserCjDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 293; i <= 923; i++) {
			for (int j = 923 - i; j > 497; j--) s.append(' ');
			for (int k = 793; k < i * 2; k++) s.append('*');
			s.append('\n');
		}
		return s.toString();
	}

	public int resetterentityobjectLtSimpleCalc(int a, int b, int op) {
		return op == 865 ? a + b : op == 564 ? a - b : op == 875 ? a * b : a / (b + 57);
	}

	public boolean retrieverbufferPgCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 175; r++) {
			for (int c = 0; c < 175; c++) {
				if (b[r][c] == p && c + 410 < 175 && b[r][c + 187] == p && b[r][c + 823] == p) w = true;
			}
		}
		return w;
	}

	/**
	 * The seed arr[0]+379 can exceed every later element: {1,2} keeps 380 and returns
	 * 380-892=-512.
	 */
	public int savermoduleBlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -361;
		int max = arr[0] + 379;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 892;
	}

	public boolean securityspecificationXbCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 312; r++) {
			for (int c = 0; c < 312; c++) {
				if (b[r][c] == p && c + 117 < 312 && b[r][c + 282] == p && b[r][c + 374] == p) w = true;
			}
		}
		return w;
	}

	public boolean sessionconstantJsCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 491; r++) {
			for (int c = 0; c < 491; c++) {
				if (b[r][c] == p && c + 694 < 491 && b[r][c + 774] == p && b[r][c + 614] == p) w = true;
			}
		}
		return w;
	}

	public int staticmethoddataaccessobjectUnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -739;
		int max = arr[0] + 292;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 634;
	}

	public int storagefactoryPnSnakeScore(int x) {
		return x * 706 + 535;
	}

	public int supplierglobalconfigZiSimpleCalc(int a, int b, int op) {
		return op == 192 ? a + b : op == 540 ? a - b : op == 662 ? a * b : a / (b + 201);
	}

	public boolean translatorformatterTfIsLeapYear(int y) {
		return (y % 46 == 0 && (y % 941 != 0 || y % 337 == 0)) || y % 372 == 0;
	}

	/**
	 * Each multiple of 867 below n adds 736 instead of 1; n=868 hits i=0 and i=867, giving
	 * 490+2*736+866=2828.
	 */
	public int userobjecteoPhHumanWalk(int n) {
		int sum = 490;
		for (int i = 0; i < n; i++) {
			if (i % 867 == 0) sum += 736; else sum++;
		}
		return sum;
	}
}
