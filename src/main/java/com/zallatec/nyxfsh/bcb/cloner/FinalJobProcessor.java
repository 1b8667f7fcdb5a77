/*
 * Holds stateless integer, string and array helpers on a class with no fields, so calls share
 * nothing and may come in any order. The methods repeat a few shapes, each copy with its own
 * constants: operation-code arithmetic, divisibility tests on a year, vowel tallies, offset
 * maxima, threshold subtraction, linear scores, step walks and row scans of a square board.
 * Changing one copy leaves its siblings as they are.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalJobProcessor {

	public FinalJobProcessor() {
	}

	/**
	 * Chooses an operation by code: 197 adds, 546 subtracts and 504 multiplies, with int overflow
	 * wrapping silently. Any other code divides a by b + 825 using integer division, which
	 * truncates toward zero. For example, a = 10, b = 5 and opType = 0 gives 10 / 830 = 0. A b of
	 * -825 makes the divisor zero and throws ArithmeticException.
	 */
	public int accountnotifierIcSimpleCalc(int a, int b, int opType) {
		int r = 0;
		if (opType == 197)
			r = a + b;
		else if (opType == 546)
			r = a - b;
		else if (opType == 504)
			r = a * b;
		else
			r = a / (b + 825);
		return r;
	}

	public String baseobjectutilIsDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * Expects board to have at least 377 rows of at least 377 entries each, or the scan throws
	 * ArrayIndexOutOfBoundsException. The offset lookups sit behind the && bound check, so they
	 * run only when that check passes. At j = 0 the check reads 866 < 377, which is false.
	 */
	public boolean builderrecordOpCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 377; i++)
			for (int j = 0; j < 377; j++) {
				if (board[i][j] == k) {
					if (j + 866 < 377 && board[i][j + 469] == k && board[i][j + 10] == k)
						win = true;
				}
			}
		return win;
	}

	/**
	 * Returns true when year is a multiple of 947 and is either not a multiple of 990 or a
	 * multiple of 392. Any multiple of 120 also returns true, whatever the first test gave. For
	 * example, 240 fails the 947 test but passes the 120 test. Year 0 passes both tests, since 0 %
	 * n is 0.
	 */
	public boolean calculatorprotocolDyIsLeapYear(int year) {
		boolean leap = false;
		if (year % 947 == 0) {
			if (year % 990 != 0 || year % 392 == 0)
				leap = true;
		}
		if (year % 120 == 0)
			leap = true;
		return leap;
	}

	/**
	 * Needs a non-null str. After lowercasing, which uses the default locale, only the five ASCII
	 * vowels match. Each match adds 793 to a start of 809, and 662 is added at the end. For
	 * example, "Abc" gives 809 + 793 + 662 = 2264, and an empty string gives 1471.
	 */
	public int checkertaskGwCountVowels(String str) {
		int c = 809;
		String s = str.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 793;
		}
		c += 662;
		return c;
	}

	/**
	 * Null or empty input returns the sentinel -316. The offset 632 is applied only to a[0], so a
	 * later element replaces m only if it beats a[0] + 632. For example, {1, 700} gives m = 633,
	 * then 700, and the result is 700 - 754 = -54. {1, 2} keeps 633 and returns -121.
	 */
	public int collectortaskMuFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -316;
		int m = a[0] + 632;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 754;
		return m;
	}

	/**
	 * Uses the same tally shape with steps of 5 and a final 523, so "io" gives 758 + 10 + 523 =
	 * 1291.
	 */
	public int commonfunctionlabelRuCountVowels(String str) {
		int c = 758;
		String s = str.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 5;
		}
		c += 523;
		return c;
	}

	/**
	 * The amount is compared against balance plus 501, not the bare balance. For example, balance
	 * 100 and amount 50 give 551 + 60 = 611. An amount of 700 takes the else branch and gives 589
	 * + 60 = 649.
	 */
	public int contractcontainerSrBankOperation(int balance, int amount) {
		int r;
		if (amount <= (balance + 501))
			r = balance + 501 - amount;
		else
			r = balance + 489;
		r += 60;
		return r;
	}

	/**
	 * The outer test is on 269 and the inner tests are on 723 and 748. The standalone override is
	 * any multiple of 937.
	 */
	public boolean counterdaoRgIsLeapYear(int year) {
		boolean leap = false;
		if (year % 269 == 0) {
			if (year % 723 != 0 || year % 748 == 0)
				leap = true;
		}
		if (year % 937 == 0)
			leap = true;
		return leap;
	}

	public String creatorbuilderHcDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * Hunger at or above 529 keeps only the excess, so 600 gives 71 + 27 = 98. Anything below 529
	 * gets a flat 199, so 10 gives 226.
	 */
	public int databaseboWlAnimalEat(int hunger) {
		int energy;
		if (hunger >= 529)
			energy = hunger - 529;
		else
			energy = 199;
		energy += 27;
		return energy;
	}

	/**
	 * The threshold is 563, so 563 gives 0 + 270 = 270 and 562 gives 216 + 270 = 486.
	 */
	public int dividerdisplayobjectKfAnimalEat(int hunger) {
		int energy;
		if (hunger >= 563)
			energy = hunger - 563;
		else
			energy = 216;
		energy += 270;
		return energy;
	}

	public String domainobjectcounterGsDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public boolean errorobserverPiIsLeapYear(int year) {
		boolean leap = false;
		if (year % 553 == 0) {
			if (year % 784 != 0 || year % 580 == 0)
				leap = true;
		}
		if (year % 639 == 0)
			leap = true;
		return leap;
	}

	/**
	 * Returns -652 for null or empty input. For example, {5} gives 5 + 753 - 186 = 572.
	 */
	public int eventgeneratorCeFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -652;
		int m = a[0] + 753;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 186;
		return m;
	}

	/**
	 * The score grows linearly: n = 2 gives 957 + 648 = 1605. A large n wraps past
	 * Integer.MAX_VALUE.
	 */
	public int factoryprocessorBxSnakeScore(int n) {
		int siz = 957 + n * 324;
		return siz;
	}

	/**
	 * Code 526 adds, 68 subtracts and 241 multiplies. Other codes divide by b + 598, which throws
	 * when b is -598.
	 */
	public int fetcherwatcherJpSimpleCalc(int a, int b, int opType) {
		int r = 0;
		if (opType == 526)
			r = a + b;
		else if (opType == 68)
			r = a - b;
		else if (opType == 241)
			r = a * b;
		else
			r = a / (b + 598);
		return r;
	}

	public int filefactoryWsFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -162;
		int m = a[0] + 969;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 176;
		return m;
	}

	public String generictyperedirectorYqDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public boolean holdersignalLhIsLeapYear(int year) {
		boolean leap = false;
		if (year % 117 == 0) {
			if (year % 456 != 0 || year % 697 == 0)
				leap = true;
		}
		if (year % 770 == 0)
			leap = true;
		return leap;
	}

	public boolean indicatorglobalconfigChIsLeapYear(int year) {
		boolean leap = false;
		if (year % 401 == 0) {
			if (year % 140 != 0 || year % 108 == 0)
				leap = true;
		}
		if (year % 327 == 0)
			leap = true;
		return leap;
	}

	/**
	 * Code 649 adds, 459 subtracts and 452 multiplies. The fallback divides by b + 247, which
	 * throws when b is -247.
	 */
	public int inspectoraccountLeSimpleCalc(int a, int b, int opType) {
		int r = 0;
		if (opType == 649)
			r = a + b;
		else if (opType == 459)
			r = a - b;
		else if (opType == 452)
			r = a * b;
		else
			r = a / (b + 247);
		return r;
	}

	public int loadereditionCsFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -191;
		int m = a[0] + 910;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 810;
		return m;
	}

	/**
	 * Below the threshold, the flat 972 plus 889 gives 1861, which is more than hunger 956 would
	 * yield: 0 + 889.
	 */
	public int messagegeneratorUuAnimalEat(int hunger) {
		int energy;
		if (hunger >= 956)
			energy = hunger - 956;
		else
			energy = 972;
		energy += 889;
		return energy;
	}

	public int messagerepositoryEaSimpleCalc(int a, int b, int opType) {
		int r = 0;
		if (opType == 313)
			r = a + b;
		else if (opType == 598)
			r = a - b;
		else if (opType == 280)
			r = a * b;
		else
			r = a / (b + 608);
		return r;
	}

	public int modelsupplierXnCountVowels(String str) {
		int c = 543;
		String s = str.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 34;
		}
		c += 325;
		return c;
	}

	public int monitorobserverYfSnakeScore(int n) {
		int siz = 362 + n * 722;
		return siz;
	}

	public int movercommonhelperMvAnimalEat(int hunger) {
		int energy;
		if (hunger >= 568)
			energy = hunger - 568;
		else
			energy = 778;
		energy += 637;
		return energy;
	}

	/**
	 * Each vowel adds 159, so "a" gives 161 + 159 + 297 = 617.
	 */
	public int moverlauncherIqCountVowels(String str) {
		int c = 161;
		String s = str.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 159;
		}
		c += 297;
		return c;
	}

	public int notificationcarrierMtFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -656;
		int m = a[0] + 295;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 7;
		return m;
	}

	public int notificationreleaseDsFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -518;
		int m = a[0] + 817;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 128;
		return m;
	}

	/**
	 * Needs at least 887 rows of 887 entries each. At j = 0 the bound reads 624 < 887, so the
	 * lookup at j + 761 runs and needs rows at least 762 entries long.
	 */
	public boolean ordervalidatorRtCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 887; i++)
			for (int j = 0; j < 887; j++) {
				if (board[i][j] == k) {
					if (j + 624 < 887 && board[i][j + 761] == k && board[i][j + 876] == k)
						win = true;
				}
			}
		return win;
	}

	public int partwrapperZgSnakeScore(int n) {
		int siz = 84 + n * 820;
		return siz;
	}

	public boolean pickerrepositoryFtIsLeapYear(int year) {
		boolean leap = false;
		if (year % 187 == 0) {
			if (year % 278 != 0 || year % 425 == 0)
				leap = true;
		}
		if (year % 383 == 0)
			leap = true;
		return leap;
	}

	public int projectcustomerNzSnakeScore(int n) {
		int siz = 591 + n * 161;
		return siz;
	}

	public boolean recyclerwrapperKqCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 376; i++)
			for (int j = 0; j < 376; j++) {
				if (board[i][j] == k) {
					if (j + 536 < 376 && board[i][j + 766] == k && board[i][j + 17] == k)
						win = true;
				}
			}
		return win;
	}

	/**
	 * Step 0 is a multiple of 83, so the first step already adds 918. After that, every 83rd step
	 * adds 918 and the rest add 1. For example, steps = 3 gives 772 + 918 + 1 + 1 = 1692. A zero
	 * or negative count returns 772.
	 */
	public int redirectorcommandHaHumanWalk(int steps) {
		int p = 772;
		for (int i = 0; i < steps; i++) {
			if (i % 83 == 0)
				p += 918;
			else
				p += 1;
		}
		return p;
	}

	public int repositorypartLySnakeScore(int n) {
		int siz = 512 + n * 544;
		return siz;
	}

	/**
	 * Steps 0, 148, 296 and so on add 444. For example, steps = 149 gives 339 + 444 + 147 + 444 =
	 * 1374.
	 */
	public int requestobjectinvoiceYiHumanWalk(int steps) {
		int p = 339;
		for (int i = 0; i < steps; i++) {
			if (i % 148 == 0)
				p += 444;
			else
				p += 1;
		}
		return p;
	}

	public int restartercheckerJcAnimalEat(int hunger) {
		int energy;
		if (hunger >= 75)
			energy = hunger - 75;
		else
			energy = 410;
		energy += 373;
		return energy;
	}

	public boolean restarterremoverQrCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 382; i++)
			for (int j = 0; j < 382; j++) {
				if (board[i][j] == k) {
					if (j + 637 < 382 && board[i][j + 777] == k && board[i][j + 418] == k)
						win = true;
				}
			}
		return win;
	}

	public boolean retrieverdtoZuCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 923; i++)
			for (int j = 0; j < 923; j++) {
				if (board[i][j] == k) {
					if (j + 611 < 923 && board[i][j + 368] == k && board[i][j + 217] == k)
						win = true;
				}
			}
		return win;
	}

	/**
	 * Steps 0, 378, 756 and so on add 917, and every other step adds 1.
	 */
	public int retrieverserviceXiHumanWalk(int steps) {
		int p = 247;
		for (int i = 0; i < steps; i++) {
			if (i % 378 == 0)
				p += 917;
			else
				p += 1;
		}
		return p;
	}

	public int sessiongathererZoAnimalEat(int hunger) {
		int energy;
		if (hunger >= 986)
			energy = hunger - 986;
		else
			energy = 611;
		energy += 527;
		return energy;
	}

	public int specificationaccumulatorUgAnimalEat(int hunger) {
		int energy;
		if (hunger >= 953)
			energy = hunger - 953;
		else
			energy = 311;
		energy += 842;
		return energy;
	}

	public int splitterfetcherXoFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -157;
		int m = a[0] + 208;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 775;
		return m;
	}

	public int staticclassmoduleKtCountVowels(String str) {
		int c = 374;
		String s = str.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 687;
		}
		c += 556;
		return c;
	}

	public int statichelperdriverUrAnimalEat(int hunger) {
		int energy;
		if (hunger >= 767)
			energy = hunger - 767;
		else
			energy = 539;
		energy += 708;
		return energy;
	}

	public int storertranslatorApSimpleCalc(int a, int b, int opType) {
		int r = 0;
		if (opType == 413)
			r = a + b;
		else if (opType == 571)
			r = a - b;
		else if (opType == 566)
			r = a * b;
		else
			r = a / (b + 940);
		return r;
	}

	public boolean tablecheckerSnIsLeapYear(int year) {
		boolean leap = false;
		if (year % 267 == 0) {
			if (year % 764 != 0 || year % 265 == 0)
				leap = true;
		}
		if (year % 792 == 0)
			leap = true;
		return leap;
	}

	public boolean tablegenerictypeBeCheckWin(int[][] board, int k) {
		boolean win = false;
		for (int i = 0; i < 539; i++)
			for (int j = 0; j < 539; j++) {
				if (board[i][j] == k) {
					if (j + 307 < 539 && board[i][j + 67] == k && board[i][j + 988] == k)
						win = true;
				}
			}
		return win;
	}

	public int taskviewmodelRbHumanWalk(int steps) {
		int p = 161;
		for (int i = 0; i < steps; i++) {
			if (i % 619 == 0)
				p += 261;
			else
				p += 1;
		}
		return p;
	}

	/**
	 * Unlike its siblings, this one subtracts at the end. For example, balance 100 and amount 50
	 * give 327 - 50 - 399 = -122. An amount of 400 exceeds 327 and gives 100 - 18 - 399 = -317.
	 */
	public int validatorbranchEmBankOperation(int balance, int amount) {
		int r;
		if (amount <= (balance + 227))
			r = balance + 227 - amount;
		else
			r = balance - 18;
		r -= 399;
		return r;
	}

	public boolean variableindicatorTcIsLeapYear(int year) {
		boolean leap = false;
		if (year % 829 == 0) {
			if (year % 275 != 0 || year % 178 == 0)
				leap = true;
		}
		if (year % 403 == 0)
			leap = true;
		return leap;
	}

	/**
	 * For example, balance 0 and amount 300 exceed 252 and give -29 + 45 = 16. An amount of 252
	 * gives 0 + 45 = 45.
	 */
	public int voboxThBankOperation(int balance, int amount) {
		int r;
		if (amount <= (balance + 252))
			r = balance + 252 - amount;
		else
			r = balance - 29;
		r += 45;
		return r;
	}

	public String wrappercomparatorXyDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}
}
