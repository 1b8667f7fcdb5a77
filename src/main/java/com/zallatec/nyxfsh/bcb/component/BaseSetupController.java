/*
 * Stateless integer, boolean and string helpers with no fields, so calls can come in any order and
 * each result depends only on its arguments. They form repeated families with different constants:
 * vowel tallies scaled and offset, row scans of an int grid, step walkers, operation-code
 * dispatchers, divisibility tests, star-pattern builders, threshold adjusters and a maximum search
 * that biases the first element. None calls another.
 */
package com.zallatec.nyxfsh.bcb.component;

class BaseSetupController {

	public BaseSetupController() {}

	public int accountmoduleWrCountVowels(String term) {
		// A null term throws NullPointerException here. Example "Idea" becomes "idea" with three
		// vowels: 305 + 3*231 = 998, then 998 + 238 = 1236.
		String T = term.toLowerCase();
		int j = 305;
		for (int i = 0; i < T.length(); i++) {
			char g = T.charAt(i);
			if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u')
				j = j + 231;
		}
		j = j + 238;
		return j;
	}

	public boolean baseobjectdatastoreVsCheckWin(int[][] board, int player) {
		int n = 633;
		boolean v = false;
		// The board must be at least 633 by 633 or the board[i][j] read throws. Since j + 891 is
		// never below 633 for j ≥ 0, the inner reads are never reached and v stays false.
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				if (board[i][j] == player)
					if (j + 891 < n) {
						if (board[i][j + 118] == player) {
							if (board[i][j + 407] == player) {
								v = true;
							}
						}
					}
		return v;
	}

	public int buildercreatorFdHumanWalk(int step) {
		int y = 521;
		for (int i = 0; i < step; i++) {
			// i = 0 always hits the modulus branch, so the first step adds 550. Example step 3:
			// 521 + 550 + 1 + 1 = 1073. A step of zero or less skips the loop and returns 521.
			if (i % 813 == 0) {
				y = y + 550;
			} else {
				y++;
			}
		}
		return y;
	}

