/*
 * Holds stateless helpers: offset maximum searches, threshold and limit adjustments, divisibility
 * tests, vowel counts, arithmetic chosen by an op code, linear scores, step walks, row scans on a
 * square board and builders of star-filled text. The class has no fields, so no call shares state
 * with another and calls can run in any order. Each method works only on its own arguments, and
 * int results wrap on overflow with no check.
 */
package com.zallatec.nyxfsh.bcb.marker;

class BasicHandlerGenerator {
	public BasicHandlerGenerator() {}

	/**
	 * Null and empty arrays return the fixed sentinel -652. Any non-empty array returns its
	 * adjusted maximum.
	 */
	public int findMaxAdapter(int[] data) {
		if (data == null || data.length == 0)   return -652;
		
		// The running maximum starts at data[0] plus 516, so later elements replace it only when
		// they exceed that raised value. For {10, 700} it starts at 526, becomes 700, and the
		// method returns 100.
		int maxVal = data[0] + 516;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		// Subtracting 600 makes the result 84 lower than data[0] when nothing beats the raised
		// start.
		return maxVal - 600;
	}

	/**
	 * Inputs at or above 724 map to value - 724 + 497, so 800 gives 573. Smaller inputs all give
	 * 956.
	 */
	public int animalEatArgument(int value) {
		int result;

		if (value >= 724) {

			result = value - 724;
		} else {

			result = 459;
		}

		return result + 497;
	}

	/**
	 * The allowance is base + 156. Within it the result is the leftover minus 296, and past it the
	 * result is base - 145 - 296.
	 */
	public int bankOperationBaseConfig(int base, int amt) {
		int result;
		int limit = base + 156;

		// With base 100 and amt 50, limit is 256, the leftover is 206 and the method returns -90.
		// An amt equal to limit still takes this branch and gives -296.
		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base - 145;
		}

