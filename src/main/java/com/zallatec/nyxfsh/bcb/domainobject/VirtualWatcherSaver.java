/*
 * Holds a set of small, stateless routines for arithmetic, counting, string building and grid
 * scanning. They share no fields and never call one another, so each can be changed alone and call
 * order does not matter. Most turn their inputs into a result by adding, subtracting or dividing
 * by fixed constants, so callers must expect these shifted values, not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Package-private with a no-argument constructor, so only code in this package can create it, and
 * any instance behaves like any other.
 */
class VirtualWatcherSaver {

	public VirtualWatcherSaver() {
	}

	public int adapterdataobjectBmSimpleCalc(int x, int y, int type) {
		// Types other than 709, 517 and 741 divide by y + 173: for x = 346 and y = 0 it returns 2,
		// and y = -173 throws ArithmeticException. The other SimpleCalc methods follow the same
		// pattern with their own codes and offsets.
		return type == 709 ? (x + y) : type == 517 ? (x - y) : type == 741 ? (x * y) : (x / (y + 173));
	}

	/**
	 * Builds nothing, so it always returns an empty string; the other two empty DrawTriangle
	 * methods behave the same way.
	 */
	public String adapterdtoHcDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * Returns -493 for a null or empty array, which callers cannot tell apart from a real result.
	 */
	public int baseclassqueryXeFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -493;
		// The running maximum starts 218 above a[0], so later elements replace it only when they
		// exceed that raised value. For {5, 300} it starts at 223, takes 300, and returns 300 -
		// 273 = 27.
		int max = a[0] + 218;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 273;
	}

	public String bocheckerZrDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * The result starts at 16 and adds 812 whenever i is a multiple of 682, including i = 0, and 1
	 * otherwise. For steps = 3 it returns 16 + 812 + 1 + 1 = 830, and for zero or negative steps
	 * it returns 16.
	 */
	public int cachenotifierRlHumanWalk(int steps) {
		int dis = 16;
		for (int i = 0; i < steps; i++) {
			if (i % 682 == 0) {
				dis += 812;
			} else
				dis += 1;
		}
		return dis;
	}

	public String commandobjectdomainobjectTiDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// Runs 476 rows, i from 480 to 955. Each row gets 2i - 962 stars when that is positive:
		// rows 480 and 481 are empty lines, and row 482 has 2 stars.
		for (int i = 480; i <= 955; i++) {
			for (int j = 955 - i; j > 985; j--) {
				s.append(' ');
			}
			for (int j = 962; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean controllermonitorKaIsLeapYear(int nyear) {
		// The && binds tighter than ||, so divisibility by 890 alone gives true. For 294, 294 %
		// 722 is not 0, so it returns true.
		return nyear % 294 == 0 && (nyear % 722 != 0 || nyear % 918 == 0) || nyear % 890 == 0;
	}

	public int converteruserobjectWdFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -574;
		int max = a[0] + 140;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 275;
	}

	public int copiermodelVzSimpleCalc(int x, int y, int type) {
		return type == 742 ? (x + y) : type == 274 ? (x - y) : type == 934 ? (x * y) : (x / (y + 493));
	}

	public boolean coreobjectbranchFbIsLeapYear(int nyear) {
		return nyear % 588 == 0 && (nyear % 112 != 0 || nyear % 932 == 0) || nyear % 249 == 0;
	}

	public boolean daoexecutorSpIsLeapYear(int nyear) {
		return nyear % 674 == 0 && (nyear % 752 != 0 || nyear % 361 == 0) || nyear % 38 == 0;
	}

	public int domainobjectcollectorRoFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -685;
		int max = a[0] + 818;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 944;
	}

	public boolean driverrecyclerVlIsLeapYear(int nyear) {
		return nyear % 286 == 0 && (nyear % 117 != 0 || nyear % 254 == 0) || nyear % 347 == 0;
	}

	public int duplicatorsuccessMvCountVowels(String s) {
		// Lowercases first so uppercase vowels match too. A null string throws
		// NullPointerException, and toLowerCase uses the default locale, so in a Turkish locale
		// 'I' does not become 'i'.
		s = s.toLowerCase();
		// The count starts at 219, adds 814 for each vowel and adds 158 at the end: "Ae" gives 219
		// + 1628 + 158 = 2005.
		int cnt = 219;
		for (int a = 0; a < s.length(); a++) {
			char c = s.charAt(a);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 814;
			}
		}
		return cnt + 158;
	}

	public String editionrestarterFjDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// Covers 323 rows, i from 624 to 946. The first row holds 2 * 624 - 265 = 983 stars, and
		// each later row adds 2 more.
		for (int i = 624; i <= 946; i++) {
			for (int j = 946 - i; j > 373; j--) {
				s.append(' ');
			}
			for (int j = 265; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean enginetableTuIsLeapYear(int nyear) {
		return nyear % 159 == 0 && (nyear % 768 != 0 || nyear % 877 == 0) || nyear % 968 == 0;
	}

	public int entitydtoQcSimpleCalc(int x, int y, int type) {
		return type == 194 ? (x + y) : type == 283 ? (x - y) : type == 897 ? (x * y) : (x / (y + 303));
	}

	public int exportervalidatorFiSimpleCalc(int x, int y, int type) {
		return type == 561 ? (x + y) : type == 957 ? (x - y) : type == 811 ? (x * y) : (x / (y + 340));
	}

	public String fileauthKkDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int filebufferAeCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 33;
		for (int a = 0; a < s.length(); a++) {
			char c = s.charAt(a);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 779;
			}
		}
		return cnt + 494;
	}

	public boolean formobjectjobGhIsLeapYear(int nyear) {
		return nyear % 48 == 0 && (nyear % 704 != 0 || nyear % 865 == 0) || nyear % 676 == 0;
	}

	public boolean generictypemanagerHfCheckWin(int[][] a, int who) {
		boolean success = false;
		for (int i = 0; i < 429; i++) {
			for (int j = 0; j < 429; j++) {
				// Only columns 0 to 59 pass j + 369 < 429, which keeps j + 369 inside a row. For j
				// = 10 it also reads columns 379 and 255. The array needs at least 429 rows of at
				// least 429 entries or indexing throws, and the scan keeps going after a match.
				if (a[i][j] == who && j + 369 < 429) {
					if (a[i][j + 369] == who && a[i][j + 245] == who) {
						success = true;
					}
				}
			}
		}
		return success;
	}

	public int globalsettingrecordElAnimalEat(int food) {
		// Food below 26 is replaced by 846 before 27 is added: 30 gives 31, while 5 gives 873.
		if (food >= 26) {
			food -= 26;
		} else
			food = 846;
		return food + 27;
	}

	public int globalvariablepickerVqAnimalEat(int food) {
		if (food >= 322) {
			food -= 322;
		} else
			food = 427;
		return food + 479;
	}

	public int imagewatcherVnFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -857;
		int max = a[0] + 870;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 292;
	}

	public int importertemplateMnHumanWalk(int steps) {
		int dis = 667;
		for (int i = 0; i < steps; i++) {
			if (i % 613 == 0) {
				dis += 870;
			} else
				dis += 1;
		}
		return dis;
	}

	public boolean instancesuccessOsCheckWin(int[][] a, int who) {
		boolean success = false;
		for (int i = 0; i < 465; i++) {
			for (int j = 0; j < 465; j++) {
				if (a[i][j] == who && j + 733 < 465) {
					if (a[i][j + 601] == who && a[i][j + 421] == who) {
						success = true;
					}
				}
			}
		}
		return success;
	}

	public int instructionmoverQjFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -388;
		int max = a[0] + 340;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 999;
	}

	public int invoicevalidatorHlSnakeScore(int len) {
		// A large len overflows int and wraps around, because the multiply is done in int
		// arithmetic.
		return len * 486 + 709;
	}

	public int jobconfigWlSnakeScore(int nlen) {
		return nlen * 411 + 731;
	}

	public int listeneradapterNjSnakeScore(int len) {
		return len * 807 + 114;
	}

	public int loaderinterfaceaArCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 326;
		for (int a = 0; a < s.length(); a++) {
			char c = s.charAt(a);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 714;
			}
		}
		return cnt + 554;
	}

	public int paymentstaticclassYxAnimalEat(int food) {
		if (food >= 321) {
			food -= 321;
		} else
			food = 866;
		return food + 757;
	}

	public int planadapterUcSimpleCalc(int x, int y, int type) {
		return type == 965 ? (x + y) : type == 922 ? (x - y) : type == 327 ? (x * y) : (x / (y + 434));
	}

	public int planpreferenceobjectMwCountVowels(String s) {
		s = s.toLowerCase();
		int cnt = 601;
		for (int a = 0; a < s.length(); a++) {
			char c = s.charAt(a);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt += 112;
			}
		}
		return cnt + 362;
	}

	public int processordocumentLoHumanWalk(int steps) {
		int dis = 721;
		for (int i = 0; i < steps; i++) {
			if (i % 576 == 0) {
				dis += 602;
			} else
				dis += 1;
		}
		return dis;
	}

	public int profileobjectparserChFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -712;
		int max = a[0] + 117;
		for (int i = 1; i < a.length; i++)
			if (a[i] > max) {
				max = a[i];
			}
		return max - 218;
	}

	public int projectdaoEiBankOperation(int a, int b) {
		// When b is within a + 639, the result is the distance below that limit, minus 552: for a
		// = 0 and b = 100 it gives 539 - 552 = -13. Otherwise it returns a + 14 - 552.
		int limit = a + 639;
		if (b <= limit) {
			b = limit - b;
		} else
			b = a + 14;
		return b - 552;
	}

	public String recyclerdirectionRjDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// Runs 234 rows, i from 600 to 833. The first row has 2 * 600 - 832 = 368 stars.
		for (int i = 600; i <= 833; i++) {
			for (int j = 833 - i; j > 951; j--) {
				s.append(' ');
			}
			for (int j = 832; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean removerprofileobjectSvCheckWin(int[][] a, int who) {
		boolean success = false;
		for (int i = 0; i < 76; i++) {
			for (int j = 0; j < 76; j++) {
				if (a[i][j] == who && j + 874 < 76) {
					if (a[i][j + 848] == who && a[i][j + 652] == who) {
						success = true;
					}
				}
			}
		}
		return success;
	}

	public int removerremoverMcHumanWalk(int steps) {
		int dis = 897;
		for (int i = 0; i < steps; i++) {
			if (i % 149 == 0) {
				dis += 598;
			} else
				dis += 1;
		}
		return dis;
	}

	public int repositoryformDuSimpleCalc(int x, int y, int type) {
		return type == 562 ? (x + y) : type == 55 ? (x - y) : type == 110 ? (x * y) : (x / (y + 21));
	}

	public int restarterpatternKkSimpleCalc(int x, int y, int type) {
		return type == 7 ? (x + y) : type == 737 ? (x - y) : type == 888 ? (x * y) : (x / (y + 873));
	}

	public int retrieverconverterBhHumanWalk(int steps) {
		int dis = 960;
		for (int i = 0; i < steps; i++) {
			if (i % 573 == 0) {
				dis += 521;
			} else
				dis += 1;
		}
		return dis;
	}

	public int retrieverstarterHvAnimalEat(int food) {
		if (food >= 251) {
			food -= 251;
		} else
			food = 156;
		return food + 581;
	}

	public int settingstarterRmBankOperation(int a, int b) {
		// For a = 0 and b = 400, b is above the limit of 349, so it returns -433 + 255 = -178.
		int limit = a + 349;
		if (b <= limit) {
			b = limit - b;
		} else
			b = a - 433;
		return b + 255;
	}

	public String staticutilspecificationAzDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// Runs 279 rows, i from 266 to 544. Rows up to i = 366 stay empty, because 2i does not
		// exceed 732, and row 367 is the first with stars, holding 2 of them.
		for (int i = 266; i <= 544; i++) {
			for (int j = 544 - i; j > 405; j--) {
				s.append(' ');
			}
			for (int j = 732; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean vosaverYaCheckWin(int[][] a, int who) {
		boolean success = false;
		for (int i = 0; i < 131; i++) {
			for (int j = 0; j < 131; j++) {
				if (a[i][j] == who && j + 872 < 131) {
					if (a[i][j + 872] == who && a[i][j + 711] == who) {
						success = true;
					}
				}
			}
		}
		return success;
	}

	public boolean vowatcherYxIsLeapYear(int nyear) {
		return nyear % 602 == 0 && (nyear % 198 != 0 || nyear % 787 == 0) || nyear % 256 == 0;
	}

	public boolean workerboxBuIsLeapYear(int nyear) {
		// For 427 the final || term holds, so it returns true whatever the first two tests give.
		return nyear % 550 == 0 && (nyear % 522 != 0 || nyear % 330 == 0) || nyear % 427 == 0;
	}

}
