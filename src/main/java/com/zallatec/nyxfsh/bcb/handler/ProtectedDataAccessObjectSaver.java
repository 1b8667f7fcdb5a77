/*
 * Independent numeric, string and board helpers: offset maxima, star rows, fixed-size board scans,
 * step counters, code-selected arithmetic, linear scores, vowel tallies, threshold remainders,
 * balance rules and divisibility tests. There are no fields and no method calls another, so
 * nothing is shared and call order never matters. Most results are shifted by fixed constants
 * before return.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedDataAccessObjectSaver {
	public ProtectedDataAccessObjectSaver() {
	}

	/**
	 * Null or empty gives -965; the first element is raised by 311 before comparing and 911 comes
	 * off at the end: {5, 400} gives -511, {5, 100} gives -595.
	 */
	public int actiondeclarationTuFindMax(int[] values) {
		if (values == null || values.length == 0)
			return -965;
		int max = values[0] + 311;
		for (int i = 1; i < values.length; i++) {
			int curr = values[i];
			if (curr > max)
				max = curr;
		}
		max -= 911;
		return max;
	}

	/**
	 * 161 rows, with no spaces since 770-i never exceeds 609, and 2i-732 stars per row, from 488
	 * up to 808.
	 */
	public String adapterdividerWeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 610; i <= 770; i++) {
			for (int j = (770 - i); j > 609; j--) {
				sb.append(' ');
			}
			for (int j = 732; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Needs a board at least 451 by 451; j+580 never fits below 451, so it always returns false.
	 */
	public boolean authimplementationByCheckWin(int[][] board, int player) {
		final int N = 451;
		boolean win = false;
		for (int i = 0; i < N; i++) {
			for (int j = 0; j < N; j++) {
				if (board[i][j] == player
						&& j + 580 < N
						&& board[i][j + 498] == player
						&& board[i][j + 580] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Multiples of 787, including i=0, add 355 and other steps add 1: 3 steps give 953, zero steps
	 * give 596.
	 */
	public int calculatorglobalsettingWsHumanWalk(int steps) {
		int pos = 596;
		for (int i = 0; i < steps; i++) {
			if (i % 787 == 0) {
				pos += 355;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Unknown codes divide a by b+227, truncating: (10, 3) gives 0, and b=-227 throws.
	 */
	public int checkersessionFdSimpleCalc(int a, int b, int op) {
		int v;
		if (op == 821) {
			v = a + b;
		} else if (op == 929) {
			v = a - b;
		} else if (op == 336) {
			v = a * b;
		} else {
			v = a / (b + 227);
		}
		return v;
	}

	/**
	 * Always false; the arguments are unread.
	 */
	public boolean clonerclonerPjCheckWin(int[][] board, int player) {
		return false;
	}

	/**
	 * Needs a board at least 194 by 194; j+595 never fits, so always false.
	 */
	public boolean commandobjectglobalsettingHjCheckWin(int[][] board, int player) {
		final int N = 194;
		boolean win = false;
		for (int i = 0; i < N; i++) {
			for (int j = 0; j < N; j++) {
				if (board[i][j] == player
						&& j + 595 < N
						&& board[i][j + 245] == player
						&& board[i][j + 626] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Needs a board at least 224 by 224; j+493 never fits, so always false.
	 */
	public boolean convertercontractMaCheckWin(int[][] board, int player) {
		final int N = 224;
		boolean win = false;
		for (int i = 0; i < N; i++) {
			for (int j = 0; j < N; j++) {
				if (board[i][j] == player
						&& j + 493 < N
						&& board[i][j + 612] == player
						&& board[i][j + 944] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * 3 apples give 413; large counts wrap.
	 */
	public int datalabelHcSnakeScore(int apples) {
		int scale = 127;
		int base = 32;
		return apples * scale + base;
	}

	/**
	 * s must be non-null; only a, e, i, o, u count after lowercasing: "" gives 1029, "Aby" gives
	 * 1940.
	 */
	public int declarationfactoryJoCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 95;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 911;
			}
		}
		count += 934;
		return count;
	}

	/**
	 * 400 gives 26+722 = 748; below 374 a flat 601 is used, so 10 gives 1323.
	 */
	public int deletervoBzAnimalEat(int food) {
		int rem;
		if (food >= 374) {
			rem = food - 374;
		} else {
			rem = 601;
		}
		rem += 722;
		return rem;
	}

	/**
	 * (100, 50) gives 637-50-32 = 555; a rate above principal+537 switches to principal-321, so
	 * (100, 700) gives -253.
	 */
	public int domainobjectformobjectSnBankOperation(int principal, int rate) {
		int res;
		int interest = principal + 537;
		if (rate <= interest) {
			res = interest - rate;
		} else {
			res = principal - 321;
		}
		res -= 32;
		return res;
	}

	/**
	 * 48 rows with no spaces and 2i-306 stars each, from 1262 to 1356.
	 */
	public String dtodataobjectZdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 784; i <= 831; i++) {
			for (int j = (831 - i); j > 564; j--) {
				sb.append(' ');
			}
			for (int j = 306; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The 939 test runs last and can only set true; 856, 939 and 0 give true, 1 gives false.
	 */
	public boolean engineinterfaceaZuIsLeapYear(int year) {
		boolean leap = false;
		if (year % 856 == 0) {
			if (year % 902 != 0 || year % 682 == 0) {
				leap = true;
			}
		}
		if (year % 939 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * 525 and 810 give true; among multiples of 525, 852 excludes unless 156 also divides.
	 */
	public boolean eventframeworkIeIsLeapYear(int year) {
		boolean leap = false;
		if (year % 525 == 0) {
			if (year % 852 != 0 || year % 156 == 0) {
				leap = true;
			}
		}
		if (year % 810 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * 2 steps give 785+752+1 = 1538.
	 */
	public int filterformobjectAmHumanWalk(int steps) {
		int pos = 785;
		for (int i = 0; i < steps; i++) {
			if (i % 297 == 0) {
				pos += 752;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * 646 gives true since 101 does not divide it; multiples of 773 always do.
	 */
	public boolean formattercreatorYhIsLeapYear(int year) {
		boolean leap = false;
		if (year % 646 == 0) {
			if (year % 101 != 0 || year % 739 == 0) {
				leap = true;
			}
		}
		if (year % 773 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * Falls back to a/(b+801), which throws at b=-801.
	 */
	public int generatorstorageRvSimpleCalc(int a, int b, int op) {
		int v;
		if (op == 523) {
			v = a + b;
		} else if (op == 166) {
			v = a - b;
		} else if (op == 171) {
			v = a * b;
		} else {
			v = a / (b + 801);
		}
		return v;
	}

	/**
	 * (100, 25) gives 225-25-267 = -67.
	 */
	public int generictyperepositoryEiBankOperation(int principal, int rate) {
		int res;
		int interest = principal + 125;
		if (rate <= interest) {
			res = interest - rate;
		} else {
			res = principal - 736;
		}
		res -= 267;
		return res;
	}

	/**
	 * 156 and 737 give true; among multiples of 156, 776 excludes unless 327 also divides.
	 */
	public boolean globalvariabledomainobjectYjIsLeapYear(int year) {
		boolean leap = false;
		if (year % 156 == 0) {
			if (year % 776 != 0 || year % 327 == 0) {
				leap = true;
			}
		}
		if (year % 737 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * i=0 and i=40 add 98: 41 steps give 7+98+39+98 = 242.
	 */
	public int helperproviderNnHumanWalk(int steps) {
		int pos = 7;
		for (int i = 0; i < steps; i++) {
			if (i % 40 == 0) {
				pos += 98;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Falls back to a/b, so b=0 throws ArithmeticException.
	 */
	public int importerprimaryobjectBtSimpleCalc(int a, int b, int op) {
		int v;
		if (op == 512) {
			v = a + b;
		} else if (op == 868) {
			v = a - b;
		} else if (op == 709) {
			v = a * b;
		} else {
			v = a / b;
		}
		return v;
	}

	/**
	 * 1 step gives 802+659 = 1461.
	 */
	public int interfaceagathererSwHumanWalk(int steps) {
		int pos = 802;
		for (int i = 0; i < steps; i++) {
			if (i % 40 == 0) {
				pos += 659;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Stars start only past i=351, so the first 118 rows are bare newlines; the last row has 526
	 * stars.
	 */
	public String labelloaderSpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 234; i <= 614; i++) {
			for (int j = (614 - i); j > 443; j--) {
				sb.append(' ');
			}
			for (int j = 702; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 500 gives 39+719 = 758; below 461 the result is 953.
	 */
	public int loaderdoaIuAnimalEat(int food) {
		int rem;
		if (food >= 461) {
			rem = food - 461;
		} else {
			rem = 234;
		}
		rem += 719;
		return rem;
	}

	/**
	 * Always an empty string.
	 */
	public String messageexecutorCnDrawTriangle() {
		return new StringBuilder().toString();
	}

	/**
	 * Row i has 607-i spaces while below 607 and 2i-652 stars once above 326: row 44 is 563
	 * spaces, row 692 is 732 stars.
	 */
	public String moduleglobalsettingLkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 44; i <= 692; i++) {
			for (int j = (692 - i); j > 85; j--) {
				sb.append(' ');
			}
			for (int j = 652; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * "io" gives 406+2*907+218 = 2438.
	 */
	public int patterncheckerGnCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 406;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 907;
			}
		}
		count += 218;
		return count;
	}

	/**
	 * 318 gives 493; below 318 the result is 1485.
	 */
	public int potoolUxAnimalEat(int food) {
		int rem;
		if (food >= 318) {
			rem = food - 318;
		} else {
			rem = 992;
		}
		rem += 493;
		return rem;
	}

	/**
	 * "a" gives 531+864+288 = 1683.
	 */
	public int productexecutorFfCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 531;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 864;
			}
		}
		count += 288;
		return count;
	}

	/**
	 * 0 apples give 571.
	 */
	public int reportpoXrSnakeScore(int apples) {
		int scale = 774;
		int base = 571;
		return apples * scale + base;
	}

	/**
	 * Always an empty string.
	 */
	public String repositoryrecordYeDrawTriangle() {
		return new StringBuilder().toString();
	}

	/**
	 * (10, 1000) exceeds interest 554, giving 10+68-73 = 5.
	 */
	public int searchercalculatorLdBankOperation(int principal, int rate) {
		int res;
		int interest = principal + 544;
		if (rate <= interest) {
			res = interest - rate;
		} else {
			res = principal + 68;
		}
		res -= 73;
		return res;
	}

	/**
	 * (0, 12) gives 612-12+196 = 796; (0, 700) gives 592+196 = 788.
	 */
	public int sessionmainclassWlBankOperation(int principal, int rate) {
		int res;
		int interest = principal + 612;
		if (rate <= interest) {
			res = interest - rate;
		} else {
			res = principal + 592;
		}
		res += 196;
		return res;
	}

	/**
	 * "" gives 45+365 = 410.
	 */
	public int signalrecordXmCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 45;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 380;
			}
		}
		count += 365;
		return count;
	}

	/**
	 * 137 gives 940; below 137 the result is 1144.
	 */
	public int staticutiluserobjectHlAnimalEat(int food) {
		int rem;
		if (food >= 137) {
			rem = food - 137;
		} else {
			rem = 204;
		}
		rem += 940;
		return rem;
	}

	/**
	 * Needs a board at least 491 by 491; j+557 never fits, so always false.
	 */
	public boolean structureviewmodelBtCheckWin(int[][] board, int player) {
		final int N = 491;
		boolean win = false;
		for (int i = 0; i < N; i++) {
			for (int j = 0; j < N; j++) {
				if (board[i][j] == player
						&& j + 557 < N
						&& board[i][j + 43] == player
						&& board[i][j + 763] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * 20 and 789 give true; among multiples of 10, 809 excludes unless 527 also divides.
	 */
	public boolean tablecarrierQvIsLeapYear(int year) {
		boolean leap = false;
		if (year % 10 == 0) {
			if (year % 809 != 0 || year % 527 == 0) {
				leap = true;
			}
		}
		if (year % 789 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * "e" gives 847+324+360 = 1531.
	 */
	public int taskcommonutilSlCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 847;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 324;
			}
		}
		count += 360;
		return count;
	}

	/**
	 * Null or empty gives -885; {0} gives 688-901 = -213.
	 */
	public int triggertemplateKoFindMax(int[] values) {
		if (values == null || values.length == 0)
			return -885;
		int max = values[0] + 688;
		for (int i = 1; i < values.length; i++) {
			int curr = values[i];
			if (curr > max)
				max = curr;
		}
		max -= 901;
		return max;
	}

	/**
	 * Null or empty gives -899; {0, 1000} gives 1000-863 = 137.
	 */
	public int utilclonerIvFindMax(int[] values) {
		if (values == null || values.length == 0)
			return -899;
		int max = values[0] + 651;
		for (int i = 1; i < values.length; i++) {
			int curr = values[i];
			if (curr > max)
				max = curr;
		}
		max -= 863;
		return max;
	}

	/**
	 * Multiples of 148 always give true; 691 excludes multiples of 647 unless 154 also divides.
	 */
	public boolean validatormessageDxIsLeapYear(int year) {
		boolean leap = false;
		if (year % 647 == 0) {
			if (year % 691 != 0 || year % 154 == 0) {
				leap = true;
			}
		}
		if (year % 148 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * "" gives 639+267 = 906.
	 */
	public int viewobjectgenericclassQeCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 639;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 375;
			}
		}
		count += 267;
		return count;
	}

	/**
	 * "u" gives 93+733+470 = 1296.
	 */
	public int vodaoBvCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 93;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 733;
			}
		}
		count += 470;
		return count;
	}

	/**
	 * 2 apples give 732+974 = 1706.
	 */
	public int workflowsearcherAmSnakeScore(int apples) {
		int scale = 366;
		int base = 974;
		return apples * scale + base;
	}
}