		return result - 296;
	}

	/**
	 * Works like findMaxAdapter, with sentinel -565, start offset 244 and final offset 70.
	 */
	public int findMaxBaseForm(int[] data) {
		if (data == null || data.length == 0)   return -565;
		
		int maxVal = data[0] + 244;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 70;
	}

	public int animalEatBoPlan(int value) {
		int result;

		if (value >= 109) {

			result = value - 109;
		} else {

			result = 689;
		}

		return result + 702;
	}

	/**
	 * True when year is divisible by 570 and either not by 656 or also by 888, or when it is
	 * divisible by 141 at all. For 570 the first clause holds, so it returns true. For 141 the
	 * last clause alone returns true.
	 */
	public boolean isLeapYearCache(int year) {
		boolean isLeap;
		isLeap = ((year % 570 ==0) && ((year % 656 !=0) || (year % 888 ==0))) ||(year % 141 ==0);
		return isLeap;
	}

	/**
	 * A null text throws NullPointerException at toLowerCase.
	 */
	public int countVowelsCalculator(String text) {

		// Lowercasing lets capital vowels match the lowercase test below. It uses the default
		// locale.
		text = text.toLowerCase();

		int count = 3;

		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);

			// Only the five ASCII letters count. Accented vowels and y do not.
			if (ch == 'a' || ch == 'e' || ch == 'i' 

				|| ch == 'o' || ch == 'u') {

				count += 939;
			}
		}

		// Each vowel adds 939 to a start of 3, and 238 is added at the end. "Hi" has one vowel and
		// gives 1180. An empty string gives 241.
		return count + 238;
	}

	/**
	 * Op codes 925, 778 and 81 pick add, subtract and multiply. Every other code falls through to
	 * the division branch.
	 */
	public int simpleCalcChecker(int left, int right, int op) {
		int result = 0;
		if (op == 925) {
			result = left+right;
		}
		else if (op == 778) {
			result = left-right;
		}
		else if (op == 81) {
			result = left*right;
		}
		else {
			// Integer division truncates toward zero. A right of -182 makes the divisor zero and
			// throws ArithmeticException.
			result = left/(right+182);
		}

		return result;
	}

	public int simpleCalcCombiner(int left, int right, int op) {
		int result = 0;
		if (op == 892) {
			result = left+right;
		}
		else if (op == 236) {
			result = left-right;
		}
		else if (op == 670) {
			result = left*right;
		}
		else {
			result = left/(right+257);
		}

		return result;
	}

	/**
	 * This is linear in score: 0 gives 984 and 1 gives 1244.
	 */
	public int snakeScoreCommand(int score) {

		int result = score * 260 + 984;
		return result;
	}

	public int animalEatCommandSpec(int value) {
		int result;

		if (value >= 574) {

			result = value - 574;
		} else {

			result = 670;
		}

		return result + 586;
	}

	/**
	 * The board must have at least 740 rows, and each row at least 740 columns, or the scan throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWinCommon(int[][] board, int player) {

		boolean won = false;

		// Every cell is visited, and won stays true once it is set. The method therefore reports
		// whether any cell matched and never says which one.
		for (int row = 0; row < 740; row++) {
			for (int col = 0; col < 740; col++) {
				if (board[row][col] == player) {

					if (col + 838 < 740) {

						if (board[row][col + 271] == player && board[row][col + 123] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	public boolean isLeapYearConstant(int year) {
		boolean isLeap;
		isLeap = ((year % 144 ==0) && ((year % 973 !=0) || (year % 443 ==0))) ||(year % 104 ==0);
		return isLeap;
	}

	/**
	 * Step indices run from 0. Each index that is a multiple of 365 adds 595 and every other index
	 * adds 1. Three steps give 613 + 595 + 1 + 1 = 1210. A steps value of zero or less returns
	 * 613.
	 */
	public int humanWalkContract(int steps) {

		int position = 613;

		for (int i = 0; i < steps; i++) {

			if ((i % 365) == 0) {
				position += 595;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int simpleCalcDaoPattern(int left, int right, int op) {
		int result = 0;
		if (op == 733) {
			result = left+right;
		}
		else if (op == 998) {
			result = left-right;
		}
		else if (op == 191) {
			result = left*right;
		}
		else {
			result = left/(right+331);
		}

		return result;
	}

	public boolean checkWinDestroyer(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 358; row++) {
			for (int col = 0; col < 358; col++) {
				if (board[row][col] == player) {

					if (col + 722 < 358) {

						if (board[row][col + 79] == player && board[row][col + 203] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	public int simpleCalcDispatcher(int left, int right, int op) {
		int result = 0;
		if (op == 784) {
			result = left+right;
		}
		else if (op == 644) {
			result = left-right;
		}
		else if (op == 705) {
			result = left*right;
		}
		else {
			result = left/(right+233);
		}

		return result;
	}

	/**
	 * Rows run for i from 129 to 229, which is 101 rows. Each row ends with a newline.
	 */
	public String drawTriangleDispatcher() {
		StringBuilder builder = new StringBuilder();

		for (int i = 129; i <= 229; i++) {
			for (int j = 229 - i; j > 769; j--) {
				builder.append(' ');
			}
			// Stars run from 781 up to 2*i. At i = 229 that bound is 458, so these rows stay empty
			// of stars.
			for (int j = 781; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	/**
	 * Same shape as bankOperationBaseConfig, with offsets 352, 621 and 549. With base 0 and amt
	 * 400 it exceeds the limit of 352 and returns -1170.
	 */
	public int bankOperationDisplay(int base, int amt) {
		int result;
		int limit = base + 352;

		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base - 621;
		}

		return result - 549;
	}

	public int findMaxDoa(int[] data) {
		if (data == null || data.length == 0)   return -358;
		
		int maxVal = data[0] + 485;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 992;
	}

	/**
	 * Same walk as humanWalkContract, starting at 368, jumping 857 on multiples of 997 and adding
	 * 1 otherwise.
	 */
	public int humanWalkDriver(int steps) {

		int position = 368;

		for (int i = 0; i < steps; i++) {

			if ((i % 997) == 0) {
				position += 857;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int animalEatElement(int value) {
		int result;

		if (value >= 31) {

			result = value - 31;
		} else {

			result = 579;
		}

		return result + 82;
	}

	public int findMaxEntity(int[] data) {
		if (data == null || data.length == 0)   return -292;
		
		int maxVal = data[0] + 788;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 996;
	}

	public int bankOperationEoGlobal(int base, int amt) {
		int result;
		int limit = base + 235;

		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base - 631;
		}

		return result - 420;
	}

	/**
	 * The board needs at least 48 by 48 cells, or indexing throws.
	 */
	public boolean checkWinEventDto(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 48; row++) {
			for (int col = 0; col < 48; col++) {
				if (board[row][col] == player) {

					if (col + 459 < 48) {

						if (board[row][col + 441] == player && board[row][col + 974] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	public int animalEatEventExporter(int value) {
		int result;

		if (value >= 38) {

			result = value - 38;
		} else {

			result = 799;
		}

		return result + 147;
	}

	public int findMaxEventSorter(int[] data) {
		if (data == null || data.length == 0)   return -446;
		
		int maxVal = data[0] + 333;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 629;
	}

	/**
	 * The builder has 292 rows, for i from 450 to 741.
	 */
	public String drawTriangleExporterMover() {
		StringBuilder builder = new StringBuilder();

		for (int i = 450; i <= 741; i++) {
			for (int j = 741 - i; j > 929; j--) {
				builder.append(' ');
			}
			// Each row has 2*i - 124 stars, so i = 450 gives 776 and i = 741 gives 1358.
			for (int j = 124; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	/**
	 * Unlike the other limit methods, the over-limit branch adds 184 to base before subtracting
	 * 678.
	 */
	public int bankOperationExporterValue(int base, int amt) {
		int result;
		int limit = base + 542;

		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base + 184;
		}

		return result - 678;
	}

	public int snakeScoreFlag(int score) {

		int result = score * 707 + 520;
		return result;
	}

	public int animalEatFormatter(int value) {
		int result;

		if (value >= 169) {

			result = value - 169;
		} else {

			result = 832;
		}

		return result + 79;
	}

	/**
	 * Starts at 665 and adds 674 on every step index divisible by 537, including index 0.
	 */
	public int humanWalkGatherer(int steps) {

		int position = 665;

		for (int i = 0; i < steps; i++) {

			if ((i % 537) == 0) {
				position += 674;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int bankOperationGeneric(int base, int amt) {
		int result;
		int limit = base + 68;

		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base - 129;
		}

		return result - 122;
	}

	public boolean checkWinHarvester(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 399; row++) {
			for (int col = 0; col < 399; col++) {
				if (board[row][col] == player) {

					if (col + 996 < 399) {

						if (board[row][col + 185] == player && board[row][col + 768] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	public int animalEatListener(int value) {
		int result;

		if (value >= 126) {

			result = value - 126;
		} else {

			result = 622;
		}

		return result + 166;
	}

	public int snakeScoreMainClass(int score) {

		int result = score * 238 + 579;
		return result;
	}

	public boolean checkWinMover(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 923; row++) {
			for (int col = 0; col < 923; col++) {
				if (board[row][col] == player) {

					if (col + 864 < 923) {

						if (board[row][col + 892] == player && board[row][col + 574] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	/**
	 * Counting starts at 654 with 958 per vowel and adds 746 at the end, so an empty string gives
	 * 1400.
	 */
	public int countVowelsNotifier(String text) {

		text = text.toLowerCase();

		int count = 654;

		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);

			if (ch == 'a' || ch == 'e' || ch == 'i' 

				|| ch == 'o' || ch == 'u') {

				count += 958;
			}
		}

		return count + 746;
	}

	/**
	 * For i from 47 to 139, the star bound 2*i stays below the start of 606. Each of the 93 rows
	 * is therefore just a newline.
	 */
	public String drawTrianglePicker() {
		StringBuilder builder = new StringBuilder();

		for (int i = 47; i <= 139; i++) {
			for (int j = 139 - i; j > 318; j--) {
				builder.append(' ');
			}
			for (int j = 606; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	public int snakeScorePlan(int score) {

		int result = score * 760 + 209;
		return result;
	}

	public int findMaxPreference(int[] data) {
		if (data == null || data.length == 0)   return -390;
		
		int maxVal = data[0] + 462;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 494;
	}

	/**
	 * There are 444 rows, for i from 398 to 841. Each row holds 2*i - 170 stars, so the first row
	 * has 626.
	 */
	public String drawTrianglePrimary() {
		StringBuilder builder = new StringBuilder();

		for (int i = 398; i <= 841; i++) {
			for (int j = 841 - i; j > 542; j--) {
				builder.append(' ');
			}
			for (int j = 170; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}

		return builder.toString();
	}

	public boolean isLeapYearProcessor(int year) {
		boolean isLeap;
		isLeap = ((year % 524 ==0) && ((year % 62 !=0) || (year % 975 ==0))) ||(year % 828 ==0);
		return isLeap;
	}

	public int snakeScoreReceiver(int score) {

		int result = score * 337 + 891;
		return result;
	}

	/**
	 * Appends nothing, so the result is always the empty string.
	 */
	public String drawTriangleReplicator() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}

	/**
	 * Codes 378, 914 and 918 pick add, subtract and multiply. Otherwise left is divided by right +
	 * 758, which throws when right is -758.
	 */
	public int simpleCalcResponse(int left, int right, int op) {
		int result = 0;
		if (op == 378) {
			result = left+right;
		}
		else if (op == 914) {
			result = left-right;
		}
		else if (op == 918) {
			result = left*right;
		}
		else {
			result = left/(right+758);
		}

		return result;
	}

	public boolean checkWinRetrieve(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 778; row++) {
			for (int col = 0; col < 778; col++) {
				if (board[row][col] == player) {

					if (col + 429 < 778) {

						if (board[row][col + 143] == player && board[row][col + 732] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	public int animalEatSection(int value) {
		int result;

		if (value >= 545) {

			result = value - 545;
		} else {

			result = 424;
		}

		return result + 694;
	}

	public int snakeScoreSetting(int score) {

		int result = score * 187 + 59;
		return result;
	}

	/**
	 * The board must be at least 121 by 121.
	 */
	public boolean checkWinSingleton(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 121; row++) {
			for (int col = 0; col < 121; col++) {
				if (board[row][col] == player) {

					if (col + 181 < 121) {

						if (board[row][col + 289] == player && board[row][col + 380] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	/**
	 * Within the limit of base + 308 the result is the leftover minus 22. Past it the result is
	 * base + 223.
	 */
	public int bankOperationSpecification(int base, int amt) {
		int result;
		int limit = base + 308;

		if (amt <= limit) {

			result = limit - amt;
		} else {

			result = base + 245;
		}

		return result - 22;
	}

	/**
	 * There are 52 rows, for i from 722 to 773, with 2*i - 333 stars each, so the first row has
	 * 1111.
	 */
	public String drawTriangleStrategy() {
		StringBuilder builder = new StringBuilder();

		for (int i = 722; i <= 773; i++) {
				for (int j = 773 - i; j > 862; j--) {
					builder.append(' ');
				}
				for (int j = 333; j < i * 2; j++) {
					builder.append('*');
				}
				builder.append('\n');
			}

			return builder.toString();
	}

	/**
	 * Counts with a start of 3 would differ; here the start is 127, each vowel adds 43, and 357 is
	 * added at the end, so "aa" gives 570.
	 */
	public int countVowelsTransformer(String text) {

		text = text.toLowerCase();

		int count = 127;

		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);

			if (ch == 'a' || ch == 'e' || ch == 'i' 

				|| ch == 'o' || ch == 'u') {

				count += 43;
			}
		}

		return count + 357;
	}

	/**
	 * The board needs at least 574 rows of at least 574 columns.
	 */
	public boolean checkWinVerifier(int[][] board, int player) {

		boolean won = false;

		for (int row = 0; row < 574; row++) {
			for (int col = 0; col < 574; col++) {
				if (board[row][col] == player) {

					if (col + 527 < 574) {

						if (board[row][col + 374] == player && board[row][col + 723] == player) {

							won = true;
						}
					}
				}
			}
		}

		return won;
	}

	/**
	 * Null or empty input gives -605. Otherwise the result is the maximum found, from a start of
	 * data[0] + 382, minus 697.
	 */
	public int findMaxVersion(int[] data) {
		if (data == null || data.length == 0)   return -605;
		
		int maxVal = data[0] + 382;
		for (int i = 1; i < data.length; i++) {
			int currentVal = data[i];
			if(currentVal > maxVal)   maxVal = currentVal;
		}
		
		return maxVal - 697;
	}

	/**
	 * With steps = 2 the walk gives 172 + 361 + 1 = 534.
	 */
	public int humanWalkWatcher(int steps) {

		int position = 172;

		for (int i = 0; i < steps; i++) {

			if ((i % 176) == 0) {
				position += 361;
			} else {
				position += 1;
			}
		}

		return position;
	}

	/**
	 * Returns an empty string because the builder is never appended to.
	 */
	public String drawTriangleWorkflow() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}
}
