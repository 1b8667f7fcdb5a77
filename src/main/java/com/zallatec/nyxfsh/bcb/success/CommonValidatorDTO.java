/*
 * A stateless helper class of independent calculations: array maximum searches with offsets,
 * threshold arithmetic on one int, linear scores, step counters, operation-code calculators,
 * divisibility tests, vowel counters, fixed-size grid scans and text triangles. It has no fields,
 * so the methods share no state and can be called in any order. Each family repeats one pattern
 * with its own constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonValidatorDTO {
	public CommonValidatorDTO() {
	}

	/**
	 * The candidate starts at nums[0]+22, so later elements replace it only if they beat that
	 * raised value; the winner is then reduced by 826. For {5, 30}, mx is 27, then 30, and the
	 * result is -796. Null or empty input returns -972.
	 */
	public int accountfilterNbFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -972;
		int mx = nums[0] + 22;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 826;
	}

	/**
	 * Food at or above 914 adds its excess over 914 to 696; below that, a fixed 577 is added. For
	 * example, 1000 gives 782 and 100 gives 1273.
	 */
	public int aggregatorfilterUnAnimalEat(int food) {
		return 696 + (food >= 914 ? food - 914 : 577);
	}

	public int argumentbranchTsFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -839;
		int mx = nums[0] + 670;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 305;
	}

	public int authbaseclassOnSnakeScore(int len) {
		// The result is linear in len, so 2 gives 2890; very large len wraps around int range.
		return len * 991 + 908;
	}

	public int baseclassformatterYoHumanWalk(int steps) {
		int s = 871;
		// Index 0 always meets the modulo test, so any positive steps adds 697 at once and 1 per
		// other step. For example, steps 3 gives 871+697+1+1 = 1570; steps 0 or negative returns
		// 871.
		for (int i = 0; i < steps; i++)
			s += (i % 358 == 0) ? 697 : 1;
		return s;
	}

	public int bocombinerWySimpleCalc(int a, int b, int op) {
		// Unmatched op codes fall through to division by b+934, which throws ArithmeticException
		// when b is -934. For example, a=10, b=6, op=1 gives 10/940 = 0.
		return op == 843 ? a + b : op == 280 ? a - b : op == 640 ? a * b : a / (b + 934);
	}

	public boolean buildprocessorGzCheckWin(int[][] b, int p) {
		boolean w = false;
		// b[i][j] is read before the other tests, so b must be non-null with at least 564 rows and
		// columns, or an exception is thrown.
		for (int i = 0; i < 564; i++)
			for (int j = 0; j < 564; j++)
				if (b[i][j] == p && j + 660 < 564 && b[i][j + 524] == p && b[i][j + 62] == p)
					w = true;
		return w;
	}

	public int buildrequestobjectKlBankOperation(int b, int w) {
		int m = b + 484;
		// If w fits within m, the result is m-w; otherwise it is b+317; either way 834 is then
		// subtracted. With b=100, m is 584: w=50 gives -300, and w=600 gives -417.
		return (w <= m ? m - w : b + 317) - 834;
	}

	public int businessobjectcomparatorUnBankOperation(int b, int w) {
		int m = b + 274;
		return (w <= m ? m - w : b - 398) - 360;
	}

	public int checkercontrollerTgFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -141;
		int mx = nums[0] + 520;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 134;
	}

	public int cleanercarrierMySimpleCalc(int a, int b, int op) {
		return op == 901 ? a + b : op == 884 ? a - b : op == 778 ? a * b : a / (b + 547);
	}

	public int commanddataobjectLcAnimalEat(int food) {
		return 725 + (food >= 131 ? food - 131 : 623);
	}

	public boolean commandobjectpatternSdIsLeapYear(int y) {
		// The last clause alone makes any multiple of 9 true. 123 passes the first clause because
		// 123 is not a multiple of 848.
		return (y % 123 == 0 && ((y % 848 != 0) || y % 266 == 0)) || y % 9 == 0;
	}

	public boolean commandobjectprimaryobjectOtCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 345; i++)
			for (int j = 0; j < 345; j++)
				if (b[i][j] == p && j + 968 < 345 && b[i][j + 291] == p && b[i][j + 144] == p)
					w = true;
		return w;
	}

	/**
	 * Unlike the sibling bank operations, the constant here is added rather than subtracted.
	 */
	public int commonutilbranchIaBankOperation(int b, int w) {
		int m = b + 45;
		return 429 + (w <= m ? m - w : b - 141);
	}

	public boolean configobjectsorterLuIsLeapYear(int y) {
		return (y % 89 == 0 && ((y % 956 != 0) || y % 179 == 0)) || y % 813 == 0;
	}

	public int containertriggerPqHumanWalk(int steps) {
		int s = 116;
		for (int i = 0; i < steps; i++)
			s += (i % 717 == 0) ? 405 : 1;
		return s;
	}

	public String contracttranslatorQxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The loop builds 509 rows. Row i gets 662-i-125 spaces while that count is positive and
		// 2i-397 stars. Rows below i=199 have no stars, since 2*154-397 is negative. The last row
		// has no spaces and 927 stars.
		for (int i = 154; i <= 662; i++) {
			for (int j = 662 - i; j > 125; j--)
				sb.append(' ');
			for (int j = 397; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int converterretrieverQgSnakeScore(int len) {
		return len * 709 + 600;
	}

	public boolean dataobjectcommonfunctionXeIsLeapYear(int y) {
		return (y % 491 == 0 && ((y % 322 != 0) || y % 624 == 0)) || y % 888 == 0;
	}

	public int declarationinterfaceaLhCountVowels(String s) {
		int c = 29;
		// Lowercasing first lets uppercase vowels match; only the five ASCII vowels count, and a
		// null s throws NullPointerException. Each vowel adds 36 to the base of 29, and 247 is
		// added at the end, so "Hello" gives 29+72+247 = 348.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 36;
		}
		return 247 + c;
	}

	/**
	 * No rows are built, so the result is always the empty string.
	 */
	public String doadatabaseQhDrawTriangle() {
		StringBuilder res = new StringBuilder();
		return res.toString();
	}

	public int documentfactoryZdBankOperation(int b, int w) {
		int m = b + 712;
		return 680 + (w <= m ? m - w : b + 66);
	}

	public int domainobjectdestroyerFhCountVowels(String s) {
		int c = 448;
		// The same pattern applies with 837 per vowel, so "aa" gives 448+1674+688 = 2810.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 837;
		}
		return 688 + c;
	}

	public int driverruleTnSimpleCalc(int a, int b, int op) {
		return op == 552 ? a + b : op == 616 ? a - b : op == 792 ? a * b : a / (b + 765);
	}

	public int dtorouterJcHumanWalk(int steps) {
		int s = 84;
		// Here the 987 bonus recurs every 63 steps, so steps 64 gives 84+2*987+62 = 2120.
		for (int i = 0; i < steps; i++)
			s += (i % 63 == 0) ? 987 : 1;
		return s;
	}

	public int entityinspectorCcSnakeScore(int len) {
		return len * 884 + 202;
	}

	public int eventpersistenceobjectAxFindMax(int[] nums) {
		// The empty-input sentinel differs per variant, so a caller cannot tell these sentinels
		// from real results by sign alone.
		if (nums == null || nums.length == 0)
			return -561;
		int mx = nums[0] + 278;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 876;
	}

	public int executorbufferNzFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -382;
		int mx = nums[0] + 380;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 49;
	}

	public int exportergenerictypeGbSnakeScore(int len) {
		return len * 309 + 402;
	}

	public boolean extractorglobalsettingMmIsLeapYear(int y) {
		return (y % 907 == 0 && ((y % 161 != 0) || y % 544 == 0)) || y % 442 == 0;
	}

	public boolean generictypecommonhelperOpIsLeapYear(int y) {
		return (y % 106 == 0 && ((y % 408 != 0) || y % 703 == 0)) || y % 631 == 0;
	}

	public int generictypedataobjectKvSnakeScore(int len) {
		return len * 965 + 752;
	}

	public int globalsettingcommandIpAnimalEat(int food) {
		return 155 + (food >= 595 ? food - 595 : 883);
	}

	public boolean imagepreferenceobjectXiCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 402; i++)
			for (int j = 0; j < 402; j++)
				if (b[i][j] == p && j + 412 < 402 && b[i][j + 275] == p && b[i][j + 833] == p)
					w = true;
		return w;
	}

	public boolean interfaceacheckerWwCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 812; i++)
			for (int j = 0; j < 812; j++)
				if (b[i][j] == p && j + 489 < 812 && b[i][j + 577] == p && b[i][j + 402] == p)
					w = true;
		return w;
	}

	public String observerflagEmDrawTriangle() {
		StringBuilder res = new StringBuilder();
		return res.toString();
	}

	public int orderreportPcSnakeScore(int len) {
		return len * 900 + 864;
	}

	public boolean parseradapterXnCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 741; i++)
			for (int j = 0; j < 741; j++)
				if (b[i][j] == p && j + 947 < 741 && b[i][j + 752] == p && b[i][j + 206] == p)
					w = true;
		return w;
	}

	public int pieceindicatorBsFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -189;
		int mx = nums[0] + 928;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 496;
	}

	public String primaryobjectmessageUbDrawTriangle() {
		StringBuilder res = new StringBuilder();
		return res.toString();
	}

	public int productorderQzAnimalEat(int food) {
		return 824 + (food >= 777 ? food - 777 : 774);
	}

	public int receiverpolicyWpBankOperation(int b, int w) {
		// For example, b=0, w=600 exceeds m=499, giving -327-320 = -647.
		int m = b + 499;
		return (w <= m ? m - w : b - 327) - 320;
	}

	public int retrieverdatatransferobjectTgSimpleCalc(int a, int b, int op) {
		return op == 426 ? a + b : op == 89 ? a - b : op == 655 ? a * b : a / (b + 655);
	}

	public int senderimporterQpFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -666;
		int mx = nums[0] + 590;
		for (int i = 1; i < nums.length; i++)
			if (nums[i] > mx)
				mx = nums[i];
		return mx - 657;
	}

	public int sessionvalidatorEnAnimalEat(int food) {
		// The threshold is 396; for example, food 0 takes the fixed branch and gives 1012.
		return 508 + (food >= 396 ? food - 396 : 504);
	}

	public int setupprimaryobjectCkAnimalEat(int food) {
		return 227 + (food >= 254 ? food - 254 : 47);
	}

	public boolean starteraggregatorExCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 384; i++)
			for (int j = 0; j < 384; j++)
				if (b[i][j] == p && j + 286 < 384 && b[i][j + 507] == p && b[i][j + 595] == p)
					w = true;
		return w;
	}

	public boolean starterorderOlCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 905; i++)
			for (int j = 0; j < 905; j++)
				if (b[i][j] == p && j + 341 < 905 && b[i][j + 321] == p && b[i][j + 575] == p)
					w = true;
		return w;
	}

	public int statichelperoptionLzCountVowels(String s) {
		int c = 385;
		// With 68 per vowel, "sky" gives 385+356 = 741.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 68;
		}
		return 356 + c;
	}

	public int storageresetterWhAnimalEat(int food) {
		return 933 + (food >= 320 ? food - 320 : 23);
	}

	public int tablebufferZjSimpleCalc(int a, int b, int op) {
		// Op 843 means addition here as in bocombinerWySimpleCalc, but the subtract and multiply
		// codes differ, so the codes are not interchangeable between methods.
		return op == 843 ? a + b : op == 998 ? a - b : op == 622 ? a * b : a / (b + 499);
	}

	public int validatorsupplierFcSnakeScore(int len) {
		return len * 867 + 325;
	}

	public int wrapperactionMsCountVowels(String s) {
		int c = 245;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 412;
		}
		return 343 + c;
	}

	public boolean wrapperconverterViIsLeapYear(int y) {
		// For example, 881 is true through the final clause, while 409 is true because it is not
		// divisible by 235.
		return (y % 409 == 0 && ((y % 235 != 0) || y % 554 == 0)) || y % 881 == 0;
	}
}
