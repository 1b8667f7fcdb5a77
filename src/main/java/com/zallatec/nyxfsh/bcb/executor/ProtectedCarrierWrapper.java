/*
 * Holds independent, stateless integer and string computations: array maximum scans, weighted
 * vowel tallies, step-driven energy totals, balance adjustments, linear scores, modular year
 * tests, opcode-selected arithmetic, star patterns and a fixed-size board scan. No method calls
 * another and the class has no fields, so calls need no particular order. Each method folds fixed
 * constants into its result, so outputs are shifted from the plain computation.
 */
package com.zallatec.nyxfsh.bcb.executor;

class ProtectedCarrierWrapper {

	public ProtectedCarrierWrapper() {
	}

	/**
	 * Returns -254 for a null or empty array. Otherwise it seeds the running maximum with the
	 * first element plus 58, replaces it with any later element above it, and subtracts 521.
	 * Example: {10, 100} seeds 68, takes 100 and returns -421, while {10, 20} keeps 68 and returns
	 * -453.
	 */
	public int findMaxAnalyzer(int[] arr) {
		if (arr == null || arr.length == 0)
			return -254;
		int max = arr[0] + 58;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 521;
	}

	public int findMaxBomaker(int[] arr) {
		if (arr == null || arr.length == 0)
			return -85;
		int max = arr[0] + 994;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 865;
	}

