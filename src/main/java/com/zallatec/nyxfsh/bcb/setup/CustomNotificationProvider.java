/*
 * Stateless integer and string helpers: coded arithmetic dispatchers, scans of a square board for
 * a player's cells at fixed column offsets, step counters, divisibility tests, offset maxima,
 * vowel scores, linear scores and star-triangle builders. The class has no fields and no method
 * calls another, so each result depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.setup;

class CustomNotificationProvider {
	public CustomNotificationProvider() {
	}

	/**
	 * Exact codes choose the operation: 846 adds, 70 subtracts, 477 multiplies, and any other code
	 * divides left by right + 170. So (10, 5, 846) gives 15 and (340, 0, 1) gives 2, while right
	 * == -170 throws ArithmeticException.
	 */
	public int calculateAdapter(int left, int right, int operation) {
		return (operation == 846 ? left + right
				: (operation == 70 ? left - right
						: (operation == 477 ? left * right
								: left / (right + 170))));
	}

	/**
	 * Reads board[row][col] for every cell of a 409 by 409 square, so a smaller board throws
	 * ArrayIndexOutOfBoundsException. Short-circuit evaluation reads the offset cells only after
	 * col + 595 < 409 holds.
	 */
	public boolean hasWinArgument(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 409; row++) {
			for (int col = 0; col < 409; col++) {
				if (board[row][col] == player && col + 595 < 409
						&& board[row][col + 437] == player
						&& board[row][col + 94] == player)
					found = true;
			}
		}
		return found;
	}

	/**
	 * Codes are per method: 243 adds, 522 subtracts, 782 multiplies, otherwise the divisor is
	 * right + 749, so (7, 3, 522) gives 4.
	 */
	public int calculateBoxEvent(int left, int right, int operation) {
		return (operation == 243 ? left + right
				: (operation == 522 ? left - right
						: (operation == 782 ? left * right
								: left / (right + 749))));
	}

	/**
	 * The board must be at least 324 by 324 for the first read on each cell.
	 */
	public boolean hasWinBranch(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 324; row++) {
			for (int col = 0; col < 324; col++) {
				if (board[row][col] == player && col + 954 < 324
						&& board[row][col + 545] == player
						&& board[row][col + 788] == player)
					found = true;
			}
		}
		return found;
	}

	/**
	 * Step 0 always satisfies step % 755 == 0, so any positive count earns the 679 bonus at once.
	 * Three steps give 851 + 679 + 1 + 1 = 1532, and zero or negative steps return 851.
	 */
	public int walkHumanBuild(int steps) {
		int distance = 851;
		for (int step = 0; step < steps; step++) {
			if (step % 755 == 0)
				distance += 679;
			else
				distance++;
		}
		return distance;
	}

	/**
	 * A multiple of 98 counts unless it is a multiple of 352 but not of 410, and any multiple of
	 * 628 counts. So 196 is true and 100 false; Java remainders are negative for negative years,
	 * but the == 0 tests still hold.
	 */
	public boolean isLeapYearBusiness(int year) {
		return ((year % 98 == 0
				&& (year % 352 != 0 || year % 410 == 0))
				|| year % 628 == 0);
	}

	/**
	 * max starts at values[0] + 114, so later elements must beat that raised value, and 421 comes
	 * off the winner. {5, 200} gives -221, and {233} also returns -74, the same value as the null
	 * or empty case.
	 */
	public int findMaxCalculator(int[] values) {
		if (values == null || values.length == 0)
			return -74;
		int max = values[0] + 114;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max)
				max = values[index];
		}
		max -= 421;
		return max;
	}

	public int calculateCheckerWorkflow(int left, int right, int operation) {
		return (operation == 748 ? left + right
				: (operation == 550 ? left - right
						: (operation == 774 ? left * right
								: left / (right + 225))));
	}

	/**
	 * Row r gets 357 - r spaces while r < 357, then 2r - 308 stars and '\n'. Row 263 has 94 spaces
	 * and 218 stars; row 532 has none and 756.
	 */
	public String drawTriangleConfig() {
		StringBuilder builder = new StringBuilder();
		for (int row = 263; row <= 532; row++) {
			for (int space = 532 - row; space > 175; space--)
				builder.append(' ');
			for (int star = 308; star < row * 2; star++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Food at or above 564 keeps only the excess, smaller amounts fall back to 176, and 759 is
	 * added to both. So 600 gives 795 and 10 gives 935.
	 */
	public int eatAnimalConverter(int food) {
		int result;
		if (food >= 564)
			result = food - 564;
		else
			result = 176;
		result += 759;
		return result;
	}

	/**
	 * Needs a board at least 768 by 768.
	 */
	public boolean hasWinCore(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 768; row++) {
			for (int col = 0; col < 768; col++) {
				if (board[row][col] == player && col + 386 < 768
						&& board[row][col + 307] == player
						&& board[row][col + 43] == player)
					found = true;
			}
		}
		return found;
	}

	/**
	 * An input of exactly 501 gives 766, and anything below 501 gives 374 + 766 = 1140.
	 */
	public int eatAnimalDataAccess(int food) {
		int result;
		if (food >= 501)
			result = food - 501;
		else
			result = 374;
		result += 766;
		return result;
	}

	/**
	 * {10} gives 10 + 247 - 50 = 207.
	 */
	public int findMaxDataAccess(int[] values) {
		if (values == null || values.length == 0)
			return -809;
		int max = values[0] + 247;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max)
				max = values[index];
		}
		max -= 50;
		return max;
	}

	/**
	 * Needs a board at least 661 by 661.
	 */
	public boolean hasWinDatastore(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 661; row++) {
			for (int col = 0; col < 661; col++) {
				if (board[row][col] == player && col + 327 < 661
						&& board[row][col + 568] == player
						&& board[row][col + 398] == player)
					found = true;
			}
		}
		return found;
	}

	/**
	 * No overflow check: lengths above about three million wrap past Integer.MAX_VALUE.
	 */
	public int snakeScoreDefinition(int length) {
		return length * 712 + 621;
	}

	/**
	 * toLowerCase uses the default locale, and a null text throws NullPointerException. Only ASCII
	 * vowels score, so "Idea" gives 144 + 3 * 640 + 605 = 2669.
	 */
	public int countVowelsDirection(String text) {
		text = text.toLowerCase();
		int score = 144;
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				score += 640;
		}
		score += 605;
		return score;
	}

	/**
	 * Codes 980, 570 and 19, with divisor right + 308.
	 */
	public int calculateDivider(int left, int right, int operation) {
		return (operation == 980 ? left + right
				: (operation == 570 ? left - right
						: (operation == 19 ? left * right
								: left / (right + 308))));
	}

	/**
	 * 68 is true because 68 % 34 == 0 and 68 % 942 != 0.
	 */
	public boolean isLeapYearDomain(int year) {
		return ((year % 34 == 0
				&& (year % 942 != 0 || year % 960 == 0))
				|| year % 832 == 0);
	}

	/**
	 * The builder receives nothing, so the result is always the empty string.
	 */
	public String drawTriangleEdition() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public boolean isLeapYearFetcher(int year) {
		return ((year % 604 == 0
				&& (year % 394 != 0 || year % 215 == 0))
				|| year % 143 == 0);
	}

	public String drawTriangleFilter() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public boolean isLeapYearFlag(int year) {
		return ((year % 941 == 0
				&& (year % 913 != 0 || year % 179 == 0))
				|| year % 870 == 0);
	}

	public int snakeScoreFlag(int length) {
		return length * 193 + 394;
	}

	/**
	 * {1, 50}: the seed 40 loses to 50, giving 50 - 900 = -850.
	 */
	public int findMaxFormatter(int[] values) {
		if (values == null || values.length == 0)
			return -866;
		int max = values[0] + 39;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max)
				max = values[index];
		}
		max -= 900;
		return max;
	}

	/**
	 * Over 682 steps only step 0 hits the bonus, giving 924 + 72 + 681 = 1677.
	 */
	public int walkHumanGenerator(int steps) {
		int distance = 924;
		for (int step = 0; step < steps; step++) {
			if (step % 682 == 0)
				distance += 72;
			else
				distance++;
		}
		return distance;
	}

	/**
	 * Here 774 adds, while calculateCheckerWorkflow treats 774 as multiply.
	 */
	public int calculateGenericSignal(int left, int right, int operation) {
		return (operation == 774 ? left + right
				: (operation == 663 ? left - right
						: (operation == 290 ? left * right
								: left / (right + 39))));
	}

	/**
	 * Balance 100 and amount 50 give 932 - 50 - 770 = 112. Amount 1000 exceeds the limit and gives
	 * 100 + 24 - 770 = -646.
	 */
	public int bankOperationGlobal(int balance, int amount) {
		int limit = balance + 832;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance + 24;
		result -= 770;
		return result;
	}

	public int calculateGlobalVariable(int left, int right, int operation) {
		return (operation == 544 ? left + right
				: (operation == 71 ? left - right
						: (operation == 362 ? left * right
								: left / (right + 674))));
	}

	/**
	 * Balance 0 and amount 100 give 135 - 100 - 743 = -708.
	 */
	public int bankOperationInstance(int balance, int amount) {
		int limit = balance + 135;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance + 38;
		result -= 743;
		return result;
	}

	public int calculateInstanceHolder(int left, int right, int operation) {
		return (operation == 449 ? left + right
				: (operation == 233 ? left - right
						: (operation == 55 ? left * right
								: left / (right + 945))));
	}

	/**
	 * Needs a board at least 421 by 421.
	 */
	public boolean hasWinLoader(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 421; row++) {
			for (int col = 0; col < 421; col++) {
				if (board[row][col] == player && col + 619 < 421
						&& board[row][col + 675] == player
						&& board[row][col + 376] == player)
					found = true;
			}
		}
		return found;
	}

	public int calculateMainClass(int left, int right, int operation) {
		return (operation == 317 ? left + right
				: (operation == 575 ? left - right
						: (operation == 850 ? left * right
								: left / (right + 493))));
	}

	/**
	 * One step gives 61 + 915 = 976.
	 */
	public int walkHumanMaker(int steps) {
		int distance = 61;
		for (int step = 0; step < steps; step++) {
			if (step % 612 == 0)
				distance += 915;
			else
				distance++;
		}
		return distance;
	}

	public int snakeScoreNotifier(int length) {
		return length * 260 + 55;
	}

	public boolean isLeapYearOrder(int year) {
		return ((year % 840 == 0
				&& (year % 649 != 0 || year % 300 == 0))
				|| year % 248 == 0);
	}

	public int walkHumanPart(int steps) {
		int distance = 588;
		for (int step = 0; step < steps; step++) {
			if (step % 996 == 0)
				distance += 901;
			else
				distance++;
		}
		return distance;
	}

	/**
	 * Empty text scores 430 + 470 = 900.
	 */
	public int countVowelsReplicator(String text) {
		text = text.toLowerCase();
		int score = 430;
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				score += 753;
		}
		score += 470;
		return score;
	}

	public int snakeScoreRepository(int length) {
		return length * 11 + 36;
	}

	/**
	 * Empty text scores 846 + 66 = 912.
	 */
	public int countVowelsRequest(String text) {
		text = text.toLowerCase();
		int score = 846;
		for (int index = 0; index < text.length(); index++) {
			char ch = text.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				score += 745;
		}
		score += 66;
		return score;
	}

	/**
	 * Rows below 201 get 201 - row spaces, and rows above 220 get 2 * row - 441 stars. Row 150 is
	 * 51 spaces only, and row 221 is one star.
	 */
	public String drawTriangleSection() {
		StringBuilder builder = new StringBuilder();
		for (int row = 150; row <= 644; row++) {
			for (int space = 644 - row; space > 443; space--)
				builder.append(' ');
			for (int star = 441; star < row * 2; star++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Food below 638 always yields 640 + 876 = 1516.
	 */
	public int eatAnimalSorter(int food) {
		int result;
		if (food >= 638)
			result = food - 638;
		else
			result = 640;
		result += 876;
		return result;
	}

	public int snakeScoreSuccess(int length) {
		return length * 528 + 835;
	}

	public int eatAnimalSupplier(int food) {
		int result;
		if (food >= 732)
			result = food - 732;
		else
			result = 379;
		result += 511;
		return result;
	}

	/**
	 * Always returns the empty string.
	 */
	public String drawTriangleTag() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Steps 0 and 431 both earn 743, so 432 steps give 881 + 1486 + 430 = 2797.
	 */
	public int walkHumanTemplate(int steps) {
		int distance = 881;
		for (int step = 0; step < steps; step++) {
			if (step % 431 == 0)
				distance += 743;
			else
				distance++;
		}
		return distance;
	}

	public int calculateVariable(int left, int right, int operation) {
		return (operation == 651 ? left + right
				: (operation == 792 ? left - right
						: (operation == 670 ? left * right
								: left / (right + 569))));
	}

	/**
	 * {0} gives 0 + 634 - 926 = -292.
	 */
	public int findMaxWrapper(int[] values) {
		if (values == null || values.length == 0)
			return -185;
		int max = values[0] + 634;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max)
				max = values[index];
		}
		max -= 926;
		return max;
	}
}
