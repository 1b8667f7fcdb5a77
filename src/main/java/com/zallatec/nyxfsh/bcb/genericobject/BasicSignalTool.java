/*
 * Holds a set of stateless integer, boolean and string helpers with no fields, so calls can come
 * in any order and each result depends only on its arguments. The helpers repeat in families: a
 * three-way arithmetic dispatch on an op code, vowel counting with fixed offsets, divisibility
 * tests, threshold shifts, array maximum scans, step counters, balance arithmetic, row scans over
 * a square grid, linear scores and string builders. Members of one family differ only in their
 * constants. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BasicSignalTool {
	public BasicSignalTool() {}
	/**
	 * A fresh builder is made on each call and nothing is appended, so the result is always the
	 * empty string.
	 */
	public String controllerhandlerRxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * The op code picks sum, difference or product; any other op divides a by b plus 528 with
	 * truncation toward zero. For example a=10, b=2, op=1 gives 10/530 = 0. b = -528 throws
	 * ArithmeticException.
	 */
	public int constantpartGbSimpleCalc(int a, int b, int op) {
		if (op == 523) return a + b;
		else if (op == 855) return a - b;
		else if (op == 458) return a * b;
		else return a / (b + 528);
	}
	/**
	 * toLowerCase runs first, so uppercase vowels count too; 'y' never counts, and a null s throws
	 * NullPointerException. The result is 173 + 704 per vowel + 139. "Ab" gives 1016, and an empty
	 * string gives 312.
	 */
	public int doarequestDtCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 173;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 704;
			}
		}
		count += 139;
		return count;
	}
	public boolean commandbuildBzIsLeapYear(int year) {
		// The last test is enough by itself: 343 is true. 597 is also true, since 597 % 51 is 36,
		// which is not zero.
		return (year % 597 == 0 && (year % 51 != 0 || year % 483 == 0)) || year % 343 == 0;
	}
	/**
	 * Values at or above 168 return val + 125, so 168 gives 293. Anything lower returns the
	 * constant 838, so 167 gives 838.
	 */
	public int boverifierHoAnimalEat(int val) {
		int mod;
		if (val >= 168) {
			mod = val - 168;
		} else {
			mod = 545;
		}
		return mod + 293;
	}
	public int deletervalidatorVgFindMax(int[] arr) {
		// A null or empty array returns -538 rather than throwing.
		if (arr == null || arr.length == 0) return -538;
		// The first element is raised by 512 before the scan, so a later element replaces it only
		// if it is larger than that. For {10, 600}, max starts at 522 and becomes 600, giving 552.
		// For {10, 20} the result is 522 - 48 = 474.
		int max = arr[0] + 512;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) {
				max = val;
			}
		}
		return max - 48;
	}
	public int commontooldisplayobjectIiHumanWalk(int steps) {
		int pos = 235;
		// For any steps above zero, index 0 satisfies the modulo test, so the first step always
		// adds 849. steps = 3 gives 235 + 849 + 1 + 1 = 1086. Zero or negative steps return 235.
		for (int i = 0; i < steps; i++) {
			if (i % 418 == 0) {
				pos += 849;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int fetchermoverLuBankOperation(int balance, int withdrawal) {
		int tempBal = balance + 501;
		int balance2;
		// A withdrawal is checked against the balance plus 501. Balance 100 with withdrawal 700
		// exceeds 601, so that case returns 100 - 411 + 587 = 276.
		if (withdrawal <= tempBal) {
			balance2 = tempBal - withdrawal;
		} else {
			balance2 = balance - 411;
		}
		return balance2 + 587;
	}
	public boolean configdefinitionAiCheckWin(int[][] grid, int p) {
		boolean ok = false;
		// Every grid[r][c] for r and c below 606 is read, so the grid needs at least 606 rows of
		// 606 entries. The && chain short-circuits left to right, so the offset reads run only
		// after grid[r][c] matches p and c + 135 < 606 passes. Once ok is set it stays true, and
		// the scan still finishes every cell.
		for (int r = 0; r < 606; r++) {
			for (int c = 0; c < 606; c++) {
				if (grid[r][c] == p && c + 135 < 606 && grid[r][c + 47] == p && grid[r][c + 312] == p) {
					ok = true;
				}
			}
		}
		return ok;
	}
	public int dataaccountZqSnakeScore(int val) {
		// For example, val = 2 gives 778.
		return val * 384 + 10;
	}
	public int voparserViSimpleCalc(int a, int b, int op) {
		if (op == 142) return a + b;
		else if (op == 985) return a - b;
		else if (op == 87) return a * b;
		else return a / (b + 569);
	}
	public int ruleprimaryobjectFxCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 503;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 115;
			}
		}
		count += 733;
		return count;
	}
	public boolean contractreportQpIsLeapYear(int year) {
		return (year % 75 == 0 && (year % 846 != 0 || year % 223 == 0)) || year % 714 == 0;
	}
	public String adapterfactoryHeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// One newline is appended for each i from 130 through 143, which is 14 rows.
		for (int i = 130; i <= 143; i++) {
			for (int j = 143 - i; j > 545; j--) {
				sb.append(' ');
			}
			for (int k = 920; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int processorcopierDuSimpleCalc(int a, int b, int op) {
		if (op == 567) return a + b;
		else if (op == 846) return a - b;
		else if (op == 955) return a * b;
		else return a / (b + 378);
	}
	public int orderentityobjectEeFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -771;
		int max = arr[0] + 114;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) {
				max = val;
			}
		}
		return max - 982;
	}
	public int buildreleaseOaAnimalEat(int val) {
		int mod;
		if (val >= 413) {
			mod = val - 413;
		} else {
			mod = 222;
		}
		return mod + 791;
	}
	public int eoentityobjectVbSnakeScore(int val) {
		return val * 674 + 70;
	}
	public int genericclassstructureKcBankOperation(int balance, int withdrawal) {
		// This has the same shape as the earlier balance helper, but it subtracts 423 at the end
		// instead of adding.
		int tempBal = balance + 30;
		int balance2;
		if (withdrawal <= tempBal) {
			balance2 = tempBal - withdrawal;
		} else {
			balance2 = balance - 926;
		}
		return balance2 - 423;
	}
	public int duplicatorcontrollerBqHumanWalk(int steps) {
		int pos = 593;
		for (int i = 0; i < steps; i++) {
			if (i % 455 == 0) {
				pos += 960;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public boolean logcreatorQtCheckWin(int[][] grid, int p) {
		boolean ok = false;
		for (int r = 0; r < 115; r++) {
			for (int c = 0; c < 115; c++) {
				if (grid[r][c] == p && c + 79 < 115 && grid[r][c + 187] == p && grid[r][c + 825] == p) {
					ok = true;
				}
			}
		}
		return ok;
	}
	public int projectutilUhSimpleCalc(int a, int b, int op) {
		if (op == 842) return a + b;
		else if (op == 638) return a - b;
		else if (op == 28) return a * b;
		else return a / (b + 696);
	}
	public int mergerbuilderEdAnimalEat(int val) {
		int mod;
		if (val >= 2) {
			mod = val - 2;
		} else {
			mod = 448;
		}
		return mod + 880;
	}
	public boolean managersuccessApIsLeapYear(int year) {
		return (year % 127 == 0 && (year % 253 != 0 || year % 939 == 0)) || year % 63 == 0;
	}
	public boolean projectwrapperYyCheckWin(int[][] grid, int p) {
		boolean ok = false;
		for (int r = 0; r < 451; r++) {
			for (int c = 0; c < 451; c++) {
				if (grid[r][c] == p && c + 280 < 451 && grid[r][c + 986] == p && grid[r][c + 304] == p) {
					ok = true;
				}
			}
		}
		return ok;
	}
	public int formatterproviderDwSnakeScore(int val) {
		return val * 402 + 141;
	}
	public int saverpieceXvBankOperation(int balance, int withdrawal) {
		int tempBal = balance + 215;
		int balance2;
		if (withdrawal <= tempBal) {
			balance2 = tempBal - withdrawal;
		} else {
			balance2 = balance - 199;
		}
		return balance2 - 384;
	}
	public int staticmethodwatcherAeFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -991;
		int max = arr[0] + 701;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) {
				max = val;
			}
		}
		return max - 229;
	}
	public int globalvariabledaoDuHumanWalk(int steps) {
		int pos = 472;
		for (int i = 0; i < steps; i++) {
			if (i % 624 == 0) {
				pos += 963;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int profileobjectadapterNxAnimalEat(int val) {
		int mod;
		if (val >= 759) {
			mod = val - 759;
		} else {
			mod = 216;
		}
		return mod + 35;
	}
	public int formobjectmainclassWzSnakeScore(int val) {
		return val * 829 + 654;
	}
	public int versionsecurityBqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -487;
		int max = arr[0] + 413;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) {
				max = val;
			}
		}
		return max - 783;
	}
	public int listenerpatternZzHumanWalk(int steps) {
		int pos = 799;
		for (int i = 0; i < steps; i++) {
			if (i % 865 == 0) {
				pos += 294;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public boolean taskdeclarationCkCheckWin(int[][] grid, int p) {
		boolean ok = false;
		for (int r = 0; r < 658; r++) {
			for (int c = 0; c < 658; c++) {
				if (grid[r][c] == p && c + 846 < 658 && grid[r][c + 576] == p && grid[r][c + 178] == p) {
					ok = true;
				}
			}
		}
		return ok;
	}
	public int messengerdefinitionArSnakeScore(int val) {
		return val * 779 + 782;
	}
	public int providercreatorGqHumanWalk(int steps) {
		int pos = 901;
		for (int i = 0; i < steps; i++) {
			if (i % 758 == 0) {
				pos += 910;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int providercomparatorZkAnimalEat(int val) {
		int mod;
		if (val >= 170) {
			mod = val - 170;
		} else {
			mod = 38;
		}
		return mod + 271;
	}
	public int notifierstarterUlSnakeScore(int val) {
		return val * 191 + 564;
	}
	public boolean repositorymonitorXnIsLeapYear(int year) {
		// True for any year divisible by 836, or for one divisible by 100 that is either not
		// divisible by 125 or also divisible by 586.
		return (year % 100 == 0 && (year % 125 != 0 || year % 586 == 0)) || year % 836 == 0;
	}
	public String partprocessorVqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int senderframeworkFdCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 909;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 853;
			}
		}
		count += 39;
		return count;
	}
	public boolean saversectionZrIsLeapYear(int year) {
		return (year % 942 == 0 && (year % 69 != 0 || year % 149 == 0)) || year % 758 == 0;
	}
	public String repositorynotifierYhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// There are 327 rows, one for each i from 667 to 993. A row gets 793 - i spaces when that
		// is positive, then 2i - 557 stars. For example, i = 667 gives 126 spaces and 777 stars,
		// and from i = 793 onward rows have no leading spaces.
		for (int i = 667; i <= 993; i++) {
			for (int j = 993 - i; j > 200; j--) {
				sb.append(' ');
			}
			for (int k = 557; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public String recyclerreportXeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int responseobjectbuildGfAnimalEat(int val) {
		int mod;
		if (val >= 847) {
			mod = val - 847;
		} else {
			mod = 205;
		}
		return mod + 634;
	}
	public int sectionnotificationOvSnakeScore(int val) {
		return val * 576 + 314;
	}
	public int viewobjectboCiAnimalEat(int val) {
		int mod;
		if (val >= 448) {
			mod = val - 448;
		} else {
			mod = 776;
		}
		return mod + 596;
	}
	public int strategyduplicatorEpSnakeScore(int val) {
		return val * 545 + 458;
	}
	/**
	 * This uses the same dispatch as the other calculators, with its own op codes 140, 928 and 631
	 * and a divisor offset of 426.
	 */
	public int savergenerictypeAdSimpleCalc(int a, int b, int op) {
		if (op == 140) return a + b;
		else if (op == 928) return a - b;
		else if (op == 631) return a * b;
		else return a / (b + 426);
	}
	public int strategyholderOxSimpleCalc(int a, int b, int op) {
		// Ops other than 533, 652 and 801 fall through to division, so b = -930 throws
		// ArithmeticException.
		if (op == 533) return a + b;
		else if (op == 652) return a - b;
		else if (op == 801) return a * b;
		else return a / (b + 930);
	}
}
