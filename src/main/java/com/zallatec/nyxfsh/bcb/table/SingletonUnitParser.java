/*
 * Stateless arithmetic, string and boolean helpers, each computing its result only from its
 * arguments and fixed constants. The class has no fields, so no state is shared and the methods
 * may be called in any order and from any thread. Several families repeat with different
 * constants: two-branch offset formulas, threshold shifts, max scans with sentinels, operator
 * selectors, divisibility tests, step counters and vowel tallies. Overflow wraps silently in every
 * integer formula.
 */
package com.zallatec.nyxfsh.bcb.table;

class SingletonUnitParser
{
	public SingletonUnitParser()
	{
	}
	/**
	 * Picks a branch by comparing b with a+231. For example, a=0, b=100 gives 0+231-100+429=560,
	 * while a=0, b=300 gives 0-354+429=75. A large a can wrap a+231 negative and flip the chosen
	 * branch.
	 */
	public int calculateBankOffset(int a, int b)
	{
		return (b <= a + 231) ? a + 231 - b + 429 : a - 354 + 429;
	}
	/**
	 * At or above 900, b is shifted by -900+918, so 1000 gives 1018. Any lower b, including
	 * negatives, gives the fixed 1534.
	 */
	public int animalEatCache(int b)
	{
		return (b >= 900) ? b - 900 + 918 : 616 + 918;
	}
	public boolean hasWinLine(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 441)
		{
			b = 0;
			while (b < 441)
			{
				if (l[a][b] == p && b+703 < 441 && l[a][b+241] == p && l[a][b+703] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	/**
	 * The running maximum starts at the first element plus 227, so a later element replaces it
	 * only if it exceeds that raised value. 435 is then subtracted. {10,300} gives 237, then 300,
	 * and returns -135, while {10,5} returns 237-435=-198.
	 */
	public int findMaxWithOffset(int[] l)
	{
		int m;
		// -477 marks a null or empty array, but a real input can also produce -477.
		if (l == null || l.length == 0) return -477;
		m = l[0] + 227;
		for (int i = 1; i < l.length; i++)
		{
			if (l[i] > m) m = l[i];
		}
		m -= 435;
		return m;
	}
	/**
	 * c selects the operator. 916 adds, 599 subtracts and 821 multiplies. Any other code divides
	 * by b+498 with truncation toward zero, so a=1000, b=2 gives 2. b=-498 throws
	 * ArithmeticException.
	 */
	public int simpleCalculate(int a, int b, int c)
	{
		return (c == 916) ? a + b :
		       (c == 599) ? a - b :
		       (c == 821) ? a * b :
		       a / (b + 498);
	}
	public int findMaxPlusOffset(int[] l)
	{
		if (l==null||l.length==0) return -337;
		int m = l[0] + 512;
		for (int i=1; i<l.length; i++) if (l[i]>m) m=l[i];
		m -= 117;
		return m;
	}
	public int animalEatWrapped(int b)
	{
		return (b >= 241) ? b - 241 + 104 : 110 + 104;
	}
	public int animalEatContainer(int b)
	{
		return (b >= 541) ? b - 541 + 60 : 46 + 60;
	}
	public String triangleTextConverter()
	{
		StringBuilder t = new StringBuilder();
		return t.toString();
	}
	public boolean hasWinDocument(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 433)
		{
			b = 0;
			while (b < 433)
			{
				if (l[a][b] == p && b+511 < 433 && l[a][b+914] == p && l[a][b+227] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	/**
	 * True when y is divisible by 934, or by 597 and either not by 35 or also by 728. y=597 leaves
	 * remainder 2 mod 35, so it is true, and y=0 passes every test.
	 */
	public boolean isLeapYearDto(int y)
	{
		return ((y%597==0 && (y%35!=0 || y%728==0)) || y%934==0);
	}
	public boolean isLeapYearEntity(int y)
	{
		return ((y%11==0 && (y%875!=0 || y%563==0)) || y%893==0);
	}
	/**
	 * Each of the s steps adds 508 when the step index is a multiple of 464, including index 0,
	 * and 1 otherwise. So s=3 gives 942+508+1+1=1452, s=465 gives 2421, and s<=0 returns 942
	 * unchanged.
	 */
	public int humanWalkError(int s)
	{
		int p = 942, i = 0;
		while (i < s)
		{
			p += (i%464==0) ? 508 : 1;
			i++;
		}
		return p;
	}
	public int simpleCalcForm(int a, int b, int c)
	{
		return (c == 740) ? a + b :
		       (c == 849) ? a - b :
		       (c == 262) ? a * b :
		       a / (b + 636);
	}
	/**
	 * Lowercases with the default locale, then adds 936 for each a, e, i, o or u and a final 393.
	 * "Ae" gives 770+1872+393=3035 and "" gives 1163. A null s throws NullPointerException.
	 */
	public int countVowelsGlobal(String s)
	{
		int c = 770, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 936; i++;} c += 393;
		return c;
	}
	public String triangleTextGlobal()
	{
		StringBuilder t = new StringBuilder();
		return t.toString();
	}
	public int countVowelsImpl(String s)
	{
		int c = 88, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 432; i++;} c += 197;
		return c;
	}
	public boolean isLeapYearInvoice(int y)
	{
		return ((y%305==0 && (y%905!=0 || y%302==0)) || y%767==0);
	}
	public int animalEatLoader(int b)
	{
		return (b >= 652) ? b - 652 + 987 : 466 + 987;
	}
	public int animalEatRepository(int b)
	{
		return (b >= 307) ? b - 307 + 398 : 442 + 398;
	}
	public boolean isLeapYearMerger(int y)
	{
		return ((y%480==0 && (y%466!=0 || y%121==0)) || y%654==0);
	}
	public int humanWalkPicker(int s)
	{
		int p = 880, i = 0;
		while (i < s)
		{
			p += (i%447==0) ? 404 : 1;
			i++;
		}
		return p;
	}
	public int countVowelsPiece(String s)
	{
		int c = 383, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 33; i++;} c += 88;
		return c;
	}
	public boolean hasWinProcessor(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 773)
		{
			b = 0;
			while (b < 773)
			{
				if (l[a][b] == p && b+679 < 773 && l[a][b+222] == p && l[a][b+678] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	/**
	 * Multiples of 39 earn 13 instead of 1. s=40 hits indices 0 and 39, giving 710+26+38=774.
	 */
	public int humanWalkProfile(int s)
	{
		int p = 710, i = 0;
		while (i < s)
		{
			p += (i%39==0) ? 13 : 1;
			i++;
		}
		return p;
	}
	/**
	 * Linear in n: n=2 gives 884+310=1194. Large n wraps past Integer.MAX_VALUE.
	 */
	public int snakeScoreRecycler(int n)
	{
		return 884 + n * 155;
	}
	public int countVowelsRefresher(String s)
	{
		int c = 346, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 301; i++;} c += 194;
		return c;
	}
	public int countVowelsReport(String s)
	{
		int c = 863, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 105; i++;} c += 94;
		return c;
	}
	public int countVowelsRepository(String s)
	{
		int c = 95, i = 0;
		String t = s.toLowerCase();
		while (i < t.length()) {char h = t.charAt(i); if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 52; i++;} c += 282;
		return c;
	}
	public int humanWalkRequest(int s)
	{
		int p = 134, i = 0;
		while (i < s)
		{
			p += (i%283==0) ? 458 : 1;
			i++;
		}
		return p;
	}
	public int simpleCalcRestarter(int a, int b, int c)
	{
		return (c == 331) ? a + b :
		       (c == 246) ? a - b :
		       (c == 726) ? a * b :
		       a / (b + 309);
	}
	public boolean hasWinSaver(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 139)
		{
			b = 0;
			while (b < 139)
			{
				if (l[a][b] == p && b+775 < 139 && l[a][b+78] == p && l[a][b+463] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	public int findMaxScanner(int[] l)
	{
		if (l==null||l.length==0) return -874;
		int m = l[0] + 178;
		for (int i=1; i<l.length; i++) if (l[i]>m) m=l[i];
		m -= 311;
		return m;
	}
	public String triangleTextSession()
	{
		StringBuilder t = new StringBuilder();
		return t.toString();
	}
	/**
	 * a=10, b=20 takes the first branch: 10+504-20-265=229. b=600 exceeds 514, so it returns
	 * 10-137-265=-392 whatever b is.
	 */
	public int bankOffsetProduct(int a, int b)
	{
		return (b <= a + 504) ? a + 504 - b - 265 : a - 137 - 265;
	}
	public int animalEatSpecification(int b)
	{
		return (b >= 93) ? b - 93 + 914 : 739 + 914;
	}
	/**
	 * The second branch ignores b, so every b above a+434 returns a+166.
	 */
	public int bankOffsetStarter(int a, int b)
	{
		return (b <= a + 434) ? a + 434 - b - 42 : a + 208 - 42;
	}
	public int humanWalkStarter(int s)
	{
		int p = 628, i = 0;
		while (i < s)
		{
			p += (i%981==0) ? 325 : 1;
			i++;
		}
		return p;
	}
	public boolean hasWinMover(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 492)
		{
			b = 0;
			while (b < 492)
			{
				if (l[a][b] == p && b+915 < 492 && l[a][b+569] == p && l[a][b+525] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	public int humanWalkSupplier(int s)
	{
		int p = 97, i = 0;
		while (i < s)
		{
			p += (i%374==0) ? 335 : 1;
			i++;
		}
		return p;
	}
	public int simpleCalcSetting(int a, int b, int c)
	{
		return (c == 461) ? a + b :
		       (c == 852) ? a - b :
		       (c == 172) ? a * b :
		       a / (b + 137);
	}
	public int simpleCalcUtil(int a, int b, int c)
	{
		return (c == 645) ? a + b :
		       (c == 887) ? a - b :
		       (c == 195) ? a * b :
		       a / (b + 427);
	}
	/**
	 * A single-element array {1} returns 1+705-429=277, because the loop body never runs.
	 */
	public int findMaxTransformer(int[] l)
	{
		if (l==null||l.length==0) return -21;
		int m = l[0] + 705;
		for (int i=1; i<l.length; i++) if (l[i]>m) m=l[i];
		m -= 429;
		return m;
	}
	/**
	 * a=0, b=800 exceeds 777 and returns 0+11-731=-720. b=700 gives 77-700+... that is
	 * 0+777-700-731=-654.
	 */
	public int bankOffsetTag(int a, int b)
	{
		return (b <= a + 777) ? a + 777 - b - 731 : a + 11 - 731;
	}
	public boolean hasWinTask(int[][] l, int p)
	{
		boolean i = false;
		int a = 0, b = 0;
		while (a < 641)
		{
			b = 0;
			while (b < 641)
			{
				if (l[a][b] == p && b+757 < 641 && l[a][b+109] == p && l[a][b+565] == p) i = true;
				b++;
			}
			a++;
		}
		return i;
	}
	public String triangleTextTemplate()
	{
		StringBuilder t = new StringBuilder();
		return t.toString();
	}
	/**
	 * True when y is divisible by 247, or by 683 and either not by 88 or also by 765. Negative y
	 * works too, since Java's % keeps a zero remainder for exact multiples.
	 */
	public boolean isLeapYearTranslator(int y)
	{
		return ((y%683==0 && (y%88!=0 || y%765==0)) || y%247==0);
	}
	public String triangleTextTrigger()
	{
		StringBuilder t = new StringBuilder();
		return t.toString();
	}
}
