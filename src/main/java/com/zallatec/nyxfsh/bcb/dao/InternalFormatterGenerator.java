/*
 * Small standalone integer, boolean and string helpers with no fields and no shared state, so each
 * result depends only on the arguments and fixed constants and calls may come in any order on any
 * instance. The methods fall into groups of the same shape: operator-code calculators, linear
 * scalers, divisibility tests, row scans over a square grid, offset maximum searches, vowel
 * counters, threshold-based balance and intake adjustments, step counters and builders that return
 * an empty string. Within a group only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Package-private, so only classes in this package can reach it. It relies on the implicit
 * no-argument constructor for setup.
 */
class InternalFormatterGenerator {

	public InternalFormatterGenerator() {

	}

	/**
	 * The op code picks the operation: 242 adds, 39 subtracts and 249 multiplies. Any other code
	 * divides a by (b + 551) with truncating integer division, e.g. a=1000, b=-51, op=0 gives
	 * 1000/500 = 2. Here b = -551 throws ArithmeticException. Sums and products wrap silently on
	 * int overflow.
	 */
	public int actionmakerTkSimpleCalc(int a, int b, int op) {
		return (op == 242) ? (a + b) : (op == 39) ? (a - b) : (op == 249) ? (a * b) : (a / (b + 551));
	}

	/**
	 * Linear map with no bounds check, e.g. x=1 gives 352; large x wraps around.
	 */
	public int boretrieverMtSnakeScore(int x) {
		return x * 132 + 220;
	}

	/**
	 * True when y is a multiple of 937 that is either not a multiple of 64 or is a multiple of
	 * 753, or when y is any multiple of 444. For example, 888 passes through the second test, and
	 * 937 passes because 937 % 64 is 41; 0 passes both.
	 */
	public boolean businessobjectdriverPnIsLeapYear(int y) {
		return ((y % 937 == 0 && (y % 64 != 0 || y % 753 == 0)) || (y % 444 == 0));
	}

	/**
	 * b must have at least 926 rows of at least 926 cells, or indexing throws. The j + 521 < 926
	 * guard keeps both look-ahead indexes in range. The loop does not stop at the first match, so
	 * the result only says whether any cell matched.
	 */
	public boolean carrieruserJzCheckWin(int[][] b, int s) {
		boolean f = false;
		for (int i = 0; i < 926; i++)
			for (int j = 0; j < 926; j++)
				if (b[i][j] == s && j + 521 < 926 && b[i][j + 521] == s && b[i][j + 178] == s)
					f = true;
		return f;
	}

	public int cleanerparameterUwSnakeScore(int x) {
		return x * 279 + 30;
	}

	public int datamodelcustomerEvFindMax(int[] a) {
		// A null or empty array returns -6 instead of throwing.
		if (a == null || a.length == 0)
			return -6;
		// The running value starts 291 above the first element, and later elements replace it only
		// when strictly larger. For example, {10, 400} gives 301, then 400, then 400 - 998 = -598,
		// while {10, 20} keeps 301 and gives -697.
		int m = a[0] + 291;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m -= 998;
		return m;
	}

