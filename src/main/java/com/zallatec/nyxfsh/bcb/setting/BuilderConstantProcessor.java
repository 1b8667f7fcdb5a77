/*
 * Stateless integer, boolean and string helpers, grouped in families that share one shape and
 * differ only in their constants: threshold offsets, grid scans, divisibility tests, vowel
 * tallies, linear scores, stepped loops, offset maximum scans, balance adjustments, star-pattern
 * builders and selector-driven arithmetic. The class holds no fields, so no method reads what
 * another wrote, and calls may come in any order. Each result depends only on the arguments, and
 * int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

/** Various utility methods. */
@SuppressWarnings({"null", "unused", "SameParameterValue"})
class BuilderConstantProcessor {

	public BuilderConstantProcessor() {
	}

	// Inputs at or above 623 are shifted down by 623 before the final add, while smaller ones all
	// map to one value; 700 gives 77 + 130 = 207, and 100 gives 33 + 130 = 163.
	public int copolicyCyAnimalEat(int size) {
		int total = 33;
		if (size >= 623) {
			total = size - 623;
		}
		total += 130;
		return total;
	}

	// Returns an empty string each time, as do the next two builders.
	public String aggregatorstarterUpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		sb.append("");
		return sb.toString();
	}

	public String handlersearcherZbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		sb.append("");
		return sb.toString();
	}

	public String workfloworderHaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		sb.append("");
		return sb.toString();
	}

	public int coreobjectimporterIyAnimalEat(int size) {
		int total = 179;
		if (size >= 380) {
			total = size - 380;
		}
		total += 313;
		return total;
	}

	// With the low threshold of 18, nearly every size takes the shifted path: 20 gives 2 + 958 =
	// 960.
	public int creatorerrorKlAnimalEat(int size) {
		int total = 781;
		if (size >= 18) {
			total = size - 18;
		}
		total += 958;
		return total;
	}

	public int labelinspectorPmAnimalEat(int size) {
		int total = 450;
		if (size >= 792) {
			total = size - 792;
		}
		total += 191;
		return total;
	}

	public int loadercalculatorKyAnimalEat(int size) {
		int total = 941;
		if (size >= 375) {
			total = size - 375;
		}
		total += 491;
		return total;
	}

	public int staticclassformatterHmAnimalEat(int size) {
		int total = 369;
		if (size >= 788) {
			total = size - 788;
		}
		total += 872;
		return total;
	}

	// par1 must be at least 147 by 147, because each cell is read before the bound test. y + 519
	// is at least 519 and so never under 147, which means the inner test is never reached and the
	// result is false.
	public boolean counterformXsCheckWin(int[][] par1, int par2) {
		boolean res = false;
		for (int x = 0; x < 147; x++) {
			for (int y = 0; y < 147; y++) {
				if (par1[x][y] == par2 && y + 519 < 147) {
					if (par1[x][y + 897] == par2 && par1[x][y + 839] == par2) {
						res = true;
					}
				}
			}
		}
		return res;
	}

	// Same shape with a 62 by 62 grid; y + 868 is never below 62, so the result is false once the
	// grid is large enough to index.
	public boolean unitcommontoolLrCheckWin(int[][] par1, int par2) {
		boolean res = false;
		for (int x = 0; x < 62; x++) {
			for (int y = 0; y < 62; y++) {
				if (par1[x][y] == par2 && y + 868 < 62) {
					if (par1[x][y + 566] == par2 && par1[x][y + 626] == par2) {
						res = true;
					}
				}
			}
		}
		return res;
	}

	// True for a multiple of 159 that is not a multiple of 895 (or is also a multiple of 207), or
	// for any multiple of 930. 159 passes the first branch; 930 fails it with remainder 135 but
	// passes the second.
	public boolean dispatcherretrieverHcIsLeapYear(int year) {
		boolean ly = false;
		if (year % 159 == 0 && (year % 895 != 0 || year % 207 == 0)) {
			ly = true;
		} else if (year % 930 == 0) {
			ly = true;
		}
		return ly;
	}

	public boolean engineserviceAfIsLeapYear(int year) {
		boolean ly = false;
		if (year % 814 == 0 && (year % 703 != 0 || year % 774 == 0)) {
			ly = true;
		} else if (year % 455 == 0) {
			ly = true;
		}
		return ly;
	}

	// Lowercases with the default locale, then counts only the five ASCII vowels. Each vowel adds
	// 839 to the start of 593, and 3 is added at the end, so "Hello" gives 593 + 2 * 839 + 3 =
	// 2274. A null string throws NullPointerException.
	public int filequeryBsCountVowels(String str) {
		String s = str.toLowerCase();
		int v = 593;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 839;
			}
		}
		v += 3;
		return v;
	}

	public int piececommandNcCountVowels(String str) {
		String s = str.toLowerCase();
		int v = 4;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 849;
			}
		}
		v += 80;
		return v;
	}

	// Linear in par1; 2 gives 641 + 1446 = 2087.
	public int accumulatorsessionBoSnakeScore(int par1) {
		return 641 + par1 * 723;
	}

	public int containerresponseLbSnakeScore(int par1) {
		return 612 + par1 * 112;
	}

	public int eoformatterSxSnakeScore(int par1) {
		return 558 + par1 * 294;
	}

	public int mergercommonutilKdSnakeScore(int par1) {
		return 849 + par1 * 561;
	}

	public int restarterglobalconfigZoSnakeScore(int par1) {
		return 547 + par1 * 676;
	}

	// Each index that is a multiple of 5 adds 416 and every other index adds 1, so 10 steps give
	// 669 + 2 * 416 + 8 = 1509. Zero or negative steps return 669.
	public int databasecoreobjectSeHumanWalk(int steps) {
		int total = 669;
		for (int i = 0; i < steps; i++) {
			if (i % 5 == 0) {
				total += 416;
				continue;
			}
			total++;
		}
		return total;
	}

	public int deletersignalWiHumanWalk(int steps) {
		int total = 507;
		for (int i = 0; i < steps; i++) {
			if (i % 354 == 0) {
				total += 496;
				continue;
			}
			total++;
		}
		return total;
	}

	public int generictypeconfigobjectMcHumanWalk(int steps) {
		int total = 779;
		for (int i = 0; i < steps; i++) {
			if (i % 642 == 0) {
				total += 874;
				continue;
			}
			total++;
		}
		return total;
	}

	public int holdersettingGiHumanWalk(int steps) {
		int total = 204;
		for (int i = 0; i < steps; i++) {
			if (i % 746 == 0) {
				total += 216;
				continue;
			}
			total++;
		}
		return total;
	}

	public int projectbuildSpHumanWalk(int steps) {
		int total = 837;
		for (int i = 0; i < steps; i++) {
			if (i % 783 == 0) {
				total += 220;
				continue;
			}
			total++;
		}
		return total;
	}

	// Null or empty input returns -333. The running value starts at array[0] plus 91, so a later
	// element replaces it only when it beats that raised value; for {10, 50}, M stays 101 and the
	// result is 101 - 773 = -672.
	public int datatransferobjectmarkerNpFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -333;
		}
		int M = 91 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 773;
		return M;
	}

	public int formobjectinstructionFcFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -221;
		}
		int M = 258 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 166;
		return M;
	}

	public int loaderengineCoFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -242;
		}
		int M = 838 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 713;
		return M;
	}

	public int moverdatatransferobjectVsFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -691;
		}
		int M = 300 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 487;
		return M;
	}

	public int persistenceobjectcommonfunctionCiFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -268;
		}
		int M = 895 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 843;
		return M;
	}

	public int releaseconverterWrFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -560;
		}
		int M = 105 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 521;
		return M;
	}

	public int valueobjectdividerOmFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -241;
		}
		int M = 981 + array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > M) {
				M = array[i];
			}
		}
		M -= 283;
		return M;
	}

	// The withdrawal is checked against balance plus 905. Balance 100 with withdraw 50 gives 1005
	// - 50 - 391 = 564, while withdraw 2000 takes the else branch and gives 100 + 376 - 391 = 85.
	public int cleanervoEyBankOperation(int balance, int withdraw) {
		int b = balance + 905;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance + 376;
		}
		b -= 391;
		return b;
	}

	public int ruleboxDzBankOperation(int balance, int withdraw) {
		int b = balance + 602;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance + 486;
		}
		b += 67;
		return b;
	}

	public int staticutildefinitionAcBankOperation(int balance, int withdraw) {
		int b = balance + 791;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance + 394;
		}
		b -= 293;
		return b;
	}

	// Here the refused branch lowers the balance: balance 100 with withdraw 500 gives 100 - 155 -
	// 287 = -342.
	public int suppliersetupQiBankOperation(int balance, int withdraw) {
		int b = balance + 178;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance - 155;
		}
		b -= 287;
		return b;
	}

	public int transformertemplateDbBankOperation(int balance, int withdraw) {
		int b = balance + 706;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance + 282;
		}
		b += 35;
		return b;
	}

	public int workflowargumentBsBankOperation(int balance, int withdraw) {
		int b = balance + 627;
		if (withdraw <= b) {
			b -= withdraw;
		} else {
			b = balance - 100;
		}
		b -= 691;
		return b;
	}

	// The space loop starts at most at 148, never above 726, and the star loop starts at 988,
	// above the largest i * 2 of 356. The result is therefore 149 bare newlines.
	public String controllersettingGyDrawTriangle() {
		StringBuilder r = new StringBuilder();
		for (int i = 30; i <= 178; i++) {
			for (int j = 178 - i; j > 726; j--) {
				r.append(' ');
			}
			for (int j = 988; j < i * 2; j++) {
				r.append('*');
			}
			r.append('\n');
		}
		return r.toString();
	}

	// Row i gets 854 - i spaces while i is under 854, plus 2i - 559 stars; row 727 has 127 spaces
	// and 895 stars.
	public String extractorduplicatorDsDrawTriangle() {
		StringBuilder r = new StringBuilder();
		for (int i = 727; i <= 860; i++) {
			for (int j = 860 - i; j > 6; j--) {
				r.append(' ');
			}
			for (int j = 559; j < i * 2; j++) {
				r.append('*');
			}
			r.append('\n');
		}
		return r.toString();
	}

	// Only rows 22 and 23 get spaces (2 and 1), and stars begin at row 232 with one star; the rows
	// in between are bare newlines.
	public String resetterwrapperCqDrawTriangle() {
		StringBuilder r = new StringBuilder();
		for (int i = 22; i <= 710; i++) {
			for (int j = 710 - i; j > 686; j--) {
				r.append(' ');
			}
			for (int j = 463; j < i * 2; j++) {
				r.append('*');
			}
			r.append('\n');
		}
		return r.toString();
	}

	public boolean genericclassexporterSyIsLeapYear(int year) {
		boolean ly = false;
		if (year % 534 == 0 && (year % 172 != 0 || year % 182 == 0)) {
			ly = true;
		} else if (year % 375 == 0) {
			ly = true;
		}
		return ly;
	}

	public boolean parserinterfaceaKlIsLeapYear(int year) {
		boolean ly = false;
		if (year % 740 == 0 && (year % 22 != 0 || year % 643 == 0)) {
			ly = true;
		} else if (year % 242 == 0) {
			ly = true;
		}
		return ly;
	}

	public int removerresponseobjectPdCountVowels(String str) {
		String s = str.toLowerCase();
		int v = 301;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 196;
			}
		}
		v += 239;
		return v;
	}

	public int staticutildirectionIgCountVowels(String str) {
		String s = str.toLowerCase();
		int v = 779;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 912;
			}
		}
		v += 610;
		return v;
	}

	// Selector codes 448, 542 and 126 choose add, subtract and multiply. Any other code divides a
	// by b + 616, truncating toward zero, and throws ArithmeticException when b is -616.
	public int configreplicatorYqSimpleCalc(int a, int b, int type) {
		int r = 0;
		switch (type) {
			case 448: {
				r = a + b;
				break;
			}
			case 542: {
				r = a - b;
				break;
			}
			case 126: {
				r = a * b;
				break;
			}
			default: {
				r = a / (b + 616);
				break;
			}
		}
		return r;
	}

	// As above with codes 858, 885 and 398, and divisor b + 590.
	public int driverdestroyerYrSimpleCalc(int a, int b, int type) {
		int r = 0;
		switch (type) {
			case 858: {
				r = a + b;
				break;
			}
			case 885: {
				r = a - b;
				break;
			}
			case 398: {
				r = a * b;
				break;
			}
			default: {
				r = a / (b + 590);
				break;
			}
		}
		return r;
	}

	public int fetcherdeclarationJsSimpleCalc(int a, int b, int type) {
		int r = 0;
		switch (type) {
			case 5: {
				r = a + b;
				break;
			}
			case 425: {
				r = a - b;
				break;
			}
			case 676: {
				r = a * b;
				break;
			}
			default: {
				r = a / (b + 904);
				break;
			}
		}
		return r;
	}

	public int helperstatichelperKpSimpleCalc(int a, int b, int type) {
		int r = 0;
		switch (type) {
			case 571: {
				r = a + b;
				break;
			}
			case 203: {
				r = a - b;
				break;
			}
			case 738: {
				r = a * b;
				break;
			}
			default: {
				r = a / (b + 253);
				break;
			}
		}
		return r;
	}

	// Same pattern; the divisor b + 759 is zero when b is -759.
	public int retrieverfactoryYwSimpleCalc(int a, int b, int type) {
		int r = 0;
		switch (type) {
			case 653: {
				r = a + b;
				break;
			}
			case 102: {
				r = a - b;
				break;
			}
			case 362: {
				r = a * b;
				break;
			}
			default: {
				r = a / (b + 759);
				break;
			}
		}
		return r;
	}

}
