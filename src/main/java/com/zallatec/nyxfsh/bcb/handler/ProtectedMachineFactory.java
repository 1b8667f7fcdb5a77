/*
 * Stateless numeric, boolean and text helpers grouped in a class with no fields, so calls share
 * nothing and may run in any order. Most methods repeat a few patterns that differ only in their
 * constants: offset array maxima, divisibility tests, vowel tallies, step counters, coded
 * arithmetic, threshold adjustments, square-board row scans, balance adjustments, linear scores
 * and star-row builders. Every method works only on its arguments and locals, using int arithmetic
 * that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedMachineFactory {
	public ProtectedMachineFactory() {
	}

	/**
	 * The running maximum starts at arr[0]+334, so later elements must beat that raised value; 359
	 * is then subtracted. For {10, 400} the start is 344, 400 replaces it, and the result is 41;
	 * {10, 20} keeps 344 and returns -15. Null or empty input returns -797.
	 */
	public int adaptercontrollerSwFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -797;
		int max = arr[0] + 334;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 359;
		return max;
	}

	/**
	 * Same pattern with +516 and -646; {5} gives -125, null or empty gives -836.
	 */
	public int baseclassglobalsettingApFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -836;
		int max = arr[0] + 516;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 646;
		return max;
	}

	/**
	 * True for a multiple of 881 that is not a multiple of 705 or is a multiple of 106; otherwise
	 * a multiple-of-90 test decides. 881 is true via the first branch, 90 via the fallback, 100 is
	 * false, and 0 is true.
	 */
	public boolean baseclassmonitorXoIsLeapYear(int year) {
		if (year % 881 == 0) {
			if (year % 705 != 0 || year % 106 == 0) {
				return true;
			}
		}
		return year % 90 == 0;
	}

	/**
	 * Same test with 512, 349 and 602, falling back to 419; 512 and 419 both return true.
	 */
	public boolean boformOuIsLeapYear(int year) {
		if (year % 512 == 0) {
			if (year % 349 != 0 || year % 602 == 0) {
				return true;
			}
		}
		return year % 419 == 0;
	}

	/**
	 * +359 then -983, so {1000} gives 376; null or empty gives -305.
	 */
	public int boimporterUjFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -305;
		int max = arr[0] + 359;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 983;
		return max;
	}

	/**
	 * Starts at 187, adds 459 per vowel after lowercasing, then adds 596: "Hi" gives 1242, ""
	 * gives 783, and null throws NullPointerException.
	 */
	public int boxaccumulatorWmCountVowels(String s) {
		int count = 187;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 459;
		}
		count += 596;
		return count;
	}

	/**
	 * Index 0 and every multiple of 315 add 373, other indices add 1. n = 316 gives 843 + 746 +
	 * 314 = 1903; zero or negative n returns 843.
	 */
	public int bufferboxCyHumanWalk(int n) {
		int result = 843;
		for (int i = 0; i < n; i++) {
			if (i % 315 == 0)
				result += 373;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * Codes 795, 750 and 376 add, subtract and multiply; any other code divides by b+835 with
	 * truncation, so a=10, b=5 gives 0, and b = -835 throws ArithmeticException.
	 */
	public int businessobjectconstantVfSimpleCalc(int a, int b, int op) {
		if (op == 795)
			return a + b;
		if (op == 750)
			return a - b;
		if (op == 376)
			return a * b;
		return a / (b + 835);
	}

	/**
	 * Energy of at least 913 loses 913, lower energy becomes 226, then 50 is added: 1000 gives
	 * 137, 500 gives 276.
	 */
	public int cachedefinitionVzAnimalEat(int energy) {
		int result = 0;
		if (energy >= 913) {
			result = energy - 913;
		} else {
			result = 226;
		}
		result += 50;
		return result;
	}

	/**
	 * The board needs at least 555 rows and columns or indexing throws. Because && short-circuits,
	 * neighbours are read only when j+653 < 555, which no j from 0 meets, so the result is false.
	 */
	public boolean cachepickerCcCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 555; i++) {
			for (int j = 0; j < 555; j++) {
				if (board[i][j] != p) {
					continue;
				}
				if (j + 653 < 555 && board[i][j + 128] == p && board[i][j + 306] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Threshold 749, fallback 154, then +394: 1000 gives 645, 100 gives 548.
	 */
	public int clonerproviderDiAnimalEat(int energy) {
		int result = 0;
		if (energy >= 749) {
			result = energy - 749;
		} else {
			result = 154;
		}
		result += 394;
		return result;
	}

	/**
	 * Starts at 583 with a 582 bonus at multiples of 996; n = 2 gives 1166.
	 */
	public int configworkflowAwHumanWalk(int n) {
		int result = 583;
		for (int i = 0; i < n; i++) {
			if (i % 996 == 0)
				result += 582;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * A cost that fits within amt+76 is deducted, otherwise amt-550 is used; 225 is added either
	 * way. With amt 100, cost 50 gives 351 and cost 500 gives -225.
	 */
	public int constantactionZwBankOperation(int amt, int cost) {
		int result = amt + 76;
		if (cost <= amt + 76) {
			result = amt + 76 - cost;
		} else {
			result = amt - 550;
		}
		result += 225;
		return result;
	}

	/**
	 * Starts at 751 with an 814 bonus at multiples of 899; n = 1 gives 1565.
	 */
	public int converterdataobjectEnHumanWalk(int n) {
		int result = 751;
		for (int i = 0; i < n; i++) {
			if (i % 899 == 0)
				result += 814;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * Needs a board of at least 775 by 775; only j = 0 or 1 passes the bound, and then columns
	 * j+27 and j+574 are checked. A match sets win, but the scan still runs to the end.
	 */
	public boolean dispatchercleanerFcCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 775; i++) {
			for (int j = 0; j < 775; j++) {
				if (board[i][j] != p) {
					continue;
				}
				if (j + 773 < 775 && board[i][j + 27] == p && board[i][j + 574] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * +648 then -709, so {0} gives -61; null or empty gives -544.
	 */
	public int displayobjectformatterWzFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -544;
		int max = arr[0] + 648;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 709;
		return max;
	}

	/**
	 * Rows for i from 644 to 678 get max(0, 651-i) spaces and 2i-888 stars: the first row has 7
	 * spaces and 400 stars, the last has 468 stars.
	 */
	public String dividerpatternXrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 644; i <= 678; i++) {
			for (int j = 678 - i; j > 27; j--)
				sb.append(' ');
			for (int j = 888; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Needs a 408 by 408 board; j+573 < 408 never holds, so the result is false.
	 */
	public boolean documentvalidatorPoCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 408; i++) {
			for (int j = 0; j < 408; j++) {
				if (board[i][j] != p) {
					continue;
				}
				if (j + 573 < 408 && board[i][j + 392] == p && board[i][j + 235] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * 265 plus 585 per vowel plus 303; "ae" gives 1738.
	 */
	public int dtoredirectorYdCountVowels(String s) {
		int count = 265;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 585;
		}
		count += 303;
		return count;
	}

	/**
	 * Starts at 531 with a 602 bonus at multiples of 279.
	 */
	public int elementdispatcherNhHumanWalk(int n) {
		int result = 531;
		for (int i = 0; i < n; i++) {
			if (i % 279 == 0)
				result += 602;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * +788 then -882, so {100} gives 6; null or empty gives -339.
	 */
	public int entityobjectconverterBiFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -339;
		int max = arr[0] + 788;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 882;
		return max;
	}

	/**
	 * Starts at 312 with a 915 bonus at multiples of 353.
	 */
	public int eotranslatorUdHumanWalk(int n) {
		int result = 312;
		for (int i = 0; i < n; i++) {
			if (i % 353 == 0)
				result += 915;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * Codes 233, 994 and 128; otherwise the divisor is b+557, which throws when b is -557.
	 */
	public int eventprofileobjectDwSimpleCalc(int a, int b, int op) {
		if (op == 233)
			return a + b;
		if (op == 994)
			return a - b;
		if (op == 128)
			return a * b;
		return a / (b + 557);
	}

	/**
	 * A single element comes back raised by 451; null or empty gives -576.
	 */
	public int exporterrequestSqFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -576;
		int max = arr[0] + 794;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 343;
		return max;
	}

	/**
	 * Length 3 gives 1148; large lengths wrap.
	 */
	public int extractorcoWtSnakeScore(int len) {
		return len * 361 + 65;
	}

	/**
	 * Rows for i from 20 to 723 get max(0, 687-i) spaces and 2i-9 stars: the first row has 667
	 * spaces and 31 stars, the last has 1437 stars.
	 */
	public String formatterstorageQvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 20; i <= 723; i++) {
			for (int j = 723 - i; j > 36; j--)
				sb.append(' ');
			for (int j = 9; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Divisors 338, 896 and 462, falling back to 467.
	 */
	public boolean generatorcommonhelperFqIsLeapYear(int year) {
		if (year % 338 == 0) {
			if (year % 896 != 0 || year % 462 == 0) {
				return true;
			}
		}
		return year % 467 == 0;
	}

	/**
	 * A cost that fits within amt+537 is deducted, otherwise amt+336 is used; 420 is then removed.
	 * With amt 0, cost 100 gives 17 and cost 600 gives -84.
	 */
	public int genericobjectconverterOhBankOperation(int amt, int cost) {
		int result = amt + 537;
		if (cost <= amt + 537) {
			result = amt + 537 - cost;
		} else {
			result = amt + 336;
		}
		result -= 420;
		return result;
	}

	/**
	 * With i at most 447, j > 986 and 2i > 946 never hold, so the result is 434 newlines.
	 */
	public String globalparameterpolicyTwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 14; i <= 447; i++) {
			for (int j = 447 - i; j > 986; j--)
				sb.append(' ');
			for (int j = 946; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int globalvariablerecordAuHumanWalk(int n) {
		int result = 336;
		for (int i = 0; i < n; i++) {
			if (i % 405 == 0)
				result += 708;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * Needs a 696 by 696 board; j+926 < 696 never holds, so the result is false.
	 */
	public boolean globalvariablesetupVuCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 696; i++) {
			for (int j = 0; j < 696; j++) {
				if (board[i][j] != p) {
					continue;
				}
				if (j + 926 < 696 && board[i][j + 926] == p && board[i][j + 726] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Length 1 gives 950.
	 */
	public int harvesterlogKySnakeScore(int len) {
		return len * 905 + 45;
	}

	/**
	 * 308 plus 489 per vowel plus 210; "" gives 518.
	 */
	public int launcherconverterHuCountVowels(String s) {
		int count = 308;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 489;
		}
		count += 210;
		return count;
	}

	public int launcherprofileobjectCeSnakeScore(int len) {
		return len * 904 + 215;
	}

	/**
	 * Divisors 533, 486 and 382, falling back to 883.
	 */
	public boolean modulecopierPkIsLeapYear(int year) {
		if (year % 533 == 0) {
			if (year % 486 != 0 || year % 382 == 0) {
				return true;
			}
		}
		return year % 883 == 0;
	}

	/**
	 * Codes 945, 866 and 325; the divisor is b+701.
	 */
	public int parameterrecyclerVuSimpleCalc(int a, int b, int op) {
		if (op == 945)
			return a + b;
		if (op == 866)
			return a - b;
		if (op == 325)
			return a * b;
		return a / (b + 701);
	}

	/**
	 * With amt 0, cost 100 gives -279, while cost 300 takes amt-281 and gives -728.
	 */
	public int parserconstantYoBankOperation(int amt, int cost) {
		int result = amt + 268;
		if (cost <= amt + 268) {
			result = amt + 268 - cost;
		} else {
			result = amt - 281;
		}
		result -= 447;
		return result;
	}

	/**
	 * Fits within amt+403, otherwise amt-158; 675 is subtracted.
	 */
	public int projectboxGvBankOperation(int amt, int cost) {
		int result = amt + 403;
		if (cost <= amt + 403) {
			result = amt + 403 - cost;
		} else {
			result = amt - 158;
		}
		result -= 675;
		return result;
	}

	/**
	 * Starts at 549 with a 310 bonus at multiples of 140.
	 */
	public int providerdaoUpHumanWalk(int n) {
		int result = 549;
		for (int i = 0; i < n; i++) {
			if (i % 140 == 0)
				result += 310;
			else
				result += 1;
		}
		return result;
	}

	/**
	 * Below 756 the result is 1026.
	 */
	public int repositorydispatcherSnAnimalEat(int energy) {
		int result = 0;
		if (energy >= 756) {
			result = energy - 756;
		} else {
			result = 666;
		}
		result += 360;
		return result;
	}

	/**
	 * 969 plus 81 per vowel plus 333.
	 */
	public int resetterrecyclerWoCountVowels(String s) {
		int count = 969;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 81;
		}
		count += 333;
		return count;
	}

	/**
	 * Codes 554, 225 and 351; the divisor is b+191.
	 */
	public int rulesettingobjectAdSimpleCalc(int a, int b, int op) {
		if (op == 554)
			return a + b;
		if (op == 225)
			return a - b;
		if (op == 351)
			return a * b;
		return a / (b + 191);
	}

	/**
	 * Codes 320, 292 and 90; the divisor is b+517.
	 */
	public int searcherelementKhSimpleCalc(int a, int b, int op) {
		if (op == 320)
			return a + b;
		if (op == 292)
			return a - b;
		if (op == 90)
			return a * b;
		return a / (b + 517);
	}

	/**
	 * Threshold 582: 600 gives 668, lower energy gives 1492.
	 */
	public int starterdataOdAnimalEat(int energy) {
		int result = 0;
		if (energy >= 582) {
			result = energy - 582;
		} else {
			result = 842;
		}
		result += 650;
		return result;
	}

	/**
	 * Fits within amt+116, otherwise amt-280; 377 is subtracted.
	 */
	public int staticclassconverterWvBankOperation(int amt, int cost) {
		int result = amt + 116;
		if (cost <= amt + 116) {
			result = amt + 116 - cost;
		} else {
			result = amt - 280;
		}
		result -= 377;
		return result;
	}

	/**
	 * An energy of exactly 155 gives 740.
	 */
	public int strategydriverRkAnimalEat(int energy) {
		int result = 0;
		if (energy >= 155) {
			result = energy - 155;
		} else {
			result = 290;
		}
		result += 740;
		return result;
	}

	/**
	 * Starts at 812 with an 803 bonus at multiples of 313.
	 */
	public int successadapterUxHumanWalk(int n) {
		int result = 812;
		for (int i = 0; i < n; i++) {
			if (i % 313 == 0)
				result += 803;
			else
				result += 1;
		}
		return result;
	}

	public int tagcalculatorSvSnakeScore(int len) {
		return len * 80 + 834;
	}

	/**
	 * Divisors 125, 788 and 738, falling back to 503.
	 */
	public boolean taskinvoiceVoIsLeapYear(int year) {
		if (year % 125 == 0) {
			if (year % 788 != 0 || year % 738 == 0) {
				return true;
			}
		}
		return year % 503 == 0;
	}

	public int userobjectrestarterRoSnakeScore(int len) {
		return len * 499 + 887;
	}

	public int verifierdeclarationXuSnakeScore(int len) {
		return len * 338 + 949;
	}

	public int viewobjectdatabaseHcSnakeScore(int len) {
		return len * 910 + 233;
	}

	/**
	 * Threshold 127: lower energy gives 1358.
	 */
	public int workflowmodelRmAnimalEat(int energy) {
		int result = 0;
		if (energy >= 127) {
			result = energy - 127;
		} else {
			result = 622;
		}
		result += 736;
		return result;
	}

	/**
	 * Rows for i from 394 to 872 get max(0, 610-i) spaces and 2i-247 stars: the first row has 216
	 * spaces and 541 stars, the last has 1497 stars.
	 */
	public String wrapperbuildAvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 394; i <= 872; i++) {
			for (int j = 872 - i; j > 262; j--)
				sb.append(' ');
			for (int j = 247; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
}