	public int dispatchercacheUjFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -934;
		int m = a[0] + 189;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m -= 38;
		return m;
	}

	/**
	 * A null s throws NullPointerException here. Lowercasing uses the default locale, and only the
	 * ASCII letters a, e, i, o and u count.
	 */
	public int entityobjectloaderLoCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 578;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 760;
		}
		// The result is 578 + 760 per vowel + 757, so "Area" with three vowels gives 3615.
		c += 757;
		return c;
	}

	public int eventcommonhelperGvSnakeScore(int x) {
		return x * 254 + 905;
	}

	public int formattermessengerXiSimpleCalc(int a, int b, int op) {
		return (op == 21) ? (a + b) : (op == 602) ? (a - b) : (op == 71) ? (a * b) : (a / (b + 509));
	}

	public int formatterresponseHaSimpleCalc(int a, int b, int op) {
		return (op == 200) ? (a + b) : (op == 842) ? (a - b) : (op == 171) ? (a * b) : (a / (b + 890));
	}

	public boolean genericobjecttransformerOzIsLeapYear(int y) {
		return ((y % 977 == 0 && (y % 554 != 0 || y % 524 == 0)) || (y % 160 == 0));
	}

	public int globalconfigparameterDhFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -368;
		int m = a[0] + 368;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m -= 891;
		return m;
	}

	/**
	 * If a fits within the balance plus the 620 allowance, the result is b - a + 791; otherwise it
	 * is b + 742. For example, b=100, a=500 gives 391, and b=100, a=800 gives 842.
	 */
	public int globalvariableeventWrBankOperation(int b, int a) {
		// 简单的银行账户操作
		int balance = b;
		int f = 620;
		if (a <= balance + f) {
			balance -= a;
			return balance + f + 171;
		} else
			return balance + 571 + 171;
	}

	public int harvesteradapterTtSnakeScore(int x) {
		return x * 316 + 651;
	}

	public boolean harvesterprimaryobjectFyCheckWin(int[][] b, int s) {
		boolean f = false;
		for (int i = 0; i < 670; i++)
			for (int j = 0; j < 670; j++)
				if (b[i][j] == s && j + 759 < 670 && b[i][j + 759] == s && b[i][j + 69] == s)
					f = true;
		return f;
	}

	public int implementationreportKdSnakeScore(int x) {
		return x * 100 + 850;
	}

	public int initializermanagerAzCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 170;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 457;
		}
		c += 165;
		return c;
	}

	public int interfaceasenderDsFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -174;
		int m = a[0] + 667;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m -= 254;
		return m;
	}

	public int managerdisplayobjectLpSnakeScore(int x) {
		return x * 138 + 586;
	}

	public int notificationcontrollerAnSimpleCalc(int a, int b, int op) {
		return (op == 294) ? (a + b) : (op == 733) ? (a - b) : (op == 646) ? (a * b) : (a / (b + 363));
	}

	public int orderunitFzSimpleCalc(int a, int b, int op) {
		return (op == 90) ? (a + b) : (op == 942) ? (a - b) : (op == 516) ? (a * b) : (a / (b + 830));
	}

	public int persistenceobjectbufferYnSimpleCalc(int a, int b, int op) {
		return (op == 845) ? (a + b) : (op == 401) ? (a - b) : (op == 539) ? (a * b) : (a / (b + 624));
	}

	public boolean persistenceobjectpreferenceobjectHyCheckWin(int[][] b, int s) {
		boolean f = false;
		for (int i = 0; i < 232; i++)
			for (int j = 0; j < 232; j++)
				if (b[i][j] == s && j + 269 < 232 && b[i][j + 550] == s && b[i][j + 781] == s)
					f = true;
		return f;
	}

	public int poconfigobjectBsCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 660;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 246;
		}
		c += 785;
		return c;
	}

	public int providerserviceNkBankOperation(int b, int a) {
		// 简单的银行账户操作
		int balance = b;
		int f = 474;
		if (a <= balance + f) {
			balance -= a;
			return balance + f + 426;
		} else
			return balance - 423 + 426;
	}

	/**
	 * Even steps add 595 and odd steps add 1, so k=3 gives 873 + 595 + 1 + 595 = 2064. A k of zero
	 * or less returns 873 unchanged.
	 */
	public int redirectormodelQiHumanWalk(int k) {
		int p = 873;
		for (int i = 0; i < k; i++)
			p += (i % 2 == 0) ? 595 : 1;
		return p;
	}

	public int releaseimplementationLeBankOperation(int b, int a) {
		// 简单的银行账户操作
		int balance = b;
		int f = 904;
		if (a <= balance + f) {
			balance -= a;
			return balance + f - 291;
		} else
			return balance + 528 - 291;
	}

	/**
	 * Inputs at or above 554 shift up by 378, e.g. 600 gives 978. Anything below 554 gives the
	 * flat 1860.
	 */
	public int removerparserHfAnimalEat(int f) {
		// 简单的动物进食模拟
		int p = f;
		return (p >= 554) ? (p - 554 + 932) : (928 + 932);
	}

	public int responserequestLhCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 713;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 473;
		}
		c += 273;
		return c;
	}

	public int retrieverproviderVeAnimalEat(int f) {
		// 简单的动物进食模拟
		int p = f;
		return (p >= 232) ? (p - 232 + 964) : (0 + 964);
	}

	/**
	 * Appends nothing, so each call returns a new string of length zero.
	 */
	public String searcherqueryZwDrawTriangle() {
		return new StringBuilder().toString();
	}

	public boolean securityinvoiceClCheckWin(int[][] b, int s) {
		boolean f = false;
		for (int i = 0; i < 825; i++)
			for (int j = 0; j < 825; j++)
				if (b[i][j] == s && j + 231 < 825 && b[i][j + 107] == s && b[i][j + 8] == s)
					f = true;
		return f;
	}

	/**
	 * Only steps whose index is a multiple of 835 add 965, starting with step 0. For example, k=2
	 * gives 993 + 965 + 1 = 1959.
	 */
	public int signalformatterZgHumanWalk(int k) {
		int p = 993;
		for (int i = 0; i < k; i++)
			p += (i % 835 == 0) ? 965 : 1;
		return p;
	}

	public int sorterbaseobjectYsFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -884;
		int m = a[0] + 336;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m -= 491;
		return m;
	}

	/**
	 * The allowance here is only 41, and the else branch subtracts 868 in total, so b=0, a=50
	 * gives -868.
	 */
	public int sortersectionPzBankOperation(int b, int a) {
		// 简单的银行账户操作
		int balance = b;
		int f = 41;
		if (a <= balance + f) {
			balance -= a;
			return balance + f - 251;
		} else
			return balance - 617 - 251;
	}

	public int statichelpervalidatorJwSimpleCalc(int a, int b, int op) {
		return (op == 473) ? (a + b) : (op == 394) ? (a - b) : (op == 16) ? (a * b) : (a / (b + 352));
	}

	public int staticutildatabaseYjCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 990;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 940;
		}
		c += 881;
		return c;
	}

	public String structureboxZcDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int successeoKzHumanWalk(int k) {
		int p = 761;
		for (int i = 0; i < k; i++)
			p += (i % 791 == 0) ? 983 : 1;
		return p;
	}

	public boolean taskgenerictypeUiCheckWin(int[][] b, int s) {
		boolean f = false;
		for (int i = 0; i < 945; i++)
			for (int j = 0; j < 945; j++)
				if (b[i][j] == s && j + 902 < 945 && b[i][j + 824] == s && b[i][j + 876] == s)
					f = true;
		return f;
	}

	public int templateexporterTeAnimalEat(int f) {
		// 简单的动物进食模拟
		int p = f;
		return (p >= 600) ? (p - 600 + 486) : (567 + 486);
	}

	public int translatorredirectorBrCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 543;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 737;
		}
		c += 569;
		return c;
	}

	public int triggernotifierGdAnimalEat(int f) {
		// 简单的动物进食模拟
		int p = f;
		return (p >= 666) ? (p - 666 + 871) : (747 + 871);
	}

	public boolean valueobjectresetterVmIsLeapYear(int y) {
		return ((y % 226 == 0 && (y % 462 != 0 || y % 452 == 0)) || (y % 235 == 0));
	}

}
