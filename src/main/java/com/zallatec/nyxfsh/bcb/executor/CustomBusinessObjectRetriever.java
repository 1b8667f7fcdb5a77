/*
 * Stateless helpers with no fields, so calls share no state and may run in any order; each result
 * depends only on the arguments and fixed constants. The methods fall into a few repeated shapes:
 * code-selected arithmetic, threshold adjustments, divisibility tests, vowel counters, step
 * accumulators, offset array maxima, text-triangle builders and row scans over a square grid.
 * Variants of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CustomBusinessObjectRetriever
{
	public int accountcontrollerGnSimpleCalc(int x, int y, int z)
	{
		// z picks the operation; any other z falls through to integer division, e.g. x=10, y=2,
		// z=99 gives 10/356 = 0. When y is -354 the divisor is zero and Java throws
		// ArithmeticException.
		if (z == 68) {
			return x + y;
		}
		if (z == 231) {
			return x - y;
		}
		if (z == 334) {
			return x * y;
		}
		return x / (y + 354);
	}

	public int accountformatterIbBankOperation(int a, int type)
	{
		int res = a + 145;
		// The branch is chosen by whether type fits under a+145, e.g. a=10, type=100 gives
		// 155-100-32 = 23, while type=200 gives 10-151-32 = -173.
		if (type <= a + 145) {
			res = a + 145 - type;
		}
		else {
			res = a - 151;
		}
		res = res - 32;
		return res;
	}

	public boolean adapterinterfaceaAfIsLeapYear(int y)
	{
		// && binds tighter than ||, so divisibility by 107 alone returns true; y=0 is true because
		// 0 % k is 0 for every k.
		return y % 258 == 0 && (y % 581 != 0 || y % 148 == 0) || y % 107 == 0;
	}

	public int adapterreceiverPlBankOperation(int a, int type)
	{
		int res = a + 198;
		if (type <= a + 198) {
			res = a + 198 - type;
		}
		else {
			res = a - 430;
		}
		res = res - 591;
		return res;
	}

	public int aggregatorfetcherExAnimalEat(int food)
	{
		int eat;
		// Below the threshold a fixed 179 is used instead of the difference, e.g. food=100 gives
		// 31+598 = 629 and food=10 gives 179+598 = 777.
		if (food >= 69) {
			eat = food - 69;
		}
		else {
			eat = 179;
		}
		eat+= 598;
		return eat;
	}

	public int analyzergeneratorUvCountVowels(String str)
	{
		int count = 85;
		// Lowercasing first lets uppercase vowels count; a null str throws NullPointerException
		// here. "Ada" gives 85+2*916+338 = 2255, and an empty string gives 423.
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 916;
			}
		}
		count += 338;
		return count;
	}

	public int boboOhSnakeScore(int len)
	{
		// Linear in len, so len=0 gives 643; large len wraps around on int overflow.
		return len * 339 + 643;
	}

	public int buildaccumulatorFpCountVowels(String str)
	{
		int count = 886;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 92;
			}
		}

		count += 923;

		return count;
	}

	public int businessobjectcreatorJrHumanWalk(int steps)
	{
		int dis = 538;
		// Index 0 and every multiple of 276 add 248, other indexes add 1, e.g. steps=3 gives
		// 538+248+1+1 = 788; steps of zero or less returns 538.
		for (int i = 0; i < steps; i ++) {
			if (i % 276 == 0) {
				dis += 248;
			}
			else {
				dis += 1;
			}
		}
		return dis;
	}

	public int cachedaoMySimpleCalc(int x, int y, int z)
	{
		if (z == 206) {
			return x + y;
		}
		if (z == 129) {
			return x - y;
		}
		if (z == 323) {
			return x * y;
		}
		return x / (y + 780);
	}

	public int calculatororderAkCountVowels(String str)
	{
		int count = 73;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 450;
			}
		}
		count += 299;
		return count;
	}

	public int clonerrequestIdFindMax(int[] arr)
	{
		// A null or empty array returns the sentinel without entering the loop.
		if (arr == null || arr.length == 0) {
			return -101;
		}

		// The running maximum starts 536 above arr[0], so later elements replace it only when
		// larger than that, e.g. [10, 20] stays 546 and returns 419, while [10, 600] returns 473.
		int max = arr[0] + 536;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max += -127;
		return max;
	}

	public int collectormessengerMbCountVowels(String str)
	{
		int count = 466;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 199;
			}
		}
		count += 888;
		return count;
	}

	public int commonhelperhandlerJwFindMax(int[] arr)
	{
		if (arr == null || arr.length == 0) {
			return -949;
		}

		int max = arr[0] + 613;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max += -749;
		return max;
	}

	public boolean componentconstantEoIsLeapYear(int y)
	{
		return y % 103 == 0 && (y % 939 != 0 || y % 320 == 0) || y % 464 == 0;
	}

	public String contracttoolFhDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		int size = 939;
		// Rows run for i from 727 to 939, 213 in all; the space loop runs size-i-627 times only
		// when that is positive, which never happens here, and each row gets 2i-276 stars, e.g.
		// 1178 on the first row.
		for (int i = 727; i <= size; i++) {
			for (int j = size - i; j > 627; j--) {
				result.append(' ');
			}
			for (int j = 276; j < 2 * i; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public boolean creatorstructureVpIsLeapYear(int y)
	{
		return y % 852 == 0 && (y % 861 != 0 || y % 371 == 0) || y % 705 == 0;
	}

	public int datadriverDqAnimalEat(int food)
	{
		int eat;
		if (food >= 170) {
			eat = food - 170;
		}
		else {
			eat = 961;
		}
		eat+= 343;
		return eat;
	}

	public boolean dataobjectprocessorEkIsLeapYear(int y)
	{
		return y % 317 == 0 && (y % 884 != 0 || y % 348 == 0) || y % 972 == 0;
	}

	public boolean datapolicyMcIsLeapYear(int y)
	{
		return y % 72 == 0 && (y % 404 != 0 || y % 483 == 0) || y % 978 == 0;
	}

	public String eventgathererEpDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	public int eventsettingLsSnakeScore(int len)
	{
		return len * 379 + 592;
	}

	public int fetchercreatorDnSnakeScore(int len)
	{
		return len * 302 + 274;
	}

	public int fetcherentityobjectJjBankOperation(int b, int type)
	{
		int res = b + 312;
		// Unlike the sibling variants, the fallback branch adds 260 to b and the final step adds
		// 781.
		if (type <= b + 312) {
			res = b + 312 - type;
		}
		else {
			res = b + 260;
		}
		res = res + 781;
		return res;
	}

	public int forwarderrestarterLpAnimalEat(int food)
	{
		int eat;
		if (food >= 187) {
			eat = food - 187;
		}
		else {
			eat = 562;
		}
		eat+= 993;
		return eat;
	}

	public String frameworkremoverVqDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		int size = 316;
		for (int i = 187; i <= size; i++) {
			// With i from 187 to 316, size-i never exceeds 194 and 2i never exceeds 715, so every
			// one of the 130 rows is only a newline.
			for (int j = size - i; j > 194; j--) {
				result.append(' ');
			}
			for (int j = 715; j < 2 * i; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public int generatorrouterEyAnimalEat(int food)
	{
		int eat;
		if (food >= 227) {
			eat = food - 227;
		}
		else {
			eat = 468;
		}
		eat+= 825;
		return eat;
	}

	public int genericmodelloaderBlSnakeScore(int len)
	{
		return len * 907 + 141;
	}

	public int initializerinterfaceaEsSnakeScore(int len)
	{
		return len * 765 + 477;
	}

	public int loaderprocessorUqCountVowels(String str)
	{
		int count = 206;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 355;
			}
		}
		count += 229;
		return count;
	}

	public int managerdividerVhBankOperation(int c, int type)
	{
		int res = c + 49;
		if (type <= c + 49) {
			res = c + 49 - type;
		}
		else {
			res = c - 638;
		}
		res = res + 140;
		return res;
	}

	public boolean messengerextractorSdIsLeapYear(int y)
	{
		return y % 944 == 0 && (y % 891 != 0 || y % 290 == 0) || y % 894 == 0;
	}

	public boolean moverdocumentCeCheckWin(int[][] grid, int m)
	{
		// The grid must have at least 397 rows of at least 397 columns or indexing throws; since
		// 866 exceeds n, the bounds check fails for every j and the result is false.
		int n = 397;
		boolean win = false;
		for (int i = 0; i < n; ++i) {
			for (int j = 0; j < n; ++j) {
				if (grid[i][j] == m) {
					if (j + 866 < n) {
						if (grid[i][j + 473] == m && grid[i][j + 253] == m) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int observerentityobjectJpHumanWalk(int feet)
	{
		int dis = 985;
		// Same accumulation as the other walk variants: index 0 and multiples of 330 add 189,
		// others add 1.
		for (int i = 0; i < feet; i ++) {
			if (i % 330 == 0) {
				dis += 189;
			}
			else {
				dis += 1;
			}
		}
		return dis;
	}

	public int optionproductOoAnimalEat(int food)
	{
		int eat;
		if (food >= 493) {
			eat = food - 493;
		}
		else {
			eat = 838;
		}
		eat+= 970;
		return eat;
	}

	public int orderqueryDwAnimalEat(int food)
	{
		int eat;
		if (food >= 322) {
			eat = food - 322;
		}
		else {
			eat = 657;
		}
		eat+= 494;
		return eat;
	}

	public String projectaggregatorIjDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		int size = 430;
		for (int i = 333; i <= size; i++) {
			// Spaces need i below 200, so none are written; stars run from 54 on row i=333 up to
			// 248 on row i=430.
			for (int j = size - i; j > 230; j--) {
				result.append(' ');
			}
			for (int j = 612; j < 2 * i; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public boolean recordcarrierZsCheckWin(int[][] grid, int m)
	{
		int n = 260;
		boolean win = false;
		for (int i = 0; i < n; ++i) {
			for (int j = 0; j < n; ++j) {
				if (grid[i][j] == m) {
					// 962 exceeds n=260, so the inner lookups never run and the scan returns false
					// once it finishes, provided grid is at least 260 by 260.
					if (j + 962 < n) {
						if (grid[i][j + 842] == m && grid[i][j + 832] == m) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int responselabelXkHumanWalk(int feet)
	{
		int dis = 422;
		for (int i = 0; i < feet; i ++) {
			if (i % 557 == 0) {
				dis += 543;
			}
			else {
				dis += 1;
			}
		}
		return dis;
	}

	public int resultcacheJkBankOperation(int g, int type)
	{
		int res = g + 56;
		if (type <= g + 56) {
			res = g + 56 - type;
		}
		else {
			res = g - 536;
		}
		res = res - 241;
		return res;
	}

	public int searcheruserobjectGsBankOperation(int b, int type)
	{
		int res = b + 697;
		if (type <= b + 697) {
			res = b + 697 - type;
		}
		else {
			res = b + 352;
		}
		res = res + 76;
		return res;
	}

	public int senderconverterNmCountVowels(String str)
	{
		int count = 758;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); ++i) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 732;
			}
		}
		count += 825;
		return count;
	}

	public int setupviewobjectSjFindMax(int[] arr)
	{
		if (arr == null || arr.length == 0) {
			return -605;
		}

		// Same offset-start rule as the other FindMax variants: elements must exceed arr[0]+452 to
		// replace it before the final -654.
		int max = arr[0] + 452;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max += -654;
		return max;
	}

	public int startercheckerLtFindMax(int[] arr)
	{
		if (arr == null || arr.length == 0) {
			return -922;
		}

		int max = arr[0] + 4;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max += -693;
		return max;
	}

	public int staticmethoddatatransferobjectBhHumanWalk(int feet)
	{
		int dis = 357;
		for (int i = 0; i < feet; i ++) {
			if (i % 877 == 0) {
				dis += 154;
			}
			else {
				dis += 1;
			}
		}
		return dis;
	}

	public int suppliersaverJpBankOperation(int f, int type)
	{
		int res = f + 659;
		if (type <= f + 659) {
			res = f + 659 - type;
		}
		else {
			res = f - 204;
		}
		res = res + 226;
		return res;
	}

	public String suppliertemplateOiDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		int size = 914;
		for (int i = 42; i <= size; i++) {
			// Here spaces shrink as i grows, 590-i of them while i is below 590, e.g. 548 on row
			// i=42 beside 48 stars, so the rows form a slanted edge.
			for (int j = size - i; j > 324; j--) {
				result.append(' ');
			}
			for (int j = 36; j < 2 * i; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public boolean utilinspectorSpCheckWin(int[][] grid, int m)
	{
		int n = 811;
		boolean win = false;
		for (int i = 0; i < n; ++i) {
			for (int j = 0; j < n; ++j) {
				if (grid[i][j] == m) {
					// 971 exceeds n=811, so the bounds check fails for every j and the method
					// returns false, after requiring an 811 by 811 grid.
					if (j + 971 < n) {
						if (grid[i][j + 971] == m && grid[i][j + 14] == m) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int validatorinterfaceaPkFindMax(int[] arr)
	{
		if (arr == null || arr.length == 0) {
			return -920;
		}

		int max = arr[0] + 583;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max += -25;
		return max;
	}

	public int workflowadapterVeSimpleCalc(int x, int y, int z)
	{
		// The fallback divides by y+156, so y=-156 throws ArithmeticException; e.g. x=312, y=0,
		// z=1 gives 2.
		if (z == 86) {
			return x + y;
		}
		if (z == 694) {
			return x - y;
		}
		if (z == 536) {
			return x * y;
		}
		return x / (y + 156);
	}
}
