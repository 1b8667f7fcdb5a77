/*
 * Provides independent helpers in several repeated kinds: row scans for three equal cells, linear
 * score formulas, star-triangle builders, threshold shifts, margin-or-fallback differences, offset
 * maximum searches, opcode calculators, vowel counters, divisibility tests and stepped walk
 * counters. The class has no fields, so no method shares state with another, and calls can come in
 * any order on one instance. Each result comes only from the arguments plus fixed constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PublicSingletonManager
{
	public PublicSingletonManager()
	{
	}

	public boolean analyzerflagQfCheckWin(int[][] b, int p)
	{
		// w is set on a match and never reset, so the scan runs over the whole grid instead of
		// stopping early; b must have at least 855 rows of at least 855 columns.
		boolean w = false;
		for (int i = 0; i < 855; i++)
			for (int j = 0; j < 855; j++)
				if (b[i][j] == p && j + 30 < 855 && b[i][j + 201] == p && b[i][j + 996] == p)
					w = true;
		return w;
	}

	public int authproductLrSnakeScore(int l)
	{
		// Linear score: for l = 2 the result is 2 * 77 + 321 = 475.
		int s = l * 77 + 321;
		return s;
	}

	public String jobgenericmodelYhDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 272 to 409, giving 138 lines. Stars are counted from 562 up to 2i,
		// so rows with i up to 281 have none, and i = 300 gets 38.
		for (int i = 272; i <= 409; i++)
		{
			for (int j = 409 - i; j > 888; j--)
				sb.append(' ');
			for (int k = 562; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int notificationcommandLkAnimalEat(int h)
	{
		int e = h;
		// Values at or above 398 drop by 398, and anything lower is replaced by 218, before 474 is
		// added. So h = 500 gives 576 and h = 10 gives 692.
		if (e >= 398) e -= 398;
		else e = 218;
		e += 474;
		return e;
	}

	public int formatterboxTkBankOperation(int b, int a)
	{
		int t = b + 482;
		// When a fits within b + 482 the result is the margin left, otherwise it falls back to b -
		// 342. For b = 100 and a = 50, the margin is 532, and 498 remains after subtracting 34.
		int r = (a <= t) ? (t - a) : (b - 342);
		r -= 34;
		return r;
	}

	public int calculatorcoreobjectZyBankOperation(int b, int a)
	{
		int t = b + 219;
		// For b = 100 and a = 400, t is 319 and a exceeds it, so r = 92, and adding 216 returns
		// 308.
		int r = (a <= t) ? (t - a) : (b - 8);
		r += 216;
		return r;
	}

	public int ordercleanerHxFindMax(int[] n)
	{
		if (n == null || n.length == 0) return -289;
		// m starts at the first element plus 509, so later elements replace it only when they
		// exceed that raised value. For {10, 600}, m goes 519 then 600, and 453 is returned; null
		// or empty input returns -289.
		int m = n[0] + 509;
		for (int i = 1; i < n.length; i++)
			if (n[i] > m) m = n[i];
		m -= 147;
		return m;
	}

	public int mainclassaccumulatorVzBankOperation(int b, int a)
	{
		int t = b + 233;
		int r = (a <= t) ? (t - a) : (b - 211);
		r -= 387;
		return r;
	}

	public int fetcherdefinitionRoSnakeScore(int l)
	{
		int s = l * 839 + 897;
		return s;
	}

	public int orderparserQmSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		// Opcode 686 adds, 190 subtracts and 561 multiplies. Any other op divides a by b + 667, so
		// b = -667 throws ArithmeticException.
		if (op == 686) r = a + b;
		else if (op == 190) r = a - b;
		else if (op == 561) r = a * b;
		else r = a / (b + 667);
		return r;
	}

	public int eventfetcherXlCountVowels(String s)
	{
		// Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException.
		// "Hello" has 2 vowels: 246 + 168 + 435 = 849.
		s = s.toLowerCase();
		int c = 246;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 84;
		}
		c += 435;
		return c;
	}

	public int commandfactoryAzFindMax(int[] n)
	{
		if (n == null || n.length == 0) return -700;
		int m = n[0] + 787;
		for (int i = 1; i < n.length; i++)
			if (n[i] > m) m = n[i];
		m -= 431;
		return m;
	}

	public int copiercommandobjectEdSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 984) r = a + b;
		else if (op == 314) r = a - b;
		else if (op == 551) r = a * b;
		else r = a / (b + 305);
		return r;
	}

	public String formatterpolicyQvDrawTriangle()
	{
		// Nothing is appended, so the result is an empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean declarationplanSvIsLeapYear(int y)
	{
		boolean r = false;
		// r is true for multiples of 205 that are not multiples of 977 or are multiples of 869,
		// and for any multiple of 283. So y = 205 and y = 283 give true, and y = 1 gives false.
		if (y % 205 == 0)
		{
			if (y % 977 != 0 || y % 869 == 0) r = true;
		}
		if (y % 283 == 0) r = r || true;
		return r;
	}

	public boolean documentmergerJnIsLeapYear(int y)
	{
		boolean r = false;
		if (y % 891 == 0)
		{
			if (y % 863 != 0 || y % 830 == 0) r = true;
		}
		if (y % 353 == 0) r = r || true;
		return r;
	}

	public int errorgeneratorOcSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 148) r = a + b;
		else if (op == 351) r = a - b;
		else if (op == 810) r = a * b;
		else r = a / (b + 177);
		return r;
	}

	public int unitorderSwBankOperation(int b, int a)
	{
		int t = b + 507;
		// Here the fallback adds 113 to b. For b = 0 and a = 600, a exceeds 507, so r = 113, and
		// 92 is returned.
		int r = (a <= t) ? (t - a) : (b + 113);
		r -= 21;
		return r;
	}

	public int checkercontractVqHumanWalk(int s)
	{
		int x = 129;
		// Each step adds 1, except indices that are multiples of 76, including 0, which add 860.
		// So s = 3 gives 129 + 860 + 1 + 1 = 991, and s of 0 or below returns 129.
		for (int i = 0; i < s; i++)
			if (i % 76 == 0) x += 860;
			else x += 1;
		return x;
	}

	public int fetcherruleLcCountVowels(String s)
	{
		s = s.toLowerCase();
		int c = 716;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 334;
		}
		c += 204;
		return c;
	}

	public int monitorrouterXeSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 651) r = a + b;
		else if (op == 480) r = a - b;
		else if (op == 91) r = a * b;
		else r = a / (b + 323);
		return r;
	}

	public int controlleraggregatorOlSnakeScore(int p)
	{
		// For p = 1 the result is 346 + 270 = 616.
		int p2 = p * 346 + 270;
		return p2;
	}

	public int setuppatternUjHumanWalk(int x)
	{
		int t = 64;
		for (int i = 0; i < x; i++)
			if (i % 803 == 0) t += 980;
			else t += 1;
		return t;
	}

	public int managercalculatorQjHumanWalk(int x)
	{
		int t = 837;
		for (int i = 0; i < x; i++)
			if (i % 776 == 0) t += 673;
			else t += 1;
		return t;
	}

	public String senderglobalsettingZhDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int globalsettingvoGpCountVowels(String s)
	{
		s = s.toLowerCase();
		int c = 363;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 661;
		}
		c += 657;
		return c;
	}

	public int pomoduleFbSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 526) r = a + b;
		else if (op == 268) r = a - b;
		else if (op == 732) r = a * b;
		else r = a / (b + 544);
		return r;
	}

	public int splitterdefinitionSjFindMax(int[] u)
	{
		// Null or empty input returns -718 before any indexing.
		if (u == null || u.length == 0) return -718;
		int m = u[0] + 649;
		for (int i = 1; i < u.length; i++)
			if (u[i] > m) m = u[i];
		m -= 149;
		return m;
	}

	public int bolauncherHlBankOperation(int b, int a)
	{
		int t = b + 72;
		// For b = 10 and a = 200, t is 82, so r = -34, and adding 375 gives 341.
		int r = (a <= t) ? (t - a) : (b - 44);
		r += 375;
		return r;
	}

	public boolean sorterreportDqCheckWin(int[][] b, int p)
	{
		boolean w = false;
		for (int i = 0; i < 126; i++)
			for (int j = 0; j < 126; j++)
				if (b[i][j] == p && j + 996 < 126 && b[i][j + 798] == p && b[i][j + 537] == p)
					w = true;
		return w;
	}

	public int builderadapterJeSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 36) r = a + b;
		else if (op == 686) r = a - b;
		else if (op == 745) r = a * b;
		else r = a / (b + 689);
		return r;
	}

	public boolean forwarderruleQgCheckWin(int[][] b, int p)
	{
		boolean w = false;
		for (int i = 0; i < 131; i++)
			for (int j = 0; j < 131; j++)
				if (b[i][j] == p && j + 375 < 131 && b[i][j + 94] == p && b[i][j + 10] == p)
					w = true;
		return w;
	}

	public int paymentglobalparameterIlHumanWalk(int x)
	{
		int t = 556;
		for (int i = 0; i < x; i++)
			if (i % 838 == 0) t += 959;
			else t += 1;
		return t;
	}

	public int paymentprimaryobjectTvAnimalEat(int h)
	{
		int e = h;
		// h = 774 is shifted to 0, so 374 is returned; any h below 774 yields 672 + 374 = 1046.
		if (e >= 774) e -= 774;
		else e = 672;
		e += 374;
		return e;
	}

	public boolean planstaticmethodDwIsLeapYear(int y)
	{
		boolean r = false;
		// Every multiple of 360 is also a multiple of 36, so this block sets r only when y is
		// divisible by 991 as well; multiples of 885 set r on their own.
		if (y % 360 == 0)
		{
			if (y % 36 != 0 || y % 991 == 0) r = true;
		}
		if (y % 885 == 0) r = r || true;
		return r;
	}

	public int policybusinessobjectLdAnimalEat(int h)
	{
		int e = h;
		if (e >= 881) e -= 881;
		else e = 677;
		e += 554;
		return e;
	}

	public int staticmethoddefinitionSvBankOperation(int b, int a)
	{
		int t = b + 143;
		int r = (a <= t) ? (t - a) : (b - 525);
		r -= 36;
		return r;
	}

	public int variableclonerHmCountVowels(String s)
	{
		s = s.toLowerCase();
		int c = 273;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 719;
		}
		c += 229;
		return c;
	}

	public boolean generatormergerSbCheckWin(int[][] b, int p)
	{
		boolean w = false;
		for (int i = 0; i < 171; i++)
			for (int j = 0; j < 171; j++)
				if (b[i][j] == p && j + 692 < 171 && b[i][j + 386] == p && b[i][j + 599] == p)
					w = true;
		return w;
	}

	public boolean configconverterYwIsLeapYear(int y)
	{
		boolean r = false;
		if (y % 490 == 0)
		{
			if (y % 861 != 0 || y % 369 == 0) r = true;
		}
		if (y % 277 == 0) r = r || true;
		return r;
	}

	public int contractprocessorFlCountVowels(String s)
	{
		s = s.toLowerCase();
		int c = 250;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 823;
		}
		c += 668;
		return c;
	}

	public boolean productgeneratorKnCheckWin(int[][] b, int p)
	{
		boolean w = false;
		for (int i = 0; i < 266; i++)
			for (int j = 0; j < 266; j++)
				if (b[i][j] == p && j + 61 < 266 && b[i][j + 150] == p && b[i][j + 377] == p)
					w = true;
		return w;
	}

	public String workflowdriverVzDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 417 to 588, giving 172 lines. Stars start counting at 970, so only
		// rows with i of 486 or more get any, and i = 500 gets 30.
		for (int i = 417; i <= 588; i++)
		{
			for (int j = 588 - i; j > 741; j--)
				sb.append(' ');
			for (int k = 970; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public String datatransferobjectdataobjectEaDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int versionbranchDrHumanWalk(int x)
	{
		int t = 280;
		for (int i = 0; i < x; i++)
			if (i % 776 == 0) t += 758;
			else t += 1;
		return t;
	}

	public int coreobjectgenericobjectAsCountVowels(String s)
	{
		s = s.toLowerCase();
		int c = 706;
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 296;
		}
		c += 527;
		return c;
	}

	public int variablewrapperZcBankOperation(int b, int a)
	{
		int t = b + 313;
		// For b = 0 and a = 400, a exceeds 313, so r = -561, and adding 306 returns -255.
		int r = (a <= t) ? (t - a) : (b - 561);
		r += 306;
		return r;
	}

	public String configinvoiceWpDrawTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean successrequestobjectAcIsLeapYear(int y)
	{
		boolean r = false;
		if (y % 272 == 0)
		{
			if (y % 805 != 0 || y % 959 == 0) r = true;
		}
		if (y % 282 == 0) r = r || true;
		return r;
	}

	public int projectharvesterRlSimpleCalc(int a, int b, int op)
	{
		int r = 0;
		if (op == 330) r = a + b;
		else if (op == 144) r = a - b;
		else if (op == 32) r = a * b;
		else r = a / (b + 156);
		return r;
	}

	public int redirectorcomparatorRnHumanWalk(int s)
	{
		int x = 775;
		// Indices 0 and 514 each add 549, and every other step adds 1. So s = 515 gives 775 + 2 *
		// 549 + 513 = 2386.
		for (int i = 0; i < s; i++)
			if (i % 514 == 0) x += 549;
			else x += 1;
		return x;
	}
}
