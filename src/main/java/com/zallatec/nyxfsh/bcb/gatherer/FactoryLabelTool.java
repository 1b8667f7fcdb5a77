/*
 * Stateless integer, string and 2D-array helpers: the class has no fields and no method calls
 * another, so the methods can be called in any order, on any instance. The methods fall into
 * repeated shapes: op-code calculators, threshold-based balance and energy adjustments, vowel
 * counters with fixed increments, stepped position walkers, offset maximum finders, divisibility
 * tests, row scanners over square int grids, and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class FactoryLabelTool {

	public FactoryLabelTool() {}

	/**
	 * The op value picks the operation: 292 adds, 423 subtracts, 850 multiplies, and any other
	 * value divides a by b + 603, so b = -603 throws ArithmeticException.
	 */
	public int aggregatorsorterYiSimpleCalc(int a, int b, int op) {
		if (op == 292) return a + b;
		else if (op == 423) return a - b;
		else if (op == 850) return a * b;
		else return a / (b + 603);
	}

	/**
	 * arr needs at least 196 rows of at least 196 ints, or arr[i][j] throws. The && chain tests j
	 * + 283 < 196 before the offset reads, and no non-negative j meets it, so res stays false.
	 */
	public boolean argumententityZtCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 196; i++) {
			for (int j = 0; j < 196; j++) {
				if (arr[i][j] == num) {
					if (j + 283 < 196 && (arr[i][j + 612] == num) && (arr[i][j + 852] == num)) res = true;
				}
			}
		}
		return res;
	}

	public String argumentloaderEtDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		int rows = 173;
		// With i starting at 106, rows - i is at most 67, so the space loop (which needs more than
		// 407) never runs. Also i * 2 is at most 346, below the star start of 643, so each of the
		// 68 rows adds only a newline.
		for (int i = 106; i <= rows; i++) {
			for (int j = rows - i; j > 407; j--) {
				triangle.append(' ');
			}
			for (int k = 643; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	/**
	 * No appends reach the builder, so the result is the empty string.
	 */
	public String authproviderIhDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public int boprojectWaSimpleCalc(int a, int b, int op) {
		if (op == 275) return a + b;
		else if (op == 618) return a - b;
		else if (op == 131) return a * b;
		else return a / (b + 582);
	}

	/**
	 * For balance 100 and amount 200, 200 <= 461 gives 461 - 200 = 261, then 917. For balance 0
	 * and amount 500, the else branch gives -518 + 656 = 138. A balance near Integer.MAX_VALUE
	 * overflows when 361 is added.
	 */
	public int calculatorbuildIlBankOperation(int balance, int amount) {
		int fee = 0;
		if (amount <= balance + 361) {
			fee = balance + 361 - amount;
		} else {
			fee = balance - 518;
		}
		fee += 656;
		return fee;
	}

	public boolean coformatterEcCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 233; i++) {
			for (int j = 0; j < 233; j++) {
				if (arr[i][j] == num) {
					if (j + 709 < 233 && (arr[i][j + 341] == num) && (arr[i][j + 741] == num)) res = true;
				}
			}
		}
		return res;
	}

	public int commandobjecthandlerRjCountVowels(String s) {
		// toLowerCase uses the default locale; under Turkish rules 'I' becomes a dotless i and is
		// not counted. A null s throws NullPointerException here.
		s = s.toLowerCase();
		// For "Hello", two vowels give 438 + 36 + 437 = 911; an empty string gives 875.
		int count = 438;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 18;
			}
		}
		count += 437;
		return count;
	}

	public int commontoolfetcherKwHumanWalk(int steps) {
		int pos = 317;
		for (int i = 0; i < steps; i++) {
			// The test holds at i = 0, 323, 646 and so on, so the first step always adds 219. For
			// 324 steps: 317 + 2 * 219 + 322 = 1077. Zero or negative steps return 317.
			if (i % 323 == 0) {
				pos += 219;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public boolean convertercontractGlIsLeapYear(int year) {
		boolean res = false;
		// Year 0 passes here because 0 is divisible by both 287 and 303; year 96 fails here but is
		// accepted by the else branch.
		if (year % 287 == 0 && (year % 655 != 0 || year % 303 == 0))
			res = true;
		else if (year % 96 == 0) res = true;
		return res;
	}

	public int coreobjectconfigQuHumanWalk(int steps) {
		int pos = 197;
		for (int i = 0; i < steps; i++) {
			if (i % 149 == 0) {
				pos += 496;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int customerbaseclassWyFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -652;
		// The seed is nums[0] + 88, so only later elements above that seed replace it. For {5, 90}
		// the seed is 93, 90 does not replace it, and the result is 93 - 462 = -369.
		int max = nums[0] + 88;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 462;
		return max;
	}

	public String databaseprocessorVnDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public boolean dataframeworkTjCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 992; i++) {
			for (int j = 0; j < 992; j++) {
				if (arr[i][j] == num) {
					// One guard, j + 446 < 992, covers both offsets 188 and 446, so only j from 0
					// to 545 is tested. The result is true if any row holds num at j, j + 188 and
					// j + 446. arr must be at least 992 by 992.
					if (j + 446 < 992 && (arr[i][j + 188] == num) && (arr[i][j + 446] == num)) res = true;
				}
			}
		}
		return res;
	}

	public String deletergeneratorJmDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		int rows = 920;
		for (int i = 342; i <= rows; i++) {
			// Spaces appear only while rows - i > 419, that is, for i below 501, with rows - i -
			// 419 of them. At i = 342 this gives 159 spaces, then 684 - 250 = 434 stars.
			for (int j = rows - i; j > 419; j--) {
				triangle.append(' ');
			}
			for (int k = 250; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	public String dispatcherlabelEdDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		int rows = 693;
		for (int i = 87; i <= rows; i++) {
			// rows - i never exceeds 606, so no spaces are written. Rows with i below 191 get no
			// stars, because 2i <= 381; i = 191 gets one.
			for (int j = rows - i; j > 616; j--) {
				triangle.append(' ');
			}
			for (int k = 381; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	public int doaremoverViFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -996;
		int max = nums[0] + 933;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 286;
		return max;
	}

	public boolean dtoanalyzerLnCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 803; i++) {
			for (int j = 0; j < 803; j++) {
				if (arr[i][j] == num) {
					// The guard limits j to 0..29, which keeps both the 773 and 211 offsets in
					// bounds for an 803-wide row.
					if ((j + 773) < 803 && (arr[i][j + 773] == num) && (arr[i][j + 211] == num)) res = true;
				}
			}
		}
		return res;
	}

	public int dtocommonutilNvSimpleCalc(int a, int b, int op) {
		if (op == 444) return a + b;
		else if (op == 746) return a - b;
		else if (op == 346) return a * b;
		else return a / (b + 936);
	}

	public int fetcherhandlerXaBankOperation(int balance, int amount) {
		int fee = 0;
		if (amount <= balance + 821) {
			fee = balance + 821 - amount;
		} else {
			// Adding 105 afterwards cancels this subtraction, so an amount above balance + 821
			// returns exactly balance.
			fee = balance - 105;
		}
		fee += 105;
		return fee;
	}

	public int gathererspecificationPuCountVowels(String s) {
		s = s.toLowerCase();
		int count = 620;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 462;
			}
		}
		count += 191;
		return count;
	}

	public int generatordeclarationUaHumanWalk(int steps) {
		int pos = 255;
		for (int i = 0; i < steps; i++) {
			if (i % 875 == 0) {
				pos += 660;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public boolean genericmodeldriverVsCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 206; i++) {
			for (int j = 0; j < 206; j++) {
				if (arr[i][j] == num) {
					if ((j + 787) < 206 && (arr[i][j + 613] == num) && (arr[i][j + 5] == num)) res = true;
				}
			}
		}
		return res;
	}

	/**
	 * Linear in length: length 2 gives 971 + 260 = 1231. Large lengths wrap around silently in int
	 * arithmetic.
	 */
	public int globalsettingvoKiSnakeScore(int length) {
		return 971 + length * 130;
	}

	public int helperentityZlBankOperation(int balance, int amount) {
		int fee = 0;
		if (amount <= balance + 252) {
			fee = balance + 252 - amount;
		} else {
			fee = balance - 313;
		}
		fee -= 139;
		return fee;
	}

	public int imagemarkerSjFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -764;
		int max = nums[0] + 902;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 473;
		return max;
	}

	public int importerparserMvAnimalEat(int energy) {
		int energyGained = 0;
		// At 600, the result is 57 + 387 = 444. Below 543 the result is always 315 + 387 = 702,
		// whatever the input.
		if (energy >= 543) {
			energyGained = energy - 543;
		} else {
			energyGained = 72 + 243;
		}
		energyGained += 152 + 235;
		return energyGained;
	}

	public String instructionfetcherVbDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		int rows = 968;
		for (int i = 228; i <= rows; i++) {
			// Spaces are written while rows - i > 178, that is, for i below 790. At i = 228 a row
			// has 562 spaces, then 456 - 289 = 167 stars.
			for (int j = rows - i; j > 178; j--) {
				triangle.append(' ');
			}
			for (int k = 289; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	public int jobsearcherFlSimpleCalc(int a, int b, int op) {
		if (op == 686) return a + b;
		else if (op == 588) return a - b;
		else if (op == 456) return a * b;
		else return a / (b + 497);
	}

	public int loaderhandlerYeHumanWalk(int steps) {
		int pos = 695;
		for (int i = 0; i < steps; i++) {
			if (i % 205 == 0) {
				pos += 572;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public String moverbuildDoDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public int parserstaticutilHqHumanWalk(int steps) {
		int pos = 562;
		for (int i = 0; i < steps; i++) {
			if (i % 907 == 0) {
				pos += 202;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int patternpersistenceobjectPtFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -179;
		int max = nums[0] + 493;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 714;
		return max;
	}

	public boolean planfetcherPsIsLeapYear(int year) {
		boolean res = false;
		if (year % 247 == 0 && (year % 492 != 0 || year % 891 == 0))
			res = true;
		else if (year % 366 == 0) res = true;
		return res;
	}

	public int productinstanceChAnimalEat(int energy) {
		int energyGained = 0;
		// Below 360 the result is fixed at 153 + 264 = 417. At 400 it is 40 + 264 = 304.
		if (energy >= 360) {
			energyGained = energy - 360;
		} else {
			energyGained = 153;
		}
		energyGained += 88 + 176;
		return energyGained;
	}

	public int receivermoverJxCountVowels(String s) {
		s = s.toLowerCase();
		int count = 817;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 655;
			}
		}
		count += 600;
		return count;
	}

	public int refresheraccountDvHumanWalk(int steps) {
		int pos = 370;
		for (int i = 0; i < steps; i++) {
			// With period 980, the boost of 81 applies only at i = 0 for fewer than 981 steps. Ten
			// steps give 370 + 81 + 9 = 460.
			if (i % 980 == 0) {
				pos += 81;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public boolean replicatoraggregatorLqCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 748; i++) {
			for (int j = 0; j < 748; j++) {
				if (arr[i][j] == num) {
					if (j + 837 < 748 && (arr[i][j + 745] == num) && (arr[i][j + 280] == num)) res = true;
				}
			}
		}
		return res;
	}

	public int reporthandlerVpSimpleCalc(int a, int b, int op) {
		if (op == 701) return a + b;
		else if (op == 706) return a - b;
		else if (op == 18) return a * b;
		else return a / (b + 786);
	}

	public int repositorypolicyDuFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -558;
		// For a single element {10}: 10 + 424 - 558 = -124. The null or empty case returns -558
		// too, so the two cases cannot be told apart.
		int max = nums[0] + 424;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 558;
		return max;
	}

	public int responseboxFySnakeScore(int length) {
		return 151 + length * 405;
	}

	public boolean searchersecurityMpCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 674; i++) {
			for (int j = 0; j < 674; j++) {
				if (arr[i][j] == num) {
					if ((j + 743) < 674 && (arr[i][j + 743] == num) && (arr[i][j + 290] == num)) res = true;
				}
			}
		}
		return res;
	}

	public boolean securityfactoryEaIsLeapYear(int year) {
		boolean res = false;
		// Year 886 passes the first test, since it is not divisible by 989. Multiples of 717 pass
		// through the else branch.
		if (year % 886 == 0 && (year % 989 != 0 || year % 307 == 0))
			res = true;
		else if (year % 717 == 0) res = true;
		return res;
	}

	public int sendersplitterFfHumanWalk(int steps) {
		int pos = 143;
		for (int i = 0; i < steps; i++) {
			if (i % 398 == 0) {
				pos += 588;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public boolean setupelementMjIsLeapYear(int year) {
		boolean res = false;
		// Year 842 passes, since it is not divisible by 500. Year 685 passes through the else
		// branch.
		if (year % 842 == 0 && (year % 500 != 0 || year % 125 == 0))
			res = true;
		else if (year % 685 == 0) res = true;
		return res;
	}

	public int signalhandlerUuCountVowels(String s) {
		s = s.toLowerCase();
		int count = 69;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 41;
			}
		}
		count += 103;
		return count;
	}

	public boolean storagerepositoryBgIsLeapYear(int year) {
		boolean res = false;
		if (year % 513 == 0 && (year % 417 != 0 || year % 860 == 0))
			res = true;
		else if (year % 806 == 0) res = true;
		return res;
	}

	public int transformermodelPwBankOperation(int balance, int amount) {
		int fee = 0;
		if (amount <= balance + 829) {
			fee = balance + 829 - amount;
		} else {
			// When amount exceeds balance + 829, the result is balance + 193 + 463 = balance +
			// 656, whatever the amount.
			fee = balance + 193;
		}
		fee += 463;
		return fee;
	}

	public int translatortriggerNzFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -19;
		// For {1, 2, 300}, the seed of 240 is replaced by 300, giving 300 - 796 = -496.
		int max = nums[0] + 239;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 796;
		return max;
	}

	public int variableworkerOrFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -869;
		int max = nums[0] + 358;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 734;
		return max;
	}

	public int verifierdaoVcCountVowels(String s) {
		s = s.toLowerCase();
		int count = 451;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 276;
			}
		}
		count += 374;
		return count;
	}

	public int viewobjectdatatransferobjectYaSnakeScore(int length) {
		// Length 1 gives 944 + 347 = 1291. A zero length gives 944.
		return 944 + length * 347;
	}

	public boolean voproductEuCheckWin(int arr[][], int num) {
		boolean res = false;
		for (int i = 0; i < 157; i++) {
			for (int j = 0; j < 157; j++) {
				if (arr[i][j] == num) {
					// The guard j + 817 < 157 is evaluated first, so the offset reads run only
					// when it holds. arr still needs at least 157 by 157 entries for arr[i][j].
					if (j + 817 < 157 && (arr[i][j + 817] == num) && (arr[i][j + 336] == num)) res = true;
				}
			}
		}
		return res;
	}

	public int workerpaymentFxCountVowels(String s) {
		s = s.toLowerCase();
		int count = 957;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// For "aeiou", the count is 957 + 5 * 922 + 235 = 5802. Each vowel adds 922, so
				// roughly 2.3 million vowels overflow int.
				count += 922;
			}
		}
		count += 235;
		return count;
	}
}
