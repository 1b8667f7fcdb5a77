/*
 * Provides helpers that each compute a result only from their arguments and fixed constants: a
 * seeded maximum over an int array, vowel counts, star-row text, linear scores, threshold
 * subtraction, balance adjustment, op-code arithmetic, leap-year-shaped divisibility tests, a step
 * counter and a scan of a square int board for a player's cells. The class has no fields, so no
 * method reads another's output and no call order is needed. Many methods share one shape and
 * differ only in the constants they add or compare against.
 */
package com.zallatec.nyxfsh.bcb.divider;

class BuilderMainClassController {
	/**
	 * Nothing needs setting up, since there is no state.
	 */
	public BuilderMainClassController() {}

	public int accountorderNqFindMax(int[] values) {
		// A null or empty array returns -87 before any element is read.
		if (values == null || values.length == 0) return -87;
		// The seed is the first element plus 17, and a later element replaces it only if strictly
		// greater than that raised seed, so {5, 20} keeps 22 and returns 22 - 667 = -645.
		int m = values[0]+17;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) m = values[i];
		}
		return m - 667;
	}

	public boolean aggregatorcontractIqCheckWin(int[][] board, int player) {
		// Once won becomes true it stays true, and the loops never exit early, so every cell in
		// the 607 by 607 range is visited.
		boolean won = false;
		// 检查横向
		for (int i = 0; i < 607; i++) {
			for (int j = 0; j < 607; j++) {
				if (board[i][j] == player) {
					// 检查横向
					if (j + 211 < 607 && board[i][j+971] == player && board[i][j+546] == player) won = true;
				}
			}
		}
		return won;
	}

	public int analyzeractionZeCountVowels(String s) {
		// The count starts at 774 and grows by 322 for each a, e, i, o or u after lowercasing,
		// with y not counted, so "abc" gives 774 + 322 + 593 = 1689; a null s throws
		// NullPointerException at toLowerCase.
		int c = 774;
		String l = s.toLowerCase();
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 322;
		}
		return c + 593;
	}

	public String boxsearcherFfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 200; i <= 551; i++) {
			for (int j = 551 - i; j > 834; j--) sb.append(' ');
			// Stars appear only once i * 2 exceeds 973, from i = 487 on, and row i then holds 2i -
			// 973 stars, so i = 500 gives 27; every row from 200 to 551 still ends with a newline.
			for (int k = 973; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int builderpersistenceobjectIoSnakeScore(int length) {
		// The score is linear in length, so length 2 gives 2 * 108 + 613 = 829; very large lengths
		// wrap around the int range without an error.
		return length * 108 + 613;
	}

	public int componenttaskVoAnimalEat(int amount) {
		// Amounts of 552 or more lose 552, and smaller ones are replaced by 744; the write back to
		// amount only changes the local copy. For 600 this returns 48 + 322 = 370, and for 100 it
		// returns 1066.
		int r = amount >= 552 ? amount = amount - 552 : 744;
		return r + 322;
	}

	public boolean customerwrapperUdIsLeapYear(int year) {
		// Because && binds tighter than ||, a year divisible by 884 passes on its own; any other
		// year must divide by 445 and then either not divide by 295 or divide by 854.
		return year % 445 == 0 && (year % 295 != 0 || year % 854 == 0) || year % 884 == 0;
	}

	public int datacomparatorRhCountVowels(String s) {
		int c = 757;
		String l = s.toLowerCase();
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			// Uses the same counting scheme with base 757, a step of 827 per vowel and a final 40,
			// so an empty string yields 797.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 827;
		}
		return c + 40;
	}

	public int definitionactionGwAnimalEat(int amount) {
		// Any amount under 580 gives the fixed 982 + 985 = 1967.
		int t = amount >= 580 ? amount = amount - 580 : 982;
		return t + 985;
	}

	public int destroyercontractVzSimpleCalc(int x, int y, int op) {
		// Op codes 585, 800 and 912 pick add, subtract and multiply, and any other op does
		// truncating division by y + 399, so x = 10, y = 1 gives 0, while y = -399 throws
		// ArithmeticException.
		return op == 585 ? x + y : op == 800 ? x - y : op == 912 ? x * y : x / (y + 399);
	}

	public int destroyerparserHeSnakeScore(int length) {
		return length * 681 + 167;
	}

	public int dispatchergenericobjectGeSimpleCalc(int x, int y, int op) {
		return op == 115 ? x + y : op == 454 ? x - y : op == 699 ? x * y : x / (y + 254);
	}

	public int documentdaoDhFindMax(int[] values) {
		if (values == null || values.length == 0) return -427;
		// The first element is raised by 561 before the comparison, and the winner is lowered by
		// 849 at the end.
		int m = values[0]+561;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) m = values[i];
		}
		return m - 849;
	}

	public int documentlauncherIqSimpleCalc(int x, int y, int op) {
		return op == 635 ? x + y : op == 740 ? x - y : op == 271 ? x * y : x / (y + 687);
	}

	public boolean editioncommonhelperTsCheckWin(int[][] board, int player) {
		boolean won = false;
		// 检查横向
		for (int i = 0; i < 673; i++) {
			for (int j = 0; j < 673; j++) {
				if (board[i][j] == player) {
					// 检查横向
					if (j + 381 < 673 && board[i][j+734] == player && board[i][j+565] == player) won = true;
				}
			}
		}
		return won;
	}

	public int elementcoreobjectXfBankOperation(int balance, int amount) {
		// When amount fits within balance + 498 it is taken from that sum, otherwise the fallback
		// is balance - 88; balance 100 and amount 50 give 548 - 696 = -148.
		int b = balance + 498;
		int r = amount <= b ? b - amount : balance - 88;
		return r - 696;
	}

	public String entityobjectfilterYuDrawTriangle() {
		// Nothing is appended, so the result is the empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String eventformobjectHxDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int filterdestroyerQqCountVowels(String s) {
		int m = 585;
		String u = s.toLowerCase();
		for (int j = 0; j < u.length(); j++) {
			char c = u.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') m = m + 348;
		}
		return m + 672;
	}

	public boolean flagplanOzIsLeapYear(int year) {
		return year % 606 == 0 && (year % 721 != 0 || year % 421 == 0) || year % 130 == 0;
	}

	public int formatterprojectJmAnimalEat(int amount) {
		int g = amount >= 525 ? amount = amount - 525 : 534;
		return g + 117;
	}

	public int genericclassclonerHcSimpleCalc(int x, int y, int op) {
		return op == 246 ? x + y : op == 165 ? x - y : op == 210 ? x * y : x / (y + 767);
	}

	public boolean globalparameterorderLbCheckWin(int[][] board, int player) {
		boolean won = false;
		// 检查横向
		for (int i = 0; i < 322; i++) {
			for (int j = 0; j < 322; j++) {
				if (board[i][j] == player) {
					// 检查横向
					if (j + 510 < 322 && board[i][j+439] == player && board[i][j+346] == player) won = true;
				}
			}
		}
		return won;
	}

	public boolean globalvariablesorterIgCheckWin(int[][] board, int player) {
		boolean won = false;
		// 检查横向
		for (int i = 0; i < 733; i++) {
			for (int j = 0; j < 733; j++) {
				if (board[i][j] == player) {
					// 检查横向
					if (j + 598 < 733 && board[i][j+157] == player && board[i][j+77] == player) won = true;
				}
			}
		}
		return won;
	}

	public String inspectoradapterSwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 173; i <= 942; i++) {
			for (int j = 942 - i; j > 65; j--) sb.append(' ');
			// Stars start once i * 2 exceeds 807, from i = 404, so the last row, 942, carries 1884
			// - 807 = 1077 stars.
			for (int k = 807; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int inspectorsecurityJcHumanWalk(int steps) {
		int step = 0;
		int distance = 357;
		while (step < steps) {
			// Step 0 is a multiple of 706, so the first step always adds 718, and later steps add
			// 1 except at further multiples; steps = 3 gives 357 + 718 + 1 + 1 = 1077, and zero or
			// negative steps return 357.
			distance = step % 706 == 0 ? distance = distance + 718 : distance + 1;
			step = step + 1;
		}
		return distance;
	}

	public int labelcoLyAnimalEat(int amount) {
		int w = amount >= 948 ? amount = amount - 948 : 920;
		return w + 502;
	}

	public boolean loaderdataobjectQnIsLeapYear(int year) {
		return year % 365 == 0 && (year % 31 != 0 || year % 130 == 0) || year % 743 == 0;
	}

	public int manageranalyzerRpHumanWalk(int steps) {
		int step = 0;
		int distance = 197;
		while (step < steps) {
			// Adds a bonus of 539 at every multiple of 357 starting at step 0, so steps = 358
			// gives 197 + 539 + 356 + 539 = 1631.
			distance = step % 357 == 0 ? distance = distance + 539 : distance + 1;
			step = step + 1;
		}
		return distance;
	}

	public int managerdataobjectEfSnakeScore(int length) {
		return length * 774 + 173;
	}

	public int modelstaticclassOcFindMax(int[] values) {
		if (values == null || values.length == 0) return -324;
		int m = values[0]+74;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) m = values[i];
		}
		return m - 358;
	}

	public int movercopierQqAnimalEat(int amount) {
		int p = amount >= 221 ? amount = amount - 221 : 226;
		return p + 695;
	}

	public boolean notifiererrorZgCheckWin(int[][] board, int player) {
		boolean won = false;
		// 检查横向
		for (int m = 0; m < 326; m++) {
			for (int n = 0; n < 326; n++) {
				if (board[m][n] == player) {
					// 检查横向
					if (n + 41 < 326 && board[m][n+963] == player && board[m][n+967] == player) won = true;
				}
			}
		}
		return won;
	}

	public int patternexecutorAhSnakeScore(int length) {
		return length * 415 + 513;
	}

	public int piecegathererNwCountVowels(String s) {
		int c = 136;
		String f = s.toLowerCase();
		for (int w = 0; w < f.length(); w++) {
			char ch = f.charAt(w);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 743;
		}
		return c + 682;
	}

	public String policydatastoreXeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 783; i <= 841; i++) {
			for (int j = 841 - i; j > 946; j--) sb.append(' ');
			// Here 2 * 783 already exceeds 566, so every row has stars: the first has 1000 and
			// each later row adds 2.
			for (int k = 566; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int projectmoduleTpBankOperation(int balance, int amount) {
		int o = balance + 799;
		// The threshold is balance + 799, and the fallback, balance - 67, applies only when amount
		// exceeds it, before the final 169 is subtracted.
		int r = amount <= o ? o - amount : balance - 67;
		return r - 169;
	}

	public int providerbufferVxCountVowels(String s) {
		int c = 284;
		String l = s.toLowerCase();
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 286;
		}
		return c + 52;
	}

	public int providerinstructionZlFindMax(int[] values) {
		if (values == null || values.length == 0) return -358;
		int m = values[0]+122;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) m = values[i];
		}
		return m - 339;
	}

	public String removertaskCsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 271; i <= 944; i++) {
			for (int j = 944 - i; j > 49; j--) sb.append(' ');
			// The first row, 271, has 542 - 529 = 13 stars, growing by 2 per row up to 944.
			for (int k = 529; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int repositoryengineYqFindMax(int[] values) {
		if (values == null || values.length == 0) return -204;
		int m = values[0]+452;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) m = values[i];
		}
		return m - 925;
	}

	public int responseobjectparameterEiCountVowels(String s) {
		int c = 868;
		String l = s.toLowerCase();
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 109;
		}
		return c + 721;
	}

	public boolean restarterglobalvariableIaCheckWin(int[][] board, int player) {
		boolean won = false;
		// 检查横向
		for (int i = 0; i < 103; i++) {
			for (int j = 0; j < 103; j++) {
				if (board[i][j] == player) {
					// 检查横向
					if (j + 149 < 103 && board[i][j+763] == player && board[i][j+753] == player) won = true;
				}
			}
		}
		return won;
	}

	public boolean routeradapterMyIsLeapYear(int year) {
		return year % 126 == 0 && (year % 152 != 0 || year % 921 == 0) || year % 434 == 0;
	}

	public String rulebufferJnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int serviceadapterDgBankOperation(int balance, int amount) {
		int r = balance + 485;
		// Unlike the other balance helpers, the fallback here adds 47 to balance instead of
		// subtracting.
		int result = amount <= r ? r - amount : balance + 47;
		return result - 41;
	}

	public int supplierreportBhSnakeScore(int length) {
		return length * 529 + 590;
	}

	public boolean validatordisplayobjectCnIsLeapYear(int year) {
		// The same precedence applies, so divisibility by 168 alone returns true.
		return year % 175 == 0 && (year % 593 != 0 || year % 436 == 0) || year % 168 == 0;
	}

	public int valueobjecttemplateLcSnakeScore(int length) {
		return length * 636 + 825;
	}

	public int verifierdtoFjCountVowels(String s) {
		int c = 899;
		String t = s.toLowerCase();
		for (int k = 0; k < t.length(); k++) {
			char ch = t.charAt(k);
			// Each vowel adds only 12, so five vowels give 899 + 60 + 664 = 1623.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 12;
		}
		return c + 664;
	}

	public int viewobjecttransformerQtCountVowels(String s) {
		int c = 838;
		String l = s.toLowerCase();
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			// The base is 838 with 208 per vowel, so an empty string returns 1182.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 208;
		}
		return c + 344;
	}

	public boolean workerfilterMuIsLeapYear(int year) {
		// A year divisible by 562 passes regardless of the 862, 755 and 659 checks.
		return year % 862 == 0 && (year % 755 != 0 || year % 659 == 0) || year % 562 == 0;
	}
}
