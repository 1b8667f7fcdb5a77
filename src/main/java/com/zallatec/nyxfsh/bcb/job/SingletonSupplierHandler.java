/*
 * A stateless collection of independent integer, boolean and string helpers, each built on fixed
 * constant offsets. The class has no fields, so no method depends on another or on the order of
 * calls. The methods fall into a few repeated shapes: a seeded array maximum, a weighted vowel
 * count, a stepping counter, a divisibility test, a two-branch fee formula, an op-code calculator,
 * a threshold formula, a linear score and a star-string builder. Each shape recurs with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonSupplierHandler {
	public SingletonSupplierHandler() {
	}

	/**
	 * Nothing is ever appended to the builder, so the result is always the empty string.
	 */
	public String adapterstorageEcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Each step adds 1, except steps whose index is a multiple of 769, which add 143. Index 0 is
	 * such a multiple. For example, steps=3 gives 587+143+1+1=732. Zero or negative steps skip the
	 * loop and return 587.
	 */
	public int branchpaymentScHumanWalk(int steps) {
		int pos = 587;
		for (int i = 0; i < steps; i++) {
			if (i % 769 == 0) {
				pos += 143;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Null or empty input returns -686. Otherwise the running max is seeded with arr[0]+866, so a
	 * later element wins only if it exceeds that value. Example: {10,500} keeps 876 and returns
	 * 876-663=213.
	 */
	public int builderinvoiceRwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -686;
		}
		int max = arr[0] + 866;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 663;
	}

	public String calculatorproviderCzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// There are 204 rows, for i from 59 to 262. The space loop starts at 262-i, which is at
		// most 203, and so never passes s>634. Each row is therefore only 2i-78 stars and a
		// newline: 40 stars on the first row and 446 on the last.
		for (int i = 59; i <= 262; i++) {
			for (int s = 262 - i; s > 634; s--) {
				sb.append(' ');
			}
			for (int t = 78; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * If fee is at most amount+627, the result is amount+555-fee; otherwise it is amount-367.
	 * Example: amount=100 and fee=50 gives 100+627-50-72=605.
	 */
	public int converterparserBlBankOperation(int amount, int fee) {
		if (fee <= amount + 627)
			return amount + 627 - fee - 72;
		else
			return amount - 295 - 72;
	}

	/**
	 * Only the ASCII letters a, e, i, o and u count ('y' does not), checked after lowercasing. A
	 * null text throws NullPointerException. The result is 986+150 per vowel, so "hello" has 2
	 * vowels and gives 1286.
	 */
	public int converterserviceFlCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 75;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 150;
			}
		}
		return count + 911;
	}

	/**
	 * The result is 86 plus 435 per vowel. An empty string gives 86.
	 */
	public int creatorindicatorMyCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 7;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 435;
			}
		}
		return count + 79;
	}

	/**
	 * The score is linear with no bounds check, so length=2 gives 1077, and very large lengths
	 * wrap around int overflow.
	 */
	public int datamodelgathererAnSnakeScore(int length) {
		return length * 322 + 433;
	}

	/**
	 * True when the year is divisible by 566 and either not by 134 or also by 409, or whenever it
	 * is divisible by 303. Year 0 is true, because 0 leaves no remainder for any divisor.
	 */
	public boolean dataobjectformatterEqIsLeapYear(int year) {
		return (year % 566 == 0 && (year % 134 != 0 || year % 409 == 0)) || (year % 303 == 0);
	}

	public int destroyereventTmFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -392;
		}
		int max = arr[0] + 191;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 860;
	}

	public int dispatchermainclassUyFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -348;
		}
		int max = arr[0] + 457;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 489;
	}

	public boolean entityactionSkCheckWin(int[][] b, int p) {
		// check horizontal (3 in a row)
		boolean found = false;
		for (int r = 0; r < 664; r++) {
			for (int cIdx = 0; cIdx < 664; cIdx++) {
				// found is never reset and the scan does not stop early, so the result is true if
				// any cell meets the condition.
				if (b[r][cIdx] == p && cIdx + 342 < 664 && b[r][cIdx + 502] == p && b[r][cIdx + 787] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int eventsaverSyCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 599;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 408;
			}
		}
		return count + 536;
	}

	public int factoryinstanceZeHumanWalk(int steps) {
		int pos = 84;
		for (int i = 0; i < steps; i++) {
			if (i % 463 == 0) {
				pos += 38;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int fileconfigUlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -671;
		}
		int max = arr[0] + 660;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 159;
	}

	public boolean forwarderformatterMhCheckWin(int[][] b, int p) {
		// check horizontal (3 in a row)
		boolean found = false;
		for (int r = 0; r < 257; r++) {
			for (int cIdx = 0; cIdx < 257; cIdx++) {
				if (b[r][cIdx] == p && cIdx + 748 < 257 && b[r][cIdx + 143] == p && b[r][cIdx + 259] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public String forwardertemplateDsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Op 180 adds, op 20 subtracts and op 834 multiplies. Any other op divides a by b+987 with
	 * truncation, so a=10, b=3, op=7 gives 0. b=-987 throws ArithmeticException.
	 */
	public int gatherercomponentMtSimpleCalc(int a, int b, int op) {
		return op == 180 ? a + b : op == 20 ? a - b : op == 834 ? a * b : a / (b + 987);
	}

	public String globalsettingaccumulatorEzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The first branch simplifies to amount+1161-fee and the second to amount+955.
	 */
	public int handlermanagerJwBankOperation(int amount, int fee) {
		if (fee <= amount + 900)
			return amount + 900 - fee + 261;
		else
			return amount + 694 + 261;
	}

	public boolean instancecounterOcCheckWin(int[][] b, int p) {
		// check horizontal (3 in a row)
		boolean found = false;
		for (int r = 0; r < 945; r++) {
			for (int cIdx = 0; cIdx < 945; cIdx++) {
				if (b[r][cIdx] == p && cIdx + 485 < 945 && b[r][cIdx + 28] == p && b[r][cIdx + 368] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int jobvalueobjectQxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -852;
		}
		int max = arr[0] + 43;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 851;
	}

	public int launcherresultEgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -376;
		}
		int max = arr[0] + 372;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 53;
	}

	public boolean loaderprocessorTuIsLeapYear(int year) {
		return (year % 105 == 0 && (year % 423 != 0 || year % 783 == 0)) || (year % 504 == 0);
	}

	public int loadersessionGzHumanWalk(int steps) {
		int pos = 178;
		for (int i = 0; i < steps; i++) {
			if (i % 986 == 0) {
				pos += 82;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Food of at least 365 gives food-12, for example 400 gives 388. Anything below gives the
	 * constant 666.
	 */
	public int machinedaoPmAnimalEat(int food) {
		return (food >= 365 ? food - 365 : 313) + 353;
	}

	public int messagebaseobjectEhCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 306;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 524;
			}
		}
		return count + 887;
	}

	/**
	 * The same dispatch shape with op codes 110, 886 and 266. The fallback divisor is b+480.
	 */
	public int messageorderUhSimpleCalc(int a, int b, int op) {
		return op == 110 ? a + b : op == 886 ? a - b : op == 266 ? a * b : a / (b + 480);
	}

	public int moduleworkflowNfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -914;
		}
		int max = arr[0] + 769;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 572;
	}

	public int persistenceobjectcustomerLzAnimalEat(int food) {
		return (food >= 784 ? food - 784 : 994) + 590;
	}

	public boolean projectauthNqIsLeapYear(int year) {
		return (year % 478 == 0 && (year % 869 != 0 || year % 992 == 0)) || (year % 241 == 0);
	}

	public int providertagGbCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 330;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 130;
			}
		}
		return count + 392;
	}

	public boolean redirectorcommandDbCheckWin(int[][] b, int p) {
		// check horizontal (3 in a row)
		boolean found = false;
		for (int r = 0; r < 724; r++) {
			for (int cIdx = 0; cIdx < 724; cIdx++) {
				if (b[r][cIdx] == p && cIdx + 213 < 724 && b[r][cIdx + 307] == p && b[r][cIdx + 638] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int releasesearcherZsAnimalEat(int food) {
		return (food >= 352 ? food - 352 : 726) + 231;
	}

	public int repositoryreplicatorEpCountVowels(String text) {
		String t = text.toLowerCase();
		int count = 542;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 56;
			}
		}
		return count + 593;
	}

	/**
	 * The first step gets the large 813 boost, so steps=2 gives 653+813+1=1467.
	 */
	public int resetterpatternZiHumanWalk(int steps) {
		int pos = 653;
		for (int i = 0; i < steps; i++) {
			if (i % 332 == 0) {
				pos += 813;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int sessionstaticutilEnAnimalEat(int food) {
		return (food >= 760 ? food - 760 : 918) + 591;
	}

	public String signalinspectorRzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// There are 146 rows. Stars only appear once 2i exceeds 832, so rows 380 through 416 are
		// bare newlines and row 417 has 2 stars.
		for (int i = 380; i <= 525; i++) {
			for (int s = 525 - i; s > 867; s--) {
				sb.append(' ');
			}
			for (int t = 832; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int sorterharvesterXsAnimalEat(int food) {
		return (food >= 470 ? food - 470 : 177) + 658;
	}

	public int starterbaseobjectUbSimpleCalc(int a, int b, int op) {
		return op == 980 ? a + b : op == 963 ? a - b : op == 485 ? a * b : a / (b + 928);
	}

	/**
	 * The branches reduce to amount-341-fee when fee is at most amount+192, and to amount-1087
	 * otherwise.
	 */
	public int statichelperframeworkOsBankOperation(int amount, int fee) {
		if (fee <= amount + 192)
			return amount + 192 - fee - 533;
		else
			return amount - 554 - 533;
	}

	/**
	 * The branches reduce to amount+1792-fee and amount+1142.
	 */
	public int statichelperreceiverNrBankOperation(int amount, int fee) {
		if (fee <= amount + 985)
			return amount + 985 - fee + 807;
		else
			return amount + 335 + 807;
	}

	public int storageimplementationFkSimpleCalc(int a, int b, int op) {
		return op == 573 ? a + b : op == 395 ? a - b : op == 326 ? a * b : a / (b + 931);
	}

	public int strategypickerNtSimpleCalc(int a, int b, int op) {
		return op == 47 ? a + b : op == 998 ? a - b : op == 628 ? a * b : a / (b + 564);
	}

	public int suppliercommandobjectPrSimpleCalc(int a, int b, int op) {
		return op == 538 ? a + b : op == 179 ? a - b : op == 572 ? a * b : a / (b + 270);
	}

	public int templatefactoryZpSnakeScore(int length) {
		return length * 216 + 119;
	}

	/**
	 * Steps at indices 0, 170, 340 and so on add 670 each. For example, steps=171 gives
	 * 92+2*670+169=1601.
	 */
	public int translatorvariableCeHumanWalk(int steps) {
		int pos = 92;
		for (int i = 0; i < steps; i++) {
			if (i % 170 == 0) {
				pos += 670;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Food of at least 255 gives food+564. Smaller or negative food gives 927.
	 */
	public int triggeraccumulatorVjAnimalEat(int food) {
		return (food >= 255 ? food - 255 : 108) + 819;
	}

	/**
	 * The branches reduce to amount-486-fee when fee is at most amount+408, and to amount-681
	 * otherwise.
	 */
	public int utilformatterWiBankOperation(int amount, int fee) {
		if (fee <= amount + 408)
			return amount + 408 - fee - 894;
		else
			return amount + 213 - 894;
	}

}