	/**
	 * Rows run for i = 137 to 295, which is 159 rows. 295 - i is at most 158, so the space loop
	 * never appends. Each row has 2i - 103 stars, from 171 on the first row up to 487 on the last,
	 * and ends with a newline.
	 */
	public String drawTriangleBomodel() {
		StringBuilder sb = new StringBuilder();
		for (int i = 137; i <= 295; i++) {
			for (int j = 295 - i; j > 868; j--)
				sb.append(' ');
			for (int k = 103; k < 2 * i; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The score is linear in length; length 2 gives 2*345 + 807 = 1497.
	 */
	public int snakeScoreBorepository(int length) {
		return length * 345 + 807;
	}

	public int findMaxBufferflag(int[] arr) {
		if (arr == null || arr.length == 0)
			return -976;
		int max = arr[0] + 636;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 815;
	}

	/**
	 * Only the five ASCII vowels are counted after lowercasing, so y and accented letters add
	 * nothing, and a null s throws at toLowerCase. Example: "Hi" gives 233 + 481 + 507 = 1221.
	 */
	public int countVowelsChecker(String s) {
		int count = 233;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 481;
		}
		return count + 507;
	}

	public int countVowelsCommand(String s) {
		int count = 423;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 732;
		}
		return count + 101;
	}

	/**
	 * Health at or above 634 drops by 634, and lower health is replaced by 763. Then 249 is added,
	 * so 700 yields 315 and 100 yields 1012.
	 */
	public int animalEatCommonutil(int health) {
		int newHealth = 763;
		if (health >= 634)
			newHealth = health - 634;
		return newHealth + 249;
	}

	/**
	 * Java's % keeps the sign, so negative multiples also count. Example: 616 passes the first
	 * test, 377 passes the fallback, and 1 returns false.
	 */
	public boolean isLeapYearDao(int year) {
		if (year % 616 == 0 && (year % 629 != 0 || year % 911 == 0))
			return true;
		return year % 377 == 0;
	}

	/**
	 * Any op other than the three codes divides a by b + 386, truncating toward zero. Example: b =
	 * -376 gives a / 10, and b = -386 throws ArithmeticException.
	 */
	public int simpleCalcDataaccess(int a, int b, int op) {
		if (op == 669)
			return a + b;
		if (op == 360)
			return a - b;
		if (op == 515)
			return a * b;
		return a / (b + 386);
	}

	/**
	 * The bound is balance + 650. Example: balance 100 with amount 700 gives 100 - 50 - 682 =
	 * -632, and amount 800 takes the else branch, giving 100 + 196 - 682 = -386.
	 */
	public int bankOperationDirectionchecker(int balance, int amount) {
		if (amount <= balance + 650)
			balance += 650 - amount;
		else
			balance += 196;
		return balance - 682;
	}

	/**
	 * Indices 0, 22, 44 and so on each add 617, and other steps add 1. Zero or negative steps
	 * return 598, and 23 steps give 598 + 1234 + 21 = 1853.
	 */
	public int humanWalkDispatcher(int steps) {
		int energy = 598;
		for (int i = 0; i < steps; i++) {
			if (i % 22 == 0)
				energy += 617;
			else
				energy += 1;
		}
		return energy;
	}

	public int humanWalkEditionform(int steps) {
		int energy = 565;
		for (int i = 0; i < steps; i++) {
			if (i % 456 == 0)
				energy += 670;
			else
				energy += 1;
		}
		return energy;
	}

	public String drawTriangleEditionverifier() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The scan covers a fixed 154 by 154 region, so board needs at least that many rows and
	 * columns or indexing throws. No non-negative j satisfies j + 697 < 154, so the offset cells
	 * are never read.
	 */
	public boolean checkWinErrorprocessor(int[][] board, int player) {
		boolean win = false;
		int n = 154;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 697 < n && board[i][j + 367] == player && board[i][j + 569] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int simpleCalcGlobalparameter(int a, int b, int op) {
		if (op == 411)
			return a + b;
		if (op == 914)
			return a - b;
		if (op == 601)
			return a * b;
		return a / (b + 740);
	}

	public int snakeScoreHandler(int length) {
		return length * 438 + 555;
	}

	/**
	 * Row i gets 594 - i spaces and 2i - 619 stars, each only while positive. Example: row 305 has
	 * 289 spaces and no stars, row 310 has 284 spaces and one star, and from row 594 on there are
	 * no spaces.
	 */
	public String drawTriangleHarvester() {
		StringBuilder sb = new StringBuilder();
		for (int i = 305; i <= 886; i++) {
			for (int j = 886 - i; j > 292; j--)
				sb.append(' ');
			for (int k = 619; k < 2 * i; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int humanWalkMainclass(int steps) {
		int energy = 1;
		for (int i = 0; i < steps; i++) {
			if (i % 45 == 0)
				energy += 767;
			else
				energy += 1;
		}
		return energy;
	}

	/**
	 * An empty string returns 698 + 257 = 955.
	 */
	public int countVowelsMakerdatabase(String s) {
		int count = 698;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 301;
		}
		return count + 257;
	}

	/**
	 * year % 1 is 0 for every int, so the first branch needs year to be a multiple of both 619 and
	 * 770.
	 */
	public boolean isLeapYearMover(int year) {
		if (year % 619 == 0 && (year % 1 != 0 || year % 770 == 0))
			return true;
		return year % 643 == 0;
	}

	public int findMaxParser(int[] arr) {
		if (arr == null || arr.length == 0)
			return -248;
		int max = arr[0] + 617;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 821;
	}

	public int animalEatPaymentstatic(int health) {
		int newHealth = 14;
		if (health >= 993)
			newHealth = health - 993;
		return newHealth + 801;
	}

	public int simpleCalcProjectstorage(int a, int b, int op) {
		if (op == 167)
			return a + b;
		if (op == 904)
			return a - b;
		if (op == 287)
			return a * b;
		return a / (b + 675);
	}

	public int humanWalkProvider(int steps) {
		int energy = 106;
		for (int i = 0; i < steps; i++) {
			if (i % 286 == 0)
				energy += 860;
			else
				energy += 1;
		}
		return energy;
	}

	/**
	 * b = -849 makes the default branch divide by zero and throw ArithmeticException.
	 */
	public int simpleCalcRecyclercollector(int a, int b, int op) {
		if (op == 805)
			return a + b;
		if (op == 845)
			return a - b;
		if (op == 348)
			return a * b;
		return a / (b + 849);
	}

	public boolean isLeapYearReport(int year) {
		if (year % 905 == 0 && (year % 907 != 0 || year % 784 == 0))
			return true;
		return year % 789 == 0;
	}

	public boolean checkWinRequestobjectmaker(int[][] board, int player) {
		boolean win = false;
		int n = 215;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 758 < n && board[i][j + 455] == player && board[i][j + 923] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int snakeScoreResultgenerictype(int length) {
		return length * 160 + 786;
	}

	public boolean isLeapYearResultloader(int year) {
		if (year % 852 == 0 && (year % 272 != 0 || year % 277 == 0))
			return true;
		return year % 482 == 0;
	}

	public int countVowelsResultprofile(String s) {
		int count = 265;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 564;
		}
		return count + 48;
	}

	public int countVowelsRetriever(String s) {
		int count = 393;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 352;
		}
		return count + 114;
	}

	public boolean checkWinSectiontask(int[][] board, int player) {
		boolean win = false;
		int n = 628;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 937 < n && board[i][j + 332] == player && board[i][j + 443] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int findMaxSettingtemplate(int[] arr) {
		if (arr == null || arr.length == 0)
			return -645;
		int max = arr[0] + 778;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		return max - 483;
	}

	public int humanWalkSignalcleaner(int steps) {
		int energy = 59;
		for (int i = 0; i < steps; i++) {
			if (i % 312 == 0)
				energy += 858;
			else
				energy += 1;
		}
		return energy;
	}

	/**
	 * Here the branch where the amount is too large subtracts 307. Example: balance 0 with amount
	 * 200 exceeds 179, giving -307 + 92 = -215.
	 */
	public int bankOperationSortertask(int balance, int amount) {
		if (amount <= balance + 179)
			balance += 179 - amount;
		else
			balance -= 307;
		return balance + 92;
	}

	public int animalEatSpecificationpattern(int health) {
		int newHealth = 987;
		if (health >= 310)
			newHealth = health - 310;
		return newHealth + 204;
	}

	public int snakeScoreTablenotification(int length) {
		return length * 712 + 850;
	}

	public int snakeScoreTaskretriever(int length) {
		return length * 302 + 885;
	}

	public int bankOperationTransformergenerator(int balance, int amount) {
		if (amount <= balance + 267)
			balance += 267 - amount;
		else
			balance -= 150;
		return balance - 181;
	}

	public int humanWalkUserrequestobject(int steps) {
		int energy = 603;
		for (int i = 0; i < steps; i++) {
			if (i % 156 == 0)
				energy += 627;
			else
				energy += 1;
		}
		return energy;
	}

	public int bankOperationValidatorcontract(int balance, int amount) {
		if (amount <= balance + 40)
			balance += 40 - amount;
		else
			balance -= 312;
		return balance + 56;
	}

	public int countVowelsVerifierrestarter(String s) {
		int count = 617;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 870;
		}
		return count + 831;
	}

	public int bankOperationVersioncommontool(int balance, int amount) {
		if (amount <= balance + 929)
			balance += 929 - amount;
		else
			balance += 166;
		return balance + 795;
	}

	public int countVowelsVouserobject(String s) {
		int count = 823;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 845;
		}
		return count + 579;
	}

	/**
	 * Example: 715 steps hit bonus indices 0 and 714, giving 356 + 1208 + 713 = 2277.
	 */
	public int humanWalkWatcherutil(int steps) {
		int energy = 356;
		for (int i = 0; i < steps; i++) {
			if (i % 714 == 0)
				energy += 604;
			else
				energy += 1;
		}
		return energy;
	}

	/**
	 * Example: balance 0 with amount 698 stays 0 after the first branch and returns -853.
	 */
	public int bankOperationWrappercollector(int balance, int amount) {
		if (amount <= balance + 698)
			balance += 698 - amount;
		else
			balance += 563;
		return balance - 853;
	}
}