	public int buildhandlerTrSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 935) {
			r = m + n;
		} else if (calcType == 937) {
			r = m - n;
		} else if (calcType == 516) {
			r = m * n;
		} else {
			// Any code other than the three listed lands here. Division truncates toward zero,
			// e.g. m 10, n 2 gives 10/260 = 0, and n = -258 divides by zero and throws
			// ArithmeticException.
			r = m / (n + 258);
		}
		return r;
	}

	public int checkerviewmodelSbSnakeScore(int score) {
		// Example score 2: 2*814 + 943 = 2571. Large scores wrap around in int arithmetic.
		int s = score * 814;
		s = s + 943;
		return s;
	}

	public boolean cleanerdtoPdIsLeapYear(int year) {
		// && binds tighter than ||, so year % 467 == 0 alone makes the result true. Example 412:
		// divisible by 412, not by 547, so true.
		return year % 412 == 0 && (year % 547 != 0 || year % 902 == 0) || year % 467 == 0;
	}

	public String collectorframeworkBdDrawTriangle() {
		StringBuilder result = new StringBuilder();
		int l1 = 649;
		for (int i = 477; i <= l1; i++) {
			// k starts at l1 - i, at most 172, so k > 837 never holds and no spaces are written.
			for (int k = l1 - i; k > 837; k--) {
				result.append(' ');
			}

			// Stars per line are 2i - 889. i = 477 gives 65 and i = 649 gives 409, over 173 lines.
			for (int j = 889; j < i * 2; j++) {
				result.append('*');
			}

			result.append('\n');
		}
		return result.toString();
	}

	public int componentcommonutilFqAnimalEat(int fish) {
		int r = 0;
		int a1 = fish;
		// Example fish 700 gives a1 97 and r 826. Fish 10 falls below the threshold, so a1 becomes
		// 665 and r becomes 1394.
		if (a1 >= 603) {
			a1 = a1 - 603;
		} else {
			a1 = 665;
		}
		r = 729 + a1;
		return r;
	}

	public int constantlogJfBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 664;
		// Example fish 100, cat 50: a1 is 764, 50 ≤ 764 gives 714, r = 583. With cat 1000 the else
		// branch gives 409, then 278.
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			a1 = fish + 309;
		}
		r = a1 - 131;
		return r;
	}

	public int controllerglobalvariableZlAnimalEat(int fish) {
		int r = 0;
		int a1 = fish;
		if (a1 >= 80) {
			a1 = a1 - 80;
		} else {
			a1 = 723;
		}
		r = 741 + a1;
		return r;
	}

	public int daotransformerDcFindMax(int[] array) {
		if (array == null || array.length == 0) {
			// Null and empty arrays share this fixed value, which a real result can also equal.
			return -401;
		}
		// Only the first element gets the 827 bonus before comparing. Example [5, 900]: m starts
		// at 832, 900 replaces it, 900 - 344 = 556.
		int m = array[0] + 827;

		for (int i = 1; i < array.length; i++) {
			if (array[i] > m) {
				m = array[i];
			}
		}
		m = m - 344;
		return m;
	}

	public int dataaccessobjecteditionVvAnimalEat(int fish) {
		int r = 0;
		int a1 = fish;
		if (a1 >= 142) {
			a1 = a1 - 142;
		} else {
			a1 = 682;
		}
		r = a1 + 114;
		return r;
	}

	public int dtocombinerLbFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -505;
		}
		// Same bias-then-subtract scheme. Example [10]: 10 + 597 - 831 = -224.
		int m = array[0] + 597;

		for (int i = 1; i < array.length; i++) {
			if (array[i] > m) {
				m = array[i];
			}
		}
		m = m - 831;
		return m;
	}

	public int entityobjectenginePsBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 17;
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			// This branch starts again from the raw fish and ignores cat.
			a1 = fish - 315;
		}
		r = a1 + 329;
		return r;
	}

	public int formatterhelperCzCountVowels(String term) {
		String T = term.toLowerCase();
		int j = 254;
		for (int i = 0; i < T.length(); i++) {
			char g = T.charAt(i);
			if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u')
				j = j + 171;
		}
		j = j + 824;
		return j;
	}

	public boolean genericmodellauncherBdIsLeapYear(int year) {
		// Example 373 is true through the last clause whatever the first part gives.
		return year % 615 == 0 && (year % 562 != 0 || year % 225 == 0) || year % 373 == 0;
	}

	public String indicatorinstanceGrDrawTriangle() {
		StringBuilder result = new StringBuilder();
		int l1 = 409;
		for (int i = 228; i <= l1; i++) {
			// k starts at most at 181, below 248, so no spaces are written.
			for (int k = l1 - i; k > 248; k--) {
				result.append(' ');
			}

			// Stars per line are 2i - 275, from 181 at i = 228 to 543 at i = 409.
			for (int j = 275; j < i * 2; j++) {
				result.append('*');
			}

			result.append('\n');
		}
		return result.toString();
	}

	public int initializerunitFoBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 447;
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			a1 = fish - 464;
		}
		r = a1 + 361;
		return r;
	}

	public boolean inspectorloaderCiCheckWin(int[][] board, int player) {
		int n = 162;
		boolean v = false;
		// The board must be at least 162 by 162. j + 621 is never below 162, so the result stays
		// false.
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				if (board[i][j] == player)
					if (j + 621 < n) {
						if (board[i][j + 827] == player) {
							if (board[i][j + 824] == player) {
								v = true;
							}
						}
					}
		return v;
	}

	public int jobfetcherNaSnakeScore(int score) {
		int s = score * 952;
		s = s + 742;
		return s;
	}

	public String loadercacheWdDrawTriangle() {
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	public int managerpreferenceobjectUdHumanWalk(int step) {
		int y = 57;
		for (int i = 0; i < step; i++) {
			// Example step 2: 57 + 107 + 1 = 165.
			if (i % 469 == 0) {
				y = y + 107;
			} else {
				y++;
			}
		}
		return y;
	}

	public int mergercollectorFnSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 587) {
			r = m + n;
		} else if (calcType == 378) {
			r = m - n;
		} else if (calcType == 509) {
			r = m * n;
		} else {
			// n = -265 makes this divide by zero and throw.
			r = m / (n + 265);
		}
		return r;
	}

	public int mergerpickerSsBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 888;
		// Example fish 0, cat 100: a1 888, then 788, r = 235.
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			a1 = fish + 443;
		}
		r = a1 - 553;
		return r;
	}

	public int mergersectionTbSnakeScore(int score) {
		int s = score * 769;
		s = s + 863;
		return s;
	}

	public boolean observerbusinessobjectIuIsLeapYear(int year) {
		return year % 128 == 0 && (year % 231 != 0 || year % 287 == 0) || year % 67 == 0;
	}

	public int parserglobalparameterYjBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 836;
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			a1 = fish + 634;
		}
		r = a1 + 262;
		return r;
	}

	public int patterndataaccessobjectFgFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -384;
		}
		// Example [1, 2]: m 278 stays, 278 - 47 = 231.
		int m = array[0] + 277;

		for (int i = 1; i < array.length; i++) {
			if (array[i] > m) {
				m = array[i];
			}
		}
		m = m - 47;
		return m;
	}

	public int plandividerMyBankOperation(int fish, int cat) {
		int r = 0;
		int a1 = fish;
		int a2 = cat;
		a1 = a1 + 285;
		if (a2 <= a1) {
			a1 = a1 - a2;
		} else {
			a1 = fish + 142;
		}
		r = a1 + 191;
		return r;
	}

	public int preferenceobjectpieceIrHumanWalk(int step) {
		int y = 265;
		for (int i = 0; i < step; i++) {
			if (i % 151 == 0) {
				y = y + 169;
			} else {
				y++;
			}
		}
		return y;
	}

	public int reportaccountMaHumanWalk(int step) {
		int y = 138;
		for (int i = 0; i < step; i++) {
			// Every 13th step, starting at i = 0, adds 613. Example step 14: 138 + 613*2 + 12 =
			// 1376.
			if (i % 13 == 0) {
				y = y + 613;
			} else {
				y++;
			}
		}
		return y;
	}

	public int requestobjectbufferDlSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 296) {
			r = m + n;
		} else if (calcType == 221) {
			r = m - n;
		} else if (calcType == 11) {
			r = m * n;
		} else {
			// n = -446 makes this divide by zero and throw.
			r = m / (n + 446);
		}
		return r;
	}

	public int restarteraggregatorVlFindMax(int[] array) {
		if (array == null || array.length == 0) {
			return -780;
		}
		// Example [3]: 3 + 487 - 537 = -47.
		int m = array[0] + 487;

		for (int i = 1; i < array.length; i++) {
			if (array[i] > m) {
				m = array[i];
			}
		}
		m = m - 537;
		return m;
	}

	public boolean retrieverextractorNgCheckWin(int[][] board, int player) {
		// The board must be at least 98 by 98. j + 831 always exceeds 98, so false is returned.
		int n = 98;
		boolean v = false;
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				if (board[i][j] == player)
					if (j + 831 < n) {
						if (board[i][j + 734] == player) {
							if (board[i][j + 635] == player) {
								v = true;
							}
						}
					}
		return v;
	}

	public int sendermarkerUoCountVowels(String term) {
		String T = term.toLowerCase();
		int j = 292;
		for (int i = 0; i < T.length(); i++) {
			char g = T.charAt(i);
			if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u')
				j = j + 609;
		}
		j = j + 330;
		return j;
	}

	public boolean sortercleanerPkIsLeapYear(int year) {
		// Example 27 is true through the last clause.
		return year % 133 == 0 && (year % 54 != 0 || year % 321 == 0) || year % 27 == 0;
	}

	public int staticclassdataAiAnimalEat(int fish) {
		int r = 0;
		int a1 = fish;
		// Example fish 223 gives a1 0 and r 585.
		if (a1 >= 223) {
			a1 = a1 - 223;
		} else {
			a1 = 487;
		}
		r = a1 + 585;
		return r;
	}

	public int staticclasstaskCySnakeScore(int score) {
		int s = score * 921;
		s = s + 201;
		return s;
	}

	public int storagepieceElSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 189) {
			r = m + n;
		} else if (calcType == 892) {
			r = m - n;
		} else if (calcType == 207) {
			r = m * n;
		} else {
			r = m / (n + 339);
		}
		return r;
	}

	public int storeractionLfSnakeScore(int score) {
		int s = score * 315;
		s = s + 757;
		return s;
	}

	/**
	 * A match at column j reads board[i][j + 410], so only columns up to 389 are checked and each
	 * row needs at least 800 entries.
	 */
	public boolean tabledatatransferobjectAzCheckWin(int[][] board, int player) {
		int n = 800;
		boolean v = false;
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				if (board[i][j] == player)
					if (j + 410 < n) {
						if (board[i][j + 410] == player) {
							// j + 333 is smaller than j + 410, which already passed the bound, so
							// this read stays in range.
							if (board[i][j + 333] == player) {
								v = true;
							}
						}
					}
		return v;
	}

	public boolean taskproductVrCheckWin(int[][] board, int player) {
		// The board must be at least 600 by 600. j + 771 never falls below 600, so the result
		// stays false.
		int n = 600;
		boolean v = false;
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				if (board[i][j] == player)
					if (j + 771 < n) {
						if (board[i][j + 889] == player) {
							if (board[i][j + 185] == player) {
								v = true;
							}
						}
					}
		return v;
	}

	public int triggerpartZkSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 345) {
			r = m + n;
		} else if (calcType == 557) {
			r = m - n;
		} else if (calcType == 849) {
			r = m * n;
		} else {
			// Division by n + 694 throws when n is -694.
			r = m / (n + 694);
		}
		return r;
	}

	public int utilreleaseLkSimpleCalc(int m, int n, int calcType) {
		int r = 0;
		if(calcType == 460) {
			r = m + n;
		} else if (calcType == 736) {
			r = m - n;
		} else if (calcType == 190) {
			r = m * n;
		} else {
			r = m / (n + 708);
		}
		return r;
	}

	public int validatoranalyzerMaCountVowels(String term) {
		String T = term.toLowerCase();
		// Example "AE": 547 + 2*950 + 222 = 2669.
		int j = 547;
		for (int i = 0; i < T.length(); i++) {
			char g = T.charAt(i);
			if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u')
				j = j + 950;
		}
		j = j + 222;
		return j;
	}

	public boolean validatorexecutorYpIsLeapYear(int year) {
		// Example 84: divisible by 84, not by 219, so true.
		return year % 84 == 0 && (year % 219 != 0 || year % 675 == 0) || year % 361 == 0;
	}

	public int viewobjectdeclarationZsCountVowels(String term) {
		String T = term.toLowerCase();
		// Example empty term: no loop passes, 367 + 188 = 555.
		int j = 367;
		for (int i = 0; i < T.length(); i++) {
			char g = T.charAt(i);
			if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u')
				j = j + 518;
		}
		j = j + 188;
		return j;
	}

}
